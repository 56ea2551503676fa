/*
 * Defines a schema-typed reference object that declares no accessors of its own beyond those of
 * ApproEntityRef, plus a nested Factory for creating or reading it. The static type is resolved
 * once through the class loader of this interface, which ResourceRefHelper loads by name and
 * caches on first use, and the handle then selects this type from the named type system. Each
 * Factory method passes that type to the XmlBeans context type loader, so created or parsed
 * objects come back as ResourceRef.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no methods, so any property access goes through what it inherits from ApproEntityRef.
 */
public interface ResourceRef extends ApproEntityRef {
	/**
	 * Evaluated during interface initialization; if the class cannot be loaded, the helper's
	 * NoClassDefFoundError stops initialization, and later uses of ResourceRef then fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ResourceRefHelper.resourceRefClass == null 
							? (ResourceRefHelper.resourceRefClass = ResourceRefHelper.loadClass("common.ResourceRef"))
							: ResourceRefHelper.resourceRefClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("resourcerefb74ftype");

	/**
	 * Every overload forwards to XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader, and casts the result to ResourceRef.
	 */
	public static final class Factory {
		/**
		 * Creates an empty reference with default options; the next overload accepts XmlOptions.
		 */
		public static common.ResourceRef newInstance() {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader()
					.newInstance(common.ResourceRef.type, null);
		}

		public static common.ResourceRef newInstance(XmlOptions options) {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader()
					.newInstance(common.ResourceRef.type, options);
		}

		/**
		 * Parses XML text; a syntax error raises XmlException.
		 */
		public static common.ResourceRef parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, common.ResourceRef.type, options);
		}

		/**
		 * File input can fail while reading, hence IOException alongside XmlException.
		 */
		public static common.ResourceRef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					file, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					file, common.ResourceRef.type, options);
		}

		/**
		 * The URL is read by the loader, so connection or read errors surface as IOException.
		 */
		public static common.ResourceRef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					u, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					u, common.ResourceRef.type, options);
		}

		/**
		 * The InputStream and Reader overloads differ only in whether the loader receives bytes or
		 * characters.
		 */
		public static common.ResourceRef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					is, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					is, common.ResourceRef.type, options);
		}

		public static common.ResourceRef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					r, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					r, common.ResourceRef.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared.
		 */
		public static common.ResourceRef parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					sr, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					sr, common.ResourceRef.type, options);
		}

		/**
		 * Builds the reference from an existing DOM node instead of text.
		 */
		public static common.ResourceRef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					node, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					node, common.ResourceRef.type, options);
		}

		/**
		 * XmlBeans' own stream type, which adds XMLStreamException to the failure cases.
		 */
		public static common.ResourceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					xis, common.ResourceRef.type, null);
		}

		public static common.ResourceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceRef) XmlBeans.getContextTypeLoader().parse(
					xis, common.ResourceRef.type, options);
		}

		/**
		 * Wraps xis so events read through it are validated against ResourceRef.type; the overload
		 * after it also takes XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceRef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceRef.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
