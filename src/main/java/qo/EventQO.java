/*
 * Binds an XML query-object element for events to Java through Apache XmlBeans. It combines an
 * optional list of event IDs, an optional nested notification-item query and an optional boolean
 * flag. The static type handle links the interface to the compiled schema type system, and the
 * Factory passes that handle to the context type loader for every creation and parse. The nested
 * EventIDs type stores repeated int values with index-based accessors. Class lookups for both type
 * handles go through a helper that caches Class objects in static fields.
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
 * Also extends ApproEntityQO, so the members here add to those it inherits.
 */
public interface EventQO extends ApproEntityQO {
   /**
    * Uses the class loader of this interface to load the schema type system, and the handle then
    * picks this element's type out of it. The Class comes from the lazily cached entry in
    * EventQOClasses, and a ClassNotFoundException becomes NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventQOClasses.classEventQO == null ? (EventQOClasses.classEventQO = EventQOClasses.classForName("qo.EventQO")) : EventQOClasses.classEventQO).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventqo286ftype");

   /**
    * The IDs child, like the notification-item child below, is optional and uses the get, isSet,
    * set, addNew and unset calls; addNew gives an empty child to fill in place.
    */
   EventIDs getEventIDs();

   boolean isSetEventIDs();

   void setEventIDs(EventIDs eventIDs);

   EventIDs addNewEventIDs();

   void unsetEventIDs();

   /**
    * Nests the notification item query defined in EventNotificationItemQO, so a full query tree is
    * built by calling addNewEventNotificationItemQO and filling in the result.
    */
   EventNotificationItemQO getEventNotificationItemQO();

   boolean isSetEventNotificationItemQO();

   void setEventNotificationItemQO(EventNotificationItemQO eventNotificationItemQO);

   EventNotificationItemQO addNewEventNotificationItemQO();

   void unsetEventNotificationItemQO();

   /**
    * A primitive result cannot show absence, so false may mean either an explicit false or a
    * missing element; isSetIncludeInEventNotificationsFL tells the two apart.
    */
   boolean getIncludeInEventNotificationsFL();

   XmlBoolean xgetIncludeInEventNotificationsFL();

   boolean isSetIncludeInEventNotificationsFL();

   void setIncludeInEventNotificationsFL(boolean includeInEventNotificationsFL);

   void xsetIncludeInEventNotificationsFL(XmlBoolean includeInEventNotificationsFL);

   void unsetIncludeInEventNotificationsFL();

   /**
    * Provides static creation and parse entry points that forward to the context type loader with
    * EventQO.type. The one-argument forms pass null options, so the loader uses its defaults.
    */
   public static final class Factory {
      public static EventQO newInstance() {
         return (EventQO)XmlBeans.getContextTypeLoader().newInstance(EventQO.type, null);
      }

      public static EventQO newInstance(XmlOptions options) {
         return (EventQO)XmlBeans.getContextTypeLoader().newInstance(EventQO.type, options);
      }

      /**
       * Malformed input raises XmlException; the file, URL, stream and reader forms can also raise
       * IOException when reading fails.
       */
      public static EventQO parse(String xmlAsString) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventQO.type, null);
      }

      public static EventQO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventQO.type, options);
      }

      public static EventQO parse(File file) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(file, EventQO.type, null);
      }

      public static EventQO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(file, EventQO.type, options);
      }

      public static EventQO parse(URL u) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(u, EventQO.type, null);
      }

      public static EventQO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(u, EventQO.type, options);
      }

      public static EventQO parse(InputStream is) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(is, EventQO.type, null);
      }

      public static EventQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(is, EventQO.type, options);
      }

      public static EventQO parse(Reader r) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(r, EventQO.type, null);
      }

      public static EventQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(r, EventQO.type, options);
      }

      public static EventQO parse(XMLStreamReader sr) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(sr, EventQO.type, null);
      }

      public static EventQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(sr, EventQO.type, options);
      }

      public static EventQO parse(Node node) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(node, EventQO.type, null);
      }

      public static EventQO parse(Node node, XmlOptions options) throws XmlException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(node, EventQO.type, options);
      }

      public static EventQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(xis, EventQO.type, null);
      }

      public static EventQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventQO)XmlBeans.getContextTypeLoader().parse(xis, EventQO.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the EventQO schema type while they are
       * read, without producing an EventQO.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventQO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventQO.type, options);
      }

      /**
       * Prevents instantiation of the static-only Factory.
       */
      private Factory() {
      }
   }

   /**
    * Groups repeated int event identifiers in one optional child, so the whole list can be set or
    * removed together.
    */
   public interface EventIDs extends XmlObject {
      /**
       * Resolved like the outer type but with its own cached Class, looked up by the nested binary
       * name qo.EventQO$EventIDs.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventQOClasses.classEventQOEventIDs == null ? (EventQOClasses.classEventQOEventIDs = EventQOClasses.classForName("qo.EventQO$EventIDs")) : EventQOClasses.classEventQOEventIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventids2435elemtype");

      int[] getEventIDArray();

      int getEventIDArray(int index);

      XmlInt[] xgetEventIDArray();

      XmlInt xgetEventIDArray(int index);

      int sizeOfEventIDArray();

      /**
       * Replaces every existing ID with the given array's contents. The other indexed calls take a
       * 0-based position below sizeOfEventIDArray, except insert, which may also use that size to
       * append.
       */
      void setEventIDArray(int[] eventIDArray);

      void setEventIDArray(int index, int eventID);

      void xsetEventIDArray(XmlInt[] eventIDArray);

      void xsetEventIDArray(int index, XmlInt eventID);

      /**
       * Shifts later IDs up one place: with 3 and 8 stored, insertEventID(0, 1) gives 1, 3, 8, and
       * addEventID(4) would then give 1, 3, 8, 4.
       */
      void insertEventID(int index, int eventID);

      void addEventID(int eventID);

      XmlInt insertNewEventID(int index);

      XmlInt addNewEventID();

      /**
       * Removing shifts later IDs down, so after removeEventID(0) on 1, 3, 8 the value 3 is at
       * index 0.
       */
      void removeEventID(int index);

      /**
       * Only creation is offered here; an ID list read from XML comes from parsing the enclosing
       * EventQO.
       */
      public static final class Factory {
         public static EventIDs newInstance() {
            return (EventIDs)XmlBeans.getContextTypeLoader().newInstance(EventIDs.type, null);
         }

         public static EventIDs newInstance(XmlOptions options) {
            return (EventIDs)XmlBeans.getContextTypeLoader().newInstance(EventIDs.type, options);
         }

         private Factory() {
         }
      }
   }
}
