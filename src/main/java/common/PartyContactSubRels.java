/*
 * Describes a list container of PartyContactSubRel entries, the child that a PartyContact holds in
 * its optional PartyContactSubRels slot. It also supplies a Factory that creates or parses a
 * container through XMLBeans. Unlike the other two types it extends XmlObject directly, so its
 * only members beyond XmlObject are the indexed list accessors. Callers grow the list with
 * addNewPartyContactSubRel or insertNewPartyContactSubRel, read it by index or as a whole array,
 * and shrink it with removePartyContactSubRel. The value of sizeOfPartyContactSubRelArray bounds
 * every indexed call.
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

public interface PartyContactSubRels extends XmlObject {
    /**
     * Resolved once from the same named type system as the entry type, under the container's own
     * handle. The Factory passes it on every call so parsed input is read as this container type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyContactSubRels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partycontactsubrelsfdf4type");

    /**
     * Returns all entries as one array. To read a single entry, use the indexed form, which needs
     * 0 <= i < sizeOfPartyContactSubRelArray().
     */
    PartyContactSubRel[] getPartyContactSubRelArray();
    PartyContactSubRel getPartyContactSubRelArray(int i);
    /**
     * An empty container reports 0. In that case the only valid index for
     * insertNewPartyContactSubRel is 0, and no index is valid for the getter, the indexed setter
     * or removal.
     */
    int sizeOfPartyContactSubRelArray();
    /**
     * The array setter replaces the whole list, while the indexed setter overwrites one existing
     * position without changing the count.
     */
    void setPartyContactSubRelArray(PartyContactSubRel[] partyContactSubRelArray);
    void setPartyContactSubRelArray(int i, PartyContactSubRel partyContactSubRel);
    /**
     * Inserting shifts later entries up. With three entries at 0, 1 and 2,
     * insertNewPartyContactSubRel(1) returns a new empty entry at index 1 and moves the old
     * entries 1 and 2 to 2 and 3. By contrast, addNewPartyContactSubRel appends at index 3.
     */
    PartyContactSubRel insertNewPartyContactSubRel(int i);
    PartyContactSubRel addNewPartyContactSubRel();
    /**
     * Removal shifts later entries down by one. When deleting several entries in a loop, go from
     * the highest index to the lowest so the indexes still to be visited stay valid. For example,
     * removing 1 and then 2 from four entries would drop the original entries 1 and 3.
     */
    void removePartyContactSubRel(int i);


    /**
     * Static entry points only. Each overload without options forwards null for default XMLBeans
     * options, and each result is cast to PartyContactSubRels.
     */
    final class Factory {
        public static PartyContactSubRels newInstance() { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().newInstance(PartyContactSubRels.type, null); }
        public static PartyContactSubRels newInstance(XmlOptions options) { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().newInstance(PartyContactSubRels.type, options); }

        /**
         * The parse overloads differ only in their XML source, and each raises XmlException when
         * parsing fails. Source types that are read from a file, URL, byte stream or character
         * reader can also raise IOException.
         */
        public static PartyContactSubRels parse(String xmlAsString) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(String xmlAsString, XmlOptions options) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(File file) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(file, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(File file, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(file, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(URL url) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(url, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(URL url, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(url, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(InputStream inputStream) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(Reader reader) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(reader, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(reader, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(XMLStreamReader xmlStreamReader) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContactSubRels.type, options); }

        public static PartyContactSubRels parse(Node node) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(node, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(Node node, XmlOptions options) throws XmlException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(node, PartyContactSubRels.type, options); }

        /**
         * Takes the older XMLBeans XMLInputStream interface, which is why XMLStreamException
         * appears among the declared failures.
         */
        public static PartyContactSubRels parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContactSubRels.type, null); }
        public static PartyContactSubRels parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (PartyContactSubRels) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContactSubRels.type, options); }

        /**
         * Produces a wrapping stream that validates events against the container's schema type
         * while they are read, instead of returning a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContactSubRels.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContactSubRels.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
