/*
 * Declares an XmlBeans type, a MaintenanceEntity carrying one common.AOLVersions child, with a
 * static Factory for making and parsing instances. When the interface initializes, type is
 * resolved by loading the class through AOLVersionMaintLoader, using its class loader to find the
 * schema type system, and resolving a fixed handle there. Every Factory method passes this type to
 * XmlBeans.getContextTypeLoader(), so its results are bound to this schema type. Single-source
 * overloads supply null options.
 */
package maint;

public interface AOLVersionMaint extends MaintenanceEntity {
  /**
   * The class is loaded only while aolVersionMaintClass is null, then cached in that field. If
   * loading fails, NoClassDefFoundError aborts interface initialization, and Factory methods then
   * cannot be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (AOLVersionMaintLoader.aolVersionMaintClass == null
              ? (AOLVersionMaintLoader.aolVersionMaintClass = AOLVersionMaintLoader.loadClass("maint.AOLVersionMaint"))
              : AOLVersionMaintLoader.aolVersionMaintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
              .resolveHandle("aolversionmaint1ed3type");

  /**
   * This is the accessor for the single AOLVersions child of this type.
   */
  public common.AOLVersions getAolVersions();

  /**
   * This stores the given AOLVersions value as the child, replacing what was there.
   */
  public void setAolVersions(common.AOLVersions aolVersions);

  /**
   * This appends an empty AOLVersions child and returns it for in-place filling.
   */
  public common.AOLVersions addNewAolVersions();

  /**
   * The Factory is a static-only holder. Each method casts the context type loader's result to
   * AOLVersionMaint.
   */
  public static final class Factory {
    /**
     * This makes an empty AOLVersionMaint using default options.
     */
    public static maint.AOLVersionMaint newInstance() {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.AOLVersionMaint.type, null);
    }

    /**
     * The given options are passed straight to the loader when the instance is created.
     */
    public static maint.AOLVersionMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.AOLVersionMaint.type, options);
    }

    /**
     * The string is parsed as XML against type, and malformed content throws XmlException.
     */
    public static maint.AOLVersionMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.AOLVersionMaint.type, options);
    }

    /**
     * The file is opened and parsed, raising IOException on read errors and XmlException on bad
     * XML.
     */
    public static maint.AOLVersionMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.AOLVersionMaint.type, options);
    }

    /**
     * This reads the URL's content and parses it, and fetch problems appear as IOException.
     */
    public static maint.AOLVersionMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.AOLVersionMaint.type, options);
    }

    /**
     * This parses a byte stream, with encoding taken from the content.
     */
    public static maint.AOLVersionMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.AOLVersionMaint.type, options);
    }

    /**
     * This parses characters that the Reader has already decoded.
     */
    public static maint.AOLVersionMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.AOLVersionMaint.type, options);
    }

    /**
     * This parses from the StAX reader starting where it stands now.
     */
    public static maint.AOLVersionMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.AOLVersionMaint.type, options);
    }

    /**
     * This binds an in-memory DOM node to this type without reading any text.
     */
    public static maint.AOLVersionMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.AOLVersionMaint.type, options);
    }

    /**
     * This uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
     */
    public static maint.AOLVersionMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.AOLVersionMaint.type, null);
    }

    public static maint.AOLVersionMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.AOLVersionMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.AOLVersionMaint.type, options);
    }

    /**
     * This wraps xis so its events are validated against type as they are read, and the wrapper
     * stream is returned rather than an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.AOLVersionMaint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.AOLVersionMaint.type, options);
    }

    /**
     * The private constructor prevents instances, so the Factory is used only through its static
     * methods.
     */
    private Factory() {
    }
  }
}
