package common.impl;

import common.ScoreSetup;
import common.ScoreSetups;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreSetups(@Common).
 *
 * This is a complex type.
 */
public class ScoreSetupsImpl extends XmlComplexContentImpl implements ScoreSetups {
  private static final long serialVersionUID = 1L;
  
  public ScoreSetupsImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This names the repeating child element, and every array accessor addresses it by this name in
   * document order.
   */
  private static final javax.xml.namespace.QName SCORESETUP$0 =
      new javax.xml.namespace.QName("Common", "scoreSetup");
  
  
  /**
   * Gets array of all "scoreSetup" elements
   */
  @Override
  public ScoreSetup[] getScoreSetupArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A new list and array are built on each call, so resizing or reassigning slots in the
      // returned array never changes the document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SCORESETUP$0, targetList);
      ScoreSetup[] result = new ScoreSetup[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "scoreSetup" element
   */
  @Override
  public ScoreSetup getScoreSetupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScoreSetup target = null;
      target = (ScoreSetup)get_store().find_element_user(SCORESETUP$0, i);
      // When no element exists at index i, including any i at or past sizeOfScoreSetupArray, this
      // throws IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "scoreSetup" element
   */
  @Override
  public int sizeOfScoreSetupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCORESETUP$0);
    }
  }
  
  /**
   * Sets array of all "scoreSetup" element
   */
  @Override
  public void setScoreSetupArray(ScoreSetup[] scoreSetupArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole "scoreSetup" sequence so it matches the array's contents and order.
      arraySetterHelper(scoreSetupArray, SCORESETUP$0);
    }
  }
  
  /**
   * Sets ith "scoreSetup" element
   */
  @Override
  public void setScoreSetupArray(int i, ScoreSetup scoreSetup) {
    synchronized (monitor()) {
      check_orphaned();
      ScoreSetup target = null;
      target = (ScoreSetup)get_store().find_element_user(SCORESETUP$0, i);
      // Only an existing element is overwritten, so this cannot append and i must be below the
      // current size.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(scoreSetup);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "scoreSetup" element
   */
  @Override
  public ScoreSetup insertNewScoreSetup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScoreSetup target = null;
      target = (ScoreSetup)get_store().insert_element_user(SCORESETUP$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "scoreSetup" element
   */
  @Override
  public ScoreSetup addNewScoreSetup() {
    synchronized (monitor()) {
      check_orphaned();
      ScoreSetup target = null;
      target = (ScoreSetup)get_store().add_element_user(SCORESETUP$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "scoreSetup" element
   */
  @Override
  public void removeScoreSetup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, later elements shift down by one index.
      get_store().remove_element(SCORESETUP$0, i);
    }
  }
}
