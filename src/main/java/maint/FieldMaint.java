/*
 * Declares the XMLBeans binding for a complex XML type that carries a Fields child, plus a Factory
 * that creates or parses instances of it. The static type constant resolves the matching
 * SchemaType once, when the interface is initialized. It does this by loading this interface's
 * Class through FieldMaintHelper and using that class's loader to find the named schema type
 * system. Every Factory method hands that SchemaType, with optional XmlOptions, to the thread's
 * context type loader and casts the result back to FieldMaint. Any factory call therefore depends
 * on the type constant having resolved first.
 */
package maint;

import common.Fields;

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
 * An XML FieldMaint.
 *
 * This is a complex type.
 */
public interface FieldMaint extends MaintenanceEntity
{
    /**
     * Evaluated once during interface initialization. The conditional reuses the Class cached in
     * FieldMaintHelper.fieldMaintClass when it is already set, and otherwise loads and stores it.
     * Only that Class's loader is used: it locates the type system registered under the given
     * name, whose handle is then resolved to the SchemaType that every Factory method below passes
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FieldMaintHelper.fieldMaintClass == null
                ? (FieldMaintHelper.fieldMaintClass = FieldMaintHelper.classForName("maint.FieldMaint"))
                : FieldMaintHelper.fieldMaintClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "fieldmaint6e45type");

    /**
     * Gets the "Fields" element
     */
    Fields getFields();

    /**
     * Sets the "Fields" element
     */
    void setFields(Fields fields);

    /**
     * Appends and returns a new empty "Fields" element
     */
    Fields addNewFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of FieldMaint.type from the context type loader; the null
         * options argument means XmlBeans defaults apply.
         */
        public static FieldMaint newInstance()
        { return (FieldMaint) XmlBeans.getContextTypeLoader().newInstance(FieldMaint.type, null); }

        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the new
         * instance is created.
         */
        public static FieldMaint newInstance(
            XmlOptions options)
        { return (FieldMaint) XmlBeans.getContextTypeLoader().newInstance(FieldMaint.type, options); }

        /**
         * Parses XML text as FieldMaint.type; malformed XML surfaces as XmlException.
         */
        public static FieldMaint parse(
            String xmlAsString)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldMaint.type, null); }

        public static FieldMaint parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldMaint.type, options); }

        /**
         * Reads the XML from a file, so read failures raise IOException while parse problems raise
         * XmlException.
         */
        public static FieldMaint parse(
            File file)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(file, FieldMaint.type, null); }

        public static FieldMaint parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(file, FieldMaint.type, options); }

        /**
         * Reads the content behind the URL; as with the File form, reading and parsing failures
         * come back as separate exception types.
         */
        public static FieldMaint parse(
            URL u)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(u, FieldMaint.type, null); }

        public static FieldMaint parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(u, FieldMaint.type, options); }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static FieldMaint parse(
            InputStream is)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(is, FieldMaint.type, null); }

        public static FieldMaint parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(is, FieldMaint.type, options); }

        /**
         * Parses from a character stream, so the text encoding was already settled by whoever
         * built the Reader.
         */
        public static FieldMaint parse(
            Reader r)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(r, FieldMaint.type, null); }

        public static FieldMaint parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(r, FieldMaint.type, options); }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static FieldMaint parse(
            XMLStreamReader sr)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(sr, FieldMaint.type, null); }

        public static FieldMaint parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(sr, FieldMaint.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static FieldMaint parse(
            Node node)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(node, FieldMaint.type, null); }

        public static FieldMaint parse(
            Node node,
            XmlOptions options)
            throws XmlException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(node, FieldMaint.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static FieldMaint parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(xis, FieldMaint.type, null); }

        public static FieldMaint parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return (FieldMaint) XmlBeans.getContextTypeLoader().parse(xis, FieldMaint.type, options); }

        /**
         * Returns a stream that checks the events of xis against FieldMaint.type while they are
         * read, instead of producing a FieldMaint.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldMaint.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldMaint.type, options); }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
