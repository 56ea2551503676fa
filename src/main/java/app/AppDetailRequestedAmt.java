/*
 * Describes one requested-amount record as an XmlBeans type with three elements: an integer ID, a
 * decimal amount and a string amount type. Each element can be read, written, tested for presence
 * and removed. The static type field finds the compiled schema type through
 * AppDetailRequestedAmtClassRef, which caches the Class whose loader holds the type system. Every
 * Factory method passes that type to the XmlBeans context type loader to create or parse
 * instances, so type must resolve before any Factory call can succeed.
 */
package app;

import common.DeletableApproEntity;

/**
 * Each element has two getter and two setter forms. The plain form uses a Java value (int,
 * BigDecimal, String), and the x-form uses the schema value object (XmlInt, XmlDecimal,
 * common.RequestedAmountType). So setRequestedAmountType takes free text while
 * xsetRequestedAmountType takes the typed value. isSet shows whether an element is present, which
 * a primitive int getter cannot signal by itself, and unset removes it. Objects returned by
 * Factory are built by the loader and cast to this interface.
 */
public interface AppDetailRequestedAmt extends DeletableApproEntity {
	/**
	 * Evaluated once, during interface initialisation. The conditional loads this interface's own
	 * Class by name only while the cached field in AppDetailRequestedAmtClassRef is null, and
	 * stores it there. That class's loader is asked for the named type system, and resolveHandle
	 * selects this type within it. AppDetailRequestedAmts and AppDetailSBAActivities name the same
	 * type system and differ only in the handle. A loading failure from classForName propagates
	 * out of the initialiser.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((app.AppDetailRequestedAmtClassRef.appDetailRequestedAmtClass == null)
							? (AppDetailRequestedAmtClassRef.appDetailRequestedAmtClass = AppDetailRequestedAmtClassRef
									.classForName("app.AppDetailRequestedAmt"))
							: AppDetailRequestedAmtClassRef.appDetailRequestedAmtClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("appdetailrequestedamt87c4type");

	/**
	 * Gets the "appDetailRequestedAmtID" element
	 */
	int getAppDetailRequestedAmtID();

	/**
	 * Gets (as xml) the "appDetailRequestedAmtID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppDetailRequestedAmtID();

	/**
	 * True if has "appDetailRequestedAmtID" element
	 */
	boolean isSetAppDetailRequestedAmtID();

	/**
	 * Sets the "appDetailRequestedAmtID" element
	 */
	void setAppDetailRequestedAmtID(int appDetailRequestedAmtID);

	/**
	 * Sets (as xml) the "appDetailRequestedAmtID" element
	 */
	void xsetAppDetailRequestedAmtID(org.apache.xmlbeans.XmlInt appDetailRequestedAmtID);

	/**
	 * Unsets the "appDetailRequestedAmtID" element
	 */
	void unsetAppDetailRequestedAmtID();

	/**
	 * Gets the "requestedAmount" element
	 */
	java.math.BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "requestedAmount" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetRequestedAmount();

	/**
	 * True if has "requestedAmount" element
	 */
	boolean isSetRequestedAmount();

	/**
	 * Sets the "requestedAmount" element
	 */
	void setRequestedAmount(java.math.BigDecimal requestedAmount);

	/**
	 * Sets (as xml) the "requestedAmount" element
	 */
	void xsetRequestedAmount(org.apache.xmlbeans.XmlDecimal requestedAmount);

	/**
	 * Unsets the "requestedAmount" element
	 */
	void unsetRequestedAmount();

	/**
	 * Gets the "requestedAmountType" element
	 */
	java.lang.String getRequestedAmountType();

	/**
	 * Gets (as xml) the "requestedAmountType" element
	 */
	common.RequestedAmountType xgetRequestedAmountType();

	/**
	 * True if has "requestedAmountType" element
	 */
	boolean isSetRequestedAmountType();

	/**
	 * Sets the "requestedAmountType" element
	 */
	void setRequestedAmountType(java.lang.String requestedAmountType);

	/**
	 * Sets (as xml) the "requestedAmountType" element
	 */
	void xsetRequestedAmountType(common.RequestedAmountType requestedAmountType);

	/**
	 * Unsets the "requestedAmountType" element
	 */
	void unsetRequestedAmountType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Every Factory method forwards to XmlBeans.getContextTypeLoader(), which works from the
		 * current thread's context class loader. It passes type so the result is of this schema
		 * type, then casts it. Overloads without options pass null, leaving library defaults. This
		 * one returns a fresh instance with no elements present.
		 */
		public static app.AppDetailRequestedAmt newInstance() {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailRequestedAmt.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions reach the loader unchanged.
		 */
		public static app.AppDetailRequestedAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Parses XML text into an instance of type; text that is not well-formed raises
		 * XmlException.
		 */
		public static app.AppDetailRequestedAmt parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Reads the file's contents; failures opening or reading it surface as IOException,
		 * problems with the XML itself as XmlException.
		 */
		public static app.AppDetailRequestedAmt parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Fetches the document from the URL, so network or file errors arrive as IOException.
		 */
		public static app.AppDetailRequestedAmt parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding from the document
		 * itself; the Reader overload below receives characters that are already decoded.
		 */
		public static app.AppDetailRequestedAmt parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppDetailRequestedAmt.type, options);
		}

		public static app.AppDetailRequestedAmt parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, unlike the byte and
		 * character sources.
		 */
		public static app.AppDetailRequestedAmt parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text, with no I/O
		 * exception declared.
		 */
		public static app.AppDetailRequestedAmt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * The XMLInputStream source can also raise XMLStreamException while its events are pulled.
		 */
		public static app.AppDetailRequestedAmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailRequestedAmt.type, null);
		}

		public static app.AppDetailRequestedAmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppDetailRequestedAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppDetailRequestedAmt.type, options);
		}

		/**
		 * Creates no instance: it wraps the given stream so its events are checked against type as
		 * they are read, and returns the wrapper for the caller to consume.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailRequestedAmt.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppDetailRequestedAmt.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
