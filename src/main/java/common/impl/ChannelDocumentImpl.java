/*
 * Wraps a document whose child is the Common channel element. getChannel and setChannel work only
 * on the first channel child, while addNewChannel always appends another one.
 */
package common.impl;

import common.Channel;
import common.ChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument {
   private static final long serialVersionUID = 1L;
   private static final QName CHANNEL$0 = new QName("Common", "channel");
   
   public ChannelDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   @Override
   public Channel getChannel() {
      synchronized (monitor()) {
         check_orphaned();
         Channel target = null;
         // Only index 0 is read; null means the document has no channel child yet.
         target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   @Override
   public void setChannel(Channel channel) {
      synchronized (monitor()) {
         check_orphaned();
         Channel target = null;
         target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
         // Creates the channel child only when it is missing, so repeated calls overwrite the same
         // element by copying into it.
         if (target == null) {
            target = (Channel)get_store().add_element_user(CHANNEL$0);
         }
         target.set(channel);
      }
   }
   
   @Override
   public Channel addNewChannel() {
      synchronized (monitor()) {
         check_orphaned();
         Channel target = null;
         // Appends without checking for an existing channel. On a document that already has one,
         // getChannel and setChannel still address the first.
         target = (Channel)get_store().add_element_user(CHANNEL$0);
         return target;
      }
   }
   
}
