/*
 * Declares an XMLBeans-backed view of a schema type built directly on XmlObject, holding two
 * optional children, a ConfigKeys and a Setting, plus a Factory to create or parse instances. The
 * type field is resolved when the interface initializes. It loads this interface by name via
 * ConfigKeyMapHolder, locates the named schema type system with that class's loader, and resolves
 * this type's handle. Each Factory method hands that SchemaType to the context type loader and
 * casts the result to ConfigKeyMap; the two children are read and changed independently through
 * their own five-method accessor groups.
 */
package qo;

import common.ConfigKeys;
import common.Setting;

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
 * Extends XmlObject directly, so unlike the QO types it inherits no domain fields; its content is
 * just the two optional children below.
 */
public interface ConfigKeyMap extends XmlObject {
    /**
     * Evaluated once during interface initialization and used by every Factory method. The class
     * is loaded by name only while ConfigKeyMapHolder's field is still null, and the result is
     * cached there. That class's loader finds the schema type system, and resolveHandle selects
     * this type. If loading fails, the NoClassDefFoundError is an Error, so it propagates
     * unwrapped and the interface cannot initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ConfigKeyMapHolder.configKeyMapClass) == null ?
                            (ConfigKeyMapHolder.configKeyMapClass = ConfigKeyMapHolder.loadClass
                                    ("qo.ConfigKeyMap")) :
                            ConfigKeyMapHolder.configKeyMapClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle
                    ("configkeymapa3f6type");

    /**
     * Returns the ConfigKeys child. By XMLBeans accessor convention a missing optional element
     * reads as null, so use isSetConfigKeys when absence must be told apart.
     */
    ConfigKeys getConfigKeys();
    
    /**
     * True only while a ConfigKeys element is present, even if that element is empty.
     */
    boolean isSetConfigKeys();
    
    /**
     * Gives the ConfigKeys child the content of the value passed in, adding the element when it is
     * missing.
     */
    void setConfigKeys(ConfigKeys configKeys);
    
    /**
     * Adds an empty ConfigKeys child and returns it for the caller to populate in place.
     */
    ConfigKeys addNewConfigKeys();
    
    /**
     * Removes the ConfigKeys child; isSetConfigKeys is false afterwards. The Setting child is not
     * affected.
     */
    void unsetConfigKeys();
    
    /**
     * Returns the Setting child, which by the same convention is null when the optional element is
     * absent; isSetSetting distinguishes that case.
     */
    Setting getSetting();
    
    /**
     * Reports whether a Setting element exists, independently of ConfigKeys.
     */
    boolean isSetSetting();
    
    /**
     * Gives the Setting child the content of the supplied value, creating the element if needed.
     */
    void setSetting(Setting setting);
    
    /**
     * Creates an empty Setting child and returns it so the caller can fill it where it sits.
     */
    Setting addNewSetting();
    
    /**
     * Drops the Setting child, leaving ConfigKeys untouched.
     */
    void unsetSetting();

    /**
     * Provides every way to obtain a ConfigKeyMap. Each method forwards its input and
     * ConfigKeyMap.type to the context type loader, which resolves through the current thread's
     * context class loader. Overloads without options pass null for default behaviour.
     */
    final class Factory {
        /**
         * Produces an empty ConfigKeyMap with neither child set; the cast holds because
         * ConfigKeyMap.type is the requested type.
         */
        public static ConfigKeyMap newInstance() {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyMap.type,
                                                                                                null);
        }
        
        /**
         * Passes the caller's XmlOptions straight through; null acts like the no-argument version.
         */
        public static ConfigKeyMap newInstance(XmlOptions options) {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyMap.type,
                                                                                                options);
        }
        
        /**
         * Parses XML text held in a String; only XmlException is possible since no external
         * resource is read.
         */
        public static ConfigKeyMap parse(String xmlAsString) throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        /**
         * Options control loading details such as keeping or stripping whitespace and comments;
         * null uses defaults.
         */
        public static ConfigKeyMap parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Opens and parses the file; read failures raise IOException and invalid XML raises
         * XmlException.
         */
        public static ConfigKeyMap parse(File file) throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Downloads or opens the URL's content first, so retrieval errors appear as IOException.
         */
        public static ConfigKeyMap parse(URL u) throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Parses bytes from a stream the caller already holds open.
         */
        public static ConfigKeyMap parse(InputStream is) throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Parses character input from the Reader, for content already available as text.
         */
        public static ConfigKeyMap parse(Reader r) throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Accepts a StAX reader from javax.xml.stream; problems are reported as XmlException only.
         */
        public static ConfigKeyMap parse(XMLStreamReader sr) throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Wraps an existing w3c DOM node as a ConfigKeyMap.
         */
        public static ConfigKeyMap parse(Node node) throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which is why this XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static ConfigKeyMap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ConfigKeyMap.type,
                                                                                           null);
        }
        
        public static ConfigKeyMap parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConfigKeyMap) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ConfigKeyMap.type,
                                                                                           options);
        }
        
        /**
         * Builds a pass-through stream that validates events against ConfigKeyMap.type as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigKeyMap.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ConfigKeyMap.type, options);
        }
        
        /**
         * Blocks instantiation, as Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
