/*
 * Binds the common.FormPackages schema type to an interface that extends XmlObject directly and
 * declares no properties of its own, so its content is reached through the XmlObject API. The
 * static type field is resolved once, at interface initialization, through the class loader cached
 * in FormPackagesClassLookup. The nested Factory hands that type to the context type loader to
 * create empty instances or to parse or validate XML from many kinds of sources.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FormPackages(@common).
 */
public interface FormPackages extends XmlObject {
    /**
     * Runs once when the interface is initialized. The lookup class caches the Class on first use,
     * its class loader locates the named type system, and resolveHandle selects this type. A
     * missing class makes classForName throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormPackagesClassLookup.classCommonFormPackages == null ? (FormPackagesClassLookup.classCommonFormPackages = FormPackagesClassLookup.classForName("common.FormPackages")) : FormPackagesClassLookup.classCommonFormPackages).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("formpackages1231type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, and passes FormPackages.type so the result has this
     * schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The next overload forwards the given
         * XmlOptions instead of null.
         */
        public static FormPackages newInstance() {
            return (FormPackages) XmlBeans.getContextTypeLoader().newInstance(FormPackages.type, null);
        }

        public static FormPackages newInstance(XmlOptions options) {
            return (FormPackages) XmlBeans.getContextTypeLoader().newInstance(FormPackages.type, options);
        }

        /**
         * Parses XML from a string, and malformed input raises XmlException. Each overload without
         * options passes null for loader defaults, and each twin with options forwards them as
         * given.
         */
        public static FormPackages parse(String xmlAsString) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormPackages.type, null);
        }

        public static FormPackages parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormPackages.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static FormPackages parse(File file) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(file, FormPackages.type, null);
        }

        public static FormPackages parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(file, FormPackages.type, options);
        }

        public static FormPackages parse(URL u) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(u, FormPackages.type, null);
        }

        public static FormPackages parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(u, FormPackages.type, options);
        }

        public static FormPackages parse(InputStream is) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(is, FormPackages.type, null);
        }

        public static FormPackages parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(is, FormPackages.type, options);
        }

        public static FormPackages parse(Reader r) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(r, FormPackages.type, null);
        }

        public static FormPackages parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(r, FormPackages.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since they involve no I/O of their own.
         */
        public static FormPackages parse(XMLStreamReader sr) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(sr, FormPackages.type, null);
        }

        public static FormPackages parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(sr, FormPackages.type, options);
        }

        public static FormPackages parse(Node node) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(node, FormPackages.type, null);
        }

        public static FormPackages parse(Node node, XmlOptions options) throws XmlException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(node, FormPackages.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the stream.
         */
        public static FormPackages parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(xis, FormPackages.type, null);
        }

        public static FormPackages parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormPackages) XmlBeans.getContextTypeLoader().parse(xis, FormPackages.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against FormPackages.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormPackages.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormPackages.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
