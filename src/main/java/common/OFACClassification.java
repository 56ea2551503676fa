package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type.
 */
public interface OFACClassification extends ApproEntity
{
	/**
	 * Schema type for OFACClassification, a subtype of ApproEntity. It is resolved through this
	 * interface's class loader from the same type system that NullValuesDocument names. Every
	 * element of this type has isSet and unset accessors, so each one may be absent.
	 * getOfacClassificationID returns a primitive int and cannot report absence. Call
	 * isSetOfacClassificationID to tell a missing ID from a stored 0. OfacClassificationType has
	 * two accessor pairs: the get/set pair exchanges plain text, and the xget/xset pair exchanges
	 * values of the restricted OFACClassificationTypeEnum type. addNewVendorRef appends an empty
	 * VendorRef and returns it for the caller to fill. setVendorRef takes an existing one instead.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
														OFACClassification.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
														.resolveHandle("ofacclassificationd6a3type");

	/**
	 * Gets the "VendorRef" element
	 */
	common.VendorRef getVendorRef();

	/**
	 * True if has "VendorRef" element
	 */
	boolean isSetVendorRef();

	/**
	 * Sets the "VendorRef" element
	 */
	void setVendorRef(common.VendorRef vendorRef);

	/**
	 * Appends and returns a new empty "VendorRef" element
	 */
	common.VendorRef addNewVendorRef();

	/**
	 * Unsets the "VendorRef" element
	 */
	void unsetVendorRef();

	/**
	 * Gets the "OfacClassificationID" element
	 */
	int getOfacClassificationID();

	/**
	 * Gets (as xml) the "OfacClassificationID" element
	 */
	org.apache.xmlbeans.XmlInt xgetOfacClassificationID();

	/**
	 * True if has "OfacClassificationID" element
	 */
	boolean isSetOfacClassificationID();

	/**
	 * Sets the "OfacClassificationID" element
	 */
	void setOfacClassificationID(int ofacClassificationID);

	/**
	 * Sets (as xml) the "OfacClassificationID" element
	 */
	void xsetOfacClassificationID(org.apache.xmlbeans.XmlInt ofacClassificationID);

	/**
	 * Unsets the "OfacClassificationID" element
	 */
	void unsetOfacClassificationID();

	/**
	 * Gets the "Name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "Description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "Description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "Description" element
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "OfacClassificationType" element
	 */
	java.lang.String getOfacClassificationType();

	/**
	 * Gets (as xml) the "OfacClassificationType" element
	 */
	common.OFACClassificationTypeEnum xgetOfacClassificationType();

	/**
	 * True if has "OfacClassificationType" element
	 */
	boolean isSetOfacClassificationType();

	/**
	 * Sets the "OfacClassificationType" element
	 */
	void setOfacClassificationType(java.lang.String ofacClassificationType);

	/**
	 * Sets (as xml) the "OfacClassificationType" element
	 */
	void xsetOfacClassificationType(common.OFACClassificationTypeEnum ofacClassificationType);

	/**
	 * Unsets the "OfacClassificationType" element
	 */
	void unsetOfacClassificationType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance with no elements set, so every isSet method reports false until a
		 * setter or addNewVendorRef runs.
		 */
		public static common.OFACClassification newInstance()
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().newInstance(common.OFACClassification.type, null);
		}

		public static common.OFACClassification newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options are handed to the loader as given. Null means the library defaults.
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().newInstance(common.OFACClassification.type,
																							options);
		}

		/** @param xmlAsString the string value to parse */
		public static common.OFACClassification parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses against type, so the result carries the OFACClassification type, including
			// the members inherited from ApproEntity.
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.OFACClassification.type,
																						null);
		}

		public static common.OFACClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.OFACClassification.type,
																						options);
		}

		/** @param file the file from which to load an xml document */
		public static common.OFACClassification parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads add IOException for read failures on
			// top of XmlException for bad content.
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(file, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(file, common.OFACClassification.type,
																						options);
		}

		public static common.OFACClassification parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(u, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(u, common.OFACClassification.type, options);
		}

		public static common.OFACClassification parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(is, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(is, common.OFACClassification.type, options);
		}

		public static common.OFACClassification parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(r, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(r, common.OFACClassification.type, options);
		}

		public static common.OFACClassification parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(sr, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(sr, common.OFACClassification.type, options);
		}

		public static common.OFACClassification parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(node, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(node, common.OFACClassification.type, options);
		}

		/**
		 * These overloads read from the XMLBeans stream type and can also fail with its
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static common.OFACClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(xis, common.OFACClassification.type, null);
		}

		public static common.OFACClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
														org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (common.OFACClassification) XmlBeans.getContextTypeLoader().parse(xis, common.OFACClassification.type,
																						options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against
		 * OFACClassification. Read from the wrapper, not from xis directly.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.OFACClassification.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.OFACClassification.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
