package schemaorg_apache_xmlbeans.system.sAAAA6AD2074C951BF8739E0EEFEE0D86;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds a reference to the SchemaTypeSystem for this
 * schema.
 */
public class TypeSystemHolder
{
    /**
     * Set during static initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // hide constructor - this class should never be instantiated
    private TypeSystemHolder() {}

    /**
     * Loads the SchemaTypeSystemImpl through this class's loader and
     * constructs it with this holder class.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves and initializes the implementation through the loader that loaded this
            // holder.
            Class implClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true,
                TypeSystemHolder.class.getClassLoader());
            // Calls the single-argument constructor that takes a Class, passing this holder class.
            return (SchemaTypeSystem)implClass.
                getConstructor( new Class[] { Class.class } ).
                newInstance(new Object[] { TypeSystemHolder.class } );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            // Covers reflection failures such as a missing constructor or one that throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }
}
