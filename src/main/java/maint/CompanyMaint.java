/*
 * Declares a typed view over one XML schema type holding a companies element of CompanyRefs, and a
 * Factory that makes or parses instances of it. Each Factory method forwards to XmlBeans' context
 * type loader with the static type field, which Java resolves when the interface is first
 * initialized, before any Factory call can use it. After obtaining an instance, callers use get
 * and set to read or replace the element and addNew to append an empty one to fill in.
 * isSetCompanies tests whether the element is present, and unsetCompanies removes it.
 */
package maint;

/**
 * Being a MaintenanceEntity, an instance can go wherever that wider type is accepted, with the
 * companies accessors added.
 */
public interface CompanyMaint extends maint.MaintenanceEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty instance; this is the same as the options overload with null, so default
         * loader settings apply.
         */
        public static maint.CompanyMaint newInstance() {
          return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.CompanyMaint.type, null );
        }
        
        /**
         * The supplied options reach the loader as given and affect only this creation.
         */
        public static maint.CompanyMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.CompanyMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.CompanyMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type; text the parser rejects is thrown as
            // XmlException.
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.CompanyMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.CompanyMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so open or read failures are IOException and bad content is
            // XmlException.
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.CompanyMaint.type, options);
        }
        
        /**
         * Fetches from a URL, so network and protocol failures join file-style read errors as
         * IOException.
         */
        public static maint.CompanyMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.CompanyMaint.type, options);
        }
        
        /**
         * Given bytes, the parser decides the encoding from the document itself.
         */
        public static maint.CompanyMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.CompanyMaint.type, options);
        }
        
        /**
         * Given characters, decoding has already happened in the Reader, so an encoding
         * declaration in the text does not alter what is read.
         */
        public static maint.CompanyMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.CompanyMaint.type, options);
        }
        
        /**
         * Reads a caller-supplied StAX reader and declares only XmlException.
         */
        public static maint.CompanyMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.CompanyMaint.type, options);
        }
        
        /**
         * Converts an in-memory DOM node, so there is no I/O to fail and only XmlException is
         * declared.
         */
        public static maint.CompanyMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.CompanyMaint.type, options);
        }
        
        /**
         * Reads XmlBeans' own stream type, whose errors are the XmlBeans XMLStreamException rather
         * than the javax.xml.stream class.
         */
        public static maint.CompanyMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.CompanyMaint.type, null);
        }
        
        public static maint.CompanyMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.CompanyMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.CompanyMaint.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates its events against type, without producing
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.CompanyMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.CompanyMaint.type, options);
        }
        
        /**
         * A private constructor on a final class means Factory can be neither created nor
         * extended, only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once during interface initialization, by loading the type system named in the first
     * string through this interface's class loader and resolving the second string as a handle
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CompanyMaint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companymaint94a2type");
    
    /**
     * Gets the "companies" element
     */
    common.CompanyRefs getCompanies();
    
    /**
     * True if has "companies" element
     */
    boolean isSetCompanies();
    
    /**
     * Sets the "companies" element
     */
    void setCompanies(common.CompanyRefs companies);
    
    /**
     * Appends and returns a new empty "companies" element
     */
    common.CompanyRefs addNewCompanies();
    
    /**
     * Unsets the "companies" element
     */
    void unsetCompanies();
}
