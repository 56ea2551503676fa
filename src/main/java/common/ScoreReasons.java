/*
 * Defines a schema-bound XML type that holds a repeated ScoreReason element and gives indexed,
 * typed access to it. The type field resolves the schema type once, through the class loader that
 * loaded this interface. The Factory hands that same type to the thread's context type loader, so
 * the instances it creates or parses are bound to this type. A typical use builds an empty
 * instance and appends entries with addNewScoreReason, or parses XML and walks the entries from
 * zero to sizeOfScoreReasonArray() minus one.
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

public interface ScoreReasons extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled on first
     * use by Class.forName, its class loader locates the named compiled type system, and the
     * handle picks this type out of it. A missing class surfaces as NoClassDefFoundError from the
     * helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreReasonsTypeHelper.scoreReasonsClass == null ? (ScoreReasonsTypeHelper.scoreReasonsClass = ScoreReasonsTypeHelper.classForName("common.ScoreReasons")) : ScoreReasonsTypeHelper.scoreReasonsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorereasonsaac5type");

    /**
     * Returns the ScoreReason children as an array, in document order.
     */
    ScoreReason[] getScoreReasonArray();

    /**
     * Replaces every ScoreReason child with the entries of the given array.
     */
    void setScoreReasonArray(ScoreReason[] scoreReasonArray);

    /**
     * Indices count from zero and must stay below sizeOfScoreReasonArray().
     */
    ScoreReason getScoreReasonArray(int i);

    int sizeOfScoreReasonArray();

    /**
     * Overwrites an existing entry and never adds one. To grow the list, use addNewScoreReason or
     * insertNewScoreReason.
     */
    void setScoreReasonArray(int i, ScoreReason scoreReason);

    /**
     * Inserts an empty ScoreReason at position i and shifts later entries up by one. For example,
     * with two entries, inserting at 0 makes the old first entry index 1.
     */
    ScoreReason insertNewScoreReason(int i);

    /**
     * Appends an empty ScoreReason at the end and returns it for filling in. Its index equals the
     * size before the call.
     */
    ScoreReason addNewScoreReason();

    /**
     * Later entries move down by one, so a loop that removes by ascending index must not advance
     * after a removal.
     */
    void removeScoreReason(int i);

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null, which means the library's default options.
     */
    public static final class Factory {
        public static ScoreReasons newInstance() {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().newInstance(ScoreReasons.type, null);
        }

        public static ScoreReasons newInstance(XmlOptions options) {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().newInstance(ScoreReasons.type, options);
        }

        /**
         * Parses XML text and returns it typed as ScoreReasons. Malformed XML raises XmlException.
         */
        public static ScoreReasons parse(String scoreReasons) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(scoreReasons, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(String scoreReasons, XmlOptions options) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(scoreReasons, ScoreReasons.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException while reading
         * the source.
         */
        public static ScoreReasons parse(File file) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(file, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(file, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(URL url) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(url, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(url, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(InputStream inputStream) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(Reader reader) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(reader, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(reader, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(Node node) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(node, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(Node node, XmlOptions options) throws XmlException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(node, ScoreReasons.type, options);
        }

        public static ScoreReasons parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreReasons.type, null);
        }

        public static ScoreReasons parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScoreReasons) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreReasons.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreReasons.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreReasons.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
