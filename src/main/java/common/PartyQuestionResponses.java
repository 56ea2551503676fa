/*
 * Declares the XMLBeans view of a collection element that holds a repeated PartyQuestionResponse
 * child, with indexed accessors over that sequence and a Factory to create or parse instances. The
 * static type field is found through the type system loaded by the class loader of the class
 * cached in PartyQuestionResponsesClassHolder, then by schema handle. Every Factory method hands
 * that type to the context type loader. Callers read the sequence either whole as an array or by
 * index, with indexes bounded by sizeOfPartyQuestionResponseArray. They change it by replacing,
 * inserting, appending or removing entries. Unlike PartyQuestionResponse, it extends XmlObject
 * directly.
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

public interface PartyQuestionResponses extends XmlObject
{
    /**
     * Checks the holder first, so the class is looked up by name only while the holder's static
     * field is still null. The loaded class is stored back for later uses, and a missing class
     * turns into NoClassDefFoundError while this interface initialises.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PartyQuestionResponsesClassHolder.partyQuestionResponsesClass != null
                    ? PartyQuestionResponsesClassHolder.partyQuestionResponsesClass
                    : (PartyQuestionResponsesClassHolder.partyQuestionResponsesClass = PartyQuestionResponsesClassHolder.classForName("common.PartyQuestionResponses"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("partyquestionresponsesbcdctype");

    /**
     * Reads the whole sequence at once. The indexed getter below reads one entry, with valid
     * indexes running from 0 to sizeOfPartyQuestionResponseArray() minus 1.
     */
    PartyQuestionResponse[] getPartyQuestionResponseArray();

    PartyQuestionResponse getPartyQuestionResponseArray(int index);

    int sizeOfPartyQuestionResponseArray();

    /**
     * The array form replaces the entire sequence, while the indexed form replaces only the entry
     * at that position and leaves the size unchanged.
     */
    void setPartyQuestionResponseArray(PartyQuestionResponse[] responses);

    void setPartyQuestionResponseArray(int index, PartyQuestionResponse response);

    /**
     * insertNewPartyQuestionResponse creates an empty entry at index and moves later entries up by
     * one, while addNewPartyQuestionResponse appends at the end. Both return the new entry for the
     * caller to fill. For example, with three entries, inserting at 1 moves the old second entry
     * to index 2 and makes the size 4.
     */
    PartyQuestionResponse insertNewPartyQuestionResponse(int index);

    PartyQuestionResponse addNewPartyQuestionResponse();

    /**
     * Later entries shift down by one. For example, removing index 0 from a two-entry sequence
     * leaves the old second entry at index 0 and a size of 1.
     */
    void removePartyQuestionResponse(int index);

    /**
     * Each member delegates to XmlBeans.getContextTypeLoader() with PartyQuestionResponses.type,
     * so the returned object can be cast to this interface. The forms without options pass null,
     * which XMLBeans treats as defaults.
     */
    public static final class Factory {
        public static PartyQuestionResponses newInstance()
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().newInstance(
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses newInstance(XmlOptions options)
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().newInstance(PartyQuestionResponses.type, options);
        }

        /**
         * The parse overloads differ only in the input source; malformed XML fails with
         * XmlException, and the file, URL, stream and reader forms can also throw IOException.
         */
        public static PartyQuestionResponses parse(String xmlAsString) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(File file) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(file,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(file,
                    PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(URL url) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(url,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(url,
                    PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(inputStream,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(inputStream, PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(Reader reader) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(reader,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(reader, PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(XMLStreamReader reader) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(reader,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(reader,
                    PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(Node node) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(node,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(Node node, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(node, PartyQuestionResponses.type, options);
        }

        public static PartyQuestionResponses parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(xis,
                    PartyQuestionResponses.type, null);
        }

        public static PartyQuestionResponses parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PartyQuestionResponses)XmlBeans.getContextTypeLoader().parse(xis, PartyQuestionResponses.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against PartyQuestionResponses.type
         * while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyQuestionResponses.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyQuestionResponses.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static factory methods.
         */
        private Factory()
        {
        }
    }
}
