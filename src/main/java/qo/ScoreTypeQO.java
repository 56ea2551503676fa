package qo;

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

/**
 * An XML ScoreTypeQO.
 *
 * This is a complex type.
 */
public interface ScoreTypeQO
    extends qo.ApproEntityQO {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name must match the compiled schema for the handle to resolve.
     * ScorecardDetails and ServiceRequestGroupQO use the same name, so all of them resolve from
     * one type system. Call isSetScorecardDetails before getScorecardDetails when absence matters.
     * addNewScorecardDetails creates an empty element in place to fill in.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ScoreTypeQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("scoretypeqo48ddtype");

    /**
     * Gets the "ScorecardDetails" element.
     */
    ScoreTypeQO.ScorecardDetails getScorecardDetails();

    /**
     * True if has "ScorecardDetails" element.
     */
    boolean isSetScorecardDetails();

    /**
     * Sets the "ScorecardDetails" element.
     */
    void setScorecardDetails(ScoreTypeQO.ScorecardDetails scorecardDetails);

    /**
     * Appends and returns a new empty "ScorecardDetails" element.
     */
    ScoreTypeQO.ScorecardDetails addNewScorecardDetails();

    /**
     * Unsets the "ScorecardDetails" element.
     */
    void unsetScorecardDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the context type loader of the calling thread, while type itself
         * was resolved through this interface's class loader. Null options mean library defaults.
         */
        public static qo.ScoreTypeQO newInstance() {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().newInstance(qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO newInstance(XmlOptions options) {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().newInstance(qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given string, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(String xmlString) throws XmlException {
            // Every overload without options passes null, meaning library defaults. Use the
            // options form to change how the text is parsed.
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(xmlString, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(String xmlString, XmlOptions options)
            throws XmlException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(xmlString, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given file, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file itself, kept apart from XmlException
            // for content that does not parse.
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(file, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(file, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given URL, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(URL u) throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(u, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(u, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given input stream,
 * returning the resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(InputStream is) throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(is, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(is, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given reader, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(Reader r) throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(r, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(r, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given stream reader, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(XMLStreamReader sr) throws XmlException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(sr, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(sr, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the given DOM node, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(Node node) throws XmlException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(node, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(Node node, XmlOptions options) throws XmlException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(node, qo.ScoreTypeQO.type, options);
        }

        /**
 * Parses the XML text in the given XML input stream, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ScoreTypeQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream forms can also throw XMLStreamException from the underlying event
            // stream, in addition to XmlException.
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(xis, qo.ScoreTypeQO.type, null);
        }

        public static qo.ScoreTypeQO parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (qo.ScoreTypeQO)
                XmlBeans.getContextTypeLoader().parse(xis, qo.ScoreTypeQO.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, without first
         * building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.ScoreTypeQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.ScoreTypeQO.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML ScorecardDetails.
     *
     * This is an element.
     */
    public interface ScorecardDetails
        extends XmlObject {
        /**
         * Uses the same type-system name as the outer type, with its own handle. ScorecardDetails
         * holds a single CharacteristicQO, managed through the set, addNew and unset methods
         * above.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ScorecardDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("scorecarddetailsd481elemtype");

        /**
         * Gets the "CharacteristicQO" element.
         */
        CharacteristicQO getCharacteristicQO();

        /**
         * True if has "CharacteristicQO" element.
         */
        boolean isSetCharacteristicQO();

        /**
         * Sets the "CharacteristicQO" element.
         */
        void setCharacteristicQO(CharacteristicQO characteristicQO);

        /**
         * Appends and returns a new empty "CharacteristicQO" element.
         */
        CharacteristicQO addNewCharacteristicQO();

        /**
         * Unsets the "CharacteristicQO" element.
         */
        void unsetCharacteristicQO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ScorecardDetails. To build one inside a ScoreTypeQO,
             * addNewScorecardDetails on the parent creates it already in place.
             */
            public static ScoreTypeQO.ScorecardDetails newInstance() {
                return (ScoreTypeQO.ScorecardDetails)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ScoreTypeQO.ScorecardDetails.type,
                        null);
            }

            public static ScoreTypeQO.ScorecardDetails newInstance(XmlOptions options) {
                return (ScoreTypeQO.ScorecardDetails)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ScoreTypeQO.ScorecardDetails.type,
                        options);
            }

            /**
             * Private so this Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
}
