package maint;

import common.ProcessSets;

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
 * Maintenance entity holding the process sets.
 */
public interface ProcessSetMaint extends MaintenanceEntity {
    /**
     * Computed once, when this interface initializes. The type system is found through the class
     * loader of this interface, so the schema resources must be reachable from it. The name
     * matches the one used by ProcessMaint and ProcessBehaviorTypeMaint, and the handle must match
     * this entity's compiled type exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProcessSetMaintLoader.processSetMaintClass == null
                            ? (ProcessSetMaintLoader.processSetMaintClass = ProcessSetMaintLoader.classForName("maint.ProcessSetMaint"))
                            : ProcessSetMaintLoader.processSetMaintClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("processsetmaintd2batype");

    ProcessSets getProcesssets();

    void setProcesssets(ProcessSets processsets);

    /**
     * Adds an empty processsets child and returns it, so it can be filled in place rather than
     * built separately and passed to the setter.
     */
    ProcessSets addNewProcesssets();

    /**
     * Every entry point uses the thread context type loader. It must resolve the same schema as
     * type above, or the casts fail.
     */
    public static final class Factory {
        public static ProcessSetMaint newInstance() {
            // Null options leaves the library defaults in effect.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessSetMaint.type, null);
        }

        public static ProcessSetMaint newInstance(XmlOptions options) {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessSetMaint.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessSetMaint parse(String xmlAsString)
                throws XmlException {
            // The cast depends on parsing against this type. Malformed XML raises XmlException.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessSetMaint.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessSetMaint parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessSetMaint.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessSetMaint parse(File file)
                throws XmlException, IOException {
            // File read failures appear as IOException, schema failures as XmlException.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessSetMaint.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessSetMaint parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessSetMaint.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessSetMaint parse(URL u)
                throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessSetMaint.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessSetMaint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessSetMaint.type, options);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessSetMaint parse(InputStream is)
                throws XmlException, IOException {
            // The loader consumes the stream, and the caller still closes it.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessSetMaint.type, null);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessSetMaint parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessSetMaint.type, options);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessSetMaint parse(Reader r) throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessSetMaint.type, null);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessSetMaint parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessSetMaint.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessSetMaint parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessSetMaint.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessSetMaint parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessSetMaint.type, options);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessSetMaint parse(Node node)
                throws XmlException {
            // The node is used as the root of the tree to load.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessSetMaint.type, null);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessSetMaint parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessSetMaint.type, options);
        }

        public static ProcessSetMaint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Errors from the stream itself arrive as XMLStreamException.
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessSetMaint.type, null);
        }

        public static ProcessSetMaint parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessSetMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessSetMaint.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Consume the result, not xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessSetMaint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessSetMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
