/*
 * Declares the XML binding for one party payoff record. Each field is reached through
 * XmlBeans-style accessors, and the nested Factory creates or parses instances bound to the schema
 * type held in the static type field. That field is resolved once, when the interface is
 * initialized. The interface is loaded through AppDetailPartyPayoffLoader, its class loader is
 * used to open the named schema type system, and a handle is resolved within that system. Every
 * Factory method passes that same type to the thread's context type loader, so created and parsed
 * objects share one schema definition. AppDetailPartyPayoffs hands out instances of this interface
 * as the elements of its repeating list.
 */
package app;

import common.ContactMechanism;
import common.DeletableApproEntity;
import common.Document;
import common.Fee;
import common.LookupCode;
import common.PartyRef;
import common.PropertyLien;
import common.StatusEnum;
import common.Trade;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DeletableApproEntity, so a payoff also carries whatever members that type declares, in
 * addition to the fields listed here.
 */
public interface AppDetailPartyPayoff
    extends DeletableApproEntity
{
    /**
     * Evaluated during interface initialization. The ternary loads this interface by name only
     * while the Class cached in AppDetailPartyPayoffLoader is still null; otherwise it reuses the
     * cached Class. An interface field initializer cannot throw checked exceptions, so the loader
     * reports a missing class as NoClassDefFoundError. A failure here surfaces as an
     * initialization error when the type field is first read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AppDetailPartyPayoffLoader.appDetailPartyPayoffClass == null
            ? ( AppDetailPartyPayoffLoader.appDetailPartyPayoffClass =
                AppDetailPartyPayoffLoader.loadClass("app.AppDetailPartyPayoff") )
            : AppDetailPartyPayoffLoader.appDetailPartyPayoffClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("appdetailpartypayoff04e5type");
    
    /**
     * Complex-typed fields share one five-method pattern. get returns the current child object,
     * isSet reports whether it is present, set stores the given value, addNew creates an empty
     * child and returns it for filling in, and unset removes it. Check isSetContactMechanism first
     * when absence has to be told apart from a present value.
     */
    ContactMechanism getContactMechanism();
    
    boolean isSetContactMechanism();
    
    void setContactMechanism( ContactMechanism contactmechanism );
    
    /**
     * Use this when building a record from scratch. The returned object belongs to this payoff, so
     * values set on it afterwards form part of this record.
     */
    ContactMechanism addNewContactMechanism();
    
    /**
     * After this call isSetContactMechanism reports false until set or addNew is called again.
     */
    void unsetContactMechanism();
    
    Fee getFee();
    
    boolean isSetFee();
    
    void setFee( Fee fee );
    
    Fee addNewFee();
    
    void unsetFee();
    
    PropertyLien getPropertyLien();
    
    boolean isSetPropertyLien();
    
    void setPropertyLien( PropertyLien propertylien );
    
    PropertyLien addNewPropertyLien();
    
    void unsetPropertyLien();
    
    /**
     * AchBank and Party both use the PartyRef type but are separate fields, each with its own five
     * accessors.
     */
    PartyRef getAchBank();
    
    boolean isSetAchBank();
    
    void setAchBank( PartyRef achbank );
    
    PartyRef addNewAchBank();
    
    void unsetAchBank();
    
    /**
     * PaymentMethod is a LookupCode object, not a plain string, so it is filled through
     * addNewPaymentMethod or set with an existing LookupCode.
     */
    LookupCode getPaymentMethod();
    
    boolean isSetPaymentMethod();
    
    void setPaymentMethod( LookupCode paymentmethod );
    
    LookupCode addNewPaymentMethod();
    
    void unsetPaymentMethod();
    
    PartyRef getParty();
    
    boolean isSetParty();
    
    void setParty( PartyRef party );
    
    PartyRef addNewParty();
    
    void unsetParty();
    
    Trade getTrade();
    
    boolean isSetTrade();
    
    void setTrade( Trade trade );
    
    Trade addNewTrade();
    
    void unsetTrade();
    
    /**
     * CheckTemplate uses the Document type from the common package, not a DOM document.
     */
    Document getCheckTemplate();
    
    boolean isSetCheckTemplate();
    
    void setCheckTemplate( Document checktemplate );
    
    Document addNewCheckTemplate();
    
    void unsetCheckTemplate();
    
    /**
     * Simple-valued fields add two methods to the pattern. get and set work with plain Java
     * values, while xget and xset work with the schema-typed XmlObject wrappers. This getter
     * returns a primitive int, so it cannot show that the ID is absent; use
     * isSetAppDetailPartyPayoffID for that.
     */
    int getAppDetailPartyPayoffID();
    
    XmlInt xgetAppDetailPartyPayoffID();
    
    boolean isSetAppDetailPartyPayoffID();
    
    /**
     * For example, setAppDetailPartyPayoffID(42) stores the value, and isSetAppDetailPartyPayoffID
     * then reports true until unsetAppDetailPartyPayoffID removes it.
     */
    void setAppDetailPartyPayoffID( int i );
    
    void xsetAppDetailPartyPayoffID( XmlInt xmlint );
    
    void unsetAppDetailPartyPayoffID();
    
    String getPayeeName();
    
    XmlString xgetPayeeName();
    
    boolean isSetPayeeName();
    
    void setPayeeName( String s );
    
    void xsetPayeeName( XmlString xmlstring );
    
    void unsetPayeeName();
    
    /**
     * Amount is carried as BigDecimal, so a value such as 0.10 is kept exactly rather than passing
     * through binary floating point. Build the argument from a string: new BigDecimal(0.1) already
     * carries the binary error.
     */
    BigDecimal getAmount();
    
    XmlDecimal xgetAmount();
    
    boolean isSetAmount();
    
    void setAmount( BigDecimal bigdecimal );
    
    void xsetAmount( XmlDecimal xmldecimal );
    
    void unsetAmount();
    
    String getAccountNum();
    
    XmlString xgetAccountNum();
    
    boolean isSetAccountNum();
    
    void setAccountNum( String s );
    
    void xsetAccountNum( XmlString xmlstring );
    
    void unsetAccountNum();
    
    String getCheckNum();
    
    XmlString xgetCheckNum();
    
    boolean isSetCheckNum();
    
    void setCheckNum( String s );
    
    void xsetCheckNum( XmlString xmlstring );
    
    void unsetCheckNum();
    
    /**
     * Status is read and written as a String through get and set, while xgetStatus and xsetStatus
     * use the StatusEnum type instead of XmlString.
     */
    String getStatus();
    
    StatusEnum xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus( String s );
    
    void xsetStatus( StatusEnum statusenum );
    
    void unsetStatus();
    
    /**
     * DisbursmentDate is a Calendar in Java, but its schema form is XmlDate, the xs:date type,
     * which holds a calendar date. Use xgetDisbursmentDate to read the value in its stored lexical
     * form.
     */
    Calendar getDisbursmentDate();
    
    XmlDate xgetDisbursmentDate();
    
    boolean isSetDisbursmentDate();
    
    void setDisbursmentDate( Calendar calendar );
    
    void xsetDisbursmentDate( XmlDate xmldate );
    
    void unsetDisbursmentDate();
    
    String getMemo();
    
    XmlString xgetMemo();
    
    boolean isSetMemo();
    
    void setMemo( String s );
    
    void xsetMemo( XmlString xmlstring );
    
    void unsetMemo();
    
    String getRoutingNumber();
    
    XmlString xgetRoutingNumber();
    
    boolean isSetRoutingNumber();
    
    void setRoutingNumber( String s );
    
    void xsetRoutingNumber( XmlString xmlstring );
    
    void unsetRoutingNumber();
    
    String getReserveAccount();
    
    XmlString xgetReserveAccount();
    
    boolean isSetReserveAccount();
    
    void setReserveAccount( String s );
    
    void xsetReserveAccount( XmlString xmlstring );
    
    void unsetReserveAccount();
    
    /**
     * TransactionStatus uses the same StatusEnum typed form as Status but is a separate field with
     * its own accessors.
     */
    String getTransactionStatus();
    
    StatusEnum xgetTransactionStatus();
    
    boolean isSetTransactionStatus();
    
    void setTransactionStatus( String s );
    
    void xsetTransactionStatus( StatusEnum statusenum );
    
    void unsetTransactionStatus();
    
    /**
     * Static entry point for creating and parsing payoff objects. Each method hands
     * AppDetailPartyPayoff.type to XmlBeans.getContextTypeLoader() and casts the result to this
     * interface. The overloads differ only in input source and in whether XmlOptions are given;
     * passing null options selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty payoff with no fields set, ready to be filled through set and addNew
         * calls.
         */
        public static AppDetailPartyPayoff newInstance()
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyPayoff.type,
                                                                                          null) ) );
        }
        
        /**
         * Same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static AppDetailPartyPayoff newInstance( XmlOptions xmloptions )
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().newInstance(AppDetailPartyPayoff.type,
                                                                                          xmloptions) ) );
        }
        
        /**
         * Parses XML text held in the string. Malformed input, or content that cannot be read as
         * this schema type, raises XmlException.
         */
        public static AppDetailPartyPayoff parse( String s )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(s, AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(s, AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for bad content.
         */
        public static AppDetailPartyPayoff parse( File file )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader()
                .parse(file, AppDetailPartyPayoff.type, (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader()
                .parse(file, AppDetailPartyPayoff.type, xmloptions) ) );
        }
        
        public static AppDetailPartyPayoff parse( URL url )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader()
                .parse(url, AppDetailPartyPayoff.type, (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader()
                .parse(url, AppDetailPartyPayoff.type, xmloptions) ) );
        }
        
        /**
         * The stream is read as bytes, so its character encoding comes from the XML declaration or
         * the XML default rules. Use the Reader overload when the text is already decoded.
         */
        public static AppDetailPartyPayoff parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(inputstream,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(inputstream,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        public static AppDetailPartyPayoff parse( Reader reader )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, since no
         * source is opened here.
         */
        public static AppDetailPartyPayoff parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        /**
         * Builds the payoff from an existing DOM node instead of from serialized text.
         */
        public static AppDetailPartyPayoff parse( Node node )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(node, AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface. Its read errors surface as
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the StAX exception of the
         * same name.
         */
        public static AppDetailPartyPayoff parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    (XmlOptions) null) ) );
        }
        
        public static AppDetailPartyPayoff parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( (AppDetailPartyPayoff) ( XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                                    AppDetailPartyPayoff.type,
                                                                                    xmloptions) ) );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this schema type. It does not build a payoff object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                                 AppDetailPartyPayoff.type, null) );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                                 AppDetailPartyPayoff.type, xmloptions) );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
