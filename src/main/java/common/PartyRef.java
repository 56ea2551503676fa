/*
 * Declares the XMLBeans view of a party reference that adds an optional party type to what
 * ApproEntityRef declares, plus a Factory to create or parse instances. The type field is resolved
 * once, when the interface initialises, through the class loader of the class cached in
 * PartyRefClassHolder and a schema handle lookup. Every Factory method depends on that resolved
 * type. The party type follows the usual pattern: get and set use the plain string, xget and xset
 * use PartyTypeEnum, isSet tests presence and unset removes the value.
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

public interface PartyRef extends ApproEntityRef
{
    /**
     * Although it has no modifiers, an interface field is implicitly public, static and final, so
     * this is set once at interface initialisation. The holder stores the loaded class so that
     * later reads skip Class.forName, and a missing class becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (PartyRefClassHolder.partyRefClass != null ?
                PartyRefClassHolder.partyRefClass :
                (PartyRefClassHolder.partyRefClass = PartyRefClassHolder.classForName("common.PartyRef")))
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("partyref7035type");

    /**
     * Returns the party type as its plain string; use xgetPartyType for the PartyTypeEnum form,
     * and isSetPartyType to tell whether the value is present at all.
     */
    String getPartyType();

    PartyTypeEnum xgetPartyType();

    boolean isSetPartyType();

    void setPartyType(String partyType);

    void xsetPartyType(PartyTypeEnum partyType);

    void unsetPartyType();

    /**
     * Declared without public or static, but as a member of an interface it is implicitly both.
     * Its methods pass PartyRef.type to the context type loader, with null, meaning default,
     * options in the forms that take none.
     */
    final class Factory
    {
        public static PartyRef newInstance()
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().newInstance(PartyRef.type, null);
        }

        public static PartyRef newInstance(XmlOptions options)
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().newInstance(PartyRef.type, options);
        }

        /**
         * The parse overloads vary only in the input source; malformed XML raises XmlException,
         * and the file, URL, stream and reader forms may also raise IOException.
         */
        public static PartyRef parse(String xmlAsString) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRef.type, null);
        }

        public static PartyRef parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyRef.type, options);
        }

        public static PartyRef parse(File file) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(file, PartyRef.type, null);
        }

        public static PartyRef parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(file, PartyRef.type, options);
        }

        public static PartyRef parse(URL url) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(url, PartyRef.type, null);
        }

        public static PartyRef parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(url, PartyRef.type, options);
        }

        public static PartyRef parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(inputStream, PartyRef.type, null);
        }

        public static PartyRef parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(inputStream, PartyRef.type, options);
        }

        public static PartyRef parse(Reader reader) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(reader, PartyRef.type, null);
        }

        public static PartyRef parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(reader, PartyRef.type, options);
        }

        public static PartyRef parse(XMLStreamReader reader) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(reader, PartyRef.type, null);
        }

        public static PartyRef parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(reader, PartyRef.type, options);
        }

        public static PartyRef parse(Node node) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(node, PartyRef.type, null);
        }

        public static PartyRef parse(Node node, XmlOptions options) throws XmlException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(node, PartyRef.type, options);
        }

        public static PartyRef parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(xis, PartyRef.type, null);
        }

        public static PartyRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PartyRef)XmlBeans.getContextTypeLoader().parse(xis, PartyRef.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read from it are validated against PartyRef.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRef.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyRef.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
