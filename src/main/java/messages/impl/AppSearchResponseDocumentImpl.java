/*
 * Wraps an XML document whose root is a single appSearchResponse element in the Messages
 * namespace, giving locked access to that element through the XmlBeans store. Each method
 * synchronises on monitor(), checks that the object is still attached, and then works on the
 * element keyed by APPSEARCHRESPONSE$0; setAppSearchResponse reuses the existing root element if
 * there is one, while addNewAppSearchResponse always appends.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AppSearchResponse;
import messages.AppSearchResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appSearchResponse(@Messages) element.
 * 
 * This is a complex type.
 */

public class
	AppSearchResponseDocumentImpl
extends
	XmlComplexContentImpl
implements
	AppSearchResponseDocument
{
	private static final long
		serialVersionUID = 1L;

	//Document-level IDs
	private static final QName
		APPSEARCHRESPONSE$0 =
			new QName("Messages", "appSearchResponse");

	public
		AppSearchResponseDocumentImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "appSearchResponse" element
	 */
	public AppSearchResponse 
		getAppSearchResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			messages.AppSearchResponse target = null;
			// Index 0 takes the first appSearchResponse element; null means the document has none
			// yet.
			target = (messages.AppSearchResponse)get_store().find_element_user(APPSEARCHRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "appSearchResponse" element
	 */
	public void 
		setAppSearchResponse(
			AppSearchResponse appSearchResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppSearchResponse target = null;
			target = (AppSearchResponse)get_store().find_element_user(APPSEARCHRESPONSE$0, 0);
			if (target == null)
			{
				target = (AppSearchResponse)get_store().add_element_user(APPSEARCHRESPONSE$0);
			}
			// Copies the argument's content into the element that was found or just created.
			target.set(appSearchResponse);
		}
	}

	/**
	 * Appends and returns a new empty "appSearchResponse" element
	 */
	public AppSearchResponse 
		addNewAppSearchResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppSearchResponse target = null;
			// Appends without checking for an existing root element.
			target = (AppSearchResponse)get_store().add_element_user(APPSEARCHRESPONSE$0);
			return target;
		}
	}
}
