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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML element. This class is generated automatically by reading the XSDs. This class
 * will capture query object for QuestionQO.
 */
public interface QuestionQO extends ApproEntityQO {

    /**
     * Resolved once, when the interface is initialized. The class loader of QuestionQO finds the
     * compiled schema type system by its holder name, and the handle then picks this type inside
     * it, so both strings must match the bundled schema resources. The helper caches the loaded
     * Class after the first lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((QuestionQOClassHelper.questionQOClass == null) ? (QuestionQOClassHelper
                    .questionQOClass = QuestionQOClassHelper.loadClass("qo.QuestionQO"))
                    : QuestionQOClassHelper.questionQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questionqoaf71type");

    /**
     * Gets the "QuestionIDs" element
     */
    QuestionQO.QuestionIDs getQuestionIDs();

    /**
     * True if the "QuestionIDs" element exists, false otherwise
     */
    boolean isSetQuestionIDs();

    /**
     * Sets the "QuestionIDs" element
     */
    void setQuestionIDs(QuestionQO.QuestionIDs questionIDs);

    /**
     * Appends and returns a new empty "QuestionIDs" element
     */
    QuestionQO.QuestionIDs addNewQuestionIDs();

    /**
     * Unsets the "QuestionIDs" element
     */
    void unsetQuestionIDs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with no QuestionIDs element, so isSetQuestionIDs is false until a
         * setter runs. The context type loader comes from the current thread, and the cast holds
         * because the loader builds an object of QuestionQO.type.
         */
        public static QuestionQO newInstance() {
            return (QuestionQO) XmlBeans.getContextTypeLoader().newInstance(QuestionQO.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null is the same as the no-options
         * form.
         */
        public static QuestionQO newInstance(XmlOptions options) {
            return (QuestionQO) XmlBeans.getContextTypeLoader().newInstance(QuestionQO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionQO parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name. Malformed XML raises
            // XmlException.
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionQO.type, null);
        }

        public static QuestionQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionQO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuestionQO parse(File file) throws XmlException, IOException {
            // The file is read from disk, so read failures surface as IOException and bad XML as
            // XmlException.
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(file, QuestionQO.type, null);
        }

        public static QuestionQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(file, QuestionQO.type, options);
        }

        /**
         * The parser opens the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static QuestionQO parse(URL u) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(u, QuestionQO.type, null);
        }

        public static QuestionQO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(u, QuestionQO.type, options);
        }

        /**
         * The input is a raw byte stream, and the parser works out the character encoding.
         */
        public static QuestionQO parse(InputStream is) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(is, QuestionQO.type, null);
        }

        public static QuestionQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(is, QuestionQO.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the charset it was created with
         * decides how the text reads.
         */
        public static QuestionQO parse(Reader r) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(r, QuestionQO.type, null);
        }

        public static QuestionQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(r, QuestionQO.type, options);
        }

        /**
         * Input comes from a javax.xml.stream reader, and only XmlException is declared.
         */
        public static QuestionQO parse(XMLStreamReader sr) throws XmlException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(sr, QuestionQO.type, null);
        }

        public static QuestionQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(sr, QuestionQO.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static QuestionQO parse(Node node) throws XmlException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(node, QuestionQO.type, null);
        }

        public static QuestionQO parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(node, QuestionQO.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static QuestionQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(xis, QuestionQO.type, null);
        }

        public static QuestionQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionQO) XmlBeans.getContextTypeLoader().parse(xis, QuestionQO.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against QuestionQO.type as they are read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A XML element. This class is generated automatically by reading the XSDs. This class
     * will capture query object for QuestionIDs.
     */
    public interface QuestionIDs extends XmlObject {

        /**
         * Resolved the same way as QuestionQO.type, but with its own cached Class and handle. The
         * name uses the $ form because Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((QuestionQOClassHelper.questionIDsClass == null) ? (QuestionQOClassHelper.questionIDsClass = QuestionQOClassHelper
                        .loadClass("qo.QuestionQO$QuestionIDs")) : QuestionQOClassHelper.questionIDsClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("questionidsa8efelemtype");

        /**
         * Gets array of all "QuestionID" elements
         */
        int[] getQuestionIDArray();

        /**
         * Gets ith "QuestionID" element
         */
        int getQuestionIDArray(int i);

        /**
         * Gets (as xml) array of all "QuestionID" elements
         */
        XmlInt[] xgetQuestionIDArray();

        /**
         * Gets (as xml) ith "QuestionID" element
         */
        XmlInt xgetQuestionIDArray(int i);

        /**
         * Returns number of "QuestionID" element
         */
        int sizeOfQuestionIDArray();

        /**
         * Sets array of all "QuestionID" element
         */
        void setQuestionIDArray(int[] questionIDs);

        /**
         * Sets ith "QuestionID" element
         */
        void setQuestionIDArray(int i, int questionID);

        /**
         * Sets (as xml) array of all "QuestionID" element
         */
        void xsetQuestionIDArray(XmlInt[] questionIDs);

        /**
         * Sets (as xml) ith "QuestionID" element
         */
        void xsetQuestionIDArray(int i, XmlInt questionID);

        /**
         * Inserts the value as the ith "QuestionID" element
         */
        void insertQuestionID(int i, int questionID);

        /**
         * Appends the value as the last "QuestionID" element
         */
        void addQuestionID(int questionID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QuestionID" element
         */
        XmlInt insertNewQuestionID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "QuestionID" element
         */
        XmlInt addNewQuestionID();

        /**
         * Removes the ith "QuestionID" element
         */
        void removeQuestionID(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * QuestionIDs has only these factory methods. Instances start empty, or can be
             * obtained through addNewQuestionIDs on a QuestionQO.
             */
            public static QuestionQO.QuestionIDs newInstance() {
                return (QuestionQO.QuestionIDs) XmlBeans.getContextTypeLoader().newInstance(QuestionQO.QuestionIDs.type,
                        null);
            }

            public static QuestionQO.QuestionIDs newInstance(XmlOptions options) {
                return (QuestionQO.QuestionIDs) XmlBeans.getContextTypeLoader().newInstance(QuestionQO.QuestionIDs.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
