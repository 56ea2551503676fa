/*
 * Binds the ChannelContactRef interface to PersonRefImpl, adding only a constructor that passes
 * the schema type up.
 */
package common.impl;

import common.ChannelContactRef;

import org.apache.xmlbeans.SchemaType;

public class ChannelContactRefImpl extends PersonRefImpl implements ChannelContactRef {
   private static final long serialVersionUID = 1L;
   
   public ChannelContactRefImpl(SchemaType sType) {
      super(sType);
   }
   
}
