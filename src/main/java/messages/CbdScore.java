/*
 * Describes one score record as an XML-bound interface: a bureau name limited to three values,
 * several integer fields, an errors string and one nested message element with three text fields.
 * Each scalar field comes with four accessors: get and set work with plain Java values, while xget
 * and xset work with XmlBeans objects that carry the schema type. Every nested type resolves its
 * SchemaType from the same type system, through the class loader of a class cached in
 * CbdScoreClassRefs. Each nested type also has a Factory that asks the context type loader for
 * instances.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CbdScore extends XmlObject {
    /**
     * Resolved while the interface initialises, by looking up the handle in the type system found
     * via the class loader of the lazily cached CbdScore class. BUREAU and MESSAGE repeat the same
     * steps, each with its own cached class field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CbdScoreClassRefs.cbdScoreClass == null ? (CbdScoreClassRefs.cbdScoreClass = CbdScoreClassRefs.classForName("messages.CbdScore")) : CbdScoreClassRefs.cbdScoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cbdscore7736type");

    /**
     * Returns the enum constant for the element's text, so callers can compare with == against
     * EQUIFAX, TRANS_UNION or EXPERIAN. xgetBUREAU returns the typed BUREAU object instead, for
     * callers that need the schema value itself.
     */
    BUREAU.Enum getBUREAU();

    BUREAU xgetBUREAU();

    void setBUREAU(BUREAU.Enum value);

    void xsetBUREAU(BUREAU bureau);

    int getRC();

    XmlInt xgetRC();

    void setRC(int i);

    void xsetRC(XmlInt xmlInt);

    String getERRORS();

    XmlString xgetERRORS();

    void setERRORS(String str);

    void xsetERRORS(XmlString xmlString);

    /**
     * getSCORE converts the element's text to an int for arithmetic. xgetSCORE returns the XmlInt
     * that holds the value, which xsetSCORE accepts back for moving typed values between objects.
     */
    int getSCORE();

    XmlInt xgetSCORE();

    void setSCORE(int i);

    void xsetSCORE(XmlInt xmlInt);

    int getFICO();

    XmlInt xgetFICO();

    void setFICO(int i);

    void xsetFICO(XmlInt xmlInt);

    int getCBDCARD();

    XmlInt xgetCBDCARD();

    void setCBDCARD(int i);

    void xsetCBDCARD(XmlInt xmlInt);

    int getMSGCOUNT();

    XmlInt xgetMSGCOUNT();

    void setMSGCOUNT(int i);

    void xsetMSGCOUNT(XmlInt xmlInt);

    int getMSGOVERLIMIT();

    XmlInt xgetMSGOVERLIMIT();

    void setMSGOVERLIMIT(int i);

    void xsetMSGOVERLIMIT(XmlInt xmlInt);

    /**
     * Only one MESSAGE child is modelled. getMESSAGE reads it, setMESSAGE replaces it, and
     * addNewMESSAGE creates an empty one and returns it for the caller to fill.
     */
    MESSAGE getMESSAGE();

    void setMESSAGE(MESSAGE message);

    MESSAGE addNewMESSAGE();

    /**
     * A string-valued element whose allowed values form a closed set of three. Each constant pairs
     * a name with an int code; for example, TRANS_UNION has the text "TransUnion" and the code 2,
     * so switch statements can use the INT_ values.
     */
    public interface BUREAU extends XmlString {
        /**
         * These constants are taken from Enum.table by name, so they are the same instances that
         * forString and forInt return later.
         */
        public static final Enum EQUIFAX = Enum.forString("Equifax");
        public static final int INT_EQUIFAX = 1;
        public static final Enum TRANS_UNION = Enum.forString("TransUnion");
        public static final int INT_TRANS_UNION = 2;
        public static final Enum EXPERIAN = Enum.forString("Experian");
        public static final int INT_EXPERIAN = 3;
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CbdScoreClassRefs.cbdScoreBureauClass == null ? (CbdScoreClassRefs.cbdScoreBureauClass = CbdScoreClassRefs.classForName("messages.CbdScore$BUREAU")) : CbdScoreClassRefs.cbdScoreBureauClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("bureau3f4celemtype");

        /**
         * enumValue gives the typed constant held by this value, and set accepts one to change it,
         * so BUREAU values need not pass through raw strings.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts the argument through BUREAU.type into a standalone typed BUREAU value,
             * without a surrounding document.
             */
            public static BUREAU newValue(Object obj) {
                return (BUREAU) BUREAU.type.newValue(obj);
            }

            public static BUREAU newInstance() {
                return (BUREAU) XmlBeans.getContextTypeLoader().newInstance(BUREAU.type, null);
            }

            public static BUREAU newInstance(XmlOptions options) {
                return (BUREAU) XmlBeans.getContextTypeLoader().newInstance(BUREAU.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds the canonical instances for the three names. The codes here carry the same numbers
         * as the INT_ constants of BUREAU, so callers can switch on either set.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EQUIFAX = 1;
            static final int INT_TRANS_UNION = 2;
            static final int INT_EXPERIAN = 3;
            /**
             * Built once at class initialisation. forString looks up by text and forInt by code,
             * so forString("Experian") and forInt(3) return the same instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Equifax", INT_EQUIFAX), new Enum("TransUnion", INT_TRANS_UNION), new Enum("Experian", INT_EXPERIAN)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the three table entries stay the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise produce a fresh object. Swapping it for
             * forInt(intValue()) returns the canonical instance, so a deserialised constant with
             * code 1 is again == to BUREAU.EQUIFAX.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Each method hands CbdScore.type to the thread's context type loader. The overloads without
     * options pass null for default XmlOptions, and parse failures surface as XmlException.
     */
    public static final class Factory {
        public static CbdScore newInstance() {
            return (CbdScore) XmlBeans.getContextTypeLoader().newInstance(CbdScore.type, null);
        }

        public static CbdScore newInstance(XmlOptions options) {
            return (CbdScore) XmlBeans.getContextTypeLoader().newInstance(CbdScore.type, options);
        }

        public static CbdScore parse(String xmlAsString) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, CbdScore.type, null);
        }

        public static CbdScore parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlAsString, CbdScore.type, options);
        }

        /**
         * The overloads that read from files, URLs, streams or readers also declare IOException
         * for failures while reading the source.
         */
        public static CbdScore parse(File file) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(file, CbdScore.type, null);
        }

        public static CbdScore parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(file, CbdScore.type, options);
        }

        public static CbdScore parse(URL source) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(source, CbdScore.type, null);
        }

        public static CbdScore parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(source, CbdScore.type, options);
        }

        public static CbdScore parse(InputStream inputStream) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(inputStream, CbdScore.type, null);
        }

        public static CbdScore parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(inputStream, CbdScore.type, options);
        }

        public static CbdScore parse(Reader reader) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(reader, CbdScore.type, null);
        }

        public static CbdScore parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(reader, CbdScore.type, options);
        }

        public static CbdScore parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CbdScore.type, null);
        }

        public static CbdScore parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CbdScore.type, options);
        }

        public static CbdScore parse(Node node) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(node, CbdScore.type, null);
        }

        public static CbdScore parse(Node node, XmlOptions options) throws XmlException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(node, CbdScore.type, options);
        }

        public static CbdScore parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CbdScore.type, null);
        }

        public static CbdScore parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CbdScore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CbdScore.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against CbdScore.type as the caller
         * reads them, instead of building a CbdScore.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CbdScore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CbdScore.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A nested element with three text fields. Its type handle is resolved through the class
     * loader of the CbdScore$MESSAGE class cached in CbdScoreClassRefs.
     */
    public interface MESSAGE extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CbdScoreClassRefs.cbdScoreMessageClass == null ? (CbdScoreClassRefs.cbdScoreMessageClass = CbdScoreClassRefs.classForName("messages.CbdScore$MESSAGE")) : CbdScoreClassRefs.cbdScoreMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("message3809elemtype");

        String getCODE();

        XmlString xgetCODE();

        void setCODE(String str);

        void xsetCODE(XmlString xmlString);

        String getTEXT();

        XmlString xgetTEXT();

        void setTEXT(String str);

        void xsetTEXT(XmlString xmlString);

        String getSOURCE();

        XmlString xgetSOURCE();

        void setSOURCE(String str);

        void xsetSOURCE(XmlString xmlString);

        /**
         * Offers only creation methods. A MESSAGE can be added in place through
         * CbdScore.addNewMESSAGE, or built here and passed to setMESSAGE.
         */
        public static final class Factory {
            public static MESSAGE newInstance() {
                return (MESSAGE) XmlBeans.getContextTypeLoader().newInstance(MESSAGE.type, null);
            }

            public static MESSAGE newInstance(XmlOptions options) {
                return (MESSAGE) XmlBeans.getContextTypeLoader().newInstance(MESSAGE.type, options);
            }

            private Factory() {
            }
        }
    }
}
