package qo;

import common.LoanTypeEnum;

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
 * 渠道维护查询对象接口.
 */
public interface MaintChannelQO extends PartyQO
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of MaintChannelQO
     * locates the named schema type system, and the handle picks this type inside it. Both strings
     * must match the compiled schema resources on that loader. The Class is cached in
     * MaintChannelQOClasses and is looked up again only while that field is still null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( MaintChannelQOClasses.maintChannelQOClass == null ? ( MaintChannelQOClasses.maintChannelQOClass = MaintChannelQOClasses.classForName( "qo.MaintChannelQO" ) ) : MaintChannelQOClasses.maintChannelQOClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "maintchannelqoca6ftype" );

    /**
     * Gets the "loanTypes" element
     */
    LoanTypes getLoanTypes();

    /**
     * True if has "loanTypes" element
     */
    boolean isSetLoanTypes();

    /**
     * Sets the "loanTypes" element
     */
    void setLoanTypes( LoanTypes loanTypes );

    /**
     * Appends and returns a new empty "loanTypes" element
     */
    LoanTypes addNewLoanTypes();

    /**
     * Unsets the "loanTypes" element
     */
    void unsetLoanTypes();

    /**
     * Gets the "sourceChannelInterfaceIDs" element
     */
    SourceChannelInterfaceIDs getSourceChannelInterfaceIDs();

    /**
     * True if has "sourceChannelInterfaceIDs" element
     */
    boolean isSetSourceChannelInterfaceIDs();

    /**
     * Sets the "sourceChannelInterfaceIDs" element
     */
    void setSourceChannelInterfaceIDs( SourceChannelInterfaceIDs sourceChannelInterfaceIDs );

    /**
     * Appends and returns a new empty "sourceChannelInterfaceIDs" element
     */
    SourceChannelInterfaceIDs addNewSourceChannelInterfaceIDs();

    /**
     * Unsets the "sourceChannelInterfaceIDs" element
     */
    void unsetSourceChannelInterfaceIDs();

    /**
     * 来源渠道接口ID列表.
     */
    interface SourceChannelInterfaceIDs extends XmlObject
    {
        /**
         * A nested type must be named by its binary name with '$' for Class.forName. It uses the
         * same type system as the outer type, but a different handle selects it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( MaintChannelQOClasses.sourceChannelInterfaceIDsClass == null ? ( MaintChannelQOClasses.sourceChannelInterfaceIDsClass = MaintChannelQOClasses.classForName( "qo.MaintChannelQO$SourceChannelInterfaceIDs" ) ) : MaintChannelQOClasses.sourceChannelInterfaceIDsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "sourcechannelinterfaceidsccc2elemtype" );

        /**
         * Gets array of all "interfaceID" elements
         */
        int[] getInterfaceIDArray();

        /**
         * Gets ith "interfaceID" element
         */
        int getInterfaceIDArray( int i );

        /**
         * Gets (as xml) array of all "interfaceID" elements
         */
        XmlInt[] xgetInterfaceIDArray();

        /**
         * Gets (as xml) ith "interfaceID" element
         */
        XmlInt xgetInterfaceIDArray( int i );

        /**
         * Returns number of "interfaceID" element
         */
        int sizeOfInterfaceIDArray();

        /**
         * Sets array of all "interfaceID" element
         */
        void setInterfaceIDArray( int[] interfaceIDArray );

        /**
         * Sets ith "interfaceID" element
         */
        void setInterfaceIDArray( int i, int interfaceID );

        /**
         * Sets (as xml) array of all "interfaceID" element
         */
        void xsetInterfaceIDArray( XmlInt[] interfaceIDArray );

        /**
         * Sets (as xml) ith "interfaceID" element
         */
        void xsetInterfaceIDArray( int i, XmlInt interfaceID );

        /**
         * Inserts the value as the ith "interfaceID" element
         */
        void insertInterfaceID( int i, int interfaceID );

        /**
         * Appends the value as the last "interfaceID" element
         */
        void addInterfaceID( int interfaceID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "interfaceID" element
         */
        XmlInt insertNewInterfaceID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "interfaceID" element
         */
        XmlInt addNewInterfaceID();

        /**
         * Removes the ith "interfaceID" element
         */
        void removeInterfaceID( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Returns an empty instance. The context type loader follows the current thread's
             * context class loader, not the loader that resolved the type.
             */
            public static SourceChannelInterfaceIDs newInstance()
            {
                // This cast holds because the loader builds an instance of the exact SchemaType
                // passed in.
                return (SourceChannelInterfaceIDs)
                        XmlBeans.getContextTypeLoader().newInstance( SourceChannelInterfaceIDs.type, (XmlOptions) null );
            }

            /**
             * A null options argument behaves like the no-argument overload, which passes null
             * itself.
             */
            public static SourceChannelInterfaceIDs newInstance( XmlOptions options )
            {
                return (SourceChannelInterfaceIDs)
                        XmlBeans.getContextTypeLoader().newInstance( SourceChannelInterfaceIDs.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * 贷款类型信息.
     */
    interface LoanTypes extends XmlObject
    {
        /**
         * The same lookup pattern as the outer type, with its own cached Class and handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( MaintChannelQOClasses.loanTypesClass == null ? ( MaintChannelQOClasses.loanTypesClass = MaintChannelQOClasses.classForName( "qo.MaintChannelQO$LoanTypes" ) ) : MaintChannelQOClasses.loanTypesClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "loantypese9c4elemtype" );

        /**
         * Gets array of all "loanType" elements
         */
        String[] getLoanTypeArray();

        /**
         * Gets ith "loanType" element
         */
        String getLoanTypeArray( int i );

        /**
         * Gets (as xml) array of all "loanType" elements
         */
        LoanTypeEnum[] xgetLoanTypeArray();

        /**
         * Gets (as xml) ith "loanType" element
         */
        LoanTypeEnum xgetLoanTypeArray( int i );

        /**
         * Returns number of "loanType" element
         */
        int sizeOfLoanTypeArray();

        /**
         * Sets array of all "loanType" element
         */
        void setLoanTypeArray( String[] loanTypeArray );

        /**
         * Sets ith "loanType" element
         */
        void setLoanTypeArray( int i, String loanType );

        /**
         * Sets (as xml) array of all "loanType" element
         */
        void xsetLoanTypeArray( LoanTypeEnum[] loanTypeArray );

        /**
         * Sets (as xml) ith "loanType" element
         */
        void xsetLoanTypeArray( int i, LoanTypeEnum loanType );

        /**
         * Inserts the value as the ith "loanType" element
         */
        void insertLoanType( int i, String loanType );

        /**
         * Appends the value as the last "loanType" element
         */
        void addLoanType( String loanType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "loanType" element
         */
        LoanTypeEnum insertNewLoanType( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "loanType" element
         */
        LoanTypeEnum addNewLoanType();

        /**
         * Removes the ith "loanType" element
         */
        void removeLoanType( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * A fresh LoanTypes holds no loanType entries, so sizeOfLoanTypeArray starts at zero.
             */
            public static LoanTypes newInstance()
            {
                return (LoanTypes)
                        XmlBeans.getContextTypeLoader().newInstance( LoanTypes.type, (XmlOptions) null );
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static LoanTypes newInstance( XmlOptions options )
            {
                return (LoanTypes)
                        XmlBeans.getContextTypeLoader().newInstance( LoanTypes.type, options );
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty root with loanTypes and sourceChannelInterfaceIDs unset. They stay
         * unset until set or addNew is called.
         */
        public static MaintChannelQO newInstance()
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().newInstance( MaintChannelQO.type, (XmlOptions) null );
        }

        /**
         * Options passed here apply only to this instance's creation.
         */
        public static MaintChannelQO newInstance( XmlOptions options )
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().newInstance( MaintChannelQO.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaintChannelQO parse( String xmlAsString )
                throws XmlException
        {
            // The string must hold a whole document. Malformed XML surfaces as XmlException.
            // Parsing does not check the schema unless validation is requested through options or
            // validate() is called later.
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintChannelQO.type, (XmlOptions) null );
        }

        /**
         * Options such as validation or whitespace handling change only this parse.
         */
        public static MaintChannelQO parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintChannelQO.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaintChannelQO parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // content.
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( file, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( file, MaintChannelQO.type, options );
        }

        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static MaintChannelQO parse( URL url )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( url, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( url, MaintChannelQO.type, options );
        }

        /**
         * Bytes are decoded during parsing, so the document's own encoding declaration matters
         * here.
         */
        public static MaintChannelQO parse( InputStream inputStream )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( inputStream, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( inputStream, MaintChannelQO.type, options );
        }

        /**
         * @param reader a character stream from which the xml document is parsed.
         */
        public static MaintChannelQO parse( Reader reader )
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding in the XML declaration has no
            // effect on decoding.
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( reader, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( reader, MaintChannelQO.type, options );
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static MaintChannelQO parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Parsing consumes events from the given StAX reader, which belongs to the caller.
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaintChannelQO.type, options );
        }

        /**
         * The DOM node supplies the content to parse; it has to match this type as a document or
         * fragment.
         */
        public static MaintChannelQO parse( Node node )
                throws XmlException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( node, MaintChannelQO.type, (XmlOptions) null );
        }

        public static MaintChannelQO parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( node, MaintChannelQO.type, options );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static MaintChannelQO parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // This uses the deprecated XMLInputStream API and adds XMLStreamException for stream
            // failures.
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintChannelQO.type, (XmlOptions) null );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static MaintChannelQO parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (MaintChannelQO)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaintChannelQO.type, options );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against MaintChannelQO.type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintChannelQO.type, (XmlOptions) null );
        }

        /**
         * Uses the deprecated {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaintChannelQO.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
