/*
 * Wraps an XML document whose root is a single appListRequest element in the Messages namespace,
 * giving locked access to that element through the XmlBeans store. Each method synchronises on
 * monitor(), checks that the object is still attached, and then finds, adds or fills the element
 * keyed by APPLISTREQUEST$0; setAppListRequest reuses an existing root element, while
 * addNewAppListRequest always appends one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppListRequest;
import messages.AppListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appListRequest(@Messages) element.
 * 
 * This is a complex type.
 */
public class 
	AppListRequestDocumentImpl 
extends
	XmlComplexContentImpl
implements 
	AppListRequestDocument
{
	private static final long 
		serialVersionUID = 1L;

	//Document-level IDs
	private static final QName
		APPLISTREQUEST$0 =
			new QName("Messages", "appListRequest");

	public
		AppListRequestDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "appListRequest" element
	 */
	public AppListRequest 
		getAppListRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			messages.AppListRequest target = null;
			// A null result means the document has no root element yet.
			target = (messages.AppListRequest)get_store().find_element_user(APPLISTREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "appListRequest" element
	 */
	public void 
		setAppListRequest(
			AppListRequest appListRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppListRequest target = null;
			target = (AppListRequest)get_store().find_element_user(APPLISTREQUEST$0, 0);
			if (target == null)
			{
				target = (AppListRequest)get_store().add_element_user(APPLISTREQUEST$0);
			}
			// Copies the argument's content into the root element that was found or just created.
			target.set(appListRequest);
		}
	}

	/**
	 * Appends and returns a new empty "appListRequest" element
	 */
	public AppListRequest 
		addNewAppListRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppListRequest target = null;
			// Appends without checking for an existing root element.
			target = (AppListRequest)get_store().add_element_user(APPLISTREQUEST$0);
			return target;
		}
	}
}
