/*
 * Defines the XmlBeans view of an employment element. The interface adds one optional
 * EmploymentSubRel child on top of what PartyRelationship supplies, and its nested Factory creates
 * or parses instances. Every Factory method passes the shared static type handle to the context
 * type loader, so that handle must resolve before any instance can be built. Callers pick the
 * Factory method that matches their input source, then read or change the child through the get,
 * isSet, set, addNew and unset calls.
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

public interface Employment extends PartyRelationship
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method, and
     * the runtime typing of parsed documents, depends on this value.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Employment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("employment7576type");
    /**
     * Returns the child element. The interface also offers isSet and unset for it, so check
     * isSetEmploymentSubRel before relying on the result.
     */
    EmploymentSubRel getEmploymentSubRel();
    boolean isSetEmploymentSubRel();
    void setEmploymentSubRel(EmploymentSubRel employmentSubRel);
    /**
     * Creates a fresh child in place and returns it for filling in. This is an alternative to
     * building one separately and passing it to setEmploymentSubRel.
     */
    EmploymentSubRel addNewEmploymentSubRel();
    /**
     * Removes the child element, so that isSetEmploymentSubRel then reports it as absent.
     */
    void unsetEmploymentSubRel();

    /**
     * Static entry points bound to Employment.type. Each overload without XmlOptions passes null,
     * which XmlBeans treats as default options; otherwise it delegates the same way as its twin.
     */
    public static final class Factory
    {
        public static Employment newInstance()
        {
            // Goes through the thread's context type loader, so the schema types must be visible
            // from the context class loader at call time.
            return (Employment) XmlBeans.getContextTypeLoader().newInstance(Employment.type, (XmlOptions) null);
        }

        public static Employment newInstance(XmlOptions options)
        {
            return (Employment) XmlBeans.getContextTypeLoader().newInstance(Employment.type, options);
        }

        public static Employment parse(String s) throws XmlException
        {
            // Parses the whole string as one XML document and types its content as Employment.
            // Malformed input surfaces as XmlException.
            return (Employment) XmlBeans.getContextTypeLoader().parse(s, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(String s, XmlOptions options) throws XmlException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(s, Employment.type, options);
        }

        public static Employment parse(File file) throws XmlException, IOException
        {
            // The File, URL, stream and reader variants can also fail with IOException while
            // reading the source, in addition to XmlException for bad XML.
            return (Employment) XmlBeans.getContextTypeLoader().parse(file, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(file, Employment.type, options);
        }

        public static Employment parse(URL url) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(url, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(url, Employment.type, options);
        }

        public static Employment parse(InputStream stream) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(stream, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(stream, Employment.type, options);
        }

        public static Employment parse(Reader reader) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(reader, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(reader, Employment.type, options);
        }

        public static Employment parse(XMLStreamReader reader) throws XmlException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(reader, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(reader, Employment.type, options);
        }

        public static Employment parse(Node node) throws XmlException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(node, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(Node node, XmlOptions options) throws XmlException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(node, Employment.type, options);
        }

        public static Employment parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(stream, Employment.type, (XmlOptions) null);
        }

        public static Employment parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Employment) XmlBeans.getContextTypeLoader().parse(stream, Employment.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against Employment.type as they are read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Employment.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Employment.type, options);
        }

        /**
         * Private constructor, because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
