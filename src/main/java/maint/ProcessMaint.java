package maint;

import common.Processes;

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
 * Maintenance entity holding the processes.
 */
public interface ProcessMaint extends MaintenanceEntity {
    /**
     * Resolved once, at first initialization of this interface, through the class loader that
     * loaded it. The schema resources must be visible from that loader. The type system name is
     * shared with the other maintenance entities, and the handle must match this entity's compiled
     * type exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProcessMaintLoader.processMaintClass == null
                            ? (ProcessMaintLoader.processMaintClass = ProcessMaintLoader.classForName("maint.ProcessMaint"))
                            : ProcessMaintLoader.processMaintClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("processmaint6770type");

    Processes getProcesses();

    void setProcesses(Processes processes);

    /**
     * Adds an empty processes child and returns it for the caller to fill in place.
     */
    Processes addNewProcesses();

    /**
     * All creation and parsing uses the thread context type loader, which must resolve the same
     * schema as type above for the casts to hold.
     */
    public static final class Factory {
        public static ProcessMaint newInstance() {
            // Null options selects library defaults.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessMaint.type, null);
        }

        public static ProcessMaint newInstance(XmlOptions options) {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessMaint.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessMaint parse(String xmlAsString)
                throws XmlException {
            // The cast holds because parsing is done against this type. Malformed XML raises
            // XmlException.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessMaint.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessMaint parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessMaint.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessMaint parse(File file)
                throws XmlException, IOException {
            // File read errors surface as IOException, schema errors as XmlException.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessMaint.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessMaint parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessMaint.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessMaint parse(URL u) throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessMaint.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessMaint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessMaint.type, options);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessMaint parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the stream, and closing it stays with the caller.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessMaint.type, null);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessMaint parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessMaint.type, options);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessMaint parse(Reader r)
                throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessMaint.type, null);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessMaint parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessMaint.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessMaint parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessMaint.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessMaint parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessMaint.type, options);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessMaint parse(Node node)
                throws XmlException {
            // The node is treated as the root of the tree to load.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessMaint.type, null);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessMaint parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessMaint.type, options);
        }

        public static ProcessMaint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The stream's own failures come back as XMLStreamException.
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessMaint.type, null);
        }

        public static ProcessMaint parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessMaint.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass. Read from the
            // result, not from xis, or nothing is checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessMaint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
