/*
 * Describes an address record bound to an XMLBeans schema type. Each scalar field has a
 * Java-valued get and set, an XmlObject-typed xget and xset, an isSet test and an unset. The
 * LookupCode and GeoCode children instead have get, set, addNew, isSet and unset. The schema type
 * is resolved once, in the interface's static type field: the class is loaded through the
 * AddressClasses cache, and its class loader is used to find the compiled type system and look up
 * a named handle. The nested Factory creates or parses Address instances against that type, and
 * the nested string types (Street1, Street2, PostalCode, ZipExt, CityName) repeat the same lookup
 * for their own typed views.
 */
package common;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Silences warnings for the deprecated XMLBeans XMLInputStream API used by the factory overloads.
 * It also silences the IDE's constant-condition check on the null test of the class caches in the
 * type initializers.
 */
@SuppressWarnings({"ConstantConditions", "deprecation"})
public interface Address extends ApproEntity
{
    // Interface fields are implicitly static and final, so this runs once, when Address is first
    // initialized; reading Address.type from the Factory triggers that. The conditional fills
    // AddressClasses.addressClass on first use and reuses it afterwards. That class's own loader,
    // not the thread context loader the Factory uses, locates the compiled type system by name,
    // and resolveHandle then picks this type out of it. If the class cannot be loaded, loadClass
    // throws NoClassDefFoundError and initialization of Address fails with it.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.addressClass == null ? ( AddressClasses.addressClass = AddressClasses.loadClass( "common.Address" ) ) : AddressClasses.addressClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "address9aa0type" );

    // Child value of type LookupCode. Like the two GeoCode children below, it has no xget or xset
    // pair, only the object itself.
    LookupCode getResidenceType();

    boolean isSetResidenceType();

    void setResidenceType( LookupCode value );

    // Returns a new, empty LookupCode attached to this address, ready for the caller to fill,
    // instead of one built separately and passed to set.
    LookupCode addNewResidenceType();

    void unsetResidenceType();

    // County code held as a GeoCode object. It is declared apart from the string-valued County
    // property further down, and the two have their own set and unset methods.
    common.GeoCode getCountyCode();

    boolean isSetCountyCode();

    void setCountyCode( common.GeoCode value );

    common.GeoCode addNewCountyCode();

    void unsetCountyCode();

    // Postal code held as a GeoCode. The plain-text postal code is the separate PostalCode
    // property, with its own accessors.
    common.GeoCode getPostalCodeCode();

    boolean isSetPostalCodeCode();

    void setPostalCodeCode( common.GeoCode value );

    common.GeoCode addNewPostalCodeCode();

    void unsetPostalCodeCode();

    // Returns a primitive int, so through this getter an absent ID cannot be told apart from a
    // stored 0; check isSetAddressID first when that difference matters. The same holds for
    // MonthsResided and StateGeoCodeID, and for the boolean IsCurrentResFL.
    int getAddressID();

    // The XmlInt view gives the same value as a schema-typed object rather than a Java int, so it
    // can be validated or handled as XML.
    org.apache.xmlbeans.XmlInt xgetAddressID();

    boolean isSetAddressID();

    // set takes a Java int, while xsetAddressID takes an XmlInt. unsetAddressID removes the value,
    // after which isSetAddressID reports it as absent.
    void setAddressID( int value );

    void xsetAddressID( org.apache.xmlbeans.XmlInt value );

    void unsetAddressID();

    String getStreet1();

    // The typed view is the nested Street1 interface, an XmlString subtype declared at the end of
    // this interface, rather than a plain XmlString. Street2, PostalCode, ZipExt and CityName
    // follow the same pattern with their own nested types.
    Street1 xgetStreet1();

    boolean isSetStreet1();

    void setStreet1( String value );

    // Takes a Street1 value, which Street1.Factory.newValue or newInstance can create.
    void xsetStreet1( Street1 value );

    void unsetStreet1();

    String getStreet2();

    Street2 xgetStreet2();

    boolean isSetStreet2();

    void setStreet2( String value );

    void xsetStreet2( Street2 value );

    void unsetStreet2();

    String getPostalCode();

    PostalCode xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode( String value );

    void xsetPostalCode( PostalCode value );

    void unsetPostalCode();

    String getZipExt();

    ZipExt xgetZipExt();

    boolean isSetZipExt();

    void setZipExt( String value );

    void xsetZipExt( ZipExt value );

    void unsetZipExt();

    String getCityName();

    CityName xgetCityName();

    boolean isSetCityName();

    void setCityName( String value );

    void xsetCityName( CityName value );

    void unsetCityName();

    // Months resided, stored as its own int. Nothing in this interface derives it from MoveInDate
    // or MoveOutDate, so each is set and unset separately.
    int getMonthsResided();

    org.apache.xmlbeans.XmlInt xgetMonthsResided();

    boolean isSetMonthsResided();

    void setMonthsResided( int value );

    void xsetMonthsResided( org.apache.xmlbeans.XmlInt value );

    void unsetMonthsResided();

    // Calendar is the Java form of the value that xgetMoveInDate returns as an XmlDate. Use the
    // XmlDate view to work with the schema date form directly.
    Calendar getMoveInDate();

    org.apache.xmlbeans.XmlDate xgetMoveInDate();

    boolean isSetMoveInDate();

    void setMoveInDate( Calendar value );

    void xsetMoveInDate( org.apache.xmlbeans.XmlDate value );

    void unsetMoveInDate();

    // Same Calendar and XmlDate pairing as MoveInDate. isSetMoveOutDate lets a caller tell a
    // record with no move-out date from one that has it.
    Calendar getMoveOutDate();

    org.apache.xmlbeans.XmlDate xgetMoveOutDate();

    boolean isSetMoveOutDate();

    void setMoveOutDate( Calendar value );

    void xsetMoveOutDate( org.apache.xmlbeans.XmlDate value );

    void unsetMoveOutDate();

    // The typed view is a plain XmlString, unlike the street, postal-code, zip-extension and city
    // fields, which each have a nested type of their own.
    String getLandlordName();

    org.apache.xmlbeans.XmlString xgetLandlordName();

    boolean isSetLandlordName();

    void setLandlordName( String value );

    void xsetLandlordName( org.apache.xmlbeans.XmlString value );

    void unsetLandlordName();

    // Primitive boolean getter, so it cannot report absence. isSetIsCurrentResFL tells an unset
    // flag apart from one stored as false.
    boolean getIsCurrentResFL();

    org.apache.xmlbeans.XmlBoolean xgetIsCurrentResFL();

    boolean isSetIsCurrentResFL();

    void setIsCurrentResFL( boolean value );

    void xsetIsCurrentResFL( org.apache.xmlbeans.XmlBoolean value );

    void unsetIsCurrentResFL();

    // Text of the state value. Its typed view is StateEnum rather than XmlString, and xsetState
    // takes that type.
    String getState();

    StateEnum xgetState();

    boolean isSetState();

    void setState( String value );

    void xsetState( StateEnum value );

    void unsetState();

    // Numeric state id kept alongside the State text. The two properties have separate setters and
    // unsetters.
    int getStateGeoCodeID();

    org.apache.xmlbeans.XmlInt xgetStateGeoCodeID();

    boolean isSetStateGeoCodeID();

    void setStateGeoCodeID( int value );

    void xsetStateGeoCodeID( org.apache.xmlbeans.XmlInt value );

    void unsetStateGeoCodeID();

    // Same String and typed pairing as State, with CountryEnum as the typed view.
    String getCountry();

    CountryEnum xgetCountry();

    boolean isSetCountry();

    void setCountry( String value );

    void xsetCountry( CountryEnum value );

    void unsetCountry();

    // County as free text, with a plain XmlString typed view. It is separate from the GeoCode held
    // by CountyCode.
    String getCounty();

    org.apache.xmlbeans.XmlString xgetCounty();

    boolean isSetCounty();

    void setCounty( String value );

    void xsetCounty( org.apache.xmlbeans.XmlString value );

    void unsetCounty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty Address through the thread's context type loader. Passing null options
         * uses the loader's defaults.
         */
        public static common.Address newInstance()
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Address.type, null );
        }

        public static common.Address newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Address.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.Address parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against Address.type and casts the result; XmlException
            // reports input that cannot be parsed. The other parse overloads differ only in the
            // source they read and in passing the caller's options instead of null.
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Address.type, null );
        }

        public static common.Address parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Address.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.Address parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL overloads also throw IOException when the source cannot be read.
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Address.type, null );
        }

        public static common.Address parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Address.type, options );
        }

        public static common.Address parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Address.type, null );
        }

        public static common.Address parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Address.type, options );
        }

        public static common.Address parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream and Reader overloads read from a stream the caller supplies. These
            // methods do nothing to close it, so the caller must.
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Address.type, null );
        }

        public static common.Address parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Address.type, options );
        }

        public static common.Address parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Address.type, null );
        }

        public static common.Address parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Address.type, options );
        }

        public static common.Address parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The StAX XMLStreamReader and DOM Node overloads declare only XmlException, unlike
            // the file and stream forms.
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Address.type, null );
        }

        public static common.Address parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Address.type, options );
        }

        public static common.Address parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Address.type, null );
        }

        public static common.Address parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Address.type, options );
        }

        public static common.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XMLBeans' own deprecated streaming type, which is why deprecation
            // warnings are suppressed on this interface. These overloads add XMLStreamException to
            // the throws list.
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Address.type, null );
        }

        public static common.Address parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Address.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against Address.type as they are
            // read, instead of building an Address.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Address.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Address.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Wraps schema type "cityname22baattrtype".
     */
    public interface CityName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Address.type, but cached in AddressClasses.cityNameClass and
         * looked up by its own handle. Each nested type therefore loads its class the first time
         * its interface is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.cityNameClass == null ? ( AddressClasses.cityNameClass = AddressClasses.loadClass( "common.Address$CityName" ) ) : AddressClasses.cityNameClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "cityname22baattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static common.Address.CityName newValue( Object obj )
            {
                // Builds a CityName from a Java object through the schema type itself, rather than
                // through the context type loader that the newInstance methods use.
                return (common.Address.CityName) type.newValue( obj );
            }

            public static common.Address.CityName newInstance()
            {
                // Creates an empty CityName through the context type loader, with null options
                // meaning the defaults.
                return (common.Address.CityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static common.Address.CityName newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (common.Address.CityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wraps schema type "zipext9850attrtype".
     */
    public interface ZipExt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy class caching as CityName, using zipExtClass and ZipExt's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.zipExtClass == null ? ( AddressClasses.zipExtClass = AddressClasses.loadClass( "common.Address$ZipExt" ) ) : AddressClasses.zipExtClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "zipext9850attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static common.Address.ZipExt newValue( Object obj )
            {
                return (common.Address.ZipExt) type.newValue( obj );
            }

            public static common.Address.ZipExt newInstance()
            {
                return (common.Address.ZipExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static common.Address.ZipExt newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (common.Address.ZipExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wraps schema type "postalcode4b38attrtype".
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup, cached in postalCodeClass. This is the typed view of the text PostalCode
         * property, not of the GeoCode one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.postalCodeClass == null ? ( AddressClasses.postalCodeClass = AddressClasses.loadClass( "common.Address$PostalCode" ) ) : AddressClasses.postalCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "postalcode4b38attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static common.Address.PostalCode newValue( Object obj )
            {
                return (common.Address.PostalCode) type.newValue( obj );
            }

            public static common.Address.PostalCode newInstance()
            {
                return (common.Address.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static common.Address.PostalCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (common.Address.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wraps schema type "street26879attrtype".
     */
    public interface Street2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup, cached in street2Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.street2Class == null ? ( AddressClasses.street2Class = AddressClasses.loadClass( "common.Address$Street2" ) ) : AddressClasses.street2Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "street26879attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static common.Address.Street2 newValue( Object obj )
            {
                return (common.Address.Street2) type.newValue( obj );
            }

            public static common.Address.Street2 newInstance()
            {
                return (common.Address.Street2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static common.Address.Street2 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (common.Address.Street2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Wraps schema type "street1865aattrtype".
     */
    public interface Street1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup, cached in street1Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AddressClasses.street1Class == null ? ( AddressClasses.street1Class = AddressClasses.loadClass( "common.Address$Street1" ) ) : AddressClasses.street1Class ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "street1865aattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static common.Address.Street1 newValue( Object obj )
            {
                return (common.Address.Street1) type.newValue( obj );
            }

            public static common.Address.Street1 newInstance()
            {
                return (common.Address.Street1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static common.Address.Street1 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (common.Address.Street1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
