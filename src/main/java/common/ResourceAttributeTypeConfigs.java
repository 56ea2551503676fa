/*
 * Defines a schema-typed XML container holding a repeated sequence of ResourceAttributeTypeConfig
 * entries, with positional accessors and a nested Factory for creating or reading the container.
 * The static type is resolved once through the class loader of this interface, which
 * ResourceAttributeTypeConfigsHelper loads by name and caches on first use, and every Factory
 * method hands that type to the XmlBeans context type loader. Entries are read and changed by
 * position, so valid positions run from 0 to one less than sizeOfResourceAttributeTypeConfigArray.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the entry list is the only content this type adds.
 */
public interface ResourceAttributeTypeConfigs extends XmlObject {
	/**
	 * Same lazy lookup as the entry type: on first access the helper field is null, so the class
	 * is loaded by name and cached, and later reads reuse it. A different handle selects the
	 * container's type from the same named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ResourceAttributeTypeConfigsHelper.resourceAttributeTypeConfigsClass == null
							 ? (ResourceAttributeTypeConfigsHelper.resourceAttributeTypeConfigsClass = ResourceAttributeTypeConfigsHelper
									.loadClass("common.ResourceAttributeTypeConfigs"))
									 : ResourceAttributeTypeConfigsHelper.resourceAttributeTypeConfigsClass).getClassLoader(),
					 "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("resourceattributetypeconfigsbd39type");

	/**
	 * Returns every entry, in document order, as an array.
	 */
	public ResourceAttributeTypeConfig[] getResourceAttributeTypeConfigArray();

	/**
	 * Reads the entry at position i, counting from 0.
	 */
	public ResourceAttributeTypeConfig getResourceAttributeTypeConfigArray(int i);

	/**
	 * Count of entries; with 3 entries the valid positions are 0, 1 and 2.
	 */
	public int sizeOfResourceAttributeTypeConfigArray();

	/**
	 * Replaces the whole sequence with the given array's entries, so afterwards the count equals
	 * the array's length.
	 */
	public void setResourceAttributeTypeConfigArray(
			ResourceAttributeTypeConfig[] array);

	/**
	 * Overwrites only the entry at position i; the count stays the same.
	 */
	public void setResourceAttributeTypeConfigArray(int i, ResourceAttributeTypeConfig resourceattributetypeconfig);

	/**
	 * Inserts a new empty entry at position i and returns it: with 3 entries, inserting at 1 moves
	 * the former entries 1 and 2 to positions 2 and 3, giving a count of 4.
	 */
	public ResourceAttributeTypeConfig insertNewResourceAttributeTypeConfig(int i);

	/**
	 * Appends a new empty entry after the last one and returns it so it can be filled in place.
	 */
	public ResourceAttributeTypeConfig addNewResourceAttributeTypeConfig();

	/**
	 * Removes the entry at position i and later entries move down by one, so with 4 entries
	 * removing 0 leaves positions 0 to 2.
	 */
	public void removeResourceAttributeTypeConfig(int i);

	/**
	 * Creation and parsing entry points for the container; each forwards to the context type
	 * loader with ResourceAttributeTypeConfigs.type and casts the result.
	 */
	public static final class Factory {
		public static common.ResourceAttributeTypeConfigs newInstance() {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().newInstance(
							common.ResourceAttributeTypeConfigs.type, null);
		}

		/**
		 * Null options mean defaults; pass XmlOptions to change how the instance is built.
		 */
		public static common.ResourceAttributeTypeConfigs newInstance(
				XmlOptions options) {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().newInstance(
							common.ResourceAttributeTypeConfigs.type, options);
		}

		/**
		 * Parses the text s as a container; syntax errors surface as XmlException.
		 */
		public static common.ResourceAttributeTypeConfigs parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(s,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.lang.String s, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(s,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		/**
		 * Sources that must be read first (file, URL, stream, reader) also declare IOException.
		 */
		public static common.ResourceAttributeTypeConfigs parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(file,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(file,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(u,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(u,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(is,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(is,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(r,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(r,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException.
		 */
		public static common.ResourceAttributeTypeConfigs parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(sr,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(sr,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		public static common.ResourceAttributeTypeConfigs parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(node,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(node,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		/**
		 * XmlBeans XMLInputStream sources may also fail with XMLStreamException.
		 */
		public static common.ResourceAttributeTypeConfigs parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(xis,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static common.ResourceAttributeTypeConfigs parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceAttributeTypeConfigs) XmlBeans
					.getContextTypeLoader().parse(xis,
							common.ResourceAttributeTypeConfigs.type, options);
		}

		/**
		 * Returns a stream that validates events against the container type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceAttributeTypeConfigs.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceAttributeTypeConfigs.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
