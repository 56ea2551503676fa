/*
 * Defines ConfigKeyTypeEnum, a string-valued schema type that ConfigKeyType uses for each entry of
 * its list. Its type field looks up the schema type once, through this interface's class loader.
 * Its Factory builds values of that type from a Java object, from scratch, or by parsing XML from
 * any of several sources through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances carry a string value and inherit the string accessors of
 * that interface.
 */
public interface ConfigKeyTypeEnum extends XmlString {
   /**
    * Resolved during interface initialization from the same type system name as ConfigKeyType and
    * ConfigKeyXml, so all three types come from one type system. The helper caches the Class, and
    * a class that cannot be found ends in NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigKeyTypeEnumClassHelper.configKeyTypeEnumClass == null ? (ConfigKeyTypeEnumClassHelper.configKeyTypeEnumClass = ConfigKeyTypeEnumClassHelper.classForName("common.ConfigKeyTypeEnum")) : ConfigKeyTypeEnumClassHelper.configKeyTypeEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configkeytypeenum349ctype");

   /**
    * Each method hands ConfigKeyTypeEnum.type to XMLBeans so the results carry this type.
    * Overloads without options pass null to keep the defaults.
    */
   public static final class Factory {
      /**
       * Builds a value directly from a Java object, such as a String, through the schema type
       * itself rather than by parsing XML.
       */
      public static ConfigKeyTypeEnum newValue(Object value) {
         return (ConfigKeyTypeEnum)ConfigKeyTypeEnum.type.newValue(value);
      }

      /**
       * Creates an instance with no value yet; set it afterwards with a setter inherited from
       * XmlString.
       */
      public static ConfigKeyTypeEnum newInstance() {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum newInstance(XmlOptions options) {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().newInstance(ConfigKeyTypeEnum.type, options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static ConfigKeyTypeEnum parse(String s) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(s, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(String s, XmlOptions options) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(s, ConfigKeyTypeEnum.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for read failures.
       */
      public static ConfigKeyTypeEnum parse(File file) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(file, ConfigKeyTypeEnum.type, options);
      }

      public static ConfigKeyTypeEnum parse(URL url) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(url, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(url, ConfigKeyTypeEnum.type, options);
      }

      public static ConfigKeyTypeEnum parse(InputStream stream) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyTypeEnum.type, options);
      }

      public static ConfigKeyTypeEnum parse(Reader reader) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyTypeEnum.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take already-parsed input instead of raw text.
       */
      public static ConfigKeyTypeEnum parse(XMLStreamReader reader) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyTypeEnum.type, options);
      }

      public static ConfigKeyTypeEnum parse(Node node) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(node, ConfigKeyTypeEnum.type, options);
      }

      public static ConfigKeyTypeEnum parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyTypeEnum.type, null);
      }

      public static ConfigKeyTypeEnum parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConfigKeyTypeEnum)XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyTypeEnum.type, options);
      }

      /**
       * Returns a stream that checks its events against this type while they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyTypeEnum.type, options);
      }

      /**
       * Private so that the Factory holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
