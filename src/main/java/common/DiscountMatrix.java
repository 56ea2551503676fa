/*
 * Binds a discount matrix to its compiled XML schema type. It declares no accessors of its own, so
 * all content comes from what Matrix defines. The static type field loads this interface's Class
 * through DiscountMatrixClassHelper, caching it, and uses that class loader to find the type
 * system and resolve this type's handle. Factory creates or parses instances by passing that type
 * to the XmlBeans context type loader and casting the result, which gives callers a DiscountMatrix
 * rather than a plain Matrix.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DiscountMatrix extends Matrix {
    /**
     * Computed when the interface is first initialized, which happens on the first read of this
     * field, for example from a Factory method. The ternary fills the helper's static cache only
     * when it is null, then reuses it. The same type system name appears in DepositTypes and
     * DistributionMethod, so these types come from one compiled schema and differ only in the
     * handle resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiscountMatrixClassHelper.discountMatrixClass == null ? (DiscountMatrixClassHelper.discountMatrixClass = DiscountMatrixClassHelper.classForName("common.DiscountMatrix")) : DiscountMatrixClassHelper.discountMatrixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("discountmatrix60c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes an empty discount matrix with default options.
         */
        public static DiscountMatrix newInstance() {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().newInstance(DiscountMatrix.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied options.
         */
        public static DiscountMatrix newInstance(XmlOptions options) {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().newInstance(DiscountMatrix.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiscountMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML; bad XML raises XmlException, and no schema validation
            // happens unless validate() is called on the result.
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountMatrix.type, null);
        }

        /**
         * The options variants pass the caller's settings to the loader where the one-argument
         * forms pass null.
         */
        public static DiscountMatrix parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscountMatrix.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiscountMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; I/O failures raise IOException.
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(file, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(file, DiscountMatrix.type, options);
        }

        /**
         * Loads from a URL, whose connection errors also raise IOException.
         */
        public static DiscountMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(u, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(u, DiscountMatrix.type, options);
        }

        /**
         * Loads from a byte stream, where the parser detects the encoding.
         */
        public static DiscountMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(is, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(is, DiscountMatrix.type, options);
        }

        /**
         * Loads from a character Reader.
         */
        public static DiscountMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(r, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(r, DiscountMatrix.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader.
         */
        public static DiscountMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(sr, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(sr, DiscountMatrix.type, options);
        }

        /**
         * Loads from a DOM node.
         */
        public static DiscountMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(node, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(node, DiscountMatrix.type, options);
        }

        /**
         * Loads from the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static DiscountMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(xis, DiscountMatrix.type, null);
        }

        public static DiscountMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountMatrix) XmlBeans.getContextTypeLoader().parse(xis, DiscountMatrix.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountMatrix.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscountMatrix.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
