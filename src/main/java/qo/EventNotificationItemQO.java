/*
 * Binds an XML query-object element for event notification items to Java through Apache XmlBeans.
 * It exposes optional child elements and two optional scalar values through get, isSet, set,
 * addNew and unset methods. The static type handle ties the interface to a compiled schema type
 * system, and every Factory method passes that handle to the context type loader, so created or
 * parsed objects come back as this interface. The nested ID list type holds repeated int values
 * behind an index-based API. Class lookups for the type handles go through a small helper that
 * caches Class objects in static fields.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntityQO, so instances also carry whatever that type declares; the methods here
 * cover only this element's own children.
 */
public interface EventNotificationItemQO extends ApproEntityQO {
   /**
    * Loads the schema type system through the class loader of this interface and then resolves
    * this element's type by handle. The Class is found lazily through the helper's classForName
    * and cached in a static field on first use. A missing class surfaces as NoClassDefFoundError
    * while the interface is being initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventNotificationItemQOClasses.classEventNotificationItemQO == null ? (EventNotificationItemQOClasses.classEventNotificationItemQO = EventNotificationItemQOClasses.classForName("qo.EventNotificationItemQO")) : EventNotificationItemQOClasses.classEventNotificationItemQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitemqoa271type");

   /**
    * Each optional child follows the same five-method shape: get reads it, isSet reports whether
    * it is present, set replaces it, addNew creates an empty child to fill in place, and unset
    * removes it.
    */
   EventNotificationItemID getEventNotificationItemID();

   boolean isSetEventNotificationItemID();

   void setEventNotificationItemID(EventNotificationItemID eventNotificationItemID);

   EventNotificationItemID addNewEventNotificationItemID();

   void unsetEventNotificationItemID();

   EventNotificationItemPartyQO getEventNotificationItemPartyQO();

   boolean isSetEventNotificationItemPartyQO();

   void setEventNotificationItemPartyQO(EventNotificationItemPartyQO eventNotificationItemPartyQO);

   EventNotificationItemPartyQO addNewEventNotificationItemPartyQO();

   void unsetEventNotificationItemPartyQO();

   EventNotifRecipientOptionQO getEventNotifRecipientOptionQO();

   boolean isSetEventNotifRecipientOptionQO();

   void setEventNotifRecipientOptionQO(EventNotifRecipientOptionQO eventNotifRecipientOptionQO);

   EventNotifRecipientOptionQO addNewEventNotifRecipientOptionQO();

   void unsetEventNotifRecipientOptionQO();

   EventEmailInfoQO getEventEmailInfoQO();

   boolean isSetEventEmailInfoQO();

   void setEventEmailInfoQO(EventEmailInfoQO eventEmailInfoQO);

   EventEmailInfoQO addNewEventEmailInfoQO();

   void unsetEventEmailInfoQO();

   /**
    * Returns a Java primitive, so an absent element cannot be told apart from a false one here;
    * call isSetIncludeDetails first when absence matters.
    */
   boolean getIncludeDetails();

   /**
    * Gives the schema-typed XmlBoolean instead of a primitive, for callers that need XmlObject
    * operations on the value itself.
    */
   XmlBoolean xgetIncludeDetails();

   boolean isSetIncludeDetails();

   void setIncludeDetails(boolean includeDetails);

   void xsetIncludeDetails(XmlBoolean includeDetails);

   void unsetIncludeDetails();

   /**
    * As with IncludeDetails, the int getter cannot signal absence, so a missing AppID and a stored
    * 0 look alike unless isSetAppID is checked.
    */
   int getAppID();

   XmlInt xgetAppID();

   boolean isSetAppID();

   void setAppID(int appID);

   void xsetAppID(XmlInt appID);

   void unsetAppID();

   /**
    * Holds the static entry points for creating and parsing instances. Each overload forwards to
    * the XmlBeans context type loader, which uses the current thread's context class loader,
    * together with this interface's type so that the returned object can be cast to it.
    */
   public static final class Factory {
      public static EventNotificationItemQO newInstance() {
         // Passing null options makes the loader apply its defaults; the two-argument forms let
         // callers supply their own.
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO newInstance(XmlOptions options) {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemQO.type, options);
      }

      /**
       * Malformed XML is reported as XmlException; the File, URL, InputStream and Reader forms add
       * IOException for read failures.
       */
      public static EventNotificationItemQO parse(String xmlAsString) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventNotificationItemQO.type, options);
      }

      public static EventNotificationItemQO parse(File file) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(file, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(file, EventNotificationItemQO.type, options);
      }

      public static EventNotificationItemQO parse(URL u) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(u, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(u, EventNotificationItemQO.type, options);
      }

      public static EventNotificationItemQO parse(InputStream is) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(is, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(is, EventNotificationItemQO.type, options);
      }

      public static EventNotificationItemQO parse(Reader r) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(r, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(r, EventNotificationItemQO.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms read from a source the caller has already opened,
       * so they declare only XmlException.
       */
      public static EventNotificationItemQO parse(XMLStreamReader sr) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(sr, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(sr, EventNotificationItemQO.type, options);
      }

      public static EventNotificationItemQO parse(Node node) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(node, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(Node node, XmlOptions options) throws XmlException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(node, EventNotificationItemQO.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, whose stream errors arrive as the XmlBeans
       * XMLStreamException rather than the javax one.
       */
      public static EventNotificationItemQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(xis, EventNotificationItemQO.type, null);
      }

      public static EventNotificationItemQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventNotificationItemQO)XmlBeans.getContextTypeLoader().parse(xis, EventNotificationItemQO.type, options);
      }

      /**
       * Wraps the given stream so that events read from it are checked against this schema type as
       * they pass; no object is built from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotificationItemQO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventNotificationItemQO.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }

   /**
    * Holds a repeated list of int identifiers. It is a separate nested XmlObject so the whole list
    * can be set, added or unset as one optional child of the item.
    */
   public interface EventNotificationItemID extends XmlObject {
      /**
       * Resolved the same way as the outer type, with its own cached Class entry in the helper,
       * looked up under the nested binary name containing a dollar sign.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventNotificationItemQOClasses.classEventNotificationItemQOEventNotificationItemID == null ? (EventNotificationItemQOClasses.classEventNotificationItemQOEventNotificationItemID = EventNotificationItemQOClasses.classForName("qo.EventNotificationItemQO$EventNotificationItemID")) : EventNotificationItemQOClasses.classEventNotificationItemQOEventNotificationItemID).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitemid75f2elemtype");

      /**
       * Array methods use 0-based indexes: getters, setters and remove take 0 to size minus 1,
       * while insert also accepts size to append. For example, with values 5 and 9,
       * insertEventNotificationItemID(1, 7) yields 5, 7, 9, and removeEventNotificationItemID(0)
       * then leaves 7, 9.
       */
      int[] getEventNotificationItemIDArray();

      int getEventNotificationItemIDArray(int index);

      XmlInt[] xgetEventNotificationItemIDArray();

      XmlInt xgetEventNotificationItemIDArray(int index);

      /**
       * Returns the current number of values, which is the bound to check before any indexed call.
       */
      int sizeOfEventNotificationItemIDArray();

      /**
       * The whole-array setter replaces every existing value with the given array's contents.
       */
      void setEventNotificationItemIDArray(int[] eventNotificationItemIDArray);

      void setEventNotificationItemIDArray(int index, int eventNotificationItemID);

      void xsetEventNotificationItemIDArray(XmlInt[] eventNotificationItemIDArray);

      void xsetEventNotificationItemIDArray(int index, XmlInt eventNotificationItemID);

      void insertEventNotificationItemID(int index, int eventNotificationItemID);

      void addEventNotificationItemID(int eventNotificationItemID);

      /**
       * Creates a new XmlInt entry at the index and returns it, so its value can be set through
       * the typed object.
       */
      XmlInt insertNewEventNotificationItemID(int index);

      XmlInt addNewEventNotificationItemID();

      void removeEventNotificationItemID(int index);

      /**
       * Offers only creation, not parsing; a list read from XML comes from parsing the enclosing
       * item.
       */
      public static final class Factory {
         public static EventNotificationItemID newInstance() {
            return (EventNotificationItemID)XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemID.type, null);
         }

         public static EventNotificationItemID newInstance(XmlOptions options) {
            return (EventNotificationItemID)XmlBeans.getContextTypeLoader().newInstance(EventNotificationItemID.type, options);
         }

         private Factory() {
         }
      }
   }
}
