/*
 * Describes an XML element that holds an ordered list of AppDetailLoanPurpose children, which
 * callers read, replace, insert, append and remove by zero-based index. The constant type is
 * resolved once, when the interface is initialised, from the named schema type system found
 * through this interface's own class loader. Every Factory method hands that same type to the
 * XmlBeans context type loader. Callers get instances only through Factory, either empty from
 * newInstance or filled from one of the parse overloads, and then edit the list with the accessor
 * methods.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * copy, validate and save.
 */
public interface AppDetailLoanPurposes extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AppDetailLoanPurposesClassHelper.appDetailLoanPurposesClass == null
            ? ( AppDetailLoanPurposesClassHelper.appDetailLoanPurposesClass = AppDetailLoanPurposesClassHelper.classForName( "app.AppDetailLoanPurposes" ) )
            : AppDetailLoanPurposesClassHelper.appDetailLoanPurposesClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
            .resolveHandle( "appdetailloanpurposes0eeftype" );

    /**
     * Returns all AppDetailLoanPurpose children as one array, in the order they appear under this
     * element.
     */
    AppDetailLoanPurpose[] getAppDetailLoanPurposeArray();

    /**
     * Index-based read; valid indices run from 0 to sizeOfAppDetailLoanPurposeArray() minus one,
     * so with three children only 0, 1 and 2 refer to an entry.
     */
    AppDetailLoanPurpose getAppDetailLoanPurposeArray(int i);

    /**
     * Current number of children, the bound to respect when calling the index-based get, set,
     * insert and remove methods.
     */
    int sizeOfAppDetailLoanPurposeArray();

    /**
     * Replaces the whole list with the given array, so a child left out of the array is no longer
     * under this element afterwards.
     */
    void setAppDetailLoanPurposeArray(AppDetailLoanPurpose[] appDetailLoanPurpose);

    /**
     * Replaces only the child at position i and leaves the list length unchanged.
     */
    void setAppDetailLoanPurposeArray(int i, AppDetailLoanPurpose appDetailLoanPurpose);

    /**
     * Creates an empty child at position i and returns it for filling in; the children that were
     * at i and after it each move one place later.
     */
    AppDetailLoanPurpose insertNewAppDetailLoanPurpose(int i);

    /**
     * Appends an empty child after the last one and returns it, the simplest way to grow the list
     * when the position does not matter.
     */
    AppDetailLoanPurpose addNewAppDetailLoanPurpose();

    /**
     * Deletes the child at position i, so each later child moves one place earlier and the size
     * drops by one.
     */
    void removeAppDetailLoanPurpose(int i);

    /**
     * Every method passes type so that the loader builds or reads this schema type, then casts the
     * XmlObject the loader returns back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, for building a document in memory.
         */
        public static app.AppDetailLoanPurposes newInstance()
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLoanPurposes.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static app.AppDetailLoanPurposes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Parses XML text held in a string; text the loader cannot read as this type comes out as
         * XmlException.
         */
        public static app.AppDetailLoanPurposes parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Reads the XML from a file; read failures come out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static app.AppDetailLoanPurposes parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException.
         */
        public static app.AppDetailLoanPurposes parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Parses from a byte stream; the Reader overloads below take characters that are already
         * decoded.
         */
        public static app.AppDetailLoanPurposes parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailLoanPurposes.type, options );
        }

        public static app.AppDetailLoanPurposes parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the File, URL and
         * stream forms.
         */
        public static app.AppDetailLoanPurposes parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw XML text.
         */
        public static app.AppDetailLoanPurposes parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static app.AppDetailLoanPurposes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLoanPurposes.type, null );
        }

        public static app.AppDetailLoanPurposes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (app.AppDetailLoanPurposes) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailLoanPurposes.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLoanPurposes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailLoanPurposes.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
