/*
 * Exposes fourteen optional attributes of one XML element, all in namespace "Common", as typed
 * Java properties backed by an XmlBeans store. Each attribute has the same six accessors. The
 * plain getter converts the stored text and returns a default when the attribute is absent; the
 * x-getter returns the stored XmlBeans value object or null; isSet tests presence. The plain
 * setter and the x-setter both create the attribute on first write, and unset removes it. Every
 * accessor holds the object's monitor lock and checks that the object is still attached before it
 * touches the store.
 */
package common.impl;

import common.PropertyOption;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public class PropertyOptionImpl extends ApproEntityImpl implements PropertyOption {
	/**
	 * Serialization stream identifier; deserialization rejects a stream whose class carries a
	 * different value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each accessor group finds its attribute by comparing namespace and local part, so editing
	 * one of these strings makes that group read and write a different attribute name.
	 */
	private static final QName OPTION_ID = new QName( "Common", "optionID" );
	private static final QName NAME = new QName( "Common", "name" );
	private static final QName IS_WHOLESALE_PCT_FL = new QName( "Common", "isWholesalePctFL" );
	private static final QName WHOLESALE_PCT = new QName( "Common", "wholesalePct" );
	private static final QName WHOLESALE_AMT = new QName( "Common", "wholesaleAmt" );
	private static final QName IS_RETAIL_PCT_FL = new QName( "Common", "isRetailPctFL" );
	private static final QName RETAIL_PCT = new QName( "Common", "retailPct" );
	private static final QName RETAIL_AMT = new QName( "Common", "retailAmt" );
	private static final QName IS_LOAN_PCT_FL = new QName( "Common", "isLoanPctFL" );
	private static final QName LOAN_PCT = new QName( "Common", "loanPct" );
	private static final QName LOAN_AMT = new QName( "Common", "loanAmt" );
	private static final QName IS_INCLUDED_FL = new QName( "Common", "isIncludedFL" );
	/**
	 * Unlike the other boolean flags, this local name has no FL suffix; the accessors use it
	 * exactly as written.
	 */
	private static final QName IS_INCLUDED_IN_BASE_PRICE = new QName( "Common", "isIncludedInBasePrice" );
	private static final QName IS_MANUAL_ENTRY_FL = new QName( "Common", "isManualEntryFL" );

	/**
	 * Passes the schema type describing this element to the superclass. The constructor itself
	 * adds no attributes.
	 */
	public PropertyOptionImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * Returns optionID as an int, or 0 when the attribute is absent. A stored 0 and a missing
	 * attribute therefore look the same here; only isSetOptionID tells them apart.
	 */
	@Override
	public int getOptionID() {
		// Every accessor synchronizes on the store's monitor, so a lookup followed by an add or a
		// write runs as one step against other calls sharing that monitor.
		synchronized ( monitor() ) {
			// Runs before any store access so that an object detached from its document fails at
			// once instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// The store returns the attribute's value object, or null when the element has no such
			// attribute.
			target = ( SimpleValue ) get_store().find_attribute_user( OPTION_ID );
			if( target == null ) {
				return 0;
			}
			// The stored text is parsed as an int, so an attribute holding "17" yields 17.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the stored XmlInt itself rather than a converted value, or null when absent, with no
	 * default applied. Changing the returned object changes this element's attribute.
	 */
	@Override
	public XmlInt xgetOptionID() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlInt target = null;
			target = ( XmlInt ) get_store().find_attribute_user( OPTION_ID );
			return target;
		}
	}

	/**
	 * Presence test only: true even when the stored value equals the getter's default of 0.
	 */
	@Override
	public boolean isSetOptionID() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( OPTION_ID ) != null;
		}
	}

	/**
	 * Writes optionID, creating the attribute if needed. Example: on an element without optionID,
	 * setOptionID(42) finds nothing, adds the attribute, and stores 42, so getOptionID then
	 * returns 42.
	 */
	@Override
	public void setOptionID( int optionID ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( OPTION_ID );
			if( target == null ) {
				// The attribute is added only when the lookup found nothing, so repeated calls
				// overwrite the single existing attribute.
				target = ( SimpleValue ) get_store().add_attribute_user( OPTION_ID );
			}
			target.setIntValue( optionID );
		}
	}

	/**
	 * Same find-or-add path as setOptionID, but the value is copied from the given XmlInt by set.
	 * The argument object itself does not become part of this element.
	 */
	@Override
	public void xsetOptionID( XmlInt optionID ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlInt target = null;
			target = ( XmlInt ) get_store().find_attribute_user( OPTION_ID );
			if( target == null ) {
				target = ( XmlInt ) get_store().add_attribute_user( OPTION_ID );
			}
			target.set( optionID );
		}
	}

	/**
	 * Removes optionID from the element. Afterwards getOptionID returns 0, xgetOptionID returns
	 * null and isSetOptionID returns false.
	 */
	@Override
	public void unsetOptionID() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( OPTION_ID );
		}
	}

	/**
	 * Returns the name text, or null when the attribute is absent. Unlike the int and boolean
	 * getters, the default here is null, so absence is visible without isSetName.
	 */
	@Override
	public String getName() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( NAME );
			if( target == null ) {
				return null;
			}
			// Returns the attribute's text as stored, with no trimming or conversion in this
			// method.
			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString for name, or null when absent.
	 */
	@Override
	public XmlString xgetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_attribute_user( NAME );
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( NAME ) != null;
		}
	}

	/**
	 * Finds or adds the name attribute, then stores the given text. A second call replaces the
	 * first value instead of adding another attribute.
	 */
	@Override
	public void setName( String name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( NAME );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( NAME );
			}
			target.setStringValue( name );
		}
	}

	/**
	 * Copies the value of the given XmlString into the element's name attribute, adding the
	 * attribute first if it is absent.
	 */
	@Override
	public void xsetName( XmlString name ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlString target = null;
			target = ( XmlString ) get_store().find_attribute_user( NAME );
			if( target == null ) {
				target = ( XmlString ) get_store().add_attribute_user( NAME );
			}
			target.set( name );
		}
	}

	/**
	 * After this call getName returns null and isSetName returns false.
	 */
	@Override
	public void unsetName() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( NAME );
		}
	}

	/**
	 * Returns false when isWholesalePctFL is absent, which matches an explicit false. Use
	 * isSetIsWholesalePctFL to tell the two apart.
	 */
	@Override
	public boolean getIsWholesalePctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_WHOLESALE_PCT_FL );
			if( target == null ) {
				return false;
			}
			// Converts the stored lexical boolean to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Stored XmlBoolean, or null when the flag is absent; no false default is substituted.
	 */
	@Override
	public XmlBoolean xgetIsWholesalePctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_WHOLESALE_PCT_FL );
			return target;
		}
	}

	@Override
	public boolean isSetIsWholesalePctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_WHOLESALE_PCT_FL ) != null;
		}
	}

	/**
	 * Finds or adds the flag, then writes the boolean. Setting false still creates the attribute,
	 * so isSetIsWholesalePctFL becomes true.
	 */
	@Override
	public void setIsWholesalePctFL( boolean isWholesalePctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_WHOLESALE_PCT_FL );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_WHOLESALE_PCT_FL );
			}
			target.setBooleanValue( isWholesalePctFL );
		}
	}

	/**
	 * Copies the given XmlBoolean's value into the flag, adding the attribute first if needed.
	 */
	@Override
	public void xsetIsWholesalePctFL( XmlBoolean isWholesalePctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_WHOLESALE_PCT_FL );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_WHOLESALE_PCT_FL );
			}
			target.set( isWholesalePctFL );
		}
	}

	/**
	 * Removes the flag, so the getter falls back to false.
	 */
	@Override
	public void unsetIsWholesalePctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_WHOLESALE_PCT_FL );
		}
	}

	/**
	 * Returns the value as an exact BigDecimal, or null when absent. No rounding or scaling is
	 * applied here, so a stored value keeps its digits after conversion.
	 */
	@Override
	public BigDecimal getWholesalePct() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( WHOLESALE_PCT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Stored XmlDecimal for wholesalePct, or null; writes through it change this element.
	 */
	@Override
	public XmlDecimal xgetWholesalePct() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( WHOLESALE_PCT );
			return target;
		}
	}

	/**
	 * True whenever the attribute exists, whatever value it holds.
	 */
	@Override
	public boolean isSetWholesalePct() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( WHOLESALE_PCT ) != null;
		}
	}

	/**
	 * Find-or-add, then the BigDecimal is written into the attribute.
	 */
	@Override
	public void setWholesalePct( BigDecimal wholesalePct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( WHOLESALE_PCT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( WHOLESALE_PCT );
			}
			target.setBigDecimalValue( wholesalePct );
		}
	}

	/**
	 * Decimal counterpart of the other x-setters: the argument's value is copied into the
	 * element's own attribute object.
	 */
	@Override
	public void xsetWholesalePct( XmlDecimal wholesalePct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( WHOLESALE_PCT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( WHOLESALE_PCT );
			}
			target.set( wholesalePct );
		}
	}

	/**
	 * After removal getWholesalePct returns null.
	 */
	@Override
	public void unsetWholesalePct() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( WHOLESALE_PCT );
		}
	}

	/**
	 * Same null-when-absent rule as getWholesalePct, but keyed on the wholesaleAmt attribute.
	 */
	@Override
	public BigDecimal getWholesaleAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( WHOLESALE_AMT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the live XmlDecimal for wholesaleAmt, or null.
	 */
	@Override
	public XmlDecimal xgetWholesaleAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( WHOLESALE_AMT );
			return target;
		}
	}

	@Override
	public boolean isSetWholesaleAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( WHOLESALE_AMT ) != null;
		}
	}

	/**
	 * Creates wholesaleAmt on first write; later writes replace its value.
	 */
	@Override
	public void setWholesaleAmt( BigDecimal wholesaleAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( WHOLESALE_AMT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( WHOLESALE_AMT );
			}
			target.setBigDecimalValue( wholesaleAmt );
		}
	}

	/**
	 * Copies from the given XmlDecimal into wholesaleAmt, adding the attribute if absent.
	 */
	@Override
	public void xsetWholesaleAmt( XmlDecimal wholesaleAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( WHOLESALE_AMT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( WHOLESALE_AMT );
			}
			target.set( wholesaleAmt );
		}
	}

	/**
	 * Removes wholesaleAmt; getWholesaleAmt then returns null.
	 */
	@Override
	public void unsetWholesaleAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( WHOLESALE_AMT );
		}
	}

	/**
	 * Returns false when isRetailPctFL is absent, the same as an explicit false.
	 */
	@Override
	public boolean getIsRetailPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_RETAIL_PCT_FL );
			if( target == null ) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live XmlBoolean for isRetailPctFL, or null.
	 */
	@Override
	public XmlBoolean xgetIsRetailPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_RETAIL_PCT_FL );
			return target;
		}
	}

	@Override
	public boolean isSetIsRetailPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_RETAIL_PCT_FL ) != null;
		}
	}

	/**
	 * Finds or adds isRetailPctFL, then writes the value. Writing false still makes the attribute
	 * present.
	 */
	@Override
	public void setIsRetailPctFL( boolean isRetailPctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_RETAIL_PCT_FL );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_RETAIL_PCT_FL );
			}
			target.setBooleanValue( isRetailPctFL );
		}
	}

	/**
	 * Copies the argument's value into isRetailPctFL, creating it if needed.
	 */
	@Override
	public void xsetIsRetailPctFL( XmlBoolean isRetailPctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_RETAIL_PCT_FL );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_RETAIL_PCT_FL );
			}
			target.set( isRetailPctFL );
		}
	}

	/**
	 * After removal getIsRetailPctFL returns false and isSetIsRetailPctFL returns false.
	 */
	@Override
	public void unsetIsRetailPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_RETAIL_PCT_FL );
		}
	}

	/**
	 * retailPct as BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getRetailPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( RETAIL_PCT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Live XmlDecimal for retailPct, or null.
	 */
	@Override
	public XmlDecimal xgetRetailPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( RETAIL_PCT );
			return target;
		}
	}

	@Override
	public boolean isSetRetailPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( RETAIL_PCT ) != null;
		}
	}

	/**
	 * Find-or-add on retailPct, then stores the BigDecimal.
	 */
	@Override
	public void setRetailPct( BigDecimal retailPct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( RETAIL_PCT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( RETAIL_PCT );
			}
			target.setBigDecimalValue( retailPct );
		}
	}

	/**
	 * Copies the given decimal's value into retailPct.
	 */
	@Override
	public void xsetRetailPct( XmlDecimal retailPct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( RETAIL_PCT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( RETAIL_PCT );
			}
			target.set( retailPct );
		}
	}

	/**
	 * Removes retailPct; its getter then returns null.
	 */
	@Override
	public void unsetRetailPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( RETAIL_PCT );
		}
	}

	/**
	 * retailAmt as BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getRetailAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( RETAIL_AMT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetRetailAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( RETAIL_AMT );
			return target;
		}
	}

	@Override
	public boolean isSetRetailAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( RETAIL_AMT ) != null;
		}
	}

	/**
	 * Find-or-add on retailAmt, then stores the value.
	 */
	@Override
	public void setRetailAmt( BigDecimal retailAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( RETAIL_AMT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( RETAIL_AMT );
			}
			target.setBigDecimalValue( retailAmt );
		}
	}

	/**
	 * Copies the given decimal into retailAmt, adding it if absent.
	 */
	@Override
	public void xsetRetailAmt( XmlDecimal retailAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( RETAIL_AMT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( RETAIL_AMT );
			}
			target.set( retailAmt );
		}
	}

	/**
	 * Removes retailAmt; getRetailAmt then returns null.
	 */
	@Override
	public void unsetRetailAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( RETAIL_AMT );
		}
	}

	/**
	 * Returns false when isLoanPctFL is absent; only isSetIsLoanPctFL tells absence from false.
	 */
	@Override
	public boolean getIsLoanPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_LOAN_PCT_FL );
			if( target == null ) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsLoanPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_LOAN_PCT_FL );
			return target;
		}
	}

	@Override
	public boolean isSetIsLoanPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_LOAN_PCT_FL ) != null;
		}
	}

	/**
	 * Finds or adds isLoanPctFL and writes the flag, so even false leaves the attribute present.
	 */
	@Override
	public void setIsLoanPctFL( boolean isLoanPctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_LOAN_PCT_FL );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_LOAN_PCT_FL );
			}
			target.setBooleanValue( isLoanPctFL );
		}
	}

	/**
	 * Copies the argument's value into isLoanPctFL.
	 */
	@Override
	public void xsetIsLoanPctFL( XmlBoolean isLoanPctFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_LOAN_PCT_FL );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_LOAN_PCT_FL );
			}
			target.set( isLoanPctFL );
		}
	}

	/**
	 * Removes isLoanPctFL, restoring the false default on read.
	 */
	@Override
	public void unsetIsLoanPctFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_LOAN_PCT_FL );
		}
	}

	/**
	 * loanPct as BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getLoanPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( LOAN_PCT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetLoanPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( LOAN_PCT );
			return target;
		}
	}

	@Override
	public boolean isSetLoanPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( LOAN_PCT ) != null;
		}
	}

	/**
	 * Find-or-add on loanPct, then stores the value.
	 */
	@Override
	public void setLoanPct( BigDecimal loanPct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( LOAN_PCT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( LOAN_PCT );
			}
			target.setBigDecimalValue( loanPct );
		}
	}

	/**
	 * Copies the given decimal into loanPct.
	 */
	@Override
	public void xsetLoanPct( XmlDecimal loanPct ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( LOAN_PCT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( LOAN_PCT );
			}
			target.set( loanPct );
		}
	}

	/**
	 * Removes loanPct; getLoanPct then returns null.
	 */
	@Override
	public void unsetLoanPct() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( LOAN_PCT );
		}
	}

	/**
	 * loanAmt as BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getLoanAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( LOAN_AMT );
			if( target == null ) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetLoanAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( LOAN_AMT );
			return target;
		}
	}

	@Override
	public boolean isSetLoanAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( LOAN_AMT ) != null;
		}
	}

	/**
	 * Find-or-add on loanAmt, then stores the value.
	 */
	@Override
	public void setLoanAmt( BigDecimal loanAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( LOAN_AMT );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( LOAN_AMT );
			}
			target.setBigDecimalValue( loanAmt );
		}
	}

	/**
	 * Copies the given decimal into loanAmt, creating it if needed.
	 */
	@Override
	public void xsetLoanAmt( XmlDecimal loanAmt ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlDecimal target = null;
			target = ( XmlDecimal ) get_store().find_attribute_user( LOAN_AMT );
			if( target == null ) {
				target = ( XmlDecimal ) get_store().add_attribute_user( LOAN_AMT );
			}
			target.set( loanAmt );
		}
	}

	/**
	 * Removes loanAmt; getLoanAmt then returns null.
	 */
	@Override
	public void unsetLoanAmt() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( LOAN_AMT );
		}
	}

	/**
	 * Returns false when isIncludedFL is absent, identical to an explicit false.
	 */
	@Override
	public boolean getIsIncludedFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_INCLUDED_FL );
			if( target == null ) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsIncludedFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_INCLUDED_FL );
			return target;
		}
	}

	@Override
	public boolean isSetIsIncludedFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_INCLUDED_FL ) != null;
		}
	}

	/**
	 * Finds or adds isIncludedFL and writes the flag; the attribute becomes present even for
	 * false.
	 */
	@Override
	public void setIsIncludedFL( boolean isIncludedFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_INCLUDED_FL );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_INCLUDED_FL );
			}
			target.setBooleanValue( isIncludedFL );
		}
	}

	/**
	 * Copies the argument's value into isIncludedFL.
	 */
	@Override
	public void xsetIsIncludedFL( XmlBoolean isIncludedFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_INCLUDED_FL );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_INCLUDED_FL );
			}
			target.set( isIncludedFL );
		}
	}

	/**
	 * Removes isIncludedFL, so reads fall back to false.
	 */
	@Override
	public void unsetIsIncludedFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_INCLUDED_FL );
		}
	}

	/**
	 * Reads the isIncludedInBasePrice attribute, returning false when it is absent.
	 */
	@Override
	public boolean getIsIncludedInBasePrice() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			if( target == null ) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsIncludedInBasePrice() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			return target;
		}
	}

	@Override
	public boolean isSetIsIncludedInBasePrice() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_INCLUDED_IN_BASE_PRICE ) != null;
		}
	}

	/**
	 * Find-or-add on isIncludedInBasePrice, then writes the flag.
	 */
	@Override
	public void setIsIncludedInBasePrice( boolean isIncludedInBasePrice ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			}
			target.setBooleanValue( isIncludedInBasePrice );
		}
	}

	/**
	 * Copies the argument's value into isIncludedInBasePrice.
	 */
	@Override
	public void xsetIsIncludedInBasePrice( XmlBoolean isIncludedInBasePrice ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_INCLUDED_IN_BASE_PRICE );
			}
			target.set( isIncludedInBasePrice );
		}
	}

	/**
	 * Removes isIncludedInBasePrice; the getter then returns false.
	 */
	@Override
	public void unsetIsIncludedInBasePrice() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_INCLUDED_IN_BASE_PRICE );
		}
	}

	/**
	 * Returns false when isManualEntryFL is absent, the same as a stored false.
	 */
	@Override
	public boolean getIsManualEntryFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_MANUAL_ENTRY_FL );
			if( target == null ) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live XmlBoolean for isManualEntryFL, or null.
	 */
	@Override
	public XmlBoolean xgetIsManualEntryFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_MANUAL_ENTRY_FL );
			return target;
		}
	}

	@Override
	public boolean isSetIsManualEntryFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().find_attribute_user( IS_MANUAL_ENTRY_FL ) != null;
		}
	}

	/**
	 * Finds or adds isManualEntryFL and writes the flag, leaving the attribute present.
	 */
	@Override
	public void setIsManualEntryFL( boolean isManualEntryFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			SimpleValue target = null;
			target = ( SimpleValue ) get_store().find_attribute_user( IS_MANUAL_ENTRY_FL );
			if( target == null ) {
				target = ( SimpleValue ) get_store().add_attribute_user( IS_MANUAL_ENTRY_FL );
			}
			target.setBooleanValue( isManualEntryFL );
		}
	}

	/**
	 * Copies the argument's value into isManualEntryFL, adding the attribute first if needed.
	 */
	@Override
	public void xsetIsManualEntryFL( XmlBoolean isManualEntryFL ) {
		synchronized ( monitor() ) {
			check_orphaned();
			XmlBoolean target = null;
			target = ( XmlBoolean ) get_store().find_attribute_user( IS_MANUAL_ENTRY_FL );
			if( target == null ) {
				target = ( XmlBoolean ) get_store().add_attribute_user( IS_MANUAL_ENTRY_FL );
			}
			target.set( isManualEntryFL );
		}
	}

	/**
	 * Removes isManualEntryFL; getIsManualEntryFL then returns false and isSetIsManualEntryFL
	 * returns false.
	 */
	@Override
	public void unsetIsManualEntryFL() {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_attribute( IS_MANUAL_ENTRY_FL );
		}
	}
}
