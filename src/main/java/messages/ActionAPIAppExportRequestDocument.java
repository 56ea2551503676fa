/*
 * Ties the actionAPIAppExportRequest document element to XMLBeans: one schema type handle,
 * accessors for the single root element, and a Factory that creates or parses documents of that
 * type. Each Factory method passes the shared `type` to the thread's context type loader, with
 * either the caller's XmlOptions or null, and casts the loader's result to this interface. The
 * Factory holds no state of its own, so its methods can be called in any order; all of them read
 * `type`, which is resolved once when the interface is initialized.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one actionAPIAppExportRequest element.
 */
public interface ActionAPIAppExportRequestDocument
        extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the named handle in the type
     * system visible to this interface's own class loader. Every Factory method below passes this
     * same value, so all the documents they create or parse are of this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionAPIAppExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("actionapiappexportrequest05e7doctype");

    /**
     * Gets the "actionAPIAppExportRequest" element
     */
    ACTionAPIAppExportRequest getActionAPIAppExportRequest();

    /**
     * Sets the "actionAPIAppExportRequest" element
     */
    void setActionAPIAppExportRequest(ACTionAPIAppExportRequest actionAPIAppExportRequest);

    /**
     * Appends and returns a new empty "actionAPIAppExportRequest" element
     */
    ACTionAPIAppExportRequest addNewActionAPIAppExportRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument tells the loader to use its
         * default options.
         */
        public static ActionAPIAppExportRequestDocument newInstance()
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ActionAPIAppExportRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form but applies the caller's options. The result is an empty
         * document whose root element is then filled through addNewActionAPIAppExportRequest or
         * setActionAPIAppExportRequest.
         */
        public static ActionAPIAppExportRequestDocument newInstance(XmlOptions options)
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Parses XML text that is already in memory. Parse failures are reported as XmlException,
         * and no IOException is declared because nothing has to be read from outside.
         */
        public static ActionAPIAppExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Reads the named file and parses it; unlike the string form, this can also fail with
         * IOException when the file cannot be read.
         */
        public static ActionAPIAppExportRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access failures surface as
         * IOException and parse failures as XmlException.
         */
        public static ActionAPIAppExportRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser rather than
         * the caller.
         */
        public static ActionAPIAppExportRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller has chosen the character
         * encoding.
         */
        public static ActionAPIAppExportRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX stream reader supplies; only XmlException is
         * declared here.
         */
        public static ActionAPIAppExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type, so XML already held as a DOM tree need not
         * be written out as text first.
         */
        public static ActionAPIAppExportRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static ActionAPIAppExportRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ActionAPIAppExportRequestDocument.type, null);
        }

        public static ActionAPIAppExportRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionAPIAppExportRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; its events are validated against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAPIAppExportRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionAPIAppExportRequestDocument.type, options);
        }

        /**
         * Private and empty, so the Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
