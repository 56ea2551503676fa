/*
 * Declares an XML-bound maintenance record whose content is a single Events element, with a
 * getter, a setter and addNewEvents but no isSet or unset pair. The type field resolves the
 * matching schema type by handle from the same compiled type system that the other maintenance
 * interfaces use. The nested Factory hands that type to the context type loader to do one of three
 * things: create empty instances, parse XML from any of several sources into one, or wrap an
 * XMLInputStream so it is validated against the type.
 */
package maint;

import common.Events;

public interface EventMaint extends MaintenanceEntity {
	/**
	 * This is resolved when the interface is initialized, which happens on the first read of this
	 * field, such as the first Factory call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EventMaint.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("eventmaint58a5type");

	/**
	 * The configuration record offers isSet and unset for its children, but this element has
	 * neither here. Callers therefore cannot test for Events or remove it through this interface.
	 */
	Events getEvents();
	
	void setEvents(Events events);
	
	/**
	 * Creates an empty Events child and returns it so the caller can populate it in place.
	 */
	Events addNewEvents();
	
	/**
	 * A stateless factory. Each method pairs EventMaint.type with either null or the caller's
	 * XmlOptions and casts what the context type loader returns to EventMaint.
	 */
	public static final class Factory {
		/**
		 * A new instance has no Events content until setEvents or addNewEvents is called.
		 */
		public static maint.EventMaint newInstance() {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(maint.EventMaint.type,
							options);
		}

		/**
		 * Parses a complete XML string. Malformed text raises XmlException before any cast.
		 */
		public static maint.EventMaint parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.EventMaint.type, null);
		}

		public static maint.EventMaint parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.EventMaint.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static maint.EventMaint parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, maint.EventMaint.type,
							options);
		}

		public static maint.EventMaint parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, maint.EventMaint.type,
							options);
		}

		public static maint.EventMaint parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, maint.EventMaint.type,
							options);
		}

		public static maint.EventMaint parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, maint.EventMaint.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static maint.EventMaint parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, maint.EventMaint.type,
							options);
		}

		public static maint.EventMaint parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, maint.EventMaint.type,
							options);
		}

		/**
		 * The XmlBeans XMLInputStream overloads can additionally pass on that library's
		 * XMLStreamException.
		 */
		public static maint.EventMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, maint.EventMaint.type,
							null);
		}

		public static maint.EventMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.EventMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, maint.EventMaint.type,
							options);
		}

		/**
		 * Returns a validating stream over xis rather than a parsed object. Its events are checked
		 * against EventMaint.type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.EventMaint.type, null);
		}

		/**
		 * Same as above, with the caller's XmlOptions passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.EventMaint.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
