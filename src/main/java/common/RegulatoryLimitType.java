/*
 * A lookup code that may carry one FieldType child element, bound to its schema type the same way
 * as RegulatoryLimit. The type constant loads the interface class once through
 * RegulatoryLimitTypeHelper, caches it there, and resolves the type from the named schema type
 * system found through that class's loader. The Factory methods pass that constant to the context
 * type loader to create, parse or validate instances. RegulatoryLimit uses this type for its
 * RegulatoryLimitType element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulatoryLimitType extends LookupCode  {
	/**
	 * The ternary checks the cache in RegulatoryLimitTypeHelper first, so loadClass runs only
	 * while the cache is null. The cache is a plain static field with no locking, so threads
	 * racing on first use may each call loadClass before one stored value remains.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RegulatoryLimitTypeHelper.regulatoryLimitTypeClass == null ? (RegulatoryLimitTypeHelper.regulatoryLimitTypeClass = RegulatoryLimitTypeHelper
							.loadClass("common.RegulatoryLimitType"))
							: RegulatoryLimitTypeHelper.regulatoryLimitTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("regulatorylimittype0717type");

	/**
	 * Call isSetFieldType to tell whether the element is present, since this getter alone does not
	 * report that.
	 */
	public abstract FieldType getFieldType();

	/**
	 * True if has "FieldType" element
	 */
	public abstract boolean isSetFieldType();

	/**
	 * 设置"FieldType" 元素
	 */
	public abstract void setFieldType(FieldType fieldType);

	/**
	 * Appends and returns a new empty "FieldType" element
	 */
	public abstract FieldType addNewFieldType();

	/**
	 * Unsets the "FieldType" element
	 */
	public abstract void unsetFieldType();

	/**
	 * Every overload passes RegulatoryLimitType.type, so changing that argument would make the
	 * loader build or parse a different schema type under the same cast.
	 */
	public static final class Factory {
		/**
		 * A fresh instance: the inherited LookupCode content and FieldType start unset.
		 */
		public static RegulatoryLimitType newInstance() {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader()
					.newInstance(RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType newInstance(XmlOptions xmlopts) {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader()
					.newInstance(RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Text source; XmlException for malformed input or content that cannot be read as this
		 * type.
		 */
		public static RegulatoryLimitType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(java.lang.String xmlAsString,
				XmlOptions xmlopts) throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Reads the named file; IOException covers failures opening or reading it.
		 */
		public static RegulatoryLimitType parse(File file) throws XmlException,
				IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					file, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(File file, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					file, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * The document is fetched from the URL before parsing, so access errors appear as
		 * IOException.
		 */
		public static RegulatoryLimitType parse(URL url) throws XmlException,
				IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					url, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(URL url, XmlOptions xmlopts)
				throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					url, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Byte-stream source; the data is read from the stream the caller supplies.
		 */
		public static RegulatoryLimitType parse(InputStream is)
				throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					is, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(InputStream is,
				XmlOptions xmlopts) throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					is, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Character source; the data is read from the Reader the caller supplies.
		 */
		public static RegulatoryLimitType parse(Reader reader)
				throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					reader, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(Reader reader,
				XmlOptions xmlopts) throws XmlException, IOException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					reader, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * StAX reader source; only XmlException is declared.
		 */
		public static RegulatoryLimitType parse(
				XMLStreamReader xmlsr) throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlsr, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(
				XMLStreamReader xmlsr, XmlOptions xmlopts)
				throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlsr, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * DOM source; no I/O takes place.
		 */
		public static RegulatoryLimitType parse(Node node) throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					node, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(Node node, XmlOptions xmlopts)
				throws XmlException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					node, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * XMLBeans stream source, which can also fail with XMLStreamException.
		 */
		public static RegulatoryLimitType parse(XMLInputStream xmlis)
				throws XmlException, XMLStreamException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlis, RegulatoryLimitType.type, null);
		}

		public static RegulatoryLimitType parse(XMLInputStream xmlis,
				XmlOptions xmlopts) throws XmlException, XMLStreamException {
			return (RegulatoryLimitType) XmlBeans.getContextTypeLoader().parse(
					xmlis, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Returns a stream whose events are checked against RegulatoryLimitType.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlis, RegulatoryLimitType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlis, XmlOptions xmlopts) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlis, RegulatoryLimitType.type, xmlopts);
		}

		/**
		 * Blocks instances; Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
