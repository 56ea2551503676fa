package qo;

import common.LookupCodes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every instance is bound to the schema type in the field below. That type is resolved once, when
 * this interface is first initialized. The class is loaded by name through PlanQOClassRefs so that
 * its own class loader finds the compiled type system. If that class cannot be loaded, the first
 * use of any member fails with NoClassDefFoundError.
 */
public interface PlanQO extends ApproEntityQO {
    /** The schema type, resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlanQOClassRefs.planQOClass == null
            ? (PlanQOClassRefs.planQOClass = PlanQOClassRefs.classForName("qo.PlanQO")) : PlanQOClassRefs.planQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("planqo158etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static qo.PlanQO newInstance() {
          // Returns an empty PlanQO with none of planIDs, planTypes or accountNumberPlanInfo set.
          // The cast holds only if the context type loader maps PlanQO.type to this interface.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO newInstance(XmlOptions options) {
          // Passing null options is the same as calling the no-argument overload.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PlanQO parse(String xmlAsString) throws XmlException {
          // Each parse overload fails with XmlException when the input is not well-formed XML.
          // Null options mean the library defaults.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PlanQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.PlanQO parse(File file) throws XmlException, IOException {
          // IOException here means the file could not be read, as distinct from XmlException for
          // bad content.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( file, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( file, qo.PlanQO.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so IOException covers both connection and read
         * failures.
         */
        public static qo.PlanQO parse(URL u) throws XmlException, IOException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( u, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( u, qo.PlanQO.type, options );
        }
        
        public static qo.PlanQO parse(InputStream is) throws XmlException, IOException {
          // For a byte stream the character encoding is taken from the XML content itself.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( is, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( is, qo.PlanQO.type, options );
        }
        
        public static qo.PlanQO parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( r, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( r, qo.PlanQO.type, options );
        }
        
        public static qo.PlanQO parse(XMLStreamReader sr) throws XmlException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PlanQO.type, options );
        }
        
        public static qo.PlanQO parse(Node node) throws XmlException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( node, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(Node node, XmlOptions options) throws XmlException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( node, qo.PlanQO.type, options );
        }
        
        /**
         * Failures of the underlying stream arrive as XMLStreamException, and bad content as
         * XmlException.
         */
        public static qo.PlanQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PlanQO.type, null );
        }
        
        public static qo.PlanQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (qo.PlanQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PlanQO.type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against PlanQO.type as they are read, instead
         * of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PlanQO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PlanQO.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Gets the "planIDs" element */
    public qo.PlanQO.PlanIDs getPlanIDs();
    
    /** True if has "planIDs" element */
    public boolean isSetPlanIDs();
    
    /** Sets the "planIDs" element */
    public void setPlanIDs(qo.PlanQO.PlanIDs planIDs);
    
    /** Appends and returns a new empty "planIDs" element */
    public qo.PlanQO.PlanIDs addNewPlanIDs();
    
    /** Unsets the "planIDs" element */
    public void unsetPlanIDs();
    
    /** Gets the "planTypes" element */
    public LookupCodes getPlanTypes();
    
    /** True if has "planTypes" element */
    public boolean isSetPlanTypes();
    
    /** Sets the "planTypes" element */
    public void setPlanTypes(LookupCodes planTypes);
    
    /** Appends and returns a new empty "planTypes" element */
    public LookupCodes addNewPlanTypes();
    
    /** Unsets the "planTypes" element */
    public void unsetPlanTypes();
    
    /** Gets the "accountNumberPlanInfo" element */
    public qo.PlanQO.AccountNumberPlanInfo getAccountNumberPlanInfo();
    
    /** True if has "accountNumberPlanInfo" element */
    public boolean isSetAccountNumberPlanInfo();
    
    /** Sets the "accountNumberPlanInfo" element */
    public void setAccountNumberPlanInfo(qo.PlanQO.AccountNumberPlanInfo accountNumberPlanInfo);
    
    /** Appends and returns a new empty "accountNumberPlanInfo" element */
    public qo.PlanQO.AccountNumberPlanInfo addNewAccountNumberPlanInfo();
    
    /** Unsets the "accountNumberPlanInfo" element */
    public void unsetAccountNumberPlanInfo();
    
    /**
     * The accountNumberPlanInfo element type.
     *
     * This is a complex type.
     */
    public interface AccountNumberPlanInfo extends XmlObject {
        /** The schema type, resolved from the compiled type system of this class's loader. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlanQOClassRefs.planQOAccountNumberPlanInfoClass == null
                ? (PlanQOClassRefs.planQOAccountNumberPlanInfoClass = PlanQOClassRefs.classForName("qo.PlanQO$AccountNumberPlanInfo"))
                : PlanQOClassRefs.planQOAccountNumberPlanInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("accountnumberplaninfoefe7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * AccountNumberPlanInfo is created empty here or through
             * PlanQO.addNewAccountNumberPlanInfo. It has no parse methods, so it is read only as
             * part of a PlanQO. Its getNext flag is optional, so check isSetGetNext before relying
             * on getGetNext.
             */
            public static qo.PlanQO.AccountNumberPlanInfo newInstance() {
              return (qo.PlanQO.AccountNumberPlanInfo) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.AccountNumberPlanInfo.type, null );
            }
            
            public static qo.PlanQO.AccountNumberPlanInfo newInstance(XmlOptions options) {
              return (qo.PlanQO.AccountNumberPlanInfo) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.AccountNumberPlanInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "getNext" element
         */
        public boolean getGetNext();
        
        /**
         * Gets (as xml) the "getNext" element
         */
        public XmlBoolean xgetGetNext();
        
        /**
         * True if has "getNext" element
         */
        public boolean isSetGetNext();
        
        /**
         * Sets the "getNext" element
         */
        public void setGetNext(boolean getNext);
        
        /**
         * Sets (as xml) the "getNext" element
         */
        public void xsetGetNext(XmlBoolean getNext);
        
        /**
         * Unsets the "getNext" element
         */
        public void unsetGetNext();
    }
    
    /**
     * The planIDs element type.
     *
     * This is a complex type.
     */
    public interface PlanIDs extends XmlObject {
        /** The schema type, resolved from the compiled type system of this class's loader. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlanQOClassRefs.planQOPlanIDsClass == null
                ? (PlanQOClassRefs.planQOPlanIDsClass = PlanQOClassRefs.classForName("qo.PlanQO$PlanIDs"))
                : PlanQOClassRefs.planQOPlanIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("planidsd469elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * PlanIDs likewise has only newInstance. Its planID list is ordered and may be empty.
             * The indexed getters and setters, insertPlanID and removePlanID take a zero-based
             * position, and addPlanID appends after the last entry. For example, after
             * addPlanID(7) and addPlanID(9), insertPlanID(1, 8) gives 7, 8, 9.
             */
            public static qo.PlanQO.PlanIDs newInstance() {
              return (qo.PlanQO.PlanIDs) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.PlanIDs.type, null );
            }
            
            public static qo.PlanQO.PlanIDs newInstance(XmlOptions options) {
              return (qo.PlanQO.PlanIDs) XmlBeans.getContextTypeLoader().newInstance( qo.PlanQO.PlanIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "planID" elements
         */
        public int[] getPlanIDArray();
        
        /**
         * Gets ith "planID" element
         */
        public int getPlanIDArray(int i);
        
        /**
         * Gets (as xml) array of all "planID" elements
         */
        public XmlInt[] xgetPlanIDArray();
        
        /**
         * Gets (as xml) ith "planID" element
         */
        public XmlInt xgetPlanIDArray(int i);
        
        /**
         * Returns number of "planID" element
         */
        public int sizeOfPlanIDArray();
        
        /**
         * Sets array of all "planID" element
         */
        public void setPlanIDArray(int[] planIDArray);
        
        /**
         * Sets ith "planID" element
         */
        public void setPlanIDArray(int i, int planID);
        
        /**
         * Sets (as xml) array of all "planID" element
         */
        public void xsetPlanIDArray(XmlInt[] planIDArray);
        
        /**
         * Sets (as xml) ith "planID" element
         */
        public void xsetPlanIDArray(int i, XmlInt planID);
        
        /**
         * Inserts the value as the ith "planID" element
         */
        public void insertPlanID(int i, int planID);
        
        /**
         * Appends the value as the last "planID" element
         */
        public void addPlanID(int planID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "planID" element
         */
        public XmlInt insertNewPlanID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "planID" element
         */
        public XmlInt addNewPlanID();
        
        /**
         * Removes the ith "planID" element
         */
        public void removePlanID(int i);
    }
}
