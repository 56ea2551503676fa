package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: qo.ApproEntityQO
 */
public interface ApproEntityQO extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * This Factory has no public modifier, so only code in package qo can call it. Code
         * elsewhere gets instances through subtype factories such as ApplicationSearchQO.Factory.
         */
        public static ApproEntityQO newInstance() {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().newInstance(ApproEntityQO.type, null);
        }

        /**
         * Null options behave as newInstance(). Every optional field starts unset, so its isSet
         * method returns false until a value is assigned.
         */
        public static ApproEntityQO newInstance(XmlOptions options) {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().newInstance(ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static ApproEntityQO parse(String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when that is needed. Malformed XML raises XmlException.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ApproEntityQO parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file; XmlException reports text that is
            // not well-formed XML.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(file, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(file, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static ApproEntityQO parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a remote URL blocks until the content
            // arrives or the connection fails with IOException.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(url, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(url, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static ApproEntityQO parse(InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself
            // rather than from the platform default.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(inputStream, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(inputStream, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static ApproEntityQO parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(reader, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(reader, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text from the given XML streamreader.
         */
        public static ApproEntityQO parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static ApproEntityQO parse(Node node) throws XmlException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(node, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(Node node, XmlOptions options) throws XmlException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(node, ApproEntityQO.type, options);
        }

        /**
         * Parses the XML text from the given Xmlbeans streamreader.
         */
        public static ApproEntityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream beamStreamReader) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures surface as the XmlBeans XMLStreamException, kept apart from
            // XmlException, which covers the content.
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(beamStreamReader, ApproEntityQO.type, null);
        }

        public static ApproEntityQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream beamStreamReader, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApproEntityQO) XmlBeans.getContextTypeLoader().parse(beamStreamReader, ApproEntityQO.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ApproEntityQO.type as they are read.
         * Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproEntityQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproEntityQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once through the class loader that loaded this interface, from the same type system
     * as ApplicationSearchQO. ApplicationSearchQO extends this type, so useForFetch,
     * includeActive, includeInactive, orderby, ascending and max are present on every search
     * object. Any change here changes that subtype's content too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApproEntityQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("approentityqoc708type");

    /**
     * Gets useForFetch
     */
    boolean getUseForFetch();

    /**
     * Gets (as xml) useForFetch
     */
    org.apache.xmlbeans.XmlBoolean xgetUseForFetch();

    /**
     * True if useForFetch is set
     */
    boolean isSetUseForFetch();

    /**
     * Sets useForFetch
     */
    void setUseForFetch(boolean useForFetch);

    /**
     * Sets (as xml) useForFetch
     */
    void xsetUseForFetch(org.apache.xmlbeans.XmlBoolean useForFetch);

    /**
     * Unsets useForFetch
     */
    void unsetUseForFetch();

    /**
     * Gets includeActive
     */
    boolean getIncludeActive();

    /**
     * Gets (as xml) includeActive
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeActive();

    /**
     * True if includeActive is set
     */
    boolean isSetIncludeActive();

    /**
     * Sets includeActive
     */
    void setIncludeActive(boolean includeActive);

    /**
     * Sets (as xml) includeActive
     */
    void xsetIncludeActive(org.apache.xmlbeans.XmlBoolean includeActive);

    /**
     * Unsets includeActive
     */
    void unsetIncludeActive();

    /**
     * Gets includeInactive
     */
    boolean getIncludeInactive();

    /**
     * Gets (as xml) includeInactive
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInactive();

    /**
     * True if includeInactive is set
     */
    boolean isSetIncludeInactive();

    /**
     * Sets includeInactive
     */
    void setIncludeInactive(boolean includeInactive);

    /**
     * Sets (as xml) includeInactive
     */
    void xsetIncludeInactive(org.apache.xmlbeans.XmlBoolean includeInactive);

    /**
     * Unsets includeInactive
     */
    void unsetIncludeInactive();

    /**
     * Gets orderby
     */
    java.lang.String getOrderby();

    /**
     * Gets (as xml) orderby
     */
    org.apache.xmlbeans.XmlString xgetOrderby();

    /**
     * True if orderby is set
     */
    boolean isSetOrderby();

    /**
     * Sets orderby
     */
    void setOrderby(java.lang.String orderby);

    /**
     * Sets (as xml) orderby
     */
    void xsetOrderby(org.apache.xmlbeans.XmlString orderby);

    /**
     * Unsets orderby
     */
    void unsetOrderby();

    /**
     * Gets ascending
     */
    boolean getAscending();

    /**
     * Gets (as xml) ascending
     */
    org.apache.xmlbeans.XmlBoolean xgetAscending();

    /**
     * True if ascending is set
     */
    boolean isSetAscending();

    /**
     * Sets ascending
     */
    void setAscending(boolean ascending);

    /**
     * Sets (as xml) ascending
     */
    void xsetAscending(org.apache.xmlbeans.XmlBoolean ascending);

    /**
     * Unsets ascending
     */
    void unsetAscending();

    /**
     * Gets max
     */
    int getMax();

    /**
     * Gets (as xml) max
     */
    org.apache.xmlbeans.XmlInt xgetMax();

    /**
     * True if max is set
     */
    boolean isSetMax();

    /**
     * Sets max
     */
    void setMax(int max);

    /**
     * Sets (as xml) max
     */
    void xsetMax(org.apache.xmlbeans.XmlInt max);

    /**
     * Unsets max
     */
    void unsetMax();
}
