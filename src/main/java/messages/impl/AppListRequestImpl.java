/*
 * Request message that carries one appListQO query object as a child element, adding to what
 * RequestMessageImpl provides. The element lives in the XmlBeans store keyed by APPLISTQO$0; reads
 * return the first such child or null, setAppListQO overwrites the first one or creates it, and
 * addNewAppListQO always appends a new empty one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppListRequest;

import org.apache.xmlbeans.SchemaType;

import qo.AppListQO;

/**
 * Local properties:
 * <ul>
 * <li><code>appListQO</code> - The query object.</li>
 * </ul>
 */
public class
	AppListRequestImpl
extends
		messages.impl.RequestMessageImpl
implements
	AppListRequest
{
	private static final long
		serialVersionUID = 1L;
	
	private static final QName APPLISTQO$0 =
		new QName("Messages", "appListQO");

	public
		AppListRequestImpl(
			SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "appListQO" element
	 */
	public AppListQO 
		getAppListQO()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			AppListQO target = null;
			target = (qo.AppListQO) get_store().find_element_user (APPLISTQO$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the "appListQO" element
	 */
	public void 
		setAppListQO(
			AppListQO appListQO)
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			AppListQO target = null;
			// Finding first keeps repeated calls on a single element instead of appending
			// duplicates.
			target = (qo.AppListQO) get_store().find_element_user (APPLISTQO$0, 0);
			
			if (target == null)
			{
				target = (qo.AppListQO) get_store().add_element_user (APPLISTQO$0);
			}
			
			target.set (appListQO);
		}
	}

	/**
	 * Appends and returns a new empty "appListQO" element
	 */
	public AppListQO 
		addNewAppListQO()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			AppListQO target = null;
			// Appending when one already exists leaves getAppListQO returning the older, first
			// element.
			target = (qo.AppListQO) get_store().add_element_user (APPLISTQO$0);
			
			return target;
		}
	}
}
