/*
 * Describes one maintenance record whose content is a product categories child, and supplies a
 * Factory that creates or parses such records through XMLBeans. Each Factory method fetches the
 * context type loader when it is called, passes it the shared static type, and casts the result to
 * this interface. New, parsed and validated data therefore all carry the same schema type. The
 * type lookup runs when the interface is first initialised, so it must succeed before any Factory
 * call can return.
 */
package maint;

/**
 * The product categories child is optional here. isSetProductCategories reports whether it is
 * present, and unsetProductCategories removes it. addNewProductCategories appends an empty child
 * for the caller to fill in place, instead of building one separately and passing it to
 * setProductCategories.
 */
public interface ProductCategoryMaint extends MaintenanceEntity
{
    /**
     * Looked up once, when the interface is initialised, by resolving a handle in the schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this single object to the loader, so creation and parsing cannot drift to another type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategoryMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productcategorymaintaf12type");
    
    /**
     * Gets the product categories
     */
    common.ProductCategories getProductCategories();
    
    /**
     * True if the product categories are set
     */
    boolean isSetProductCategories();
    
    /**
     * Sets the product categories
     */
    void setProductCategories(common.ProductCategories productCategories);
    
    /**
     * Appends and returns new empty product categories
     */
    common.ProductCategories addNewProductCategories();
    
    /**
     * Unsets the product categories
     */
    void unsetProductCategories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static maint.ProductCategoryMaint newInstance() {
          // Creates an empty record from the context type loader; null options means the loader's
          // defaults apply.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ProductCategoryMaint.type, null );
        }
        
        public static maint.ProductCategoryMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader along with the type.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ProductCategoryMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ProductCategoryMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; text that fails to parse is reported as
          // XmlException.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so parse settings can vary per call while the
          // target type stays fixed.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ProductCategoryMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ProductCategoryMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a failure to read it surfaces as IOException, while a parse
          // failure surfaces as XmlException.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's parse options.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, so access errors arrive as
          // IOException.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML document itself rather
          // than from the caller.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from the events of a StAX reader that the caller has already set up.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node, for callers that already hold a parsed DOM
          // tree.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ProductCategoryMaint.type, options);
        }
        
        public static maint.ProductCategoryMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ProductCategoryMaint.type, null);
        }
        
        public static maint.ProductCategoryMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ProductCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ProductCategoryMaint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this record type while it is read,
          // instead of parsing it into a record first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ProductCategoryMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ProductCategoryMaint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
