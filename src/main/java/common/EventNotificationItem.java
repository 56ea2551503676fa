/*
 * Declares the XmlBeans binding for an event notification item that adds six things to what Event
 * supplies. Three are optional child containers: EventNotificationItemParties, the
 * EventNotifRecipientOptions list and EventEmailInfos. The other three are optional simple values:
 * an int ID and the SubjectLine and MessageBody strings. The type field is resolved once, on
 * interface initialization, from the same named schema type system as the recipient option types,
 * using a Class cached in EventNotificationItemClassRef. Each child follows one pattern: get reads
 * it, isSet tests its presence, set replaces it, addNew creates an empty child in place and
 * returns it, and unset removes it. The nested Factory creates or parses items through the
 * thread's context type loader.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EventNotificationItem extends Event {

    /**
     * Only while EventNotificationItemClassRef's cached field is null does this load the class by
     * name and store it. That class's loader then supplies the type system, and the handle selects
     * this item type within it. A class-loading failure is rethrown unchecked and aborts
     * initialization of the interface, so every use of type and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventNotificationItemClassRef.eventNotificationItemClass != null
                    ? EventNotificationItemClassRef.eventNotificationItemClass
                    : (EventNotificationItemClassRef.eventNotificationItemClass = EventNotificationItemClassRef
                            .classForName("common.EventNotificationItem"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("eventnotificationitem3cfctype");

    /**
     * The isSet and unset methods below mark this child as optional, so test
     * isSetEventNotificationItemParties before relying on it.
     */
    public EventNotificationItemParties getEventNotificationItemParties();

    public boolean isSetEventNotificationItemParties();

    public void setEventNotificationItemParties(EventNotificationItemParties eventNotificationItemParties);

    /**
     * Creates an empty parties child in place and returns it for filling, as an alternative to
     * building one separately and passing it to the setter.
     */
    public EventNotificationItemParties addNewEventNotificationItemParties();

    public void unsetEventNotificationItemParties();

    /**
     * Entries in the returned container are reached through its own accessors, for example
     * sizeOfEventNotifRecipientOptionArray and then the indexed getter.
     */
    public EventNotifRecipientOptions getEventNotifRecipientOptions();

    public boolean isSetEventNotifRecipientOptions();

    public void setEventNotifRecipientOptions(EventNotifRecipientOptions eventNotifRecipientOptions);

    /**
     * Starts a recipient option list; append entries with addNewEventNotifRecipientOption on the
     * returned container.
     */
    public EventNotifRecipientOptions addNewEventNotifRecipientOptions();

    /**
     * Removes the whole recipient option container, not a single entry; single entries go through
     * removeEventNotifRecipientOption on the container.
     */
    public void unsetEventNotifRecipientOptions();

    /**
     * EventEmailInfos follows the same get, isSet, set, addNew and unset pattern as the two
     * children above.
     */
    public EventEmailInfos getEventEmailInfos();

    public boolean isSetEventEmailInfos();

    public void setEventEmailInfos(EventEmailInfos eventEmailInfos);

    public EventEmailInfos addNewEventEmailInfos();

    public void unsetEventEmailInfos();

    /**
     * An int result cannot signal absence, so check isSetID before treating the value as a real
     * ID.
     */
    public int getID();

    /**
     * Returns the ID as an XmlInt, for callers that need the schema value itself rather than a
     * Java int.
     */
    public XmlInt xgetID();

    public boolean isSetID();

    public void setID(int id);

    public void xsetID(org.apache.xmlbeans.XmlInt id);

    public void unsetID();

    /**
     * get and set handle plain Java strings, while xget and xset handle XmlString values;
     * isSetSubjectLine tells a missing subject from one that is present.
     */
    public java.lang.String getSubjectLine();

    public XmlString xgetSubjectLine();

    public boolean isSetSubjectLine();

    public void setSubjectLine(java.lang.String subjectLine);

    public void xsetSubjectLine(org.apache.xmlbeans.XmlString subjectLine);

    public void unsetSubjectLine();

    /**
     * MessageBody follows the same six-method pattern as SubjectLine and is independent of it, so
     * either can be set or unset alone.
     */
    public java.lang.String getMessageBody();

    public XmlString xgetMessageBody();

    public boolean isSetMessageBody();

    public void setMessageBody(java.lang.String messageBody);

    public void xsetMessageBody(org.apache.xmlbeans.XmlString messageBody);

    public void unsetMessageBody();

    /**
     * Each method passes EventNotificationItem.type to the context type loader and casts the
     * result, so the cast relies on the loader returning an instance bound to this interface.
     */
    public static final class Factory {
        /**
         * Starts a new empty item; fill it with the setters and addNew methods.
         */
        public static common.EventNotificationItem newInstance() {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem newInstance(XmlOptions options) {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotificationItem.type, options);
        }

        /**
         * Each source has a form that passes null options and a form that takes XmlOptions. All of
         * them throw XmlException on malformed XML, and the File, URL, InputStream and Reader
         * forms also declare IOException.
         */
        public static common.EventNotificationItem parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotificationItem.type, options);
        }

        public static common.EventNotificationItem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotificationItem.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream, so
         * these overloads also declare its XMLStreamException.
         */
        public static common.EventNotificationItem parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotificationItem.type, null);
        }

        public static common.EventNotificationItem parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotificationItem) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotificationItem.type, options);
        }

        /**
         * Checks events against the item type as the caller reads the returned stream, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotificationItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotificationItem.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
