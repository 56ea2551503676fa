/*
 * Maps a query element with two optional container children and an optional boolean
 * includeFileData attribute, reading and writing all of them directly in the element's backing
 * store. One container, fileIDs, holds repeated int fileID values; the other, pathFileNames, holds
 * repeated string pathFileName values. Every accessor locks the document monitor, checks that the
 * object is still attached, and then finds, adds or removes content by a qualified name built in a
 * static block. The nested FileIDsImpl and PathFileNamesImpl do the same for the values inside
 * each container, which a caller reaches through getFileIDs, getPathFileNames or the addNew
 * methods.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.FileQO;

/**
 * Adds two optional container children and one attribute to the content handled by
 * ApproEntityQOImpl; nothing here is cached, so each call sees the store's current state.
 */
public class FileQOImpl extends ApproEntityQOImpl implements FileQO {
    private static final long serialVersionUID = 1L;
    /**
     * The three qualified names in namespace QO are assigned in the class's closing static block,
     * before any instance can use them.
     */
    private static final QName FILEIDS$0;
    private static final QName PATHFILENAMES$2;
    private static final QName INCLUDEFILEDATA$4;

    /**
     * Constructor
     *
     * @param sType schema type
     */
    public FileQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *
     * @return FileIDs
     */
    public FileIDs getFileIDs() {
        // Synchronizing on monitor() keeps this read from interleaving with other edits of the
        // same document; check_orphaned fails if this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            FileIDs target = null;
            // Reads only the first fileIDs child; any later duplicates with the same name stay
            // hidden from this getter.
            target = (FileIDs)get_store().find_element_user(FILEIDS$0, 0);
            // A missing child comes back as null, so call isSetFileIDs or test for null before
            // walking the IDs.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @return true if has FileIDs
     */
    public boolean isSetFileIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one fileIDs element exists, whatever it holds; an empty container
            // still counts as set.
            return get_store().count_elements(FILEIDS$0) != 0;
        }
    }

    /**
     *
     * @param fileIDs file IDs
     */
    public void setFileIDs(FileIDs fileIDs) {
        synchronized (monitor()) {
            check_orphaned();
            FileIDs target = null;
            target = (FileIDs)get_store().find_element_user(FILEIDS$0, 0);
            // Reusing the first existing child keeps repeated calls from adding more fileIDs
            // elements; a new one is appended only when none exists.
            if(target == null) {
                target = (FileIDs)get_store().add_element_user(FILEIDS$0);
            }
            // Replaces the stored container's content, including its fileID list, with that of
            // fileIDs; the argument object itself does not join this document.
            target.set(fileIDs);
        }
    }

    /**
     * @return FileIDs
     */
    public FileIDs addNewFileIDs() {
        synchronized (monitor()) {
            check_orphaned();
            FileIDs target = null;
            // Appends a fresh, empty container even if one already exists, and getFileIDs would
            // then still return the older first one.
            target = (FileIDs)get_store().add_element_user(FILEIDS$0);
            return target;
        }
    }

    public void unsetFileIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a duplicate, if any, moves up to take its place.
            get_store().remove_element(FILEIDS$0, 0);
        }
    }

    /**
     *
     * @return PathFileNames
     */
    public PathFileNames getPathFileNames() {
        synchronized (monitor()) {
            check_orphaned();
            PathFileNames target = null;
            // Looks only at the first pathFileNames child; as with fileIDs, absence gives null.
            target = (PathFileNames)get_store().find_element_user(PATHFILENAMES$2,
                    0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @return true if has PathFileNames
     */
    public boolean isSetPathFileNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so an empty pathFileNames container still makes this true.
            return get_store().count_elements(PATHFILENAMES$2) != 0;
        }
    }

    /**
     *
     * @param pathFileNames path file names
     */
    public void setPathFileNames(PathFileNames pathFileNames) {
        synchronized (monitor()) {
            check_orphaned();
            PathFileNames target = null;
            target = (PathFileNames)get_store().find_element_user(PATHFILENAMES$2,
                    0);
            // Uses the same create-if-absent rule as setFileIDs: an existing first child is
            // overwritten, and otherwise one is appended.
            if(target == null) {
                target = (PathFileNames)get_store().add_element_user(PATHFILENAMES$2);
            }
            target.set(pathFileNames);
        }
    }

    /**
     *
     * @return PathFileNames
     */
    public PathFileNames addNewPathFileNames() {
        synchronized (monitor()) {
            check_orphaned();
            PathFileNames target = null;
            // Always appends, so calling this twice leaves two pathFileNames children.
            target = (PathFileNames)get_store().add_element_user(PATHFILENAMES$2);
            return target;
        }
    }

    public void unsetPathFileNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first pathFileNames child is removed; any duplicate moves up to index 0.
            get_store().remove_element(PATHFILENAMES$2, 0);
        }
    }

    /**
     *
     * @return boolean, false if the attribute is absent
     */
    public boolean getIncludeFileData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // includeFileData is read with the store's attribute lookup, not as a child element
            // like the two containers.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEFILEDATA$4);
            // An absent attribute reads as false, so this getter cannot tell an explicit false
            // from no attribute; isSetIncludeFileData makes that distinction.
            if(target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     *
     * @return XmlBoolean
     */
    public XmlBoolean xgetIncludeFileData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIncludeFileData, absence here yields null instead of a default.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEFILEDATA$4);
            return target;
        }
    }

    /**
     *
     * @return true if has IncludeFileData
     */
    public boolean isSetIncludeFileData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer, so an attribute holding false still makes this
            // true.
            return get_store().find_attribute_user(INCLUDEFILEDATA$4) != null;
        }
    }

    /**
     *
     * @param includeFileData whether to include file data
     */
    public void setIncludeFileData(boolean includeFileData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEFILEDATA$4);
            // Creates the attribute on first use, so after this call isSetIncludeFileData is true
            // whatever value was passed.
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEFILEDATA$4);
            }
            target.setBooleanValue(includeFileData);
        }
    }

    /**
     *
     * @param includeFileData whether to include file data
     */
    public void xsetIncludeFileData(XmlBoolean includeFileData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEFILEDATA$4);
            // Follows the same create-if-absent step as setIncludeFileData, then copies the
            // XmlBoolean's value into the stored attribute.
            if(target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEFILEDATA$4);
            }
            target.set(includeFileData);
        }
    }

    public void unsetIncludeFileData() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeFileData falls back to false and xgetIncludeFileData
            // returns null.
            get_store().remove_attribute(INCLUDEFILEDATA$4);
        }
    }

    /**
     * Container for repeated pathFileName string elements; every index counts those children in
     * document order starting at 0.
     */
    public static class PathFileNamesImpl extends
            XmlComplexContentImpl implements PathFileNames {
        private static final long serialVersionUID = 1L;
        private static final QName PATHFILENAME$0;

        /**
         * Constructor
         *
         * @param sType schema type
         */
        public PathFileNamesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         *
         * @return String[]
         */
        public String[] getPathFileNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all pathFileName children in document order and reads each as a string;
                // children holding a and b give the array {a, b}, and no children give an empty
                // array.
                get_store().find_all_element_users(PATHFILENAME$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return String
         */
        public String getPathFileNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHFILENAME$0,
                        i);
                // An index at or past the current count throws IndexOutOfBoundsException instead
                // of returning null; with two names stored, index 2 fails.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         *
         * @return XmlString[]
         */
        public XmlString[] xgetPathFileNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(PATHFILENAME$0, targetList);
                result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the stored XmlString objects themselves, so
                // changing an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return XmlString
         */
        public XmlString xgetPathFileNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHFILENAME$0,
                        i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         *
         * @return int
         */
        public int sizeOfPathFileNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATHFILENAME$0);
            }
        }

        /**
         *
         * @param strings path file names
         */
        public void setPathFileNameArray(String[] strings) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole pathFileName sequence with the given strings, so passing a
                // one-element array to a three-element list leaves a single pathFileName.
                arraySetterHelper(strings, PATHFILENAME$0);
            }
        }

        /**
         *
         * @param i index
         * @param string path file name
         */
        public void setPathFileNameArray(int i, String string) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATHFILENAME$0,
                        i);
                // Only an existing position can be overwritten; growing the list needs
                // addPathFileName or insertPathFileName.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(string);
            }
        }

        /**
         *
         * @param xmlStrings path file names
         */
        public void xsetPathFileNameArray(XmlString[] xmlStrings) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xmlStrings, PATHFILENAME$0);
            }
        }

        /**
         *
         * @param i index
         * @param xmlString path file name
         */
        public void xsetPathFileNameArray(int i, XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATHFILENAME$0,
                        i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies xmlString's value into the existing element at i; the argument object is
                // not linked into the document.
                target.set(xmlString);
            }
        }

        /**
         *
         * @param i index
         * @param string path file name
         */
        public void insertPathFileName(int i, String string) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element now at index i, moving it and later ones up by one;
                // on {a, c}, insertPathFileName(1, b) gives {a, b, c}.
                target = (SimpleValue) get_store().insert_element_user(PATHFILENAME$0,
                        i);
                target.setStringValue(string);
            }
        }

        /**
         *
         * @param string path file name
         */
        public void addPathFileName(String string) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end, so the new name's index equals the size before the call.
                target = (SimpleValue)get_store().add_element_user(PATHFILENAME$0);
                target.setStringValue(string);
            }
        }

        /**
         *
         * @param i index
         * @return XmlString
         */
        public XmlString insertNewPathFileName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new, still empty element so the caller can fill it through the
                // XmlString API.
                target = (XmlString)get_store().insert_element_user(PATHFILENAME$0,
                        i);
                return target;
            }
        }

        /**
         *
         * @return XmlString
         */
        public XmlString addNewPathFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PATHFILENAME$0);
                return target;
            }
        }

        /**
         *
         * @param i index
         */
        public void removePathFileName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later names down, so removing index 0 from {a, b, c}
                // leaves {b, c}.
                get_store().remove_element(PATHFILENAME$0, i);
            }
        }

        static {
            // Every lookup in this class uses this name, so it must match the schema's element in
            // both namespace and local name for any call to find children.
            PATHFILENAME$0 = new QName("QO", "pathFileName");
        }
    }

    /**
     * Container for repeated int fileID elements, built the same way as the fee ID list but under
     * its own element name.
     */
    public static class FileIDsImpl extends XmlComplexContentImpl implements FileIDs {
        private static final long serialVersionUID = 1L;
        private static final QName FILEID$0;

        /**
         * Constructor
         *
         * @param sType schema type
         */
        public FileIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         *
         * @return int[]
         */
        public int[] getFileIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Converts every fileID child to int in document order and keeps duplicates, so
                // children 7, 7 and 2 give {7, 7, 2}.
                get_store().find_all_element_users(FILEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                }
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return int
         */
        public int getFileIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEID$0, i);
                // Rather than returning a default int, an absent position throws
                // IndexOutOfBoundsException.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         *
         * @return XmlInt[]
         */
        public XmlInt[] xgetFileIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILEID$0, targetList);
                result = new XmlInt[targetList.size()];
                // The entries are the stored XmlInt objects, not copies of their values.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return XmlInt
         */
        public XmlInt xgetFileIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FILEID$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         *
         * @return int
         */
        public int sizeOfFileIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILEID$0);
            }
        }

        /**
         *
         * @param ints file IDs
         */
        public void setFileIDArray(int[] ints) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the fileID children match the array exactly; an empty array leaves the
                // container with no fileID elements.
                arraySetterHelper(ints, FILEID$0);
            }
        }

        /**
         *
         * @param i index
         * @param simpleint file ID
         */
        public void setFileIDArray(int i, int simpleint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEID$0, i);
                // Overwrites only an existing position, so an index equal to the current size
                // throws rather than appending.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(simpleint);
            }
        }

        /**
         *
         * @param xmlInts file IDs
         */
        public void xsetFileIDArray(XmlInt[] xmlInts) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xmlInts, FILEID$0);
            }
        }

        /**
         *
         * @param i index
         * @param xmlInt file ID
         */
        public void xsetFileIDArray(int i, XmlInt xmlInt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FILEID$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmlInt);
            }
        }

        /**
         *
         * @param i index
         * @param simpint file ID
         */
        public void insertFileID(int i, int simpint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element at index i; on {10, 30}, insertFileID(1, 20) gives
                // {10, 20, 30}.
                target = (SimpleValue) get_store().insert_element_user(FILEID$0, i);
                target.setIntValue(simpint);
            }
        }

        /**
         *
         * @param simpint file ID
         */
        public void addFileID(int simpint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last fileID, so the new value's index is the previous size.
                target = (SimpleValue)get_store().add_element_user(FILEID$0);
                target.setIntValue(simpint);
            }
        }

        /**
         *
         * @param i index
         * @return XmlInt
         */
        public XmlInt insertNewFileID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().insert_element_user(FILEID$0, i);
                return target;
            }
        }

        /**
         *
         * @return XmlInt
         */
        public XmlInt addNewFileID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().add_element_user(FILEID$0);
                return target;
            }
        }

        /**
         *
         * @param i index
         */
        public void removeFileID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later IDs shift down by one, so an index saved before a removal may point at a
                // different ID afterwards.
                get_store().remove_element(FILEID$0, i);
            }
        }

        static {
            FILEID$0 = new QName("QO", "fileID");
        }
    }

    static {
        // All three names are in namespace QO; the outer accessors look up includeFileData as an
        // attribute and the other two as child elements.
        FILEIDS$0 = new QName("QO", "fileIDs");
        PATHFILENAMES$2 = new QName("QO", "pathFileNames");
        INCLUDEFILEDATA$4 = new QName("QO", "includeFileData");
    }
}
