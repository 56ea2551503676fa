/*
 * Declares an XMLBeans-bound schema type that holds one optional date-time value, together with a
 * nested Factory that creates or parses instances of it. The static type handle is resolved once,
 * when the interface is initialized. It finds this interface's class loader through a Class cached
 * in CriteriaStatusDateClasses, then looks up a fixed handle in the named compiled type system.
 * Every Factory method passes that handle to the context type loader, so new and parsed documents
 * are typed against it and cast back to this interface.
 */
package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CriteriaStatusDate extends XmlObject {
    /**
     * The ternary fills CriteriaStatusDateClasses.criteriaStatusDateClass on first use and reuses
     * it afterwards. If the class cannot be loaded, classForName turns the ClassNotFoundException
     * into a NoClassDefFoundError, so interface initialization fails instead of producing a null
     * type. The type-system name and the handle string are looked up exactly as written in the
     * compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CriteriaStatusDateClasses.criteriaStatusDateClass == null ? (CriteriaStatusDateClasses.criteriaStatusDateClass = CriteriaStatusDateClasses.classForName("qo.CriteriaStatusDate")) : CriteriaStatusDateClasses.criteriaStatusDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriastatusdateab96type");

    /**
     * This is the Calendar view of the value. xgetValue exposes the same value as the schema-typed
     * XmlDateTime, and xsetValue takes that wrapper instead of a Calendar.
     */
    Calendar getValue();

    XmlDateTime xgetValue();

    /**
     * Presence test for the optional value; unsetValue is its counterpart and removes it.
     */
    boolean isSetValue();

    void setValue(Calendar calendar);

    void xsetValue(XmlDateTime xmlDateTime);

    void unsetValue();

    /**
     * Static entry points only: each overload forwards to the thread's context type loader with
     * CriteriaStatusDate.type and either the given options or null, then casts the result to this
     * interface.
     */
    public static final class Factory {
        public static CriteriaStatusDate newInstance() {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().newInstance(CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate newInstance(XmlOptions options) {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().newInstance(CriteriaStatusDate.type, options);
        }

        /**
         * The string must hold the whole XML text; an XmlException signals input that cannot be
         * parsed into this type.
         */
        public static CriteriaStatusDate parse(String xmlAsString) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaStatusDate.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read,
         * in addition to XmlException.
         */
        public static CriteriaStatusDate parse(File file) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(file, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(file, CriteriaStatusDate.type, options);
        }

        public static CriteriaStatusDate parse(URL u) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(u, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(u, CriteriaStatusDate.type, options);
        }

        public static CriteriaStatusDate parse(InputStream is) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(is, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(is, CriteriaStatusDate.type, options);
        }

        public static CriteriaStatusDate parse(Reader r) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(r, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(r, CriteriaStatusDate.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or streaming, so only XmlException is
         * declared for them.
         */
        public static CriteriaStatusDate parse(XMLStreamReader sr) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(sr, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(sr, CriteriaStatusDate.type, options);
        }

        public static CriteriaStatusDate parse(Node node) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(node, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(Node node, XmlOptions options) throws XmlException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(node, CriteriaStatusDate.type, options);
        }

        public static CriteriaStatusDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(xis, CriteriaStatusDate.type, null);
        }

        public static CriteriaStatusDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CriteriaStatusDate) XmlBeans.getContextTypeLoader().parse(xis, CriteriaStatusDate.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this type while
         * they are read, rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaStatusDate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaStatusDate.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
