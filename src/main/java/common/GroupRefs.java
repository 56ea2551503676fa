/*
 * Represents an ordered, repeating list of GroupRef elements, built directly on XmlObject. The
 * element accessors work by zero-based position. For example, with three GroupRef children
 * sizeOfGroupRefArray returns 3 and valid positions are 0 to 2; insertNewGroupRef(1) then puts a
 * new empty element second, moving the former second and third to positions 2 and 3.
 * addNewGroupRef appends after the last element, and setGroupRefArray replaces the whole list at
 * once. The Factory creates an empty list or parses one from XML, binding each result to the
 * shared type handle.
 */
package common;

/**
 * An XML Schema type to define a list of Group reference
 */
public interface GroupRefs extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through GroupRefs' class loader and the same
   * type system name used by the other interfaces here. All Factory methods pass this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("grouprefsdc95type");

  /**
   * Gets array of all "GroupRef" elements
   */
  common.GroupRef[] getGroupRefArray();

  /**
   * Gets ith "GroupRef" element
   */
  common.GroupRef getGroupRefArray(int i);

  /**
   * Returns number of "GroupRef" element
   */
  int sizeOfGroupRefArray();

  /**
   * Sets array of all "GroupRef" element
   */
  void setGroupRefArray(common.GroupRef[] groupRefArray);

  /**
   * Sets ith "GroupRef" element
   */
  void setGroupRefArray(int i, common.GroupRef groupRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupRef" element
   */
  common.GroupRef insertNewGroupRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GroupRef" element
   */
  common.GroupRef addNewGroupRef();

  /**
   * Removes the ith "GroupRef" element
   */
  void removeGroupRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a list with no GroupRef children, so sizeOfGroupRefArray is 0 until addNewGroupRef
     * or insertNewGroupRef is called.
     */
    public static common.GroupRefs newInstance() {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.GroupRefs.type, null );
    }

    /**
     * The XmlOptions argument is passed straight to the type loader, whereas the no-argument form
     * passes null.
     */
    public static common.GroupRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.GroupRefs.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.GroupRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and binds it as a GroupRefs. XmlException reports text that is not
      // well-formed or cannot be loaded.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form, with load behaviour controlled by the given options.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.GroupRefs.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.GroupRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it in one step. IOException covers reading and XmlException
      // covers content.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlBeans opens the URL itself, so an unreachable or unreadable location ends in
      // IOException.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves their decoding to the parser. A caller holding decoded text
      // should use the Reader overloads.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the caller's Reader has already decoded.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from an open StAX reader, and only XmlException is declared here.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds XML already held as a DOM node to GroupRefs.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.GroupRefs.type, options );
    }

    public static common.GroupRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, so stream errors come as XMLStreamException.
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.GroupRefs.type, null );
    }

    public static common.GroupRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.GroupRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.GroupRefs.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream, not a GroupRefs. xis is wrapped so that its events are checked against
      // this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.GroupRefs.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the given options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.GroupRefs.type, options );
    }

    /**
     * Every member is static, so the class serves only to group these creation calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
