/*
 * Binds an XML type that extends ApproEntityQO and adds a RiskAttributeIDs child holding a
 * repeated integer element. The outer interface's type field and the nested RiskAttributeIDs type
 * field are each resolved at their own initialization. Each caches its Class in a separate field
 * of MaintRiskAttributeQOClassHelper before resolving its handle in the same schema type system.
 * The outer Factory creates, parses or validates whole instances. RiskAttributeIDs.Factory offers
 * only newInstance, so a filled ID list comes from a parsed parent or from the list's own setters.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntityQO with a single child element, RiskAttributeIDs, reached through the five
 * accessors below.
 */
public interface MaintRiskAttributeQO extends ApproEntityQO {
    /**
     * Resolved when the interface initializes. It loads and caches the class in
     * maintRiskAttributeQOClass only while that field is null, then uses its class loader to find
     * the named type system and the type behind the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.
                      typeSystemForClassLoader( ( MaintRiskAttributeQOClassHelper.maintRiskAttributeQOClass == null
                              ? (MaintRiskAttributeQOClassHelper.maintRiskAttributeQOClass = MaintRiskAttributeQOClassHelper
                                 .loadClass( "qo.MaintRiskAttributeQO" ))
                              : MaintRiskAttributeQOClassHelper.maintRiskAttributeQOClass ).getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
                      .resolveHandle( "maintriskattributeqo7fa5type" );

    /**
     * The isSet/unset pair alongside this getter marks the child as optional, so callers test
     * isSetRiskAttributeIDs before relying on what this returns.
     */
    RiskAttributeIDs getRiskAttributeIDs();

    boolean isSetRiskAttributeIDs();

    /**
     * Takes an existing RiskAttributeIDs object, whereas addNewRiskAttributeIDs creates the child
     * itself.
     */
    void setRiskAttributeIDs( RiskAttributeIDs riskAttributeIDs );

    /**
     * Creates an empty RiskAttributeIDs child and returns it, so IDs can then be added through its
     * add or set methods.
     */
    RiskAttributeIDs addNewRiskAttributeIDs();

    /**
     * Removes the child element, leaving the optional slot empty.
     */
    void unsetRiskAttributeIDs();

    /**
     * Static-only gateway for whole MaintRiskAttributeQO instances. Each method forwards to the
     * context class loader's type loader with this interface's type.
     */
    final class Factory {
        /**
         * Passing null options creates an empty instance with the loader's defaults.
         */
        public static MaintRiskAttributeQO newInstance() {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().newInstance( MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO newInstance( final XmlOptions xmlOptions ) {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().newInstance( MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Parses XML text. Malformed input raises XmlException, and the result is cast to this
         * interface.
         */
        public static MaintRiskAttributeQO parse( final String s ) throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( s, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( s, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Reads the whole file; read failures raise IOException, separate from XmlException for
         * bad content.
         */
        public static MaintRiskAttributeQO parse( final File file ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( file, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( file, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Opens and parses the URL's content, with the same exception split.
         */
        public static MaintRiskAttributeQO parse( final URL url ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( url, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( url, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Parses bytes and leaves character decoding to the parser, unlike the Reader form, which
         * takes decoded characters.
         */
        public static MaintRiskAttributeQO parse( final InputStream inputStream ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( inputStream, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final InputStream inputStream, final XmlOptions xmlOptions )
        throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( inputStream, MaintRiskAttributeQO.type, xmlOptions );
        }

        public static MaintRiskAttributeQO parse( final Reader reader ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( reader, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( reader, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * The StAX and DOM forms declare only XmlException, since their input is already parsed.
         */
        public static MaintRiskAttributeQO parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
        throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintRiskAttributeQO.type, xmlOptions );
        }

        public static MaintRiskAttributeQO parse( final Node node ) throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( node, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( node, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Reads XmlBeans XMLInputStream events; stream errors surface as XMLStreamException.
         */
        public static MaintRiskAttributeQO parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintRiskAttributeQO.type, null );
        }

        public static MaintRiskAttributeQO parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
        throws XmlException, XMLStreamException {
            return (MaintRiskAttributeQO) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintRiskAttributeQO.type, xmlOptions );
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintRiskAttributeQO.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintRiskAttributeQO.type, xmlOptions );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Wraps a repeated integer element. Each accessor comes in a plain int form and an x-prefixed
     * form that works with XmlInt objects, which carry the schema-typed value instead of a bare
     * int.
     */
    public interface RiskAttributeIDs extends XmlObject {
        /**
         * Uses its own cache field, riskAttributeIDsClass, and loads the nested type by its binary
         * name with '$', the form Class.forName needs for a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.
                          typeSystemForClassLoader( ( MaintRiskAttributeQOClassHelper.riskAttributeIDsClass == null
                                  ? (MaintRiskAttributeQOClassHelper.riskAttributeIDsClass = MaintRiskAttributeQOClassHelper
                                     .loadClass( "qo.MaintRiskAttributeQO$RiskAttributeIDs" ))
                                  : MaintRiskAttributeQOClassHelper.riskAttributeIDsClass ).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" )
                          .resolveHandle( "riskattributeidsa08celemtype" );

        /**
         * Returns every ID as an int array; its length matches sizeOfRiskAttributeIDArray.
         */
        int[] getRiskAttributeIDArray();

        /**
         * Reads the single ID at position i.
         */
        int getRiskAttributeIDArray( final int i );

        /**
         * XmlInt counterparts of the two getters, for callers that need the typed XML values
         * rather than ints.
         */
        XmlInt[] xgetRiskAttributeIDArray();

        XmlInt xgetRiskAttributeIDArray( final int i );

        /**
         * Count of ID entries, giving the valid range of positions for the indexed methods.
         */
        int sizeOfRiskAttributeIDArray();

        /**
         * Replaces the whole ID list with the given ints.
         */
        void setRiskAttributeIDArray( final int[] ints );

        /**
         * Sets the entry at position i to the value i1. For example, with IDs [4, 7, 9], calling
         * (1, 5) gives [4, 5, 9].
         */
        void setRiskAttributeIDArray( final int i, final int i1 );

        /**
         * Typed counterparts of the setters, taking XmlInt values for the whole list or for
         * position i.
         */
        void xsetRiskAttributeIDArray( final XmlInt[] xmlInts );

        void xsetRiskAttributeIDArray( final int i, final XmlInt xmlInt );

        /**
         * Puts value i1 at position i, moving that entry and later ones back by one.
         */
        void insertRiskAttributeID( final int i, final int i1 );

        /**
         * Appends the value i as a new last entry.
         */
        void addRiskAttributeID( final int i );

        /**
         * Creates a typed entry at position i and returns it to be filled in.
         */
        XmlInt insertNewRiskAttributeID( final int i );

        /**
         * Creates a typed entry at the end of the list and returns it to be filled in.
         */
        XmlInt addNewRiskAttributeID();

        /**
         * Removes the entry at position i. For example, with IDs [4, 7, 9],
         * removeRiskAttributeID(1) leaves [4, 9].
         */
        void removeRiskAttributeID( final int i );

        /**
         * Offers only empty-instance creation for the list type; it has no parse or validation
         * methods.
         */
        final class Factory {
            public static RiskAttributeIDs newInstance() {
                return (RiskAttributeIDs) XmlBeans.getContextTypeLoader().newInstance( RiskAttributeIDs.type, null );
            }

            public static RiskAttributeIDs newInstance( final XmlOptions xmlOptions ) {
                return (RiskAttributeIDs) XmlBeans.getContextTypeLoader().newInstance( RiskAttributeIDs.type, xmlOptions );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
