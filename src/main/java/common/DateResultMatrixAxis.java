/*
 * Declares the XmlBeans binding for a date result axis of a matrix, a schema type that extends
 * MatrixAxis and declares no accessors of its own. On first use the type constant loads this
 * interface by name through DateResultMatrixAxisHelper, caches the Class there, and uses its class
 * loader to find the compiled type system. It then resolves this type by its handle in that
 * system. Factory creates, parses or stream-validates instances by passing that SchemaType to the
 * context type loader and casting to this interface.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The body holds only type and Factory, so instances expose just what MatrixAxis declares and
 * differ from it only in the SchemaType that Factory passes to the loader.
 */
public interface DateResultMatrixAxis extends MatrixAxis
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateResultMatrixAxisHelper.dateResultMatrixAxisClass == null ? (DateResultMatrixAxisHelper.dateResultMatrixAxisClass = DateResultMatrixAxisHelper
                    .classForName("common.DateResultMatrixAxis"))
                    : DateResultMatrixAxisHelper.dateResultMatrixAxisClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("dateresultmatrixaxis92b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty axis instance that is not tied to any parsed document.
         */
        public static common.DateResultMatrixAxis newInstance()
        {
            // The SchemaType argument decides the kind of object created; the context type loader
            // only supplies the machinery to build it.
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().newInstance(
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis newInstance(XmlOptions options)
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().newInstance(
                    common.DateResultMatrixAxis.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.DateResultMatrixAxis parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed or unparseable text raises XmlException; the method never returns null for
            // bad input.
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.DateResultMatrixAxis.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.DateResultMatrixAxis parse(java.io.File file) throws XmlException, IOException
        {
            // I/O problems with the file are raised as IOException, kept apart from XmlException
            // for parse failures.
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(file,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(file,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * The XML is fetched from the URL's location before parsing, and fetch errors surface as
         * IOException.
         */
        public static common.DateResultMatrixAxis parse(java.net.URL u) throws XmlException, IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(u,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(u,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser itself, usually according to the document's
         * declared encoding.
         */
        public static common.DateResultMatrixAxis parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(is,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(is,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Input from a Reader is already characters, so a declared encoding inside the XML has no
         * effect on reading.
         */
        public static common.DateResultMatrixAxis parse(java.io.Reader r) throws XmlException, IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(r,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(r,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Reads events through the caller's StAX reader; only XmlException is declared for this
         * source.
         */
        public static common.DateResultMatrixAxis parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(sr,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(sr,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Builds the axis from an in-memory DOM node instead of from text.
         */
        public static common.DateResultMatrixAxis parse(org.w3c.dom.Node node) throws XmlException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(node,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(node,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so faults in that stream are declared as
         * XMLStreamException.
         */
        public static common.DateResultMatrixAxis parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(xis,
                    common.DateResultMatrixAxis.type, null);
        }

        public static common.DateResultMatrixAxis parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (common.DateResultMatrixAxis) XmlBeans.getContextTypeLoader().parse(xis,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, without building an axis object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.DateResultMatrixAxis.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.DateResultMatrixAxis.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way it is used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
