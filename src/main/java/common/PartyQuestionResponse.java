/*
 * Declares the XMLBeans view of one party question response element, with accessors for an
 * optional nested Question, an int ID, a field type and a text response, plus a Factory that
 * creates or parses instances. The static type field is resolved when the interface is
 * initialised. It loads the type system through the class loader of the class cached in
 * PartyQuestionResponseClassHolder, then looks up the schema type by handle. Every Factory method
 * passes that type to the context type loader, so the type must resolve before any instance can be
 * made or parsed. Each property follows one pattern: get and set use plain Java values, xget and
 * xset use schema-typed values, isSet tests presence and unset removes the value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyQuestionResponse extends DeletableApproEntity
{
    /**
     * Uses the holder's class if it is already cached; otherwise it loads the class by name and
     * stores it before taking its loader. A missing class therefore surfaces as
     * NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PartyQuestionResponseClassHolder.partyQuestionResponseClass != null
                    ? PartyQuestionResponseClassHolder.partyQuestionResponseClass
                    : (PartyQuestionResponseClassHolder.partyQuestionResponseClass = PartyQuestionResponseClassHolder.classForName("common.PartyQuestionResponse"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("partyquestionresponsedb67type");

    /**
     * Question is a nested complex element, so it has no xget or xset pair; addNewQuestion creates
     * an empty child in place and returns it for the caller to fill.
     */
    Question getQuestion();

    boolean isSetQuestion();

    void setQuestion(Question question);

    Question addNewQuestion();

    void unsetQuestion();

    /**
     * An int cannot express absence, so only isSetID tells a missing ID from a present one; xgetID
     * exposes the value as its schema-typed XmlInt.
     */
    int getID();

    XmlInt xgetID();

    boolean isSetID();

    void setID(int id);

    void xsetID(XmlInt id);

    void unsetID();

    /**
     * getFieldType and setFieldType work on the plain string form, while xgetFieldType and
     * xsetFieldType use the FieldTypeEnum schema type.
     */
    String getFieldType();

    FieldTypeEnum xgetFieldType();

    boolean isSetFieldType();

    void setFieldType(String fieldType);

    void xsetFieldType(FieldTypeEnum fieldType);

    void unsetFieldType();

    /**
     * The response is text: xgetResponse and xsetResponse use XmlString, and unsetResponse removes
     * the value so isSetResponse reports it as absent.
     */
    String getResponse();

    XmlString xgetResponse();

    boolean isSetResponse();

    void setResponse(String response);

    void xsetResponse(XmlString response);

    void unsetResponse();

    /**
     * Each member delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and passes PartyQuestionResponse.type so the result can be
     * cast to this interface. The forms without options pass null, which XMLBeans treats as
     * defaults.
     */
    public static final class Factory
    {
        public static PartyQuestionResponse newInstance()
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().newInstance(PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse newInstance(XmlOptions options)
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().newInstance(PartyQuestionResponse.type, options);
        }

        /**
         * The parse overloads differ only in the input source; malformed XML fails with
         * XmlException, and the file, URL, stream and reader forms can also throw IOException
         * while reading.
         */
        public static PartyQuestionResponse parse(String xmlAsString) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(File file) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(file, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(file, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(URL url) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(url, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(url, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(inputStream, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(inputStream, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(Reader reader) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(reader, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(reader, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(XMLStreamReader reader) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(reader, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(reader, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(Node node) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(node, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(Node node, XmlOptions options) throws XmlException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(node, PartyQuestionResponse.type, options);
        }

        public static PartyQuestionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(xis, PartyQuestionResponse.type, null);
        }

        public static PartyQuestionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PartyQuestionResponse)XmlBeans.getContextTypeLoader().parse(xis, PartyQuestionResponse.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against PartyQuestionResponse.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyQuestionResponse.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyQuestionResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
