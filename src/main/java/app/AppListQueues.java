/*
 * Defines an XmlBeans container for an ordered, repeating list of AppListQueue elements.
 * Zero-based, array-style accessors read, replace, insert, append and remove entries. Its type
 * field is resolved when the interface initializes, through AppListQueuesClassHelper, from the
 * same named schema type system as AppListQueueApp and AppListQueueApps. The nested Factory
 * creates or parses instances against that type.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from the list accessors only the generic XmlBeans
 * operations, such as validation and saving, are available.
 */
public interface AppListQueues extends XmlObject
{
	/* auto-generated code for runtime support
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListQueuesClassHelper.cachedClass == null ? (AppListQueuesClassHelper.cachedClass = AppListQueuesClassHelper.loadClass("app.AppListQueues")) : AppListQueuesClassHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistqueues1e99type");

	/**
	 * Returns all entries in document order; sizeOfAppListQueueArray gives the same count without
	 * building an array.
	 */
	public AppListQueue[] getAppListQueueArray();

	/**
	 * Valid indexes run from 0 to sizeOfAppListQueueArray() minus one.
	 */
	public AppListQueue getAppListQueueArray(int i);

	public int sizeOfAppListQueueArray();

	public void setAppListQueueArray(AppListQueue[] appListQueueArray);

	/**
	 * Replaces only the entry at i with the given element, leaving the count and all other
	 * positions unchanged.
	 */
	public void setAppListQueueArray(int i, AppListQueue appListQueue);

	/**
	 * Creates an empty element before position i and returns it. With two entries,
	 * insertNewAppListQueue(0) puts the new element first and moves the old ones to positions 1
	 * and 2.
	 */
	public AppListQueue insertNewAppListQueue(int i);

	/**
	 * Appends a new empty element and returns it, so with two entries the new element ends up at
	 * index 2.
	 */
	public AppListQueue addNewAppListQueue();

	/**
	 * Deletes the entry at i; later entries move down one place and the count drops by one.
	 */
	public void removeAppListQueue(int i);

	/**
	 * Provides the same creation and parse overloads as the other factories, bound to
	 * AppListQueues.type. Every overload goes through the thread context type loader, and the
	 * forms without an options argument pass null.
	 */
	public static final class Factory
	{
		public static AppListQueues newInstance() {
			return (AppListQueues) XmlBeans.getContextTypeLoader().newInstance(AppListQueues.type, null);
		}

		public static AppListQueues newInstance(XmlOptions options) {
			return (AppListQueues) XmlBeans.getContextTypeLoader().newInstance(AppListQueues.type, options);
		}

		/**
		 * Parses XML text into a list container; malformed input raises XmlException.
		 */
		public static AppListQueues parse(java.lang.String xmlAsString)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueues.type, null);
				}

		public static AppListQueues parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueues.type, options);
				}

		/**
		 * The File, URL, stream and Reader forms can also raise IOException when the input cannot
		 * be read.
		 */
		public static AppListQueues parse(File file)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(file, AppListQueues.type, null);
				}

		public static AppListQueues parse(File file, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(file, AppListQueues.type, options);
				}

		public static AppListQueues parse(java.net.URL u)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(u, AppListQueues.type, null);
				}

		public static AppListQueues parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(u, AppListQueues.type, options);
				}

		public static AppListQueues parse(InputStream is)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(is, AppListQueues.type, null);
				}

		public static AppListQueues parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(is, AppListQueues.type, options);
				}

		public static AppListQueues parse(Reader r)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(r, AppListQueues.type, null);
				}

		public static AppListQueues parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(r, AppListQueues.type, options);
				}

		public static AppListQueues parse(XMLStreamReader sr)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(sr, AppListQueues.type, null);
				}

		public static AppListQueues parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(sr, AppListQueues.type, options);
				}

		public static AppListQueues parse(Node node)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(node, AppListQueues.type, null);
				}

		public static AppListQueues parse(Node node, XmlOptions options)
				throws XmlException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(node, AppListQueues.type, options);
				}

		public static AppListQueues parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(xis, AppListQueues.type, null);
				}

		public static AppListQueues parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return (AppListQueues) XmlBeans.getContextTypeLoader().parse(xis, AppListQueues.type, options);
				}

		/**
		 * Wraps the given stream so that its events are validated against the list schema type
		 * while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueues.type, null);
				}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueues.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
