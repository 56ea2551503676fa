/*
 * Gives a typed XML view of a process detail entry that extends ApproEntity with four optional
 * parts: a Process child, a ProcessSet child, a status string and a prerequisites flag. Each part
 * follows one pattern: isSet tests presence, unset removes it, and set or addNew makes it present.
 * The Factory resolves everything against the type field, so instances it builds or parses carry
 * this schema type.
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

public interface AppDetailProcess extends ApproEntity {
    /**
     * Looked up once through this interface's class loader from the named type system; every
     * Factory call passes it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailprocess6787type");

    /**
     * Qualified with its package because the bare name Process would resolve to the implicitly
     * imported java.lang.Process.
     */
    common.Process getProcess();

    /**
     * Tells whether the Process child is present; check it before relying on getProcess.
     */
    boolean isSetProcess();

    void setProcess(common.Process process);

    /**
     * Creates an empty Process child in place and returns it, so its fields are filled through the
     * returned object.
     */
    common.Process addNewProcess();

    /**
     * Removes the Process child, after which isSetProcess reports false.
     */
    void unsetProcess();

    /**
     * ProcessSet follows the same present, add, set and unset pattern as Process.
     */
    ProcessSet getProcessSet();

    boolean isSetProcessSet();

    void setProcessSet(ProcessSet processSet);

    ProcessSet addNewProcessSet();

    void unsetProcessSet();

    /**
     * Returns the status as plain text, while xgetStatus gives the same value in its schema-typed
     * StatusEnum form.
     */
    String getStatus();

    StatusEnum xgetStatus();

    boolean isSetStatus();

    /**
     * Sets the status from a plain string; xsetStatus takes the typed StatusEnum form instead.
     */
    void setStatus(String str);

    void xsetStatus(StatusEnum statusEnum);

    void unsetStatus();

    /**
     * Returns the flag as a Java boolean; use isSetPreReqsMet to tell an absent flag from a stored
     * one.
     */
    boolean getPreReqsMet();

    /**
     * Gives the flag as an XmlBoolean, the schema-level form of the same value.
     */
    XmlBoolean xgetPreReqsMet();

    boolean isSetPreReqsMet();

    void setPreReqsMet(boolean preReqsMet);

    void xsetPreReqsMet(XmlBoolean xmlBoolean);

    void unsetPreReqsMet();

    /**
     * Creates or parses AppDetailProcess instances, each method supplying this interface's type
     * and either null or caller options to the context type loader.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; none of its optional parts is present yet.
         */
        public static AppDetailProcess newInstance() {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().newInstance(AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess newInstance(XmlOptions xmlOptions) {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().newInstance(AppDetailProcess.type, xmlOptions);
        }

        /**
         * Parses XML text; a result not of this interface makes the cast throw ClassCastException.
         */
        public static AppDetailProcess parse(String str) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(str, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(str, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(File file) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(file, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(file, AppDetailProcess.type, xmlOptions);
        }

        /**
         * Fetches and parses the document at the URL, so network or read errors come back as
         * IOException.
         */
        public static AppDetailProcess parse(URL url) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(url, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(url, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(Reader reader) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(reader, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(XMLStreamReader streamReader) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(Node node) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(node, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(node, AppDetailProcess.type, xmlOptions);
        }

        public static AppDetailProcess parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProcess.type, (XmlOptions) null);
        }

        public static AppDetailProcess parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailProcess) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailProcess.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProcess.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailProcess.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
