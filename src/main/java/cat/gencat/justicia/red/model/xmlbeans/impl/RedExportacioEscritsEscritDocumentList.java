/*
 * Wraps the LlistaDocumentsImpl of one Escrit in an export document so its Document entries can be
 * handled through java.util.List. Reads return the underlying entries themselves. Replacement and
 * removal return copies made before the change. Insertion creates a new entry at the index and
 * fills it from the argument. Because every call goes to the impl and nothing is cached, size and
 * order are always those of the current XML.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;

import java.util.AbstractList;

final class RedExportacioEscritsEscritDocumentList
		extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> {

	/**
	 * Sole backing store; this class never copies its contents into a Java collection.
	 */
	final RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl.EscritImpl.LlistaDocumentsImpl impl;

	RedExportacioEscritsEscritDocumentList(
			RedExportacioEscritsDocumentImpl.RedExportacioEscritsImpl.LlistaEscritsImpl.EscritImpl.LlistaDocumentsImpl llistaDocumentsImpl) {
		
		
		this.impl = llistaDocumentsImpl;
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document get(int index) {
		// The entry is live, so edits to the returned Document change the document directly.
		return this.impl.getDocumentArray(index);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document 
	    set(int index, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document) {
		// Copied before setDocumentArray overwrites it, so List.set can return the previous
		// element.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document oldDocument = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) this.impl
				.getDocumentArray(index).copy();
		this.impl.setDocumentArray(index, document);
		return oldDocument;
	}

	public void add(int index,
			RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document) {
		// Inserting at index = size() appends. The passed Document's content is set into the new
		// entry, not stored by reference.
		this.impl.insertNewDocument(index).set(document);
	}

	public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document remove(int index) {
		// Copied before removeDocument shifts the following elements down; afterwards the same index
		// would hold the next Document.
		RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document oldDocument = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) this.impl
				.getDocumentArray(index).copy();
		this.impl.removeDocument(index);
		return oldDocument;
	}

	public int size() {
		// AbstractList's iterator and index checks depend on this value being read live.
		return this.impl.sizeOfDocumentArray();
	}
}
