/*
 * JUnit tests for the generated UserDocument and LoginLog bindings. They cover building and
 * saving, every parse overload, index-based editing of login entries, schema checks through
 * validate() and validating streams, optional attributes, and running the example as its own
 * process. The shared XML strings feed most tests. USER holds one user with two entries, the
 * second without loginLogId, and LOGIN_LOG holds one entry alone. The TemporaryFolder rule
 * supplies the files, which are removed after each test.
 */
package com.valrovan.domain.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class UserDocumentTest
{
    private static final String NS = "http://valrovan.com/domain/jaxb";

    /**
     * The j prefix lets the same child elements be spliced into both USER and LOGIN_LOG. Each of
     * those strings binds j to the namespace itself.
     */
    private static final String LOG =
        "<j:userId>42</j:userId><j:ip>10.0.0.2</j:ip><j:loginDate>2026-12-01</j:loginDate>";

    /**
     * The second entry reuses LOG with only the ip swapped and has no loginLogId attribute.
     * optionalAttributesCanBeUnset relies on that difference.
     */
    private static final String USER = "<user xmlns='" + NS + "' xmlns:j='" + NS + "' userId='42'>"
        + "<userName>alice</userName><password>secret</password><credits>100</credits>"
        + "<lastIp>10.0.0.2</lastIp><logs><loginLog loginLogId='1'>" + LOG + "</loginLog>"
        + "<loginLog>" + LOG.replace("10.0.0.2", "10.0.0.3") + "</loginLog></logs></user>";

    /**
     * The xml-fragment root makes the attribute and children the content of a LoginLog instance
     * rather than of a named document element.
     */
    private static final String LOGIN_LOG =
        "<xml-fragment xmlns:j='" + NS + "' loginLogId='7'>" + LOG + "</xml-fragment>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a detached entry and leaves loginLogId unset. The calendar month is zero-based, so 11
     * matches the month written in LOG's loginDate.
     */
    private static LoginLog loginLog(String ip) {
        LoginLog log = LoginLog.Factory.newInstance();
        log.setUserId("42");
        log.setIp(ip);
        log.setLoginDate(new GregorianCalendar(2026, 11, 1));
        return log;
    }

    /**
     * Joins the entry ips in document order with single spaces, so the tests can assert order with
     * one string. An empty log gives an empty string.
     */
    private static String ips(UserDocument.User.Logs logs) {
        StringBuilder ips = new StringBuilder();
        for (LoginLog log : logs.getLoginLogArray()) {
            ips.append(log.getIp()).append(' ');
        }
        return ips.toString().trim();
    }

    /** A document built in code is written out as XML. */
    @Test
    public void buildsAndSavesUserDocument() throws Exception {
        UserDocument doc = UserDocument.Factory.newInstance();
        UserDocument.User user = doc.addNewUser();
        user.setUserId(42);
        user.setUserName("alice");
        user.setPassword("secret");
        user.setCredits(100);
        user.setLastIp("10.0.0.2");
        LoginLog log = user.addNewLogs().addNewLoginLog();
        log.setUserId("42");
        log.setIp("10.0.0.2");
        log.setLoginDate(new GregorianCalendar(2026, 11, 1));
        log.setLoginLogId(1);

        File file = tmp.newFile("user.xml");
        doc.save(file);
        UserDocument saved = UserDocument.Factory.parse(file);
        // Equal xmlText before saving and after parsing shows the save and reparse lost nothing.
        assertEquals(doc.xmlText(), saved.xmlText());
        assertEquals(100, saved.getUser().getCredits());
        assertEquals(1, saved.getUser().getLogs().getLoginLogArray(0).getLoginLogId());
        assertTrue(saved.validate());
    }

    /**
     * Each row is the parameter type that selects a parse overload, followed by the argument. The
     * rows are rebuilt on every call because the stream, reader and XMLStreamReader are used up by
     * one parse. The DOM parser must be namespace-aware or the Node would lack the namespace the
     * binding matches on.
     */
    private static Object[][] inputs(String xml, File file) throws Exception {
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        return new Object[][] {
            { String.class, xml },
            { File.class, file },
            { URL.class, file.toURI().toURL() },
            { InputStream.class, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)) },
            { Reader.class, new StringReader(xml) },
            { XMLStreamReader.class, XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)) },
            { Node.class, dom.newDocumentBuilder().parse(file) },
            { XMLInputStream.class, XmlObject.Factory.parse(xml).newXMLInputStream() },
        };
    }

    /** Calls the factory's parse form for each kind of input, with and without XmlOptions. */
    private List<XmlObject> parseEveryForm(Class<?> factory, String xml) throws Exception {
        // The file holds the same text as the string, so the File, URL and Node forms read
        // identical content.
        File file = tmp.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<XmlObject> parsed = new ArrayList<XmlObject>();
        for (Object[] input : inputs(xml, file)) {
            // getMethod needs the exact declared parameter type. A missing overload throws
            // NoSuchMethodException and fails the calling test.
            parsed.add((XmlObject) factory.getMethod("parse", (Class<?>) input[0]).invoke(null, input[1]));
        }
        // inputs is called again so this pass gets fresh streams. The list ends with eight results
        // without options, then eight with options.
        for (Object[] input : inputs(xml, file)) {
            parsed.add((XmlObject) factory.getMethod("parse", (Class<?>) input[0], XmlOptions.class)
                .invoke(null, input[1], new XmlOptions()));
        }
        return parsed;
    }

    /** Every parse form reads the same user, through the getters and the xget forms. */
    @Test
    public void parsesUserDocumentFromEveryInputForm() throws Exception {
        for (XmlObject parsed : parseEveryForm(UserDocument.Factory.class, USER)) {
            UserDocument.User user = ((UserDocument) parsed).getUser();
            assertEquals(42, user.getUserId());
            assertEquals("alice", user.getUserName());
            // The xget forms return the schema-typed value, so each field is read both ways across
            // all sixteen parses.
            assertEquals("secret", user.xgetPassword().getStringValue());
            assertEquals(100, user.xgetCredits().getIntValue());
            assertEquals("10.0.0.2", user.getLastIp());
            assertEquals("10.0.0.2 10.0.0.3", ips(user.getLogs()));
        }
    }

    /** Index-based edits of the login log shift later entries. */
    @Test
    public void editsLoginLogByIndex() throws Exception {
        UserDocument.User.Logs logs = UserDocument.Factory.parse(USER).getUser().getLogs();
        assertEquals(2, logs.sizeOfLoginLogArray());
        // Inserting at index 1 pushes the former second entry to index 2, as the next asserts
        // check.
        logs.insertNewLoginLog(1).setIp("a");
        assertEquals("10.0.0.2 a 10.0.0.3", ips(logs));
        assertEquals("10.0.0.3", logs.getLoginLogArray(2).getIp());
        logs.addNewLoginLog().setIp("b");
        // Removing index 0 drops the original first entry, leaving the inserted entry, the former
        // second entry and the entry just added.
        logs.removeLoginLog(0);
        assertEquals("a 10.0.0.3 b", ips(logs));
        // The indexed setter replaces one entry in place. The array setter then replaces all of
        // them, so the size drops from 3 to 2.
        logs.setLoginLogArray(1, loginLog("c"));
        assertEquals("a c b", ips(logs));
        logs.setLoginLogArray(new LoginLog[] { loginLog("d"), loginLog("e") });
        assertEquals("d e", ips(logs));
        assertEquals(2, logs.sizeOfLoginLogArray());
    }

    /** A login-log entry on its own, made and parsed through every form. */
    @Test
    public void readsAndWritesLoginLogOnItsOwn() throws Exception {
        for (XmlObject parsed : parseEveryForm(LoginLog.Factory.class, LOGIN_LOG)) {
            LoginLog log = (LoginLog) parsed;
            assertEquals(7, log.getLoginLogId());
            assertEquals("42", log.getUserId());
            assertEquals("10.0.0.2", log.xgetIp().getStringValue());
            // Comparing getTime checks only the instant, not calendar fields such as the zone
            // object.
            assertEquals(new GregorianCalendar(2026, 11, 1).getTime(), log.getLoginDate().getTime());
            assertEquals("2026-12-01", log.xgetLoginDate().getStringValue());
        }
        LoginLog made = loginLog("10.0.0.2");
        made.setLoginLogId(7);
        // A LoginLog made in code survives a trip through its own xmlText.
        LoginLog back = LoginLog.Factory.parse(made.xmlText());
        assertEquals(7, back.getLoginLogId());
        assertEquals("2026-12-01", back.xgetLoginDate().getStringValue());
    }

    /** Documents are checked against the schema, by validate() and by a validating stream. */
    @Test
    public void validatesAgainstSchema() throws Exception {
        UserDocument doc = UserDocument.Factory.parse(USER);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(LoginLog.Factory.parse(LOGIN_LOG).validate());
        // Only the first validate call used the listener, so zero errors here refers to USER.
        assertEquals(0, errors.size());
        // The stream validates as it is read. Draining it without an exception means the document
        // is valid.
        XMLInputStream valid = UserDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        // errors is still empty at this point, so a size of 1 means the non-numeric credits value
        // is the only fault found.
        doc = UserDocument.Factory.parse(USER.replace("<credits>100<", "<credits>lots<"));
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Invalid decimal value"));
    }

    /** Parts made on their own are set into a document. */
    @Test
    public void setsPartsMadeOnTheirOwn() throws Exception {
        UserDocument.User user = UserDocument.User.Factory.newInstance();
        XmlInt credits = XmlInt.Factory.newInstance();
        credits.setIntValue(5);
        // The xset methods take schema-typed values made on their own. This test mixes them with
        // the plain setters.
        user.xsetCredits(credits);
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("bob");
        user.xsetUserName(name);
        user.setPassword("pw");
        user.setLastIp("10.0.0.9");
        UserDocument.User.Logs logs = UserDocument.User.Logs.Factory.newInstance();
        // The indexed setter needs an existing slot, so addNewLoginLog first creates index 0.
        logs.addNewLoginLog();
        logs.setLoginLogArray(0, loginLog("10.0.0.9"));
        // No userId is ever set here, and validate still passes, which agrees with userId being
        // optional in optionalAttributesCanBeUnset.
        user.setLogs(logs);
        UserDocument doc = UserDocument.Factory.newInstance();
        doc.setUser(user);

        assertTrue(doc.validate());
        UserDocument back = UserDocument.Factory.parse(doc.xmlText());
        assertEquals(5, back.getUser().getCredits());
        assertEquals("bob", back.getUser().getUserName());
        assertEquals("10.0.0.9", ips(back.getUser().getLogs()));
    }

    /** The README's example reads example/user.xml and records a login. */
    @Test
    public void exampleRecordsLogin() throws Exception {
        File out = tmp.newFile();
        // The example runs in source-file mode under the test JVM's own java binary and classpath,
        // so the generated classes resolve. stdout and stderr share one file.
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"),
            "example/UserExample.java", "example/user.xml", "127.0.0.1")
            .redirectErrorStream(true).redirectOutput(out).start();
        assertEquals(0, example.waitFor());
        String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(printed, printed.contains("user 42: alice, credits 100, last ip 192.168.0.10"));
        // Login 3 follows from the example's nextId rule, with the file's highest loginLogId being
        // 2.
        assertTrue(printed, printed.contains("added login 3 from 127.0.0.1"));
        assertTrue(printed, printed.contains("<lastIp>127.0.0.1</lastIp>"));
        // The example prefixes each validation error with "invalid", so its absence means the
        // edited document passed.
        assertFalse(printed, printed.contains("invalid"));
    }

    @Test
    public void malformedXmlRaisesXmlException() throws Exception {
        // The document is cut off inside an element, so both factory forms must throw XmlException
        // rather than return a partial object.
        String xml = "<user xmlns='" + NS + "'><userName>";
        try {
            UserDocument.Factory.parse(xml);
            fail(xml);
        } catch (XmlException expected) {
        }
        try {
            LoginLog.Factory.parse(new StringReader(xml));
            fail(xml);
        } catch (XmlException expected) {
        }
    }

    @Test
    public void missingRequiredElementIsInvalid() throws Exception {
        String noPassword = USER.replace("<password>secret</password>", "");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(UserDocument.Factory.parse(noPassword).validate(new XmlOptions().setErrorListener(errors)));
        // The first error names the missing required element.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("password"));
        String noDate = LOGIN_LOG.replace("<j:loginDate>2026-12-01</j:loginDate>", "");
        assertFalse(LoginLog.Factory.parse(noDate).validate());

        // The input is parsed untyped, then checked against each specific type while being read.
        // An invalid document must throw XMLStreamException before the end is reached.
        XMLInputStream[] streams = {
            UserDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(noPassword).newXMLInputStream()),
            LoginLog.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(noDate).newXMLInputStream()),
        };
        for (XMLInputStream stream : streams) {
            try {
                while (stream.hasNext()) {
                    stream.next();
                }
                fail("validating stream read an invalid document");
            } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            }
        }
    }

    @Test
    public void optionalAttributesCanBeUnset() throws Exception {
        // USER gives the first entry a loginLogId and the second none, and these calls report that
        // difference.
        UserDocument.User user = UserDocument.Factory.parse(USER).getUser();
        LoginLog[] logs = user.getLogs().getLoginLogArray();
        assertTrue(logs[0].isSetLoginLogId());
        assertFalse(logs[1].isSetLoginLogId());
        logs[0].unsetLoginLogId();
        assertFalse(logs[0].isSetLoginLogId());
        assertTrue(user.isSetUserId());
        user.unsetUserId();
        assertFalse(user.isSetUserId());
        // Unsetting removes the attribute from the output instead of writing a default value, and
        // the user still validates without it.
        assertFalse(user.xmlText().contains("userId="));
        assertTrue(user.validate());
    }
}
