/*
 * Loads one schema type system through reflection when the class is initialised and exposes it in
 * a public constant. SchemaTypeSystemImpl is loaded with this holder's class loader, and the
 * holder class is passed to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Built during static initialisation; a RuntimeException from loadTypeSystem makes the class
   * fail to initialise.
   */
  public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Class objects are cached in static fields when first needed; the holder class is passed
      // both as the source of the loader and as the constructor argument.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classFor("schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classFor("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classFor("schemaorg_apache_xmlbeans.system.sABFFC2290302B3AA20100989A20F6644.TypeSystemHolder")) : typeSystemHolderClass)); } catch(ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Any other reflection failure, such as a missing constructor or an exception inside it, is
      // wrapped with its text in the message.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): ").append("is the version of xbean.jar correct?").toString(), e);
    }
  }

  private TypeSystemHolder() {
  }

  static Class typeSystemHolderClass;
  static Class classClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
   * as its cause.
   */
  static Class classFor(String paramString)
  {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
