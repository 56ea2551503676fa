package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface AOLApplicationQO extends ApproEntityQO {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AOLApplicationQOHelper.cachedAOLApplicationQOClass
            == null ? (AOLApplicationQOHelper.cachedAOLApplicationQOClass = AOLApplicationQOHelper.classForName("qo.AOLApplicationQO"))
            : AOLApplicationQOHelper.cachedAOLApplicationQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("aolapplicationqo8925type");

    /**
     * Gets the "AOLAppListQO" element
     */
    AOLAppListQO getAolAppListQO();

    /**
     * The nested list query is absent until it is set or created with addNewAolAppListQO, so check
     * this before reading its fields.
     */
    boolean isSetAolAppListQO();

    /**
     * Sets the "AOLAppListQO" element
     */
    void setAolAppListQO(AOLAppListQO aolAppListQO);

    /**
     * Appends and returns a new empty "AOLAppListQO" element
     */
    AOLAppListQO addNewAolAppListQO();

    /**
     * Unsets the "AOLAppListQO" element
     */
    void unsetAolAppListQO();

    /**
     * Gets the "EmailAddress" element
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    XmlString xgetEmailAddress();

    /**
     * True only while the EmailAddress element is present.
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(XmlString emailAddress);

    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "Password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    XmlString xgetPassword();

    /**
     * True only while Password is present; unsetPassword removes the element from the document.
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(XmlString password);

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "GetAppList" element
     */
    boolean getGetAppList();

    /**
     * Gets (as xml) the "GetAppList" element
     */
    XmlBoolean xgetGetAppList();

    /**
     * getGetAppList returns a primitive boolean, so false alone cannot tell an unset element from
     * an explicit false; test this first.
     */
    boolean isSetGetAppList();

    /**
     * Sets the "GetAppList" element
     */
    void setGetAppList(boolean getAppList);

    /**
     * Sets (as xml) the "GetAppList" element
     */
    void xsetGetAppList(XmlBoolean getAppList);

    /**
     * Unsets the "GetAppList" element
     */
    void unsetGetAppList();

    /**
     * Gets the "GetAppStatus" element
     */
    boolean getGetAppStatus();

    /**
     * Gets (as xml) the "GetAppStatus" element
     */
    XmlBoolean xgetGetAppStatus();

    /**
     * Like GetAppList, an unset GetAppStatus cannot be told from false without this check.
     */
    boolean isSetGetAppStatus();

    /**
     * Sets the "GetAppStatus" element
     */
    void setGetAppStatus(boolean getAppStatus);

    /**
     * Sets (as xml) the "GetAppStatus" element
     */
    void xsetGetAppStatus(XmlBoolean getAppStatus);

    /**
     * Unsets the "GetAppStatus" element
     */
    void unsetGetAppStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this schema type with the library's default options.
         */
        public static AOLApplicationQO newInstance() {
            // The loader belongs to the current thread's context class loader, so the schema must
            // be visible from that loader.
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AOLApplicationQO newInstance( XmlOptions options ) {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AOLApplicationQO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type.
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AOLApplicationQO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AOLApplicationQO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AOLApplicationQO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses its content; network or read errors surface as IOException.
         */
        public static AOLApplicationQO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AOLApplicationQO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the current position of the stream to its end.
         */
        public static AOLApplicationQO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AOLApplicationQO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AOLApplicationQO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AOLApplicationQO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AOLApplicationQO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AOLApplicationQO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static AOLApplicationQO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AOLApplicationQO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AOLApplicationQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AOLApplicationQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AOLApplicationQO)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this type as it is read, so errors
         * appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
