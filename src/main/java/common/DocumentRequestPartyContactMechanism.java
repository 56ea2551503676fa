/*
 * Defines an XML-bound record holding a repeating list of ContactMechanism elements, an optional
 * ApproFile child, and party, status, creator and date fields. The type field ties the interface
 * to its schema type when the interface is initialized. To do this it uses
 * DocumentRequestPartyContactMechanismClassHelper to load and cache the Class whose loader finds
 * the type system. Factory methods hand that type to the XmlBeans context type loader to create,
 * parse or validate instances. Callers then read and change the list and fields through the
 * accessors, managing positions in the list by index.
 */
package common;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * Shares the ApproEntity supertype with DocumentRequest.
 */
public interface DocumentRequestPartyContactMechanism extends ApproEntity {

    /**
     * Evaluated once at interface initialization. The cached Class in the helper is loaded with
     * Class.forName only while it is null, and that Class's loader picks the type system from
     * which the schema type is resolved by handle. DocumentRequest names the same type system, so
     * both types come from one schema set.
     */
    SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentRequestPartyContactMechanismClassHelper.documentRequestPartyContactMechanismClass == null ? (DocumentRequestPartyContactMechanismClassHelper.documentRequestPartyContactMechanismClass = DocumentRequestPartyContactMechanismClassHelper.classForName("common.DocumentRequestPartyContactMechanism")) : DocumentRequestPartyContactMechanismClassHelper.documentRequestPartyContactMechanismClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("documentrequestpartycontactmechanism0837type"));

    /**
     * Returns all ContactMechanism children as an array whose length matches
     * sizeOfContactMechanismArray().
     */
    ContactMechanism[] getContactMechanismArray();

    /**
     * Returns the child at index i, counted from 0, so valid indices run from 0 to
     * sizeOfContactMechanismArray() minus 1.
     */
    ContactMechanism getContactMechanismArray(int i);

    int sizeOfContactMechanismArray();

    /**
     * Replaces the whole list with the contents of the given array.
     */
    void setContactMechanismArray(ContactMechanism[] contactMechanisms);

    /**
     * Replaces only the child at index i, leaving the list length unchanged.
     */
    void setContactMechanismArray(int i, ContactMechanism contactMechanism);

    /**
     * Inserts a new empty ContactMechanism at position i, shifts later children up by one, and
     * returns the new child. For example, with three children, inserting at 1 moves the old
     * entries at 1 and 2 to 2 and 3.
     */
    ContactMechanism insertNewContactMechanism(int i);

    /**
     * Appends a new empty ContactMechanism; with n children it lands at index n.
     */
    ContactMechanism addNewContactMechanism();

    /**
     * Removes the child at index i and shifts later children down by one. A forward loop that
     * removes must therefore not advance its index after a removal, or it skips the next element.
     */
    void removeContactMechanism(int i);

    /**
     * The optional ApproFile child: isSetFile reports presence, addNewFile creates an empty one to
     * fill in, and unsetFile removes it.
     */
    ApproFile getFile();

    boolean isSetFile();

    void setFile(ApproFile file);

    ApproFile addNewFile();

    void unsetFile();

    /**
     * An int cannot hold absence, so isSetPartyID is the only way to tell a missing party ID from
     * a stored number such as 0.
     */
    int getPartyID();

    /**
     * Returns the schema-typed XmlInt form of the party ID, for callers that need the XML object
     * rather than a plain int.
     */
    XmlInt xgetPartyID();

    boolean isSetPartyID();

    void setPartyID(int i);

    void xsetPartyID(XmlInt xmlInt);

    void unsetPartyID();

    /**
     * Dates are exposed as Calendar, which carries its own time zone, and as XmlDateTime for
     * callers that need the schema-typed value.
     */
    Calendar getBeginDate();

    XmlDateTime xgetBeginDate();

    boolean isSetBeginDate();

    void setBeginDate(Calendar calendar);

    void xsetBeginDate(XmlDateTime xmlDateTime);

    void unsetBeginDate();

    /**
     * Status and creator IDs use the same six-method pattern as PartyID.
     */
    int getStatusID();

    XmlInt xgetStatusID();

    boolean isSetStatusID();

    void setStatusID(int i);

    void xsetStatusID(XmlInt xmlInt);

    void unsetStatusID();

    int getCreatedByPartyID();

    XmlInt xgetCreatedByPartyID();

    boolean isSetCreatedByPartyID();

    void setCreatedByPartyID(int i);

    void xsetCreatedByPartyID(XmlInt xmlInt);

    void unsetCreatedByPartyID();

    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    boolean isSetCreationDate();

    void setCreationDate(Calendar calendar);

    void xsetCreationDate(XmlDateTime xmlDateTime);

    void unsetCreationDate();

    /**
     * Creates, parses and validates instances of this type through
     * XmlBeans.getContextTypeLoader(). The two overloads for each input differ only in whether
     * XmlOptions are passed, and null means none are applied.
     */
    public static final class Factory {
        public static DocumentRequestPartyContactMechanism newInstance() {
            // The cast succeeds only if the context loader's object implements this same
            // interface; a context class loader with a different copy of the schema classes gives
            // ClassCastException.
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Parses XML text; input that cannot be parsed raises XmlException.
         */
        public static DocumentRequestPartyContactMechanism parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Reading a file can fail with IOException, while problems in the XML itself raise
         * XmlException.
         */
        public static DocumentRequestPartyContactMechanism parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Reads from a URL, with the same two failure kinds as the File overloads.
         */
        public static DocumentRequestPartyContactMechanism parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, common.DocumentRequestPartyContactMechanism.type, options);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, common.DocumentRequestPartyContactMechanism.type, options);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static DocumentRequestPartyContactMechanism parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Parses from a DOM Node already in memory.
         */
        public static DocumentRequestPartyContactMechanism parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can additionally fail with
         * XMLStreamException.
         */
        public static DocumentRequestPartyContactMechanism parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static DocumentRequestPartyContactMechanism parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DocumentRequestPartyContactMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DocumentRequestPartyContactMechanism.type, options);
        }

        /**
         * Returns a stream that checks the incoming content against this type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DocumentRequestPartyContactMechanism.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DocumentRequestPartyContactMechanism.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
