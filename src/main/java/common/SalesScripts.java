/*
 * Declares an XML-bound container that holds a repeating list of SalesScript records, plus a
 * Factory that creates or parses such containers. The list accessors follow the XmlBeans array
 * pattern: whole-array get and set, indexed get and set, a size query, and insert, append and
 * remove by position. Valid indices run from zero to sizeOfSalesScriptArray() minus one, and both
 * insert and remove shift the elements after the given position. The Factory methods all pass the
 * shared static type to the context type loader, so every result is bound to the container type
 * rather than to the single-record type.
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

public interface SalesScripts extends XmlObject {

    /**
     * Resolved from the same named type system as SalesScript, through this interface's class
     * loader. The handle chooses the container type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesScripts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("salesscripts9f46type");

    /**
     * Returns every contained script in document order. The array is a snapshot, so growing or
     * shrinking it does not change the list; use the insert, add and remove methods for that.
     */
    SalesScript[] getSalesScriptArray();

    SalesScript getSalesScriptArray(int i);

    /**
     * Gives the current number of scripts; use it as the loop bound for the indexed getter.
     */
    int sizeOfSalesScriptArray();

    /**
     * Replaces the entire list with the given scripts, so scripts that are not in the argument are
     * dropped.
     */
    void setSalesScriptArray(SalesScript[] salesScripts);

    void setSalesScriptArray(int i, SalesScript salesscript);

    /**
     * Creates an empty script at position i and returns it to be filled in. For example, with
     * three scripts, insertNewSalesScript(1) places the new one at index 1, moves the old entries
     * at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    SalesScript insertNewSalesScript(int i);

    /**
     * Appends an empty script after the last one and returns it; this is equivalent to inserting
     * at index sizeOfSalesScriptArray().
     */
    SalesScript addNewSalesScript();

    /**
     * Later entries shift down by one. For example, after removing index 0 from three scripts, the
     * former index 2 is now index 1.
     */
    void removeSalesScript(int i);

    /**
     * Static entry points for building SalesScripts containers. Each overload pair differs only in
     * XmlOptions, and null selects the loader defaults.
     */
    final class Factory {
        public static SalesScripts newInstance() {
            return (SalesScripts) XmlBeans.getContextTypeLoader().newInstance(SalesScripts.type, null);
        }

        public static SalesScripts newInstance(XmlOptions xmloptions) {
            return (SalesScripts) XmlBeans.getContextTypeLoader().newInstance(SalesScripts.type, xmloptions);
        }


        /**
         * Parses XML text held in the string. The document must match the container type for the
         * cast to hold.
         */
        public static SalesScripts parse(String s) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(s, SalesScripts.type, null);
        }

        public static SalesScripts parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(s, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(File file) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(file, SalesScripts.type, null);
        }

        public static SalesScripts parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(file, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(URL url) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(url, SalesScripts.type, null);
        }

        public static SalesScripts parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(url, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(InputStream inputstream) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(inputstream, SalesScripts.type, null);
        }

        public static SalesScripts parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(inputstream, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(Reader reader) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(reader, SalesScripts.type, null);
        }

        public static SalesScripts parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(reader, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SalesScripts.type, null);
        }

        public static SalesScripts parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(Node node) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(node, SalesScripts.type, null);
        }

        public static SalesScripts parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(node, SalesScripts.type, xmloptions);
        }

        public static SalesScripts parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SalesScripts.type, null);
        }

        public static SalesScripts parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SalesScripts) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SalesScripts.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against the container type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SalesScripts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SalesScripts.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
