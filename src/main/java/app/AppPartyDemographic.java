/*
 * Defines the typed XML view of one party record for the XMLBeans library. It is an entity
 * interface whose accessor groups read and write the fields of one element. A static SchemaType is
 * resolved from a compiled type system. A nested Factory creates or parses instances by handing
 * each call, together with that SchemaType, to the context type loader. The nested Ssn type has
 * its own SchemaType and Factory and is the value type used by the typed Ssn accessors.
 */
package app;

import common.ApproEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every field below follows one scheme. get and set work in plain Java types, while xget and xset
 * work in XMLBeans value objects that keep the schema type. isSet reports whether the value is
 * present, and unset removes it.
 */
public interface AppPartyDemographic extends ApproEntity
{
    /**
     * Resolved once, when the interface is initialised. The class object, cached in
     * AppPartyDemographicClasses and loaded by name on first use, supplies the class loader used
     * to find the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, initialisation fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AppPartyDemographicClasses.appPartyDemographicClass != null ?
                 AppPartyDemographicClasses.appPartyDemographicClass :
                 (AppPartyDemographicClasses.appPartyDemographicClass = app.AppPartyDemographicClasses.classForName("app.AppPartyDemographic"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("apppartydemographicce38type");
    
    /**
     * VendorRef has only get, set and addNew, with no isSet or unset as the other fields have;
     * addNewVendorRef creates the child and returns it for filling in.
     */
    common.VendorRef getVendorRef();
    
    void setVendorRef(common.VendorRef param1);
    
    common.VendorRef addNewVendorRef();
    
    /**
     * A Java int cannot show absence, so call isSetAppPartyDemographicID first when a missing
     * value must be told apart from a stored one.
     */
    int getAppPartyDemographicID();
    
    /**
     * Typed view of the same value as the int getter, as an XmlInt rather than a Java int.
     */
    XmlInt xgetAppPartyDemographicID();
    
    boolean isSetAppPartyDemographicID();
    
    void setAppPartyDemographicID(int param1);
    
    void xsetAppPartyDemographicID(XmlInt param1);
    
    /**
     * After unset, isSetAppPartyDemographicID reports false until a setter is called again.
     */
    void unsetAppPartyDemographicID();
    
    /**
     * FileNumber is a short, so setFileNumber only accepts values from -32768 to 32767.
     */
    short getFileNumber();
    
    XmlShort xgetFileNumber();
    
    boolean isSetFileNumber();
    
    void setFileNumber(short param1);
    
    void xsetFileNumber(XmlShort param1);
    
    void unsetFileNumber();
    
    /**
     * The string fields from here to PostalCode repeat the same six-method scheme with XmlString
     * as the typed form; Ssn is the only one that departs from it.
     */
    String getFirstName();
    
    XmlString xgetFirstName();
    
    boolean isSetFirstName();
    
    void setFirstName(String param1);
    
    void xsetFirstName(XmlString param1);
    
    void unsetFirstName();
    
    String getMiddleName();
    
    XmlString xgetMiddleName();
    
    boolean isSetMiddleName();
    
    void setMiddleName(String param1);
    
    void xsetMiddleName(XmlString param1);
    
    void unsetMiddleName();
    
    String getLastName();
    
    XmlString xgetLastName();
    
    boolean isSetLastName();
    
    void setLastName(String param1);
    
    void xsetLastName(XmlString param1);
    
    void unsetLastName();
    
    String getSuffix();
    
    XmlString xgetSuffix();
    
    boolean isSetSuffix();
    
    void setSuffix(String param1);
    
    void xsetSuffix(XmlString param1);
    
    void unsetSuffix();
    
    String getSsn();
    
    /**
     * Unlike the other string fields, the typed form here is the nested Ssn type, so xsetSsn needs
     * an Ssn value, which Ssn.Factory can build.
     */
    Ssn xgetSsn();
    
    boolean isSetSsn();
    
    void setSsn(String param1);
    
    void xsetSsn(Ssn param1);
    
    void unsetSsn();
    
    String getStreetAddress();
    
    XmlString xgetStreetAddress();
    
    boolean isSetStreetAddress();
    
    void setStreetAddress(String param1);
    
    void xsetStreetAddress(XmlString param1);
    
    void unsetStreetAddress();
    
    String getCityName();
    
    XmlString xgetCityName();
    
    boolean isSetCityName();
    
    void setCityName(String param1);
    
    void xsetCityName(XmlString param1);
    
    void unsetCityName();
    
    String getStateName();
    
    XmlString xgetStateName();
    
    boolean isSetStateName();
    
    void setStateName(String param1);
    
    void xsetStateName(XmlString param1);
    
    void unsetStateName();
    
    String getPostalCode();
    
    XmlString xgetPostalCode();
    
    boolean isSetPostalCode();
    
    void setPostalCode(String param1);
    
    void xsetPostalCode(XmlString param1);
    
    void unsetPostalCode();
    
    /**
     * DOB uses Calendar in the plain accessors and XmlDate in the typed ones.
     */
    Calendar getDOB();
    
    XmlDate xgetDOB();
    
    boolean isSetDOB();
    
    void setDOB(Calendar param1);
    
    void xsetDOB(XmlDate param1);
    
    void unsetDOB();
    
    /**
     * Static entry points for instances of this type. Each method passes AppPartyDemographic.type
     * to the context type loader and casts the result to this interface, and the overloads without
     * XmlOptions pass null so that default options apply.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are used.
         */
        private Factory() { }
        
        public static AppPartyDemographic newInstance() {
            // Creates an empty record with no fields set, ready for the setters.
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic newInstance(final XmlOptions xmlOptions) {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographic.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as a document of this type; malformed content surfaces as
         * XmlException.
         */
        public static AppPartyDemographic parse(final String s) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(s, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(s, AppPartyDemographic.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs may also fail with IOException while being
         * read, besides XmlException for the content.
         */
        public static AppPartyDemographic parse(final File file) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(file, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(file, AppPartyDemographic.type, xmlOptions);
        }
        
        public static AppPartyDemographic parse(final URL url) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(url, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(url, AppPartyDemographic.type, xmlOptions);
        }
        
        public static AppPartyDemographic parse(final InputStream inputStream) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(inputStream, AppPartyDemographic.type, xmlOptions);
        }
        
        public static AppPartyDemographic parse(final Reader reader) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(reader, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(reader, AppPartyDemographic.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static AppPartyDemographic parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppPartyDemographic.type, xmlOptions);
        }
        
        public static AppPartyDemographic parse(final Node node) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(node, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(node, AppPartyDemographic.type, xmlOptions);
        }
        
        /**
         * XMLInputStream inputs may also raise XMLStreamException from the stream itself.
         */
        public static AppPartyDemographic parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyDemographic.type, null);
        }
        
        public static AppPartyDemographic parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppPartyDemographic)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppPartyDemographic.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyDemographic.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppPartyDemographic.type, xmlOptions);
        }
    }
    
    /**
     * Value type for the Ssn field. It is an XmlString subtype whose own SchemaType comes from the
     * same type system as the outer interface, found through its own cached class in
     * AppPartyDemographicClasses.
     */
    public interface Ssn extends XmlString
    {
        SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AppPartyDemographicClasses.appPartyDemographicSsnClass != null ?
                     AppPartyDemographicClasses.appPartyDemographicSsnClass :
                     (AppPartyDemographicClasses.appPartyDemographicSsnClass = app.AppPartyDemographicClasses.classForName("app.AppPartyDemographic$Ssn"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                resolveHandle("ssn7b3eattrtype");
        
        public static final class Factory
        {
            private Factory() { }
            
            /**
             * Builds an Ssn from a Java object through the schema type's newValue, giving a value
             * that can be passed to xsetSsn.
             */
            public static AppPartyDemographic.Ssn newValue(final Object o) {
                return (AppPartyDemographic.Ssn)AppPartyDemographic.Ssn.type.newValue(o);
            }
            
            /**
             * Creates an empty Ssn instance with the context type loader.
             */
            public static AppPartyDemographic.Ssn newInstance() {
                return (AppPartyDemographic.Ssn)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographic.Ssn.type, null);
            }
            
            public static AppPartyDemographic.Ssn newInstance(final XmlOptions xmlOptions) {
                return (AppPartyDemographic.Ssn)XmlBeans.getContextTypeLoader().newInstance(AppPartyDemographic.Ssn.type, xmlOptions);
            }
        }
    }
}
