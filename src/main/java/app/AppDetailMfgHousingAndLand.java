/*
 * Describes an XML element that adds two optional fields to the members it inherits from
 * app.AppDetail: an add-on amount held as a decimal, and a prepayment-penalty flag. Each field has
 * a plain getter and setter for the Java value, an xget and xset pair for the schema-typed
 * XmlBeans value, and isSet and unset to test for the field and to drop it. The schema type is
 * looked up once from the named type system through this interface's class loader and the helper's
 * cached Class. Every Factory method passes it to the XmlBeans context type loader to create or
 * parse instances.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits AppDetail's members, so an instance of this type can also be handled wherever an
 * AppDetail is expected.
 */
public interface AppDetailMfgHousingAndLand extends app.AppDetail
{
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AppDetailMfgHousingAndLandClassHelper.appDetailMfgHousingAndLandClass == null
            ? ( AppDetailMfgHousingAndLandClassHelper.appDetailMfgHousingAndLandClass = AppDetailMfgHousingAndLandClassHelper.classForName( "app.AppDetailMfgHousingAndLand" ) )
            : AppDetailMfgHousingAndLandClassHelper.appDetailMfgHousingAndLandClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "appdetailmfghousingandland65abtype" );

    /**
     * BigDecimal keeps the decimal digits exactly instead of rounding them as a double would; call
     * isSetAddOnAmt first to tell whether the field is present at all.
     */
    java.math.BigDecimal getAddOnAmt();

    /**
     * Returns the schema-typed XmlDecimal view, which can be validated or edited in place, instead
     * of a detached Java number.
     */
    org.apache.xmlbeans.XmlDecimal xgetAddOnAmt();

    /**
     * True when the field is present, the only way through this interface to tell an absent amount
     * from one that was set.
     */
    boolean isSetAddOnAmt();

    /**
     * Stores the amount as a Java value, and the field then counts as set.
     */
    void setAddOnAmt( java.math.BigDecimal addOnAmt );

    /**
     * Stores an XmlDecimal, the route to use when the value already comes from another XmlBeans
     * object.
     */
    void xsetAddOnAmt( org.apache.xmlbeans.XmlDecimal addOnAmt );

    /**
     * Drops the field, so isSetAddOnAmt reports false afterwards.
     */
    void unsetAddOnAmt();

    /**
     * A primitive boolean cannot signal absence, so an absent flag and a false flag cannot be told
     * apart here; call isSetHasPrePaymentPenalty to separate them.
     */
    boolean getHasPrePaymentPenalty();

    /**
     * Schema-typed XmlBoolean view of the flag, the counterpart of xgetAddOnAmt.
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPrePaymentPenalty();

    /**
     * True only when the flag is present, whatever its value.
     */
    boolean isSetHasPrePaymentPenalty();

    /**
     * Writes the flag from a Java boolean, and the flag then counts as set.
     */
    void setHasPrePaymentPenalty( boolean hasPrePaymentPenalty );

    /**
     * Writes the flag from an XmlBoolean, for values taken from other XmlBeans objects.
     */
    void xsetHasPrePaymentPenalty( org.apache.xmlbeans.XmlBoolean hasPrePaymentPenalty );

    /**
     * Removes the flag, so isSetHasPrePaymentPenalty reports false afterwards.
     */
    void unsetHasPrePaymentPenalty();

    /**
     * Each method passes type to the context type loader and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither optional field set, ready for the setters.
         */
        public static app.AppDetailMfgHousingAndLand newInstance()
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailMfgHousingAndLand.type, null );
        }

        /**
         * Same as the no-argument form with loader options; passing null gives the same result.
         */
        public static app.AppDetailMfgHousingAndLand newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Parses XML text from a string; content the loader cannot read as this type is reported
         * as XmlException.
         */
        public static app.AppDetailMfgHousingAndLand parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Reads from a file, where IOException covers read failures and XmlException covers bad
         * content.
         */
        public static app.AppDetailMfgHousingAndLand parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Fetches the XML from a URL, with the same two kinds of failure as the file form.
         */
        public static app.AppDetailMfgHousingAndLand parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Parses bytes from an InputStream; the Reader overloads take characters instead.
         */
        public static app.AppDetailMfgHousingAndLand parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailMfgHousingAndLand.type, options );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static app.AppDetailMfgHousingAndLand parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Reads an existing DOM node rather than raw XML text.
         */
        public static app.AppDetailMfgHousingAndLand parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose own stream errors come out as
         * XMLStreamException.
         */
        public static app.AppDetailMfgHousingAndLand parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static app.AppDetailMfgHousingAndLand parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailMfgHousingAndLand) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailMfgHousingAndLand.type, options );
        }

        /**
         * Returns a stream that checks the events read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailMfgHousingAndLand.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailMfgHousingAndLand.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
