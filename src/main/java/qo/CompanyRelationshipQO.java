/*
 * Declares an XMLBeans-backed view of a schema type that extends ApproEntityQO with one optional
 * LookupCodes child, and a Factory that creates or parses instances of it. The static type field
 * is resolved when the interface initializes. It loads this interface by name through
 * CompanyRelationshipQOHolder, finds the named schema type system through that class's loader, and
 * resolves this type's handle in it. Every Factory method then hands that SchemaType to the
 * context type loader and casts the result back to this interface, so a failed lookup of type
 * breaks all of them.
 */
package qo;

import common.LookupCodes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds to ApproEntityQO only the LookupCodes child accessors below, so everything else a caller
 * reads or writes comes from the parent type.
 */
public interface CompanyRelationshipQO extends ApproEntityQO {
    /**
     * Resolved once, during interface initialization, and shared by every Factory method. The
     * ternary loads the class only while the holder's cached field is still null and stores it
     * there, so a later read finds it set. The loaded class's own loader, not the caller's, is
     * searched for the type system named by the string, and resolveHandle picks this type out of
     * it. If the name cannot be found, the holder's NoClassDefFoundError is an Error, so it
     * propagates out of initialization as is and the interface becomes unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((CompanyRelationshipQOHolder.companyRelationshipQOClass) == null ?
                            (CompanyRelationshipQOHolder.companyRelationshipQOClass = CompanyRelationshipQOHolder
                                    .loadClass
                                            ("qo.CompanyRelationshipQO")) :
                            CompanyRelationshipQOHolder.companyRelationshipQOClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle
                    ("companyrelationshipqob0d4type");

    /**
     * Returns the LookupCodes child. Under the usual XMLBeans accessor convention an absent
     * optional element reads as null, so check isSetCompanyRelationshipTypeCodes first when
     * presence matters.
     */
    LookupCodes getCompanyRelationshipTypeCodes();

    /**
     * Reports whether the child element exists, which tells an absent element from a present but
     * empty one.
     */
    boolean isSetCompanyRelationshipTypeCodes();

    /**
     * Gives the child the content of the supplied LookupCodes, creating the element when it is
     * absent.
     */
    void setCompanyRelationshipTypeCodes(LookupCodes companyRelationshipTypeCodes);

    /**
     * Creates a fresh, empty LookupCodes child and returns it so the caller can fill it in place
     * rather than building one separately and passing it to set.
     */
    LookupCodes addNewCompanyRelationshipTypeCodes();

    /**
     * Removes the child element, after which isSetCompanyRelationshipTypeCodes reports false.
     */
    void unsetCompanyRelationshipTypeCodes();

    /**
     * Offers the entry points for obtaining instances. Each method pairs a source with
     * CompanyRelationshipQO.type and passes both to the context type loader, which works through
     * the current thread's context class loader. Every one-argument overload passes null options,
     * meaning the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty instance not backed by any input. The cast holds because the loader is
         * asked for exactly CompanyRelationshipQO.type.
         */
        public static CompanyRelationshipQO newInstance() {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().newInstance(CompanyRelationshipQO.type,
                                                                                                null);
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; null behaves like the no-argument
         * form.
         */
        public static CompanyRelationshipQO newInstance(XmlOptions options) {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().newInstance(CompanyRelationshipQO.type,
                                                                                                options);
        }
        
        /**
         * Parses XML text already in memory. Malformed content surfaces as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static CompanyRelationshipQO parse(String xmlAsString) throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        /**
         * The options steer loading, for example whether whitespace or comments are kept; null
         * falls back to defaults.
         */
        public static CompanyRelationshipQO parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Reads and parses the file: a missing or unreadable file gives IOException, and bad XML
         * content gives XmlException.
         */
        public static CompanyRelationshipQO parse(File file) throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Fetches the URL's content and parses it, so access failures arrive as IOException.
         */
        public static CompanyRelationshipQO parse(URL u) throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Parses from a byte stream the caller has already opened.
         */
        public static CompanyRelationshipQO parse(InputStream is) throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Parses from a character source, for input that is already text rather than bytes.
         */
        public static CompanyRelationshipQO parse(Reader r) throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Accepts a standard StAX reader, so content from any javax.xml.stream source can be
         * loaded; only XmlException is declared.
         */
        public static CompanyRelationshipQO parse(XMLStreamReader sr) throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           CompanyRelationshipQO.type, options);
        }
        
        /**
         * Loads from an existing w3c DOM node, letting XML already parsed into a DOM be viewed as
         * this type.
         */
        public static CompanyRelationshipQO parse(Node node) throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why the
         * XMLStreamException declared here is the org.apache.xmlbeans.xml.stream one.
         */
        public static CompanyRelationshipQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           CompanyRelationshipQO.type,
                                                                                           null);
        }
        
        public static CompanyRelationshipQO parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompanyRelationshipQO) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           CompanyRelationshipQO.type,
                                                                                           options);
        }
        
        /**
         * Does not parse. It wraps xis in a stream that yields the same events while checking them
         * against CompanyRelationshipQO.type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CompanyRelationshipQO.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CompanyRelationshipQO.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
