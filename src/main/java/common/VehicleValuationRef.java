/*
 * Declares a reference type that adds no accessors of its own. Every element-level operation it
 * offers comes from common.ApproEntityRef, which it extends. What it contributes is a narrower
 * schema type, resolved from the same type system name as the neighbouring option types, and a
 * Factory whose results are typed as VehicleValuationRef. Each Factory path passes that type to
 * the context type loader and casts the result, so callers can use the inherited members directly
 * on what they get back.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No methods are declared in this body, so the available operations are exactly those of
 * common.ApproEntityRef together with this type's own field and Factory.
 */
public interface VehicleValuationRef extends common.ApproEntityRef {
    /**
     * This field hides any field named type in the parent interface. Code that refers to
     * VehicleValuationRef.type therefore gets this schema type, resolved once at interface
     * initialisation through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleValuationRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("vehiclevaluationref1db6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this reference type with default options. The cast holds
         * because the loader builds exactly the requested type.
         */
        public static common.VehicleValuationRef newInstance() {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationRef.type, null);
        }

        /**
         * Same, but with caller-supplied options in place of null.
         */
        public static common.VehicleValuationRef newInstance(XmlOptions options) {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().newInstance(common.VehicleValuationRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.VehicleValuationRef parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed input raises
            // XmlException.
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.VehicleValuationRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.VehicleValuationRef parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read errors surface as IOException.
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(file, common.VehicleValuationRef.type, options);
        }

        /**
         * Fetches from the URL before parsing, with the same two checked exceptions as the file
         * form.
         */
        public static common.VehicleValuationRef parse(java.net.URL u) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(u, common.VehicleValuationRef.type, options);
        }

        /**
         * Reads the document from the byte stream. No close call is made here.
         */
        public static common.VehicleValuationRef parse(InputStream is) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(is, common.VehicleValuationRef.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static common.VehicleValuationRef parse(Reader r) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(r, common.VehicleValuationRef.type, options);
        }

        /**
         * Builds the object from a javax.xml.stream reader. Only XmlException is declared.
         */
        public static common.VehicleValuationRef parse(XMLStreamReader sr) throws XmlException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(sr, common.VehicleValuationRef.type, options);
        }

        /**
         * Turns an existing DOM node into a typed reference object.
         */
        public static common.VehicleValuationRef parse(Node node) throws XmlException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(Node node, XmlOptions options) throws XmlException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(node, common.VehicleValuationRef.type, options);
        }

        /**
         * Accepts the library's XMLInputStream, hence XMLStreamException in the throws clause.
         */
        public static common.VehicleValuationRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationRef.type, null);
        }

        public static common.VehicleValuationRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.VehicleValuationRef) XmlBeans.getContextTypeLoader().parse(xis, common.VehicleValuationRef.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * reference type, without parsing anything here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.VehicleValuationRef.type, options);
        }

        /**
         * The private constructor prevents instantiation. As a member of an interface, Factory is
         * implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
