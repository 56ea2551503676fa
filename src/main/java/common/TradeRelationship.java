/*
 * Gives a trade relationship an XML-bound form: an object holding an optional TradeRef child on
 * top of what it inherits from ApproEntity, and a Factory that creates or parses such objects.
 * Every Factory method passes its input and the shared type handle to the context type loader and
 * casts the result back to TradeRelationship, so that handle must resolve before any Factory call
 * can work.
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

public interface TradeRelationship extends ApproEntity {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then the handle inside it; any exception from that
     * lookup is raised on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TradeRelationship.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "traderelationship3898type");

    /**
     * Accessors for the optional TradeRef form one group: isSet reports whether the element is
     * present, set stores a given value, addNew creates an empty child and returns it, and unset
     * removes the element.
     */
    TradeRef getTradeRef();

    boolean isSetTradeRef();

    void setTradeRef(TradeRef tradeRef);

    /**
     * The returned TradeRef is the live child, so the caller fills it in place instead of building
     * one separately and passing it to setTradeRef.
     */
    TradeRef addNewTradeRef();

    void unsetTradeRef();

    /**
     * Each overload pair differs only in passing null, which means library defaults, or
     * caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Uses the loader tied to the current thread's context class loader.
         */
        public static TradeRelationship newInstance() {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().newInstance(TradeRelationship.type, null);
        }

        public static TradeRelationship newInstance(XmlOptions options) {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().newInstance(TradeRelationship.type, options);
        }

        /**
         * Malformed or unacceptable XML text raises XmlException.
         */
        public static TradeRelationship parse(String s) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(s, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(String s, XmlOptions options) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(s, TradeRelationship.type, options);
        }

        /**
         * Source-based variants also declare IOException, since reading the file, URL, stream or
         * reader can itself fail.
         */
        public static TradeRelationship parse(File file) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(file, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(file, TradeRelationship.type, options);
        }

        public static TradeRelationship parse(URL url) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(url, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(url, TradeRelationship.type, options);
        }

        public static TradeRelationship parse(InputStream stream) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationship.type, options);
        }

        public static TradeRelationship parse(Reader reader) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationship.type, options);
        }

        /**
         * XMLStreamReader and Node variants start from input that is already open or parsed, so
         * only XmlException is declared.
         */
        public static TradeRelationship parse(XMLStreamReader reader) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationship.type, options);
        }

        public static TradeRelationship parse(Node node) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(node, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(Node node, XmlOptions options) throws XmlException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(node, TradeRelationship.type, options);
        }

        /**
         * XMLStreamException here comes from the library's own XMLInputStream.
         */
        public static TradeRelationship parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationship.type, null);
        }

        public static TradeRelationship parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradeRelationship) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationship.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass; no TradeRelationship is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeRelationship.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeRelationship.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
