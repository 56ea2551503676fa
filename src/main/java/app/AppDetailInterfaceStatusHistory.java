/*
 * Defines one interface status history record as an XML-bound type. It is built on
 * DeletableApproEntity and carries an optional status, creation date, creator party ID, interface
 * ID and ID. The type constant resolves the schema type once, and every Factory overload passes it
 * to the context type loader to create, parse or validate instances of this record. Each field has
 * a typed getter and setter, an x-prefixed pair working on the raw XmlBeans value, and isSet and
 * unset methods. Together these let callers tell a missing element apart from one that has a
 * value.
 */
package app;

import common.DeletableApproEntity;
import common.Status;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppDetailInterfaceStatusHistory extends DeletableApproEntity {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle selects this record's schema type, and every Factory method reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppDetailInterfaceStatusHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinterfacestatushistoryc513type");

    /**
     * Static creation and parsing methods. The overloads without XmlOptions pass null so that the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static AppDetailInterfaceStatusHistory newInstance() {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().newInstance(AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory newInstance(XmlOptions options) {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().newInstance(AppDetailInterfaceStatusHistory.type, options);
        }

        /**
         * Parses the string as a full XML document; malformed XML raises XmlException. The cast
         * relies on the loader returning this type.
         */
        public static AppDetailInterfaceStatusHistory parse(String xmlAsString) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailInterfaceStatusHistory.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also throw IOException when
         * reading the source fails, separately from XmlException for bad XML.
         */
        public static AppDetailInterfaceStatusHistory parse(File file) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(file, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(file, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(URL u) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(u, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(u, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(InputStream is) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(is, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(is, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(Reader r) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(r, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(r, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(sr, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(Node node) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(node, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(node, AppDetailInterfaceStatusHistory.type, options);
        }

        public static AppDetailInterfaceStatusHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static AppDetailInterfaceStatusHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailInterfaceStatusHistory) XmlBeans.getContextTypeLoader().parse(xis, AppDetailInterfaceStatusHistory.type, options);
        }

        /**
         * Wraps the event stream so that content is checked against this record's type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInterfaceStatusHistory.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailInterfaceStatusHistory.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the nested status element. Check isSetStatus first to tell an absent status from a
     * present one.
     */
    Status getStatus();

    boolean isSetStatus();

    void setStatus(Status status);

    /**
     * Creates an empty status child on this record and returns it for the caller to fill in,
     * instead of building a Status separately and passing it to setStatus.
     */
    Status addNewStatus();

    void unsetStatus();

    /**
     * Returns the creation date as a Calendar. xgetCreationDate returns the same value as an
     * XmlDateTime, which keeps the schema's lexical form.
     */
    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    boolean isSetCreationDate();

    /**
     * The Calendar setter and the XmlDateTime setter write the same element; use whichever matches
     * the value already at hand.
     */
    void setCreationDate(Calendar calendar);

    void xsetCreationDate(XmlDateTime xmlDateTime);

    void unsetCreationDate();

    /**
     * Returns a primitive int, which cannot signal absence. Callers must check
     * isSetCreatedByPartyID to tell a missing creator apart from a real value.
     */
    int getCreatedByPartyID();

    XmlInt xgetCreatedByPartyID();

    boolean isSetCreatedByPartyID();

    void setCreatedByPartyID(int i);

    void xsetCreatedByPartyID(XmlInt xmlInt);

    /**
     * Removes the element entirely, so isSetCreatedByPartyID then returns false.
     */
    void unsetCreatedByPartyID();

    /**
     * Like the other int fields, this getter cannot express a missing value; isSetInterfaceID
     * reports whether the element is present.
     */
    int getInterfaceID();

    XmlInt xgetInterfaceID();

    boolean isSetInterfaceID();

    void setInterfaceID(int i);

    void xsetInterfaceID(XmlInt xmlInt);

    void unsetInterfaceID();

    /**
     * This record's own ID, also a primitive int; isSetID reports whether the element exists
     * before the value is relied on.
     */
    int getID();

    XmlInt xgetID();

    boolean isSetID();

    void setID(int i);

    /**
     * Sets the ID from an XmlInt schema value rather than a Java int, writing the same element as
     * setID.
     */
    void xsetID(XmlInt xmlInt);

    void unsetID();
}
