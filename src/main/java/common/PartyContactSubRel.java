/*
 * Describes one contact sub-relationship entry, carrying an optional lookup-code contact type and
 * an optional primary flag on top of what it inherits from DeletableApproEntity. It also supplies
 * a Factory that creates or parses entries through XMLBeans. Entries are held in a
 * PartyContactSubRels list, which itself hangs off a PartyContact, so a record's contact types are
 * reached by walking from the contact to its container and then to each entry. The static type
 * constant binds the interface to its schema type, and the Factory passes it to the context type
 * loader on every call.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyContactSubRel extends DeletableApproEntity {
    /**
     * Looked up once, at interface initialisation, from the same named type system that
     * PartyContact and PartyContactSubRels use, but under its own handle, so each of the three
     * interfaces maps to its own schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyContactSubRel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partycontactsubrel174ftype");

    /**
     * The contact type is a nested LookupCode element rather than a plain value. Check
     * isSetContactTypeID before reading it, since the element is optional.
     */
    LookupCode getContactTypeID();
    boolean isSetContactTypeID();
    void setContactTypeID(LookupCode contactTypeID);
    /**
     * Creates an empty LookupCode in place for the caller to fill, while setContactTypeID takes
     * one that was built elsewhere.
     */
    LookupCode addNewContactTypeID();
    void unsetContactTypeID();

    /**
     * A primitive boolean cannot express absence, so pair this getter with isSetIsPrimaryFL to
     * tell a missing flag from an explicit false.
     */
    boolean getIsPrimaryFL();
    /**
     * The x-prefixed pair works on the XmlBoolean schema value rather than a Java boolean, keeping
     * the flag as an XML object for callers that need its XML form.
     */
    XmlBoolean xgetIsPrimaryFL();
    boolean isSetIsPrimaryFL();
    void setIsPrimaryFL(boolean isPrimaryFL);
    void xsetIsPrimaryFL(XmlBoolean isPrimaryFL);
    /**
     * Unsetting removes the flag element, after which isSetIsPrimaryFL reports false. By contrast,
     * setIsPrimaryFL(false) leaves an explicit false in place, and the two states read differently
     * through isSetIsPrimaryFL.
     */
    void unsetIsPrimaryFL();


    /**
     * Static entry points only. Each overload without options forwards null so XMLBeans applies
     * its defaults, and every result is cast to PartyContactSubRel before it is returned.
     */
    final class Factory {

        public static PartyContactSubRel newInstance() { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().newInstance(PartyContactSubRel.type, null); }
        public static PartyContactSubRel newInstance(XmlOptions options) { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().newInstance(PartyContactSubRel.type, options); }

        /**
         * The parse overloads differ only in the XML source. Any of them raises XmlException when
         * parsing fails, and the File, URL, InputStream and Reader forms can also raise
         * IOException while reading.
         */
        public static PartyContactSubRel parse(String xmlAsString) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(String xmlAsString, XmlOptions options) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(File file) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(file, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(File file, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(file, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(URL url) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(url, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(URL url, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(url, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(InputStream inputStream) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(inputStream, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(Reader reader) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(reader, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(reader, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(XMLStreamReader xmlStreamReader) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyContactSubRel.type, options); }

        public static PartyContactSubRel parse(Node node) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(node, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(Node node, XmlOptions options) throws XmlException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(node, PartyContactSubRel.type, options); }

        /**
         * Reads from the older XMLBeans XMLInputStream interface, so XMLStreamException can
         * surface alongside XmlException.
         */
        public static PartyContactSubRel parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContactSubRel.type, null); }
        public static PartyContactSubRel parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (PartyContactSubRel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyContactSubRel.type, options); }

        /**
         * Returns a stream that checks events against this entry's schema type as they pass
         * through; it does not build a PartyContactSubRel.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContactSubRel.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyContactSubRel.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
