/*
 * Declares the XmlBeans view of a commercial real estate record, extending PropertyRealEstate with
 * optional elements: a lookup-coded status, a parking spot count, gross leasable area, occupancy
 * and area-use percentages, a string status, a tax payer name, and down payment and land value
 * amounts. Each element uses the same set of accessors: get and set work with the Java value, xget
 * and xset work with the schema-typed XmlObject, isSet tests whether the element is present, and
 * unset removes it. The static type handle binds the interface to its compiled schema type. The
 * nested Factory uses that handle and the context type loader to create new instances or parse
 * existing XML into them.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Commercial Real Estate
 */
public interface PropertyCommercialRealEstate extends PropertyRealEstate
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and then this type is looked up by its
     * handle. Any exception thrown while loading therefore surfaces at that first initialization.
     * Every Factory method passes this value to the loader, so the objects it creates or parses
     * are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyCommercialRealEstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertycommercialrealestateb019type");

       /**
        * The status is returned as a LookupCode child object rather than a plain value, so it is
        * edited through that object. Call isSetPropertyStatus to learn whether the element exists
        * at all.
        */
       LookupCode getPropertyStatus();
 
      boolean isSetPropertyStatus();
 
      void setPropertyStatus(LookupCode propertyStatus);
 
      /**
       * Adds an empty LookupCode status element under this record and returns it for the caller to
       * fill in. This is the way to build a new status when no LookupCode exists yet to pass to
       * setPropertyStatus.
       */
      LookupCode addNewPropertyStatus();
 
      void unsetPropertyStatus();
 
      /**
       * A Java int cannot be null, so this getter cannot signal that the element is missing. Call
       * isSetNumOfParkingSpots first whenever a missing count must be told apart from a returned
       * number such as zero.
       */
      int getNumOfParkingSpots();
 
      /**
       * Returns the element as its schema-typed XmlInt wrapper instead of a primitive int, which
       * gives access to the value together with its XML schema type.
       */
      org.apache.xmlbeans.XmlInt xgetNumOfParkingSpots();
 
      boolean isSetNumOfParkingSpots();
 
      void setNumOfParkingSpots(int numOfParkingSpots);
 
      /**
       * The xset counterpart of setNumOfParkingSpots, taking the value from an XmlInt object
       * rather than from a Java int.
       */
      void xsetNumOfParkingSpots(org.apache.xmlbeans.XmlInt numOfParkingSpots);
 
      /**
       * Removes the element entirely, after which isSetNumOfParkingSpots reports false. Setting
       * the count to zero is different, because that leaves the element present with a zero value.
       */
      void unsetNumOfParkingSpots();
 
      /**
       * Percentages and amounts use BigDecimal, so a decimal such as 0.1 keeps its exact digits
       * instead of picking up binary floating-point rounding. They follow the same get, xget,
       * isSet, set, xset and unset pattern as the integer fields.
       */
      java.math.BigDecimal getOwnerOccupiedPct();
 
      org.apache.xmlbeans.XmlDecimal xgetOwnerOccupiedPct();
 
      boolean isSetOwnerOccupiedPct();
 
      void setOwnerOccupiedPct(java.math.BigDecimal ownerOccupiedPct);
 
      void xsetOwnerOccupiedPct(org.apache.xmlbeans.XmlDecimal ownerOccupiedPct);
 
      void unsetOwnerOccupiedPct();
 
      java.math.BigDecimal getLeaseRentPct();
 
      org.apache.xmlbeans.XmlDecimal xgetLeaseRentPct();
 
      boolean isSetLeaseRentPct();
 
      void setLeaseRentPct(java.math.BigDecimal leaseRentPct);
 
      void xsetLeaseRentPct(org.apache.xmlbeans.XmlDecimal leaseRentPct);
 
      void unsetLeaseRentPct();
 
      /**
       * Gross leasable area is an int like the parking count, so its getter likewise needs
       * isSetGrossLeasableArea to tell a missing element apart from a returned value.
       */
      int getGrossLeasableArea();
 
      org.apache.xmlbeans.XmlInt xgetGrossLeasableArea();
 
      boolean isSetGrossLeasableArea();
 
      void setGrossLeasableArea(int grossLeasableArea);
 
      void xsetGrossLeasableArea(org.apache.xmlbeans.XmlInt grossLeasableArea);
 
      void unsetGrossLeasableArea();
 
      java.math.BigDecimal getOfficeAreaPct();
 
      org.apache.xmlbeans.XmlDecimal xgetOfficeAreaPct();
 
      boolean isSetOfficeAreaPct();
 
      void setOfficeAreaPct(java.math.BigDecimal officeAreaPct);
 
      void xsetOfficeAreaPct(org.apache.xmlbeans.XmlDecimal officeAreaPct);
 
      void unsetOfficeAreaPct();
 
      java.math.BigDecimal getRetailAreaPct();
 
      org.apache.xmlbeans.XmlDecimal xgetRetailAreaPct();
 
      boolean isSetRetailAreaPct();
 
      void setRetailAreaPct(java.math.BigDecimal retailAreaPct);
 
      void xsetRetailAreaPct(org.apache.xmlbeans.XmlDecimal retailAreaPct);
 
      void unsetRetailAreaPct();
 
      java.math.BigDecimal getWarehouseAreaPct();
 
      org.apache.xmlbeans.XmlDecimal xgetWarehouseAreaPct();
 
      boolean isSetWarehouseAreaPct();
 
      void setWarehouseAreaPct(java.math.BigDecimal warehouseAreaPct);
 
      void xsetWarehouseAreaPct(org.apache.xmlbeans.XmlDecimal warehouseAreaPct);
 
      void unsetWarehouseAreaPct();
 
      /**
       * A second status held as a plain string, separate from the LookupCode status above. Each
       * has its own isSet and unset methods, so they are tested and removed independently.
       */
      java.lang.String getPropertyStatus2();
 
      org.apache.xmlbeans.XmlString xgetPropertyStatus2();
 
      boolean isSetPropertyStatus2();
 
      void setPropertyStatus2(java.lang.String propertyStatus2);
 
      void xsetPropertyStatus2(org.apache.xmlbeans.XmlString propertyStatus2);
 
      void unsetPropertyStatus2();
 
      java.lang.String getTaxPayerName();
 
      org.apache.xmlbeans.XmlString xgetTaxPayerName();
 
      boolean isSetTaxPayerName();
 
      void setTaxPayerName(java.lang.String taxPayerName);
 
      void xsetTaxPayerName(org.apache.xmlbeans.XmlString taxPayerName);
 
      void unsetTaxPayerName();
 
      /**
       * The down payment and the two land value amounts are separate optional elements. Each one
       * must be checked with its own isSet method before its BigDecimal value is relied on.
       */
      java.math.BigDecimal getDownPaymentAmt();
 
      org.apache.xmlbeans.XmlDecimal xgetDownPaymentAmt();
 
      boolean isSetDownPaymentAmt();
 
      void setDownPaymentAmt(java.math.BigDecimal downPaymentAmt);
 
      void xsetDownPaymentAmt(org.apache.xmlbeans.XmlDecimal downPaymentAmt);
 
      void unsetDownPaymentAmt();
 
      java.math.BigDecimal getLandEstimatedValueAmt();
 
      org.apache.xmlbeans.XmlDecimal xgetLandEstimatedValueAmt();
 
      boolean isSetLandEstimatedValueAmt();
 
      void setLandEstimatedValueAmt(java.math.BigDecimal landEstimatedValueAmt);
 
      void xsetLandEstimatedValueAmt(org.apache.xmlbeans.XmlDecimal landEstimatedValueAmt);
 
      void unsetLandEstimatedValueAmt();
 
      java.math.BigDecimal getLandAppraisedValueAmt();
 
      org.apache.xmlbeans.XmlDecimal xgetLandAppraisedValueAmt();
 
      boolean isSetLandAppraisedValueAmt();
 
      void setLandAppraisedValueAmt(java.math.BigDecimal landAppraisedValueAmt);
 
      void xsetLandAppraisedValueAmt(org.apache.xmlbeans.XmlDecimal landAppraisedValueAmt);
 
      void unsetLandAppraisedValueAmt();
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
              /**
               * Creates an empty instance bound to this interface's schema type through the
               * context type loader. Passing null options means the loader's defaults apply.
               */
              public static PropertyCommercialRealEstate newInstance() {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().newInstance( PropertyCommercialRealEstate.type, null );
        }
      /**
       * Works like the no-argument newInstance but passes the caller's XmlOptions through to the
       * loader to control how the instance is created.
       */
      public static PropertyCommercialRealEstate newInstance( XmlOptions options ) {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().newInstance( PropertyCommercialRealEstate.type, options );
        }
      /** @param xmlAsString the string value to parse */
          public static PropertyCommercialRealEstate parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and casts the loader's result to this interface. Problems with the XML
          // are reported as XmlException.
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCommercialRealEstate.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static PropertyCommercialRealEstate parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a file and parses it. Problems reading the file surface as IOException, kept
          // separate from XmlException for malformed XML.
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( file, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( file, PropertyCommercialRealEstate.type, options );
        }
      
        /**
         * Fetches the content at the URL and parses it, reporting failures with the same two
         * exceptions as the file overload.
         */
        public static PropertyCommercialRealEstate parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( u, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( u, PropertyCommercialRealEstate.type, options );
        }
      
        /**
         * Parses from a byte stream, where the parser must work out the character encoding itself.
         * The Reader overload below takes characters that are already decoded.
         */
        public static PropertyCommercialRealEstate parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( is, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( is, PropertyCommercialRealEstate.type, options );
        }
      
        public static PropertyCommercialRealEstate parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( r, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( r, PropertyCommercialRealEstate.type, options );
        }
      
      /**
       * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
       * overloads, this one declares only XmlException.
       */
      public static PropertyCommercialRealEstate parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( sr, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( sr, PropertyCommercialRealEstate.type, options );
        }
      
      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static PropertyCommercialRealEstate parse( org.w3c.dom.Node node ) throws XmlException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( node, PropertyCommercialRealEstate.type, null );
        }
      public static PropertyCommercialRealEstate parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( node, PropertyCommercialRealEstate.type, options );
        }
      
          /**
           * Parses from the XmlBeans XMLInputStream API, which can also raise its own
           * XMLStreamException alongside XmlException.
           */
          public static PropertyCommercialRealEstate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( xis, PropertyCommercialRealEstate.type, null );
        }
          public static PropertyCommercialRealEstate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCommercialRealEstate) XmlBeans.getContextTypeLoader().parse( xis, PropertyCommercialRealEstate.type, options );
        }
      
      /**
       * Builds no object. Instead it wraps the given stream so that events read through the
       * returned stream are validated against this schema type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCommercialRealEstate.type, null );
        }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCommercialRealEstate.type, options );
        }
      
      /**
       * The private constructor keeps Factory a holder of static methods only, so it is never
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
