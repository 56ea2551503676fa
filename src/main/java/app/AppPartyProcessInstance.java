/*
 * Binds one process instance record to its schema type and supplies static ways to create, parse
 * and validate it through XMLBeans. The interface declares no accessors of its own, so its data
 * members are the ones it inherits from ProcessInstance. It mainly fixes which schema type Factory
 * results carry. Resolving that type goes through the class cache in
 * AppPartyProcessInstanceTypeLoader, and each Factory overload hands the type to the context type
 * loader.
 */
package app;

import common.ProcessInstance;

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

public interface AppPartyProcessInstance extends ProcessInstance {
    /**
     * The first access finds the cache null, loads app.AppPartyProcessInstance by name and stores
     * it, and later reads skip that lookup. The lookup uses that class's own loader, so the named
     * type system must be visible to it. The handle then selects the instance type within that
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppPartyProcessInstanceTypeLoader.appPartyProcessInstanceClass == null ? (AppPartyProcessInstanceTypeLoader.appPartyProcessInstanceClass = AppPartyProcessInstanceTypeLoader.loadClass("app.AppPartyProcessInstance")) : AppPartyProcessInstanceTypeLoader.appPartyProcessInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyprocessinstanced637type");

    /**
     * Each overload forwards to the context type loader with AppPartyProcessInstance.type, and
     * either null for default options or the caller's XmlOptions. It then casts the result to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with no content filled in yet.
         */
        public static AppPartyProcessInstance newInstance() {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance newInstance(XmlOptions options) {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcessInstance.type, options);
        }

        /**
         * Parses XML text held in a string; malformed text raises XmlException.
         */
        public static AppPartyProcessInstance parse(String xmlAsString) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcessInstance.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so read
         * failures surface as IOException alongside XmlException.
         */
        public static AppPartyProcessInstance parse(File file) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcessInstance.type, options);
        }

        public static AppPartyProcessInstance parse(URL url) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(url, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(url, AppPartyProcessInstance.type, options);
        }

        public static AppPartyProcessInstance parse(InputStream inputStream) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyProcessInstance.type, options);
        }

        public static AppPartyProcessInstance parse(Reader reader) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(reader, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(reader, AppPartyProcessInstance.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already streaming or already
         * parsed, so they declare only XmlException.
         */
        public static AppPartyProcessInstance parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyProcessInstance.type, options);
        }

        public static AppPartyProcessInstance parse(Node node) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(Node node, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcessInstance.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and can also raise
         * XMLStreamException.
         */
        public static AppPartyProcessInstance parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyProcessInstance.type, null);
        }

        public static AppPartyProcessInstance parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppPartyProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyProcessInstance.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the instance
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyProcessInstance.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyProcessInstance.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
