/*
 * Extends ConfigKey with two optional XML fields, an integer sort order and a text description,
 * each with get, set, is-set and unset methods. The type field resolves the schema type once
 * through this interface's class loader, from the same type system as ConfigKeyType. Factory then
 * creates or parses instances bound to that type through the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfigKeyXml extends ConfigKey {
	/**
	 * Initialized once. The helper's cached Class supplies the class loader, and a Class.forName
	 * failure surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigKeyXmlClassHelper.configKeyXmlClass == null ? (ConfigKeyXmlClassHelper.configKeyXmlClass = ConfigKeyXmlClassHelper.classForName("common.ConfigKeyXml")) : ConfigKeyXmlClassHelper.configKeyXmlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configkeyxml60c8type");

	/**
	 * Returns the sort order as a Java int; xgetSortOrder returns the XmlInt object instead, which
	 * keeps its schema type.
	 */
	int getSortOrder();

	XmlInt xgetSortOrder();

	/**
	 * Both fields are optional, so check isSet before relying on a get result; unset removes the
	 * value instead of storing a default.
	 */
	boolean isSetSortOrder();

	/**
	 * Creates the value if it is absent, so isSetSortOrder reports true afterwards.
	 */
	void setSortOrder(int sortOrder);

	void xsetSortOrder(XmlInt sortOrder);

	void unsetSortOrder();

	/**
	 * The description works the same way as the sort order, with a String value and an XmlString
	 * view.
	 */
	String getDescription();

	XmlString xgetDescription();

	boolean isSetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	void unsetDescription();

	/**
	 * Every method passes ConfigKeyXml.type so results are bound to this type; the overloads
	 * without options pass null to keep the defaults.
	 */
	public static final class Factory {
		public static ConfigKeyXml newInstance() {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml newInstance(XmlOptions options) {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().newInstance(ConfigKeyXml.type, options);
		}

		/**
		 * Parses XML text; malformed input raises XmlException.
		 */
		public static ConfigKeyXml parse(String s) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(s, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(String s, XmlOptions options) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(s, ConfigKeyXml.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also declare IOException for read failures.
		 */
		public static ConfigKeyXml parse(File file) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(file, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(file, ConfigKeyXml.type, options);
		}

		public static ConfigKeyXml parse(URL url) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(url, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(url, ConfigKeyXml.type, options);
		}

		public static ConfigKeyXml parse(InputStream stream) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyXml.type, options);
		}

		public static ConfigKeyXml parse(Reader reader) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyXml.type, options);
		}

		public static ConfigKeyXml parse(XMLStreamReader reader) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(reader, ConfigKeyXml.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of from text.
		 */
		public static ConfigKeyXml parse(Node node) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(node, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(Node node, XmlOptions options) throws XmlException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(node, ConfigKeyXml.type, options);
		}

		public static ConfigKeyXml parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyXml.type, null);
		}

		public static ConfigKeyXml parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConfigKeyXml) XmlBeans.getContextTypeLoader().parse(stream, ConfigKeyXml.type, options);
		}

		/**
		 * Returns a stream that validates its events against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyXml.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConfigKeyXml.type, options);
		}

		/**
		 * Private so that Factory only serves as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
