/*
 * Defines a schema-bound XML type that holds a repeated ScoreDetail element and gives indexed,
 * typed access to it. The type field resolves the schema type once, through the class loader that
 * loaded this interface. Every Factory method hands that same type to the thread's context type
 * loader, so the instances it creates or parses are bound to this type. Callers either build an
 * empty instance with newInstance and fill it with addNewScoreDetail or insertNewScoreDetail, or
 * parse existing XML and read it back through the indexed getters.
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

public interface ScoreDetails extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled on first
     * use by Class.forName, its class loader locates the named compiled type system, and the
     * handle picks this type out of it. If the class cannot be found, the helper raises
     * NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreDetailsTypeHelper.scoreDetailsClass == null ? (ScoreDetailsTypeHelper.scoreDetailsClass = ScoreDetailsTypeHelper.classForName("common.ScoreDetails")) : ScoreDetailsTypeHelper.scoreDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoredetailsd3d2type");

    /**
     * Returns the ScoreDetail children as an array, in document order.
     */
    ScoreDetail[] getScoreDetailArray();

    /**
     * Replaces the whole set of ScoreDetail children with the given array.
     */
    void setScoreDetailArray(ScoreDetail[] scoreDetailArray);

    /**
     * Indices count from zero and must stay below sizeOfScoreDetailArray().
     */
    ScoreDetail getScoreDetailArray(int i);

    int sizeOfScoreDetailArray();

    /**
     * Overwrites the child at an index that already exists and never adds one. To grow the list,
     * use addNewScoreDetail or insertNewScoreDetail.
     */
    void setScoreDetailArray(int i, ScoreDetail scoreDetail);

    /**
     * Creates an empty ScoreDetail at position i and shifts later children up by one. For example,
     * with three children, inserting at 1 moves the old second child to index 2.
     */
    ScoreDetail insertNewScoreDetail(int i);

    /**
     * Appends an empty ScoreDetail after the last child and returns it for filling in. Its index
     * equals the size before the call.
     */
    ScoreDetail addNewScoreDetail();

    /**
     * Later children move down by one, so a loop that removes by ascending index must not advance
     * after a removal.
     */
    void removeScoreDetail(int i);

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null, which means the library's default options.
     */
    public static final class Factory {
        public static ScoreDetails newInstance() {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().newInstance(ScoreDetails.type, null);
        }

        public static ScoreDetails newInstance(XmlOptions options) {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().newInstance(ScoreDetails.type, options);
        }

        /**
         * Parses XML text and returns it typed as ScoreDetails. Malformed XML raises XmlException.
         */
        public static ScoreDetails parse(String scoreDetails) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(scoreDetails, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(String scoreDetails, XmlOptions options) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(scoreDetails, ScoreDetails.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException while reading
         * the source.
         */
        public static ScoreDetails parse(File file) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(file, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(file, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(URL url) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(url, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(url, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(InputStream inputStream) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(Reader reader) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(reader, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(reader, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(Node node) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(node, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(Node node, XmlOptions options) throws XmlException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(node, ScoreDetails.type, options);
        }

        public static ScoreDetails parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreDetails.type, null);
        }

        public static ScoreDetails parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScoreDetails) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreDetails.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreDetails.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreDetails.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
