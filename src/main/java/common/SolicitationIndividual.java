/*
 * Declares an XMLBeans-backed record for one individual, bound to a compiled schema type, where
 * each optional element gets three pairs of methods: a plain getter and setter, an x-prefixed pair
 * that works on the schema value object, and an isSet/unset pair that tests for or removes the
 * element. The static type field ties the interface to its SchemaType, resolved through this
 * interface's class loader and the named type system. The nested Factory never builds objects
 * itself: every method hands that SchemaType, the caller's source and any options to the context
 * type loader, then casts the result back.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XMLBeans type loader as implementations of this interface, so callers
 * get them through Factory rather than a constructor; the methods declared here add to those
 * inherited from ApproEntity.
 */
public interface SolicitationIndividual extends ApproEntity {
    /**
     * The class object comes from the static slot in SolicitationIndividualClassRef, which is
     * loaded by name and stored only while that slot is still null. Its class loader then locates
     * the type system by name, and resolveHandle looks up the schema type under the given handle.
     * A failed lookup by name ends in a NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SolicitationIndividualClassRef.solicitationIndividualClass == null ? (SolicitationIndividualClassRef.solicitationIndividualClass = SolicitationIndividualClassRef
                            .loadClass("common.SolicitationIndividual"))
                            : SolicitationIndividualClassRef.solicitationIndividualClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("solicitationindividual60c9type");

    /**
     * Plain int view of the ID element; xgetSolicitationIndividualID returns the same element as
     * an XmlInt for callers that need the schema-typed object instead of a Java int.
     */
    public int getSolicitationIndividualID();

    public XmlInt xgetSolicitationIndividualID();

    /**
     * Check isSet before reading, since an int getter has no way to signal an absent element, and
     * unsetSolicitationIndividualID removes the element instead of storing a value.
     */
    public boolean isSetSolicitationIndividualID();

    public void setSolicitationIndividualID(int i);

    /**
     * Takes a schema value object, so a value read with another bean's xget can be passed in
     * without first converting it to int.
     */
    public void xsetSolicitationIndividualID(XmlInt xmlInt);

    public void unsetSolicitationIndividualID();

    /**
     * Each string element from FirstName through Vendor follows the same six-method pattern: get
     * and set use Java Strings, xget and xset use XmlString, isSet reports presence and unset
     * removes the element.
     */
    public String getFirstName();

    public XmlString xgetFirstName();

    public boolean isSetFirstName();

    public void setFirstName(String str);

    public void xsetFirstName(XmlString xmlString);

    public void unsetFirstName();

    public String getLastName();

    public XmlString xgetLastName();

    public boolean isSetLastName();

    public void setLastName(String str);

    public void xsetLastName(XmlString xmlString);

    public void unsetLastName();

    /**
     * SSN is typed as a string like the other text fields, so these accessors do no numeric
     * conversion on it.
     */
    public String getSSN();

    public XmlString xgetSSN();

    public boolean isSetSSN();

    public void setSSN(String str);

    public void xsetSSN(XmlString xmlString);

    public void unsetSSN();

    public String getAddressLine1();

    public XmlString xgetAddressLine1();

    public boolean isSetAddressLine1();

    public void setAddressLine1(String str);

    public void xsetAddressLine1(XmlString xmlString);

    public void unsetAddressLine1();

    public String getAddressLine2();

    public XmlString xgetAddressLine2();

    public boolean isSetAddressLine2();

    public void setAddressLine2(String str);

    public void xsetAddressLine2(XmlString xmlString);

    public void unsetAddressLine2();

    public String getCity();

    public XmlString xgetCity();

    public boolean isSetCity();

    public void setCity(String str);

    public void xsetCity(XmlString xmlString);

    public void unsetCity();

    public String getState();

    public XmlString xgetState();

    public boolean isSetState();

    public void setState(String str);

    public void xsetState(XmlString xmlString);

    public void unsetState();

    /**
     * Zip and ZipExt are separate elements, each with its own isSet and unset, so one may be
     * present while the other is absent.
     */
    public String getZip();

    public XmlString xgetZip();

    public boolean isSetZip();

    public void setZip(String str);

    public void xsetZip(XmlString xmlString);

    public void unsetZip();

    public String getZipExt();

    public XmlString xgetZipExt();

    public boolean isSetZipExt();

    public void setZipExt(String str);

    public void xsetZipExt(XmlString xmlString);

    public void unsetZipExt();

    /**
     * Score is typed as a string rather than a number, so a caller that compares scores must parse
     * them itself; ScoreType is a separate string element with its own presence flag.
     */
    public String getScore();

    public XmlString xgetScore();

    public boolean isSetScore();

    public void setScore(String str);

    public void xsetScore(XmlString xmlString);

    public void unsetScore();

    public String getScoreType();

    public XmlString xgetScoreType();

    public boolean isSetScoreType();

    public void setScoreType(String str);

    public void xsetScoreType(XmlString xmlString);

    public void unsetScoreType();

    public String getVendor();

    public XmlString xgetVendor();

    public boolean isSetVendor();

    public void setVendor(String str);

    public void xsetVendor(XmlString xmlString);

    public void unsetVendor();

    /**
     * IsPrimary is the only boolean element: getIsPrimary and setIsPrimary use a Java boolean, and
     * the x pair uses XmlBoolean.
     */
    public boolean getIsPrimary();

    public XmlBoolean xgetIsPrimary();

    public boolean isSetIsPrimary();

    public void setIsPrimary(boolean z);

    public void xsetIsPrimary(XmlBoolean xmlBoolean);

    public void unsetIsPrimary();

    /**
     * Static entry points for creating or reading beans of this type. Each overload without
     * XmlOptions passes null, which lets the type loader use its default options, and each casts
     * the loader's result to SolicitationIndividual.
     */
    public static final class Factory {
        /**
         * Builds an empty bean of this type from the context type loader, ready to be filled
         * through the setters.
         */
        public static common.SolicitationIndividual newInstance() {
            return (common.SolicitationIndividual) XmlBeans
                    .getContextTypeLoader().newInstance(
                            common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual newInstance(
                XmlOptions xmlOptions) {
            return (common.SolicitationIndividual) XmlBeans
                    .getContextTypeLoader().newInstance(
                            common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; malformed input, or content the loader rejects,
         * raises XmlException.
         */
        public static common.SolicitationIndividual parse(String str)
                throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(str, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(String str,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(str, common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static common.SolicitationIndividual parse(File file)
                throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(file, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(file, common.SolicitationIndividual.type, xmlOptions);
        }

        public static common.SolicitationIndividual parse(URL url)
                throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(url, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(url, common.SolicitationIndividual.type, xmlOptions);
        }

        public static common.SolicitationIndividual parse(InputStream inputStream)
                throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, common.SolicitationIndividual.type, xmlOptions);
        }

        public static common.SolicitationIndividual parse(Reader reader)
                throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(reader, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(reader, common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static common.SolicitationIndividual parse(
                XMLStreamReader xMLStreamReader) throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(
                            xMLStreamReader,
                            common.SolicitationIndividual.type,
                            null);
        }

        public static common.SolicitationIndividual parse(
                XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader,
                            common.SolicitationIndividual.type, xmlOptions);
        }

        public static common.SolicitationIndividual parse(Node node)
                throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(node, common.SolicitationIndividual.type, null);
        }

        public static common.SolicitationIndividual parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(node, common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static common.SolicitationIndividual parse(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(
                            xMLInputStream,
                            common.SolicitationIndividual.type,
                            null);
        }

        public static common.SolicitationIndividual parse(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (common.SolicitationIndividual) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream,
                            common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through the returned stream are
         * validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xMLInputStream,
                            common.SolicitationIndividual.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            common.SolicitationIndividual.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
