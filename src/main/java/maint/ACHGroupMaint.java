/*
 * Declares an XmlBeans type, a MaintenanceEntity that carries one common.ACHGroups child, with a
 * static Factory that creates and parses instances of it. The type field is resolved once, when
 * the interface initializes: the class is loaded through ACHGroupMaintLoader, and its class loader
 * is used to find the schema type system, where the handle is looked up. Every Factory method
 * passes that same type to XmlBeans.getContextTypeLoader(), so the objects it returns are bound to
 * this schema type. Each one-argument form passes null options and otherwise matches the
 * two-argument form.
 */
package maint;

public interface ACHGroupMaint extends MaintenanceEntity {
  /**
   * The conditional loads maint.ACHGroupMaint only while achGroupMaintClass is null and stores it
   * there, so later reads reuse the cached Class. If the class cannot be found, loadClass throws
   * NoClassDefFoundError and interface initialization fails, and with it every Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ACHGroupMaintLoader.achGroupMaintClass == null
              ? (ACHGroupMaintLoader.achGroupMaintClass = ACHGroupMaintLoader.loadClass("maint.ACHGroupMaint"))
              : ACHGroupMaintLoader.achGroupMaintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
              .resolveHandle("achgroupmaintde94type");

  /**
   * This is the accessor for the single ACHGroups child that this type holds.
   */
  public common.ACHGroups getAchGroups();

  /**
   * This replaces the ACHGroups child with the value given.
   */
  public void setAchGroups(common.ACHGroups achGroups);

  /**
   * This adds a new, empty ACHGroups child and returns it so the caller can fill it in place.
   */
  public common.ACHGroups addNewAchGroups();

  /**
   * The Factory holds only static methods. Each one casts what the context type loader returns to
   * ACHGroupMaint.
   */
  public static final class Factory {
    /**
     * This builds an empty instance of type with default options.
     */
    public static maint.ACHGroupMaint newInstance() {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(maint.ACHGroupMaint.type, options);
    }

    /**
     * The text is parsed as XML of this type, and malformed input raises XmlException.
     */
    public static maint.ACHGroupMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, maint.ACHGroupMaint.type, options);
    }

    /**
     * This reads the file, so a failed read raises IOException and bad XML raises XmlException.
     */
    public static maint.ACHGroupMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, maint.ACHGroupMaint.type, options);
    }

    /**
     * The URL is read as its XML source, so fetch errors surface as IOException.
     */
    public static maint.ACHGroupMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, maint.ACHGroupMaint.type, options);
    }

    /**
     * The bytes are parsed from the stream, and the stream's own encoding handling applies.
     */
    public static maint.ACHGroupMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, maint.ACHGroupMaint.type, options);
    }

    /**
     * The reader is parsed as XML characters, with no byte decoding step.
     */
    public static maint.ACHGroupMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, maint.ACHGroupMaint.type, options);
    }

    /**
     * Parsing starts from the StAX reader as it is positioned now.
     */
    public static maint.ACHGroupMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, maint.ACHGroupMaint.type, options);
    }

    /**
     * This binds an existing DOM node to this type instead of reading text.
     */
    public static maint.ACHGroupMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, maint.ACHGroupMaint.type, options);
    }

    /**
     * This takes the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
     */
    public static maint.ACHGroupMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.ACHGroupMaint.type, null);
    }

    public static maint.ACHGroupMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (maint.ACHGroupMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, maint.ACHGroupMaint.type, options);
    }

    /**
     * This wraps xis so that its events are checked against type as they are read. The stream is
     * returned rather than an ACHGroupMaint.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.ACHGroupMaint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          maint.ACHGroupMaint.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
