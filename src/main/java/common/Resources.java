/*
 * Defines the XMLBeans-bound container for a repeated Resource element, with index-based accessors
 * and a nested Factory for creating or parsing it. The static type is resolved once, at interface
 * initialization, from the Class cached in ResourcesLoader and the schema type system reachable
 * through its class loader. Every Factory method passes that type to XmlBeans' context type
 * loader, so a failure in that lookup stops creation and parsing alike.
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

/**
 * As an XmlObject, a Resources instance also supports the general XmlBeans operations such as
 * validation and serialization.
 */
public interface Resources extends XmlObject
{
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResourcesLoader.cachedClass == null
            ? (ResourcesLoader.cachedClass = ResourcesLoader.loadClass("common.Resources"))
            : ResourcesLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resources410ftype");
    /**
     * The indexed getter accepts positions from 0 up to sizeOfResourceArray() minus one; the array
     * form returns every Resource at once.
     */
    Resource[] getResourceArray();
    Resource getResourceArray(int i);
    /**
     * An empty container reports 0, so loops bounded by this count do nothing on it.
     */
    int sizeOfResourceArray();
    /**
     * The array setter replaces the whole list, while the indexed setter swaps out only the entry
     * at i.
     */
    void setResourceArray(Resource resources[]);
    void setResourceArray(int i, Resource resource);
    /**
     * insertNewResource places an empty Resource at i and moves later ones up by one;
     * addNewResource appends at the end. Both return the new entry for filling in place.
     */
    Resource insertNewResource(int i);
    Resource addNewResource();
    /**
     * Later entries shift down after a removal, so delete from the highest index first when
     * removing several.
     */
    void removeResource(int i);
    /**
     * Static entry points; each forwards to XmlBeans.getContextTypeLoader() with Resources.type.
     */
    static final class Factory
    {

        /**
         * Creates an empty container; null options means defaults.
         */
        public static Resources newInstance()
        {
            return (Resources)XmlBeans.getContextTypeLoader().newInstance(Resources.type, null);
        }

        public static Resources newInstance(XmlOptions xmloptions)
        {
            return (Resources)XmlBeans.getContextTypeLoader().newInstance(Resources.type, xmloptions);
        }

        /**
         * Parses XML text as a Resources document, raising XmlException on malformed input.
         */
        public static Resources parse(String s)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(s, Resources.type, null);
        }

        public static Resources parse(String s, XmlOptions xmloptions)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(s, Resources.type, xmloptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static Resources parse(File file)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(file, Resources.type, null);
        }

        public static Resources parse(File file, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(file, Resources.type, xmloptions);
        }

        public static Resources parse(URL url)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(url, Resources.type, null);
        }

        public static Resources parse(URL url, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(url, Resources.type, xmloptions);
        }

        public static Resources parse(InputStream inputstream)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(inputstream, Resources.type, null);
        }

        public static Resources parse(InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(inputstream, Resources.type, xmloptions);
        }

        public static Resources parse(Reader reader)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(reader, Resources.type, null);
        }

        public static Resources parse(Reader reader, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(reader, Resources.type, xmloptions);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or built.
         */
        public static Resources parse(XMLStreamReader xmlstreamreader)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Resources.type, null);
        }

        public static Resources parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Resources.type, xmloptions);
        }

        public static Resources parse(Node node)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(node, Resources.type, null);
        }

        public static Resources parse(Node node, XmlOptions xmloptions)
        throws XmlException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(node, Resources.type, xmloptions);
        }

        /**
         * XMLInputStream overloads can also raise XmlBeans' XMLStreamException.
         */
        public static Resources parse(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Resources.type, null);
        }

        public static Resources parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return (Resources)XmlBeans.getContextTypeLoader().parse(xmlinputstream, Resources.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against Resources.type while they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Resources.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Resources.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }

}
