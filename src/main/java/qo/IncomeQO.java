/*
 * Declares a typed XML binding for an income query object built on ApproEntityQO. It has three
 * optional child elements: a list of integer income IDs, a list of income type values and a nested
 * ReasonQO. Each child is reached through get, isSet, set, addNew and unset. Nested Factory
 * classes create empty instances or parse XML from strings, files, URLs, streams, readers and DOM
 * nodes, always against the schema type held in the static type field. That type is resolved
 * through IncomeQOClassCache when the interface first initializes, so the cache class must load
 * before any member here is used.
 */
package qo;

import common.IncomeTypeEnum;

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

public interface IncomeQO extends ApproEntityQO {
   /**
    * Resolved once, when the interface initializes. The cached Class, loaded by name on first use,
    * supplies the class loader whose schema type system is searched, and the handle picks this
    * type out of it. Every outer Factory method passes this value, so a failure here leaves the
    * whole interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncomeQOClassCache.incomeQOClass == null ? (IncomeQOClassCache.incomeQOClass = IncomeQOClassCache.loadClass("qo.IncomeQO")) : IncomeQOClassCache.incomeQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incomeqo854etype");

   IncomeQO.IncomeIDs getIncomeIDs();

   /**
    * Reports whether the IncomeIDs element is present; unsetIncomeIDs removes it again.
    */
   boolean isSetIncomeIDs();

   /**
    * setIncomeIDs installs an IncomeIDs value prepared elsewhere, whereas addNewIncomeIDs creates
    * an empty one and returns it to be filled in place.
    */
   void setIncomeIDs(IncomeQO.IncomeIDs incomeIDs);

   IncomeQO.IncomeIDs addNewIncomeIDs();

   void unsetIncomeIDs();

   /**
    * IncomeTypes follows the same get, isSet, set, addNew and unset pattern, holding the list of
    * income types.
    */
   IncomeQO.IncomeTypes getIncomeTypes();

   boolean isSetIncomeTypes();

   void setIncomeTypes(IncomeQO.IncomeTypes incomeTypes);

   IncomeQO.IncomeTypes addNewIncomeTypes();

   void unsetIncomeTypes();

   /**
    * The nested ReasonQO element is optional in the same way; addNewReasonQO starts an empty one
    * inside this object.
    */
   ReasonQO getReasonQO();

   boolean isSetReasonQO();

   void setReasonQO(ReasonQO reasonQO);

   ReasonQO addNewReasonQO();

   void unsetReasonQO();

   /**
    * Every overload delegates to the context type loader with IncomeQO.type and casts the result.
    * Overloads without options pass null, so the loader's default behaviour applies.
    */
   public static final class Factory {
      /**
       * Builds an empty IncomeQO with no child elements set, ready for addNew or set calls.
       */
      public static IncomeQO newInstance() {
         return (IncomeQO) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.type, null);
      }

      public static IncomeQO newInstance(XmlOptions options) {
         return (IncomeQO) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.type, options);
      }

      /**
       * Parses XML text held in the string; malformed input raises XmlException.
       */
      public static IncomeQO parse(String s) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(s, IncomeQO.type, null);
      }

      public static IncomeQO parse(String s, XmlOptions options) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(s, IncomeQO.type, options);
      }

      /**
       * File, URL, stream and reader sources also throw IOException when the source cannot be
       * read.
       */
      public static IncomeQO parse(File file) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(file, IncomeQO.type, null);
      }

      public static IncomeQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(file, IncomeQO.type, options);
      }

      public static IncomeQO parse(URL url) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(url, IncomeQO.type, null);
      }

      public static IncomeQO parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(url, IncomeQO.type, options);
      }

      public static IncomeQO parse(InputStream stream) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(stream, IncomeQO.type, null);
      }

      public static IncomeQO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(stream, IncomeQO.type, options);
      }

      public static IncomeQO parse(Reader reader) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(reader, IncomeQO.type, null);
      }

      public static IncomeQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(reader, IncomeQO.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already open, so these overloads declare only
       * XmlException.
       */
      public static IncomeQO parse(XMLStreamReader reader) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(reader, IncomeQO.type, null);
      }

      public static IncomeQO parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(reader, IncomeQO.type, options);
      }

      public static IncomeQO parse(Node node) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(node, IncomeQO.type, null);
      }

      public static IncomeQO parse(Node node, XmlOptions options) throws XmlException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(node, IncomeQO.type, options);
      }

      /**
       * XMLInputStream sources can also fail while reading events, which surfaces as
       * XMLStreamException.
       */
      public static IncomeQO parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(stream, IncomeQO.type, null);
      }

      public static IncomeQO parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IncomeQO) XmlBeans.getContextTypeLoader().parse(stream, IncomeQO.type, options);
      }

      /**
       * Wraps the stream so that events pulled through the returned stream are validated against
       * IncomeQO.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IncomeQO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IncomeQO.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Repeating list of integer income IDs. The plain accessors read and write int values directly,
    * while the x-prefixed ones work with XmlInt objects.
    */
   public interface IncomeIDs extends XmlObject {
      /**
       * Resolved the same way as IncomeQO.type, but through its own cache field and type handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncomeQOClassCache.incomeQOIncomeIDsClass == null ? (IncomeQOClassCache.incomeQOIncomeIDsClass = IncomeQOClassCache.loadClass("qo.IncomeQO$IncomeIDs")) : IncomeQOClassCache.incomeQOIncomeIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incomeidsb8e9elemtype");

      int[] getIncomeIDArray();

      /**
       * Valid indexes run from 0 to sizeOfIncomeIDArray() minus one.
       */
      int getIncomeIDArray(int index);

      XmlInt[] xgetIncomeIDArray();

      XmlInt xgetIncomeIDArray(int index);

      int sizeOfIncomeIDArray();

      /**
       * Replaces the whole list with the array's values.
       */
      void setIncomeIDArray(int[] incomeIDArray);

      void setIncomeIDArray(int index, int incomeID);

      void xsetIncomeIDArray(XmlInt[] incomeIDArray);

      void xsetIncomeIDArray(int index, XmlInt incomeID);

      /**
       * Inserts before the entry now at index, so inserting 7 at index 0 into [3, 5] gives [7, 3,
       * 5]; addIncomeID appends at the end instead.
       */
      void insertIncomeID(int index, int incomeID);

      void addIncomeID(int incomeID);

      /**
       * insertNewIncomeID and addNewIncomeID create the entry and return it as XmlInt, so its
       * value is set afterwards through that object.
       */
      XmlInt insertNewIncomeID(int index);

      XmlInt addNewIncomeID();

      /**
       * Later entries move down one place, so removing index 0 from [7, 3, 5] leaves [3, 5].
       */
      void removeIncomeID(int index);

      /**
       * Creates standalone IncomeIDs values, for example to hand to setIncomeIDs; unlike the outer
       * Factory it offers no parse overloads.
       */
      public static final class Factory {
         public static IncomeQO.IncomeIDs newInstance() {
            return (IncomeQO.IncomeIDs) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.IncomeIDs.type, null);
         }

         public static IncomeQO.IncomeIDs newInstance(XmlOptions options) {
            return (IncomeQO.IncomeIDs) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.IncomeIDs.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * List of income types that the plain accessors handle as strings, while the x-prefixed
    * accessors expose each entry as an IncomeTypeEnum.
    */
   public interface IncomeTypes extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IncomeQOClassCache.incomeQOIncomeTypesClass == null ? (IncomeQOClassCache.incomeQOIncomeTypesClass = IncomeQOClassCache.loadClass("qo.IncomeQO$IncomeTypes")) : IncomeQOClassCache.incomeQOIncomeTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incometypes1d0aelemtype");

      String[] getIncomeTypeArray();

      String getIncomeTypeArray(int index);

      IncomeTypeEnum[] xgetIncomeTypeArray();

      IncomeTypeEnum xgetIncomeTypeArray(int index);

      int sizeOfIncomeTypeArray();

      /**
       * Replaces the whole list with the given strings; the indexed form changes one entry.
       */
      void setIncomeTypeArray(String[] incomeTypeArray);

      void setIncomeTypeArray(int index, String incomeType);

      void xsetIncomeTypeArray(IncomeTypeEnum[] incomeTypeArray);

      void xsetIncomeTypeArray(int index, IncomeTypeEnum incomeType);

      /**
       * Insert, add and remove behave like their IncomeIDs counterparts, shifting later entries
       * when an entry is added or removed at an index.
       */
      void insertIncomeType(int index, String incomeType);

      void addIncomeType(String incomeType);

      /**
       * Returns the new entry as IncomeTypeEnum so its value can be set through that object.
       */
      IncomeTypeEnum insertNewIncomeType(int index);

      IncomeTypeEnum addNewIncomeType();

      void removeIncomeType(int index);

      /**
       * Creates standalone IncomeTypes values for setIncomeTypes, with no parse overloads.
       */
      public static final class Factory {
         public static IncomeQO.IncomeTypes newInstance() {
            return (IncomeQO.IncomeTypes) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.IncomeTypes.type, null);
         }

         public static IncomeQO.IncomeTypes newInstance(XmlOptions options) {
            return (IncomeQO.IncomeTypes) XmlBeans.getContextTypeLoader().newInstance(IncomeQO.IncomeTypes.type, options);
         }

         private Factory() {
         }
      }
   }
}
