/*
 * Binds an XML element whose content is a repeating list of AppDetailPaymentSchedule children to a
 * typed Java view. The type field looks up the schema type once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader. The array
 * accessors read and edit the list in place by zero-based position in document order.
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

public interface AppDetailPaymentSchedules extends XmlObject {
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader; every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailPaymentSchedules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpaymentschedulesd720type");

    AppDetailPaymentSchedule[] getAppDetailPaymentScheduleArray();

    /**
     * Reads one child by position; valid positions run from 0 to
     * sizeOfAppDetailPaymentScheduleArray() minus one.
     */
    AppDetailPaymentSchedule getAppDetailPaymentScheduleArray(int i);

    /**
     * Gives the current child count, the bound to check before indexed reads, sets and removals.
     */
    int sizeOfAppDetailPaymentScheduleArray();

    /**
     * Replaces the whole list with the given array, so the count afterwards matches the array
     * length.
     */
    void setAppDetailPaymentScheduleArray(AppDetailPaymentSchedule[] appDetailPaymentSchedules);

    /**
     * Overwrites the child at position i with the given schedule's content; the count stays the
     * same.
     */
    void setAppDetailPaymentScheduleArray(int i, AppDetailPaymentSchedule appDetailPaymentSchedule);

    /**
     * Creates an empty schedule at position i and returns it for filling; with three children,
     * inserting at 1 puts the new one at 1, moves the old 1 and 2 to 2 and 3, and gives a count of
     * four.
     */
    AppDetailPaymentSchedule insertNewAppDetailPaymentSchedule(int i);

    /**
     * Appends an empty schedule after the last one and returns it, so callers fill it in after the
     * call.
     */
    AppDetailPaymentSchedule addNewAppDetailPaymentSchedule();

    /**
     * Deletes the child at position i; later children move down by one, so a forward loop that
     * removes must not advance its index after a removal.
     */
    void removeAppDetailPaymentSchedule(int i);

    /**
     * Entry point for creating or reading instances; each method pairs null or caller-given
     * XmlOptions with this interface's type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; null options mean the loader's defaults apply.
         */
        public static AppDetailPaymentSchedules newInstance() {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules newInstance(XmlOptions xmlOptions) {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(AppDetailPaymentSchedules.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; the cast throws ClassCastException if the loader
         * returns an object not of this interface.
         */
        public static AppDetailPaymentSchedules parse(String str) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(str, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(str, AppDetailPaymentSchedules.type, xmlOptions);
        }

        /**
         * Reads the document from a file, so read failures surface as IOException and malformed
         * XML as XmlException.
         */
        public static AppDetailPaymentSchedules parse(File file) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(file, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(file, AppDetailPaymentSchedules.type, xmlOptions);
        }

        public static AppDetailPaymentSchedules parse(URL url) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(url, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(url, AppDetailPaymentSchedules.type, xmlOptions);
        }

        public static AppDetailPaymentSchedules parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPaymentSchedules.type, xmlOptions);
        }

        public static AppDetailPaymentSchedules parse(Reader reader) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPaymentSchedules.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader rather than a whole document.
         */
        public static AppDetailPaymentSchedules parse(XMLStreamReader streamReader) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(streamReader, AppDetailPaymentSchedules.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static AppDetailPaymentSchedules parse(Node node) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(node, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(node, AppDetailPaymentSchedules.type, xmlOptions);
        }

        public static AppDetailPaymentSchedules parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static AppDetailPaymentSchedules parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailPaymentSchedules) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPaymentSchedules.type, xmlOptions);
        }

        /**
         * Wraps a stream so the events passing through are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPaymentSchedules.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPaymentSchedules.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
