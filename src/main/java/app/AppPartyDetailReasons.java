/*
 * Defines the XMLBeans binding for a container that holds a repeated sequence of
 * AppPartyDetailReason elements. It offers array-style access (read all, read by index, count,
 * replace all, replace by index), index-based insert and remove, append, and a Factory to create
 * or parse containers. Its type constant is resolved from the same compiled type system name as
 * the element interface, so both bindings come from one schema. Factory calls pass that constant
 * to XmlBeans' context type loader; the methods that build objects cast the result to this
 * interface.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends plain XmlObject rather than DeletableApproEntity, so the container declares no ID
 * attribute of its own; its content consists entirely of the child reasons.
 */
public interface AppPartyDetailReasons extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyDetailReasons.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("apppartydetailreasons66b1type");

	/**
	 * Gets array of all "AppPartyDetailReason" elements
	 */
	app.AppPartyDetailReason[] getAppPartyDetailReasonArray();

	/**
	 * Gets ith "AppPartyDetailReason" element
	 */
	app.AppPartyDetailReason getAppPartyDetailReasonArray(int i);

	/**
	 * Returns number of "AppPartyDetailReason" element
	 */
	int sizeOfAppPartyDetailReasonArray();

	/**
	 * Sets array of all "AppPartyDetailReason" element
	 */
	void setAppPartyDetailReasonArray(app.AppPartyDetailReason[] appPartyDetailReasonArray);

	/**
	 * Sets ith "AppPartyDetailReason" element
	 */
	void setAppPartyDetailReasonArray(int i, app.AppPartyDetailReason appPartyDetailReason);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AppPartyDetailReason" element
	 */
	app.AppPartyDetailReason insertNewAppPartyDetailReason(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AppPartyDetailReason" element
	 */
	app.AppPartyDetailReason addNewAppPartyDetailReason();

	/**
	 * Removes the ith "AppPartyDetailReason" element
	 */
	void removeAppPartyDetailReason(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a container with no child elements, so sizeOfAppPartyDetailReasonArray reports
		 * zero until children are added or inserted.
		 */
		public static app.AppPartyDetailReasons newInstance() {
			// The loader is taken from the current thread's context class loader, so the compiled
			// schema must be visible from there.
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppPartyDetailReasons.type, null);
		}

		/**
		 * Forwards the caller's options to the loader instead of null; it otherwise matches the
		 * no-argument form.
		 */
		public static app.AppPartyDetailReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppPartyDetailReasons.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppPartyDetailReasons parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parse errors arrive as XmlException; the cast relies on the loader producing an
			// instance of this container type.
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailReasons.type, null);
		}

		/**
		 * Like every options overload in this Factory, it differs from its sibling only in
		 * forwarding options rather than null.
		 */
		public static app.AppPartyDetailReasons parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailReasons.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static app.AppPartyDetailReasons parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can fail with IOException as well as XmlException, and the two are
			// declared separately.
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailReasons.type, options);
		}

		public static app.AppPartyDetailReasons parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so unreachable or unreadable locations raise
			// IOException.
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload
		 * below, which receives characters that are already decoded.
		 */
		public static app.AppPartyDetailReasons parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailReasons.type, options);
		}

		public static app.AppPartyDetailReasons parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * StAX input: only XmlException is declared, because this form has no IOException in its
		 * signature.
		 */
		public static app.AppPartyDetailReasons parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * Binds from an existing DOM node; no I/O is performed, so only XmlException can be
		 * thrown.
		 */
		public static app.AppPartyDetailReasons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * Reads from XMLBeans' own streaming interface, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static app.AppPartyDetailReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailReasons.type, null);
		}

		public static app.AppPartyDetailReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against the container type as they are
		 * read; it yields no bound object, so nothing is cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailReasons.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailReasons.type, options);
		}

		/**
		 * A private constructor with no body blocks instantiation; the Factory exists only for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
