/*
 * Binds a maintenance entity whose content is an optional individuals element of type
 * IndividualRefs, adding get, presence-test, set, add-new and unset accessors to
 * MaintenanceEntity. Instances come from the nested Factory. Each of its methods passes the static
 * type field, plus either null or the caller's XmlOptions, to the XMLBeans context type loader and
 * casts the result back to this interface. The type field is resolved when the interface is
 * initialized: a fixed schema type system is looked up through this interface's class loader and
 * one handle is resolved in it.
 */
package maint;

import common.IndividualRefs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The presence-test and unset accessors mean the individuals element may be absent. Check
 * isSetIndividuals before relying on what getIndividuals returns. Use addNewIndividuals when a new
 * empty child should be created in place rather than supplied to setIndividuals.
 */
public interface IndividualMaint extends MaintenanceEntity {
    /**
     * Gets the "individuals" element
     */
    IndividualRefs getIndividuals();

    /**
     * True if has "individuals" element
     */
    boolean isSetIndividuals();

    /**
     * Sets the "individuals" element
     */
    void setIndividuals(IndividualRefs individuals);

    /**
     * Appends and returns a new empty "individuals" element
     */
    IndividualRefs addNewIndividuals();

    /**
     * Unsets the "individuals" element
     */
    void unsetIndividuals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static maint.IndividualMaint newInstance() {
              // Builds an empty instance that is not yet part of any larger document. Passing null
              // as the options leaves the loader's defaults in force.
              return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().newInstance( maint.IndividualMaint.type, null );
        }

        /**
         * Follows the same creation path as the no-argument form, but applies the caller's options
         * when the instance is made.
         */
        public static maint.IndividualMaint newInstance(XmlOptions options) {
              return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().newInstance(maint.IndividualMaint.type, options);
        }

        /**
         * Parses the XML text. Sometimes throws an XmlException.
         */
        public static maint.IndividualMaint parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The string must hold one complete XML document, and any parse problem is raised as
            // XmlException.
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xmlText, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xmlText, maint.IndividualMaint.type, options);
        }

        /**
         * Parses the XML file. Sometimes throws an XmlException.
         */
        public static maint.IndividualMaint parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads read the data themselves, so they also
            // declare IOException alongside XmlException.
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(file, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(file, maint.IndividualMaint.type, options);
        }

        /**
         * Parses the given URL. Sometimes throws an XmlException.
         */
        public static maint.IndividualMaint parse(java.net.URL u) throws XmlException, IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(u, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(u, maint.IndividualMaint.type, options);
        }

        /**
         * Parses the given stream. Sometimes throws an XmlException.
         */
        public static maint.IndividualMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(is, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(is, maint.IndividualMaint.type, options);
        }

        /**
         * Parses the given reader. Sometimes throws an XmlException.
         */
        public static maint.IndividualMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(r, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(r, maint.IndividualMaint.type, options);
        }

        /**
         * Parses the given XMLStreamReader.
         * Throws an XmlException if the complete sequence of stream events does not represent a single, legal XML document.
         */
        public static maint.IndividualMaint parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xsr, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xsr, maint.IndividualMaint.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared here.
         */
        public static maint.IndividualMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(node, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(node, maint.IndividualMaint.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface rather than StAX. That is why this pair
         * and the two validating-stream methods also declare its XMLStreamException.
         */
        public static maint.IndividualMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xis, maint.IndividualMaint.type, null);
        }

        public static maint.IndividualMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.IndividualMaint) XmlBeans.getContextTypeLoader().parse(xis, maint.IndividualMaint.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type while they are read.
         * No instance is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.IndividualMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.IndividualMaint.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method reads this field, so the first Factory call initializes the interface
     * and performs this lookup. The type system name and handle must match a compiled schema
     * reachable from this class loader, since all of Factory depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualmaint37d4type");
}
