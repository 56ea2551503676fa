/*
 * Declares the XMLBeans binding for a complex XML type holding a Files child, together with a
 * Factory that builds or parses instances of it. The type constant is resolved once, at interface
 * initialization. It uses FileMaintHelper to load and cache this interface's Class, then uses that
 * class's loader to look up the named schema type system and resolve this type's handle within it.
 * Each Factory method forwards that SchemaType and optional XmlOptions to the thread's context
 * type loader and casts the returned object to FileMaint. All factory calls therefore rely on that
 * constant.
 */
package maint;

import common.Files;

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
 * An XML FileMaint.
 *
 * This is a complex type.
 */
public interface FileMaint extends MaintenanceEntity
{
    /**
     * Runs once when the interface initializes. If FileMaintHelper.fileMaintClass is still null,
     * the Class is loaded and cached there; otherwise the cached value is reused. Its class loader
     * finds the type system registered under the given name, and the handle lookup yields the
     * SchemaType used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FileMaintHelper.fileMaintClass == null
                ? (FileMaintHelper.fileMaintClass = FileMaintHelper.classForName("maint.FileMaint"))
                : FileMaintHelper.fileMaintClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "filemainta651type");

    /**
     * Gets the "Files" element
     */
    Files getFiles();

    /**
     * Sets the "Files" element
     */
    void setFiles(Files files);

    /**
     * Appends and returns a new empty "Files" element
     */
    Files addNewFiles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty FileMaint.type instance through the context type loader; null options
         * leave XmlBeans defaults in place.
         */
        public static FileMaint newInstance()
        { return (FileMaint) XmlBeans.getContextTypeLoader().newInstance(FileMaint.type, null); }

        /**
         * Like the no-argument form, but with caller-supplied XmlOptions governing creation.
         */
        public static FileMaint newInstance(
            XmlOptions options)
        { return (FileMaint) XmlBeans.getContextTypeLoader().newInstance(FileMaint.type, options); }

        /**
         * Parses XML text as FileMaint.type; malformed input is reported as XmlException.
         */
        public static FileMaint parse(
            String xmlAsString)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileMaint.type, null); }

        public static FileMaint parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileMaint.type, options); }

        /**
         * Reads the file before parsing, so read errors arrive as IOException and parse errors as
         * XmlException.
         */
        public static FileMaint parse(
            File file)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(file, FileMaint.type, null); }

        public static FileMaint parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(file, FileMaint.type, options); }

        /**
         * Fetches and parses the URL's content, with reading and parsing failures reported
         * separately.
         */
        public static FileMaint parse(
            URL u)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(u, FileMaint.type, null); }

        public static FileMaint parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(u, FileMaint.type, options); }

        /**
         * Parses raw bytes, letting the XML parser determine the character encoding.
         */
        public static FileMaint parse(
            InputStream is)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(is, FileMaint.type, null); }

        public static FileMaint parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(is, FileMaint.type, options); }

        /**
         * Parses characters, so decoding already happened in the supplied Reader.
         */
        public static FileMaint parse(
            Reader r)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(r, FileMaint.type, null); }

        public static FileMaint parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(r, FileMaint.type, options); }

        /**
         * Builds the instance from a StAX XMLStreamReader's events.
         */
        public static FileMaint parse(
            XMLStreamReader sr)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(sr, FileMaint.type, null); }

        public static FileMaint parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(sr, FileMaint.type, options); }

        /**
         * Builds the instance from a DOM node rather than serialized text.
         */
        public static FileMaint parse(
            Node node)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(node, FileMaint.type, null); }

        public static FileMaint parse(
            Node node,
            XmlOptions options)
            throws XmlException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(node, FileMaint.type, options); }

        /**
         * Parses from an XMLBeans XMLInputStream; its stream errors surface as XMLStreamException.
         */
        public static FileMaint parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(xis, FileMaint.type, null); }

        public static FileMaint parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return (FileMaint) XmlBeans.getContextTypeLoader().parse(xis, FileMaint.type, options); }

        /**
         * Wraps xis so its events are checked against FileMaint.type as they are read, instead of
         * returning a FileMaint.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileMaint.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileMaint.type, options); }

        /**
         * Only static methods live here, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
