/*
 * Declares the XMLBeans binding for a complex XML type that holds an IncompleteApplications child,
 * with a Factory that creates or parses instances of it. The type constant resolves the SchemaType
 * once, when the interface is first initialized. IncompleteApplicationMaintHelper loads this
 * interface's Class and caches it; that class's loader then finds the named schema type system,
 * and the type's handle is resolved there. Each Factory method forwards that SchemaType and
 * optional XmlOptions to the thread's context type loader and casts the returned object to
 * IncompleteApplicationMaint. Since every factory call reads the constant, none can work unless it
 * resolved.
 */
package maint;

import common.IncompleteApplications;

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
 * An XML IncompleteApplicationMaint.
 *
 * This is a complex type.
 */
public interface IncompleteApplicationMaint extends MaintenanceEntity
{
    /**
     * Evaluated a single time during interface initialization. When
     * IncompleteApplicationMaintHelper.incompleteApplicationMaintClass is null, the Class is
     * loaded by name and stored there; on later reads the stored value is used. Only that Class's
     * loader is needed: it locates the type system registered under the given name, and resolving
     * this type's handle within it yields the SchemaType that every Factory method below supplies
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (IncompleteApplicationMaintHelper.incompleteApplicationMaintClass == null
                ? (IncompleteApplicationMaintHelper.incompleteApplicationMaintClass = IncompleteApplicationMaintHelper.classForName("maint.IncompleteApplicationMaint"))
                : IncompleteApplicationMaintHelper.incompleteApplicationMaintClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "incompleteapplicationmaint612dtype");

    /**
     * Gets the "IncompleteApplications" element
     */
    IncompleteApplications getIncompleteApplications();

    /**
     * Sets the "IncompleteApplications" element
     */
    void setIncompleteApplications(IncompleteApplications incompleteApplications);

    /**
     * Appends and returns a new empty "IncompleteApplications" element
     */
    IncompleteApplications addNewIncompleteApplications();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty IncompleteApplicationMaint.type instance through the context type
         * loader. The null options argument means XmlBeans defaults are used, so this is
         * equivalent to calling the XmlOptions overload with null.
         */
        public static IncompleteApplicationMaint newInstance()
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationMaint.type, null); }

        /**
         * Same as the no-argument form, except the caller's XmlOptions decide how the instance is
         * created.
         */
        public static IncompleteApplicationMaint newInstance(
            XmlOptions options)
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().newInstance(IncompleteApplicationMaint.type, options); }

        /**
         * Parses XML text as IncompleteApplicationMaint.type; text that is not well-formed XML
         * results in XmlException rather than a partial object.
         */
        public static IncompleteApplicationMaint parse(
            String xmlAsString)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncompleteApplicationMaint.type, options); }

        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException, while
         * malformed content raises XmlException.
         */
        public static IncompleteApplicationMaint parse(
            File file)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(file, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(file, IncompleteApplicationMaint.type, options); }

        /**
         * Reads and parses the content behind the URL; as with the File form, reading failures and
         * parsing failures surface as different exception types.
         */
        public static IncompleteApplicationMaint parse(
            URL u)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(u, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(u, IncompleteApplicationMaint.type, options); }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static IncompleteApplicationMaint parse(
            InputStream is)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(is, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(is, IncompleteApplicationMaint.type, options); }

        /**
         * Parses from a character stream, so the text was already decoded by whoever built the
         * Reader.
         */
        public static IncompleteApplicationMaint parse(
            Reader r)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(r, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(r, IncompleteApplicationMaint.type, options); }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static IncompleteApplicationMaint parse(
            XMLStreamReader sr)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(sr, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(sr, IncompleteApplicationMaint.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static IncompleteApplicationMaint parse(
            Node node)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(node, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            Node node,
            XmlOptions options)
            throws XmlException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(node, IncompleteApplicationMaint.type, options); }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose stream failures are reported as
         * XMLStreamException.
         */
        public static IncompleteApplicationMaint parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(xis, IncompleteApplicationMaint.type, null); }

        public static IncompleteApplicationMaint parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return (IncompleteApplicationMaint) XmlBeans.getContextTypeLoader().parse(xis, IncompleteApplicationMaint.type, options); }

        /**
         * Returns a stream that checks the events of xis against IncompleteApplicationMaint.type
         * as they are read. Unlike parse, it does not produce an IncompleteApplicationMaint.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncompleteApplicationMaint.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncompleteApplicationMaint.type, options); }

        /**
         * Factory holds only static methods, so the private constructor prevents anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
