/*
 * Describes an XML document whose single root element carries one string value, read and written
 * either as a java.lang.String or, through the x-prefixed pair, as an XmlString. Instances come
 * only from the nested Factory, whose methods each hand the type field to the XmlBeans context
 * type loader to create or parse a document and then cast the result back to this interface. Each
 * parse form has a twin taking XmlOptions; the shorter form passes null so the loader uses its
 * defaults.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NullValues
 * Java type: common.NullValuesDocument
 */
public interface NullValuesDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
	 * system found through this interface's own class loader. Every Factory method passes it so
	 * the loader knows which schema type to build or check against, so that type system must be
	 * reachable from the loader that loaded this interface.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
														NullValuesDocument.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
														.resolveHandle("nullvalues9529doctype");

	/**
	 * Gets the "NullValues" element
	 */
	java.lang.String getNullValues();

	/**
	 * Gets (as xml) the "NullValues" element
	 */
	org.apache.xmlbeans.XmlString xgetNullValues();

	/**
	 * Sets the "NullValues" element
	 */
	void setNullValues(java.lang.String nullValues);

	/**
	 * Sets (as xml) the "NullValues" element
	 */
	void xsetNullValues(org.apache.xmlbeans.XmlString nullValues);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options.
		 * XmlBeans.getContextTypeLoader works from the current thread's context class loader, not
		 * the class loader used above to resolve the type field.
		 */
		public static NullValuesDocument newInstance()
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().newInstance(NullValuesDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the new instance
		 * is created.
		 */
		public static NullValuesDocument newInstance(XmlOptions options)
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().newInstance(NullValuesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NullValuesDocument parse(
			java.lang.String xmlAsString)
			throws XmlException
		{
			// Parses the text against this document type; badly formed XML surfaces as
			// XmlException. The cast relies on the loader returning an instance of the requested
			// type.
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullValuesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NullValuesDocument parse(File file)
			throws XmlException, IOException
		{
			// File, URL, stream and reader forms can also fail while reading input, so they
			// declare IOException beside XmlException.
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(file, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(file, NullValuesDocument.type, options);
		}

		public static NullValuesDocument parse(java.net.URL u)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(u, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(u, NullValuesDocument.type, options);
		}

		/**
		 * The loader reads the stream, and nothing here closes it, so it stays the caller's to
		 * close.
		 */
		public static NullValuesDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(is, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(is, NullValuesDocument.type, options);
		}

		public static NullValuesDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(r, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(r, NullValuesDocument.type, options);
		}

		/**
		 * These forms declare only XmlException because the input arrives as a StAX reader or DOM
		 * node rather than as raw bytes or characters.
		 */
		public static NullValuesDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, NullValuesDocument.type, options);
		}

		public static NullValuesDocument parse(Node node)
			throws XmlException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(node, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(node, NullValuesDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream, so its read errors appear as the
		 * library's XMLStreamException.
		 */
		public static NullValuesDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, NullValuesDocument.type, null);
		}

		public static NullValuesDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (NullValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, NullValuesDocument.type, options);
		}

		/**
		 * Wraps the given event stream so its events are checked against this document type as
		 * they are read, instead of being turned into an instance; no cast is needed because the
		 * wrapper is returned as is.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullValuesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullValuesDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
