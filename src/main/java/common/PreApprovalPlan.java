package common;

/**
 * An XML PreApprovalPlan(@).
 *
 * This is a complex type.
 */
public interface PreApprovalPlan extends DeletableApproEntity
{
  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PreApprovalPlanClassHolder.preApprovalPlanClass == null
          ? (PreApprovalPlanClassHolder.preApprovalPlanClass = PreApprovalPlanClassHolder.loadClass("common.PreApprovalPlan"))
          : PreApprovalPlanClassHolder.preApprovalPlanClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalplan5ae5type");

  /**
   * Gets the "EffectiveDateMethod" element
   */
  LookupCode getEffectiveDateMethod();

  /**
   * True if has "EffectiveDateMethod" element
   */
  boolean isSetEffectiveDateMethod();

  /**
   * Sets the "EffectiveDateMethod" element
   */
  void setEffectiveDateMethod(LookupCode effectiveDateMethod);

  /**
   * Appends and returns a new empty "EffectiveDateMethod" element
   */
  LookupCode addNewEffectiveDateMethod();

  /**
   * Unsets the "EffectiveDateMethod" element
   */
  void unsetEffectiveDateMethod();

  /**
   * Gets the "PreApprovalPlanProducts" element
   */
  common.PreApprovalPlanProducts getPreApprovalPlanProducts();

  /**
   * True if has "PreApprovalPlanProducts" element
   */
  boolean isSetPreApprovalPlanProducts();

  /**
   * Sets the "PreApprovalPlanProducts" element
   */
  void setPreApprovalPlanProducts(common.PreApprovalPlanProducts preApprovalPlanProducts);

  /**
   * Appends and returns a new empty "PreApprovalPlanProducts" element
   */
  common.PreApprovalPlanProducts addNewPreApprovalPlanProducts();

  /**
   * Unsets the "PreApprovalPlanProducts" element
   */
  void unsetPreApprovalPlanProducts();

  /**
   * Gets the "PreApprovalPlanLTVLimits" element
   */
  common.PreApprovalPlanLTVLimits getPreApprovalPlanLTVLimits();

  /**
   * True if has "PreApprovalPlanLTVLimits" element
   */
  boolean isSetPreApprovalPlanLTVLimits();

  /**
   * Sets the "PreApprovalPlanLTVLimits" element
   */
  void setPreApprovalPlanLTVLimits(common.PreApprovalPlanLTVLimits preApprovalPlanLTVLimits);

  /**
   * Appends and returns a new empty "PreApprovalPlanLTVLimits" element
   */
  common.PreApprovalPlanLTVLimits addNewPreApprovalPlanLTVLimits();

  /**
   * Unsets the "PreApprovalPlanLTVLimits" element
   */
  void unsetPreApprovalPlanLTVLimits();

  /**
   * Gets the "PreApprovalPlanComments" element
   */
  common.PreApprovalPlanComments getPreApprovalPlanComments();

  /**
   * True if has "PreApprovalPlanComments" element
   */
  boolean isSetPreApprovalPlanComments();

  /**
   * Sets the "PreApprovalPlanComments" element
   */
  void setPreApprovalPlanComments(common.PreApprovalPlanComments preApprovalPlanComments);

  /**
   * Appends and returns a new empty "PreApprovalPlanComments" element
   */
  common.PreApprovalPlanComments addNewPreApprovalPlanComments();

  /**
   * Unsets the "PreApprovalPlanComments" element
   */
  void unsetPreApprovalPlanComments();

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
   * Gets the "Name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "EffectiveDate" element
   */
  java.util.Calendar getEffectiveDate();

  /**
   * Gets (as xml) the "EffectiveDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEffectiveDate();

  /**
   * True if has "EffectiveDate" element
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "EffectiveDate" element
   */
  void setEffectiveDate(java.util.Calendar effectiveDate);

  /**
   * Sets (as xml) the "EffectiveDate" element
   */
  void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

  /**
   * Unsets the "EffectiveDate" element
   */
  void unsetEffectiveDate();

  /**
   * Gets the "ExpirationDate" element
   */
  java.util.Calendar getExpirationDate();

  /**
   * Gets (as xml) the "ExpirationDate" element
   */
  org.apache.xmlbeans.XmlDate xgetExpirationDate();

  /**
   * True if has "ExpirationDate" element
   */
  boolean isSetExpirationDate();

  /**
   * Sets the "ExpirationDate" element
   */
  void setExpirationDate(java.util.Calendar expirationDate);

  /**
   * Sets (as xml) the "ExpirationDate" element
   */
  void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

  /**
   * Unsets the "ExpirationDate" element
   */
  void unsetExpirationDate();

  /**
   * Gets the "IsActive" element
   */
  boolean getIsActive();

  /**
   * Gets (as xml) the "IsActive" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActive();

  /**
   * True if has "IsActive" element
   */
  boolean isSetIsActive();

  /**
   * Sets the "IsActive" element
   */
  void setIsActive(boolean isActive);

  /**
   * Sets (as xml) the "IsActive" element
   */
  void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

  /**
   * Unsets the "IsActive" element
   */
  void unsetIsActive();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty PreApprovalPlan with none of its optional elements set; types resolve
     * through the thread's context class loader rather than this interface's own loader.
     */
    public static common.PreApprovalPlan newInstance() {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlan.type, null );
    }

    /**
     * Behaves like the no-argument form; passing null options gives exactly the defaults that form
     * uses.
     */
    public static common.PreApprovalPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalPlan.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static common.PreApprovalPlan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or cannot be loaded as this type; the
      // cast relies on the loader mapping this type to this interface.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlan.type, null );
    }

    /**
     * Options apply only to this one parse; null options make this identical to the
     * single-argument form.
     */
    public static common.PreApprovalPlan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalPlan.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static common.PreApprovalPlan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read, while XmlException covers content
      // that does not load as this type.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlan.type, null );
    }

    /**
     * Same failure rules as the file form, with caller-supplied options for this parse only.
     */
    public static common.PreApprovalPlan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalPlan.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static common.PreApprovalPlan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures surface here as
      // IOException.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlan.type, null );
    }

    /**
     * Same failure rules as the URL form; null options give the defaults.
     */
    public static common.PreApprovalPlan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalPlan.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static common.PreApprovalPlan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the document's own encoding declaration decides the
      // character set.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlan.type, null );
    }

    /**
     * Same as the stream form; options can steer loading but null falls back to defaults.
     */
    public static common.PreApprovalPlan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalPlan.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static common.PreApprovalPlan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the document's declaration does
      // not change how the text is read.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlan.type, null );
    }

    /**
     * Same as the reader form, with caller-supplied options.
     */
    public static common.PreApprovalPlan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalPlan.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static common.PreApprovalPlan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so any failure while pulling events from the stream
      // reader reaches the caller as that type.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlan.type, null );
    }

    /**
     * Same as the stream reader form, with caller-supplied options.
     */
    public static common.PreApprovalPlan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalPlan.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static common.PreApprovalPlan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the given DOM node, such as a Document or Element, as this type; content that does
      // not fit raises XmlException.
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlan.type, null );
    }

    /**
     * Same as the node form, with caller-supplied options.
     */
    public static common.PreApprovalPlan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalPlan.type, options );
    }

    /**
     * This stream type can fail with its own XMLStreamException in addition to XmlException, so
     * callers must handle both.
     */
    public static common.PreApprovalPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlan.type, null );
    }

    /**
     * Same as the input stream form, with caller-supplied options.
     */
    public static common.PreApprovalPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.PreApprovalPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalPlan.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read; no
     * PreApprovalPlan object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlan.type, null );
    }

    /**
     * Same validating wrapper, with options applied while validating.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalPlan.type, options );
    }

    /**
     * Factory is final with a private constructor, so it serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
