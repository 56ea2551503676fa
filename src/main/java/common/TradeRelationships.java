/*
 * Models a list of trade relationships as an XML object whose repeated TradeRelationship children
 * are read and edited by position, plus a Factory that creates or parses such lists. All accessors
 * share one ordered sequence: the index methods address the same children the array getter
 * returns, and inserting or removing shifts later positions. Factory methods send their input and
 * the shared type handle through the context type loader and cast the result to
 * TradeRelationships.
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

public interface TradeRelationships extends XmlObject {
    /**
     * Uses the same type-system name as TradeRelationship but resolves a different handle in it;
     * the lookup runs once at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TradeRelationships.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "traderelationships05cbtype");

    /**
     * Returns all children in document order; the size and index methods work on the same
     * sequence, so valid indexes run from 0 to sizeOfTradeRelationshipArray() minus one.
     */
    TradeRelationship[] getTradeRelationshipArray();

    TradeRelationship getTradeRelationshipArray(int index);

    int sizeOfTradeRelationshipArray();

    /**
     * Replaces the whole sequence with the given entries; after setting three, size reports 3
     * whatever was there before.
     */
    void setTradeRelationshipArray(TradeRelationship[] tradeRelationships);

    /**
     * Replaces only the entry at index, leaving the count and other positions unchanged.
     */
    void setTradeRelationshipArray(int index, TradeRelationship tradeRelationship);

    /**
     * Creates an empty entry at index and returns it; with entries A and B, inserting at 1 gives
     * A, new, B, so the former index 1 becomes 2.
     */
    TradeRelationship insertNewTradeRelationship(int index);

    /**
     * Appends an empty entry at the end and returns it for filling in place; on an empty list it
     * becomes index 0.
     */
    TradeRelationship addNewTradeRelationship();

    /**
     * Deletes the entry at index and shifts later ones down by one, so a loop removing by index
     * must adjust its counter or walk backwards.
     */
    void removeTradeRelationship(int index);

    /**
     * Null options in the single-argument overloads mean library defaults.
     */
    public static final class Factory {
        /**
         * An empty list: size is 0 until entries are added.
         */
        public static TradeRelationships newInstance() {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().newInstance(TradeRelationships.type, null);
        }

        public static TradeRelationships newInstance(XmlOptions options) {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().newInstance(TradeRelationships.type, options);
        }

        public static TradeRelationships parse(String s) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(s, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(String s, XmlOptions options) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(s, TradeRelationships.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures reading
         * the source.
         */
        public static TradeRelationships parse(File file) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(file, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(file, TradeRelationships.type, options);
        }

        public static TradeRelationships parse(URL url) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(url, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(url, TradeRelationships.type, options);
        }

        public static TradeRelationships parse(InputStream stream) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationships.type, options);
        }

        public static TradeRelationships parse(Reader reader) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationships.type, options);
        }

        /**
         * Stream-reader and DOM variants declare only XmlException.
         */
        public static TradeRelationships parse(XMLStreamReader reader) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(reader, TradeRelationships.type, options);
        }

        public static TradeRelationships parse(Node node) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(node, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(Node node, XmlOptions options) throws XmlException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(node, TradeRelationships.type, options);
        }

        public static TradeRelationships parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationships.type, null);
        }

        public static TradeRelationships parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TradeRelationships) XmlBeans.getContextTypeLoader().parse(stream, TradeRelationships.type, options);
        }

        /**
         * Validates events from the wrapped stream against this type while they are read, instead
         * of producing a TradeRelationships.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeRelationships.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TradeRelationships.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
