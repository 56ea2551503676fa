/*
 * Describes a maintenance record holding a products child, and a Factory that makes or parses such
 * records through XMLBeans. Every Factory method asks the context type loader for an instance of
 * the one static type and narrows the result by a cast. This keeps records from any source typed
 * alike. The static type is resolved when the interface first initialises, which any Factory call
 * needs first.
 */
package maint;

/**
 * Only get, set and addNew exist for the products child. With no isSet or unset pair, this
 * interface can replace that child or append a new empty one, but cannot test for it or remove it.
 */
public interface ProductMaint extends MaintenanceEntity
{
    /**
     * Resolved once, at interface initialisation, from a handle in the schema type system located
     * through this interface's class loader. All Factory methods share this one object as their
     * target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productmainta8f0type");
    
    /**
     * Gets the products
     */
    common.Products getProducts();
    
    /**
     * Sets the products
     */
    void setProducts(common.Products products);
    
    /**
     * Appends and returns new empty products
     */
    common.Products addNewProducts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static maint.ProductMaint newInstance() {
          // Makes an empty record; null options leave the loader on its defaults.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ProductMaint.type, null );
        }
        
        public static maint.ProductMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options with the type when creating the record.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ProductMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ProductMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; parse failures come back as XmlException rather than a null
          // result.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options passed straight through to the loader.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ProductMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ProductMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O trouble is reported as IOException and parse trouble as
          // XmlException.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failing to open or read it gives
          // IOException.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML document's own encoding declaration governs how it is decoded.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the document's declared encoding plays no part in
          // reading them.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a caller-supplied StAX reader.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the record from a DOM node the caller already holds.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ProductMaint.type, options);
        }
        
        public static maint.ProductMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ProductMaint.type, null);
        }
        
        public static maint.ProductMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ProductMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ProductMaint.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates content against this type as it is consumed,
          // without building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ProductMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ProductMaint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
