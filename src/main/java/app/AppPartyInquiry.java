package app;

import common.DeletableApproEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-bound inquiry record. Each optional element has get, set, isSet and unset accessors.
 * AppPartyInquiryID, FileNumber, MemberName, MemberNumber, InquiryDate and IsAutoInquiryFL also
 * have x-forms, which read or write the XML value type directly. getAppPartyInquiryID,
 * getFileNumber and getIsAutoInquiryFL return primitives, so they cannot show that an element is
 * absent. Call the matching isSet method first to tell a missing element from 0 or false.
 * Likewise, check isSetMemberName or isSetMemberNumber before treating a string as given.
 * Unsetting removes the element, which is not the same as setting 0, false or an empty string.
 * addNewVendorRef and addNewKindOfBusinessCD return a child that is already attached, to be filled
 * in place.
 */
public interface AppPartyInquiry extends DeletableApproEntity {
	/**
	 * Resolved once, at interface initialization, from the schema type system shared with
	 * AppPartyInquiries. Missing schema resources on this class loader make the interface
	 * unusable.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(app.AppPartyInquiry.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("apppartyinquiry105atype");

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
	 * Gets the "KindOfBusinessCD" element
	 */
	common.LookupCode getKindOfBusinessCD();

	/**
	 * True if has "KindOfBusinessCD" element
	 */
	boolean isSetKindOfBusinessCD();

	/**
	 * Sets the "KindOfBusinessCD" element
	 */
	void setKindOfBusinessCD(common.LookupCode kindOfBusinessCD);

	/**
	 * Appends and returns a new empty "KindOfBusinessCD" element
	 */
	common.LookupCode addNewKindOfBusinessCD();

	/**
	 * Unsets the "KindOfBusinessCD" element
	 */
	void unsetKindOfBusinessCD();

	/**
	 * Gets the "AppPartyInquiryID" element
	 */
	int getAppPartyInquiryID();

	/**
	 * Gets (as xml) the "AppPartyInquiryID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppPartyInquiryID();

	/**
	 * True if has "AppPartyInquiryID" element
	 */
	boolean isSetAppPartyInquiryID();

	/**
	 * Sets the "AppPartyInquiryID" element
	 */
	void setAppPartyInquiryID(int appPartyInquiryID);

	/**
	 * Sets (as xml) the "AppPartyInquiryID" element
	 */
	void xsetAppPartyInquiryID(org.apache.xmlbeans.XmlInt appPartyInquiryID);

	/**
	 * Unsets the "AppPartyInquiryID" element
	 */
	void unsetAppPartyInquiryID();

	/**
	 * Gets the "FileNumber" element
	 */
	int getFileNumber();

	/**
	 * Gets (as xml) the "FileNumber" element
	 */
	org.apache.xmlbeans.XmlInt xgetFileNumber();

	/**
	 * True if has "FileNumber" element
	 */
	boolean isSetFileNumber();

	/**
	 * Sets the "FileNumber" element
	 */
	void setFileNumber(int fileNumber);

	/**
	 * Sets (as xml) the "FileNumber" element
	 */
	void xsetFileNumber(org.apache.xmlbeans.XmlInt fileNumber);

	/**
	 * Unsets the "FileNumber" element
	 */
	void unsetFileNumber();

	/**
	 * Gets the "MemberName" element
	 */
	java.lang.String getMemberName();

	/**
	 * Gets (as xml) the "MemberName" element
	 */
	org.apache.xmlbeans.XmlString xgetMemberName();

	/**
	 * True if has "MemberName" element
	 */
	boolean isSetMemberName();

	/**
	 * Sets the "MemberName" element
	 */
	void setMemberName(java.lang.String memberName);

	/**
	 * Sets (as xml) the "MemberName" element
	 */
	void xsetMemberName(org.apache.xmlbeans.XmlString memberName);

	/**
	 * Unsets the "MemberName" element
	 */
	void unsetMemberName();

	/**
	 * Gets the "MemberNumber" element
	 */
	java.lang.String getMemberNumber();

	/**
	 * Gets (as xml) the "MemberNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetMemberNumber();

	/**
	 * True if has "MemberNumber" element
	 */
	boolean isSetMemberNumber();

	/**
	 * Sets the "MemberNumber" element
	 */
	void setMemberNumber(java.lang.String memberNumber);

	/**
	 * Sets (as xml) the "MemberNumber" element
	 */
	void xsetMemberNumber(org.apache.xmlbeans.XmlString memberNumber);

	/**
	 * Unsets the "MemberNumber" element
	 */
	void unsetMemberNumber();

	/**
	 * Gets the "InquiryDate" element
	 */
	java.util.Calendar getInquiryDate();

	/**
	 * Gets (as xml) the "InquiryDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetInquiryDate();

	/**
	 * True if has "InquiryDate" element
	 */
	boolean isSetInquiryDate();

	/**
	 * Sets the "InquiryDate" element
	 */
	void setInquiryDate(java.util.Calendar inquiryDate);

	/**
	 * Sets (as xml) the "InquiryDate" element
	 */
	void xsetInquiryDate(org.apache.xmlbeans.XmlDateTime inquiryDate);

	/**
	 * Unsets the "InquiryDate" element
	 */
	void unsetInquiryDate();

	/**
	 * Gets the "IsAutoInquiryFL" element
	 */
	boolean getIsAutoInquiryFL();

	/**
	 * Gets (as xml) the "IsAutoInquiryFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsAutoInquiryFL();

	/**
	 * True if has "IsAutoInquiryFL" element
	 */
	boolean isSetIsAutoInquiryFL();

	/**
	 * Sets the "IsAutoInquiryFL" element
	 */
	void setIsAutoInquiryFL(boolean isAutoInquiryFL);

	/**
	 * Sets (as xml) the "IsAutoInquiryFL" element
	 */
	void xsetIsAutoInquiryFL(org.apache.xmlbeans.XmlBoolean isAutoInquiryFL);

	/**
	 * Unsets the "IsAutoInquiryFL" element
	 */
	void unsetIsAutoInquiryFL();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static app.AppPartyInquiry newInstance() {
			// Null options mean the loader's defaults; every element starts unset, so each isSet
			// method returns false until a value is given.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader()
					.newInstance(app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry newInstance(XmlOptions options) {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader()
					.newInstance(app.AppPartyInquiry.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppPartyInquiry parse(java.lang.String xmlAsString)
				throws XmlException {
			// Goes through the thread's context type loader, which must be able to see the schema
			// resources. Malformed input raises XmlException.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppPartyInquiry.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppPartyInquiry parse(File file) throws XmlException,
				IOException {
			// A read failure raises IOException; content that cannot be parsed raises
			// XmlException.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					file, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					file, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read within this call, so connection or access errors appear
			// as IOException.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					u, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					u, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read here but stays owned by the caller, who closes it.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					is, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					is, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(Reader r) throws XmlException,
				IOException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					r, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					r, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the reader's current position, so the reader must be placed where
			// the inquiry content begins.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					sr, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					sr, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(Node node) throws XmlException {
			// The result is built from the node's content; later changes to the result do not go
			// through the DOM node.
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					node, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(Node node, XmlOptions options)
				throws XmlException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					node, app.AppPartyInquiry.type, options);
		}

		public static app.AppPartyInquiry parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					xis, app.AppPartyInquiry.type, null);
		}

		public static app.AppPartyInquiry parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (app.AppPartyInquiry) XmlBeans.getContextTypeLoader().parse(
					xis, app.AppPartyInquiry.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so content is checked against this type while it is read, rather
			// than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppPartyInquiry.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppPartyInquiry.type, options);
		}

		/**
		 * Holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
