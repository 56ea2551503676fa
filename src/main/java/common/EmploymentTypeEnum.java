/*
 * Declares a string-valued schema type for employment type values, together with a Factory to
 * create, convert and parse values of it. The type extends XmlString and adds no accessors of its
 * own. Its type handle resolves from the same named type system as the other bound types here, and
 * EmploymentSubRel's xget and xset for the employment type exchange values of this interface.
 * Unlike the element Factories, this one also offers newValue for building an instance straight
 * from a Java object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmploymentTypeEnum extends XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. newValue
     * and every parse call depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmploymentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("employmenttypeenumfa9btype");

    /**
     * Static helpers tied to EmploymentTypeEnum.type. Overloads without XmlOptions pass null, so
     * XmlBeans applies default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String, straight into this simple type. It goes through
         * the SchemaType itself rather than a type loader, so no document text is parsed.
         */
        public static EmploymentTypeEnum newValue(Object value)
        {
            return (EmploymentTypeEnum) EmploymentTypeEnum.type.newValue(value);
        }

        public static EmploymentTypeEnum newInstance()
        {
            // Creates an empty instance through the context type loader, so the schema must be
            // reachable from the thread's context class loader.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum newInstance(XmlOptions options)
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().newInstance(EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(String s) throws XmlException
        {
            // Parses XML text whose content is typed as EmploymentTypeEnum. Failures come back as
            // XmlException.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(s, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(String s, XmlOptions options) throws XmlException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(s, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(File file) throws XmlException, IOException
        {
            // The source-reading variants add IOException for failures opening or reading the
            // file, URL, stream or reader.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(file, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(URL url) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(url, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(url, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(InputStream stream) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(stream, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(stream, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(Reader reader) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(XMLStreamReader reader) throws XmlException
        {
            // Parses from a StAX reader, for input that is already being streamed.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(Node node) throws XmlException
        {
            // Types the content of an existing DOM node as this schema type.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(node, EmploymentTypeEnum.type, options);
        }

        public static EmploymentTypeEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream events, which can also fail with
            // XMLStreamException.
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(stream, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static EmploymentTypeEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EmploymentTypeEnum) XmlBeans.getContextTypeLoader().parse(stream, EmploymentTypeEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against EmploymentTypeEnum.type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EmploymentTypeEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EmploymentTypeEnum.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
