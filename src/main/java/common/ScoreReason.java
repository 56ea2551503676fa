/*
 * Defines a schema-bound XML type that adds three optional parts to what ApproEntity declares: a
 * nested Reason element, an integer ScoreReasonID and a string CbReasonCode. Each simple value has
 * a plain getter and setter that use Java values, plus an x-prefixed pair that uses the
 * schema-typed XmlInt or XmlString objects. The isSet and unset methods report whether a part is
 * present and remove it. The type field resolves the schema type once through this interface's
 * class loader, and the Factory passes it to the context type loader so that created or parsed
 * instances carry this type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScoreReason extends ApproEntity {
    /**
     * Resolved once, when the interface is initialized. The helper supplies the Class, caching it
     * after its first Class.forName, and that class's loader locates the compiled type system from
     * which the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScoreReasonTypeHelper.scoreReasonClass == null ? (ScoreReasonTypeHelper.scoreReasonClass = ScoreReasonTypeHelper.classForName("common.ScoreReason")) : ScoreReasonTypeHelper.scoreReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorereason0c5etype");

    Reason getReason();

    /**
     * Reports whether a Reason child is present, so callers can tell absence apart before reading
     * it.
     */
    boolean isSetReason();

    void setReason(Reason reason);

    /**
     * Adds a fresh, empty Reason and returns it so its fields can be set in place.
     */
    Reason addNewReason();

    /**
     * Removes the Reason child, after which isSetReason reports false.
     */
    void unsetReason();

    /**
     * An int cannot express absence, so call isSetScoreReasonID first when a missing ID must be
     * told apart from a real value.
     */
    int getScoreReasonID();

    /**
     * Returns the schema-typed value object instead of the converted int, which lets the value be
     * validated against its schema type.
     */
    XmlInt xgetScoreReasonID();

    boolean isSetScoreReasonID();

    void setScoreReasonID(int i);

    /**
     * Sets the ID from an XmlInt rather than from a Java int.
     */
    void xsetScoreReasonID(XmlInt xmlInt);

    /**
     * Removes the ID entirely, after which isSetScoreReasonID reports false.
     */
    void unsetScoreReasonID();

    /**
     * CbReasonCode follows the same pattern as ScoreReasonID but holds text: the plain pair uses
     * String and the x-pair uses XmlString.
     */
    String getCbReasonCode();

    XmlString xgetCbReasonCode();

    boolean isSetCbReasonCode();

    void setCbReasonCode(String str);

    void xsetCbReasonCode(XmlString xmlString);

    /**
     * Removes the code entirely, unlike setting it to an empty string, which keeps it present.
     */
    void unsetCbReasonCode();

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null, which means the library's default options.
     */
    public static final class Factory {
        public static ScoreReason newInstance() {
            return (ScoreReason) XmlBeans.getContextTypeLoader().newInstance(ScoreReason.type, null);
        }

        public static ScoreReason newInstance(XmlOptions options) {
            return (ScoreReason) XmlBeans.getContextTypeLoader().newInstance(ScoreReason.type, options);
        }

        /**
         * Parses XML text and returns it typed as ScoreReason. Malformed XML raises XmlException.
         */
        public static ScoreReason parse(String scoreReason) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(scoreReason, ScoreReason.type, null);
        }

        public static ScoreReason parse(String scoreReason, XmlOptions options) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(scoreReason, ScoreReason.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also raise IOException while reading
         * the source.
         */
        public static ScoreReason parse(File file) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(file, ScoreReason.type, null);
        }

        public static ScoreReason parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(file, ScoreReason.type, options);
        }

        public static ScoreReason parse(URL url) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(url, ScoreReason.type, null);
        }

        public static ScoreReason parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(url, ScoreReason.type, options);
        }

        public static ScoreReason parse(InputStream inputStream) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreReason.type, null);
        }

        public static ScoreReason parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(inputStream, ScoreReason.type, options);
        }

        public static ScoreReason parse(Reader reader) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(reader, ScoreReason.type, null);
        }

        public static ScoreReason parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(reader, ScoreReason.type, options);
        }

        public static ScoreReason parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreReason.type, null);
        }

        public static ScoreReason parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ScoreReason.type, options);
        }

        public static ScoreReason parse(Node node) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(node, ScoreReason.type, null);
        }

        public static ScoreReason parse(Node node, XmlOptions options) throws XmlException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(node, ScoreReason.type, options);
        }

        public static ScoreReason parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreReason.type, null);
        }

        public static ScoreReason parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScoreReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ScoreReason.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ScoreReason.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
