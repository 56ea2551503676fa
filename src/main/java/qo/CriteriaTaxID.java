/*
 * Binds one XML schema type whose single optional value is a string, so callers can read, write,
 * test and remove that value through typed accessors. A nested Factory builds or parses instances.
 * The type handle comes from the compiled type system reached through this interface's own class
 * loader, which is found via a Class cached in CriteriaTaxIDClasses. Every Factory method shares
 * that handle and the thread's context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CriteriaTaxID extends XmlObject {
    /**
     * On the first read, CriteriaTaxIDClasses.criteriaTaxIDClass is null, so classForName loads
     * the class and stores it; later reads reuse the stored Class. A load failure surfaces as
     * NoClassDefFoundError during interface initialization. The handle string selects this
     * particular type inside the shared type system named here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CriteriaTaxIDClasses.criteriaTaxIDClass == null ? (CriteriaTaxIDClasses.criteriaTaxIDClass = CriteriaTaxIDClasses.classForName("qo.CriteriaTaxID")) : CriteriaTaxIDClasses.criteriaTaxIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriataxidbba0type");

    /**
     * This is the plain String view. xgetValue and xsetValue work with the XmlString wrapper of
     * the same value.
     */
    String getValue();

    XmlString xgetValue();

    /**
     * Lets callers tell whether the value is present before reading it; unsetValue removes it
     * again.
     */
    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString xmlString);

    void unsetValue();

    /**
     * Each method differs only in its input source and whether options are given; the overloads
     * without options pass null.
     */
    public static final class Factory {
        public static CriteriaTaxID newInstance() {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().newInstance(CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID newInstance(XmlOptions options) {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().newInstance(CriteriaTaxID.type, options);
        }

        /**
         * Parses complete XML text and casts the result. Malformed text is reported as
         * XmlException.
         */
        public static CriteriaTaxID parse(String xmlAsString) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaTaxID.type, options);
        }

        /**
         * Reading a file, URL, stream or reader adds IOException to the failures a caller must
         * handle.
         */
        public static CriteriaTaxID parse(File file) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(file, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(file, CriteriaTaxID.type, options);
        }

        public static CriteriaTaxID parse(URL u) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(u, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(u, CriteriaTaxID.type, options);
        }

        public static CriteriaTaxID parse(InputStream is) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(is, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(is, CriteriaTaxID.type, options);
        }

        public static CriteriaTaxID parse(Reader r) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(r, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(r, CriteriaTaxID.type, options);
        }

        /**
         * The StAX-reader and DOM-node overloads declare only XmlException, since no I/O source is
         * opened here.
         */
        public static CriteriaTaxID parse(XMLStreamReader sr) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(sr, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(sr, CriteriaTaxID.type, options);
        }

        public static CriteriaTaxID parse(Node node) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(node, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(Node node, XmlOptions options) throws XmlException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(node, CriteriaTaxID.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static CriteriaTaxID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(xis, CriteriaTaxID.type, null);
        }

        public static CriteriaTaxID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CriteriaTaxID) XmlBeans.getContextTypeLoader().parse(xis, CriteriaTaxID.type, options);
        }

        /**
         * Returns a stream that validates events against CriteriaTaxID.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaTaxID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaTaxID.type, options);
        }

        /**
         * The private constructor prevents instantiation; Factory is used only statically.
         */
        private Factory() {
        }
    }
}
