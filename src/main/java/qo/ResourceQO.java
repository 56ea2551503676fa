package qo;

import common.ConfigKeys;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans type for the ResourceQO query object.
 * Java type: qo.ResourceQO
 */
public interface ResourceQO extends ApproEntityQO {
    /**
     * Resolved once, when ResourceQO is first initialized, from the same type system as the report
     * types. The loader that defined qo.ResourceQO finds it. The Class is cached in
     * ResourceQOClasses behind an unsynchronized null check; a repeated lookup returns the same
     * Class. If the class is missing, the NoClassDefFoundError escapes initialization unchanged,
     * and later uses of ResourceQO fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceQOClasses.resourceQOClass == null
            ? (ResourceQOClasses.resourceQOClass = ResourceQOClasses.classForName("qo.ResourceQO"))
            : ResourceQOClasses.resourceQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resourceqo0049type");

    /**
     * The ResourceIDs element is optional, so call isSetResourceIDs to tell absence apart before
     * reading it.
     */
    abstract public ResourceIDs getResourceIDs();

    /**
     * True if has "ResourceIDs" element
     */
    abstract public boolean isSetResourceIDs();

    /**
     * Replaces the whole ResourceIDs element. Single IDs are edited through the object returned by
     * getResourceIDs or addNewResourceIDs.
     */
    abstract public void setResourceIDs(ResourceIDs resourceIDs);

    /**
     * Creates an empty ResourceIDs child. IDs are then added through its ResourceID methods.
     */
    abstract public ResourceIDs addNewResourceIDs();

    /**
     * Unsets the "ResourceIDs" element
     */
    abstract public void unsetResourceIDs();

    /**
     * The ConfigKeys element is optional as well, so check isSetConfigKeys before reading it.
     */
    abstract public ConfigKeys getConfigKeys();

    /**
     * True if has "ConfigKeys" element
     */
    abstract public boolean isSetConfigKeys();

    /**
     * Replaces the whole ConfigKeys element with the given one.
     */
    abstract public void setConfigKeys(ConfigKeys configKeys);

    /**
     * Creates an empty ConfigKeys child and returns it for filling.
     */
    abstract public ConfigKeys addNewConfigKeys();

    /**
     * Unsets the "ConfigKeys" element
     */
    abstract public void unsetConfigKeys();

    /**
     * Gets the "DepthToReturn" element
     */
    abstract public int getDepthToReturn();

    /**
     * Gets (as xml) the "DepthToReturn" element
     */
    abstract public XmlInt xgetDepthToReturn();

    /**
     * True if has "DepthToReturn" element
     */
    abstract public boolean isSetDepthToReturn();

    /**
     * Sets the "DepthToReturn" element
     */
    abstract public void setDepthToReturn(int depthToReturn);

    /**
     * Sets (as xml) the "DepthToReturn" element
     */
    abstract public void xsetDepthToReturn(XmlInt depthToReturn);

    /**
     * Unsets the "DepthToReturn" element
     */
    abstract public void unsetDepthToReturn();

    /**
     * Gets the "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public boolean getIncludeTypeAttributeTypeConfigs();

    /**
     * Gets (as xml) the "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public XmlBoolean xgetIncludeTypeAttributeTypeConfigs();

    /**
     * True if has "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public boolean isSetIncludeTypeAttributeTypeConfigs();

    /**
     * Sets the "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public void setIncludeTypeAttributeTypeConfigs(boolean includeTypeAttributeTypeConfigs);

    /**
     * Sets (as xml) the "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public void xsetIncludeTypeAttributeTypeConfigs(XmlBoolean includeTypeAttributeTypeConfigs);

    /**
     * Unsets the "IncludeTypeAttributeTypeConfigs" element
     */
    abstract public void unsetIncludeTypeAttributeTypeConfigs();

    /**
     * Gets the "IncludeAttributeTypeConfigs" element
     */
    abstract public boolean getIncludeAttributeTypeConfigs();

    /**
     * Gets (as xml) the "IncludeAttributeTypeConfigs" element
     */
    abstract public XmlBoolean xgetIncludeAttributeTypeConfigs();

    /**
     * True if has "IncludeAttributeTypeConfigs" element
     */
    abstract public boolean isSetIncludeAttributeTypeConfigs();

    /**
     * Sets the "IncludeAttributeTypeConfigs" element
     */
    abstract public void setIncludeAttributeTypeConfigs(boolean includeAttributeTypeConfigs);

    /**
     * Sets (as xml) the "IncludeAttributeTypeConfigs" element
     */
    abstract public void xsetIncludeAttributeTypeConfigs(XmlBoolean includeAttributeTypeConfigs);

    /**
     * Unsets the "IncludeAttributeTypeConfigs" element
     */
    abstract public void unsetIncludeAttributeTypeConfigs();

    /**
     * Gets the "GetResourceTree" element
     */
    abstract public boolean getGetResourceTree();

    /**
     * Gets (as xml) the "GetResourceTree" element
     */
    abstract public XmlBoolean xgetGetResourceTree();

    /**
     * True if has "GetResourceTree" element
     */
    abstract public boolean isSetGetResourceTree();

    /**
     * Sets the "GetResourceTree" element
     */
    abstract public void setGetResourceTree(boolean getResourceTree);

    /**
     * Sets (as xml) the "GetResourceTree" element
     */
    abstract public void xsetGetResourceTree(XmlBoolean getResourceTree);

    /**
     * Unsets the "GetResourceTree" element
     */
    abstract public void unsetGetResourceTree();

    /**
     * Gets the "UseAOLProductTreeFL" element
     */
    abstract public boolean getUseAOLProductTreeFL();

    /**
     * Gets (as xml) the "UseAOLProductTreeFL" element
     */
    abstract public XmlBoolean xgetUseAOLProductTreeFL();

    /**
     * True if has "UseAOLProductTreeFL" element
     */
    abstract public boolean isSetUseAOLProductTreeFL();

    /**
     * Sets the "UseAOLProductTreeFL" element
     */
    abstract public void setUseAOLProductTreeFL(boolean useAOLProductTreeFL);

    /**
     * Sets (as xml) the "UseAOLProductTreeFL" element
     */
    abstract public void xsetUseAOLProductTreeFL(XmlBoolean useAOLProductTreeFL);

    /**
     * Unsets the "UseAOLProductTreeFL" element
     */
    abstract public void unsetUseAOLProductTreeFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResourceQO that is attached to no document. The type argument fixes the
         * schema type, whatever the current context class loader is. Null options means library
         * defaults.
         */
        public static ResourceQO newInstance() {
          return (ResourceQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResourceQO newInstance(XmlOptions options) {
          return (ResourceQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Every parse overload expects a whole document whose content has ResourceQO's schema
         * type. Malformed input, or content of another type, raises XmlException. The one-argument
         * forms pass null options.
         */
        public static ResourceQO parse(java.lang.String xmlAsString) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResourceQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static ResourceQO parse(File file) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResourceQO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResourceQO parse(URL url) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static ResourceQO parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ResourceQO parse(InputStream is) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResourceQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ResourceQO parse(Reader r) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResourceQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader is the javax.xml.stream reader. It is not the XmlBeans XMLInputStream
         * used below.
         */
        public static ResourceQO parse(XMLStreamReader sr) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResourceQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ResourceQO parse(Node node) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResourceQO parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream, and they can also throw its
         * XMLStreamException.
         */
        public static ResourceQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResourceQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against ResourceQO's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ResourceIDs element.
     *
     * This is a complex type.
     */
    public interface ResourceIDs extends XmlObject
    {
        /**
         * Schema type for the ResourceIDs child. It is looked up through the loader of
         * qo.ResourceQO$ResourceIDs in the shared type system and cached in resourceIDsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceQOClasses.resourceIDsClass
                == null
                ? (ResourceQOClasses.resourceIDsClass = ResourceQOClasses.classForName("qo.ResourceQO$ResourceIDs"))
                : ResourceQOClasses.resourceIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("resourceidsf09felemtype");

        /**
         * Gets array of all "ResourceID" elements
         */
        abstract public int[] getResourceIDArray();

        /**
         * Gets ith "ResourceID" element
         */
        abstract public int getResourceIDArray(int i);

        /**
         * Gets (as xml) array of all "ResourceID" elements
         */
        abstract public XmlInt[] xgetResourceIDArray();

        /**
         * Gets (as xml) ith "ResourceID" element
         */
        abstract public XmlInt xgetResourceIDArray(int i);

        /**
         * Returns number of "ResourceID" element
         */
        abstract public int sizeOfResourceIDArray();

        /**
         * Sets array of all "ResourceID" element
         */
        abstract public void setResourceIDArray(int[] resourceIDArray);

        /**
         * Sets ith "ResourceID" element
         */
        abstract public void setResourceIDArray(int i, int resourceID);

        /**
         * Sets (as xml) array of all "ResourceID" element
         */
        abstract public void xsetResourceIDArray(XmlInt[] resourceIDArray);

        /**
         * Sets (as xml) ith "ResourceID" element
         */
        abstract public void xsetResourceIDArray(int i, XmlInt resourceID);

        /**
         * Inserts the value as the ith "ResourceID" element
         */
        abstract public void insertResourceID(int i, int resourceID);

        /**
         * Appends the value as the last "ResourceID" element
         */
        abstract public void addResourceID(int resourceID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceID" element
         */
        abstract public XmlInt insertNewResourceID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceID" element
         */
        abstract public XmlInt addNewResourceID();

        /**
         * Removes the ith "ResourceID" element
         */
        abstract public void removeResourceID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse overloads exist for ResourceIDs. Attach a new instance with setResourceIDs,
             * or create one in place with addNewResourceIDs.
             */
            public static ResourceIDs newInstance() {
              return (ResourceIDs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ResourceIDs newInstance(XmlOptions options) {
              return (ResourceIDs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private, because Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
