/*
 * Binds the LienPositionEnum schema type, a string-based simple type extending XmlString, to a
 * Java interface. Its SchemaType constant is resolved once, when the interface initializes. The
 * lookup uses the class loader of this interface's Class, as cached by LienPositionEnumHelper, and
 * a handle into the compiled type system. Factory turns plain Java values, XML text, files, URLs,
 * streams and DOM nodes into instances by passing that constant to the context type loader, and it
 * can wrap an XMLInputStream to validate against the type. Overloads without XmlOptions pass null.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface LienPositionEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, as an implicitly static final interface field. The ternary reuses the
     * helper's Class if it is already loaded, and otherwise loads it by name and stores it for
     * later lookups. LienHolderRef and LoanClassification name the same type system, so all three
     * types resolve from one compiled schema.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LienPositionEnumHelper.lienPositionEnumClass != null ?
                            LienPositionEnumHelper.lienPositionEnumClass :
                            (LienPositionEnumHelper.lienPositionEnumClass
                                    = LienPositionEnumHelper.classForName("common.LienPositionEnum"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("lienpositionenume3d2type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value straight from a Java object, such as a String, through the schema type
         * itself rather than the context loader; how the object is converted is left to the type's
         * newValue.
         */
        public static common.LienPositionEnum newValue(Object obj) {
            return (common.LienPositionEnum) common.LienPositionEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, with no string content yet.
         */
        public static common.LienPositionEnum newInstance() {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().newInstance(common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum newInstance(XmlOptions options) {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().newInstance(common.LienPositionEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.LienPositionEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; the string is read as a document, not as the bare
            // enum value, so a bare value should go through newValue instead.
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LienPositionEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.LienPositionEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; IOException covers reading failures and
            // XmlException covers bad content.
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(file, common.LienPositionEnum.type, options);
        }

        /**
         * Loads from a URL, so failures to fetch it surface as IOException.
         */
        public static common.LienPositionEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(u, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(u, common.LienPositionEnum.type, options);
        }

        /**
         * Parses from bytes, leaving the encoding to be worked out from the document; the caller
         * keeps ownership of the stream.
         */
        public static common.LienPositionEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(is, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(is, common.LienPositionEnum.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, which the caller also still owns.
         */
        public static common.LienPositionEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(r, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(r, common.LienPositionEnum.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller owns.
         */
        public static common.LienPositionEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LienPositionEnum.type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static common.LienPositionEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(node, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(node, common.LienPositionEnum.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which adds XMLStreamException to the
         * possible failures.
         */
        public static common.LienPositionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LienPositionEnum.type, null);
        }

        public static common.LienPositionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LienPositionEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LienPositionEnum.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks what passes through against this
         * type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LienPositionEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LienPositionEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
