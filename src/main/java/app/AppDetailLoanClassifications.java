/*
 * Holds a repeating list of AppDetailLoanClassification records inside one XMLBeans container
 * type. The list is reached through index methods: size gives the count; get and set read or
 * replace one entry or the whole array; insertNew and addNew create empty entries in place; remove
 * deletes one entry. Valid indices for get, set and remove run from 0 to size minus 1. The nested
 * Factory creates or parses whole containers against the same schema type handle.
 */
package app;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, unlike the records it holds. For example, with 3 entries,
 * insertNewAppDetailLoanClassification(1) puts an empty entry at index 1, moves the former entries
 * 1 and 2 to 2 and 3, and raises the size to 4; removeAppDetailLoanClassification(0) then brings
 * the size back to 3.
 */
public interface AppDetailLoanClassifications extends XmlObject {
	
	/**
	 * Looks up the same compiled type system as the record interface, but a different handle
	 * selects the container type, so containers and single records are not interchangeable at this
	 * level.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AppDetailLoanClassifications.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailloanclassificationse5d5type");
	
	/**
	 * Gets array of all "AppDetailLoanClassification" elements
	 */
	app.AppDetailLoanClassification[] getAppDetailLoanClassificationArray();
	
	/**
	 * Gets ith "AppDetailLoanClassification" element
	 */
	app.AppDetailLoanClassification getAppDetailLoanClassificationArray(int i);
	
	/**
	 * Returns number of "AppDetailLoanClassification" element
	 */
	int sizeOfAppDetailLoanClassificationArray();
	
	/**
	 * Sets array of all "AppDetailLoanClassification" element
	 */
	void setAppDetailLoanClassificationArray(app.AppDetailLoanClassification[] appDetailLoanClassificationArray);
	
	/**
	 * Sets ith "AppDetailLoanClassification" element
	 */
	void setAppDetailLoanClassificationArray(int i, app.AppDetailLoanClassification appDetailLoanClassification);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppDetailLoanClassification" element
	 */
	app.AppDetailLoanClassification insertNewAppDetailLoanClassification(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AppDetailLoanClassification" element
	 */
	app.AppDetailLoanClassification addNewAppDetailLoanClassification();
	
	/**
	 * Removes the ith "AppDetailLoanClassification" element
	 */
	void removeAppDetailLoanClassification(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		
		/**
		 * Starts with an empty list: sizeOfAppDetailLoanClassificationArray returns 0 until an
		 * entry is added or an array is set.
		 */
		public static app.AppDetailLoanClassifications newInstance() {
			// The cast depends on the loader creating the object from the container type.
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppDetailLoanClassifications.type, null);
		}
		
		/**
		 * Options go to the loader unchanged; null gives the same result as the no-argument form.
		 */
		public static app.AppDetailLoanClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppDetailLoanClassifications.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static app.AppDetailLoanClassifications parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text and reads its repeated child elements as the list
			// entries; XmlException reports text that cannot be parsed.
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppDetailLoanClassifications.type, null);
		}
		
		/**
		 * Same as the one-argument parse, with options forwarded; null matches it exactly.
		 */
		public static app.AppDetailLoanClassifications parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppDetailLoanClassifications.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static app.AppDetailLoanClassifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers reading the file; XmlException covers content that cannot be
			// parsed.
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * The URL is read before parsing, so failures to reach or read the resource come back as
		 * IOException.
		 */
		public static app.AppDetailLoanClassifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Works from raw bytes, so the parser decides the text encoding from the XML declaration.
		 */
		public static app.AppDetailLoanClassifications parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Characters are already decoded by the Reader, so its own charset decides how the text is
		 * read.
		 */
		public static app.AppDetailLoanClassifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Fills the container from StAX events instead of text; only XmlException is declared.
		 */
		public static app.AppDetailLoanClassifications parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Uses an existing DOM tree, so no text reading or decoding takes place here.
		 */
		public static app.AppDetailLoanClassifications parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Reads through the XMLBeans-specific stream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static app.AppDetailLoanClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailLoanClassifications.type, null);
		}
		
		public static app.AppDetailLoanClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailLoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailLoanClassifications.type, options);
		}
		
		/**
		 * Hands back a wrapped stream, not a container: events are checked against the container
		 * type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailLoanClassifications.type, null);
		}
		
		/**
		 * Options are forwarded to the loader; null behaves like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailLoanClassifications.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
