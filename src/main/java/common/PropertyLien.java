/*
 * Declares the XML-bound view of a single property lien. Each schema child is reached through a
 * family of accessors, and the nested Factory creates or parses instances against one shared
 * SchemaType. The static type field is resolved first: a helper loads this interface and caches
 * the Class, that class's loader locates the compiled type system, and every Factory method then
 * hands that type to the thread's context type loader. Callers read with get or xget, test
 * presence with isSet, and write with set, xset, addNew or unset.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyLien extends ApproEntity {
    /**
     * Computed once when the interface is initialized. The ternary loads common.PropertyLien only
     * if the helper's cached Class is still null, and then uses that class's loader so the type
     * system is looked up where this interface itself was loaded. If the class cannot be found,
     * the helper raises NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PropertyLienClassLoader.propertyLienClass == null ? (PropertyLienClassLoader.propertyLienClass = PropertyLienClassLoader.loadClass("common.PropertyLien")) : PropertyLienClassLoader.propertyLienClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertylien7667type");

    /**
     * Child element accessors follow the XmlBeans pattern: get returns the current child, isSet
     * reports whether it is present, set replaces it, addNew inserts a fresh empty child and
     * returns it for filling in, and unset removes it.
     */
    ContactMechanisms getContactMechanisms();

    boolean isSetContactMechanisms();

    void setContactMechanisms(ContactMechanisms value);

    ContactMechanisms addNewContactMechanisms();

    void unsetContactMechanisms();

    LienHolderRef getLienHolderRef();

    boolean isSetLienHolderRef();

    void setLienHolderRef(LienHolderRef value);

    LienHolderRef addNewLienHolderRef();

    void unsetLienHolderRef();

    /**
     * Simple-valued fields add xget and xset, which exchange the schema-typed XmlInt wrapper
     * instead of the plain int, so the value keeps its XML type.
     */
    int getPropertyLienID();

    XmlInt xgetPropertyLienID();

    /**
     * The int getter cannot express absence, so check this before treating the getter's result as
     * a real identifier.
     */
    boolean isSetPropertyLienID();

    void setPropertyLienID(int value);

    void xsetPropertyLienID(XmlInt value);

    void unsetPropertyLienID();

    /**
     * The position is read and written as a plain String, while xget and xset use
     * LienPositionEnum, the schema type that carries the allowed enumeration values.
     */
    String getLienPositionType();

    LienPositionEnum xgetLienPositionType();

    boolean isSetLienPositionType();

    void setLienPositionType(String value);

    void xsetLienPositionType(LienPositionEnum value);

    void unsetLienPositionType();

    /**
     * Amount and rate fields use BigDecimal, so a decimal value from the document keeps its exact
     * digits instead of being rounded through a double.
     */
    BigDecimal getOriginalAmt();

    XmlDecimal xgetOriginalAmt();

    boolean isSetOriginalAmt();

    void setOriginalAmt(BigDecimal value);

    void xsetOriginalAmt(XmlDecimal value);

    void unsetOriginalAmt();

    String getAccountNum();

    XmlString xgetAccountNum();

    boolean isSetAccountNum();

    void setAccountNum(String value);

    void xsetAccountNum(XmlString value);

    void unsetAccountNum();

    BigDecimal getBalance();

    XmlDecimal xgetBalance();

    boolean isSetBalance();

    void setBalance(BigDecimal value);

    void xsetBalance(XmlDecimal value);

    void unsetBalance();

    BigDecimal getInterestRate();

    XmlDecimal xgetInterestRate();

    boolean isSetInterestRate();

    void setInterestRate(BigDecimal value);

    void xsetInterestRate(XmlDecimal value);

    void unsetInterestRate();

    BigDecimal getMonthlyPayment();

    XmlDecimal xgetMonthlyPayment();

    boolean isSetMonthlyPayment();

    void setMonthlyPayment(BigDecimal value);

    void xsetMonthlyPayment(XmlDecimal value);

    void unsetMonthlyPayment();

    String getHolderName();

    XmlString xgetHolderName();

    boolean isSetHolderName();

    void setHolderName(String value);

    void xsetHolderName(XmlString value);

    void unsetHolderName();

    /**
     * Flag fields map to primitive boolean; as with the int field, use isSet rather than the
     * boolean result to tell an absent flag from one holding false.
     */
    boolean getIsPayoffFL();

    XmlBoolean xgetIsPayoffFL();

    boolean isSetIsPayoffFL();

    void setIsPayoffFL(boolean value);

    void xsetIsPayoffFL(XmlBoolean value);

    void unsetIsPayoffFL();

    boolean getIsHELOCFL();

    XmlBoolean xgetIsHELOCFL();

    boolean isSetIsHELOCFL();

    void setIsHELOCFL(boolean value);

    void xsetIsHELOCFL(XmlBoolean value);

    void unsetIsHELOCFL();

    /**
     * Static entry points for creating and parsing instances; each overload passes
     * PropertyLien.type to the context type loader and casts the result to PropertyLien.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance; the null argument means no XmlOptions are
         * applied.
         */
        public static PropertyLien newInstance() {
            return (PropertyLien)XmlBeans.getContextTypeLoader().newInstance(PropertyLien.type, null);
        }

        public static PropertyLien newInstance(XmlOptions options) {
            return (PropertyLien)XmlBeans.getContextTypeLoader().newInstance(PropertyLien.type, options);
        }

        /**
         * Parses an XML string as a lien; input that cannot be parsed is reported as XmlException.
         */
        public static PropertyLien parse(String s) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(s, PropertyLien.type, null);
        }

        public static PropertyLien parse(String s, XmlOptions options) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(s, PropertyLien.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source, separate from XmlException for content errors.
         */
        public static PropertyLien parse(File file) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(file, PropertyLien.type, null);
        }

        public static PropertyLien parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(file, PropertyLien.type, options);
        }

        public static PropertyLien parse(URL url) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(url, PropertyLien.type, null);
        }

        public static PropertyLien parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(url, PropertyLien.type, options);
        }

        public static PropertyLien parse(InputStream stream) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(stream, PropertyLien.type, null);
        }

        public static PropertyLien parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(stream, PropertyLien.type, options);
        }

        public static PropertyLien parse(Reader reader) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(reader, PropertyLien.type, null);
        }

        public static PropertyLien parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(reader, PropertyLien.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads read from an already-open source and declare only
         * XmlException.
         */
        public static PropertyLien parse(XMLStreamReader reader) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(reader, PropertyLien.type, null);
        }

        public static PropertyLien parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(reader, PropertyLien.type, options);
        }

        public static PropertyLien parse(Node node) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(node, PropertyLien.type, null);
        }

        public static PropertyLien parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(node, PropertyLien.type, options);
        }

        public static PropertyLien parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(stream, PropertyLien.type, null);
        }

        public static PropertyLien parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyLien)XmlBeans.getContextTypeLoader().parse(stream, PropertyLien.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against the lien
         * schema type; it returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLien.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PropertyLien.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
