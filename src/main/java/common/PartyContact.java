/*
 * Describes an XML-backed party contact record whose one extra child, beyond what it inherits from
 * PartyRelationship, is an optional PartyContactSubRels container. It also supplies a Factory that
 * creates or parses such records through XMLBeans. The static type constant links the interface to
 * a schema type, and every Factory method hands that constant to the thread's context type loader,
 * so all records made here are bound to the same schema type. Callers build a record with
 * newInstance or parse, then use the accessors to attach, read or drop the container of
 * sub-relationship entries.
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

public interface PartyContact extends PartyRelationship {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * call below passes this constant so the loader knows which type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partycontact2588type");

    /**
     * The container is an optional child, so isSetPartyContactSubRels is the check to make before
     * reading it.
     */
    PartyContactSubRels getPartyContactSubRels();
    boolean isSetPartyContactSubRels();
    /**
     * Setting replaces any container already present, and unsetPartyContactSubRels removes it so
     * that isSetPartyContactSubRels then reports false.
     */
    void setPartyContactSubRels(PartyContactSubRels partyContactSubRels);
    /**
     * Creates an empty container in place and returns it for the caller to fill, instead of
     * building one separately and passing it to the setter.
     */
    PartyContactSubRels addNewPartyContactSubRels();
    void unsetPartyContactSubRels();


    /**
     * Static entry points only. Each overload without an options argument forwards null, which
     * XMLBeans treats as default options, and each casts the loader's result to PartyContact.
     */
    final class Factory {
        public static PartyContact newInstance() { return (PartyContact) XmlBeans.getContextTypeLoader().newInstance(PartyContact.type, null); }
        public static PartyContact newInstance(XmlOptions options) { return (PartyContact) XmlBeans.getContextTypeLoader().newInstance(PartyContact.type, options); }

        /**
         * The parse overloads differ only in the XML source they read, and all of them raise
         * XmlException when parsing fails.
         */
        public static PartyContact parse(String xmlAsString) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContact.type, null); }
        public static PartyContact parse(String xmlAsString, XmlOptions options) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContact.type, options); }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static PartyContact parse(File file) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(file, PartyContact.type, null); }
        public static PartyContact parse(File file, XmlOptions options) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(file, PartyContact.type, options); }

        public static PartyContact parse(URL url) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(url, PartyContact.type, null); }
        public static PartyContact parse(URL url, XmlOptions options) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(url, PartyContact.type, options); }

        public static PartyContact parse(InputStream inputStream) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContact.type, null); }
        public static PartyContact parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContact.type, options); }

        public static PartyContact parse(Reader reader) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(reader, PartyContact.type, null); }
        public static PartyContact parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(reader, PartyContact.type, options); }

        public static PartyContact parse(XMLStreamReader xmlStreamReader) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContact.type, null); }
        public static PartyContact parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContact.type, options); }

        public static PartyContact parse(Node node) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(node, PartyContact.type, null); }
        public static PartyContact parse(Node node, XmlOptions options) throws XmlException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(node, PartyContact.type, options); }

        /**
         * Reads from the older XMLBeans XMLInputStream interface, which adds XMLStreamException to
         * the failures that can surface.
         */
        public static PartyContact parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContact.type, null); }
        public static PartyContact parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (PartyContact) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContact.type, options); }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than producing a PartyContact object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContact.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContact.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
