package messages.impl;

import app.AppListQueue;
import app.AppListQueues;

import common.Columns;

import javax.xml.namespace.QName;

import messages.AppListResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Local properties:
 * <ul>
 * <li><code>appListQueue</code> - A single queue of applications.</li>
 * <li><code>queues</code> - A collection of queues</li>
 * <li><code>columns</code> - A collection of columns to be displayed.</li>
 * </ul>
 */
public class
	AppListResponseImpl
extends
	ResponseMessageImpl
implements
	AppListResponse
{
	private static final long
		serialVersionUID = 1L;
	
	/**
	 * The three children are looked up by these names in namespace "Messages"; the response may
	 * carry any of them, each optional.
	 */
	private static final QName
		APPLISTQUEUE$0 =
			new QName("Messages", "appListQueue");
	private static final QName
		QUEUES$2 =
			new QName("Messages", "queues");
	private static final QName
		COLUMNS$4 =
			new QName("Messages", "columns");
	
	public
		AppListResponseImpl(
			SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "appListQueue" element
	 */
	public app.AppListQueue 
		getAppListQueue()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueue target = null;
			// Only the first "appListQueue" is read; null when absent, and nothing is created.
			target = (AppListQueue) get_store().find_element_user (APPLISTQUEUE$0, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "appListQueue" element
	 */
	public boolean 
		isSetAppListQueue()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// True while one or more "appListQueue" elements exist, including duplicates from
			// addNewAppListQueue.
			return get_store().count_elements (APPLISTQUEUE$0) != 0;
		}
	}

	/**
	 * Sets the "appListQueue" element
	 */
	public void 
		setAppListQueue(
			app.AppListQueue appListQueue)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueue target = null;
			// The existing element is reused and added only when absent, so repeated calls keep
			// one.
			target = (AppListQueue) get_store().find_element_user (APPLISTQUEUE$0, 0);
			
			if (target == null)
			{
				target = (AppListQueue) get_store().add_element_user (APPLISTQUEUE$0);
			}
			
			target.set (appListQueue);
		}
	}

	/**
	 * Appends and returns a new empty "appListQueue" element
	 */
	public app.AppListQueue 
		addNewAppListQueue()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueue target = null;
			// Always appends, even if one exists; the getter then still reads the first.
			target = (AppListQueue) get_store().add_element_user (APPLISTQUEUE$0);
			
			return target;
		}
	}

	/**
	 * Unsets the "appListQueue" element
	 */
	public void 
		unsetAppListQueue()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// Removes only the first "appListQueue"; duplicates stay.
			get_store().remove_element (APPLISTQUEUE$0, 0);
		}
	}

	/**
	 * Gets the "queues" element
	 */
	public app.AppListQueues 
		getQueues()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueues target = null;
			// Only the first "queues" element is read; null when absent.
			target = (AppListQueues) get_store().find_element_user (QUEUES$2, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "queues" element
	 */
	public boolean 
		isSetQueues()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			return get_store().count_elements (QUEUES$2) != 0;
		}
	}

	/**
	 * Sets the "queues" element
	 */
	public void 
		setQueues(
			app.AppListQueues queues)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueues target = null;
			// Reuses the existing "queues" element, adding one only when none exists.
			target = (AppListQueues) get_store().find_element_user (QUEUES$2, 0);
			
			if (target == null)
			{
				target = (AppListQueues) get_store().add_element_user (QUEUES$2);
			}
			
			target.set (queues);
		}
	}

	/**
	 * Appends and returns a new empty "queues" element
	 */
	public app.AppListQueues 
		addNewQueues()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			app.AppListQueues target = null;
			// Always appends; getQueues still returns the first element.
			target = (AppListQueues) get_store().add_element_user (QUEUES$2);
			
			return target;
		}
	}

	/**
	 * Unsets the "queues" element
	 */
	public void 
		unsetQueues()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			get_store().remove_element (QUEUES$2, 0);
		}
	}

	/**
	 * Gets the "columns" element
	 */
	public common.Columns 
		getColumns()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			common.Columns target = null;
			// Only the first "columns" element is read; null when absent.
			target = (Columns) get_store().find_element_user (COLUMNS$4, 0);
			
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "columns" element
	 */
	public boolean 
		isSetColumns()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			return get_store().count_elements (COLUMNS$4) != 0;
		}
	}

	/**
	 * Sets the "columns" element
	 */
	public void 
		setColumns(
			common.Columns columns)
	{
		synchronized (monitor ())
		{
			check_orphaned();

			common.Columns target = null;
			// Reuses the existing "columns" element, adding one only when none exists.
			target = (Columns) get_store().find_element_user (COLUMNS$4, 0);
			
			if (target == null)
			{
				target = (Columns) get_store().add_element_user (COLUMNS$4);
			}
			
			target.set (columns);
		}
	}

	/**
	 * Appends and returns a new empty "columns" element
	 */
	public common.Columns 
		addNewColumns()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			common.Columns target = null;
			// Always appends; getColumns still returns the first element.
			target = (Columns) get_store().add_element_user (COLUMNS$4);
			
			return target;
		}
	}

	/**
	 * Unsets the "columns" element
	 */
	public void 
		unsetColumns()
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			// Removes only the first "columns" element.
			get_store().remove_element (COLUMNS$4, 0);
		}
	}
}
