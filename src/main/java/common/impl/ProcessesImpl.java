package common.impl;

import common.Process;
import common.Processes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processes(@Common).
 *
 * This is a complex type.
 */
public class ProcessesImpl extends XmlComplexContentImpl implements Processes {

	private static final long serialVersionUID = 1L;

	public ProcessesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI and local name must match the schema exactly; every accessor below looks up
	 * children by this name.
	 */
	private static final QName PROCESS = new QName("Common", "process");

	/**
	 * Gets array of all "process" elements
	 */
	public Process[] getProcessArray() {
		// Locks the document's store so the find and the copy run as one step against concurrent
		// edits.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROCESS, targetList);
			// Returns a fresh snapshot array; with no "process" children it is empty, never null.
			Process[] result = new Process[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "process" element
	 */
	public Process getProcessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Process target = null;
			target = (Process) get_store().find_element_user(PROCESS, i);
			// An index past the last element yields null from the store, which is reported here as
			// out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "process" element
	 */
	public int sizeOfProcessArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESS);
		}
	}

	/**
	 * Sets array of all "process" element
	 */
	public void setProcessArray(Process[] processArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processArray, PROCESS);
		}
	}

	/**
	 * Sets ith "process" element
	 */
	public void setProcessArray(int i, Process process) {
		synchronized (monitor()) {
			check_orphaned();
			Process target = null;
			target = (Process) get_store().find_element_user(PROCESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing element; this never appends, so index i must already exist.
			target.set(process);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "process"
	 * element
	 */
	public Process insertNewProcess(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Process target = null;
			target = (Process) get_store().insert_element_user(PROCESS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "process"
	 * element
	 */
	public Process addNewProcess() {
		synchronized (monitor()) {
			check_orphaned();
			Process target = null;
			target = (Process) get_store().add_element_user(PROCESS);
			return target;
		}
	}

	/**
	 * Removes the ith "process" element
	 */
	public void removeProcess(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESS, i);
		}
	}

}
