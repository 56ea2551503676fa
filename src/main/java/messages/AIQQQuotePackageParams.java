/*
 * Defines the XML-bound view of a quote package parameter element. It has five optional fields:
 * the boolean UpdateIQQ, the int CollateralID and three boolean flags ending in FL. Each field can
 * be read as a Java value or as its XML wrapper, tested for presence, set, and removed. The static
 * type field is resolved once, when the interface initializes: the class holder supplies the
 * interface's Class, that Class's loader locates the schema type system, and a handle then picks
 * this type out of it. Every Factory method passes that type to the context type loader, which is
 * built on the current thread's class loader, so both creation and parsing yield objects bound to
 * this schema type.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type messages.AIQQQuotePackageParams.
 */
public interface AIQQQuotePackageParams extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AIQQQuotePackageParamsClassHolder.cachedClass
            == null
            ? (AIQQQuotePackageParamsClassHolder.cachedClass = AIQQQuotePackageParamsClassHolder.classForName("messages.AIQQQuotePackageParams"))
            : AIQQQuotePackageParamsClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("aiqqquotepackageparams126btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no child elements yet, so each
         * isSet method reports false until the matching setter runs.
         */
        public static AIQQQuotePackageParams newInstance() {
            // The cast holds because the loader builds the object for AIQQQuotePackageParams.type,
            // and this interface is the Java view of that schema type.
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().newInstance(AIQQQuotePackageParams.type,
                    null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape the new instance.
         * Passing null here gives exactly the result of the form above, which passes null itself.
         */
        public static AIQQQuotePackageParams newInstance(XmlOptions options) {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().newInstance(AIQQQuotePackageParams.type,
                    options);
        }

        /**
         * Parses XML text held in a string and binds it to this type. Malformed text raises
         * XmlException rather than returning null, so callers handle failure through the
         * exception.
         */
        public static AIQQQuotePackageParams parse(java.lang.String xmlAsString) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuotePackageParams.type, null);
        }

        /**
         * Each options overload differs from its twin only in passing the caller's options instead
         * of null, letting the caller change how the input is loaded.
         */
        public static AIQQQuotePackageParams parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(xmlAsString, AIQQQuotePackageParams.type, options);
        }

        /**
         * Reads the document from a file on disk. Access failures surface as IOException, which is
         * kept separate from the XmlException thrown for bad XML.
         */
        public static AIQQQuotePackageParams parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(file, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(file, AIQQQuotePackageParams.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException alongside any XmlException for the content.
         */
        public static AIQQQuotePackageParams parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(u, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(u, AIQQQuotePackageParams.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static AIQQQuotePackageParams parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(is, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(is, AIQQQuotePackageParams.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is fixed by the Reader
         * rather than by the document's declaration.
         */
        public static AIQQQuotePackageParams parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(r, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(r, AIQQQuotePackageParams.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader from javax.xml.stream. Its
         * signature declares only XmlException, because the reader handles the underlying I/O.
         */
        public static AIQQQuotePackageParams parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(sr, AIQQQuotePackageParams.type, options);
        }

        /**
         * Binds XML that is already held as a W3C DOM node to this type, without re-reading any
         * text.
         */
        public static AIQQQuotePackageParams parse(org.w3c.dom.Node node) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(node, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(node, AIQQQuotePackageParams.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Errors from that stream are
         * reported as its own XMLStreamException, in addition to XmlException.
         */
        public static AIQQQuotePackageParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuotePackageParams.type, null);
        }

        public static AIQQQuotePackageParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AIQQQuotePackageParams) XmlBeans.getContextTypeLoader().parse(xis, AIQQQuotePackageParams.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events read through the wrapper are
         * checked against this type, so the caller pulls the events and gets validation along the
         * way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuotePackageParams.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIQQQuotePackageParams.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UpdateIQQ" element
     */
    boolean getUpdateIQQ();

    /**
     * Gets (as xml) the "UpdateIQQ" element
     */
    XmlBoolean xgetUpdateIQQ();

    /**
     * True if has "UpdateIQQ" element
     */
    boolean isSetUpdateIQQ();

    /**
     * Sets the "UpdateIQQ" element
     */
    void setUpdateIQQ(boolean UpdateIQQ);

    /**
     * Sets (as xml) the "UpdateIQQ" element
     */
    void xsetUpdateIQQ(XmlBoolean UpdateIQQ);

    /**
     * Unsets the "UpdateIQQ" element
     */
    void unsetUpdateIQQ();

    /**
     * Gets the "CollateralID" element
     */
    int getCollateralID();

    /**
     * Gets (as xml) the "CollateralID" element
     */
    XmlInt xgetCollateralID();

    /**
     * True if has "CollateralID" element
     */
    boolean isSetCollateralID();

    /**
     * Sets the "CollateralID" element
     */
    void setCollateralID(int collateralID);

    /**
     * Sets (as xml) the "CollateralID" element
     */
    void xsetCollateralID(XmlInt collateralID);

    /**
     * Unsets the "CollateralID" element
     */
    void unsetCollateralID();

    /**
     * Gets the "UsedCommerciallyFL" element
     */
    boolean getUsedCommerciallyFL();

    /**
     * Gets (as xml) the "UsedCommerciallyFL" element
     */
    XmlBoolean xgetUsedCommerciallyFL();

    /**
     * True if has "UsedCommerciallyFL" element
     */
    boolean isSetUsedCommerciallyFL();

    /**
     * Sets the "UsedCommerciallyFL" element
     */
    void setUsedCommerciallyFL(boolean usedCommerciallyFL);

    /**
     * Sets (as xml) the "UsedCommerciallyFL" element
     */
    void xsetUsedCommerciallyFL(XmlBoolean usedCommerciallyFL);

    /**
     * Unsets the "UsedCommerciallyFL" element
     */
    void unsetUsedCommerciallyFL();

    /**
     * Gets the "TitledToIndividualFL" element
     */
    boolean getTitledToIndividualFL();

    /**
     * Gets (as xml) the "TitledToIndividualFL" element
     */
    XmlBoolean xgetTitledToIndividualFL();

    /**
     * True if has "TitledToIndividualFL" element
     */
    boolean isSetTitledToIndividualFL();

    /**
     * Sets the "TitledToIndividualFL" element
     */
    void setTitledToIndividualFL(boolean titledToIndividualFL);

    /**
     * Sets (as xml) the "TitledToIndividualFL" element
     */
    void xsetTitledToIndividualFL(XmlBoolean titledToIndividualFL);

    /**
     * Unsets the "TitledToIndividualFL" element
     */
    void unsetTitledToIndividualFL();

    /**
     * Gets the "SalvagedTitleFL" element
     */
    boolean getSalvagedTitleFL();

    /**
     * Gets (as xml) the "SalvagedTitleFL" element
     */
    XmlBoolean xgetSalvagedTitleFL();

    /**
     * True if has "SalvagedTitleFL" element
     */
    boolean isSetSalvagedTitleFL();

    /**
     * Sets the "SalvagedTitleFL" element
     */
    void setSalvagedTitleFL(boolean salvagedTitleFL);

    /**
     * Sets (as xml) the "SalvagedTitleFL" element
     */
    void xsetSalvagedTitleFL(XmlBoolean salvagedTitleFL);

    /**
     * Unsets the "SalvagedTitleFL" element
     */
    void unsetSalvagedTitleFL();
}
