/*
 * Declares a schema-bound XML type that extends ApproEntity, together with a nested Factory that
 * creates and reads its instances. The type constant is computed once, when the interface is
 * initialized: it gets this interface's own Class through FieldValidationInfoLoader, uses that
 * class's loader to open the compiled XmlBeans type system, and resolves one handle in it. Every
 * Factory method passes that same constant to the context type loader, so creating, parsing and
 * validating streams all depend on that lookup having succeeded. Overloads without an options
 * argument pass null, which leaves the library defaults in force.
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
 * The interface declares no methods of its own, so any accessors an instance offers are inherited
 * through ApproEntity.
 */
public interface FieldValidationInfo extends ApproEntity
{
    /**
     * The ternary reuses FieldValidationInfoLoader.fieldValidationInfoClass if it is already set,
     * and otherwise loads the class by name and stores it there. Only that class's loader is used,
     * to locate the type system under the given resource name. resolveHandle returns a general
     * schema component, hence the cast to SchemaType. An error here, such as the
     * NoClassDefFoundError from loadClass, is thrown when the interface is first initialized and
     * leaves the interface unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((FieldValidationInfoLoader.fieldValidationInfoClass == null ? FieldValidationInfoLoader.fieldValidationInfoClass = FieldValidationInfoLoader.loadClass("common.FieldValidationInfo") : FieldValidationInfoLoader.fieldValidationInfoClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("fieldvalidationinfo0013type");

    /**
     * Holds only static entry points, and the private constructor at the end blocks instantiation.
     * Each method fetches the context type loader at call time instead of storing it, so the
     * loader used is the one tied to the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        public static FieldValidationInfo newInstance()
        {
            // Creates an empty instance of the type without parsing anything, so no XmlException
            // is declared.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance(FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo newInstance(XmlOptions options)
        {
            // Passes the given options through to the type loader; newInstance() is this same call
            // with null.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().newInstance(FieldValidationInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FieldValidationInfo parse(String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL, and malformed text is
            // reported as XmlException.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldValidationInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FieldValidationInfo parse(File file) throws XmlException, IOException
        {
            // IOException covers opening or reading the file, and XmlException covers the XML
            // content once it has been read.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(file, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(file, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(URL u) throws XmlException, IOException
        {
            // The library fetches the content from the URL before parsing, so fetch failures
            // arrive as IOException.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(u, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(u, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, unlike the Reader overloads, where the
            // caller has already fixed the character decoding.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(is, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(is, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding declared inside the XML text does
            // not change how they are read.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(r, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(r, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from events pulled off a StAX reader, and declares no IOException.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(sr, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(sr, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of text.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(node, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(Node node, XmlOptions options) throws XmlException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(node, FieldValidationInfo.type, options);
        }

        public static FieldValidationInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose own stream errors add
            // XMLStreamException to the declared exceptions.
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xis, FieldValidationInfo.type, null);
        }

        public static FieldValidationInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FieldValidationInfo) XmlBeans.getContextTypeLoader().parse(xis, FieldValidationInfo.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns no object; instead it wraps xis in a stream whose events are checked against
            // the type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldValidationInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldValidationInfo.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
