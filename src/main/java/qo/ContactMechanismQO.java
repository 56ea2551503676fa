/*
 * Describes a query object that extends ApproEntityQO with two optional filter lists: one of
 * integer contact mechanism IDs and one of contact mechanism type values. Each list lives in its
 * own nested element type, ContactMechanismIDs or ContactMechanismTypes, and the outer interface
 * only gets, tests, sets, adds or removes those elements. Entries inside a list are read and
 * changed by index through the nested interfaces. Each of the three types resolves its own schema
 * handle from the same named type system, and ContactMechanismQOHelper caches the Class objects
 * that supply the class loader. Only the outer Factory parses XML input; the nested factories only
 * create empty instances.
 */
package qo;

import common.ContactMechanismTypeEnum;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Query value whose XML holds, besides what ApproEntityQO defines, optional ContactMechanismIDs
 * and ContactMechanismTypes elements.
 */
public interface ContactMechanismQO extends ApproEntityQO {

    /**
     * Schema handle for the outer query type. It is resolved once during interface initialization,
     * with the Class cached in ContactMechanismQOHelper.contactMechanismQOClass, and used by every
     * outer Factory method.
     */
    SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader( (ContactMechanismQOHelper.contactMechanismQOClass == null? (ContactMechanismQOHelper.contactMechanismQOClass = ContactMechanismQOHelper.classForName("qo.ContactMechanismQO")) : ContactMechanismQOHelper.contactMechanismQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismqo691etype");

    /**
     * Returns the ID list element; isSetContactMechanismIDs tells whether it exists.
     */
    ContactMechanismIDs getContactMechanismIDs();

    /**
     * True only when the ContactMechanismIDs element is present, whether or not it holds entries.
     */
    boolean isSetContactMechanismIDs();

    /**
     * Replaces the whole ID list element with the given one, creating it when absent.
     */
    void setContactMechanismIDs(ContactMechanismIDs contactMechanismIDs);

    /**
     * Creates an empty ID list element and returns it, so IDs can then be added with
     * addContactMechanismID.
     */
    ContactMechanismIDs addNewContactMechanismIDs();

    /**
     * Deletes the ID list element and all of its entries.
     */
    void unsetContactMechanismIDs();

    /**
     * Returns the type list element; check isSetContactMechanismTypes to tell whether it is
     * present.
     */
    ContactMechanismTypes getContactMechanismTypes();

    /**
     * True when the ContactMechanismTypes element is present, even if it has no entries.
     */
    boolean isSetContactMechanismTypes();

    /**
     * Replaces the type list element as a whole.
     */
    void setContactMechanismTypes(ContactMechanismTypes contactMechanismTypes);

    /**
     * Appends an empty type list element and returns it for filling.
     */
    ContactMechanismTypes addNewContactMechanismTypes();

    /**
     * Removes the type list element and every type it holds.
     */
    void unsetContactMechanismTypes();

    /**
     * Creates or parses complete ContactMechanismQO values. Every overload resolves
     * ContactMechanismQO.type through the context type loader, and a null XmlOptions means default
     * behaviour.
     */
    public static final class Factory {
        /**
         * Empty query with neither list element set.
         */
        public static ContactMechanismQO newInstance() {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO newInstance(final XmlOptions xmlOptions) {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Parses query XML from text; malformed input raises XmlException.
         */
        public static ContactMechanismQO parse(final String s) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(s, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(s, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Reads the query from a file; I/O problems raise IOException, XML problems raise
         * XmlException.
         */
        public static ContactMechanismQO parse(final File file) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(file, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(file, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Loads the query from a URL, which may involve network access.
         */
        public static ContactMechanismQO parse(final URL url) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(url, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(url, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, taking the encoding from the XML declaration.
         */
        public static ContactMechanismQO parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(inputStream, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(inputStream, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static ContactMechanismQO parse(final Reader reader) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(reader, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(reader, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static ContactMechanismQO parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Builds the query from an existing DOM node.
         */
        public static ContactMechanismQO parse(final Node node) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(node, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(node, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Parses an XMLBeans XMLInputStream; low-level stream failures raise XMLStreamException.
         */
        public static ContactMechanismQO parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactMechanismQO.type, null);
        }

        public static ContactMechanismQO parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContactMechanismQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against the query schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactMechanismQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContactMechanismQO.type, xmlOptions);
        }

        /**
         * Private constructor prevents instances; the class has only static methods.
         */
        private Factory() {
        }
    }

    /**
     * List of contact mechanism type entries. Each entry can be handled as a plain String or as a
     * ContactMechanismTypeEnum XML value.
     */
    public interface ContactMechanismTypes extends XmlObject {

        /**
         * Handle for the nested element type, resolved during initialization with its Class cached
         * in ContactMechanismQOHelper.contactMechanismTypesClass.
         */
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader( (ContactMechanismQOHelper.contactMechanismTypesClass == null? (ContactMechanismQOHelper.contactMechanismTypesClass = ContactMechanismQOHelper.classForName("qo.ContactMechanismQO$ContactMechanismTypes")) : ContactMechanismQOHelper.contactMechanismTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismtypes786aelemtype");

        /**
         * Returns every type entry as strings, in document order.
         */
        String[] getContactMechanismTypeArray();

        /**
         * i must lie between 0 and sizeOfContactMechanismTypeArray() minus one.
         */
        String getContactMechanismTypeArray(final int i);

        /**
         * Returns the same entries as ContactMechanismTypeEnum XML objects, which keep their
         * schema typing.
         */
        ContactMechanismTypeEnum[] xgetContactMechanismTypeArray();

        /**
         * XML-typed view of the single entry at index i; the index has the same range as the
         * string getter.
         */
        ContactMechanismTypeEnum xgetContactMechanismTypeArray(final int i);

        /**
         * Number of type entries. With 3 entries, valid indices run from 0 to 2.
         */
        int sizeOfContactMechanismTypeArray();

        /**
         * Replaces every entry with the given strings, so afterwards the list size equals the
         * array length.
         */
        void setContactMechanismTypeArray(final String[] contactMechanismTypeArray);

        /**
         * Overwrites the string at index i without changing the list size.
         */
        void setContactMechanismTypeArray(final int i, final String contactMechanismType);

        /**
         * Replaces the whole list with the given XML-typed values.
         */
        void xsetContactMechanismTypeArray(final ContactMechanismTypeEnum[] contactMechanismTypeArray);

        /**
         * Overwrites the entry at i with an XML-typed value.
         */
        void xsetContactMechanismTypeArray(final int i, final ContactMechanismTypeEnum contactMechanismType);

        /**
         * Inserts at i and shifts the existing entries from i onward up by one.
         */
        void insertContactMechanismType(final int i, final String contactMechanismType);

        /**
         * Appends to the end; for example, with entries [A, B], adding C gives [A, B, C] and C
         * sits at index 2.
         */
        void addContactMechanismType(final String contactMechanismType);

        /**
         * Inserts an empty XML-typed entry at i and returns it, so its value is set through the
         * returned object.
         */
        ContactMechanismTypeEnum insertNewContactMechanismType(final int i);

        /**
         * Appends an empty XML-typed entry and returns it for the caller to fill.
         */
        ContactMechanismTypeEnum addNewContactMechanismType();

        /**
         * Removes the entry at i. Later entries each move down one index.
         */
        void removeContactMechanismType(final int i);

        /**
         * Only creates empty type lists; no parse overloads exist for this nested type.
         */
        public static final class Factory {
            /**
             * Standalone empty list with default options.
             */
            public static ContactMechanismTypes newInstance() {
                return (ContactMechanismTypes) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismTypes.type, null);
            }

            /**
             * Empty list with the given options; null means defaults.
             */
            public static ContactMechanismTypes newInstance(final XmlOptions xmlOptions) {
                return (ContactMechanismTypes) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismTypes.type, xmlOptions);
            }

            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * List of integer contact mechanism IDs, readable as int values or as XmlInt objects.
     */
    public interface ContactMechanismIDs extends XmlObject {

        /**
         * Handle for the ID list element type, resolved once, with its Class cached in
         * ContactMechanismQOHelper.contactMechanismIDsClass.
         */
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader( (ContactMechanismQOHelper.contactMechanismIDsClass == null? (ContactMechanismQOHelper.contactMechanismIDsClass = ContactMechanismQOHelper.classForName("qo.ContactMechanismQO$ContactMechanismIDs")) : ContactMechanismQOHelper.contactMechanismIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismids6d89elemtype");

        /**
         * Copies every ID into an int array in document order.
         */
        int[] getContactMechanismIDArray();

        /**
         * i must lie between 0 and sizeOfContactMechanismIDArray() minus one.
         */
        int getContactMechanismIDArray(final int i);

        /**
         * Returns the IDs as XmlInt objects rather than primitives.
         */
        XmlInt[] xgetContactMechanismIDArray();

        /**
         * XmlInt view of the ID at index i.
         */
        XmlInt xgetContactMechanismIDArray(final int i);

        /**
         * Count of IDs; an empty list gives 0, so no index is valid.
         */
        int sizeOfContactMechanismIDArray();

        /**
         * Replaces all IDs; for example, passing {5, 7, 9} leaves size 3 with 5 at index 0.
         */
        void setContactMechanismIDArray(final int[] contactMechanismIDArray);

        /**
         * Overwrites the ID at index i; the list size does not change.
         */
        void setContactMechanismIDArray(final int i, final int contactMechanismID);

        /**
         * Replaces all IDs with XML-typed values.
         */
        void xsetContactMechanismIDArray(final XmlInt[] contactMechanismIDArray);

        /**
         * Overwrites one entry with an XmlInt value.
         */
        void xsetContactMechanismIDArray(final int i, final XmlInt contactMechanismID);

        /**
         * Inserts the ID contactMechanismID at position i and shifts later entries up by one.
         */
        void insertContactMechanismID(final int i, final int contactMechanismID);

        /**
         * Appends an ID after the last entry.
         */
        void addContactMechanismID(final int contactMechanismID);

        /**
         * Inserts an empty XmlInt at i, shifting later entries up, and returns it so the caller
         * can set its value.
         */
        XmlInt insertNewContactMechanismID(final int i);

        /**
         * Appends an empty XmlInt entry and returns it.
         */
        XmlInt addNewContactMechanismID();

        /**
         * Removes the entry at i. Later entries each move down one index.
         */
        void removeContactMechanismID(final int i);

        /**
         * Creates empty ID lists only; parsing is done through the outer query's Factory.
         */
        public static final class Factory {
            /**
             * Empty ID list with default options.
             */
            public static ContactMechanismIDs newInstance() {
                return (ContactMechanismIDs) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismIDs.type, null);
            }

            /**
             * Empty ID list with caller options; null selects defaults.
             */
            public static ContactMechanismIDs newInstance(final XmlOptions xmlOptions) {
                return (ContactMechanismIDs) XmlBeans.getContextTypeLoader().newInstance(ContactMechanismIDs.type, xmlOptions);
            }

            /**
             * Keeps this static-only factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
