package qo.impl;

import common.NewUsedEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import qo.VehicleValuationLookupQO;

/**
 * QO Vehicle Valuation Lookup
 */

public class VehicleValuationLookupQOImpl extends ApproEntityQOImpl implements VehicleValuationLookupQO {

	/**
	 * Binds this instance to the given schema type through the superclass. Every accessor below
	 * reads and writes attributes in the store that the superclass exposes through get_store().
	 */
	public VehicleValuationLookupQOImpl(SchemaType type) {
		super(type);
	}

	/**
	 * @return Returns the vendorID.  The method getVendorID() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getVendorID() {
		// Every accessor holds monitor() for its whole body. This stops another thread from
		// slipping between a setter's find and its add on the same object, which could otherwise
		// create the attribute twice. Any new accessor should take the same monitor.
		synchronized(monitor()) {
			// check_orphaned() runs first in every method, before get_store() is touched. Keep it
			// ahead of any store access in new code as well.
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			// Any stored attribute can be read through SimpleValue. That is why the int, boolean,
			// Calendar and String getters all share this shape and differ only in the typed read.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VENDOR_ID));
			// An absent attribute reads as 0, the same as a stored 0. Callers that must tell them
			// apart should ask isSetVendorID() first.
			if (objSimpleValue == null) {
				return 0;
			}
			
			// getIntValue() gives a primitive that is boxed into target and unboxed on return, so
			// the value passes through unchanged: a stored 42 returns 42.
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute vendorID
	 * @return Returns a Value object corresponding to the attibute vendorID 
	 */
	public XmlInt xgetVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns the store's attribute object, or null when the attribute is absent. This
			// differs from getVendorID(), which turns absence into 0. The cast throws
			// ClassCastException if the stored object is not an XmlInt.
			target = (XmlInt)get_store().find_attribute_user(VENDOR_ID);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute vendorID
	 * @return true if the attribute is set
	 */
	public boolean isSetVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 still counts as set.
			target = get_store().find_attribute_user(VENDOR_ID);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for vendorID.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param vendorID A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setVendorID(int vendorID) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// The existing attribute is looked up first, so repeated calls overwrite the one
			// attribute instead of adding a second one with the same name.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VENDOR_ID));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				// This branch runs on the first set of a new object, or on the first set after
				// unsetVendorID().
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(VENDOR_ID));
			}
		
			// Any int is accepted without a range check. Storing 0 makes isSetVendorID() return
			// true even though getVendorID() reads the same as when unset.
			objSimpleValue.setIntValue(vendorID);
		}
	}

	/**
	 * An attribute (complex) setter method for vendorID.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param vendorID A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetVendorID(XmlInt vendorID) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Uses the same find-or-add step as setVendorID(), typed as XmlInt. The store keeps
			// its own attribute object and only its value is replaced.
			target = (XmlInt)get_store().find_attribute_user(VENDOR_ID);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(VENDOR_ID);
			}
			target.set(vendorID);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, isSetVendorID() returns false, xgetVendorID() returns null and
			// getVendorID() returns 0.
			get_store().remove_attribute(VENDOR_ID);
		}
	}
	
	/**
	 * @return Returns the valuationVendorID.  The method getValuationVendorID() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getValuationVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VALUATION_VENDOR_ID));
			// As with vendorID, absence and a stored 0 both read as 0. Use
			// isSetValuationVendorID() to tell them apart.
			if (objSimpleValue == null) {
				return 0;
			}
			
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute valuationVendorID
	 * @return Returns a Value object corresponding to the attibute valuationVendorID 
	 */
	public XmlInt xgetValuationVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns null when the attribute is absent. Otherwise it returns the attribute object
			// held in the store.
			target = (XmlInt)get_store().find_attribute_user(VALUATION_VENDOR_ID);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute valuationVendorID
	 * @return true if the attribute is set
	 */
	public boolean isSetValuationVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 counts as set.
			target = get_store().find_attribute_user(VALUATION_VENDOR_ID);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for valuationVendorID.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param valuationVendorID A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setValuationVendorID(int valuationVendorID) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add, so only one valuationVendorID attribute ever exists on this object.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VALUATION_VENDOR_ID));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(VALUATION_VENDOR_ID));
			}
		
			// Writes the int as given; there is no range check here.
			objSimpleValue.setIntValue(valuationVendorID);
		}
	}

	/**
	 * An attribute (complex) setter method for valuationVendorID.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param valuationVendorID A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetValuationVendorID(XmlInt valuationVendorID) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Reuses the stored attribute when present and adds one only when it is missing,
			// matching the flat setter.
			target = (XmlInt)get_store().find_attribute_user(VALUATION_VENDOR_ID);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(VALUATION_VENDOR_ID);
			}
			target.set(valuationVendorID);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetValuationVendorID() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards the getter falls back to 0 and isSetValuationVendorID() returns false.
			get_store().remove_attribute(VALUATION_VENDOR_ID);
		}
	}
	
	/**
	 * @return Returns the version.  The method getVersion() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.util.Calendar.
	*/
	public Calendar getVersion() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VERSION));
			// Unlike the int getters, absence returns null rather than a default value. Callers
			// must check for null before using the Calendar.
			if (objSimpleValue == null) {
				return null;
			}
			
			// getCalendarValue() reads the attribute's stored text as a Calendar. The cast on
			// return only narrows the Object back to Calendar.
			target = objSimpleValue.getCalendarValue();
		
			return (Calendar)target;
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute version
	 * @return Returns a Value object corresponding to the attibute version 
	 */
	public XmlDateTime xgetVersion() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlDateTime target = null;
			// Returns null when the attribute is absent, and throws ClassCastException if the
			// stored object is not an XmlDateTime.
			target = (XmlDateTime)get_store().find_attribute_user(VERSION);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute version
	 * @return true if the attribute is set
	 */
	public boolean isSetVersion() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only, so it agrees with getVersion() returning null exactly when
			// this returns false.
			target = get_store().find_attribute_user(VERSION);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for version.  Sets the simple content 
	 * of the attribute using the specified java type java.util.Calendar.
	 * @param version A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setVersion(Calendar version) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single version attribute on repeated sets.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VERSION));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(VERSION));
			}
		
			// The Calendar is written through setCalendarValue(). This method does not check for
			// null itself.
			objSimpleValue.setCalendarValue(version);
		}
	}

	/**
	 * An attribute (complex) setter method for version.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.util.Calendar .
	 * @param version A Value object of Java type java.util.CalendarhavingXML schema value 
	 * defined. 
	 */
	public void xsetVersion(XmlDateTime version) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlDateTime target = null;
			
			// Same find-or-add step, typed as XmlDateTime for the value-object form.
			target = (XmlDateTime)get_store().find_attribute_user(VERSION);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetVersion() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getVersion() and xgetVersion() both return null.
			get_store().remove_attribute(VERSION);
		}
	}
	
	/**
	 * @return Returns the year.  The method getYear() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getYear() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(YEAR));
			// An absent year reads as 0, which is indistinguishable from a stored 0. Check
			// isSetYear() when that matters.
			if (objSimpleValue == null) {
				return 0;
			}
			
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute year
	 * @return Returns a Value object corresponding to the attibute year 
	 */
	public XmlInt xgetYear() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns null when the attribute is absent.
			target = (XmlInt)get_store().find_attribute_user(YEAR);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute year
	 * @return true if the attribute is set
	 */
	public boolean isSetYear() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 counts as set.
			target = get_store().find_attribute_user(YEAR);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for year.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param year A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setYear(int year) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add, so repeated calls replace the value rather than adding a second
			// year attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(YEAR));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(YEAR));
			}
		
			// Any int is stored, including 0 and negative numbers. No range check is made here.
			objSimpleValue.setIntValue(year);
		}
	}

	/**
	 * An attribute (complex) setter method for year.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param year A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetYear(XmlInt year) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Same find-or-add step, typed as XmlInt.
			target = (XmlInt)get_store().find_attribute_user(YEAR);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(YEAR);
			}
			target.set(year);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetYear() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getYear() returns 0 again.
			get_store().remove_attribute(YEAR);
		}
	}
	
	/**
	 * @return Returns the newUsedIndicator.  The method getNewUsedIndicator() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getNewUsedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(NEW_USED_INDICATOR));
			// Absence returns null. A present attribute returns its stored text.
			if (objSimpleValue == null) {
				return null;
			}
			
			// The value is read as plain text. The typed form is only available through
			// xgetNewUsedIndicator().
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute newUsedIndicator
	 * @return Returns a Value object corresponding to the attibute newUsedIndicator 
	 */
	public NewUsedEnum xgetNewUsedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			NewUsedEnum target = null;
			// The stored attribute is cast to NewUsedEnum. It returns null when the attribute is
			// absent and throws ClassCastException if the stored object is of another type.
			target = (NewUsedEnum)get_store().find_attribute_user(NEW_USED_INDICATOR);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute newUsedIndicator
	 * @return true if the attribute is set
	 */
	public boolean isSetNewUsedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only, independent of which value is stored.
			target = get_store().find_attribute_user(NEW_USED_INDICATOR);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for newUsedIndicator.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param newUsedIndicator A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setNewUsedIndicator(String newUsedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single newUsedIndicator attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(NEW_USED_INDICATOR));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(NEW_USED_INDICATOR));
			}
		
			// The string is written as given. Nothing here checks it against NewUsedEnum, so this
			// path can store text that the typed getter reads differently.
			objSimpleValue.setStringValue(newUsedIndicator);
		}
	}

	/**
	 * An attribute (complex) setter method for newUsedIndicator.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param newUsedIndicator A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetNewUsedIndicator(NewUsedEnum newUsedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			NewUsedEnum target = null;
			
			// Same find-or-add step, typed as NewUsedEnum.
			target = (NewUsedEnum)get_store().find_attribute_user(NEW_USED_INDICATOR);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (NewUsedEnum)get_store().add_attribute_user(NEW_USED_INDICATOR);
			}
			target.set(newUsedIndicator);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetNewUsedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getNewUsedIndicator() and xgetNewUsedIndicator() both return null.
			get_store().remove_attribute(NEW_USED_INDICATOR);
		}
	}
	
	/**
	 * @return Returns the conditionID.  The method getConditionID() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getConditionID() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(CONDITION_ID));
			// An absent conditionID reads as 0, the same as a stored 0. Use isSetConditionID() to
			// tell them apart.
			if (objSimpleValue == null) {
				return 0;
			}
			
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute conditionID
	 * @return Returns a Value object corresponding to the attibute conditionID 
	 */
	public XmlInt xgetConditionID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns null when the attribute is absent.
			target = (XmlInt)get_store().find_attribute_user(CONDITION_ID);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute conditionID
	 * @return true if the attribute is set
	 */
	public boolean isSetConditionID() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 counts as set.
			target = get_store().find_attribute_user(CONDITION_ID);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for conditionID.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param conditionID A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setConditionID(int conditionID) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add, so only one conditionID attribute is kept.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(CONDITION_ID));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(CONDITION_ID));
			}
		
			// The int is written without a range check.
			objSimpleValue.setIntValue(conditionID);
		}
	}

	/**
	 * An attribute (complex) setter method for conditionID.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param conditionID A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetConditionID(XmlInt conditionID) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Same find-or-add step, typed as XmlInt.
			target = (XmlInt)get_store().find_attribute_user(CONDITION_ID);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(CONDITION_ID);
			}
			target.set(conditionID);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetConditionID() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getConditionID() returns 0 and isSetConditionID() returns false.
			get_store().remove_attribute(CONDITION_ID);
		}
	}
	
	/**
	 * @return Returns the make.  The method getMake() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getMake() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MAKE));
			// Absence returns null, so callers must guard against null before using the string.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute make
	 * @return Returns a Value object corresponding to the attibute make 
	 */
	public XmlString xgetMake() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent, and throws ClassCastException if the
			// stored object is not an XmlString.
			target = (XmlString)get_store().find_attribute_user(MAKE);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute make
	 * @return true if the attribute is set
	 */
	public boolean isSetMake() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only, whatever text is stored.
			target = get_store().find_attribute_user(MAKE);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for make.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param make A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setMake(String make) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single make attribute across repeated sets.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MAKE));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(MAKE));
			}
		
			// The text is stored as given, with no length or format check.
			objSimpleValue.setStringValue(make);
		}
	}

	/**
	 * An attribute (complex) setter method for make.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param make A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetMake(XmlString make) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(MAKE);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(MAKE);
			}
			target.set(make);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetMake() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getMake() returns null.
			get_store().remove_attribute(MAKE);
		}
	}
	
	/**
	 * @return Returns the model.  The method getModel() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getModel() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MODEL));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute model
	 * @return Returns a Value object corresponding to the attibute model 
	 */
	public XmlString xgetModel() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(MODEL);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute model
	 * @return true if the attribute is set
	 */
	public boolean isSetModel() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(MODEL);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for model.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param model A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setModel(String model) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single model attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MODEL));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(MODEL));
			}
		
			// The text is stored as given, with no check.
			objSimpleValue.setStringValue(model);
		}
	}

	/**
	 * An attribute (complex) setter method for model.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param model A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetModel(XmlString model) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(MODEL);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(MODEL);
			}
			target.set(model);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetModel() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getModel() returns null.
			get_store().remove_attribute(MODEL);
		}
	}
	
	/**
	 * @return Returns the series.  The method getSeries() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getSeries() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(SERIES));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute series
	 * @return Returns a Value object corresponding to the attibute series 
	 */
	public XmlString xgetSeries() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(SERIES);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute series
	 * @return true if the attribute is set
	 */
	public boolean isSetSeries() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(SERIES);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for series.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param series A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setSeries(String series) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single series attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(SERIES));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(SERIES));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(series);
		}
	}

	/**
	 * An attribute (complex) setter method for series.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param series A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetSeries(XmlString series) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(SERIES);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(SERIES);
			}
			target.set(series);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetSeries() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getSeries() returns null.
			get_store().remove_attribute(SERIES);
		}
	}
	
	/**
	 * @return Returns the body.  The method getBody() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getBody() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(BODY));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute body
	 * @return Returns a Value object corresponding to the attibute body 
	 */
	public XmlString xgetBody() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(BODY);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute body
	 * @return true if the attribute is set
	 */
	public boolean isSetBody() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(BODY);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for body.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param body A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setBody(String body) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single body attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(BODY));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(BODY));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(body);
		}
	}

	/**
	 * An attribute (complex) setter method for body.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param body A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetBody(XmlString body) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(BODY);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(BODY);
			}
			target.set(body);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetBody() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getBody() returns null.
			get_store().remove_attribute(BODY);
		}
	}
	
	/**
	 * @return Returns the style.  The method getStyle() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getStyle() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(STYLE));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute style
	 * @return Returns a Value object corresponding to the attibute style 
	 */
	public XmlString xgetStyle() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(STYLE);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute style
	 * @return true if the attribute is set
	 */
	public boolean isSetStyle() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(STYLE);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for style.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param style A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setStyle(String style) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single style attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(STYLE));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(STYLE));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(style);
		}
	}

	/**
	 * An attribute (complex) setter method for style.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param style A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetStyle(XmlString style) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(STYLE);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE);
			}
			target.set(style);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetStyle() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getStyle() returns null.
			get_store().remove_attribute(STYLE);
		}
	}
	
	/**
	 * @return Returns the mileage.  The method getMileage() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getMileage() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MILEAGE));
			// An absent mileage reads as 0, the same as a stored mileage of 0. Only isSetMileage()
			// can tell the two apart.
			if (objSimpleValue == null) {
				return 0;
			}
			
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute mileage
	 * @return Returns a Value object corresponding to the attibute mileage 
	 */
	public XmlInt xgetMileage() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns null when the attribute is absent.
			target = (XmlInt)get_store().find_attribute_user(MILEAGE);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute mileage
	 * @return true if the attribute is set
	 */
	public boolean isSetMileage() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 counts as set.
			target = get_store().find_attribute_user(MILEAGE);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for mileage.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param mileage A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setMileage(int mileage) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single mileage attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(MILEAGE));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(MILEAGE));
			}
		
			// Any int is stored, including negative values. No range check is made here.
			objSimpleValue.setIntValue(mileage);
		}
	}

	/**
	 * An attribute (complex) setter method for mileage.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param mileage A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetMileage(XmlInt mileage) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Same find-or-add step, typed as XmlInt.
			target = (XmlInt)get_store().find_attribute_user(MILEAGE);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(MILEAGE);
			}
			target.set(mileage);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetMileage() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getMileage() returns 0 again.
			get_store().remove_attribute(MILEAGE);
		}
	}
	
	/**
	 * @return Returns the vin.  The method getVin() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getVin() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VIN));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute vin
	 * @return Returns a Value object corresponding to the attibute vin 
	 */
	public XmlString xgetVin() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(VIN);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute vin
	 * @return true if the attribute is set
	 */
	public boolean isSetVin() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(VIN);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for vin.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param vin A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setVin(String vin) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single vin attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(VIN));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(VIN));
			}
		
			// The text is stored as given, with no length or character check.
			objSimpleValue.setStringValue(vin);
		}
	}

	/**
	 * An attribute (complex) setter method for vin.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param vin A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetVin(XmlString vin) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(VIN);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(VIN);
			}
			target.set(vin);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetVin() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getVin() returns null.
			get_store().remove_attribute(VIN);
		}
	}
	
	/**
	 * @return Returns the uvc.  The method getUvc() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getUvc() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(UVC));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute uvc
	 * @return Returns a Value object corresponding to the attibute uvc 
	 */
	public XmlString xgetUvc() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(UVC);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute uvc
	 * @return true if the attribute is set
	 */
	public boolean isSetUvc() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(UVC);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for uvc.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param uvc A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setUvc(String uvc) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single uvc attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(UVC));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(UVC));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(uvc);
		}
	}

	/**
	 * An attribute (complex) setter method for uvc.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param uvc A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetUvc(XmlString uvc) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(UVC);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(UVC);
			}
			target.set(uvc);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetUvc() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getUvc() returns null.
			get_store().remove_attribute(UVC);
		}
	}
	
	/**
	 * @return Returns the registrationStateCD.  The method getRegistrationStateCD() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getRegistrationStateCD() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(REGISTRATION_STATE_CD));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute registrationStateCD
	 * @return Returns a Value object corresponding to the attibute registrationStateCD 
	 */
	public XmlString xgetRegistrationStateCD() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(REGISTRATION_STATE_CD);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute registrationStateCD
	 * @return true if the attribute is set
	 */
	public boolean isSetRegistrationStateCD() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(REGISTRATION_STATE_CD);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for registrationStateCD.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param registrationStateCD A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setRegistrationStateCD(String registrationStateCD) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single registrationStateCD attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(REGISTRATION_STATE_CD));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(REGISTRATION_STATE_CD));
			}
		
			// The text is stored as given. Nothing here relates it to stateAbbreviation, which is
			// a separate attribute.
			objSimpleValue.setStringValue(registrationStateCD);
		}
	}

	/**
	 * An attribute (complex) setter method for registrationStateCD.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param registrationStateCD A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetRegistrationStateCD(XmlString registrationStateCD) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(REGISTRATION_STATE_CD);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(REGISTRATION_STATE_CD);
			}
			target.set(registrationStateCD);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetRegistrationStateCD() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getRegistrationStateCD() returns null.
			get_store().remove_attribute(REGISTRATION_STATE_CD);
		}
	}
	
	/**
	 * @return Returns the registrationZIP.  The method getRegistrationZIP() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getRegistrationZIP() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(REGISTRATION_ZIP));
			// Absence returns null. The ZIP is held as text, so any leading zeros are kept exactly
			// as stored.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute registrationZIP
	 * @return Returns a Value object corresponding to the attibute registrationZIP 
	 */
	public XmlString xgetRegistrationZIP() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(REGISTRATION_ZIP);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute registrationZIP
	 * @return true if the attribute is set
	 */
	public boolean isSetRegistrationZIP() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(REGISTRATION_ZIP);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for registrationZIP.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param registrationZIP A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setRegistrationZIP(String registrationZIP) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single registrationZIP attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(REGISTRATION_ZIP));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(REGISTRATION_ZIP));
			}
		
			// The text is stored as given, with no format check.
			objSimpleValue.setStringValue(registrationZIP);
		}
	}

	/**
	 * An attribute (complex) setter method for registrationZIP.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param registrationZIP A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetRegistrationZIP(XmlString registrationZIP) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(REGISTRATION_ZIP);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(REGISTRATION_ZIP);
			}
			target.set(registrationZIP);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetRegistrationZIP() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getRegistrationZIP() returns null.
			get_store().remove_attribute(REGISTRATION_ZIP);
		}
	}
	
	/**
	 * @return Returns the stateAbbreviation.  The method getStateAbbreviation() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getStateAbbreviation() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(STATE_ABBREVIATION));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute stateAbbreviation
	 * @return Returns a Value object corresponding to the attibute stateAbbreviation 
	 */
	public XmlString xgetStateAbbreviation() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(STATE_ABBREVIATION);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute stateAbbreviation
	 * @return true if the attribute is set
	 */
	public boolean isSetStateAbbreviation() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(STATE_ABBREVIATION);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for stateAbbreviation.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param stateAbbreviation A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setStateAbbreviation(String stateAbbreviation) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single stateAbbreviation attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(STATE_ABBREVIATION));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(STATE_ABBREVIATION));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(stateAbbreviation);
		}
	}

	/**
	 * An attribute (complex) setter method for stateAbbreviation.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param stateAbbreviation A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetStateAbbreviation(XmlString stateAbbreviation) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(STATE_ABBREVIATION);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(STATE_ABBREVIATION);
			}
			target.set(stateAbbreviation);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetStateAbbreviation() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getStateAbbreviation() returns null.
			get_store().remove_attribute(STATE_ABBREVIATION);
		}
	}
	
	/**
	 * @return Returns the trim.  The method getTrim() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is java.lang.String.
	*/
	public String getTrim() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(TRIM));
			// Absence returns null.
			if (objSimpleValue == null) {
				return null;
			}
			
			target = objSimpleValue.getStringValue();
		
			return ((String)target);
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute trim
	 * @return Returns a Value object corresponding to the attibute trim 
	 */
	public XmlString xgetTrim() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(TRIM);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute trim
	 * @return true if the attribute is set
	 */
	public boolean isSetTrim() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only.
			target = get_store().find_attribute_user(TRIM);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for trim.  Sets the simple content 
	 * of the attribute using the specified java type java.lang.String.
	 * @param trim A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setTrim(String trim) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single trim attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(TRIM));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(TRIM));
			}
		
			// The text is stored as given.
			objSimpleValue.setStringValue(trim);
		}
	}

	/**
	 * An attribute (complex) setter method for trim.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type java.lang.String .
	 * @param trim A Value object of Java type java.lang.Stringhaving XML schema 
	 * value defined. 
	 */
	public void xsetTrim(XmlString trim) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlString target = null;
			
			// Same find-or-add step, typed as XmlString.
			target = (XmlString)get_store().find_attribute_user(TRIM);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlString)get_store().add_attribute_user(TRIM);
			}
			target.set(trim);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetTrim() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getTrim() returns null.
			get_store().remove_attribute(TRIM);
		}
	}
	
	/**
	 * @return Returns the includeValueForVINValuationAsConfigured.  The method getIncludeValueForVINValuationAsConfigured() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is boolean.
	*/
	public boolean getIncludeValueForVINValuationAsConfigured() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED));
			// An absent flag reads as false, the same as a stored false. Use
			// isSetIncludeValueForVINValuationAsConfigured() when the difference matters.
			if (objSimpleValue == null) {
				return false;
			}
			
			// getBooleanValue() gives a primitive that is boxed into target and unboxed on return,
			// so a stored true returns true.
			target = objSimpleValue.getBooleanValue();
		
			return ((Boolean)target).booleanValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute includeValueForVINValuationAsConfigured
	 * @return Returns a Value object corresponding to the attibute includeValueForVINValuationAsConfigured 
	 */
	public XmlBoolean xgetIncludeValueForVINValuationAsConfigured() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlBoolean target = null;
			// Returns null when the attribute is absent, and throws ClassCastException if the
			// stored object is not an XmlBoolean.
			target = (XmlBoolean)get_store().find_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute includeValueForVINValuationAsConfigured
	 * @return true if the attribute is set
	 */
	public boolean isSetIncludeValueForVINValuationAsConfigured() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored false counts as set.
			target = get_store().find_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for includeValueForVINValuationAsConfigured.  Sets the simple content 
	 * of the attribute using the specified java type boolean.
	 * @param includeValueForVINValuationAsConfigured A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setIncludeValueForVINValuationAsConfigured(boolean includeValueForVINValuationAsConfigured) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single attribute for this flag.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED));
			}
		
			// Storing false still makes the attribute present, so isSet returns true afterwards.
			objSimpleValue.setBooleanValue(includeValueForVINValuationAsConfigured);
		}
	}

	/**
	 * An attribute (complex) setter method for includeValueForVINValuationAsConfigured.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type boolean .
	 * @param includeValueForVINValuationAsConfigured A Value object of Java type booleanhaving the XML schema 
	 * value defined. 
	 */
	public void xsetIncludeValueForVINValuationAsConfigured(XmlBoolean includeValueForVINValuationAsConfigured) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlBoolean target = null;
			
			// Same find-or-add step, typed as XmlBoolean.
			target = (XmlBoolean)get_store().find_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED);
			}
			target.set(includeValueForVINValuationAsConfigured);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetIncludeValueForVINValuationAsConfigured() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards the getter returns false and isSet returns false.
			get_store().remove_attribute(INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED);
		}
	}
	
	/**
	 * @return Returns the nadaOptionTable.  The method getNadaOptionTable() returns the value 
	 * of the simple content of the underlying XML schema data type. The 
	 * underlying XML schema datatype for its value is int.
	*/
	public int getNadaOptionTable() {
		synchronized(monitor()) {
			check_orphaned();
			//Declare return variable, initialize
			Object target = null;
			
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(NADA_OPTION_TABLE));
			// An absent nadaOptionTable reads as 0, the same as a stored 0. Use
			// isSetNadaOptionTable() to tell them apart.
			if (objSimpleValue == null) {
				return 0;
			}
			
			target = objSimpleValue.getIntValue();
		
			return ((Integer)target).intValue();
    	}
	}

	/**
	 * Retrieves the Value object corresponding to the attribute nadaOptionTable
	 * @return Returns a Value object corresponding to the attibute nadaOptionTable 
	 */
	public XmlInt xgetNadaOptionTable() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare return variable, initialize
			XmlInt target = null;
			// Returns null when the attribute is absent.
			target = (XmlInt)get_store().find_attribute_user(NADA_OPTION_TABLE);

        	return target;
    	}
	}

	/**
	 * Tests for the null value of the Attribute nadaOptionTable
	 * @return true if the attribute is set
	 */
	public boolean isSetNadaOptionTable() {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare local variable
			Object target = null;
					
			// This tests presence only. A stored 0 counts as set.
			target = get_store().find_attribute_user(NADA_OPTION_TABLE);
        	return (target != null);
		}
	}

	/**
	 * An attribute (flat value) setter method for nadaOptionTable.  Sets the simple content 
	 * of the attribute using the specified java type int.
	 * @param nadaOptionTable A parameter of the type in the corresponding XML Schema 
	 * data type defined for it.
	 */
	public void setNadaOptionTable(int nadaOptionTable) {
		synchronized(monitor()) {
			check_orphaned();
		
			//Declare target attribute
			Object target = null;
		
			// Find before add keeps a single nadaOptionTable attribute.
			SimpleValue objSimpleValue = ((SimpleValue)get_store().find_attribute_user(NADA_OPTION_TABLE));
		
			//If no attribute exists create one.
			if(objSimpleValue == null) {
				objSimpleValue = ((SimpleValue)get_store().add_attribute_user(NADA_OPTION_TABLE));
			}
		
			// The int is written without a range check.
			objSimpleValue.setIntValue(nadaOptionTable);
		}
	}

	/**
	 * An attribute (complex) setter method for nadaOptionTable.  Sets the Value of the simple 
	 * content of the attribute from the passed in Value object of Java type int .
	 * @param nadaOptionTable A Value object of Java type inthaving the XML schema 
	 * value defined. 
	 */
	public void xsetNadaOptionTable(XmlInt nadaOptionTable) {
		synchronized(monitor()) {
			check_orphaned();
			
			//Declare target attribute
			XmlInt target = null;
			
			// Same find-or-add step, typed as XmlInt.
			target = (XmlInt)get_store().find_attribute_user(NADA_OPTION_TABLE);
			
			//If no attribute exists create one.
			if(target == null) {
				target = (XmlInt)get_store().add_attribute_user(NADA_OPTION_TABLE);
			}
			target.set(nadaOptionTable);
		}
	}

	/** Unsets the attribute/element from the underlying XML instance document for this object. */
	public void unsetNadaOptionTable() {
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getNadaOptionTable() returns 0 and isSetNadaOptionTable() returns false.
			get_store().remove_attribute(NADA_OPTION_TABLE);
		}
	}
	
 	///////////////////////////////////////////////////////////////////////////
	// STATIC QNAMES FOR THE ATTRIBUTES
	///////////////////////////////////////////////////////////////////////////
	private static final QName VENDOR_ID = new QName("QO","vendorID"); 
	/**
	 * Every attribute name uses the namespace "QO". Lookups in the store match both the namespace
	 * and the local name exactly, so changing either part makes the getters miss attributes that
	 * are already in a document. They then report them as unset.
	 */
	private static final QName VALUATION_VENDOR_ID = new QName("QO","valuationVendorID"); 
	private static final QName VERSION = new QName("QO","version"); 
	private static final QName YEAR = new QName("QO","year"); 
	private static final QName NEW_USED_INDICATOR = new QName("QO","newUsedIndicator"); 
	private static final QName CONDITION_ID = new QName("QO","conditionID"); 
	private static final QName MAKE = new QName("QO","make"); 
	private static final QName MODEL = new QName("QO","model"); 
	private static final QName SERIES = new QName("QO","series"); 
	private static final QName BODY = new QName("QO","body"); 
	private static final QName STYLE = new QName("QO","style"); 
	private static final QName MILEAGE = new QName("QO","mileage"); 
	private static final QName VIN = new QName("QO","vin"); 
	private static final QName UVC = new QName("QO","uvc"); 
	private static final QName REGISTRATION_STATE_CD = new QName("QO","registrationStateCD"); 
	private static final QName REGISTRATION_ZIP = new QName("QO","registrationZIP"); 
	private static final QName STATE_ABBREVIATION = new QName("QO","stateAbbreviation"); 
	private static final QName TRIM = new QName("QO","trim"); 
	/**
	 * The local name must match the document character for character, including the case of "VIN".
	 * A different spelling is treated as a different attribute.
	 */
	private static final QName INCLUDE_VALUE_FOR_VIN_VALUATION_AS_CONFIGURED = new QName("QO","includeValueForVINValuationAsConfigured"); 
	private static final QName NADA_OPTION_TABLE = new QName("QO","nadaOptionTable"); 

	/**
	 * The serialized form is fixed at 1. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
