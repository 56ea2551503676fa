/*
 * Holds a repeating list of aolModule child elements in the "Common" namespace and offers
 * array-style access over them. Every method locks monitor() and calls check_orphaned before
 * working on the element store. Indexes count only aolModule elements, in document order.
 */
package common.impl;

import common.AOLModule;
import common.AOLModules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AOLModulesImpl extends XmlComplexContentImpl implements AOLModules
{
	private static final long serialVersionUID = 1L;
	private static final QName AOLMODULE$0 = new QName("Common", "aolModule");
	
	public AOLModulesImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public AOLModule[] getAolModuleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Copies the current children into a new array, so later inserts or removals in the
			// document do not resize an array already returned.
			get_store().find_all_element_users(AOLMODULE$0, targetList);
			AOLModule[] result = new AOLModule[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public AOLModule getAolModuleArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AOLModule target = null;
			// The store returns null for an index with no matching element, which is turned into
			// IndexOutOfBoundsException here.
			target = (AOLModule) get_store().find_element_user(AOLMODULE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAolModuleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AOLMODULE$0);
		}
	}
	
	public void setAolModuleArray(AOLModule[] aolModuleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole list with the given modules, adding or removing
			// elements to match the array length.
			arraySetterHelper(aolModuleArray, AOLMODULE$0);
		}
	}
	
	public void setAolModuleArray(int i, AOLModule aolModule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AOLModule target = null;
			target = (AOLModule) get_store().find_element_user(AOLMODULE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given module's content into the existing element at index i rather than
			// attaching the argument itself.
			target.set(aolModule);
		}
	}
	
	public AOLModule insertNewAolModule(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AOLModule target = null;
			// Creates an empty module at position i and shifts later ones up, so existing indexes
			// from i onward move by one.
			target = (AOLModule) get_store().insert_element_user(AOLMODULE$0, i);
			return target;
		}
	}
	
	public AOLModule addNewAolModule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AOLModule target = null;
			// Appends an empty module after the existing ones; the caller fills it through the
			// returned object.
			target = (AOLModule) get_store().add_element_user(AOLMODULE$0);
			return target;
		}
	}
	
	public void removeAolModule(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later modules down by one, so indexes held from before become stale.
			get_store().remove_element(AOLMODULE$0, i);
		}
	}
	
}
