/*
 * Gives typed access to an XML element that holds a repeated list of ConfigKeyTypeEnum string
 * values, stored through XMLBeans. The static type field looks up the schema type once, through
 * the class loader of this interface. Every Factory method passes that type to the context type
 * loader, so new or parsed instances are bound to it. Callers get an instance from Factory and
 * then read or edit the list, either as plain strings or as ConfigKeyTypeEnum objects.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigKeyType extends XmlObject {
   /**
    * Set once, when the interface is initialized. The helper's static field caches the Class, so
    * later lookups skip Class.forName. If the class cannot be found, the helper throws
    * NoClassDefFoundError, and interface initialization fails. The class loader of that Class,
    * rather than the thread's, locates the named type system, and resolveHandle picks this type
    * out of it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigKeyTypeClassHelper.configKeyTypeClass == null ? (ConfigKeyTypeClassHelper.configKeyTypeClass = ConfigKeyTypeClassHelper.classForName("common.ConfigKeyType")) : ConfigKeyTypeClassHelper.configKeyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configkeytypeadddtype");

   /**
    * Plain string view of the entries; the x-prefixed counterparts work with ConfigKeyTypeEnum
    * objects instead of strings.
    */
   String[] getConfigKeyTypeEnumArray();

   String getConfigKeyTypeEnumArray(int index);

   ConfigKeyTypeEnum[] xgetConfigKeyTypeEnumArray();

   ConfigKeyTypeEnum xgetConfigKeyTypeEnumArray(int index);

   /**
    * Gives the entry count that bounds the index arguments of the single-entry getters, setters
    * and remove; for example, with three entries, indexes 0, 1 and 2 refer to existing entries.
    */
   int sizeOfConfigKeyTypeEnumArray();

   /**
    * Replaces the whole list with the given values instead of merging them into the current
    * entries.
    */
   void setConfigKeyTypeEnumArray(String[] values);

   void setConfigKeyTypeEnumArray(int index, String value);

   void xsetConfigKeyTypeEnumArray(ConfigKeyTypeEnum[] values);

   void xsetConfigKeyTypeEnumArray(int index, ConfigKeyTypeEnum value);

   /**
    * Inserts before the entry at index and shifts later entries up by one; add appends at the end
    * instead.
    */
   void insertConfigKeyTypeEnum(int index, String value);

   void addConfigKeyTypeEnum(String value);

   /**
    * Unlike insert and add above, these create an empty element and return it, so the caller fills
    * it in place.
    */
   ConfigKeyTypeEnum insertNewConfigKeyTypeEnum(int index);

   ConfigKeyTypeEnum addNewConfigKeyTypeEnum();

   /**
    * Later entries move down one index, so removing while looping forward over indexes skips the
    * entry that follows.
    */
   void removeConfigKeyTypeEnum(int index);

   /**
    * Static entry points for making or reading ConfigKeyType instances. Each overload passes
    * ConfigKeyType.type so the result is bound to this schema type, and the variants without
    * options pass null to keep the XMLBeans defaults.
    */
   public static final class Factory {
      public static ConfigKeyType newInstance() {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().newInstance(ConfigKeyType.type, null);
      }

      public static ConfigKeyType newInstance(XmlOptions options) {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().newInstance(ConfigKeyType.type, options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static ConfigKeyType parse(String s) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(s, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(String s, XmlOptions options) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(s, ConfigKeyType.type, options);
      }

      /**
       * The File, URL and stream overloads also declare IOException for read failures.
       */
      public static ConfigKeyType parse(File file) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(file, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(file, ConfigKeyType.type, options);
      }

      public static ConfigKeyType parse(URL url) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(url, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(url, ConfigKeyType.type, options);
      }

      public static ConfigKeyType parse(InputStream stream) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyType.type, options);
      }

      public static ConfigKeyType parse(Reader reader) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyType.type, options);
      }

      public static ConfigKeyType parse(XMLStreamReader reader) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyType.type, options);
      }

      /**
       * Reads from an existing DOM node instead of from text.
       */
      public static ConfigKeyType parse(Node node) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(node, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(Node node, XmlOptions options) throws XmlException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(node, ConfigKeyType.type, options);
      }

      public static ConfigKeyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyType.type, null);
      }

      public static ConfigKeyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfigKeyType)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyType.type, options);
      }

      /**
       * Private so that Factory, which only holds static methods, is never instantiated.
       */
      private Factory() {
      }
   }
}
