/*
 * ProcessBehaviorTypeMaint binds an XML schema type through XMLBeans so that process behavior type
 * maintenance data can be created, read and changed as a typed object. The static type field is
 * resolved once, when the interface is initialized. The accessors then work on its single
 * ProcessBehaviorTypes child. Each Factory method chooses an input source and hands that source,
 * the resolved type and any options to the context type loader, then casts the result to this
 * interface. The single-argument overloads pass null options, so they run with the loader's
 * defaults.
 */
package maint;

import common.ProcessBehaviorTypes;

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
 * Maintenance entity holding the process behavior types.
 */
public interface ProcessBehaviorTypeMaint extends MaintenanceEntity {
    /**
     * The schema type system is looked up through the class loader of this interface's own Class,
     * which is cached in ProcessBehaviorTypeMaintLoader. The ternary calls classForName only while
     * the cache is null and stores the result for later reads. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization of the interface fails.
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed before
     * the Factory methods can pass it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProcessBehaviorTypeMaintLoader.processBehaviorTypeMaintClass
                            == null ? (ProcessBehaviorTypeMaintLoader.processBehaviorTypeMaintClass = ProcessBehaviorTypeMaintLoader
                            .classForName("maint.ProcessBehaviorTypeMaint"))
                            : ProcessBehaviorTypeMaintLoader.processBehaviorTypeMaintClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("processbehaviortypemaintb824type");

    /**
     * The getter, the setter and addNew all work on the same single ProcessBehaviorTypes child.
     * addNew makes that child in place and returns it for filling, while set takes an object the
     * caller has already built.
     */
    ProcessBehaviorTypes getProcessbehaviortypes();

    void setProcessbehaviortypes(ProcessBehaviorTypes processbehaviortypes);

    ProcessBehaviorTypes addNewProcessbehaviortypes();

    /**
     * Every creator in Factory passes ProcessBehaviorTypeMaint.type, so the object it returns is
     * typed to this schema type whichever input source is used.
     */
    public static final class Factory {
        /**
         * With null options the loader builds an empty instance using its default settings.
         */
        public static ProcessBehaviorTypeMaint newInstance() {
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * The options given here go straight to the loader, so settings such as validation or
         * namespace handling apply at creation.
         */
        public static ProcessBehaviorTypeMaint newInstance(XmlOptions options) {
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessBehaviorTypeMaint parse(String xmlAsString)
                throws XmlException {
            // Input that cannot be parsed as this type raises XmlException, so the cast only ever
            // sees a loader result.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProcessBehaviorTypeMaint parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessBehaviorTypeMaint parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProcessBehaviorTypeMaint parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same as the file parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessBehaviorTypeMaint parse(URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL, so failures to open or read the connection
            // appear as IOException.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static ProcessBehaviorTypeMaint parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(InputStream is)
                throws XmlException, IOException {
            // The XML is read as bytes from the stream, and the caller supplies the stream.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param is
         *            an input stream to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // The options may affect how the byte stream is decoded and parsed.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(Reader r)
                throws XmlException, IOException {
            // The XML is read as characters, so character decoding has already been done by the
            // Reader.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param r
         *            a reader to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same as the Reader parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is already open, so only XmlException is declared and there is no
            // IOException.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param sr
         *            an xml stream reader to load xml from
         */
        public static ProcessBehaviorTypeMaint parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the StAX parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessBehaviorTypeMaint parse(Node node)
                throws XmlException {
            // The DOM node is taken as the root of the tree that is loaded into this type.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessBehaviorTypeMaint.type, null);
        }

        /**
         * @param node
         *            a DOM <code>Node</code> containing the root of a DOM
         *            tree to load this XmlObject from.
         */
        public static ProcessBehaviorTypeMaint parse(Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessBehaviorTypeMaint.type, options);
        }

        public static ProcessBehaviorTypeMaint parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans' own stream type is read here, and its read errors come out as
            // XMLStreamException.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessBehaviorTypeMaint.type, null);
        }

        public static ProcessBehaviorTypeMaint parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream parse, but with the caller's options passed through.
            return (ProcessBehaviorTypeMaint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessBehaviorTypeMaint.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object is built here. The given stream is wrapped so that its events are checked
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessBehaviorTypeMaint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The caller's options are applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessBehaviorTypeMaint.type, options);
        }

        /**
         * The private constructor allows no instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
