/*
 * Defines an XML-bound type that declares no accessors of its own. What it adds to ApproEntity is
 * the schema type constant and a Factory bound to it. The constant is resolved on interface
 * initialization through ProcessInstanceEvalMessageClassLiterals. Each Factory method hands that
 * constant to the context type loader, so new and parsed objects come back as this type.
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
 * Because the body declares no accessors, everything callers read or set on this type is declared
 * by ApproEntity or above it.
 */
public interface ProcessInstanceEvalMessage extends ApproEntity {
    /**
     * The ternary fills ProcessInstanceEvalMessageClassLiterals.cachedClass on the first
     * evaluation and reuses it afterwards. The type system name is the same one used by
     * ProcessInstance and ProcessBehaviorTypes, so all three resolve their handles within one
     * system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessInstanceEvalMessageClassLiterals.cachedClass == null ? (ProcessInstanceEvalMessageClassLiterals.cachedClass = ProcessInstanceEvalMessageClassLiterals.classForName("common.ProcessInstanceEvalMessage"))
            : ProcessInstanceEvalMessageClassLiterals.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevalmessage35fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, passing no options.
         */
        public static common.ProcessInstanceEvalMessage newInstance() {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().newInstance(common.ProcessInstanceEvalMessage.type, null);
        }

        /**
         * Options travel to the loader as given; the cast relies on the loader returning an object
         * of the requested type.
         */
        public static common.ProcessInstanceEvalMessage newInstance(XmlOptions options) {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().newInstance(common.ProcessInstanceEvalMessage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstanceEvalMessage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string; a syntax error ends the call with XmlException, so no
            // object is returned.
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessInstanceEvalMessage.type, null);
        }

        /**
         * Same string parse, with caller options that may change how the loader reads the text.
         */
        public static common.ProcessInstanceEvalMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessInstanceEvalMessage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.ProcessInstanceEvalMessage parse(File file) throws XmlException, IOException {
            // File parse: XmlException for bad content and IOException for an unreadable file are
            // both possible.
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(file, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(file, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * Reads the document from a URL; access failures come back as IOException.
         */
        public static common.ProcessInstanceEvalMessage parse(URL u) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(u, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(u, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * Byte-stream parse with default options; errors while reading surface as IOException.
         */
        public static common.ProcessInstanceEvalMessage parse(InputStream is) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(is, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(is, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * Reader parse, for input the caller has already turned into characters.
         */
        public static common.ProcessInstanceEvalMessage parse(Reader r) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(r, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(r, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * StAX reader parse; only XmlException is declared, so a caller need not handle
         * IOException here.
         */
        public static common.ProcessInstanceEvalMessage parse(XMLStreamReader sr) throws XmlException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * DOM node parse, for content that is already held as a W3C Node tree.
         */
        public static common.ProcessInstanceEvalMessage parse(Node node) throws XmlException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(node, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(Node node, XmlOptions options) throws XmlException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(node, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * The xmlbeans stream overloads also declare XMLStreamException, which the other parse
         * paths do not.
         */
        public static common.ProcessInstanceEvalMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessInstanceEvalMessage.type, null);
        }

        public static common.ProcessInstanceEvalMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.ProcessInstanceEvalMessage) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessInstanceEvalMessage.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessInstanceEvalMessage.type, null);
        }

        /**
         * As above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessInstanceEvalMessage.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
