/*
 * Gives a List view of the EscritCopia entries nested under one Escrit of an export document,
 * backed by that Escrit's LlistaEscritsCopiaImpl. Each list call is delegated to the matching get,
 * set, insertNew, remove or sizeOf method on the impl. No state is kept here apart from that impl,
 * so the view always matches the current XML. Elements returned by get are the live entries, while
 * set and remove hand back copies taken before the change.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;

import java.util.AbstractList;

final class RedExportacioEscritsEscritCopiaList 
  extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> {

	/**
	 * Belongs to a single Escrit; other Escrit entries have their own lists.
	 */
	final RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl.EscritImpl.LlistaEscritsCopiaImpl impl;

	RedExportacioEscritsEscritCopiaList(RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl.EscritImpl.LlistaEscritsCopiaImpl llistaEscritsCopiaImpl) {
		this.impl = llistaEscritsCopiaImpl;
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia get(int index) {
		// Returns the live entry rather than a copy.
		return this.impl.getEscritCopiaArray(index);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia 
	    set(int index, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia escritCopia) {
		// Copied before setEscritCopiaArray replaces it, so the previous value can be returned as
		// List.set requires.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia oldEscritCopia = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) this.impl
				.getEscritCopiaArray(index).copy();
		this.impl.setEscritCopiaArray(index, escritCopia);
		return oldEscritCopia;
	}

	public void add(int index,
			RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia escritCopia) {
		// The list does not hold the passed object. A new entry is created at index and the passed
		// value's content is applied to it with set.
		this.impl.insertNewEscritCopia(index).set(escritCopia);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia 
	   remove(int index) {
		// Copied before removeEscritCopia shifts later entries down; after removal this index points
		// at the following copy.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia oldEscritCopia = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) this.impl
				.getEscritCopiaArray(index).copy();
		this.impl.removeEscritCopia(index);
		return oldEscritCopia;
	}

	public int size() {
		// Queried fresh on every call, so the count stays correct after direct edits to the impl.
		return this.impl.sizeOfEscritCopiaArray();
	}
}
