/*
 * Typed XMLBeans view of a lookup-maintenance query. It adds two optional children to what
 * MaintLookupQO defines: a list of LookupCode category entries and a PartyTypes element. Its
 * schema type, and the type of the nested categories list, are resolved once at interface
 * initialisation through class loaders that come from Class objects cached in
 * MaintContactMechanismTypeQOHelper. The Factory then hands that type to the thread's context type
 * loader to create, parse or validate instances.
 */
package qo;

import common.LookupCode;
import common.PartyTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface MaintContactMechanismTypeQO extends MaintLookupQO {

	/**
	 * Runs once when the interface is initialised. If the helper has no cached Class yet, this
	 * loads it by name and stores it, then uses its class loader to find the compiled type system
	 * and resolve this type's handle. Errors from loading or lookup appear during interface
	 * initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MaintContactMechanismTypeQOHelper.contactMechanismTypeQOClass == null ? (MaintContactMechanismTypeQOHelper.contactMechanismTypeQOClass = MaintContactMechanismTypeQOHelper.loadClass("qo.MaintContactMechanismTypeQO"))
							: MaintContactMechanismTypeQOHelper.contactMechanismTypeQOClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintcontactmechanismtypeqoe49btype");

	/**
	 * Both children follow one pattern: isSet reports presence, addNew attaches and returns an
	 * empty child to fill, and unset drops the element so it is left out of the XML.
	 */
	ContactMechanismTypeCategories getContactMechanismTypeCategories();

	boolean isSetContactMechanismTypeCategories();

	void setContactMechanismTypeCategories(ContactMechanismTypeCategories contactMechanismTypeCategories);

	ContactMechanismTypeCategories addNewContactMechanismTypeCategories();

	void unsetContactMechanismTypeCategories();

	/**
	 * PartyTypes comes from the common package, while the categories wrapper is declared in this
	 * interface.
	 */
	PartyTypes getPartyTypes();

	boolean isSetPartyTypes();

	void setPartyTypes(PartyTypes partyTypes);

	PartyTypes addNewPartyTypes();

	void unsetPartyTypes();

	/**
	 * Every method here delegates to the context type loader with this interface's type and casts
	 * the result back, so callers get the typed view directly.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance. Pair it with addNewContactMechanismTypeCategories and
		 * addNewPartyTypes to fill a query in code rather than parsing one.
		 */
		public static MaintContactMechanismTypeQO newInstance() {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MaintContactMechanismTypeQO newInstance(
				XmlOptions options) {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		// / @param xmlAsString the string value to parse

		public static MaintContactMechanismTypeQO parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing malformed XML throws XmlException. A null XmlOptions, as passed by the
			// one-argument forms, means library defaults.
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		// / @param file the file from which to load an xml document

		public static MaintContactMechanismTypeQO parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file, URL, byte stream or character reader can additionally fail with
			// IOException.
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MaintContactMechanismTypeQO parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MaintContactMechanismTypeQO parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MaintContactMechanismTypeQO parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a StAX reader that is already positioned in a document, so only XmlException is
		 * declared.
		 */
		public static MaintContactMechanismTypeQO parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps an existing DOM node as the typed view instead of reading text.
		 */
		public static MaintContactMechanismTypeQO parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Pulls from an XMLBeans XMLInputStream, which may throw XMLStreamException while being
		 * read.
		 */
		public static MaintContactMechanismTypeQO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MaintContactMechanismTypeQO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaintContactMechanismTypeQO) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Gives back a stream that validates against this type as it is consumed, rather than a
		 * parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Wrapper element for a repeatable list of cmtCat entries, each a LookupCode.
	 */
	public interface ContactMechanismTypeCategories extends
			org.apache.xmlbeans.XmlObject {

		/**
		 * Uses its own cached Class and handle but the same type system name as the outer type.
		 * The nested class is loaded by its binary name with a dollar sign.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(MaintContactMechanismTypeQOHelper.contactMechanismTypeCategoriesClass == null ? (MaintContactMechanismTypeQOHelper.contactMechanismTypeCategoriesClass = MaintContactMechanismTypeQOHelper.loadClass("qo.MaintContactMechanismTypeQO$ContactMechanismTypeCategories"))
								: MaintContactMechanismTypeQOHelper.contactMechanismTypeCategoriesClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
						.resolveHandle("contactmechanismtypecategories5ad0elemtype");

		/**
		 * Entries are complex LookupCode values, so there are no string or x forms and no
		 * add-by-value. New entries come from insertNewCmtCat or addNewCmtCat and are filled
		 * afterwards, or setCmtCatArray replaces the whole list.
		 */
		LookupCode[] getCmtCatArray();

		LookupCode getCmtCatArray(int i);

		/**
		 * Valid positions for the indexed methods run from zero to this size minus one.
		 */
		int sizeOfCmtCatArray();

		void setCmtCatArray(LookupCode[] cmtCatArray);

		void setCmtCatArray(int i, LookupCode cmtCat);

		/**
		 * Inserts an empty entry before position i. For example, with two entries,
		 * insertNewCmtCat(1) makes the new one second and moves the old second entry to position
		 * 2.
		 */
		LookupCode insertNewCmtCat(int i);

		LookupCode addNewCmtCat();

		/**
		 * Later entries move down one place after a removal.
		 */
		void removeCmtCat(int i);

		/**
		 * Provides only newInstance; instances come from here or from
		 * addNewContactMechanismTypeCategories on the outer type.
		 */
		public static final class Factory {
			public static MaintContactMechanismTypeQO.ContactMechanismTypeCategories newInstance() {
				return (MaintContactMechanismTypeQO.ContactMechanismTypeCategories) XmlBeans
						.getContextTypeLoader().newInstance(
								ContactMechanismTypeCategories.type, null);
			}

			public static MaintContactMechanismTypeQO.ContactMechanismTypeCategories newInstance(
					XmlOptions options) {
				return (MaintContactMechanismTypeQO.ContactMechanismTypeCategories) XmlBeans
						.getContextTypeLoader().newInstance(
								ContactMechanismTypeCategories.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
