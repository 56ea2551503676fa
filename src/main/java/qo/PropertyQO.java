/*
 * Describes a property query as typed XML: one schema type whose optional children (an ID list, a
 * type list, vehicle details, and nested query objects for insurance, contact mechanisms, liens,
 * fields and parties) and three boolean include flags each get read, tested, replaced, created or
 * removed through matching accessors. Each of the four interfaces resolves its SchemaType once,
 * when it is initialized, by loading its own class through XmlClassLookup, taking that class's
 * loader and looking up a named handle in the same type system. The Factory classes hand that type
 * to the context type loader, so instances they build or parse come back bound to the matching
 * schema type.
 */
package qo;

import common.PropertyTypeEnum;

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
 * Extends ApproEntityQO, so a PropertyQO can be passed wherever that base query type is expected,
 * with the property elements below declared on top of it.
 */
public interface PropertyQO extends ApproEntityQO {
   /**
    * Resolved once during interface initialization: the ternary fills
    * XmlClassLookup.propertyQOClass on first use and reuses it afterwards. The class's own loader
    * is used so the type system is looked up beside the class rather than through the thread's
    * context loader. A failed class load surfaces as NoClassDefFoundError from
    * XmlClassLookup.loadClass.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlClassLookup.propertyQOClass == null ? (XmlClassLookup.propertyQOClass = XmlClassLookup.loadClass("qo.PropertyQO")) : XmlClassLookup.propertyQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyqoeae2type");

   /**
    * Each child element has the same five accessors: get returns the current child, isSet reports
    * whether it is present, set replaces it, addNew creates an empty child in place and returns it
    * for filling in, and unset removes it.
    */
   PropertyIDs getPropertyIDs();

   boolean isSetPropertyIDs();

   void setPropertyIDs(PropertyIDs propertyIDs);

   PropertyIDs addNewPropertyIDs();

   void unsetPropertyIDs();

   PropertyTypes getPropertyTypes();

   boolean isSetPropertyTypes();

   void setPropertyTypes(PropertyTypes propertyTypes);

   PropertyTypes addNewPropertyTypes();

   void unsetPropertyTypes();

   /**
    * InsuranceQO, ContactMechanismQO, PropertyLienQO, FieldQO and PartyQO nest further query
    * objects as child elements of this one.
    */
   InsuranceQO getInsuranceQO();

   boolean isSetInsuranceQO();

   void setInsuranceQO(InsuranceQO insuranceQO);

   InsuranceQO addNewInsuranceQO();

   void unsetInsuranceQO();

   ContactMechanismQO getContactMechanismQO();

   boolean isSetContactMechanismQO();

   void setContactMechanismQO(ContactMechanismQO contactMechanismQO);

   ContactMechanismQO addNewContactMechanismQO();

   void unsetContactMechanismQO();

   PropertyLienQO getPropertyLienQO();

   boolean isSetPropertyLienQO();

   void setPropertyLienQO(PropertyLienQO propertyLienQO);

   PropertyLienQO addNewPropertyLienQO();

   void unsetPropertyLienQO();

   FieldQO getFieldQO();

   boolean isSetFieldQO();

   void setFieldQO(FieldQO fieldQO);

   FieldQO addNewFieldQO();

   void unsetFieldQO();

   PropertyVehicleDetails getPropertyVehicleDetails();

   boolean isSetPropertyVehicleDetails();

   void setPropertyVehicleDetails(PropertyVehicleDetails propertyVehicleDetails);

   PropertyVehicleDetails addNewPropertyVehicleDetails();

   void unsetPropertyVehicleDetails();

   PartyQO getPartyQO();

   boolean isSetPartyQO();

   void setPartyQO(PartyQO partyQO);

   PartyQO addNewPartyQO();

   void unsetPartyQO();

   /**
    * Each include flag has two readers and two writers: get and set work with a plain boolean,
    * while xget and xset work with the XmlBoolean node itself, which keeps its schema typing.
    * unset removes the value so that isSet then reports false.
    */
   boolean getIncludeTitleExceptions();

   XmlBoolean xgetIncludeTitleExceptions();

   boolean isSetIncludeTitleExceptions();

   void setIncludeTitleExceptions(boolean includeTitleExceptions);

   void xsetIncludeTitleExceptions(XmlBoolean includeTitleExceptions);

   void unsetIncludeTitleExceptions();

   boolean getIncludePropertyParties();

   XmlBoolean xgetIncludePropertyParties();

   boolean isSetIncludePropertyParties();

   void setIncludePropertyParties(boolean includePropertyParties);

   void xsetIncludePropertyParties(XmlBoolean includePropertyParties);

   void unsetIncludePropertyParties();

   boolean getIncludePropertyTrusteeNames();

   XmlBoolean xgetIncludePropertyTrusteeNames();

   boolean isSetIncludePropertyTrusteeNames();

   void setIncludePropertyTrusteeNames(boolean includePropertyTrusteeNames);

   void xsetIncludePropertyTrusteeNames(XmlBoolean includePropertyTrusteeNames);

   void unsetIncludePropertyTrusteeNames();

   /**
    * Holds two optional boolean flags for vehicle data and has its own SchemaType handle and
    * Factory, since it is a nested element type.
    */
   public interface PropertyVehicleDetails extends XmlObject {
      /**
       * Same lazy lookup as the outer type, but by the nested name with its dollar sign, which is
       * how Class.forName names a member type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlClassLookup.propertyVehicleDetailsClass == null ? (XmlClassLookup.propertyVehicleDetailsClass = XmlClassLookup.loadClass("qo.PropertyQO$PropertyVehicleDetails")) : XmlClassLookup.propertyVehicleDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyvehicledetailsa629elemtype");

      boolean getIncludeVehicleValuations();

      XmlBoolean xgetIncludeVehicleValuations();

      boolean isSetIncludeVehicleValuations();

      void setIncludeVehicleValuations(boolean includeVehicleValuations);

      void xsetIncludeVehicleValuations(XmlBoolean includeVehicleValuations);

      void unsetIncludeVehicleValuations();

      boolean getIncludeIQQData();

      XmlBoolean xgetIncludeIQQData();

      boolean isSetIncludeIQQData();

      void setIncludeIQQData(boolean includeIQQData);

      void xsetIncludeIQQData(XmlBoolean includeIQQData);

      void unsetIncludeIQQData();

      /**
       * Builds a standalone instance not attached to any PropertyQO; setPropertyVehicleDetails or
       * addNewPropertyVehicleDetails on the parent is what puts vehicle details into a query.
       */
      public static final class Factory {
         public static PropertyVehicleDetails newInstance() {
            // Null options make the loader use its defaults.
            return (PropertyVehicleDetails)XmlBeans.getContextTypeLoader().newInstance(PropertyVehicleDetails.type, (XmlOptions)null);
         }

         public static PropertyVehicleDetails newInstance(XmlOptions options) {
            return (PropertyVehicleDetails)XmlBeans.getContextTypeLoader().newInstance(PropertyVehicleDetails.type, options);
         }

         /**
          * Private, so Factory only holds static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * A repeated list of property types, each a string whose schema type is PropertyTypeEnum; the
    * String accessors and the x-prefixed PropertyTypeEnum accessors read and write the same list.
    */
   public interface PropertyTypes extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlClassLookup.propertyTypesClass == null ? (XmlClassLookup.propertyTypesClass = XmlClassLookup.loadClass("qo.PropertyQO$PropertyTypes")) : XmlClassLookup.propertyTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytypes60f2elemtype");

      /**
       * The array getter returns every entry in document order, the indexed getter reads one, and
       * sizeOfPropertyTypeArray gives the count that bounds index loops, for example indexes 0 to
       * 2 when three types are present.
       */
      String[] getPropertyTypeArray();

      String getPropertyTypeArray(int index);

      PropertyTypeEnum[] xgetPropertyTypeArray();

      PropertyTypeEnum xgetPropertyTypeArray(int index);

      int sizeOfPropertyTypeArray();

      void setPropertyTypeArray(String[] propertyTypes);

      void setPropertyTypeArray(int index, String propertyType);

      void xsetPropertyTypeArray(PropertyTypeEnum[] propertyTypes);

      void xsetPropertyTypeArray(int index, PropertyTypeEnum propertyType);

      /**
       * insert places a value at the given index and shifts later ones up, add appends at the end,
       * and the insertNew and addNew forms return the new empty PropertyTypeEnum node to be set
       * afterwards. Example: with [A, B], insertPropertyType(1, C) gives [A, C, B].
       */
      void insertPropertyType(int index, String propertyType);

      void addPropertyType(String propertyType);

      PropertyTypeEnum insertNewPropertyType(int index);

      PropertyTypeEnum addNewPropertyType();

      /**
       * Removing index 0 from [A, C, B] leaves [C, B], so any index held across a removal now
       * points one entry further along.
       */
      void removePropertyType(int index);

      public static final class Factory {
         public static PropertyTypes newInstance() {
            return (PropertyTypes)XmlBeans.getContextTypeLoader().newInstance(PropertyTypes.type, (XmlOptions)null);
         }

         public static PropertyTypes newInstance(XmlOptions options) {
            return (PropertyTypes)XmlBeans.getContextTypeLoader().newInstance(PropertyTypes.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A repeated list of int property IDs with the same array, indexed, insert, add and remove
    * operations as PropertyTypes, typed as XmlInt on the x-prefixed side.
    */
   public interface PropertyIDs extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlClassLookup.propertyIDsClass == null ? (XmlClassLookup.propertyIDsClass = XmlClassLookup.loadClass("qo.PropertyQO$PropertyIDs")) : XmlClassLookup.propertyIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyidsc611elemtype");

      int[] getPropertyIDArray();

      int getPropertyIDArray(int index);

      XmlInt[] xgetPropertyIDArray();

      XmlInt xgetPropertyIDArray(int index);

      int sizeOfPropertyIDArray();

      void setPropertyIDArray(int[] propertyIDs);

      void setPropertyIDArray(int index, int propertyID);

      void xsetPropertyIDArray(XmlInt[] propertyIDs);

      void xsetPropertyIDArray(int index, XmlInt propertyID);

      void insertPropertyID(int index, int propertyID);

      void addPropertyID(int propertyID);

      XmlInt insertNewPropertyID(int index);

      XmlInt addNewPropertyID();

      void removePropertyID(int index);

      public static final class Factory {
         public static PropertyIDs newInstance() {
            return (PropertyIDs)XmlBeans.getContextTypeLoader().newInstance(PropertyIDs.type, (XmlOptions)null);
         }

         public static PropertyIDs newInstance(XmlOptions options) {
            return (PropertyIDs)XmlBeans.getContextTypeLoader().newInstance(PropertyIDs.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for a whole PropertyQO: newInstance makes an empty one, and each parse overload
    * reads from one kind of source (string, file, URL, stream, reader, StAX reader, DOM node or
    * XMLInputStream), every time against PropertyQO.type.
    */
   public static final class Factory {
      public static PropertyQO newInstance() {
         return (PropertyQO)XmlBeans.getContextTypeLoader().newInstance(PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO newInstance(XmlOptions options) {
         return (PropertyQO)XmlBeans.getContextTypeLoader().newInstance(PropertyQO.type, options);
      }

      /**
       * Throws XmlException when the text is not well formed or its root does not match this type.
       */
      public static PropertyQO parse(String xmlAsString) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyQO.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for read failures.
       */
      public static PropertyQO parse(File file) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(file, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(file, PropertyQO.type, options);
      }

      public static PropertyQO parse(URL u) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(u, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(u, PropertyQO.type, options);
      }

      public static PropertyQO parse(InputStream is) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(is, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(is, PropertyQO.type, options);
      }

      public static PropertyQO parse(Reader r) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(r, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(r, PropertyQO.type, options);
      }

      public static PropertyQO parse(XMLStreamReader sr) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(sr, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(sr, PropertyQO.type, options);
      }

      public static PropertyQO parse(Node node) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(node, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(Node node, XmlOptions options) throws XmlException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(node, PropertyQO.type, options);
      }

      public static PropertyQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(xis, PropertyQO.type, (XmlOptions)null);
      }

      public static PropertyQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PropertyQO)XmlBeans.getContextTypeLoader().parse(xis, PropertyQO.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against
       * PropertyQO.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyQO.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyQO.type, options);
      }

      private Factory() {
      }
   }
}
