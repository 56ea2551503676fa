/*
 * Declares MaintScoreTypeLoanTypeQO, an XML-bound object that extends ApproEntityQO with one
 * optional child, ScoreTypeIDs, which in turn holds a repeatable list of int ScoreTypeID values.
 * Callers get the outer object from its Factory by creating or parsing XML. They then reach the
 * list through getScoreTypeIDs or addNewScoreTypeIDs and edit it with the indexed accessors. Both
 * types resolve their schema type once, from the same type system, when the interface initializes,
 * and each Factory method passes that type to the thread context type loader and casts the result.
 * The inner Factory can only create empty ScoreTypeIDs, not parse them.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * 打分卡分类实体对象
 *
 */
public interface MaintScoreTypeLoanTypeQO extends ApproEntityQO {
    /**
     * Uses the same type system name as the ScoreTypeIDs type below, so both are resolved from one
     * schema and only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintScoreTypeLoanTypeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintscoretypeloantypeqoe37ctype");

    /**
     * The element is optional, so check isSetScoreTypeIDs first; by XMLBeans convention this
     * returns null when the child is absent.
     */
    ScoreTypeIDs getScoreTypeIDs();
    /**
     * True only while the optional ScoreTypeIDs element is present.
     */
    boolean isSetScoreTypeIDs();
    /**
     * Puts the given value in place of the current child, creating the element if it was absent.
     */
    void setScoreTypeIDs(ScoreTypeIDs scoreTypeIDs);
    /**
     * Creates a new, empty ScoreTypeIDs in place and returns it for filling, which is the usual
     * way to start the list on a fresh object.
     */
    ScoreTypeIDs addNewScoreTypeIDs();
    /**
     * Removes the element, after which isSetScoreTypeIDs reports false.
     */
    void unsetScoreTypeIDs();

    /**
     * 这个接口描述了MaintScoreTypeLoanTypeQO下的ScoreTypeIDs元素
     */
    public static interface ScoreTypeIDs extends XmlObject {
        /**
         * Handle for the element type of ScoreTypeIDs, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreTypeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoretypeids7c64elemtype");

        /**
         * The int forms hand back plain values, while the x-prefixed forms return XmlInt objects
         * that belong to the XML tree itself.
         */
        int[] getScoreTypeIDArray();
        /**
         * Index i is zero-based and must be below sizeOfScoreTypeIDArray; for the values [5, 7],
         * getScoreTypeIDArray(1) returns 7.
         */
        int getScoreTypeIDArray(int i);
        XmlInt[] xgetScoreTypeIDArray();
        org.apache.xmlbeans.XmlInt xgetScoreTypeIDArray(int i);
        /**
         * Count of ScoreTypeID entries, which is the bound for every indexed accessor here.
         */
        int sizeOfScoreTypeIDArray();
        /**
         * Replaces the whole list, so afterwards the size equals the array length.
         */
        void setScoreTypeIDArray(int[] scoreTypeIDArray);
        void setScoreTypeIDArray(int i, int scoreTypeID);
        void xsetScoreTypeIDArray(XmlInt[] scoreTypeIDArray);
        void xsetScoreTypeIDArray(int i, org.apache.xmlbeans.XmlInt scoreTypeID);
        /**
         * Inserts before position i and shifts the later entries: on [5, 7], insertScoreTypeID(1,
         * 9) gives [5, 9, 7].
         */
        void insertScoreTypeID(int i, int scoreTypeID);
        /**
         * Appends at the end: on [5, 7], addScoreTypeID(9) gives [5, 7, 9].
         */
        void addScoreTypeID(int scoreTypeID);
        /**
         * Works like insertScoreTypeID, but adds an empty XmlInt at i and returns it so the caller
         * can set its value afterwards.
         */
        XmlInt insertNewScoreTypeID(int i);
        org.apache.xmlbeans.XmlInt addNewScoreTypeID();
        /**
         * Removes entry i and shifts the later ones down: on [5, 9, 7], removeScoreTypeID(0)
         * leaves [9, 7].
         */
        void removeScoreTypeID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ScoreTypeIDs that is not yet placed under any MaintScoreTypeLoanTypeQO;
             * setScoreTypeIDs is then how it gets attached to a parent.
             */
            public static ScoreTypeIDs newInstance() {
                return (ScoreTypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScoreTypeIDs.type, null);
            }

            public static ScoreTypeIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ScoreTypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScoreTypeIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * 一个实例化MaintScoreTypeLoanTypeQO的样板Factory类,这提供了生成new instances,
     * parsing, validating 和 other XMLBeans 提供的方法的入口
     */
    public static final class Factory {
        /**
         * Starting point for a new outer object, whose ScoreTypeIDs child is absent until
         * addNewScoreTypeIDs or setScoreTypeIDs is called.
         */
        public static MaintScoreTypeLoanTypeQO newInstance() {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString a string containing the raw XML
         * @return The parsed XML as an MaintScoreTypeLoanTypeQO object.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MaintScoreTypeLoanTypeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole outer document from a string, and malformed XML raises XmlException.
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * File, URL, stream and reader sources may also raise IOException while the input is read.
         */
        public static MaintScoreTypeLoanTypeQO parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintScoreTypeLoanTypeQO.type, options);
        }

        public static MaintScoreTypeLoanTypeQO parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaintScoreTypeLoanTypeQO.type, options);
        }

        public static MaintScoreTypeLoanTypeQO parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintScoreTypeLoanTypeQO.type, options);
        }

        public static MaintScoreTypeLoanTypeQO parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static MaintScoreTypeLoanTypeQO parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * Builds the object from existing DOM content instead of text.
         */
        public static MaintScoreTypeLoanTypeQO parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * Accepts the older XMLBeans stream input, with read errors reported as
         * XMLStreamException.
         */
        public static MaintScoreTypeLoanTypeQO parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static MaintScoreTypeLoanTypeQO parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintScoreTypeLoanTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintScoreTypeLoanTypeQO.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against MaintScoreTypeLoanTypeQO.type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintScoreTypeLoanTypeQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintScoreTypeLoanTypeQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
