/*
 * Adapts the EscritCopia entries of a LlistaEscritsCopiaImpl to the java.util.List interface by
 * forwarding get, set, add, remove and size to the wrapped impl. The list keeps no state of its
 * own beyond that reference. Any change made through it goes straight into the underlying
 * structure, and changes made there show up here at once.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;

import java.util.AbstractList;

final class REDEscritXMLEscritCopiaList extends AbstractList<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> {

	/**
	 * The only state of the list; all reads and writes go through this object.
	 */
	final REDEscritXMLDocumentImpl.REDEscritXMLImpl.LlistaEscritsCopiaImpl impl;

	REDEscritXMLEscritCopiaList(REDEscritXMLDocumentImpl.REDEscritXMLImpl.LlistaEscritsCopiaImpl llistaEscritsCopiaImpl) {
		this.impl = llistaEscritsCopiaImpl;
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia get(int index) {
		return this.impl.getEscritCopiaArray(index);
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia 
	set(int index, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia escritCopia) {
		
		// Copied first because after setEscritCopiaArray the old value at index is no longer
		// reachable.
		REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia oldEscritCopia = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) this.impl.getEscritCopiaArray(index).copy();
		this.impl.setEscritCopiaArray(index, escritCopia);
		return oldEscritCopia;
	}

	public void add(int index, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia escritCopia) {
		// Inserting a new element and then calling set on it copies the argument's content into
		// place. The caller's object is never the one held by the list.
		this.impl.insertNewEscritCopia(index).set(escritCopia);
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia remove(int index) {
		// Copied before removeEscritCopia shifts later elements down one place, so the returned
		// value is the removed one.
		REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia oldEscritCopia = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) this.impl.getEscritCopiaArray(index).copy();
		this.impl.removeEscritCopia(index);
		return oldEscritCopia;
	}

	public int size() {
		// Read from the impl on each call, so AbstractList's iteration and bounds checks follow
		// the live count.
		return this.impl.sizeOfEscritCopiaArray();
	}
}
