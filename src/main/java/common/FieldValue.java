/*
 * Declares a second schema-bound XML type that extends ApproEntity, built in the same way as
 * FieldValidationInfo: a type constant resolved once from the shared compiled type system, plus a
 * Factory whose methods all forward to the context type loader with that constant.
 * FieldValueLoader supplies and caches the Class whose loader finds the type system. The overloads
 * differ only in the input source and in whether options are given; those without options pass
 * null.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No methods are declared here, so anything an instance exposes comes through ApproEntity.
 */
public interface FieldValue extends ApproEntity
{
    /**
     * Looks up the same type system resource as FieldValidationInfo but resolves a different
     * handle. The cached Class in FieldValueLoader is filled on first use and only its class
     * loader matters. The cast is needed because resolveHandle returns a schema component, not a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((FieldValueLoader.fieldValueClass == null ? FieldValueLoader.fieldValueClass = FieldValueLoader.loadClass("common.FieldValue") : FieldValueLoader.fieldValueClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("fieldvalue866btype");

    /**
     * The private constructor keeps this a holder of static methods only. Every method casts the
     * loader's result to FieldValue.
     */
    public static final class Factory {
        public static FieldValue newInstance()
        {
            // Produces an empty instance with default options; no input is read, so no checked
            // exception is possible.
            return (FieldValue) XmlBeans.getContextTypeLoader().newInstance(FieldValue.type, null);
        }

        public static FieldValue newInstance(XmlOptions options)
        {
            // Options go straight to the loader; null here is what the no-argument form uses.
            return (FieldValue) XmlBeans.getContextTypeLoader().newInstance(FieldValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FieldValue parse(String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string, not a file name, and throws XmlException if it
            // is not well formed.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldValue.type, null);
        }

        public static FieldValue parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FieldValue parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen; errors in the
            // content raise XmlException.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(file, FieldValue.type, null);
        }

        public static FieldValue parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(file, FieldValue.type, options);
        }

        public static FieldValue parse(URL u) throws XmlException, IOException
        {
            // The content behind the URL is fetched first, so failures to reach or read it show as
            // IOException.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(u, FieldValue.type, null);
        }

        public static FieldValue parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(u, FieldValue.type, options);
        }

        public static FieldValue parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so decoding is left to the parser rather than chosen by the caller.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(is, FieldValue.type, null);
        }

        public static FieldValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(is, FieldValue.type, options);
        }

        public static FieldValue parse(Reader r) throws XmlException, IOException
        {
            // Character input, so decoding has already happened in the caller's Reader.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(r, FieldValue.type, null);
        }

        public static FieldValue parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(r, FieldValue.type, options);
        }

        public static FieldValue parse(XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from the reader; no IOException is declared for this source.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(sr, FieldValue.type, null);
        }

        public static FieldValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(sr, FieldValue.type, options);
        }

        public static FieldValue parse(Node node) throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(node, FieldValue.type, null);
        }

        public static FieldValue parse(Node node, XmlOptions options) throws XmlException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(node, FieldValue.type, options);
        }

        public static FieldValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream source adds XMLStreamException for failures in that stream.
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(xis, FieldValue.type, null);
        }

        public static FieldValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FieldValue) XmlBeans.getContextTypeLoader().parse(xis, FieldValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against FieldValue.type while being read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
