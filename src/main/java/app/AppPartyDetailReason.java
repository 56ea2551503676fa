/*
 * Defines the XMLBeans binding for one reason record: typed accessors for the optional Reason,
 * AppDetailRef and ReasonSource child elements and an integer AppPartyDetailReasonID attribute,
 * plus a Factory that creates or parses instances. Each property follows the
 * get/isSet/set/addNew/unset pattern, where isSet tells an absent element or attribute apart from
 * one that is present but empty. Every Factory method hands the interface's static type constant
 * to XmlBeans' context type loader, and the methods that build objects cast the result back to
 * this interface, so all creation paths share that one resolved schema type.
 */
package app;

import common.DeletableApproEntity;
import common.LookupCode;
import common.Reason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type constant is resolved once, when the interface is first initialized, from the compiled
 * type system reachable through this interface's class loader; every Factory method below reuses
 * it rather than looking the type up again.
 */
public interface AppPartyDetailReason extends DeletableApproEntity {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyDetailReason.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("apppartydetailreason2824type");

	/**
	 * Gets the "Reason" element
	 */
	Reason getReason();

	/**
	 * True if has "Reason" element
	 */
	boolean isSetReason();

	/**
	 * Sets the "Reason" element
	 */
	void setReason(Reason reason);

	/**
	 * Appends and returns a new empty "Reason" element
	 */
	Reason addNewReason();

	/**
	 * Unsets the "Reason" element
	 */
	void unsetReason();

	/**
	 * Gets the "AppDetailRef" element
	 */
	AppDetailRef getAppDetailRef();

	/**
	 * True if has "AppDetailRef" element
	 */
	boolean isSetAppDetailRef();

	/**
	 * Sets the "AppDetailRef" element
	 */
	void setAppDetailRef(AppDetailRef appDetailRef);

	/**
	 * Appends and returns a new empty "AppDetailRef" element
	 */
	AppDetailRef addNewAppDetailRef();

	/**
	 * Unsets the "AppDetailRef" element
	 */
	void unsetAppDetailRef();

	/**
	 * Gets the "ReasonSource" element
	 */
	LookupCode getReasonSource();

	/**
	 * True if has "ReasonSource" element
	 */
	boolean isSetReasonSource();

	/**
	 * Sets the "ReasonSource" element
	 */
	void setReasonSource(LookupCode reasonSource);

	/**
	 * Appends and returns a new empty "ReasonSource" element
	 */
	LookupCode addNewReasonSource();

	/**
	 * Unsets the "ReasonSource" element
	 */
	void unsetReasonSource();

	/**
	 * Gets the "AppPartyDetailReasonID" attribute
	 */
	int getAppPartyDetailReasonID();

	/**
	 * Gets (as xml) the "AppPartyDetailReasonID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetAppPartyDetailReasonID();

	/**
	 * True if has "AppPartyDetailReasonID" attribute
	 */
	boolean isSetAppPartyDetailReasonID();

	/**
	 * Sets the "AppPartyDetailReasonID" attribute
	 */
	void setAppPartyDetailReasonID(int appPartyDetailReasonID);

	/**
	 * Sets (as xml) the "AppPartyDetailReasonID" attribute
	 */
	void xsetAppPartyDetailReasonID(org.apache.xmlbeans.XmlInt appPartyDetailReasonID);

	/**
	 * Unsets the "AppPartyDetailReasonID" attribute
	 */
	void unsetAppPartyDetailReasonID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document; passing null options
		 * means the loader applies its default XmlOptions.
		 */
		public static app.AppPartyDetailReason newInstance() {
			// The context type loader works from the current thread's context class loader, so the
			// compiled schema must also be visible from that loader for this call to succeed.
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(app.AppPartyDetailReason.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed on to the loader
		 * instead of null.
		 */
		public static app.AppPartyDetailReason newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppPartyDetailReason.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppPartyDetailReason parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text is reported as XmlException rather than as a null return; the cast
			// assumes the loader hands back an instance bound to this type.
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailReason.type, null);
		}

		/**
		 * Every overload that takes options behaves like its sibling above it, differing only in
		 * passing the caller's options where the sibling passes null.
		 */
		public static app.AppPartyDetailReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailReason.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static app.AppPartyDetailReason parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file can also fail with IOException, which reaches the caller
			// separately from XML parse errors.
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or access failures surface as
		 * IOException.
		 */
		public static app.AppPartyDetailReason parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * Byte-stream variant: unlike the Reader overload, where characters are already decoded,
		 * character decoding here is left to the parser.
		 */
		public static app.AppPartyDetailReason parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailReason.type, options);
		}

		public static app.AppPartyDetailReason parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * StAX variant: only XmlException is declared, with no IOException as in the stream and
		 * file forms.
		 */
		public static app.AppPartyDetailReason parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * Binds from an existing DOM node; no I/O is involved, so only XmlException is declared.
		 */
		public static app.AppPartyDetailReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * Uses XMLBeans' own streaming interface, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static app.AppPartyDetailReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailReason.type, null);
		}

		public static app.AppPartyDetailReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type;
		 * it returns a stream rather than a bound object, so no cast is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailReason.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailReason.type, options);
		}

		/**
		 * The private constructor keeps the Factory from being instantiated, leaving only its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
