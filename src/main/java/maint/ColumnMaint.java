/*
 * Declares a typed view over one XML schema type that carries a columns element, plus a Factory
 * that creates or parses instances. Each Factory method passes the static type field to XmlBeans'
 * context type loader, so that field is resolved on the interface's first use, before any of them
 * runs. Unlike the characteristics and companies interfaces beside it, the accessors here only
 * get, set or add the columns element. There is no isSet or unset pair, so this interface gives no
 * way to test for the element or remove it.
 */
package maint;

/**
 * As a MaintenanceEntity subtype, an instance fits anywhere that wider type is accepted, adding
 * only the columns accessors.
 */
public interface ColumnMaint extends maint.MaintenanceEntity {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options; this is identical to calling the options
         * overload with null.
         */
        public static maint.ColumnMaint newInstance() {
          return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ColumnMaint.type, null );
        }
        
        /**
         * Whatever options are given are handed straight to the loader for this one creation.
         */
        public static maint.ColumnMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.ColumnMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ColumnMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed as XML of this type, and malformed text is reported as
            // XmlException.
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ColumnMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.ColumnMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: failing to open or read the file gives IOException, which is distinct
            // from XmlException for content the parser rejects.
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ColumnMaint.type, options);
        }
        
        /**
         * Loads the document from the URL, so unreachable or failing resources surface as
         * IOException.
         */
        public static maint.ColumnMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ColumnMaint.type, options);
        }
        
        /**
         * Byte input, so the encoding is taken from the document rather than chosen by the caller.
         */
        public static maint.ColumnMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ColumnMaint.type, options);
        }
        
        /**
         * Character input: decoding was already done by the Reader, so the document's encoding
         * declaration does not change the text seen.
         */
        public static maint.ColumnMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ColumnMaint.type, options);
        }
        
        /**
         * StAX input: the caller owns the reader, and this method declares only XmlException.
         */
        public static maint.ColumnMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ColumnMaint.type, options);
        }
        
        /**
         * DOM input: the instance is built from a node already in memory, so no I/O exception is
         * declared.
         */
        public static maint.ColumnMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ColumnMaint.type, options);
        }
        
        /**
         * Takes XmlBeans' own stream type; its errors surface as the XmlBeans XMLStreamException,
         * not the javax one.
         */
        public static maint.ColumnMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ColumnMaint.type, null);
        }
        
        public static maint.ColumnMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ColumnMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ColumnMaint.type, options);
        }
        
        /**
         * Validates instead of parsing: the returned stream wraps xis and checks what it yields
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ColumnMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ColumnMaint.type, options);
        }
        
        /**
         * A final class with a private constructor, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed at interface initialization by resolving the second string as a handle inside the type
     * system that the first string names, loaded through this interface's class loader. Every
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ColumnMaint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("columnmaint4277type");
    
    /**
     * Gets the "columns" element
     */
    common.Columns getColumns();
    
    /**
     * Sets the "columns" element
     */
    void setColumns(common.Columns columns);
    
    /**
     * Appends and returns a new empty "columns" element
     */
    common.Columns addNewColumns();
}
