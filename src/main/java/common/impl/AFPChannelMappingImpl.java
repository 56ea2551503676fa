/*
 * Adds a single integer attribute, channelID in the "Common" namespace, to the inherited type and
 * stores it in the XMLBeans attribute store. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches get_store(), so concurrent calls on one document are
 * serialized.
 */
package common.impl;

import common.AFPChannelMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class AFPChannelMappingImpl extends LookupCodeImpl implements AFPChannelMapping
{
	private static final long serialVersionUID = 1L;
	/**
	 * Key used for every lookup, add and remove of the attribute, so the local name here must
	 * match the schema's attribute name exactly.
	 */
	private static final QName CHANNELID$0 = new QName("Common", "channelID");
	
	public AFPChannelMappingImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public int getChannelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID$0);
			// An absent attribute reads as 0, so a stored 0 and no attribute look the same here;
			// use isSetChannelID to tell them apart.
			return target== null? 0: target.getIntValue();
		}
	}
	
	public XmlInt xgetChannelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CHANNELID$0);
			// Returns null rather than a default when the attribute is absent, unlike
			// getChannelID.
			return target;
		}
	}
	
	public boolean isSetChannelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHANNELID$0) != null;
		}
	}
	
	public void setChannelID(int channelID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID$0);
			// Find first and add only when missing, so repeated sets overwrite the one attribute
			// instead of adding a second.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHANNELID$0);
			}
			target.setIntValue(channelID);
		}
	}
	
	public void xsetChannelID(XmlInt channelID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CHANNELID$0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(CHANNELID$0);
			}
			target.set(channelID);
		}
	}
	
	public void unsetChannelID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHANNELID$0);
		}
	}
	
}
