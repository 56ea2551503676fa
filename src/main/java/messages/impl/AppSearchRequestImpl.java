/*
 * Request message that carries one applicationSearchQO query object as a child element, adding to
 * what RequestMessageImpl provides. The element lives in the XmlBeans store keyed by
 * APPLICATIONSEARCHQO$0; reads return the first such child or null, setApplicationSearchQO
 * overwrites the first one or creates it, and addNewApplicationSearchQO always appends a new empty
 * one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppSearchRequest;

import org.apache.xmlbeans.SchemaType;

import qo.ApplicationSearchQO;

/**
 * Local properties:
 * <ul>
 * <li><code>applicationSearchQO</code> - The application search query object.</li>
 * </ul>
 */

public class
	AppSearchRequestImpl
extends
	RequestMessageImpl
implements
	AppSearchRequest
{
	private static final long
		serialVersionUID = 1L;

	private static final QName
		APPLICATIONSEARCHQO$0 =
			new QName("Messages", "applicationSearchQO");

	public
		AppSearchRequestImpl(
			SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "applicationSearchQO" element
	 */
	public ApplicationSearchQO 
		getApplicationSearchQO()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			ApplicationSearchQO target = null;
			// Index 0 takes the first applicationSearchQO child; absent gives null.
			target = (ApplicationSearchQO) get_store().find_element_user (APPLICATIONSEARCHQO$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the "applicationSearchQO" element
	 */
	public void 
		setApplicationSearchQO(
			ApplicationSearchQO applicationSearchQO)
	{
		synchronized (monitor ())
		{
			check_orphaned();
			
			ApplicationSearchQO target = null;
			// Finding first keeps repeated calls on a single element instead of appending
			// duplicates.
			target = (ApplicationSearchQO) get_store().find_element_user (APPLICATIONSEARCHQO$0, 0);
			
			if (target == null)
			{
				target = (ApplicationSearchQO) get_store().add_element_user (APPLICATIONSEARCHQO$0);
			}
			
			target.set (applicationSearchQO);
		}
	}

	/**
	 * Appends and returns a new empty "applicationSearchQO" element
	 */
	public ApplicationSearchQO 
		addNewApplicationSearchQO()
	{
		synchronized (monitor ())
		{
			check_orphaned();

			ApplicationSearchQO target = null;
			// Appending when one already exists leaves getApplicationSearchQO returning the older,
			// first element.
			target = (ApplicationSearchQO) get_store().add_element_user (APPLICATIONSEARCHQO$0);
			
			return target;
		}
	}

}
