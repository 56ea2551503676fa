/*
 * Gives typed, thread-safe access to a response element held in an XmlBeans store: an optional
 * appIDs child, an optional applications child and an optional boolean includeApps attribute, on
 * top of what ResponseMessageImpl supplies. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then reads or edits the store by qualified
 * name, so the store rather than any Java field holds the state. Setters reuse the first existing
 * element or attribute and create one only when it is absent, while addNew methods always append.
 * The nested AppIDsImpl exposes the repeated int appID children as a zero-based indexed list.
 */
package messages.impl;

import app.Applications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import messages.AppImportResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Local properties:
 * <ul>
 * <li><code>appIDs</code> - A list of app ID's.</li>
 * <li><code>applications</code> - A collection of applications.</li>
 * <li><code>includeApps</code> - Whether the apps are included.</li>
 * </ul>
 */
public class 
AppImportResponseImpl 
	extends 
		messages.impl.ResponseMessageImpl
	implements
		AppImportResponse
{
	private static final long 
		serialVersionUID = 1L;	
	
	/**
	 * Qualified names in the Messages namespace that key every store lookup below; each must match
	 * the schema's element or attribute name, or finds return nothing.
	 */
	private static final QName 
		APPIDS$0 =
			new QName("Messages", "appIDs");
	private static final QName 
		APPLICATIONS$2 =
			new QName("Messages", "applications");
	private static final QName 
		INCLUDEAPPS$4 =
			new QName("Messages", "includeApps");

	public
		AppImportResponseImpl(
			SchemaType sType)
	{
		// Passes the schema type to the parent, which ties this object to that type.
		super(sType);
	}
	
	/**
	 * Gets the "appIDs" element
	 */
	public messages.AppImportResponse.AppIDs 
		getAppIDs()
	{
		// Locking on monitor() serialises this read with other access that takes the same monitor,
		// and check_orphaned stops at once if this object has been detached from its document.
		synchronized (monitor ())
		{
			check_orphaned();

			messages.AppImportResponse.AppIDs target = null;
			// Index 0 takes the first appIDs child; when none exists the caller gets null rather
			// than an empty element.
			target = (messages.AppImportResponse.AppIDs) get_store().find_element_user (APPIDS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "appIDs" element
	 */
	public boolean 
		isSetAppIDs()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// A count rather than a find, so the result is also true when more than one appIDs
			// element has been appended.
			return get_store().count_elements (APPIDS$0) != 0;
		}
	}

	/**
	 * Sets the "appIDs" element
	 */
	public void 
		setAppIDs(
			messages.AppImportResponse.AppIDs appIDs)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			messages.AppImportResponse.AppIDs target = null;
			// Looks for the first element before adding one, so repeated calls overwrite the same
			// element instead of appending duplicates.
			target = (messages.AppImportResponse.AppIDs) get_store().find_element_user (APPIDS$0, 0);
			
			if (target == null)
			{
				target = (messages.AppImportResponse.AppIDs) get_store().add_element_user (APPIDS$0);
			}
			
			// Replaces the stored element's content with that of the argument.
			target.set (appIDs);
		}
	}

	/**
	 * Appends and returns a new empty "appIDs" element
	 */
	public messages.AppImportResponse.AppIDs 
		addNewAppIDs()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			messages.AppImportResponse.AppIDs target = null;
			// Appends unconditionally: if an appIDs element already exists this adds a second one,
			// and getAppIDs still returns only the first.
			target = (messages.AppImportResponse.AppIDs) get_store().add_element_user (APPIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "appIDs" element
	 */
	public void 
		unsetAppIDs()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// Removes only the first appIDs element, at index 0.
			get_store().remove_element (APPIDS$0, 0);
		}
	}
	
	/**
	 * Gets the "applications" element
	 */
	public app.Applications 
		getApplications()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.Applications target = null;
			// Same lookup as getAppIDs: the first applications child, or null when absent.
			target = (Applications) get_store().find_element_user (APPLICATIONS$2, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "applications" element
	 */
	public boolean 
		isSetApplications()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			return get_store().count_elements (APPLICATIONS$2) != 0;
		}
	}

	/**
	 * Sets the "applications" element
	 */
	public void 
		setApplications(
			app.Applications applications)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.Applications target = null;
			// Reuses the first applications element if present, otherwise appends one, then
			// overwrites its content at the following set call.
			target = (Applications) get_store().find_element_user (APPLICATIONS$2, 0);
			
			if (target == null)
			{
				target = (Applications) get_store().add_element_user (APPLICATIONS$2);
			}
			
			target.set (applications);
		}
	}

	/**
	 * Appends and returns a new empty "applications" element
	 */
	public app.Applications 
		addNewApplications()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			Applications target = null;
			// Always appends, even when an applications element already exists.
			target = (Applications) get_store().add_element_user (APPLICATIONS$2);
			
			return target;
		}
	}

	/**
	 * Unsets the "applications" element
	 */
	public void 
		unsetApplications()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// Removes only the first applications element.
			get_store().remove_element (APPLICATIONS$2, 0);
		}
	}
	
	/**
	 * Gets the "includeApps" attribute
	 */
	public boolean 
		getIncludeApps()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			SimpleValue target = null;
			// An absent includeApps attribute reads as false, so this result cannot tell absent
			// from false; isSetIncludeApps makes that distinction.
			target = (SimpleValue) get_store().find_attribute_user (INCLUDEAPPS$4);
			
			if (target == null)
			{
				return false;
			}
			
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeApps" attribute
	 */
	public XmlBoolean 
		xgetIncludeApps()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			XmlBoolean target = null;
			// Unlike getIncludeApps, this returns null when the attribute is absent.
			target = (XmlBoolean) get_store().find_attribute_user (INCLUDEAPPS$4);
			
			return target;
		}
	}

	/**
	 * True if has "includeApps" attribute
	 */
	public boolean 
		isSetIncludeApps()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// Tests presence of the attribute, independent of its value.
			return get_store().find_attribute_user (INCLUDEAPPS$4) != null;
		}
	}

	/**
	 * Sets the "includeApps" attribute
	 */
	public void 
		setIncludeApps(
			boolean includeApps)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			SimpleValue target = null;
			// An attribute occurs at most once, so this either updates the existing one or adds it
			// before the value is written.
			target = (SimpleValue) get_store().find_attribute_user (INCLUDEAPPS$4);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user (INCLUDEAPPS$4);
			}
			
			target.setBooleanValue (includeApps);
		}
	}

	/**
	 * Sets (as xml) the "includeApps" attribute
	 */
	public void 
		xsetIncludeApps(
			XmlBoolean includeApps)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			XmlBoolean target = null;
			// Same find-or-add step as setIncludeApps, but copies an XmlBoolean value instead of a
			// primitive.
			target = (XmlBoolean) get_store().find_attribute_user (INCLUDEAPPS$4);
			
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user (INCLUDEAPPS$4);
			}
			
			target.set (includeApps);
		}
	}

	/**
	 * Unsets the "includeApps" attribute
	 */
	public void 
		unsetIncludeApps()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// After removal getIncludeApps reads false and xgetIncludeApps returns null.
			get_store().remove_attribute (INCLUDEAPPS$4);
		}
	}
	
	/**
	 * Typed view of the appIDs element, whose content is a sequence of appID children each holding
	 * an int; indexes are zero-based and follow document order.
	 */
	public static class 
		AppIDsImpl
	extends 
		XmlComplexContentImpl
	implements
		AppIDs
	{
		private static final long 
			serialVersionUID = 1L;
		
		private static final QName APPID$0 =
				new QName("Messages", "appID");
		
		public
			AppIDsImpl(
				SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "appID" elements
		 */
	      public int[] getAppIDArray()
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Collects every appID child in order and converts each to int; no children give a
	          // zero-length array, and children holding 3 and 7 give {3, 7}.
	          List targetList = new ArrayList();
	          get_store().find_all_element_users(APPID$0, targetList);
	          int[] result = new int[targetList.size()];
	          for (int i = 0, len = targetList.size(); i < len; i++)
	            result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
	          return result;
	        }
	      }
	      
	      /**
	       * Gets ith "appID" element
	       */
	      public int getAppIDArray(int i)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // A null result means there is no child at index i, which becomes
	          // IndexOutOfBoundsException; with three children the valid range is 0 to 2.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$0, i);
	          if (target == null)
	            { throw new IndexOutOfBoundsException(); }
	          return target.getIntValue();
	        }
	      }
	      
	      /**
	       * Gets (as xml) array of all "appID" elements
	       */
	      public org.apache.xmlbeans.XmlInt[] xgetAppIDArray()
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          List targetList = new ArrayList();
	          get_store().find_all_element_users(APPID$0, targetList);
	          org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
	          // Fills an array sized to the child count with the stored XmlInt objects.
	          targetList.toArray(result);
	          return result;
	        }
	      }
	      
	      /**
	       * Gets (as xml) ith "appID" element
	       */
	      public org.apache.xmlbeans.XmlInt xgetAppIDArray(int i)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlInt target = null;
	          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPID$0, i);
	          if (target == null)
	            { throw new IndexOutOfBoundsException(); }
	          return target;
	        }
	      }
	      
	      /**
	       * Returns number of "appID" element
	       */
	      public int sizeOfAppIDArray()
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Counts the appID children; this is the exclusive upper bound for the indexed
	          // accessors.
	          return get_store().count_elements(APPID$0);
	        }
	      }
	      
	      /**
	       * Sets array of all "appID" element
	       */
	      public void setAppIDArray(int[] appIDArray)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Hands the whole array to the inherited arraySetterHelper, which rewrites the appID
	          // children to match it.
	          arraySetterHelper(appIDArray, APPID$0);
	        }
	      }
	      
	      /**
	       * Sets ith "appID" element
	       */
	      public void setAppIDArray(int i, int appID)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$0, i);
	          // Only overwrites an existing position; an index past the end throws rather than
	          // appending, so addAppID or insertAppID must be used to grow the list.
	          if (target == null)
	            { throw new IndexOutOfBoundsException(); }
	          target.setIntValue(appID);
	        }
	      }
	      
	      /**
	       * Sets (as xml) array of all "appID" element
	       */
	      public void xsetAppIDArray(org.apache.xmlbeans.XmlInt[]appIDArray)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Same whole-sequence replacement as setAppIDArray, taking XmlInt values.
	          arraySetterHelper(appIDArray, APPID$0);
	        }
	      }
	      
	      /**
	       * Sets (as xml) ith "appID" element
	       */
	      public void xsetAppIDArray(int i, org.apache.xmlbeans.XmlInt appID)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlInt target = null;
	          target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPID$0, i);
	          // As in setAppIDArray(int, int), a missing position throws instead of being created.
	          if (target == null)
	            { throw new IndexOutOfBoundsException(); }
	          target.set(appID);
	        }
	      }
	      
	      /**
	       * Inserts the value as the ith "appID" element
	       */
	      public void insertAppID(int i, int appID)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Places the new child at position i and shifts later ones up: with {3, 7},
	          // insertAppID(1, 5) gives {3, 5, 7}.
	          org.apache.xmlbeans.SimpleValue target = 
	            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPID$0, i);
	          target.setIntValue(appID);
	        }
	      }
	      
	      /**
	       * Appends the value as the last "appID" element
	       */
	      public void addAppID(int appID)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.SimpleValue target = null;
	          // Appends after the last child: {3, 7} with addAppID(9) becomes {3, 7, 9}.
	          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPID$0);
	          target.setIntValue(appID);
	        }
	      }
	      
	      /**
	       * Inserts and returns a new empty value (as xml) as the ith "appID" element
	       */
	      public org.apache.xmlbeans.XmlInt insertNewAppID(int i)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlInt target = null;
	          // Inserts an empty XmlInt at i for the caller to fill; it holds no value until set.
	          target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(APPID$0, i);
	          return target;
	        }
	      }
	      
	      /**
	       * Appends and returns a new empty value (as xml) as the last "appID" element
	       */
	      public org.apache.xmlbeans.XmlInt addNewAppID()
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          org.apache.xmlbeans.XmlInt target = null;
	          // Appends an empty XmlInt at the end for the caller to fill.
	          target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPID$0);
	          return target;
	        }
	      }
	      
	      /**
	       * Removes the ith "appID" element
	       */
	      public void removeAppID(int i)
	      {
	        synchronized (monitor())
	        {
	          check_orphaned();
	          // Removes the ith child; later children move down one index, so {3, 5, 7} after
	          // removeAppID(0) is {5, 7}.
	          get_store().remove_element(APPID$0, i);
	        }
	      }
	}
}
