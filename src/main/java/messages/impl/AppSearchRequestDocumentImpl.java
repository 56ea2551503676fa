/*
 * Wraps an XML document whose root is a single appSearchRequest element in the Messages namespace,
 * giving locked access to that element through the XmlBeans store. Each method synchronises on
 * monitor(), checks that the object is still attached, and then works on the element keyed by
 * APPSEARCHREQUEST$0; setAppSearchRequest reuses the existing root element if there is one, while
 * addNewAppSearchRequest always appends.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppSearchRequest;
import messages.AppSearchRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appSearchRequest(@Messages) element.
 * 
 * This is a complex type.
 */

public class 
	AppSearchRequestDocumentImpl 
extends
		XmlComplexContentImpl
implements
		AppSearchRequestDocument
{
	private static final long
		serialVersionUID = 1L;

	//Document-level IDs
	private static final QName
		APPSEARCHREQUEST$0 =
			new QName("Messages", "appSearchRequest");


	public
		AppSearchRequestDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "appSearchRequest" element
	 */
	public AppSearchRequest 
		getAppSearchRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			messages.AppSearchRequest target = null;
			// Index 0 takes the first appSearchRequest element; null means the document has none
			// yet.
			target = (messages.AppSearchRequest)get_store().find_element_user(APPSEARCHREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "appSearchRequest" element
	 */
	public void 
		setAppSearchRequest(
			AppSearchRequest appSearchRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppSearchRequest target = null;
			target = (AppSearchRequest)get_store().find_element_user(APPSEARCHREQUEST$0, 0);
			if (target == null)
			{
				target = (AppSearchRequest)get_store().add_element_user(APPSEARCHREQUEST$0);
			}
			// Copies the argument's content into the element that was found or just created.
			target.set(appSearchRequest);
		}
	}

	/**
	 * Appends and returns a new empty "appSearchRequest" element
	 */
	public AppSearchRequest 
		addNewAppSearchRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppSearchRequest target = null;
			// Appends without checking for an existing root element.
			target = (AppSearchRequest)get_store().add_element_user(APPSEARCHREQUEST$0);
			return target;
		}
	}
}
