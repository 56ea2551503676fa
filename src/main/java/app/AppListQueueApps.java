/*
 * Defines an XmlBeans container that holds an ordered, repeating list of AppListQueueApp records.
 * Array-style accessors read, replace, insert, append and remove entries by zero-based index. Its
 * type field is resolved when the interface initializes, through AppListQueueAppsClassHelper, from
 * the same named schema type system as the record type. The nested Factory creates or parses
 * containers bound to that type.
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
 * Unlike AppListQueueApp, which extends ApproEntity, this interface extends XmlObject directly, so
 * instances offer the generic XmlBeans operations plus the list accessors below.
 */
public interface AppListQueueApps extends XmlObject
{
	/* auto-generated code for runtime support
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListQueueAppsClassHelper.cachedClass == null ? (AppListQueueAppsClassHelper.cachedClass = AppListQueueAppsClassHelper.loadClass("app.AppListQueueApps")) : AppListQueueAppsClassHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistqueueapps434etype");

	/**
	 * Returns all entries in document order as a single array.
	 */
	AppListQueueApp[] getAppListQueueAppsArray();

	/**
	 * The index runs from 0 to sizeOfAppListQueueAppsArray() minus one, so with three entries the
	 * valid indexes are 0, 1 and 2.
	 */
	AppListQueueApp getAppListQueueAppsArray(int i);

	int sizeOfAppListQueueAppsArray();

	/**
	 * Replaces the whole list with the given records: entries not in the array are dropped and the
	 * count becomes the array's length.
	 */
	void setAppListQueueAppsArray(AppListQueueApp[] appListQueueAppsArray);

	void setAppListQueueAppsArray(int i, AppListQueueApp appListQueueApp);

	/**
	 * Inserts a new empty record before position i and returns it for filling. With three entries,
	 * insertNewAppListQueueApps(1) moves the old entries 1 and 2 to positions 2 and 3, and the
	 * count becomes four.
	 */
	AppListQueueApp insertNewAppListQueueApps(int i);

	/**
	 * Appends an empty record at the end, so with three entries the new record lands at index 3.
	 */
	AppListQueueApp addNewAppListQueueApps();

	/**
	 * Deletes the entry at i and shifts later entries down by one. Removing index 0 of three
	 * entries leaves the former entries 1 and 2 at positions 0 and 1.
	 */
	void removeAppListQueueApps(int i);

	/**
	 * Provides the same creation and parse overloads as AppListQueueApp.Factory, but bound to
	 * AppListQueueApps.type, so they produce list containers rather than single records.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty container with no entries; records are added with addNewAppListQueueApps
		 * or insertNewAppListQueueApps.
		 */
		public static AppListQueueApps newInstance() {
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().newInstance(AppListQueueApps.type, null);
		}

		public static AppListQueueApps newInstance(XmlOptions options) {
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().newInstance(AppListQueueApps.type, options);
		}

		public static AppListQueueApps parse(java.lang.String xmlAsString)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(File file)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(file, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(File file, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(file, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(java.net.URL u)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(u, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(u, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(InputStream is)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(is, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(is, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(Reader r)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(r, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(r, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(XMLStreamReader sr)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(sr, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(sr, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(Node node)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(node, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(Node node, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(node, AppListQueueApps.type, options);
				}

		public static AppListQueueApps parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(xis, AppListQueueApps.type, null);
				}

		public static AppListQueueApps parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return (AppListQueueApps) XmlBeans.getContextTypeLoader().parse(xis, AppListQueueApps.type, options);
				}

		/**
		 * Returns a wrapper stream that validates events against the list schema type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueueApps.type, null);
				}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueueApps.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
