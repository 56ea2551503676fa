/*
 * Exposes the repeating channelInsuranceTemplate child element of the Common namespace as an
 * indexed list backed directly by the XMLBeans store. Every method locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized. Indexes
 * count only channelInsuranceTemplate children, in document order, and they shift after inserts
 * and removals.
 */
package common.impl;

import common.ChannelInsuranceTemplate;
import common.ChannelInsuranceTemplates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelInsuranceTemplatesImpl extends XmlComplexContentImpl implements ChannelInsuranceTemplates {
   
   private static final long serialVersionUID = 1L;
   
   private static final QName CHANNELINSURANCETEMPLATE$0 = new QName("Common", "channelInsuranceTemplate");
   
   public ChannelInsuranceTemplatesImpl(SchemaType sType) {
      super(sType);
   }
   
   @Override
   public ChannelInsuranceTemplate[] getChannelInsuranceTemplateArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills this raw list, which is then copied into a typed array of exactly the
         // match count. With no children the result is an empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(CHANNELINSURANCETEMPLATE$0, targetList);
         ChannelInsuranceTemplate[] result = new ChannelInsuranceTemplate[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   @Override
   public ChannelInsuranceTemplate getChannelInsuranceTemplateArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelInsuranceTemplate target = null;
         target = (ChannelInsuranceTemplate)get_store().find_element_user(CHANNELINSURANCETEMPLATE$0, i);
         // A null from the store means i is at or past the count, so it becomes
         // IndexOutOfBoundsException. For example, with three templates, i = 3 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   @Override
   public int sizeOfChannelInsuranceTemplateArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHANNELINSURANCETEMPLATE$0);
      }
   }
   
   @Override
   public void setChannelInsuranceTemplateArray(ChannelInsuranceTemplate[] channelInsuranceTemplateArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole run of channelInsuranceTemplate children with the array's contents
         // under the lock.
         arraySetterHelper(channelInsuranceTemplateArray, CHANNELINSURANCETEMPLATE$0);
      }
   }
   
   @Override
   public void setChannelInsuranceTemplateArray(int i, ChannelInsuranceTemplate channelInsuranceTemplate) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelInsuranceTemplate target = null;
         target = (ChannelInsuranceTemplate)get_store().find_element_user(CHANNELINSURANCETEMPLATE$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's content into the existing child, so references already held to
         // that child see the change.
         target.set(channelInsuranceTemplate);
      }
   }
   
   @Override
   public ChannelInsuranceTemplate insertNewChannelInsuranceTemplate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelInsuranceTemplate target = null;
         // Inserts a new empty child before position i. With two children and i = 0, the new child
         // becomes first and the old ones move to indexes 1 and 2.
         target = (ChannelInsuranceTemplate)get_store().insert_element_user(CHANNELINSURANCETEMPLATE$0, i);
         return target;
      }
   }
   
   @Override
   public ChannelInsuranceTemplate addNewChannelInsuranceTemplate() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelInsuranceTemplate target = null;
         // Appends after the last child, so the new one's index equals the count taken just before
         // the call.
         target = (ChannelInsuranceTemplate)get_store().add_element_user(CHANNELINSURANCETEMPLATE$0);
         return target;
      }
   }
   
   @Override
   public void removeChannelInsuranceTemplate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later children shift down by one, so saved indexes past i refer to different elements
         // afterwards.
         get_store().remove_element(CHANNELINSURANCETEMPLATE$0, i);
      }
   }
}
