/*
 * Maps three attributes in the "Common" namespace onto the inherited entity type: an integer ID, a
 * string name and a boolean isConfigured. Each attribute has the same six accessors: a plain
 * getter, an x-getter returning the raw XMLBeans value, isSet, a plain setter, an x-setter and
 * unset. All of them lock monitor(), call check_orphaned and then work on the shared get_store().
 * Setters create the attribute on first write and reuse it afterwards, and unset removes it so
 * that it reads as absent again.
 */
package common.impl;

import common.AOLModule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class AOLModuleImpl extends ApproEntityImpl implements AOLModule
{
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names are matched by namespace and local name, so the exact case of "ID" matters.
	 */
	private static final QName ID$0 = new QName("Common", "ID");
	private static final QName NAME$2 = new QName("Common", "name");
	private static final QName ISCONFIGURED$4 = new QName("Common", "isConfigured");
	
	public AOLModuleImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public int getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// Missing ID yields 0, indistinguishable from an ID actually set to 0 without isSetID.
			return target== null? 0: target.getIntValue();
		}
	}
	
	public XmlInt xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			// Null here means the attribute is absent; the caller gets the live store value, not a
			// snapshot.
			return target;
		}
	}
	
	public boolean isSetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}
	
	public void setID(int id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// Creating on demand keeps a single ID attribute however many times setID is called.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setIntValue(id);
		}
	}
	
	public void xsetID(XmlInt id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_attribute_user(ID$0);
			}
			// set copies the given value's content into the stored attribute, so the argument
			// object itself is not attached to this document.
			target.set(id);
		}
	}
	
	public void unsetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getID falls back to 0 and isSetID returns false.
			get_store().remove_attribute(ID$0);
		}
	}
	
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			// Unlike the numeric getters, a missing name gives null rather than a default, so
			// callers must handle null.
			return target== null? null: target.getStringValue();
		}
	}
	
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}
	
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NAME$2) != null;
		}
	}
	
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			// Passing null here goes to the XMLBeans setStringValue, so its handling of null
			// decides what is stored.
			target.setStringValue(name);
		}
	}
	
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}
	
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NAME$2);
		}
	}
	
	public boolean getIsConfigured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCONFIGURED$4);
			// Missing isConfigured reads as false, so an unconfigured module and one never marked
			// either way look alike; isSetIsConfigured separates them.
			return target== null? false: target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetIsConfigured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCONFIGURED$4);
			return target;
		}
	}
	
	public boolean isSetIsConfigured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISCONFIGURED$4) != null;
		}
	}
	
	public void setIsConfigured(boolean isConfigured)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCONFIGURED$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ISCONFIGURED$4);
			}
			target.setBooleanValue(isConfigured);
		}
	}
	
	public void xsetIsConfigured(XmlBoolean isConfigured)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCONFIGURED$4);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(ISCONFIGURED$4);
			}
			// Assigns the boolean through the XMLBeans value type, keeping schema typing instead
			// of converting to a Java boolean.
			target.set(isConfigured);
		}
	}
	
	public void unsetIsConfigured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISCONFIGURED$4);
		}
	}
	
}
