/*
 * A command-line walk-through of the generated user binding. It parses the file named by the first
 * argument and prints the user and each login entry. It then appends a login entry for the ip in
 * the second argument and copies that ip into lastIp. Validation runs after these edits, so it
 * also checks the new entry, and the document is printed either way.
 */
import com.valrovan.domain.jaxb.LoginLog;
import com.valrovan.domain.jaxb.UserDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a user file, prints the user and its login log, records a login from the given ip, then
 * validates and prints the document.
 */
public class UserExample
{
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/UserExample.java <user.xml> <ip>");
            // Exit status 2 marks a usage error, which keeps it apart from a parse failure, which
            // exits with 1.
            System.exit(2);
        }
        UserDocument doc;
        try {
            doc = UserDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return is unreachable at run time, but without it the compiler would not treat
            // doc as definitely assigned below.
            return;
        }
        UserDocument.User user = doc.getUser();
        System.out.println("user " + user.getUserId() + ": " + user.getUserName()
            + ", credits " + user.getCredits() + ", last ip " + user.getLastIp());
        UserDocument.User.Logs logs = user.getLogs();
        // nextId ends one past the largest loginLogId seen, and stays 1 when the log is empty. For
        // example, ids 1 and 2 give 3.
        int nextId = 1;
        for (LoginLog log : logs.getLoginLogArray()) {
            System.out.printf("  login %d: user %s from %s on %tF%n",
                log.getLoginLogId(), log.getUserId(), log.getIp(), log.getLoginDate());
            nextId = Math.max(nextId, log.getLoginLogId() + 1);
        }

        LoginLog added = logs.addNewLoginLog();
        added.setLoginLogId(nextId);
        added.setUserId(String.valueOf(user.getUserId()));
        added.setIp(args[1]);
        added.setLoginDate(Calendar.getInstance());
        user.setLastIp(args[1]);
        System.out.printf("added login %d from %s%n", nextId, args[1]);

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error. validate only returns false, so each error is printed
        // separately before the document is printed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
