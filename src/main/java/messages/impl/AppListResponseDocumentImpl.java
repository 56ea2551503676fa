/*
 * Wraps an XML document whose root is a single appListResponse element in the Messages namespace,
 * giving locked access to that element through the XmlBeans store. Each method synchronises on
 * monitor(), checks that the object is still attached, and then works on the element keyed by
 * APPLISTRESPONSE$0; setAppListResponse reuses the existing root element if there is one, while
 * addNewAppListResponse always appends.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppListResponse;
import messages.AppListResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appListResponse(@Messages) element.
 * 
 * This is a complex type.
 */

public class 
	AppListResponseDocumentImpl 
extends
		XmlComplexContentImpl
implements
		AppListResponseDocument
{
	private static final long
		serialVersionUID = 1L;
	
	//Document-level IDs
	private static final QName
		APPLISTRESPONSE$0 =
			new QName("Messages", "appListResponse");

	public
		AppListResponseDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "appListResponse" element
	 */
	public AppListResponse 
		getAppListResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			messages.AppListResponse target = null;
			// Index 0 takes the first appListResponse element; null means the document has none
			// yet.
			target = (messages.AppListResponse)get_store().find_element_user(APPLISTRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "appListResponse" element
	 */
	public void 
		setAppListResponse(
			AppListResponse appListResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppListResponse target = null;
			target = (AppListResponse)get_store().find_element_user(APPLISTRESPONSE$0, 0);
			if (target == null)
			{
				target = (AppListResponse)get_store().add_element_user(APPLISTRESPONSE$0);
			}
			// Copies the argument's content into the element that was found or just created.
			target.set(appListResponse);
		}
	}

	/**
	 * Appends and returns a new empty "appListResponse" element
	 */
	public AppListResponse 
		addNewAppListResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppListResponse target = null;
			// Appends without checking for an existing root element.
			target = (AppListResponse)get_store().add_element_user(APPLISTRESPONSE$0);
			return target;
		}
	}
}
