/*
 * Declares an XMLBeans-bound record with three attributes: an integer ID, a product code and a
 * prescreen decision code. It declares no child elements of its own, so each accessor group covers
 * one attribute: get and set take plain Java values, xget and xset take the schema's XmlInt or
 * XmlString, isSet reports whether the attribute is present, and unset removes it. Because getID
 * returns a primitive int, isSetID is the way to tell a missing ID from a stored one. The static
 * type handle binds these accessors to one schema type, and the nested Factory creates or parses
 * instances through the context type loader.
 */
package app;

import common.DeletableApproEntity;

/**
 * Extends DeletableApproEntity, so it also carries whatever members that base declares, unlike the
 * status record, which extends ApproEntity.
 */
public interface AppPartyEFXPrescreenProduct extends DeletableApproEntity {
    /**
     * Evaluated once at interface initialization. It loads the same named type system as the other
     * records here through this interface's class loader and picks out this type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AppPartyEFXPrescreenProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("apppartyefxprescreenproductdecatype");

    /**
     * Gets the "ID" attribute
     */
    public int getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID();

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    public void setID(int id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id);

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID();

    /**
     * Gets the "ProductCode" attribute
     */
    public java.lang.String getProductCode();

    /**
     * Gets (as xml) the "ProductCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductCode();

    /**
     * True if has "ProductCode" attribute
     */
    public boolean isSetProductCode();

    /**
     * Sets the "ProductCode" attribute
     */
    public void setProductCode(java.lang.String productCode);

    /**
     * Sets (as xml) the "ProductCode" attribute
     */
    public void xsetProductCode(org.apache.xmlbeans.XmlString productCode);

    /**
     * Unsets the "ProductCode" attribute
     */
    public void unsetProductCode();

    /**
     * Gets the "PrescreenDecisionCode" attribute
     */
    public java.lang.String getPrescreenDecisionCode();

    /**
     * Gets (as xml) the "PrescreenDecisionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrescreenDecisionCode();

    /**
     * True if has "PrescreenDecisionCode" attribute
     */
    public boolean isSetPrescreenDecisionCode();

    /**
     * Sets the "PrescreenDecisionCode" attribute
     */
    public void setPrescreenDecisionCode(java.lang.String prescreenDecisionCode);

    /**
     * Sets (as xml) the "PrescreenDecisionCode" attribute
     */
    public void xsetPrescreenDecisionCode(org.apache.xmlbeans.XmlString prescreenDecisionCode);

    /**
     * Unsets the "PrescreenDecisionCode" attribute
     */
    public void unsetPrescreenDecisionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance; passing null for the options means the library defaults
         * apply.
         */
        public static app.AppPartyEFXPrescreenProduct newInstance() {
            // Because it goes through the context type loader, this depends on the current
            // thread's context class loader seeing the schema classes. The cast to
            // AppPartyEFXPrescreenProduct holds because the loader is asked for exactly this type.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * Caller-supplied XmlOptions replace the defaults when creating the instance.
         */
        public static app.AppPartyEFXPrescreenProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type; unparseable input raises
            // XmlException.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * Same parse, steered by the caller's XmlOptions.
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly, so a missing or unreadable file surfaces as
            // IOException, separate from the XmlException raised for bad content.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * Each overload pairs a no-options form, which passes null, with a form like this one that
         * forwards the caller's XmlOptions to the loader.
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so fetch failures surface as IOException.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * The options pass straight through to the loader, together with this type's handle.
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser determines the character encoding from the document's own
            // declaration or byte-order mark.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * As with every parse overload here, the result is typed as this interface, and the
         * input's content decides which attributes report as set.
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static app.AppPartyEFXPrescreenProduct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters: an encoding declaration in the text does not change how
            // they are read.
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyEFXPrescreenProduct.type, null);
        }

        public static app.AppPartyEFXPrescreenProduct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * Pulls events from the StAX reader, starting at the position where the caller left it.
         */
        public static app.AppPartyEFXPrescreenProduct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyEFXPrescreenProduct.type, null);
        }

        public static app.AppPartyEFXPrescreenProduct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static app.AppPartyEFXPrescreenProduct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyEFXPrescreenProduct.type, null);
        }

        public static app.AppPartyEFXPrescreenProduct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream instead of StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static app.AppPartyEFXPrescreenProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyEFXPrescreenProduct.type, null);
        }

        public static app.AppPartyEFXPrescreenProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyEFXPrescreenProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyEFXPrescreenProduct.type, options);
        }

        /**
         * Produces a stream that checks events against this type while the caller reads from it;
         * no object of this type is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyEFXPrescreenProduct.type, null);
        }

        /**
         * Same validating stream, with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyEFXPrescreenProduct.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
