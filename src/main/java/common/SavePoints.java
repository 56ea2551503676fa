/*
 * Declares an XML-bound list of save-point values, plus a Factory that creates or parses such
 * lists. Every entry can be handled in two ways: as a plain String through get, set, insert and
 * add, or as a schema-typed AppDetailSavePointEnum through the xget, xset and insertNew or addNew
 * methods. Both views read and write the same underlying list, so a value set as a string can be
 * read back through the typed view and the reverse. Positions run from zero to
 * sizeOfSavePointArray() minus one, and insert and remove shift the entries that follow. Every
 * Factory method binds its result to the shared static type.
 */
package common;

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

public interface SavePoints extends XmlObject {

    /**
     * Resolved from the same named type system as the sales-script types, through this interface's
     * class loader; the handle selects the save-points type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SavePoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("savepoints8a22type");

    /**
     * A String snapshot of every entry, in document order. Editing the returned array does not
     * change the list.
     */
    String[] getSavePointArray();

    String getSavePointArray(int i);

    /**
     * The same entries as schema-typed objects, one for each position, matching the String view
     * index for index.
     */
    AppDetailSavePointEnum[] xgetSavePointArray();

    AppDetailSavePointEnum xgetSavePointArray(int i);

    int sizeOfSavePointArray();

    /**
     * Replaces the whole list with plain strings. The enum type is not enforced at this point, so
     * checking happens only if the document is validated.
     */
    void setSavePointArray(String[] savePoints);

    void setSavePointArray(int i, String s);

    /**
     * Replaces the whole list with typed values. Use this form when the entries already come from
     * another typed save-point list.
     */
    void xsetSavePointArray(AppDetailSavePointEnum[] savePoints);

    void xsetSavePointArray(int i, AppDetailSavePointEnum savePoint);

    /**
     * Places the string at position i and shifts the later entries up by one. For example,
     * inserting at 0 into a list of two gives a list of three whose old first entry is now at
     * index 1.
     */
    void insertSavePoint(int i, String s);

    /**
     * Appends after the last entry, which is the same as inserting at index
     * sizeOfSavePointArray().
     */
    void addSavePoint(String s);

    /**
     * Unlike insertSavePoint, this inserts an empty typed entry at i and returns it, so the caller
     * must set its value afterwards.
     */
    AppDetailSavePointEnum insertNewSavePoint(int i);

    AppDetailSavePointEnum addNewSavePoint();

    /**
     * Later entries shift down by one, so when removing several entries in a loop, go from the
     * highest index to the lowest.
     */
    void removeSavePoint(int i);

    /**
     * Static entry points for building SavePoints lists. Each overload pair differs only in
     * XmlOptions, and null selects the loader defaults.
     */
    final class Factory {
        public static SavePoints newInstance() {
            return (SavePoints) XmlBeans.getContextTypeLoader().newInstance(SavePoints.type, null);
        }

        public static SavePoints newInstance(XmlOptions xmloptions) {
            return (SavePoints) XmlBeans.getContextTypeLoader().newInstance(SavePoints.type, xmloptions);
        }


        /**
         * Parses XML text held in the string. Malformed input raises XmlException.
         */
        public static SavePoints parse(String s) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(s, SavePoints.type, null);
        }

        public static SavePoints parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(s, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(File file) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(file, SavePoints.type, null);
        }

        public static SavePoints parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(file, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(URL url) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(url, SavePoints.type, null);
        }

        public static SavePoints parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(url, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(InputStream inputstream) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(inputstream, SavePoints.type, null);
        }

        public static SavePoints parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(inputstream, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(Reader reader) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(reader, SavePoints.type, null);
        }

        public static SavePoints parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(reader, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SavePoints.type, null);
        }

        public static SavePoints parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(Node node) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(node, SavePoints.type, null);
        }

        public static SavePoints parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(node, SavePoints.type, xmloptions);
        }

        public static SavePoints parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SavePoints.type, null);
        }

        public static SavePoints parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SavePoints) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SavePoints.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against the save-points type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SavePoints.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SavePoints.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
