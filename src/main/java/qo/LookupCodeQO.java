/*
 * Describes an XML-bound lookup-code query built on XMLBeans. The query holds three optional child
 * elements: status details, interface details and a list of codes. It also holds an optional
 * lookup code type. Callers get an instance from Factory.newInstance or one of the Factory.parse
 * overloads. They then create children with the addNew methods and fill the repeated string lists
 * through the CD and ExternalCode methods. Every nested type keeps a static `type` resolved from
 * the same schema type system, and each Factory passes that value to the context type loader, so
 * anything created or parsed carries the matching schema type.
 */
package qo;

import common.LookupTypeEnum;
import common.StatusTypeEnums;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits whatever ApproEntityQO declares, so instances also expose those members alongside the
 * ones below.
 */
public interface LookupCodeQO extends qo.ApproEntityQO {
   /**
    * The schema type is looked up once, when the interface is initialised, through this
    * interface's own class loader and a fixed handle. Each Factory method below depends on it, so
    * a handle that cannot be resolved breaks every create and parse call.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LookupCodeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lookupcodeqo3fb0type");

   /**
    * In XMLBeans this returns null when the element is absent, so call isSetSatusDetails first or
    * use addNewSatusDetails to obtain one.
    */
   qo.LookupCodeQO.SatusDetails getSatusDetails();

   boolean isSetSatusDetails();

   void setSatusDetails(qo.LookupCodeQO.SatusDetails satusDetails);

   /**
    * Creates an empty SatusDetails child and returns it, so the caller fills it in place instead
    * of building a separate object and passing it to setSatusDetails.
    */
   qo.LookupCodeQO.SatusDetails addNewSatusDetails();

   /**
    * Removes the element so that isSetSatusDetails reports false afterwards; the same set, add and
    * unset pattern applies to InterfaceDetails and Codes below.
    */
   void unsetSatusDetails();

   qo.LookupCodeQO.InterfaceDetails getInterfaceDetails();

   boolean isSetInterfaceDetails();

   void setInterfaceDetails(qo.LookupCodeQO.InterfaceDetails interfaceDetails);

   qo.LookupCodeQO.InterfaceDetails addNewInterfaceDetails();

   void unsetInterfaceDetails();

   qo.LookupCodeQO.Codes getCodes();

   boolean isSetCodes();

   void setCodes(qo.LookupCodeQO.Codes codes);

   qo.LookupCodeQO.Codes addNewCodes();

   void unsetCodes();

   /**
    * Plain string view of the lookup code type; xgetLookupCodeType returns the same value as a
    * schema-typed LookupTypeEnum object.
    */
   String getLookupCodeType();

   /**
    * The typed form can be validated against the schema, unlike the raw String from
    * getLookupCodeType.
    */
   LookupTypeEnum xgetLookupCodeType();

   boolean isSetLookupCodeType();

   void setLookupCodeType(String lookupCodeType);

   /**
    * Accepts the typed enum object, whereas setLookupCodeType takes the raw string and leaves
    * conversion to the binding.
    */
   void xsetLookupCodeType(LookupTypeEnum lookupCodeType);

   void unsetLookupCodeType();

   /**
    * Each method passes the type field to the context type loader and casts the result; the
    * overloads differ only in input source and whether XmlOptions are supplied, with null meaning
    * the loader's defaults.
    */
   public static final class Factory {
      public static qo.LookupCodeQO newInstance() {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO newInstance(XmlOptions options) {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.type, options);
      }

      /**
       * Parses the text against the type field; malformed XML surfaces as XmlException, and the
       * File, URL, stream and Reader overloads can also raise IOException while reading.
       */
      public static qo.LookupCodeQO parse(String xmlAsString) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(File file) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(file, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(file, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(URL u) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(u, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(u, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(InputStream is) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(is, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(is, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(Reader r) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(r, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(r, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(XMLStreamReader sr) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(sr, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(sr, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(Node node) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(node, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(Node node, XmlOptions options) throws XmlException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(node, qo.LookupCodeQO.type, options);
      }

      public static qo.LookupCodeQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(xis, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static qo.LookupCodeQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (qo.LookupCodeQO)XmlBeans.getContextTypeLoader().parse(xis, qo.LookupCodeQO.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that its events are checked against the type field as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.LookupCodeQO.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.LookupCodeQO.type, options);
      }

      /**
       * Private so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds a repeated list of CD string elements, with positions counted from 0.
    */
   public interface Codes extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LookupCodeQO.Codes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("codes25c2elemtype");

      /**
       * Returns all CD values as strings; xgetCDArray gives the same entries as XmlString objects.
       */
      String[] getCDArray();

      String getCDArray(int index);

      XmlString[] xgetCDArray();

      XmlString xgetCDArray(int index);

      /**
       * Count of CD entries, for example 2 after addCD("A") and addCD("B") on an empty list.
       */
      int sizeOfCDArray();

      /**
       * Replaces the whole CD list with the given array.
       */
      void setCDArray(String[] cdArray);

      void setCDArray(int index, String cd);

      void xsetCDArray(XmlString[] cdArray);

      void xsetCDArray(int index, XmlString cd);

      /**
       * Shifts later entries up by one: with A, B present, insertCD(1, "X") yields A, X, B and
       * sizeOfCDArray becomes 3.
       */
      void insertCD(int index, String cd);

      void addCD(String cd);

      /**
       * Inserts an empty XmlString at the position and returns it for the caller to set.
       */
      XmlString insertNewCD(int index);

      XmlString addNewCD();

      /**
       * With A, X, B present, removeCD(0) leaves X, B.
       */
      void removeCD(int index);

      /**
       * Only newInstance is offered here, so a standalone Codes object is built empty rather than
       * parsed.
       */
      public static final class Factory {
         public static qo.LookupCodeQO.Codes newInstance() {
            return (qo.LookupCodeQO.Codes)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.Codes.type, (XmlOptions)null);
         }

         public static qo.LookupCodeQO.Codes newInstance(XmlOptions options) {
            return (qo.LookupCodeQO.Codes)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.Codes.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Groups an optional ExternalCodes child with two optional boolean flags, includeChannels and
    * includeInterfaces.
    */
   public interface InterfaceDetails extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LookupCodeQO.InterfaceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacedetails63d5elemtype");

      qo.LookupCodeQO.InterfaceDetails.ExternalCodes getExternalCodes();

      boolean isSetExternalCodes();

      void setExternalCodes(qo.LookupCodeQO.InterfaceDetails.ExternalCodes externalCodes);

      qo.LookupCodeQO.InterfaceDetails.ExternalCodes addNewExternalCodes();

      void unsetExternalCodes();

      /**
       * An absent flag cannot be told apart from false by this getter alone; check
       * isSetIncludeChannels for that.
       */
      boolean getIncludeChannels();

      XmlBoolean xgetIncludeChannels();

      boolean isSetIncludeChannels();

      void setIncludeChannels(boolean includeChannels);

      void xsetIncludeChannels(XmlBoolean includeChannels);

      /**
       * Removes the flag element entirely, unlike setIncludeChannels(false), which keeps it with a
       * false value.
       */
      void unsetIncludeChannels();

      /**
       * Same pattern as includeChannels: use isSetIncludeInterfaces to tell an absent flag from
       * false.
       */
      boolean getIncludeInterfaces();

      XmlBoolean xgetIncludeInterfaces();

      boolean isSetIncludeInterfaces();

      void setIncludeInterfaces(boolean includeInterfaces);

      void xsetIncludeInterfaces(XmlBoolean includeInterfaces);

      void unsetIncludeInterfaces();

      public static final class Factory {
         public static qo.LookupCodeQO.InterfaceDetails newInstance() {
            return (qo.LookupCodeQO.InterfaceDetails)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.InterfaceDetails.type, (XmlOptions)null);
         }

         public static qo.LookupCodeQO.InterfaceDetails newInstance(XmlOptions options) {
            return (qo.LookupCodeQO.InterfaceDetails)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.InterfaceDetails.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds a repeated list of ExternalCode strings that follows the same 0-based index, insert
       * and remove rules as Codes.
       */
      public interface ExternalCodes extends XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LookupCodeQO.InterfaceDetails.ExternalCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("externalcodes8aaeelemtype");

         String[] getExternalCodeArray();

         String getExternalCodeArray(int index);

         XmlString[] xgetExternalCodeArray();

         XmlString xgetExternalCodeArray(int index);

         int sizeOfExternalCodeArray();

         void setExternalCodeArray(String[] externalCodeArray);

         void setExternalCodeArray(int index, String externalCode);

         void xsetExternalCodeArray(XmlString[] externalCodeArray);

         void xsetExternalCodeArray(int index, XmlString externalCode);

         /**
          * Shifts later entries up by one, so inserting at sizeOfExternalCodeArray() behaves like
          * addExternalCode.
          */
         void insertExternalCode(int index, String externalCode);

         void addExternalCode(String externalCode);

         XmlString insertNewExternalCode(int index);

         XmlString addNewExternalCode();

         /**
          * Later entries move down by one, so the size drops by one after each call.
          */
         void removeExternalCode(int index);

         public static final class Factory {
            public static qo.LookupCodeQO.InterfaceDetails.ExternalCodes newInstance() {
               return (qo.LookupCodeQO.InterfaceDetails.ExternalCodes)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.InterfaceDetails.ExternalCodes.type, (XmlOptions)null);
            }

            public static qo.LookupCodeQO.InterfaceDetails.ExternalCodes newInstance(XmlOptions options) {
               return (qo.LookupCodeQO.InterfaceDetails.ExternalCodes)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.InterfaceDetails.ExternalCodes.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Wraps a single optional StatusTypeEnums child.
    */
   public interface SatusDetails extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LookupCodeQO.SatusDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("satusdetailsbe6aelemtype");

      StatusTypeEnums getStatusTypes();

      boolean isSetStatusTypes();

      void setStatusTypes(StatusTypeEnums statusTypes);

      /**
       * Creates an empty StatusTypeEnums child and returns it to be filled in place.
       */
      StatusTypeEnums addNewStatusTypes();

      void unsetStatusTypes();

      public static final class Factory {
         public static qo.LookupCodeQO.SatusDetails newInstance() {
            return (qo.LookupCodeQO.SatusDetails)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.SatusDetails.type, (XmlOptions)null);
         }

         public static qo.LookupCodeQO.SatusDetails newInstance(XmlOptions options) {
            return (qo.LookupCodeQO.SatusDetails)XmlBeans.getContextTypeLoader().newInstance(qo.LookupCodeQO.SatusDetails.type, options);
         }

         private Factory() {
         }
      }
   }
}
