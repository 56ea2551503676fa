/*
 * Declares the XML-bound view of an element that holds three repeating lists of service requests:
 * appraisal, flood and title. The static type field resolves the schema type once, when the
 * interface is initialised. It does this by loading this interface's class through the lookup
 * helper and asking XmlBeans for the named type system on that class's loader. Every Factory
 * method then passes that type to the context type loader, so the object it returns can be cast to
 * this interface. Each of the three lists has the same set of accessors: whole-array get and set,
 * indexed get and set, a count, insert at an index, append and remove.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AppServiceRequests extends XmlObject {
	/**
	 * The ternary loads the class only while the cached field is still null and reuses it after
	 * that. If loading fails, the helper rethrows the failure as NoClassDefFoundError, so
	 * initialising this interface fails as well. The type system name and the handle string are
	 * passed exactly as written.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AppServiceRequestsClassLookup.cachedClass == null
					? (AppServiceRequestsClassLookup.cachedClass = AppServiceRequestsClassLookup.loadClass("app.AppServiceRequests"))
					: AppServiceRequestsClassLookup.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
					"appservicerequests6cc2type");

	/**
	 * Returns every appraisal request element in the order it appears in the document.
	 */
	public abstract ServiceRequestAppraisal[] getAppraisalRequestArray();

	/**
	 * Valid indexes run from 0 to sizeOfAppraisalRequestArray() minus one.
	 */
	public abstract ServiceRequestAppraisal getAppraisalRequestArray(int i);

	public abstract int sizeOfAppraisalRequestArray();

	/**
	 * Replaces the whole appraisal list with the given array, so elements that are not in the
	 * array are dropped.
	 */
	public abstract void setAppraisalRequestArray(ServiceRequestAppraisal[] serviceRequestAppraisalArray);

	/**
	 * Overwrites only the element at position i and leaves the length of the list unchanged.
	 */
	public abstract void setAppraisalRequestArray(int i, ServiceRequestAppraisal serviceRequestAppraisal);

	/**
	 * Creates an empty element at position i and shifts later ones up. For example, with three
	 * elements, insertNewAppraisalRequest(1) puts the new one at 1, and the element that was at 1
	 * moves to 2.
	 */
	public abstract ServiceRequestAppraisal insertNewAppraisalRequest(int i);

	/**
	 * Appends an empty element after the last one and returns it, so the caller fills it in place.
	 */
	public abstract ServiceRequestAppraisal addNewAppraisalRequest();

	/**
	 * Removes the element at position i and shifts later ones down. With three elements, removing
	 * 0 leaves the old indexes 1 and 2 at 0 and 1.
	 */
	public abstract void removeAppraisalRequest(int i);

	/**
	 * The flood list accessors follow the same index and ordering rules as the appraisal ones
	 * above.
	 */
	public abstract ServiceRequestFlood[] getFloodRequestArray();

	public abstract ServiceRequestFlood getFloodRequestArray(int i);

	public abstract int sizeOfFloodRequestArray();

	public abstract void setFloodRequestArray(ServiceRequestFlood[] serviceRequestFloodArray);

	public abstract void setFloodRequestArray(int i, ServiceRequestFlood serviceRequestFlood);

	public abstract ServiceRequestFlood insertNewFloodRequest(int i);

	public abstract ServiceRequestFlood addNewFloodRequest();

	public abstract void removeFloodRequest(int i);

	/**
	 * The title list accessors follow the same index and ordering rules as the appraisal ones
	 * above.
	 */
	public abstract ServiceRequestTitle[] getTitleRequestArray();

	public abstract ServiceRequestTitle getTitleRequestArray(int i);

	public abstract int sizeOfTitleRequestArray();

	public abstract void setTitleRequestArray(ServiceRequestTitle[] serviceRequestTitleArray);

	public abstract void setTitleRequestArray(int i, ServiceRequestTitle serviceRequestTitle);

	public abstract ServiceRequestTitle insertNewTitleRequest(int i);

	public abstract ServiceRequestTitle addNewTitleRequest();

	public abstract void removeTitleRequest(int i);

	/**
	 * Every method here delegates to the context type loader with AppServiceRequests.type. Passing
	 * null as the options means the loader uses its default settings.
	 */
	public static final class Factory {
		public static AppServiceRequests newInstance() {
			// Creates a new, empty instance of this type that is not read from any input.
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().newInstance(AppServiceRequests.type, null);
		}

		public static AppServiceRequests newInstance(XmlOptions options) {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().newInstance(AppServiceRequests.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML.
		 */
		public static AppServiceRequests parse(String xmlAsString) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppServiceRequests.type,
					null);
		}

		public static AppServiceRequests parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppServiceRequests.type,
					options);
		}

		public static AppServiceRequests parse(File file) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(file, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(file, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(URL u) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(u, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(u, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(InputStream is) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(is, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(is, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(java.io.Reader r) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(r, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(r, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(XMLStreamReader sr) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(sr, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(sr, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(Node node) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(node, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(Node node, XmlOptions options) throws XmlException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(node, AppServiceRequests.type, options);
		}

		public static AppServiceRequests parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(xis, AppServiceRequests.type, null);
		}

		public static AppServiceRequests parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AppServiceRequests) XmlBeans.getContextTypeLoader().parse(xis, AppServiceRequests.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppServiceRequests.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppServiceRequests.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
