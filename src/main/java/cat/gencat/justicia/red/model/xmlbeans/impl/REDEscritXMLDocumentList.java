/*
 * Presents the Document entries of a LlistaDocumentsImpl as a modifiable java.util.List. Each
 * method forwards straight to the wrapped impl and nothing is cached, so contents and size are
 * read live on every call. Inherited AbstractList operations such as iteration and addAll run
 * through these methods.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;

import java.util.AbstractList;

final class REDEscritXMLDocumentList extends AbstractList<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> {

	final REDEscritXMLDocumentImpl.REDEscritXMLImpl.LlistaDocumentsImpl impl;

	REDEscritXMLDocumentList(REDEscritXMLDocumentImpl.REDEscritXMLImpl.LlistaDocumentsImpl llistaDocumentsImpl) {
		this.impl = llistaDocumentsImpl;
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document get(int index) {
		return this.impl.getDocumentArray(index);
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document set(int index,
			REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document) {
		// Copied before the write so the displaced element can be returned as List.set requires.
		REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document oldDocument = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) this.impl.getDocumentArray(index).copy();
		this.impl.setDocumentArray(index, document);
		return oldDocument;
	}

	public void add(int index, REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document) {
		// The argument is not stored itself. A fresh element is inserted at index and the
		// argument's content is set into it, so later changes to the argument do not show in the
		// list.
		this.impl.insertNewDocument(index).set(document);
	}

	public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document remove(int index) {
		// Copied before removeDocument, because after the removal this index holds the following
		// entry.
		REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document oldDocument = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) this.impl.getDocumentArray(index).copy();
		this.impl.removeDocument(index);
		return oldDocument;
	}

	public int size() {
		return this.impl.sizeOfDocumentArray();
	}
}
