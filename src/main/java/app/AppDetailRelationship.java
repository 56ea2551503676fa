/*
 * Declares the XmlBeans binding for a link that pairs an optional nested AppDetailRef with an
 * optional relationship type value. The nested reference is handled as a child object: it can be
 * read, replaced, created in place with addNewAppDetailRef, tested for presence or removed. The
 * relationship type has plain String accessors and schema-typed enum accessors. The static Factory
 * creates or parses whole relationships by passing the type constant to the context type loader.
 * That constant is resolved once through the companion lookup class.
 */
package app;

import common.AppDetailRelationshipTypeEnum;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than an entity base type, so its only members beyond the
 * library's are the ones declared here.
 */
public interface AppDetailRelationship extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The lookup class caches this interface's
     * Class, and its loader finds the named type system, from which the handle picks this type. A
     * failure here makes every Factory call fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppDetailRelationshipClassLookup.appDetailRelationshipClass == null ? (AppDetailRelationshipClassLookup.appDetailRelationshipClass = AppDetailRelationshipClassLookup.classForName("app.AppDetailRelationship")) : AppDetailRelationshipClassLookup.appDetailRelationshipClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailrelationship6382type");

    /**
     * Returns the nested reference object. Its product type is then read and changed through the
     * AppDetailRef accessors.
     */
    AppDetailRef getAppDetailRef();

    boolean isSetAppDetailRef();

    /**
     * Sets the nested reference from an existing AppDetailRef. To build one in place instead, call
     * addNewAppDetailRef and fill in the object it returns.
     */
    void setAppDetailRef(AppDetailRef appDetailRef);

    /**
     * Creates an empty AppDetailRef as the child and returns it, so the caller can then set its
     * product type on the result.
     */
    AppDetailRef addNewAppDetailRef();

    /**
     * Removes the nested reference. isSetAppDetailRef then reports false.
     */
    void unsetAppDetailRef();

    /**
     * Gives the relationship type as text. xgetRelationshipType returns the same value as an
     * AppDetailRelationshipTypeEnum typed value.
     */
    String getRelationshipType();

    AppDetailRelationshipTypeEnum xgetRelationshipType();

    /**
     * Tells whether a relationship type is present at all, independent of whether the nested
     * reference is set.
     */
    boolean isSetRelationshipType();

    void setRelationshipType(String str);

    void xsetRelationshipType(AppDetailRelationshipTypeEnum appDetailRelationshipTypeEnum);

    void unsetRelationshipType();

    /**
     * Static holder tied to AppDetailRelationship.type. The forms without options pass null, which
     * means the library defaults.
     */
    public static final class Factory {
        /**
         * Creates a relationship with neither the nested reference nor the type set.
         */
        public static AppDetailRelationship newInstance() {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().newInstance(AppDetailRelationship.type, null);
        }

        public static AppDetailRelationship newInstance(XmlOptions xmlOptions) {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().newInstance(AppDetailRelationship.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. A failure surfaces as XmlException.
         */
        public static AppDetailRelationship parse(String str) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(str, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(str, AppDetailRelationship.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static AppDetailRelationship parse(File file) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(file, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(file, AppDetailRelationship.type, xmlOptions);
        }

        public static AppDetailRelationship parse(URL url) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(url, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(url, AppDetailRelationship.type, xmlOptions);
        }

        public static AppDetailRelationship parse(InputStream inputStream) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(inputStream, AppDetailRelationship.type, xmlOptions);
        }

        public static AppDetailRelationship parse(Reader reader) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(reader, AppDetailRelationship.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are input that has already been read, so these forms declare
         * only XmlException.
         */
        public static AppDetailRelationship parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppDetailRelationship.type, xmlOptions);
        }

        public static AppDetailRelationship parse(Node node) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(node, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(node, AppDetailRelationship.type, xmlOptions);
        }

        /**
         * These forms also declare the library's XMLStreamException, raised by the event stream
         * itself.
         */
        public static AppDetailRelationship parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static AppDetailRelationship parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppDetailRelationship) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppDetailRelationship.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRelationship.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppDetailRelationship.type, xmlOptions);
        }

        /**
         * Private, so this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
