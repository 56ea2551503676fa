package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.AppImport;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * XMLBeans binding for an element holding eight repeated AppImport element lists and an int
 * version attribute. Every accessor locks the shared store monitor, checks that this object is
 * still attached to its document, and only then touches the store.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
           /**
            * Names use no namespace URI, so they match only unqualified elements and attributes.
            */
           private static final QName ADDLIENHOLDERCOLLATERAL$122 = new QName("", "addLienHolderCollateral");
           private static final QName UPDATELIENHOLDERCOLLATERAL$124 = new QName("", "updateLienHolderCollateral");
           private static final QName ADDINSURANCECOLLATERAL$126 = new QName("", "addInsuranceCollateral");
           private static final QName UPDATEINSURANCECOLLATERAL$128 = new QName("", "updateInsuranceCollateral");
           private static final QName ADDHMDAINFO$130 = new QName("", "addHMDAInfo");
           private static final QName UPDATEHMDAINFO$132 = new QName("", "updateHMDAInfo");
           private static final QName ADDREFINANCEINFO$134 = new QName("", "addRefinanceInfo");
           private static final QName UPDATEREFINANCEINFO$136 = new QName("", "updateRefinanceInfo");
           private static final QName VERSION$138 = new QName("", "version");
    
    /**
     * Returns a snapshot array: it is empty when there are no such elements, and its length does
     * not follow later adds or removes. The elements themselves are live views into the document.
     */
    public AppImport[] getAddLienHolderCollateralArray() {
        // Every accessor holds the same store monitor, so a read never sees another thread's
        // half-finished change to the same document.
        synchronized (monitor())
        {
          // Runs before any store access so an object detached from its document fails at once
          // instead of reading stale content.
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(ADDLIENHOLDERCOLLATERAL$122, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddLienHolderCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          // The store returns null for an index with no matching element; this is turned into
          // IndexOutOfBoundsException so callers never get a null.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    /**
     * Counts only addLienHolderCollateral children; elements of the other lists in this object are
     * not included.
     */
    public int sizeOfAddLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDLIENHOLDERCOLLATERAL$122);        
        }    
    }
    
    /**
     * Replaces the whole addLienHolderCollateral sequence with the given array, so elements that
     * are not in the array are dropped.
     */
    public void setAddLienHolderCollateralArray(AppImport[] addLienHolderCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(addLienHolderCollateralArray, ADDLIENHOLDERCOLLATERAL$122);
        }    
    }
    
    /**
     * Writes into the element already at index i instead of attaching the given object, so i must
     * refer to an existing element.
     */
    public void setAddLienHolderCollateralArray(int i, AppImport addLienHolderCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // The content of the argument is set into the existing element; references already held
          // to that element stay attached to the document.
          target.set(addLienHolderCollateral);
        }    
    }
    
    /**
     * Creates an empty element at position i among the addLienHolderCollateral elements and
     * returns it for the caller to fill; elements from i onward move up by one.
     */
    public AppImport insertNewAddLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          return target;        
        }    
    }
    
    /**
     * Appends an empty element after the last addLienHolderCollateral and returns it for the
     * caller to fill.
     */
    public AppImport addNewAddLienHolderCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(ADDLIENHOLDERCOLLATERAL$122);
          return target;        
        }    
    }
    
    /**
     * Later addLienHolderCollateral elements move down by one, so callers removing several by
     * index should go from the highest index to the lowest.
     */
    public void removeAddLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ADDLIENHOLDERCOLLATERAL$122, i);        
        }    
    }
    
    /**
     * Same snapshot rule as getAddLienHolderCollateralArray; an empty array means there are no
     * updateLienHolderCollateral elements.
     */
    public AppImport[] getUpdateLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(UPDATELIENHOLDERCOLLATERAL$124, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateLienHolderCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(UPDATELIENHOLDERCOLLATERAL$124);        
        }    
    }
    
    /**
     * Replaces the whole updateLienHolderCollateral sequence with the array.
     */
    public void setUpdateLienHolderCollateralArray(AppImport[] updateLienHolderCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(updateLienHolderCollateralArray, UPDATELIENHOLDERCOLLATERAL$124);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setUpdateLienHolderCollateralArray(int i, AppImport updateLienHolderCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(updateLienHolderCollateral);
        }    
    }
    
    public AppImport insertNewUpdateLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateLienHolderCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(UPDATELIENHOLDERCOLLATERAL$124);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeUpdateLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(UPDATELIENHOLDERCOLLATERAL$124, i);        
        }    
    }
    
    /**
     * Snapshot of the addInsuranceCollateral elements; empty when there are none.
     */
    public AppImport[] getAddInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(ADDINSURANCECOLLATERAL$126, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddInsuranceCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDINSURANCECOLLATERAL$126, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDINSURANCECOLLATERAL$126);        
        }    
    }
    
    public void setAddInsuranceCollateralArray(AppImport[] addInsuranceCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(addInsuranceCollateralArray, ADDINSURANCECOLLATERAL$126);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setAddInsuranceCollateralArray(int i, AppImport addInsuranceCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDINSURANCECOLLATERAL$126, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(addInsuranceCollateral);
        }    
    }
    
    public AppImport insertNewAddInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(ADDINSURANCECOLLATERAL$126, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddInsuranceCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(ADDINSURANCECOLLATERAL$126);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeAddInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ADDINSURANCECOLLATERAL$126, i);        
        }    
    }
    
    /**
     * Snapshot of the updateInsuranceCollateral elements; empty when there are none.
     */
    public AppImport[] getUpdateInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(UPDATEINSURANCECOLLATERAL$128, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateInsuranceCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(UPDATEINSURANCECOLLATERAL$128);        
        }    
    }
    
    public void setUpdateInsuranceCollateralArray(AppImport[] updateInsuranceCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(updateInsuranceCollateralArray, UPDATEINSURANCECOLLATERAL$128);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setUpdateInsuranceCollateralArray(int i, AppImport updateInsuranceCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(updateInsuranceCollateral);
        }    
    }
    
    public AppImport insertNewUpdateInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateInsuranceCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(UPDATEINSURANCECOLLATERAL$128);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeUpdateInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(UPDATEINSURANCECOLLATERAL$128, i);        
        }    
    }
    
    /**
     * Snapshot of the addHMDAInfo elements; empty when there are none.
     */
    public AppImport[] getAddHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(ADDHMDAINFO$130, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddHMDAInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDHMDAINFO$130, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDHMDAINFO$130);        
        }    
    }
    
    public void setAddHMDAInfoArray(AppImport[] addHMDAInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(addHMDAInfoArray, ADDHMDAINFO$130);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setAddHMDAInfoArray(int i, AppImport addHMDAInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDHMDAINFO$130, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(addHMDAInfo);
        }    
    }
    
    public AppImport insertNewAddHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(ADDHMDAINFO$130, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddHMDAInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(ADDHMDAINFO$130);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeAddHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ADDHMDAINFO$130, i);        
        }    
    }
    
    /**
     * Snapshot of the updateHMDAInfo elements; empty when there are none.
     */
    public AppImport[] getUpdateHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(UPDATEHMDAINFO$132, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateHMDAInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEHMDAINFO$132, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(UPDATEHMDAINFO$132);        
        }    
    }
    
    public void setUpdateHMDAInfoArray(AppImport[] updateHMDAInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(updateHMDAInfoArray, UPDATEHMDAINFO$132);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setUpdateHMDAInfoArray(int i, AppImport updateHMDAInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEHMDAINFO$132, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(updateHMDAInfo);
        }    
    }
    
    public AppImport insertNewUpdateHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(UPDATEHMDAINFO$132, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateHMDAInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(UPDATEHMDAINFO$132);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeUpdateHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(UPDATEHMDAINFO$132, i);        
        }    
    }
    
    /**
     * Snapshot of the addRefinanceInfo elements; empty when there are none.
     */
    public AppImport[] getAddRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(ADDREFINANCEINFO$134, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddRefinanceInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDREFINANCEINFO$134, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDREFINANCEINFO$134);        
        }    
    }
    
    public void setAddRefinanceInfoArray(AppImport[] addRefinanceInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(addRefinanceInfoArray, ADDREFINANCEINFO$134);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setAddRefinanceInfoArray(int i, AppImport addRefinanceInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDREFINANCEINFO$134, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(addRefinanceInfo);
        }    
    }
    
    public AppImport insertNewAddRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(ADDREFINANCEINFO$134, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddRefinanceInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(ADDREFINANCEINFO$134);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeAddRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ADDREFINANCEINFO$134, i);        
        }    
    }
    
    /**
     * Snapshot of the updateRefinanceInfo elements; empty when there are none.
     */
    public AppImport[] getUpdateRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          get_store().find_all_element_users(UPDATEREFINANCEINFO$136, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateRefinanceInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEREFINANCEINFO$136, i);
          // A missing index becomes IndexOutOfBoundsException instead of a null result.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(UPDATEREFINANCEINFO$136);        
        }    
    }
    
    public void setUpdateRefinanceInfoArray(AppImport[] updateRefinanceInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(updateRefinanceInfoArray, UPDATEREFINANCEINFO$136);
        }    
    }
    
    /**
     * Overwrites the element at an existing index i; this never appends.
     */
    public void setUpdateRefinanceInfoArray(int i, AppImport updateRefinanceInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(UPDATEREFINANCEINFO$136, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          target.set(updateRefinanceInfo);
        }    
    }
    
    public AppImport insertNewUpdateRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().insert_element_user(UPDATEREFINANCEINFO$136, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateRefinanceInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().add_element_user(UPDATEREFINANCEINFO$136);
          return target;        
        }    
    }
    
    /**
     * Later indices shift down by one after the removal.
     */
    public void removeUpdateRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(UPDATEREFINANCEINFO$136, i);        
        }    
    }
    
    public int getVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            // A missing attribute falls back to the schema default, so getVersion can return a
            // value that was never written to this document.
            target = (SimpleValue)get_default_attribute_value(VERSION$138);
          }
          if (target == null)
          {
            // Reached only when the attribute is absent and the schema gives no default, so a
            // result of 0 cannot tell "absent" from "explicitly 0"; use isSetVersion() for that.
            return 0;
          }
          return target.getIntValue();
        }    
    }
    
    public XmlInt xgetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            target = (XmlInt)get_default_attribute_value(VERSION$138);
          }
          // May return null when the attribute is absent and no default exists, unlike getVersion,
          // which maps that case to 0.
          return target;
        }    
    }
    
    public boolean isSetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          // Reports only an attribute actually present in the document; a schema default alone
          // gives false here even though getVersion returns it.
          return get_store().find_attribute_user(VERSION$138) != null;
        }            
    }
    
    public void setVersion(int version) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VERSION$138);
          // Creates the attribute on first write, so setting a value always leaves isSetVersion()
          // true.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(VERSION$138);
          }
          target.setIntValue(version);
        }    
    }
    
    public void xsetVersion(XmlInt version) {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(VERSION$138);
          // Same create-on-first-write rule as setVersion; the typed value is then written into
          // the attribute that already exists.
          if (target == null)
          {
            target = (XmlInt)get_store().add_attribute_user(VERSION$138);
          }
          target.set(version);
        }    
    }
    
    public void unsetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal, getVersion falls back to the schema default, or to 0 when there is
          // none.
          get_store().remove_attribute(VERSION$138);        
        }    
    }
}
