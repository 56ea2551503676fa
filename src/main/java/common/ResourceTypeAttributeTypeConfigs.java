/*
 * Defines the XMLBeans-bound container for a repeated ResourceTypeAttributeTypeConfig element,
 * with index-based accessors and a nested Factory for creating or parsing the container. The
 * static type field is looked up once, at interface initialization, through the Class cached in
 * ResourceTypeAttributeTypeConfigsLoader and the schema type system found through that class's
 * loader. Each Factory method hands this type to the context type loader. Each entry in the
 * container is itself a ResourceTypeAttributeTypeConfig with its own presence-aware accessors.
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
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * validation and serialization.
 */
public interface ResourceTypeAttributeTypeConfigs extends XmlObject
{
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResourceTypeAttributeTypeConfigsLoader.cachedClass == null
            ? (ResourceTypeAttributeTypeConfigsLoader.cachedClass = ResourceTypeAttributeTypeConfigsLoader.loadClass("common.ResourceTypeAttributeTypeConfigs"))
            : ResourceTypeAttributeTypeConfigsLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resourcetypeattributetypeconfigs451ftype");
    /**
     * The no-argument form returns all entries as an array; the indexed form reads one entry, with
     * valid indexes running from 0 to sizeOfResourceTypeAttributeTypeConfigArray() minus one.
     */
    ResourceTypeAttributeTypeConfig[] getResourceTypeAttributeTypeConfigArray();
    ResourceTypeAttributeTypeConfig getResourceTypeAttributeTypeConfigArray(int i);
    /**
     * Use this count to bound loops over the indexed getter and setter; an empty container gives
     * 0.
     */
    int sizeOfResourceTypeAttributeTypeConfigArray();
    /**
     * The array setter replaces the whole sequence of entries, while the indexed setter replaces
     * only the entry at position i.
     */
    void setResourceTypeAttributeTypeConfigArray(ResourceTypeAttributeTypeConfig configs[]);
    void setResourceTypeAttributeTypeConfigArray(int i, ResourceTypeAttributeTypeConfig resourcetypeattributetypeconfig);
    /**
     * insertNew creates an empty entry at position i and moves later entries up by one, while
     * addNew appends at the end. Both return the new entry so it can be filled in place.
     */
    ResourceTypeAttributeTypeConfig insertNewResourceTypeAttributeTypeConfig(int i);
    ResourceTypeAttributeTypeConfig addNewResourceTypeAttributeTypeConfig();
    /**
     * Removing at i moves later entries down, so when deleting several entries, iterate from the
     * highest index downward to keep the remaining indexes valid.
     */
    void removeResourceTypeAttributeTypeConfig(int i);
    /**
     * Static creation and parsing entry points, each forwarding to the context type loader with
     * this container's type.
     */
    static final class Factory
    {

        /**
         * Creates an empty container with no entries; null options means defaults.
         */
        public static ResourceTypeAttributeTypeConfigs newInstance()
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().newInstance(ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs newInstance(XmlOptions xmloptions)
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().newInstance(ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * Parses XML text as this container type; malformed text raises XmlException before any
         * cast is attempted.
         */
        public static ResourceTypeAttributeTypeConfigs parse(String s)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(s, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(String s, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(s, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * Source-reading overloads also declare IOException for failures while the file, URL,
         * stream or reader is consumed.
         */
        public static ResourceTypeAttributeTypeConfigs parse(File file)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(file, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(File file, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(file, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfigs parse(URL url)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(url, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(URL url, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(url, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfigs parse(InputStream inputstream)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(inputstream, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(inputstream, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfigs parse(Reader reader)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(reader, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(Reader reader, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(reader, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * StAX reader and DOM node overloads read input that is already open or built, so only
         * XmlException is declared.
         */
        public static ResourceTypeAttributeTypeConfigs parse(XMLStreamReader xmlstreamreader)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfigs parse(Node node)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(node, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(Node node, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(node, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * Overloads taking XmlBeans' own XMLInputStream can also fail with its XMLStreamException.
         */
        public static ResourceTypeAttributeTypeConfigs parse(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static ResourceTypeAttributeTypeConfigs parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return (ResourceTypeAttributeTypeConfigs)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events it passes on against this container type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ResourceTypeAttributeTypeConfigs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ResourceTypeAttributeTypeConfigs.type, xmloptions);
        }

        /**
         * The private constructor prevents instantiating this static-only holder.
         */
        private Factory()
        {
        }
    }

}
