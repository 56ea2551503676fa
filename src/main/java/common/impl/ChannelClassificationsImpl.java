/*
 * Exposes the repeating channelClassification child element of the Common namespace as an indexed
 * list. Each read and write goes straight through the XMLBeans store, and no Java-side copy is
 * kept. Every method first locks the shared monitor() and then calls check_orphaned(), so calls on
 * the same document run one at a time and a detached object is rejected before the store is
 * touched. Indexes count only channelClassification children, in document order.
 */
package common.impl;

import common.ChannelClassification;
import common.ChannelClassifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelClassificationsImpl extends XmlComplexContentImpl implements ChannelClassifications {
   private static final long serialVersionUID = 1L;
   /**
    * Every accessor passes this QName to the store. The namespace is the literal Common, so
    * changing either part renames the element for all reads and writes at once.
    */
   private static final QName CHANNELCLASSIFICATION$0 = new QName("Common", "channelClassification");
   
   public ChannelClassificationsImpl(SchemaType sType) {
      super(sType);
   }
   
   @Override
   public ChannelClassification[] getChannelClassificationArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills this raw list, which is then copied into a typed array sized to the
         // match count. An element with no such children gives an empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(CHANNELCLASSIFICATION$0, targetList);
         ChannelClassification[] result = new ChannelClassification[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   @Override
   public ChannelClassification getChannelClassificationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelClassification target = null;
         target = (ChannelClassification)get_store().find_element_user(CHANNELCLASSIFICATION$0, i);
         // The store returns null for an index at or past the count, and that null is turned into
         // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   @Override
   public int sizeOfChannelClassificationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHANNELCLASSIFICATION$0);
      }
   }
   
   @Override
   public void setChannelClassificationArray(ChannelClassification[] channelClassificationArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole run of channelClassification children with the array's contents in
         // one step under the lock.
         arraySetterHelper(channelClassificationArray, CHANNELCLASSIFICATION$0);
      }
   }
   
   @Override
   public void setChannelClassificationArray(int i, ChannelClassification channelClassification) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelClassification target = null;
         target = (ChannelClassification)get_store().find_element_user(CHANNELCLASSIFICATION$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // set copies the argument's content into the existing child instead of swapping the
         // object, so references already held to that child see the new value.
         target.set(channelClassification);
      }
   }
   
   @Override
   public ChannelClassification insertNewChannelClassification(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelClassification target = null;
         // Inserts a fresh empty child before the one at i. With three children and i = 1, the new
         // child becomes index 1 and the old 1 and 2 shift to 2 and 3.
         target = (ChannelClassification)get_store().insert_element_user(CHANNELCLASSIFICATION$0, i);
         return target;
      }
   }
   
   @Override
   public ChannelClassification addNewChannelClassification() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelClassification target = null;
         // Appends after the last existing child, so the new element's index equals the count
         // taken just before the call.
         target = (ChannelClassification)get_store().add_element_user(CHANNELCLASSIFICATION$0);
         return target;
      }
   }
   
   @Override
   public void removeChannelClassification(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later children shift down by one, so indexes saved before a removal may point at a
         // different element afterwards.
         get_store().remove_element(CHANNELCLASSIFICATION$0, i);
      }
   }
}
