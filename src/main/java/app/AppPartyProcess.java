/*
 * Describes an XML-bound record holding an optional process child, an optional process set child,
 * a status and a prerequisites flag, and lets callers create, parse and validate such records
 * through the XMLBeans runtime. The static type field resolves the schema type when the interface
 * is initialized. Every Factory method passes that type to the context type loader, so results
 * come back bound to this interface. Resolving the type reads and fills the class cache in
 * AppPartyProcessTypeLoader.
 */
package app;

import common.ApproEntity;
import common.ProcessSet;
import common.StatusEnum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppPartyProcess extends ApproEntity {
    /**
     * On first use the cached class is null, so loadClass fetches this interface by name and
     * stores it, and later reads reuse the stored class. That class's loader then locates the
     * named type system, and resolveHandle picks this record's type out of it. Every Factory
     * method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppPartyProcessTypeLoader.appPartyProcessClass == null ? (AppPartyProcessTypeLoader.appPartyProcessClass = AppPartyProcessTypeLoader.loadClass("app.AppPartyProcess")) : AppPartyProcessTypeLoader.appPartyProcessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyprocess1102type");

    /**
     * Process and ProcessSet follow one pattern: get reads the child, isSet tells whether it is
     * present, set stores the given value, addNew creates an empty child in place and returns it
     * for filling in, and unset removes it.
     */
    common.Process getProcess();

    boolean isSetProcess();

    void setProcess(common.Process process);

    common.Process addNewProcess();

    void unsetProcess();

    ProcessSet getProcessSet();

    boolean isSetProcessSet();

    void setProcessSet(ProcessSet processSet);

    ProcessSet addNewProcessSet();

    void unsetProcessSet();

    /**
     * Status has two views: getStatus and setStatus work with plain strings, while xgetStatus and
     * xsetStatus work with the StatusEnum schema value. isSetStatus tells whether a status is
     * present at all.
     */
    String getStatus();

    StatusEnum xgetStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(StatusEnum status);

    void unsetStatus();

    /**
     * A primitive boolean cannot express absence, so isSetPreReqsMet is the only way to tell a
     * missing flag from one set to false.
     */
    boolean getPreReqsMet();

    XmlBoolean xgetPreReqsMet();

    boolean isSetPreReqsMet();

    void setPreReqsMet(boolean preReqsMet);

    void xsetPreReqsMet(XmlBoolean preReqsMet);

    void unsetPreReqsMet();

    /**
     * Each overload passes AppPartyProcess.type to the context type loader, with either null for
     * default options or the caller's XmlOptions, and casts the result to this interface.
     */
    final class Factory {
        public static AppPartyProcess newInstance() {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcess.type, null);
        }

        public static AppPartyProcess newInstance(XmlOptions options) {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcess.type, options);
        }

        /**
         * The parse overloads differ only in input source. File, URL, stream and reader inputs can
         * also raise IOException, and the XMLInputStream forms can raise XMLStreamException.
         */
        public static AppPartyProcess parse(String xmlAsString) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(File file) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(URL u) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(u, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(u, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(InputStream is) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(is, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(is, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(Reader r) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(r, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(r, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(XMLStreamReader sr) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(sr, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(sr, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(Node node) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(Node node, XmlOptions options) throws XmlException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcess.type, options);
        }

        public static AppPartyProcess parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(xis, AppPartyProcess.type, null);
        }

        public static AppPartyProcess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppPartyProcess) XmlBeans.getContextTypeLoader().parse(xis, AppPartyProcess.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * record's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyProcess.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPartyProcess.type, options);
        }

        private Factory() {
        }
    }
}
