/*
 * Declares the XML-bound container of party participation records: one repeated
 * AppDetailPartyParticipation element, read and written as a whole array or by index. Its type
 * field resolves this container's SchemaType from the same named type system that the record type
 * uses, through the class loader of this interface, whose Class is cached in
 * AppDetailPartyParticipationsClassLoader. Factory methods hand that type to the context type
 * loader to create, parse or validation-wrap instances, and the one-argument overloads pass null
 * options.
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

public interface AppDetailPartyParticipations extends XmlObject {
    /**
     * Follows the same path as the record type's field but resolves a different handle in the same
     * type system, so container and record come from one schema set; a failed class lookup
     * propagates as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppDetailPartyParticipationsClassLoader.appDetailPartyParticipationsClass == null ? (AppDetailPartyParticipationsClassLoader.appDetailPartyParticipationsClass = AppDetailPartyParticipationsClassLoader.classForName("app.AppDetailPartyParticipations")) : AppDetailPartyParticipationsClassLoader.appDetailPartyParticipationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyparticipationsd9f0type");

    /**
     * Returns every record as an array; the array overload of setAppDetailPartyParticipationArray
     * replaces the whole list.
     */
    AppDetailPartyParticipation[] getAppDetailPartyParticipationArray();

    /**
     * Reads one record by zero-based index, valid from 0 to
     * sizeOfAppDetailPartyParticipationArray() minus 1; with 3 records the valid indexes are 0, 1
     * and 2.
     */
    AppDetailPartyParticipation getAppDetailPartyParticipationArray(int i);

    int sizeOfAppDetailPartyParticipationArray();

    void setAppDetailPartyParticipationArray(AppDetailPartyParticipation[] appDetailPartyParticipationArray);

    /**
     * Replaces the record at index i in place, so the size and the positions of the other records
     * stay the same.
     */
    void setAppDetailPartyParticipationArray(int i, AppDetailPartyParticipation appDetailPartyParticipation);

    /**
     * Inserts an empty record at index i and returns it; later records move up one, so with 3
     * records insertNewAppDetailPartyParticipation(1) leaves the old index-1 record at index 2 and
     * the size at 4.
     */
    AppDetailPartyParticipation insertNewAppDetailPartyParticipation(int i);

    /**
     * Appends an empty record at the end, at an index equal to the size before the call, and
     * returns it for filling in.
     */
    AppDetailPartyParticipation addNewAppDetailPartyParticipation();

    /**
     * Removes the record at index i and shifts later records down one, so an index saved before
     * the removal may now name a different record.
     */
    void removeAppDetailPartyParticipation(int i);

    /**
     * Static entry points, all routed through XmlBeans.getContextTypeLoader() with the container
     * type; each method returning an instance casts the result to AppDetailPartyParticipations.
     */
    public static final class Factory {
        /**
         * Builds a container with no records, so sizeOfAppDetailPartyParticipationArray() starts
         * at 0.
         */
        public static AppDetailPartyParticipations newInstance() {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyParticipations.type, null);
        }

        public static AppDetailPartyParticipations newInstance(XmlOptions xmlOptions) {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Parses the whole text as a container; malformed XML raises XmlException.
         */
        public static AppDetailPartyParticipations parse(String xmlText) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlText, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlText, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static AppDetailPartyParticipations parse(File file) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(file, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(file, AppDetailPartyParticipations.type, xmlOptions);
        }

        public static AppDetailPartyParticipations parse(URL url) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(url, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(url, AppDetailPartyParticipations.type, xmlOptions);
        }

        public static AppDetailPartyParticipations parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailPartyParticipations.type, xmlOptions);
        }

        public static AppDetailPartyParticipations parse(Reader reader) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(reader, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader; only XmlException is declared.
         */
        public static AppDetailPartyParticipations parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static AppDetailPartyParticipations parse(Node node) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is not the javax.xml.stream
         * class.
         */
        public static AppDetailPartyParticipations parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static AppDetailPartyParticipations parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailPartyParticipations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the container type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPartyParticipations.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppDetailPartyParticipations.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
