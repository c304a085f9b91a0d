/*
 * Turns the LlistaEscritsImpl of an export document into a java.util.List of Escrit entries, the
 * top level whose entries in turn back the copy and document lists. All list operations pass
 * straight to the impl. Only set and remove take a copy of the affected entry first, so they can
 * return it.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;

import java.util.AbstractList;

final class RedExportacioEscritsEscritList extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> {

	/**
	 * Holds no cached elements; the impl is consulted on every call.
	 */
	final RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl impl;

	RedExportacioEscritsEscritList(RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl llistaEscritsImpl) {
		this.impl = llistaEscritsImpl;
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit get(int index) {
		// Returns the live Escrit, so edits to it write through to the document.
		return this.impl.getEscritArray(index);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit 
	  set(int index, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit) {
		// Copied before the write so the replaced element is what gets returned.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit oldEscrit = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) this.impl.getEscritArray(index).copy();
		this.impl.setEscritArray(index, escrit);
		return oldEscrit;
	}

	public void add(int index, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit) {
		// The new Escrit is created at index, and set copies the argument's content into it. The
		// list never keeps the caller's instance.
		this.impl.insertNewEscrit(index).set(escrit);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit remove(int index) {
		// Copied before removeEscrit, which moves later elements down one place; reading afterwards
		// would give the next one.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit oldEscrit = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) this.impl.getEscritArray(index).copy();
		this.impl.removeEscrit(index);
		return oldEscrit;
	}

	public int size() {
		// Counts the Escrit entries in the impl at the moment of the call.
		return this.impl.sizeOfEscritArray();
	}
}
