/*
 * Gives locked, typed access to seven repeating child elements of one XML complex type. Each
 * element holds the same AppDetailCalculatedValue type, but each has its own name in the "App"
 * namespace. Every accessor takes the same path: lock the object's monitor, confirm the object is
 * still attached to its backing store, then ask the store to find, count, insert, append, remove
 * or replace the children that match one name constant. The store is the only shared state, and
 * the class holds no copy of the children, so each call sees the document as it stands at that
 * moment. Indexes count only siblings that have the same element name.
 */
package app.impl;

import app.AppDetailCalculatedValues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppDetailCalculatedValues(@App).
 *
 * This is a complex type.
 */
public class AppDetailCalculatedValuesImpl extends XmlComplexContentImpl implements AppDetailCalculatedValues
{
    /**
     * Fixed serial version for the serializable base class, so serialized instances of this class
     * keep one stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys for the store lookups, each pairing the namespace "App" with one local name. Each
     * accessor group below uses exactly one of these keys, so renaming an element means changing
     * only its constant.
     */
    private static final QName APPDETAILCALCULATEDVALUE$0 = 
        new QName("App", "appDetailCalculatedValue");
    /**
     * All seven keys lead to children of the same value type, so the name alone keeps the calcDebt
     * list apart from the others.
     */
    private static final QName CALCDEBT$2 = 
        new QName("App", "calcDebt");
    private static final QName CALCINCOME$4 = 
        new QName("App", "calcIncome");
    private static final QName CALCDTI$6 = 
        new QName("App", "calcDTI");
    private static final QName CALCCUMDTI$8 = 
        new QName("App", "calcCumDTI");
    private static final QName CALCPTI$10 = 
        new QName("App", "calcPTI");
    private static final QName CALCUNSECDEBTTOANNUALINCOME$12 = 
        new QName("App", "calcUnsecDebtToAnnualIncome");
    
    /**
     * Takes the SchemaType that describes this complex type and passes it to the base class, which
     * records it as this object's type.
     */
    public AppDetailCalculatedValuesImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "appDetailCalculatedValue" elements
     */
    public app.AppDetailCalculatedValue[] getAppDetailCalculatedValueArray()
    {
        // Each accessor locks the object's monitor before touching the store. A reader going
        // through these methods therefore never sees a list that a writer has only half changed.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its store. That stops
            // reads and writes on a stale handle instead of letting them run against nothing.
            check_orphaned();
            // Using a fresh list on each call makes the returned array a snapshot: later adds or
            // removes do not change an array already handed out. Its elements are still the live
            // child objects, though.
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // The store fills the given list with the matching children in document order.
            get_store().find_all_element_users(APPDETAILCALCULATEDVALUE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no matching
            // children the result is an empty array, not null.
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailCalculatedValue" element
     */
    public app.AppDetailCalculatedValue getAppDetailCalculatedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // The lookup counts only children named appDetailCalculatedValue, so index 0 is the
            // first such child even if siblings with other names come before it.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(APPDETAILCALCULATEDVALUE$0, i);
            // The store answers with null rather than throwing when no child sits at that index.
            // For example, with two matching children an index of 2 finds nothing and lands in
            // this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailCalculatedValue" element
     */
    public int sizeOfAppDetailCalculatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count lives in the store and changes after any insert, add or remove. When
            // looping by index, read it and use it under the same monitor.
            return get_store().count_elements(APPDETAILCALCULATEDVALUE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailCalculatedValue" element
     */
    public void setAppDetailCalculatedValueArray(app.AppDetailCalculatedValue[] appDetailCalculatedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, so
            // afterwards the list length follows the array length, not the old count.
            arraySetterHelper(appDetailCalculatedValueArray, APPDETAILCALCULATEDVALUE$0);
        }
    }
    
    /**
     * Sets ith "appDetailCalculatedValue" element
     */
    public void setAppDetailCalculatedValueArray(int i, app.AppDetailCalculatedValue appDetailCalculatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Replaces the content of an existing child and never creates one, so the index must
            // already be below the current count.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(APPDETAILCALCULATEDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child in the document. The caller's
            // object stays separate, and later changes to it do not reach the document.
            target.set(appDetailCalculatedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailCalculatedValue" element
     */
    public app.AppDetailCalculatedValue insertNewAppDetailCalculatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Creates a new empty child at position i among same-named siblings, moving the child
            // that was at i, and every one after it, up by one. Fill the returned object to give
            // it content.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(APPDETAILCALCULATEDVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailCalculatedValue" element
     */
    public app.AppDetailCalculatedValue addNewAppDetailCalculatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Appends after the last child with this name. Unlike the indexed insert, it needs no
            // position from the caller.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(APPDETAILCALCULATEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailCalculatedValue" element
     */
    public void removeAppDetailCalculatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings with this name shift down by one. With children 0, 1 and 2, removing
            // index 0 and then index 1 removes the original first and third. Removing from the
            // highest index down avoids that.
            get_store().remove_element(APPDETAILCALCULATEDVALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "calcDebt" elements
     */
    public app.AppDetailCalculatedValue[] getCalcDebtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // Collects only calcDebt children. appDetailCalculatedValue or calcIncome children
            // under the same parent are left out even though they share the value type.
            get_store().find_all_element_users(CALCDEBT$2, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcDebt" element
     */
    public app.AppDetailCalculatedValue getCalcDebtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Here i is a position among calcDebt children only, so a null result means i is past
            // the last calcDebt child.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCDEBT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcDebt" element
     */
    public int sizeOfCalcDebtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no calcDebt children. The valid indexes for the indexed
            // getter and setter run from 0 to this count minus one.
            return get_store().count_elements(CALCDEBT$2);
        }
    }
    
    /**
     * Sets array of all "calcDebt" element
     */
    public void setCalcDebtArray(app.AppDetailCalculatedValue[] calcDebtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only calcDebt children are affected; children with the other six names keep their
            // count and content.
            arraySetterHelper(calcDebtArray, CALCDEBT$2);
        }
    }
    
    /**
     * Sets ith "calcDebt" element
     */
    public void setCalcDebtArray(int i, app.AppDetailCalculatedValue calcDebt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCDEBT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the matched child's content with a copy of calcDebt. The child's position
            // and the number of calcDebt children stay the same.
            target.set(calcDebt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcDebt" element
     */
    public app.AppDetailCalculatedValue insertNewCalcDebt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // With three calcDebt children, inserting at 1 moves the old second child to index 2
            // and the old third to index 3.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCDEBT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcDebt" element
     */
    public app.AppDetailCalculatedValue addNewCalcDebt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // The new child is empty until the caller fills the returned object, so reading it
            // right away gives no content.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCDEBT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcDebt" element
     */
    public void removeCalcDebt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the calcDebt child at position i, counted among calcDebt children only;
            // siblings with other names are not counted or moved.
            get_store().remove_element(CALCDEBT$2, i);
        }
    }
    
    /**
     * Gets array of all "calcIncome" elements
     */
    public app.AppDetailCalculatedValue[] getCalcIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // The list is built under the monitor, so the array reflects one consistent state of
            // the calcIncome children.
            get_store().find_all_element_users(CALCINCOME$4, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcIncome" element
     */
    public app.AppDetailCalculatedValue getCalcIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCINCOME$4, i);
            // A null result for calcIncome is turned into IndexOutOfBoundsException, so callers
            // never get null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcIncome" element
     */
    public int sizeOfCalcIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes after each insertNewCalcIncome, addNewCalcIncome or removeCalcIncome call.
            return get_store().count_elements(CALCINCOME$4);
        }
    }
    
    /**
     * Sets array of all "calcIncome" element
     */
    public void setCalcIncomeArray(app.AppDetailCalculatedValue[] calcIncomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole calcIncome list from the array, in the array's order.
            arraySetterHelper(calcIncomeArray, CALCINCOME$4);
        }
    }
    
    /**
     * Sets ith "calcIncome" element
     */
    public void setCalcIncomeArray(int i, app.AppDetailCalculatedValue calcIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Looks up the existing calcIncome child first, because set needs a target in the
            // document to copy into.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCINCOME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(calcIncome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcIncome" element
     */
    public app.AppDetailCalculatedValue insertNewCalcIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Position i counts calcIncome children only. The new empty child ends up at index i,
            // and the earlier occupant moves to i plus one.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCINCOME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcIncome" element
     */
    public app.AppDetailCalculatedValue addNewCalcIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Appending does not move existing calcIncome children, so indexes handed out before
            // stay valid.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCINCOME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcIncome" element
     */
    public void removeCalcIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every calcIncome index above i goes down by one after this call.
            get_store().remove_element(CALCINCOME$4, i);
        }
    }
    
    /**
     * Gets array of all "calcDTI" elements
     */
    public app.AppDetailCalculatedValue[] getCalcDTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // Gathers every calcDTI child in document order into a new array owned by the caller.
            get_store().find_all_element_users(CALCDTI$6, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcDTI" element
     */
    public app.AppDetailCalculatedValue getCalcDTIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // A position among calcDTI children; the other element names do not shift it.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCDTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcDTI" element
     */
    public int sizeOfCalcDTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only calcDTI children and reads the store directly, so no array is built.
            return get_store().count_elements(CALCDTI$6);
        }
    }
    
    /**
     * Sets array of all "calcDTI" element
     */
    public void setCalcDTIArray(app.AppDetailCalculatedValue[] calcDTIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the calcDTI count equals the array length; an empty array leaves no
            // calcDTI children.
            arraySetterHelper(calcDTIArray, CALCDTI$6);
        }
    }
    
    /**
     * Sets ith "calcDTI" element
     */
    public void setCalcDTIArray(int i, app.AppDetailCalculatedValue calcDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCDTI$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies calcDTI into the existing child in place, so anyone holding that child object
            // sees the new content.
            target.set(calcDTI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcDTI" element
     */
    public app.AppDetailCalculatedValue insertNewCalcDTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // The returned object is the child now in the document, so writing to it fills the new
            // calcDTI element directly.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCDTI$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcDTI" element
     */
    public app.AppDetailCalculatedValue addNewCalcDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Adds the new calcDTI child as the last one, so its index equals the count taken just
            // before the call.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCDTI$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcDTI" element
     */
    public void removeCalcDTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the calcDTI at i moves each later calcDTI child down by one.
            get_store().remove_element(CALCDTI$6, i);
        }
    }
    
    /**
     * Gets array of all "calcCumDTI" elements
     */
    public app.AppDetailCalculatedValue[] getCalcCumDTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // Builds a snapshot array of calcCumDTI children. Adding or removing children
            // afterwards leaves the array as it was.
            get_store().find_all_element_users(CALCCUMDTI$8, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcCumDTI" element
     */
    public app.AppDetailCalculatedValue getCalcCumDTIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Returns the live child object, so reading it later shows any changes made through
            // other accessors.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCCUMDTI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcCumDTI" element
     */
    public int sizeOfCalcCumDTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound when walking calcCumDTI children by index.
            return get_store().count_elements(CALCCUMDTI$8);
        }
    }
    
    /**
     * Sets array of all "calcCumDTI" element
     */
    public void setCalcCumDTIArray(app.AppDetailCalculatedValue[] calcCumDTIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all calcCumDTI children at once, under one monitor hold, so no reader sees
            // a partly rebuilt list.
            arraySetterHelper(calcCumDTIArray, CALCCUMDTI$8);
        }
    }
    
    /**
     * Sets ith "calcCumDTI" element
     */
    public void setCalcCumDTIArray(int i, app.AppDetailCalculatedValue calcCumDTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCCUMDTI$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content only; the number of calcCumDTI children stays the same.
            target.set(calcCumDTI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcCumDTI" element
     */
    public app.AppDetailCalculatedValue insertNewCalcCumDTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Inserting at position i moves the child that was there to i plus one. With two
            // children, inserting at 0 moves them to 1 and 2.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCCUMDTI$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcCumDTI" element
     */
    public app.AppDetailCalculatedValue addNewCalcCumDTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Appends a new empty calcCumDTI child after any existing ones.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCCUMDTI$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcCumDTI" element
     */
    public void removeCalcCumDTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one calcCumDTI child; other element names are not touched.
            get_store().remove_element(CALCCUMDTI$8, i);
        }
    }
    
    /**
     * Gets array of all "calcPTI" elements
     */
    public app.AppDetailCalculatedValue[] getCalcPTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // Only children named calcPTI are collected, even though all seven lists share one
            // value type.
            get_store().find_all_element_users(CALCPTI$10, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcPTI" element
     */
    public app.AppDetailCalculatedValue getCalcPTIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Finds the calcPTI child at position i; the check below turns a missing one into
            // IndexOutOfBoundsException.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCPTI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcPTI" element
     */
    public int sizeOfCalcPTIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives 0 when no calcPTI child exists, in which case every indexed calcPTI read
            // fails.
            return get_store().count_elements(CALCPTI$10);
        }
    }
    
    /**
     * Sets array of all "calcPTI" element
     */
    public void setCalcPTIArray(app.AppDetailCalculatedValue[] calcPTIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array sets both the number and the order of calcPTI children.
            arraySetterHelper(calcPTIArray, CALCPTI$10);
        }
    }
    
    /**
     * Sets ith "calcPTI" element
     */
    public void setCalcPTIArray(int i, app.AppDetailCalculatedValue calcPTI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCPTI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of calcPTI into the matched child; the argument object is not placed
            // into the document.
            target.set(calcPTI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcPTI" element
     */
    public app.AppDetailCalculatedValue insertNewCalcPTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Creates an empty calcPTI child at position i among calcPTI siblings.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCPTI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcPTI" element
     */
    public app.AppDetailCalculatedValue addNewCalcPTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Appends, so existing calcPTI indexes stay the same.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCPTI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcPTI" element
     */
    public void removeCalcPTI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calcPTI children shift down by one index.
            get_store().remove_element(CALCPTI$10, i);
        }
    }
    
    /**
     * Gets array of all "calcUnsecDebtToAnnualIncome" elements
     */
    public app.AppDetailCalculatedValue[] getCalcUnsecDebtToAnnualIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<app.AppDetailCalculatedValue> targetList = new java.util.ArrayList<app.AppDetailCalculatedValue>();
            // Uses the longest element name but follows the same snapshot pattern as the other
            // lists.
            get_store().find_all_element_users(CALCUNSECDEBTTOANNUALINCOME$12, targetList);
            app.AppDetailCalculatedValue[] result = new app.AppDetailCalculatedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calcUnsecDebtToAnnualIncome" element
     */
    public app.AppDetailCalculatedValue getCalcUnsecDebtToAnnualIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Position i among calcUnsecDebtToAnnualIncome children only.
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCUNSECDEBTTOANNUALINCOME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calcUnsecDebtToAnnualIncome" element
     */
    public int sizeOfCalcUnsecDebtToAnnualIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count from the store under the monitor.
            return get_store().count_elements(CALCUNSECDEBTTOANNUALINCOME$12);
        }
    }
    
    /**
     * Sets array of all "calcUnsecDebtToAnnualIncome" element
     */
    public void setCalcUnsecDebtToAnnualIncomeArray(app.AppDetailCalculatedValue[] calcUnsecDebtToAnnualIncomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array sets the count and the order of calcUnsecDebtToAnnualIncome children.
            arraySetterHelper(calcUnsecDebtToAnnualIncomeArray, CALCUNSECDEBTTOANNUALINCOME$12);
        }
    }
    
    /**
     * Sets ith "calcUnsecDebtToAnnualIncome" element
     */
    public void setCalcUnsecDebtToAnnualIncomeArray(int i, app.AppDetailCalculatedValue calcUnsecDebtToAnnualIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            target = (app.AppDetailCalculatedValue)get_store().find_element_user(CALCUNSECDEBTTOANNUALINCOME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child. With fewer than i plus one children,
            // the check above throws before any write.
            target.set(calcUnsecDebtToAnnualIncome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calcUnsecDebtToAnnualIncome" element
     */
    public app.AppDetailCalculatedValue insertNewCalcUnsecDebtToAnnualIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Each later calcUnsecDebtToAnnualIncome child moves up one position.
            target = (app.AppDetailCalculatedValue)get_store().insert_element_user(CALCUNSECDEBTTOANNUALINCOME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calcUnsecDebtToAnnualIncome" element
     */
    public app.AppDetailCalculatedValue addNewCalcUnsecDebtToAnnualIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValue target = null;
            // Appends a new empty child at the end, at the index equal to the previous count.
            target = (app.AppDetailCalculatedValue)get_store().add_element_user(CALCUNSECDEBTTOANNUALINCOME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "calcUnsecDebtToAnnualIncome" element
     */
    public void removeCalcUnsecDebtToAnnualIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts each later child of this name down by one; remove from the
            // highest index down when removing several.
            get_store().remove_element(CALCUNSECDEBTTOANNUALINCOME$12, i);
        }
    }
}
