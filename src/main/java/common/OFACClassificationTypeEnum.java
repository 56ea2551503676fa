/*
 * Defines an XmlString subtype that OFACClassification uses as the typed form of its
 * OfacClassificationType element, whose plain accessors expose the same element as a
 * java.lang.String. The interface adds no accessors of its own; everything beyond the inherited
 * string behaviour lives in the nested Factory. newValue builds a value straight from the schema
 * type, while the other methods go through the XmlBeans context type loader with the type field,
 * and those returning an instance cast it back to this interface.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML string type.
 */
public interface OFACClassificationTypeEnum extends XmlString
{
	/**
	 * Uses the same type system name as OFACClassification, so both resolve against one type
	 * system; the handle picks this string type within it. It is looked up once when the interface
	 * is initialized.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
														OFACClassificationTypeEnum.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
														.resolveHandle("ofacclassificationtypeenumdec8type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object into a value of this type by calling newValue on the
		 * schema type itself, bypassing the context type loader that the other factory methods
		 * use.
		 */
		public static common.OFACClassificationTypeEnum newValue(Object obj)
		{
			return (common.OFACClassificationTypeEnum) common.OFACClassificationTypeEnum.type.newValue(obj);
		}

		/**
		 * Creates an instance that holds no value yet, with default options since null is passed
		 * to the loader.
		 */
		public static common.OFACClassificationTypeEnum newInstance()
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(
																									common.OFACClassificationTypeEnum.type,
																									null);
		}

		/**
		 * The supplied options are passed straight to the loader in place of the defaults.
		 */
		public static common.OFACClassificationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(
																									common.OFACClassificationTypeEnum.type,
																									options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.OFACClassificationTypeEnum parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against this string type with default options; badly formed XML
			// surfaces as XmlException, and the cast assumes the loader returns the requested
			// type.
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/** @param file the file from which to load an xml document */
		public static common.OFACClassificationTypeEnum parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail apart from parsing, which is why IOException is declared
			// beside XmlException.
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * The loader opens and reads the URL, so access or network failures arrive as IOException.
		 */
		public static common.OFACClassificationTypeEnum parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * The loader reads the stream and nothing here closes it, so the caller still owns it and
		 * must close it.
		 */
		public static common.OFACClassificationTypeEnum parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * A Reader already supplies characters, so how bytes became text is settled by whoever
		 * built the reader.
		 */
		public static common.OFACClassificationTypeEnum parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * Input comes from a javax.xml.stream reader, so only XmlException is declared and no
		 * IOException is thrown directly.
		 */
		public static common.OFACClassificationTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
																org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * Parses from an existing DOM node, again declaring only XmlException.
		 */
		public static common.OFACClassificationTypeEnum parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * XMLInputStream is the library's own event stream; its failures appear as the library's
		 * XMLStreamException alongside XmlException.
		 */
		public static common.OFACClassificationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
																								common.OFACClassificationTypeEnum.type,
																								null);
		}

		public static common.OFACClassificationTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (common.OFACClassificationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
																								common.OFACClassificationTypeEnum.type,
																								options);
		}

		/**
		 * Wraps the event stream so each event is checked against this string type as it is read;
		 * the wrapper is returned without producing an instance, so no cast is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																				common.OFACClassificationTypeEnum.type,
																				null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the one-argument form, with the supplied options in place of the
			// defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																				common.OFACClassificationTypeEnum.type,
																				options);
		}

		/**
		 * Being private, the constructor leaves the static methods as the class's only use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
