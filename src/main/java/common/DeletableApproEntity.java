/*
 * Declares DeletableApproEntity, an ApproEntity subtype that adds one boolean property, isDeleted,
 * together with the Factory used to create or parse instances. The accessors follow the XMLBeans
 * pattern for an optional value: get and set use a Java boolean, xget and xset use an XmlBoolean
 * schema value, and isSet and unset test and remove its presence. The schema type comes from the
 * same type system name as the two enum types, and every Factory method passes it to the context
 * type loader.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances also carry whatever ApproEntity declares; besides its type handle and Factory, this
 * interface adds only the isDeleted accessors.
 */
public interface DeletableApproEntity extends ApproEntity {

	/**
	 * Resolved once when the interface initializes; a type system that cannot be loaded stops the
	 * interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeletableApproEntity.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("deletableapproentityeed5type");

	/**
	 * Returns a primitive, so an absent property cannot be told apart here; call isSetIsDeleted
	 * first when that matters.
	 */
	boolean getIsDeleted();

	/**
	 * Returns the XmlBoolean object for the property, giving access to its XML form rather than
	 * only the Java value.
	 */
	XmlBoolean xgetIsDeleted();

	/**
	 * Reports whether the property is present at all, which getIsDeleted cannot show.
	 */
	boolean isSetIsDeleted();

	/**
	 * Sets the value from a Java boolean, making the property present.
	 */
	void setIsDeleted(boolean isDeleted);

	/**
	 * Sets the property from an XmlBoolean instead of a Java boolean.
	 */
	void xsetIsDeleted(XmlBoolean isDeleted);

	/**
	 * Removes the property, after which isSetIsDeleted reports false.
	 */
	void unsetIsDeleted();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DeletableApproEntity newInstance() {
			// Creates an empty instance through the thread's context type loader; the cast relies
			// on that loader mapping type to this interface.
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static DeletableApproEntity newInstance(XmlOptions options) {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DeletableApproEntity parse(String xmlAsString)
				throws XmlException {
			// Parses XML markup from the string; malformed markup raises XmlException.
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static DeletableApproEntity parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DeletableApproEntity parse(File file) throws XmlException,
				IOException {
			// Separate IOException and XmlException let callers tell an unreadable file from bad
			// XML.
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static DeletableApproEntity parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static DeletableApproEntity parse(URL u) throws XmlException,
				IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static DeletableApproEntity parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static DeletableApproEntity parse(InputStream is)
				throws XmlException, IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static DeletableApproEntity parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static DeletableApproEntity parse(Reader r) throws XmlException,
				IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static DeletableApproEntity parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static DeletableApproEntity parse(XMLStreamReader sr)
				throws XmlException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static DeletableApproEntity parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static DeletableApproEntity parse(Node node)
				throws XmlException {
			// DOM input skips text parsing and builds from the node directly.
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static DeletableApproEntity parse(Node node,
				XmlOptions options) throws XmlException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static DeletableApproEntity parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static DeletableApproEntity parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DeletableApproEntity) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against this complex type as the caller reads
			// them, rather than returning a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
