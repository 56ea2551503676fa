/*
 * Binds the LienHolderRef XML schema type, a subtype of PartyRef, to a Java interface so documents
 * can be created and read as typed objects. The type constant is resolved once, when the interface
 * is initialized. LienHolderRefHelper supplies this interface's Class, whose class loader locates
 * the compiled type system, and a handle inside that system names the type. Every Factory method
 * hands that one SchemaType to the context type loader, so creation, parsing and validation all go
 * through the same shared constant. Overloads without XmlOptions pass null, which takes the
 * loader's defaults.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface LienHolderRef extends PartyRef {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. The ternary reuses the helper's cached Class if it is set, and
     * otherwise loads the class by name and stores it. A failed class load surfaces as
     * NoClassDefFoundError during that initialization.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LienHolderRefHelper.lienHolderRefClass != null ?
                            LienHolderRefHelper.lienHolderRefClass :
                            (LienHolderRefHelper.lienHolderRefClass
                                    = LienHolderRefHelper.classForName("common.LienHolderRef"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("lienholderrefcc33type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; the loader builds
         * the object for the type passed in, which is what the cast relies on.
         */
        public static common.LienHolderRef newInstance() {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().newInstance(common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef newInstance(XmlOptions options) {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().newInstance(common.LienHolderRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.LienHolderRef parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text into this type; badly formed XML, or content the loader
            // cannot read as this type, is reported as XmlException.
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LienHolderRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.LienHolderRef parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems surface as IOException, separately from
            // XmlException for content errors.
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(file, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(file, common.LienHolderRef.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static common.LienHolderRef parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(u, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(u, common.LienHolderRef.type, options);
        }

        /**
         * Parses from the byte stream, leaving the character encoding to be worked out from the
         * document; the stream is not closed here, so the caller keeps ownership.
         */
        public static common.LienHolderRef parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(is, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(is, common.LienHolderRef.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the text does
         * not change how bytes are decoded.
         */
        public static common.LienHolderRef parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(r, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(r, common.LienHolderRef.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller created and still owns.
         */
        public static common.LienHolderRef parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LienHolderRef.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static common.LienHolderRef parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(node, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(node, common.LienHolderRef.type, options);
        }

        /**
         * Does the same parse for the XmlBeans XMLInputStream form, which can also raise its own
         * XMLStreamException.
         */
        public static common.LienHolderRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LienHolderRef.type, null);
        }

        public static common.LienHolderRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LienHolderRef)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LienHolderRef.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this schema
         * type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LienHolderRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LienHolderRef.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
