/*
 * Models a list container of AppPartyProcessInstance records bound to its own schema type.
 * Index-based accessors read, replace, insert, append and remove entries, and Factory creates or
 * parses whole lists. Entries keep their order, so positions shift whenever an entry is inserted
 * or removed. The type field is resolved through AppPartyProcessInstancesTypeLoader, and each
 * Factory method passes it to the context type loader.
 */
package app;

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

public interface AppPartyProcessInstances extends XmlObject {
    /**
     * The first access loads app.AppPartyProcessInstances by name and caches it in the loader's
     * static field, and later reads reuse it. That class's loader then finds the named type
     * system, and the handle selects the list type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppPartyProcessInstancesTypeLoader.appPartyProcessInstancesClass == null ? (AppPartyProcessInstancesTypeLoader.appPartyProcessInstancesClass = AppPartyProcessInstancesTypeLoader.loadClass("app.AppPartyProcessInstances")) : AppPartyProcessInstancesTypeLoader.appPartyProcessInstancesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyprocessinstances7afetype");

    /**
     * Each overload forwards to the context type loader with AppPartyProcessInstances.type, using
     * either null for default options or the caller's XmlOptions, and casts the result.
     */
    final class Factory {
        /**
         * Creates an empty list whose size is 0 until entries are added.
         */
        public static AppPartyProcessInstances newInstance() {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances newInstance(XmlOptions options) {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().newInstance(AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(String xmlAsString) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPartyProcessInstances.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can raise IOException on read failures
         * as well as XmlException.
         */
        public static AppPartyProcessInstances parse(File file) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(file, AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(URL url) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(url, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(url, AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(InputStream inputStream) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(Reader reader) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(reader, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(reader, AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyProcessInstances.type, options);
        }

        public static AppPartyProcessInstances parse(Node node) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(Node node, XmlOptions options) throws XmlException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(node, AppPartyProcessInstances.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and can also raise
         * XMLStreamException.
         */
        public static AppPartyProcessInstances parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyProcessInstances.type, null);
        }

        public static AppPartyProcessInstances parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppPartyProcessInstances) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyProcessInstances.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the list
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyProcessInstances.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyProcessInstances.type, options);
        }

        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the entries in order. sizeOfAppPartyProcessInstanceArray gives their count, and
     * valid indexes for the indexed methods run from 0 to that count minus 1.
     */
    AppPartyProcessInstance[] getAppPartyProcessInstanceArray();

    AppPartyProcessInstance getAppPartyProcessInstanceArray(int i);

    int sizeOfAppPartyProcessInstanceArray();

    /**
     * Replaces the whole list with the given entries, in the order given.
     */
    void setAppPartyProcessInstanceArray(AppPartyProcessInstance[] appPartyProcessInstances);

    /**
     * Replaces only the entry at index i, so the count does not change.
     */
    void setAppPartyProcessInstanceArray(int i, AppPartyProcessInstance appPartyProcessInstance);

    /**
     * Creates an empty entry at index i and moves later entries up by one. With 3 entries,
     * insertNew(1) puts the new entry at 1, and the old entries 1 and 2 become 2 and 3, for a
     * count of 4.
     */
    AppPartyProcessInstance insertNewAppPartyProcessInstance(int i);

    /**
     * Appends an empty entry at the end: with 3 entries the new one lands at index 3.
     */
    AppPartyProcessInstance addNewAppPartyProcessInstance();

    /**
     * Deletes the entry at index i, and later entries move down by one. With 4 entries, removing
     * index 0 leaves 3 entries, with the old entry 1 now at 0.
     */
    void removeAppPartyProcessInstance(int i);
}
