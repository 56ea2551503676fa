/*
 * Holds a process entry as XML: two child elements, process and processSet, and two attributes,
 * status and preReqsMet, each found by a qualified name in namespace App. Every accessor locks the
 * store's monitor and checks that the object is still attached before it reads or writes, so no
 * data lives in Java fields. Element setters reuse the first matching child or append one, while
 * the addNew methods always append; attribute setters create the attribute on first use. Absent
 * attributes read as null or false, so the isSet methods tell missing values from stored ones.
 */
package app.impl;

import app.AppPartyProcess;

import common.ProcessSet;
import common.StatusEnum;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AppPartyProcess(@App).
 *
 * This is a complex type.
 */
public class AppPartyProcessImpl extends ApproEntityImpl implements AppPartyProcess
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Passes the schema type to the base class, which binds this object to the store used by every
    * accessor below.
    */
   public AppPartyProcessImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * The first two names key child elements and the last two key attributes, all in namespace App.
    */
   private static final QName PROCESS$0 = 
      new QName("App", "process");
   private static final QName PROCESSSET$2 = 
      new QName("App", "processSet");
   private static final QName STATUS$4 = 
      new QName("App", "status");
   private static final QName PREREQSMET$6 = 
      new QName("App", "preReqsMet");
   
   
   /**
    * Gets the "process" element
    */
   public common.Process getProcess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The type is written fully qualified because a bare Process would resolve to
         // java.lang.Process, which every Java file imports implicitly.
         common.Process target = null;
         // Index 0 returns the first process child, or null if there is none.
         target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "process" element
    */
   public boolean isSetProcess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROCESS$0) != 0;
      }
   }
   
   /**
    * Sets the "process" element
    */
   public void setProcess(common.Process process)
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Process target = null;
         target = (common.Process)get_store().find_element_user(PROCESS$0, 0);
         // Reuses the first process element or appends one, then copies the argument's content
         // into it rather than attaching the argument.
         if (target == null)
         {
            target = (common.Process)get_store().add_element_user(PROCESS$0);
         }
         target.set(process);
      }
   }
   
   /**
    * Appends and returns a new empty "process" element
    */
   public common.Process addNewProcess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         common.Process target = null;
         // Appends even if a process element exists; getProcess keeps returning only the first.
         target = (common.Process)get_store().add_element_user(PROCESS$0);
         return target;
      }
   }
   
   /**
    * Unsets the "process" element
    */
   public void unsetProcess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first process element.
         get_store().remove_element(PROCESS$0, 0);
      }
   }
   
   /**
    * Gets the "processSet" element
    */
   public ProcessSet getProcessSet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProcessSet target = null;
         // Uses a first-match lookup; the result is null when no processSet child exists.
         target = (ProcessSet)get_store().find_element_user(PROCESSSET$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "processSet" element
    */
   public boolean isSetProcessSet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PROCESSSET$2) != 0;
      }
   }
   
   /**
    * Sets the "processSet" element
    */
   public void setProcessSet(ProcessSet processSet)
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProcessSet target = null;
         target = (ProcessSet)get_store().find_element_user(PROCESSSET$2, 0);
         // Finds or appends the element, and set then copies the ProcessSet content into it.
         if (target == null)
         {
            target = (ProcessSet)get_store().add_element_user(PROCESSSET$2);
         }
         target.set(processSet);
      }
   }
   
   /**
    * Appends and returns a new empty "processSet" element
    */
   public ProcessSet addNewProcessSet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProcessSet target = null;
         // Appends without checking, so repeated calls create several processSet elements.
         target = (ProcessSet)get_store().add_element_user(PROCESSSET$2);
         return target;
      }
   }
   
   /**
    * Unsets the "processSet" element
    */
   public void unsetProcessSet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first processSet element.
         get_store().remove_element(PROCESSSET$2, 0);
      }
   }
   
   /**
    * Gets the "status" attribute
    */
   public String getStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
         if (target == null)
         {
            return null;
         }
         // Returns the raw attribute text; xgetStatus returns the same attribute through its
         // StatusEnum-typed view.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "status" attribute
    */
   public StatusEnum xgetStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StatusEnum target = null;
         // Returns the live typed attribute, or null when it is absent.
         target = (StatusEnum)get_store().find_attribute_user(STATUS$4);
         return target;
      }
   }
   
   /**
    * True if has "status" attribute
    */
   public boolean isSetStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(STATUS$4) != null;
      }
   }
   
   /**
    * Sets the "status" attribute
    */
   public void setStatus(String status)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
         // Creates the attribute on first use; later calls overwrite its text.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
         }
         target.setStringValue(status);
      }
   }
   
   /**
    * Sets (as xml) the "status" attribute
    */
   public void xsetStatus(StatusEnum status)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StatusEnum target = null;
         target = (StatusEnum)get_store().find_attribute_user(STATUS$4);
         if (target == null)
         {
            target = (StatusEnum)get_store().add_attribute_user(STATUS$4);
         }
         // Copies the StatusEnum value into the existing or newly created attribute.
         target.set(status);
      }
   }
   
   /**
    * Unsets the "status" attribute
    */
   public void unsetStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_attribute(STATUS$4);
      }
   }
   
   /**
    * Gets the "preReqsMet" attribute
    */
   public boolean getPreReqsMet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PREREQSMET$6);
         if (target == null)
         {
            // An absent preReqsMet reads as false, the same as an explicit false; isSetPreReqsMet
            // tells the two apart.
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "preReqsMet" attribute
    */
   public XmlBoolean xgetPreReqsMet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(PREREQSMET$6);
         return target;
      }
   }
   
   /**
    * True if has "preReqsMet" attribute
    */
   public boolean isSetPreReqsMet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(PREREQSMET$6) != null;
      }
   }
   
   /**
    * Sets the "preReqsMet" attribute
    */
   public void setPreReqsMet(boolean preReqsMet)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PREREQSMET$6);
         if (target == null)
         {
            // Created on the first set, so the element never carries two preReqsMet attributes.
            target = (SimpleValue)get_store().add_attribute_user(PREREQSMET$6);
         }
         target.setBooleanValue(preReqsMet);
      }
   }
   
   /**
    * Sets (as xml) the "preReqsMet" attribute
    */
   public void xsetPreReqsMet(XmlBoolean preReqsMet)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(PREREQSMET$6);
         if (target == null)
         {
            target = (XmlBoolean)get_store().add_attribute_user(PREREQSMET$6);
         }
         // Copies the given XmlBoolean's value into this attribute.
         target.set(preReqsMet);
      }
   }
   
   /**
    * Unsets the "preReqsMet" attribute
    */
   public void unsetPreReqsMet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Afterwards getPreReqsMet returns false and isSetPreReqsMet returns false.
         get_store().remove_attribute(PREREQSMET$6);
      }
   }
}
