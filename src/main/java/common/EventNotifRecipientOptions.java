/*
 * Declares the XmlBeans binding for a container type whose declared content here is a repeated
 * EventNotifRecipientOption element, accessed by index. Its type field is resolved from the same
 * named schema type system as EventNotifRecipientOption, but through a separate cached Class in
 * EventNotifRecipientOptionsClassRef, so each interface initializes on its own. Callers can fetch
 * the whole sequence as an array, or walk it with sizeOf and the indexed getter. They edit it with
 * the indexed set, insertNew, addNew and remove methods. EventNotificationItem exposes one of
 * these containers as a child, and the nested Factory creates or parses standalone instances.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EventNotifRecipientOptions extends XmlObject {
    /**
     * Resolution happens once, on first initialization of this interface. The Class is loaded by
     * name and cached in EventNotifRecipientOptionsClassRef only if that field is still null, and
     * its class loader is searched for the type system. The system name is shared with
     * EventNotifRecipientOption while the handle differs, so both types come from one compiled
     * schema. Changing either string without matching schema resources breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventNotifRecipientOptionsClassRef.eventNotifRecipientOptionsClass != null
                    ? EventNotifRecipientOptionsClassRef.eventNotifRecipientOptionsClass
                    : (EventNotifRecipientOptionsClassRef.eventNotifRecipientOptionsClass = EventNotifRecipientOptionsClassRef
                            .classForName("common.EventNotifRecipientOptions")))
                                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("eventnotifrecipientoptions0567type");

    /**
     * Returns every entry in document order as one array; use the indexed getter to reach a single
     * entry.
     */
    public EventNotifRecipientOption[] getEventNotifRecipientOptionArray();

    /**
     * Valid indexes run from 0 to sizeOfEventNotifRecipientOptionArray() minus 1; a container
     * holding three entries accepts 0, 1 and 2.
     */
    public EventNotifRecipientOption getEventNotifRecipientOptionArray(int i);

    /**
     * This count is the bound to check before any indexed get, set, insert or remove.
     */
    public int sizeOfEventNotifRecipientOptionArray();

    /**
     * Replaces the whole sequence with the array's contents.
     */
    public void setEventNotifRecipientOptionArray(EventNotifRecipientOption[] array);

    /**
     * Replaces only the entry at index i, so the entry count stays the same.
     */
    public void setEventNotifRecipientOptionArray(int i, EventNotifRecipientOption eventNotifRecipientOption);

    /**
     * Inserts a new empty entry at index i and returns it for the caller to fill, shifting later
     * entries up by one. With entries [a, b], inserting at 1 yields [a, new, b].
     */
    public EventNotifRecipientOption insertNewEventNotifRecipientOption(int i);

    /**
     * Appends a new empty entry and returns it; with size 2, the new entry lands at index 2 and
     * the size becomes 3.
     */
    public EventNotifRecipientOption addNewEventNotifRecipientOption();

    /**
     * Later entries shift down after a removal: removing index 0 from [a, b, c] leaves b at index
     * 0. So when removing several entries, loop from the highest index down, or an ascending loop
     * skips items.
     */
    public void removeEventNotifRecipientOption(int i);

    /**
     * These methods mirror EventNotifRecipientOption's Factory but pass this container's type, so
     * the results are containers whose entries are reached through the array accessors above.
     */
    public static final class Factory {
        /**
         * Starts an empty container; add entries with addNewEventNotifRecipientOption.
         */
        public static common.EventNotifRecipientOptions newInstance() {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions newInstance(XmlOptions options) {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotifRecipientOptions.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in their source.
         * Null options mean library defaults, and the File, URL, stream and reader forms can also
         * fail with IOException.
         */
        public static common.EventNotifRecipientOptions parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotifRecipientOptions.type, options);
        }

        public static common.EventNotifRecipientOptions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotifRecipientOptions.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream rather than a javax.xml.stream reader,
         * and may also throw its XMLStreamException.
         */
        public static common.EventNotifRecipientOptions parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotifRecipientOptions.type, null);
        }

        public static common.EventNotifRecipientOptions parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotifRecipientOptions) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotifRecipientOptions.type, options);
        }

        /**
         * Returns a stream that checks events against this container type as the caller reads it,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotifRecipientOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotifRecipientOptions.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
