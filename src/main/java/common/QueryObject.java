/*
 * Declares an XML-backed entity, extending ApproEntity, with three optional string properties:
 * Name, QueryObjectID and QueryObj. Each property has six accessors: plain and XmlString getters,
 * an isSet test, plain and XmlString setters, and unset, all reading or writing the same
 * underlying value. The static type field resolves the schema type through the helper's cached
 * Class. Factory creates or parses instances bound to that type from each supported XML source.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryObject extends ApproEntity {
    /**
     * Looks up the cached Class, or loads common.QueryObject and caches it, then resolves this
     * type's handle in the type system found through that class's loader; a missing class raises
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryObjectClassHelper.cachedClass == null ? QueryObjectClassHelper.cachedClass = QueryObjectClassHelper.classForName("common.QueryObject") : QueryObjectClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queryobjecte88dtype");

    /**
     * Returns the value as a Java String, whereas xgetName returns the XmlString node so schema
     * facets and validation stay available.
     */
    String getName();

    XmlString xgetName();

    /**
     * Tells whether the value is present at all, which lets callers tell an absent name from an
     * empty one.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Replaces the value with a typed XmlString, keeping it in schema form instead of converting
     * from a Java String.
     */
    void xsetName(XmlString name);

    /**
     * Removes the value so isSetName turns false, unlike setting an empty string.
     */
    void unsetName();

    /**
     * Applies the same six-accessor pattern as Name to the query object ID.
     */
    String getQueryObjectID();

    XmlString xgetQueryObjectID();

    boolean isSetQueryObjectID();

    void setQueryObjectID(String queryObjectID);

    void xsetQueryObjectID(XmlString queryObjectID);

    void unsetQueryObjectID();

    /**
     * Applies the same pattern again to QueryObj; each of the three properties is set and unset
     * independently.
     */
    String getQueryObj();

    XmlString xgetQueryObj();

    boolean isSetQueryObj();

    void setQueryObj(String queryObj);

    void xsetQueryObj(XmlString queryObj);

    void unsetQueryObj();

    final class Factory {
        public static QueryObject newInstance() {
            // Creates an empty instance via the context type loader, with default options when
            // null is passed.
            return (QueryObject) XmlBeans.getContextTypeLoader().newInstance(QueryObject.type, null);
        }

        public static QueryObject newInstance(XmlOptions options) {
            return (QueryObject) XmlBeans.getContextTypeLoader().newInstance(QueryObject.type, options);
        }

        public static QueryObject parse(String xmlAsString) throws XmlException {
            // Every parse overload binds the input to QueryObject.type and casts the result. Bad
            // XML gives XmlException, and file, URL, stream and reader sources may also give
            // IOException.
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryObject.type, null);
        }

        public static QueryObject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryObject.type, options);
        }

        public static QueryObject parse(File file) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(file, QueryObject.type, null);
        }

        public static QueryObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(file, QueryObject.type, options);
        }

        public static QueryObject parse(URL u) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(u, QueryObject.type, null);
        }

        public static QueryObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(u, QueryObject.type, options);
        }

        public static QueryObject parse(InputStream is) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(is, QueryObject.type, null);
        }

        public static QueryObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(is, QueryObject.type, options);
        }

        public static QueryObject parse(Reader r) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(r, QueryObject.type, null);
        }

        public static QueryObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(r, QueryObject.type, options);
        }

        public static QueryObject parse(XMLStreamReader sr) throws XmlException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(sr, QueryObject.type, null);
        }

        public static QueryObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(sr, QueryObject.type, options);
        }

        public static QueryObject parse(Node node) throws XmlException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(node, QueryObject.type, null);
        }

        public static QueryObject parse(Node node, XmlOptions options) throws XmlException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(node, QueryObject.type, options);
        }

        public static QueryObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(xis, QueryObject.type, null);
        }

        public static QueryObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryObject) XmlBeans.getContextTypeLoader().parse(xis, QueryObject.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so events read through it are validated against QueryObject.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryObject.type, options);
        }

        /**
         * Blocks instantiation of the static Factory.
         */
        private Factory() {
        }
    }
}
