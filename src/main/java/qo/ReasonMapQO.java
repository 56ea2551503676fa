/*
 * Defines a typed XML view for a ReasonMapQO value with three optional child lists: ReasonIDs and
 * ScoreTypeIDs hold ints, and CbReasonCodes holds strings. Each of the four types resolves its
 * static SchemaType once from the same named type system. It finds that system through a class
 * loader taken from a Class cached in ReasonMapQOClasses. The outer Factory creates, parses or
 * validates whole ReasonMapQO documents against ReasonMapQO.type. Each nested Factory can only
 * create an empty list element, which callers can also obtain through the matching addNew method
 * on a ReasonMapQO.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReasonMapQO extends ApproEntityQO {
    /**
     * Runs once, at interface initialization. The Class comes from
     * ReasonMapQOClasses.reasonMapQoClass, or is loaded by name and cached there. Its class loader
     * locates the named type system, and resolveHandle selects this type from it. A failed class
     * load surfaces as NoClassDefFoundError and aborts the initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonMapQOClasses.reasonMapQoClass == null
            ? (ReasonMapQOClasses.reasonMapQoClass = ReasonMapQOClasses.classForName("qo.ReasonMapQO"))
            : ReasonMapQOClasses.reasonMapQoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonmapqo04d1type");

    /**
     * Each of the three children has the same five accessors. The getter returns the child
     * element, isSet reports whether it is present, and unset removes it. addNew adds an empty
     * element and returns it for filling.
     */
    ReasonMapQO.ReasonIDs getReasonIDs();

    boolean isSetReasonIDs();

    void setReasonIDs(ReasonMapQO.ReasonIDs reasonIDs);

    ReasonMapQO.ReasonIDs addNewReasonIDs();

    void unsetReasonIDs();

    ReasonMapQO.ScoreTypeIDs getScoreTypeIDs();

    boolean isSetScoreTypeIDs();

    void setScoreTypeIDs(ReasonMapQO.ScoreTypeIDs scoreTypeIDs);

    ReasonMapQO.ScoreTypeIDs addNewScoreTypeIDs();

    void unsetScoreTypeIDs();

    /**
     * CbReasonCodes is the only child whose entries are strings rather than ints.
     */
    ReasonMapQO.CbReasonCodes getCbReasonCodes();

    boolean isSetCbReasonCodes();

    void setCbReasonCodes(ReasonMapQO.CbReasonCodes cbReasonCodes);

    ReasonMapQO.CbReasonCodes addNewCbReasonCodes();

    void unsetCbReasonCodes();

    /**
     * All methods delegate to the thread's context type loader with ReasonMapQO.type and cast the
     * result to ReasonMapQO. The overloads without options pass null, so library defaults apply.
     */
    public static final class Factory {
        public static ReasonMapQO newInstance() {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().newInstance(ReasonMapQO.type, null);
        }

        public static ReasonMapQO newInstance(XmlOptions options) {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().newInstance(ReasonMapQO.type, options);
        }

        /**
         * Unparseable input raises XmlException. The File, URL, InputStream and Reader overloads
         * may also throw IOException from reading the source.
         */
        public static ReasonMapQO parse(String s) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(s, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(String s, XmlOptions options) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(s, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(File file) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(file, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(file, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(URL url) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(url, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(url, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(InputStream stream) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(stream, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(stream, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(Reader reader) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(reader, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(reader, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(XMLStreamReader reader) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(reader, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(reader, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(Node node) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(node, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(node, ReasonMapQO.type, options);
        }

        public static ReasonMapQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(stream, ReasonMapQO.type, null);
        }

        public static ReasonMapQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonMapQO)XmlBeans.getContextTypeLoader().parse(stream, ReasonMapQO.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against ReasonMapQO.type
         * while they are consumed, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonMapQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonMapQO.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * List element of string codes. The plain accessors use String, while the x accessors expose
     * each entry as an XmlString.
     */
    public interface CbReasonCodes extends XmlObject {
        /**
         * Uses the class cached in ReasonMapQOClasses.cbReasonCodesClass, loaded by the nested
         * binary name with a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonMapQOClasses.cbReasonCodesClass == null
                ? (ReasonMapQOClasses.cbReasonCodesClass = ReasonMapQOClasses.classForName("qo.ReasonMapQO$CbReasonCodes"))
                : ReasonMapQOClasses.cbReasonCodesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("cbreasoncodes5be2elemtype");

        String[] getCbReasonCodeArray();

        String getCbReasonCodeArray(int index);

        XmlString[] xgetCbReasonCodeArray();

        XmlString xgetCbReasonCodeArray(int index);

        int sizeOfCbReasonCodeArray();

        /**
         * The array setter replaces every entry. The indexed setter overwrites only the entry at
         * index and keeps the count.
         */
        void setCbReasonCodeArray(String[] cbReasonCodes);

        void setCbReasonCodeArray(int index, String cbReasonCode);

        void xsetCbReasonCodeArray(XmlString[] cbReasonCodes);

        void xsetCbReasonCodeArray(int index, XmlString cbReasonCode);

        /**
         * Inserting shifts later entries up, and adding appends. For example, starting from codes
         * "A","C", insertCbReasonCode(1,"B") yields "A","B","C" and a size of 3.
         */
        void insertCbReasonCode(int index, String cbReasonCode);

        void addCbReasonCode(String cbReasonCode);

        /**
         * These create an empty XmlString in the list and return it so its value can be set
         * afterwards.
         */
        XmlString insertNewCbReasonCode(int index);

        XmlString addNewCbReasonCode();

        /**
         * Removes one entry and shifts the rest down, reducing sizeOfCbReasonCodeArray by one.
         */
        void removeCbReasonCode(int index);

        /**
         * No parse methods exist for this element. Instances come from newInstance here or from a
         * ReasonMapQO via getCbReasonCodes or addNewCbReasonCodes.
         */
        public static final class Factory {
            public static CbReasonCodes newInstance() {
                return (CbReasonCodes)XmlBeans.getContextTypeLoader().newInstance(CbReasonCodes.type, null);
            }

            public static CbReasonCodes newInstance(XmlOptions options) {
                return (CbReasonCodes)XmlBeans.getContextTypeLoader().newInstance(CbReasonCodes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * List element of int score type IDs, read and written through int values or through XmlInt
     * wrappers.
     */
    public interface ScoreTypeIDs extends XmlObject {
        /**
         * Resolved like the other types, with its Class cached in
         * ReasonMapQOClasses.scoreTypeIDsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonMapQOClasses.scoreTypeIDsClass == null
                ? (ReasonMapQOClasses.scoreTypeIDsClass = ReasonMapQOClasses.classForName("qo.ReasonMapQO$ScoreTypeIDs"))
                : ReasonMapQOClasses.scoreTypeIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("scoretypeids12e9elemtype");

        int[] getScoreTypeIDArray();

        int getScoreTypeIDArray(int index);

        XmlInt[] xgetScoreTypeIDArray();

        XmlInt xgetScoreTypeIDArray(int index);

        int sizeOfScoreTypeIDArray();

        /**
         * Passing an array rewrites the whole list. For example, setScoreTypeIDArray(new
         * int[]{3,4}) leaves exactly two entries, whatever was there before.
         */
        void setScoreTypeIDArray(int[] scoreTypeIDs);

        void setScoreTypeIDArray(int index, int scoreTypeID);

        void xsetScoreTypeIDArray(XmlInt[] scoreTypeIDs);

        void xsetScoreTypeIDArray(int index, XmlInt scoreTypeID);

        /**
         * Inserting at index 0 into 3,4 gives 9,3,4 for insertScoreTypeID(0,9). addScoreTypeID
         * appends at the end instead.
         */
        void insertScoreTypeID(int index, int scoreTypeID);

        void addScoreTypeID(int scoreTypeID);

        /**
         * These add an empty XmlInt at index or at the end and return it for the caller to fill.
         */
        XmlInt insertNewScoreTypeID(int index);

        XmlInt addNewScoreTypeID();

        /**
         * Removes the entry at index. Removing index 1 from 9,3,4 leaves 9,4.
         */
        void removeScoreTypeID(int index);

        public static final class Factory {
            public static ScoreTypeIDs newInstance() {
                return (ScoreTypeIDs) XmlBeans.getContextTypeLoader().newInstance(ScoreTypeIDs.type, null);
            }

            public static ScoreTypeIDs newInstance(XmlOptions options) {
                return (ScoreTypeIDs) XmlBeans.getContextTypeLoader().newInstance(ScoreTypeIDs.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * List element of int reason IDs with the same accessor set as ScoreTypeIDs.
     */
    public interface ReasonIDs extends XmlObject {
        /**
         * Its Class is cached in ReasonMapQOClasses.reasonIDsClass before the shared type system
         * is consulted.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonMapQOClasses.reasonIDsClass == null
                ? (ReasonMapQOClasses.reasonIDsClass = ReasonMapQOClasses.classForName("qo.ReasonMapQO$ReasonIDs"))
                : ReasonMapQOClasses.reasonIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("reasonidsfc71elemtype");

        int[] getReasonIDArray();

        int getReasonIDArray(int index);

        XmlInt[] xgetReasonIDArray();

        XmlInt xgetReasonIDArray(int index);

        int sizeOfReasonIDArray();

        /**
         * The array form replaces the list. The indexed form changes one existing entry without
         * altering sizeOfReasonIDArray.
         */
        void setReasonIDArray(int[] reasonIDs);

        void setReasonIDArray(int index, int reasonID);

        void xsetReasonIDArray(XmlInt[] reasonIDs);

        void xsetReasonIDArray(int index, XmlInt reasonID);

        /**
         * insertReasonID(1,8) on 2,5 gives 2,8,5. addReasonID(8) on 2,5 would give 2,5,8 instead.
         */
        void insertReasonID(int index, int reasonID);

        void addReasonID(int reasonID);

        XmlInt insertNewReasonID(int index);

        XmlInt addNewReasonID();

        /**
         * Entries after index move down by one. For example, removing index 0 from 2,8,5 gives
         * 8,5.
         */
        void removeReasonID(int index);

        /**
         * Creation only. A ReasonIDs element can also be obtained from a ReasonMapQO through
         * getReasonIDs or addNewReasonIDs.
         */
        public static final class Factory {
            public static ReasonIDs newInstance() {
                return (ReasonIDs) XmlBeans.getContextTypeLoader().newInstance(ReasonIDs.type, null);
            }

            public static ReasonIDs newInstance(XmlOptions options) {
                return (ReasonIDs) XmlBeans.getContextTypeLoader().newInstance(ReasonIDs.type, options);
            }

            private Factory() {
            }
        }
    }
}
