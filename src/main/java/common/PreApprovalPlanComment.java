package common;

/**
 * An XML PreApprovalPlanComment(@).
 *
 * This is a complex type.
 */
public interface PreApprovalPlanComment extends DeletableApproEntity
{
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PreApprovalPlanCommentClassHolder.preApprovalPlanCommentClass == null
          ? (PreApprovalPlanCommentClassHolder.preApprovalPlanCommentClass = PreApprovalPlanCommentClassHolder.loadClass("common.PreApprovalPlanComment"))
          : PreApprovalPlanCommentClassHolder.preApprovalPlanCommentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalplancommentb552type");

  /**
   * Gets the "PreApprovalPlanID" element
   */
  int getPreApprovalPlanID();

  /**
   * Gets (as xml) the "PreApprovalPlanID" element
   */
  org.apache.xmlbeans.XmlInt xgetPreApprovalPlanID();

  /**
   * True if has "PreApprovalPlanID" element
   */
  boolean isSetPreApprovalPlanID();

  /**
   * Sets the "PreApprovalPlanID" element
   */
  void setPreApprovalPlanID(int preApprovalPlanID);

  /**
   * Sets (as xml) the "PreApprovalPlanID" element
   */
  void xsetPreApprovalPlanID(org.apache.xmlbeans.XmlInt preApprovalPlanID);

  /**
   * Unsets the "PreApprovalPlanID" element
   */
  void unsetPreApprovalPlanID();

  /**
   * Gets the "CommentID" element
   */
  int getCommentID();

  /**
   * Gets (as xml) the "CommentID" element
   */
  org.apache.xmlbeans.XmlInt xgetCommentID();

  /**
   * True if has "CommentID" element
   */
  boolean isSetCommentID();

  /**
   * Sets the "CommentID" element
   */
  void setCommentID(int commentID);

  /**
   * Sets (as xml) the "CommentID" element
   */
  void xsetCommentID(org.apache.xmlbeans.XmlInt commentID);

  /**
   * Unsets the "CommentID" element
   */
  void unsetCommentID();

  /**
   * Gets the "Comment" element
   */
  java.lang.String getComment();

  /**
   * Gets (as xml) the "Comment" element
   */
  org.apache.xmlbeans.XmlString xgetComment();

  /**
   * True if has "Comment" element
   */
  boolean isSetComment();

  /**
   * Sets the "Comment" element
   */
  void setComment(java.lang.String comment);

  /**
   * Sets (as xml) the "Comment" element
   */
  void xsetComment(org.apache.xmlbeans.XmlString comment);

  /**
   * Unsets the "Comment" element
   */
  void unsetComment();

  /**
   * Gets the "IsActiveFL" element
   */
  boolean getIsActiveFL();

  /**
   * Gets (as xml) the "IsActiveFL" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

  /**
   * True if has "IsActiveFL" element
   */
  boolean isSetIsActiveFL();

  /**
   * Sets the "IsActiveFL" element
   */
  void setIsActiveFL(boolean isActiveFL);

  /**
   * Sets (as xml) the "IsActiveFL" element
   */
  void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

  /**
   * Unsets the "IsActiveFL" element
   */
  void unsetIsActiveFL();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty PreApprovalPlanComment with no elements set; type lookup goes through the
     * thread's context class loader.
     */
    public static common.PreApprovalPlanComment newInstance() {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlanComment.type, null );
    }

    /**
     * Behaves like the no-argument form; null options give the same defaults.
     */
    public static common.PreApprovalPlanComment newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlanComment.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.PreApprovalPlanComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException for text that is not well-formed or not loadable as this type; the
      // cast depends on the loader mapping this type to this interface.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Options affect only this parse; null makes it match the one-argument form.
     */
    public static common.PreApprovalPlanComment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlanComment.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.PreApprovalPlanComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException means the file could not be read; XmlException means its content does not load
      // as this type.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same failure rules as the file form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlanComment.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static common.PreApprovalPlanComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so fetch failures arrive as IOException.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same as the URL form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlanComment.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static common.PreApprovalPlanComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the document's encoding declaration chooses the character
      // set.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same as the stream form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlanComment.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static common.PreApprovalPlanComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text is already decoded by the reader, so a declared encoding in the document has no
      // effect on reading.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same as the reader form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlanComment.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.PreApprovalPlanComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so stream reader problems reach the caller wrapped in that
      // type.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same as the stream reader form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlanComment.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static common.PreApprovalPlanComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM Document or Element and loads it as this type, raising XmlException if it
      // does not fit.
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlanComment.type, null );
    }

    /**
     * Same as the node form, with caller options.
     */
    public static common.PreApprovalPlanComment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlanComment.type, options );
    }

    /**
     * Callers must handle XMLStreamException from this stream type as well as XmlException.
     */
    public static common.PreApprovalPlanComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlanComment.type, null );
    }

    public static common.PreApprovalPlanComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlanComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlanComment.type, options );
    }

    /**
     * Produces a stream that validates events against this type while reading, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlanComment.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlanComment.type, options );
    }

    /**
     * Final class with a private constructor, so only its static methods are ever used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
