package common;

/**
 * An XML PreApprovalPlanComments(@).
 *
 * This is a complex type.
 */
public interface PreApprovalPlanComments extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PreApprovalPlanCommentsClassHolder.preApprovalPlanCommentsClass == null
          ? (PreApprovalPlanCommentsClassHolder.preApprovalPlanCommentsClass = PreApprovalPlanCommentsClassHolder.loadClass("common.PreApprovalPlanComments"))
          : PreApprovalPlanCommentsClassHolder.preApprovalPlanCommentsClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalplancomments2051type");

  /**
   * Gets array of all "PreApprovalPlanComment" elements
   */
  common.PreApprovalPlanComment[] getPreApprovalPlanCommentArray();

  /**
   * Gets ith "PreApprovalPlanComment" element
   */
  common.PreApprovalPlanComment getPreApprovalPlanCommentArray(int i);

  /**
   * Returns number of "PreApprovalPlanComment" element
   */
  int sizeOfPreApprovalPlanCommentArray();

  /**
   * Sets array of all "PreApprovalPlanComment" element
   */
  void setPreApprovalPlanCommentArray(common.PreApprovalPlanComment[] preApprovalPlanCommentArray);

  /**
   * Sets ith "PreApprovalPlanComment" element
   */
  void setPreApprovalPlanCommentArray(int i, common.PreApprovalPlanComment preApprovalPlanComment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PreApprovalPlanComment" element
   */
  common.PreApprovalPlanComment insertNewPreApprovalPlanComment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PreApprovalPlanComment" element
   */
  common.PreApprovalPlanComment addNewPreApprovalPlanComment();

  /**
   * Removes the ith "PreApprovalPlanComment" element
   */
  void removePreApprovalPlanComment(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty PreApprovalPlanComments holding zero PreApprovalPlanComment entries, so the
     * size method returns 0 until one is added.
     */
    public static common.PreApprovalPlanComments newInstance() {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlanComments.type, null );
    }

    /**
     * Behaves like the no-argument form; null options give the same defaults.
     */
    public static common.PreApprovalPlanComments newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlanComments.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.PreApprovalPlanComments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is malformed or does not load as this type; the cast
      // assumes the loader maps this type to this interface.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlanComments.type, null );
    }

    /**
     * Options apply to this parse only; null matches the one-argument form.
     */
    public static common.PreApprovalPlanComments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlanComments.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.PreApprovalPlanComments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals an unreadable file; XmlException signals content that does not load as
      // this type.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlanComments.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static common.PreApprovalPlanComments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during this call, so access failures show up as IOException.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlanComments.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static common.PreApprovalPlanComments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the document's encoding declaration picks the
      // character set.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlanComments.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static common.PreApprovalPlanComments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so any encoding in the document's declaration is not used
      // for reading.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlanComments.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.PreApprovalPlanComments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so stream reader failures reach the caller as that type.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlanComments.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static common.PreApprovalPlanComments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads a DOM Document or Element as this type; mismatched content raises XmlException.
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlanComments.type, options );
    }

    /**
     * This stream type adds XMLStreamException to the failures callers must handle.
     */
    public static common.PreApprovalPlanComments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlanComments.type, null );
    }

    public static common.PreApprovalPlanComments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlanComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlanComments.type, options );
    }

    /**
     * Returns a stream that validates events against this type as they are read, without building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlanComments.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlanComments.type, options );
    }

    /**
     * Final with a private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
