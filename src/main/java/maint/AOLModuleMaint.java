/*
 * Declares an XmlBeans type, a MaintenanceEntity holding one common.AOLModules child, with a
 * static Factory that creates and parses instances. The type field is resolved at interface
 * initialization: the class is fetched through AOLModuleMaintLoader, and its class loader locates
 * the named schema type system, where a fixed handle is resolved. All Factory methods hand that
 * type to XmlBeans.getContextTypeLoader(), so each result is bound to this schema type. Overloads
 * without options pass null for them.
 */
package maint;

public interface AOLModuleMaint extends MaintenanceEntity {
  /**
   * aolModuleMaintClass is filled on first use and reused afterwards. A missing class makes
   * loadClass throw NoClassDefFoundError, which fails initialization of this interface and so
   * every Factory call that reads type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (AOLModuleMaintLoader.aolModuleMaintClass == null
              ? (AOLModuleMaintLoader.aolModuleMaintClass = AOLModuleMaintLoader.loadClass("maint.AOLModuleMaint"))
              : AOLModuleMaintLoader.aolModuleMaintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
              .resolveHandle("aolmodulemaint46b5type");

  /**
   * This is the accessor for the one AOLModules child of this type.
   */
  public common.AOLModules getAolModules();

  /**
   * This puts the given AOLModules value in place of the current child.
   */
  public void setAolModules(common.AOLModules aolModules);

  /**
   * This creates a fresh, empty AOLModules child and returns it so the caller can populate it
   * directly.
   */
  public common.AOLModules addNewAolModules();

  /**
   * The Factory has only static entry points. Each casts the context type loader's result to
   * AOLModuleMaint.
   */
  public static final class Factory {
    /**
     * This creates a new, empty AOLModuleMaint with no options.
     */
    public static maint.AOLModuleMaint newInstance() {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.AOLModuleMaint.type, options);
    }

    /**
     * The string is parsed as XML against type, and ill-formed text raises XmlException.
     */
    public static maint.AOLModuleMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.AOLModuleMaint.type, options);
    }

    /**
     * The file is read and parsed, so I/O failures give IOException and bad XML gives
     * XmlException.
     */
    public static maint.AOLModuleMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.AOLModuleMaint.type, options);
    }

    /**
     * This fetches the URL's content and parses it, and fetch failures surface as IOException.
     */
    public static maint.AOLModuleMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.AOLModuleMaint.type, options);
    }

    /**
     * This parses raw bytes, so the encoding is worked out from the stream content.
     */
    public static maint.AOLModuleMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.AOLModuleMaint.type, options);
    }

    /**
     * This parses characters that have already been decoded by the Reader.
     */
    public static maint.AOLModuleMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.AOLModuleMaint.type, options);
    }

    /**
     * This parses from a StAX XMLStreamReader at its current position.
     */
    public static maint.AOLModuleMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.AOLModuleMaint.type, options);
    }

    /**
     * This binds a DOM node already in memory to this type.
     */
    public static maint.AOLModuleMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.AOLModuleMaint.type, options);
    }

    /**
     * This uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static maint.AOLModuleMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.AOLModuleMaint.type, null);
    }

    public static maint.AOLModuleMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.AOLModuleMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.AOLModuleMaint.type, options);
    }

    /**
     * This returns a wrapper over xis that validates events against type while they are consumed,
     * not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.AOLModuleMaint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.AOLModuleMaint.type, options);
    }

    /**
     * The private constructor blocks instances, so the Factory is reached only statically.
     */
    private Factory() {
    }
  }
}
