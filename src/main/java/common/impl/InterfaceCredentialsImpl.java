/*
 * Wraps an XML element whose content is a repeated interfaceCredential child, giving array-style
 * access to those children through the XmlBeans store. Every accessor takes the document's monitor
 * and checks that the object is still attached before it touches the store, so reads and edits are
 * serialized with other access to the same document. Indexed get and set throw
 * IndexOutOfBoundsException for a position that does not exist. Insert, add and remove change the
 * sequence in place, and the position of every later element shifts with them.
 */
package common.impl;

import common.InterfaceCredential;
import common.InterfaceCredentials;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InterfaceCredentialsImpl extends XmlComplexContentImpl implements InterfaceCredentials {
   private static final long serialVersionUID = 1L;
   /**
    * Name of the repeated child element. Every method looks children up by this name, so changing
    * it changes which children the class can see.
    */
   private static final QName INTERFACECREDENTIAL$0 = new QName("Common", "interfaceCredential");

   public InterfaceCredentialsImpl(SchemaType sType) {
      super(sType);
   }

   public InterfaceCredential[] getInterfaceCredentialArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // The store fills targetList with every matching child in document order. An element with
         // no such children yields a zero-length array.
         this.get_store().find_all_element_users(INTERFACECREDENTIAL$0, targetList);
         InterfaceCredential[] result = new InterfaceCredential[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public InterfaceCredential getInterfaceCredentialArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceCredential target = null;
         // A null result means there is no child at position i. For example, with two children, i
         // = 2 finds nothing and the method throws.
         target = (InterfaceCredential)this.get_store().find_element_user(INTERFACECREDENTIAL$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfInterfaceCredentialArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INTERFACECREDENTIAL$0);
      }
   }

   public void setInterfaceCredentialArray(InterfaceCredential[] interfaceCredentialArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The base-class helper rewrites the repeated children so that they match the given
         // array.
         this.arraySetterHelper(interfaceCredentialArray, INTERFACECREDENTIAL$0);
      }
   }

   public void setInterfaceCredentialArray(int i, InterfaceCredential interfaceCredential) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceCredential target = null;
         target = (InterfaceCredential)this.get_store().find_element_user(INTERFACECREDENTIAL$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(interfaceCredential);
         }
      }
   }

   public InterfaceCredential insertNewInterfaceCredential(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceCredential target = null;
         // Creates a new empty element before the one now at position i, so the old element at i
         // and all later ones move up by one. The new element is returned for the caller to fill
         // in.
         target = (InterfaceCredential)this.get_store().insert_element_user(INTERFACECREDENTIAL$0, i);
         return target;
      }
   }

   public InterfaceCredential addNewInterfaceCredential() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InterfaceCredential target = null;
         // Appends after the last existing interfaceCredential child and returns the new empty
         // element.
         target = (InterfaceCredential)this.get_store().add_element_user(INTERFACECREDENTIAL$0);
         return target;
      }
   }

   public void removeInterfaceCredential(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INTERFACECREDENTIAL$0, i);
      }
   }
}
