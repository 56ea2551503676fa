/*
 * Binds the common.FloodAutoOrderMatrix schema type to a Java interface so callers can create
 * empty instances or read one from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. The static type field is resolved once, when the interface is initialized.
 * Each Factory method hands that type to the context type loader so the result is built as this
 * schema type. Resolving the type relies on FloodAutoOrderMatrixClassLookup, whose cached Class
 * supplies the class loader that locates the compiled schema type system.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FloodAutoOrderMatrix(@common).
 */
public interface FloodAutoOrderMatrix extends Matrix {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, during
     * interface initialization. The cached Class is filled on first use via classForName. Its
     * class loader finds the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, classForName throws NoClassDefFoundError, which propagates out of
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FloodAutoOrderMatrixClassLookup.classCommonFloodAutoOrderMatrix == null ? (FloodAutoOrderMatrixClassLookup.classCommonFloodAutoOrderMatrix = FloodAutoOrderMatrixClassLookup.classForName("common.FloodAutoOrderMatrix")) : FloodAutoOrderMatrixClassLookup.classCommonFloodAutoOrderMatrix).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("floodautoordermatrix2840type");

    /**
     * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, and passes
     * FloodAutoOrderMatrix.type so the loader knows which schema type to produce.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The overload below differs only in
         * forwarding the caller's XmlOptions instead of null.
         */
        public static FloodAutoOrderMatrix newInstance() {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().newInstance(FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix newInstance(XmlOptions options) {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().newInstance(FloodAutoOrderMatrix.type, options);
        }

        /**
         * Parses XML held in a string, and malformed input surfaces as XmlException. Every parse
         * overload without options passes null, meaning loader defaults, and its twin with options
         * forwards them unchanged.
         */
        public static FloodAutoOrderMatrix parse(String xmlAsString) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodAutoOrderMatrix.type, options);
        }

        /**
         * File and URL sources can also throw IOException while reading, on top of XmlException
         * for bad XML.
         */
        public static FloodAutoOrderMatrix parse(File file) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(file, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(file, FloodAutoOrderMatrix.type, options);
        }

        public static FloodAutoOrderMatrix parse(URL u) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(u, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(u, FloodAutoOrderMatrix.type, options);
        }

        public static FloodAutoOrderMatrix parse(InputStream is) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(is, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(is, FloodAutoOrderMatrix.type, options);
        }

        public static FloodAutoOrderMatrix parse(Reader r) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(r, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(r, FloodAutoOrderMatrix.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since no I/O of their own is involved.
         */
        public static FloodAutoOrderMatrix parse(XMLStreamReader sr) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(sr, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(sr, FloodAutoOrderMatrix.type, options);
        }

        public static FloodAutoOrderMatrix parse(Node node) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(node, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(Node node, XmlOptions options) throws XmlException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(node, FloodAutoOrderMatrix.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
         */
        public static FloodAutoOrderMatrix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(xis, FloodAutoOrderMatrix.type, null);
        }

        public static FloodAutoOrderMatrix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FloodAutoOrderMatrix) XmlBeans.getContextTypeLoader().parse(xis, FloodAutoOrderMatrix.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodAutoOrderMatrix.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodAutoOrderMatrix.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
