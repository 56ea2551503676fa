package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AppNote.
 *
 * This is a complex type.
 */
public interface AppNote extends common.ApproEntity {
	/**
	 * Resolved once, when the interface is first initialized. The Class is cached in AppNoteRefs
	 * so that later reads skip Class.forName. The check-then-assign is not synchronized, so
	 * concurrent first use may look the class up twice; both lookups return the same Class. That
	 * class's loader locates the named schema type system, and the handle picks this type out of
	 * it. Both strings must match the schema resources packaged with these classes.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AppNoteRefs.appNoteClass == null ? (AppNoteRefs.appNoteClass = AppNoteRefs
							.classForName("app.AppNote"))
							: AppNoteRefs.appNoteClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("appnotedfcbtype");

	/**
	 * Gets the "NoteType" element
	 */
	common.LookupCode getNoteType();

	/**
	 * True if has "NoteType" element
	 */
	boolean isSetNoteType();

	/**
	 * Sets the "NoteType" element
	 */
	void setNoteType(common.LookupCode noteType);

	/**
	 * Appends and returns a new empty "NoteType" element
	 */
	common.LookupCode addNewNoteType();

	/**
	 * Unsets the "NoteType" element
	 */
	void unsetNoteType();

	/**
	 * Gets the "NoteAuthor" element
	 */
	common.PartyRef getNoteAuthor();

	/**
	 * True if has "NoteAuthor" element
	 */
	boolean isSetNoteAuthor();

	/**
	 * Sets the "NoteAuthor" element
	 */
	void setNoteAuthor(common.PartyRef noteAuthor);

	/**
	 * Appends and returns a new empty "NoteAuthor" element
	 */
	common.PartyRef addNewNoteAuthor();

	/**
	 * Unsets the "NoteAuthor" element
	 */
	void unsetNoteAuthor();

	/**
	 * Gets the "NoteTypeCategory" element
	 */
	common.LookupCode getNoteTypeCategory();

	/**
	 * True if has "NoteTypeCategory" element
	 */
	boolean isSetNoteTypeCategory();

	/**
	 * Sets the "NoteTypeCategory" element
	 */
	void setNoteTypeCategory(common.LookupCode noteTypeCategory);

	/**
	 * Appends and returns a new empty "NoteTypeCategory" element
	 */
	common.LookupCode addNewNoteTypeCategory();

	/**
	 * Unsets the "NoteTypeCategory" element
	 */
	void unsetNoteTypeCategory();

	/**
	 * Gets the "AppNoteID" element
	 */
	int getAppNoteID();

	/**
	 * Gets (as xml) the "AppNoteID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppNoteID();

	/**
	 * True if has "AppNoteID" element
	 */
	boolean isSetAppNoteID();

	/**
	 * Sets the "AppNoteID" element
	 */
	void setAppNoteID(int appNoteID);

	/**
	 * Sets (as xml) the "AppNoteID" element
	 */
	void xsetAppNoteID(org.apache.xmlbeans.XmlInt appNoteID);

	/**
	 * Unsets the "AppNoteID" element
	 */
	void unsetAppNoteID();

	/**
	 * Gets the "ServiceRequestID" element
	 */
	int getServiceRequestID();

	/**
	 * Gets (as xml) the "ServiceRequestID" element
	 */
	org.apache.xmlbeans.XmlInt xgetServiceRequestID();

	/**
	 * True if has "ServiceRequestID" element
	 */
	boolean isSetServiceRequestID();

	/**
	 * Sets the "ServiceRequestID" element
	 */
	void setServiceRequestID(int serviceRequestID);

	/**
	 * Sets (as xml) the "ServiceRequestID" element
	 */
	void xsetServiceRequestID(org.apache.xmlbeans.XmlInt serviceRequestID);

	/**
	 * Unsets the "ServiceRequestID" element
	 */
	void unsetServiceRequestID();

	/**
	 * Gets the "CreationDate" element
	 */
	java.util.Calendar getCreationDate();

	/**
	 * Gets (as xml) the "CreationDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreationDate();

	/**
	 * True if has "CreationDate" element
	 */
	boolean isSetCreationDate();

	/**
	 * Sets the "CreationDate" element
	 */
	void setCreationDate(java.util.Calendar creationDate);

	/**
	 * Sets (as xml) the "CreationDate" element
	 */
	void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

	/**
	 * Unsets the "CreationDate" element
	 */
	void unsetCreationDate();

	/**
	 * Gets the "NoteEntry" attribute
	 */
	java.lang.String getNoteEntry();

	/**
	 * Gets (as xml) the "NoteEntry" attribute
	 */
	app.AppNote.NoteEntry xgetNoteEntry();

	/**
	 * True if has "NoteEntry" attribute
	 */
	boolean isSetNoteEntry();

	/**
	 * Sets the "NoteEntry" attribute
	 */
	void setNoteEntry(java.lang.String noteEntry);

	/**
	 * Sets (as xml) the "NoteEntry" attribute
	 */
	void xsetNoteEntry(app.AppNote.NoteEntry noteEntry);

	/**
	 * Unsets the "NoteEntry" attribute
	 */
	void unsetNoteEntry();

	/**
	 * Gets the "NoteTypeDisplayName" element
	 */
	java.lang.String getNoteTypeDisplayName();

	/**
	 * Gets (as xml) the "NoteTypeDisplayName" element
	 */
	org.apache.xmlbeans.XmlString xgetNoteTypeDisplayName();

	/**
	 * True if has "NoteTypeDisplayName" element
	 */
	boolean isSetNoteTypeDisplayName();

	/**
	 * Sets the "NoteTypeDisplayName" element
	 */
	void setNoteTypeDisplayName(java.lang.String noteTypeDisplayName);

	/**
	 * Sets (as xml) the "NoteTypeDisplayName" element
	 */
	void xsetNoteTypeDisplayName(
			org.apache.xmlbeans.XmlString noteTypeDisplayName);

	/**
	 * Unsets the "NoteTypeDisplayName" element
	 */
	void unsetNoteTypeDisplayName();

	/**
	 * Gets the "NoteTypeCategoryDisplayName" element
	 */
	java.lang.String getNoteTypeCategoryDisplayName();

	/**
	 * Gets (as xml) the "NoteTypeCategoryDisplayName" element
	 */
	org.apache.xmlbeans.XmlString xgetNoteTypeCategoryDisplayName();

	/**
	 * True if has "NoteTypeCategoryDisplayName" element
	 */
	boolean isSetNoteTypeCategoryDisplayName();

	/**
	 * Sets the "NoteTypeCategoryDisplayName" element
	 */
	void setNoteTypeCategoryDisplayName(
			java.lang.String noteTypeCategoryDisplayName);

	/**
	 * Sets (as xml) the "NoteTypeCategoryDisplayName" element
	 */
	void xsetNoteTypeCategoryDisplayName(
			org.apache.xmlbeans.XmlString noteTypeCategoryDisplayName);

	/**
	 * Unsets the "NoteTypeCategoryDisplayName" element
	 */
	void unsetNoteTypeCategoryDisplayName();

	/**
	 * Gets the "PartyID" element
	 */
	int getPartyID();

	/**
	 * Gets (as xml) the "PartyID" element
	 */
	org.apache.xmlbeans.XmlInt xgetPartyID();

	/**
	 * True if has "PartyID" element
	 */
	boolean isSetPartyID();

	/**
	 * Sets the "PartyID" element
	 */
	void setPartyID(int partyID);

	/**
	 * Sets (as xml) the "PartyID" element
	 */
	void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

	/**
	 * Unsets the "PartyID" element
	 */
	void unsetPartyID();

	/**
	 * Gets the "AppDetailID" element
	 */
	int getAppDetailID();

	/**
	 * Gets (as xml) the "AppDetailID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppDetailID();

	/**
	 * True if has "AppDetailID" element
	 */
	boolean isSetAppDetailID();

	/**
	 * Sets the "AppDetailID" element
	 */
	void setAppDetailID(int appDetailID);

	/**
	 * Sets (as xml) the "AppDetailID" element
	 */
	void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID);

	/**
	 * Unsets the "AppDetailID" element
	 */
	void unsetAppDetailID();

	/**
	 * Gets the "AppDetailSavePointID" element
	 */
	int getAppDetailSavePointID();

	/**
	 * Gets (as xml) the "AppDetailSavePointID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppDetailSavePointID();

	/**
	 * True if has "AppDetailSavePointID" element
	 */
	boolean isSetAppDetailSavePointID();

	/**
	 * Sets the "AppDetailSavePointID" element
	 */
	void setAppDetailSavePointID(int appDetailSavePointID);

	/**
	 * Sets (as xml) the "AppDetailSavePointID" element
	 */
	void xsetAppDetailSavePointID(org.apache.xmlbeans.XmlInt appDetailSavePointID);

	/**
	 * Unsets the "AppDetailSavePointID" element
	 */
	void unsetAppDetailSavePointID();

	/**
	 * Gets the "AppDetailStatusID" element
	 */
	int getAppDetailStatusID();

	/**
	 * Gets (as xml) the "AppDetailStatusID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAppDetailStatusID();

	/**
	 * True if has "AppDetailStatusID" element
	 */
	boolean isSetAppDetailStatusID();

	/**
	 * Sets the "AppDetailStatusID" element
	 */
	void setAppDetailStatusID(int appDetailStatusID);

	/**
	 * Sets (as xml) the "AppDetailStatusID" element
	 */
	void xsetAppDetailStatusID(org.apache.xmlbeans.XmlInt appDetailStatusID);

	/**
	 * Unsets the "AppDetailStatusID" element
	 */
	void unsetAppDetailStatusID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty AppNote through the context type loader, which follows the current
		 * thread's context class loader rather than the loader that supplied `type`. Null options
		 * means library defaults.
		 */
		public static app.AppNote newInstance() {
			return (app.AppNote) XmlBeans.getContextTypeLoader().newInstance(
					app.AppNote.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are passed through unchanged and may be
		 * null.
		 */
		public static app.AppNote newInstance(XmlOptions options) {
			return (app.AppNote) XmlBeans.getContextTypeLoader().newInstance(
					app.AppNote.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppNote parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as AppNote content. Malformed XML raises XmlException.
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppNote.type, null);
		}

		public static app.AppNote parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, app.AppNote.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static app.AppNote parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The file is read before parsing. Read failures raise IOException, and bad content
			// raises XmlException.
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(file,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(file,
					app.AppNote.type, options);
		}

		/**
		 * The resource at the URL is fetched first, so access or network failures surface as
		 * IOException rather than XmlException.
		 */
		public static app.AppNote parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(u,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(u,
					app.AppNote.type, options);
		}

		/**
		 * Bytes are decoded by the parser, unlike the Reader overload, which receives characters
		 * that are already decoded.
		 */
		public static app.AppNote parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(is,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(is,
					app.AppNote.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static app.AppNote parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(r,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(r,
					app.AppNote.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. Only XmlException is declared.
		 */
		public static app.AppNote parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(sr,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(sr,
					app.AppNote.type, options);
		}

		/**
		 * Builds an AppNote from an existing DOM node. Only XmlException is declared.
		 */
		public static app.AppNote parse(org.w3c.dom.Node node)
				throws XmlException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(node,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(node,
					app.AppNote.type, options);
		}

		/**
		 * These overloads take the XmlBeans stream type rather than StAX, so they can also throw
		 * its XMLStreamException.
		 */
		public static app.AppNote parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(xis,
					app.AppNote.type, null);
		}

		public static app.AppNote parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppNote) XmlBeans.getContextTypeLoader().parse(xis,
					app.AppNote.type, options);
		}

		/**
		 * Returns a stream that checks events against the AppNote type as they are read, instead
		 * of parsing into an object first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNote.type, null);
		}

		/**
		 * Same as the one-argument form, with caller options that may be null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, app.AppNote.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML NoteEntry.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlString.
	 */
	public interface NoteEntry extends org.apache.xmlbeans.XmlString {
		/**
		 * Same lazy lookup as AppNote.type, but with its own cache field. Class.forName needs the
		 * nested interface's binary name, with '$' separating it from the outer interface.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AppNoteRefs.noteEntryClass == null ? (AppNoteRefs.noteEntryClass = AppNoteRefs
								.classForName("app.AppNote$NoteEntry"))
								: AppNoteRefs.noteEntryClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
						.resolveHandle("noteentrya8e3attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts obj to a value of this restricted string type through its schema type, not
			 * through the context type loader.
			 */
			public static app.AppNote.NoteEntry newValue(Object obj) {
				return (app.AppNote.NoteEntry) NoteEntry.type.newValue(obj);
			}

			/**
			 * Empty NoteEntry, created through the current thread's context type loader.
			 */
			public static app.AppNote.NoteEntry newInstance() {
				return (app.AppNote.NoteEntry) XmlBeans
						.getContextTypeLoader().newInstance(
								app.AppNote.NoteEntry.type, null);
			}

			public static app.AppNote.NoteEntry newInstance(
					XmlOptions options) {
				return (app.AppNote.NoteEntry) XmlBeans
						.getContextTypeLoader().newInstance(
								app.AppNote.NoteEntry.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
