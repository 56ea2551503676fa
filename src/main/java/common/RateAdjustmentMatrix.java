/*
 * Gives XML-bound access to the rate adjustment matrix schema type: the interface declares no
 * accessors of its own, so all its data methods come from common.Matrix. The type field resolves
 * the schema type once, and every Factory method hands that type to the XmlBeans context type
 * loader, then casts the result to this interface. Most Factory methods come in pairs, and the
 * form without options simply passes null. Because the Factory relies on type, the schema type
 * system must be loadable before any factory call succeeds.
 */
package common;

/**
 * Represents a RateAdjustmentMatrix.
 */
public interface RateAdjustmentMatrix extends common.Matrix {
    /**
     * Resolved when the interface initializes, from the compiled type system loaded through this
     * interface's own class loader; the handle must match an entry in that type system or every
     * Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateAdjustmentMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateadjustmentmatrix31d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty document of this type with nothing parsed; callers then fill it
         * through the Matrix accessors.
         */
        public static common.RateAdjustmentMatrix newInstance() {
            // The context type loader is tied to the thread's context class loader, so the calling
            // thread must be able to see the compiled schema classes.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RateAdjustmentMatrix.type, null);
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged; passing null
         * behaves exactly like the no-argument form.
         */
        public static common.RateAdjustmentMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the String, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML text, not as a path or URL; malformed or
            // schema-mismatched text surfaces as XmlException.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.RateAdjustmentMatrix.type, null);
        }
        
        /**
         * Options let the caller tune loading; this pair pattern repeats for every input kind
         * below.
         */
        public static common.RateAdjustmentMatrix parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the File, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the URL, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the InputStream, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the loader, so the document's own encoding declaration
            // governs how text is read.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the Reader, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding was fixed by
            // whoever built the reader.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the XMLStreamReader, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader from the standard javax.xml.stream API, declaring only
            // XmlException.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the Node, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Parses the XML text in the XMLInputStream, and returns an instance.
         */
        public static common.RateAdjustmentMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, separate from StAX, and can
            // fail with its own XMLStreamException.
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RateAdjustmentMatrix.type, null);
        }
        
        public static common.RateAdjustmentMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.RateAdjustmentMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RateAdjustmentMatrix.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options here matches the one-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RateAdjustmentMatrix.type, options);
        }
        
        /**
         * Private constructor keeps the Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
