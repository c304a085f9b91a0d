/*
 * Implements the escrit bindings over the XmlBeans store. The document owns a REDEscritXML root,
 * which owns dadesEscrit, dadesProcediment, dadesSollicitant and the optional llistaEscritsCopia
 * and llistaDocuments; each is served by a nested Impl class, down to copy data and each
 * document's hash. No data sits in Java fields: every accessor locks the store's monitor, rejects
 * a detached object, then reads or writes a child found by QName and index. Getters give null for
 * a missing child, setters reuse the first child or create one, addNew methods always append, and
 * the two repeating children add indexed, array and list access.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REDEscritXML(@cat/gencat/justicia/red/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class REDEscritXMLDocumentImpl extends XmlComplexContentImpl implements REDEscritXMLDocument {


	/**
	 * Constant serial version; the class declares no instance fields, so everything serialized
	 * comes from the superclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed in is kept by the superclass and decides which schema rules apply when
	 * this object is validated.
	 */
	public REDEscritXMLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element in the schema namespace. Every lookup below matches it
	 * exactly, so changing either the namespace or the local name would stop existing XML from
	 * being found.
	 */
	private static final QName REDESCRITXML$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "REDEscritXML");


	/**
	 * Gets the "REDEscritXML" element
	 */
	@Override
	public REDEscritXMLDocument.REDEscritXML getREDEscritXML() {

		// The store's monitor is held for the whole lookup, so another thread cannot add or remove
		// children in between. check_orphaned throws if this object no longer belongs to a live
		// document.
		synchronized (monitor()) {
			check_orphaned();
			REDEscritXMLDocument.REDEscritXML target = null;
			// Index 0 asks for the first REDEscritXML child. A new, empty document has none, so
			// this returns null until addNewREDEscritXML or setREDEscritXML has run.
			target = (REDEscritXMLDocument.REDEscritXML) get_store().find_element_user(REDESCRITXML$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "REDEscritXML" element
	 */
	@Override
	public void setREDEscritXML(REDEscritXMLDocument.REDEscritXML redEscritXML) {

		synchronized (monitor()) {
			check_orphaned();
			REDEscritXMLDocument.REDEscritXML target = null;
			// Find-or-create: an existing root is reused, and one is appended only when none
			// exists, so repeated calls never add a second root.
			target = (REDEscritXMLDocument.REDEscritXML) get_store().find_element_user(REDESCRITXML$0, 0);
			if (target == null) {
				target = (REDEscritXMLDocument.REDEscritXML) get_store().add_element_user(REDESCRITXML$0);
			}
			// set overwrites the stored element with a copy of the argument's content. The
			// argument stays a separate object, so editing it afterwards does not change this
			// document.
			target.set(redEscritXML);
		}
	}

	/**
	 * Appends and returns a new empty "REDEscritXML" element
	 */
	@Override
	public REDEscritXMLDocument.REDEscritXML addNewREDEscritXML() {

		synchronized (monitor()) {
			check_orphaned();
			REDEscritXMLDocument.REDEscritXML target = null;
			// Appends without looking for an existing root. Two calls leave two REDEscritXML
			// children, and getREDEscritXML still answers with the first.
			target = (REDEscritXMLDocument.REDEscritXML) get_store().add_element_user(REDESCRITXML$0);
			return target;
		}
	}

	/**
	 * An XML REDEscritXML(@cat/gencat/justicia/red/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class REDEscritXMLImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML {


		private static final long serialVersionUID = 1L;

		/**
		 * Like the document class, this keeps no state of its own; the SchemaType passed up
		 * decides how the element is checked.
		 */
		public REDEscritXMLImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names of REDEscritXML, all in the schema namespace. The $n suffixes only
		 * keep the constants apart and play no part in matching.
		 */
		private static final QName DADESESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscrit");
		private static final QName DADESPROCEDIMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesProcediment");
		private static final QName DADESSOLLICITANT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesSollicitant");
		private static final QName LLISTAESCRITSCOPIA$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaEscritsCopia");
		private static final QName LLISTADOCUMENTS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaDocuments");


		/**
		 * Gets the "dadesEscrit" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesEscrit getDadesEscrit() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
				// Returns the child held in the store, not a copy, so setters called on the result
				// write straight into this document. Example relies on this with the object
				// returned by addNewDadesEscrit.
				target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit) get_store().find_element_user(DADESESCRIT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dadesEscrit" element
		 */
		@Override
		public void setDadesEscrit(REDEscritXMLDocument.REDEscritXML.DadesEscrit dadesEscrit) {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
				target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit) get_store().find_element_user(DADESESCRIT$0, 0);
				if (target == null) {
					// Created only when find returned null. A dadesEscrit built elsewhere
					// therefore replaces the content of the existing block instead of sitting
					// beside it.
					target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit) get_store().add_element_user(DADESESCRIT$0);
				}
				target.set(dadesEscrit);
			}
		}

		/**
		 * Appends and returns a new empty "dadesEscrit" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesEscrit addNewDadesEscrit() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
				// Unconditional append: if a dadesEscrit already exists, this adds a second one,
				// which getDadesEscrit never returns because it reads index 0.
				target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit) get_store().add_element_user(DADESESCRIT$0);
				return target;
			}
		}

		/**
		 * Gets the "dadesProcediment" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesProcediment getDadesProcediment() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
				// dadesProcediment has no isSet or unset pair here, so null means the block was
				// never added or was missing from parsed XML.
				target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dadesProcediment" element
		 */
		@Override
		public void setDadesProcediment(REDEscritXMLDocument.REDEscritXML.DadesProcediment dadesProcediment) {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
				target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$2, 0);
				if (target == null) {
					// Reuses the first dadesProcediment or appends one, then overwrites it with
					// the argument's content, so the escrit keeps a single procedure block.
					target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$2);
				}
				target.set(dadesProcediment);
			}
		}

		/**
		 * Appends and returns a new empty "dadesProcediment" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesProcediment addNewDadesProcediment() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
				// Example fills all nine procedure fields on the element returned here. Each of
				// those setters writes into this new child, not into a detached copy.
				target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$2);
				return target;
			}
		}

		/**
		 * Gets the "dadesSollicitant" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesSollicitant getDadesSollicitant() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
				// Null until addNewDadesSollicitant or setDadesSollicitant has run, or when parsed
				// XML lacked the block.
				target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dadesSollicitant" element
		 */
		@Override
		public void setDadesSollicitant(REDEscritXMLDocument.REDEscritXML.DadesSollicitant dadesSollicitant) {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
				target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$4, 0);
				if (target == null) {
					// The append branch runs only on the first call; later calls overwrite the
					// same dadesSollicitant in place.
					target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$4);
				}
				target.set(dadesSollicitant);
			}
		}

		/**
		 * Appends and returns a new empty "dadesSollicitant" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.DadesSollicitant addNewDadesSollicitant() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
				// Always appends. The getter and setter only ever see the first dadesSollicitant,
				// so a second call leaves an extra block they cannot reach.
				target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$4);
				return target;
			}
		}

		/**
		 * Gets the "llistaEscritsCopia" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia getLlistaEscritsCopia() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
				// The copy list is optional, as isSetLlistaEscritsCopia and
				// unsetLlistaEscritsCopia show, so callers must expect null for escrits without
				// copies.
				target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) get_store().find_element_user(LLISTAESCRITSCOPIA$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "llistaEscritsCopia" element
		 */
		@Override
		public boolean isSetLlistaEscritsCopia() {

			synchronized (monitor()) {
				check_orphaned();
				// count_elements gives the number of llistaEscritsCopia children. Any count above
				// zero, including a duplicate pair, reads as set.
				return get_store().count_elements(LLISTAESCRITSCOPIA$6) != 0;
			}
		}

		/**
		 * Sets the "llistaEscritsCopia" element
		 */
		@Override
		public void setLlistaEscritsCopia(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia llistaEscritsCopia) {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
				target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) get_store().find_element_user(LLISTAESCRITSCOPIA$6, 0);
				if (target == null) {
					// Creating the block here makes isSetLlistaEscritsCopia true, even when the
					// argument holds no escritCopia entries.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) get_store().add_element_user(LLISTAESCRITSCOPIA$6);
				}
				target.set(llistaEscritsCopia);
			}
		}

		/**
		 * Appends and returns a new empty "llistaEscritsCopia" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia addNewLlistaEscritsCopia() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
				// Example chains addNewEscritCopia and addNewDadesEscritCopia onto this result to
				// build its one copy entry in a single expression.
				target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) get_store().add_element_user(LLISTAESCRITSCOPIA$6);
				return target;
			}
		}

		/**
		 * Unsets the "llistaEscritsCopia" element
		 */
		@Override
		public void unsetLlistaEscritsCopia() {

			synchronized (monitor()) {
				check_orphaned();
				// Removes the first llistaEscritsCopia together with every escritCopia inside it.
				// Objects obtained from it beforehand are no longer attached and fail their
				// check_orphaned test.
				get_store().remove_element(LLISTAESCRITSCOPIA$6, 0);
			}
		}

		/**
		 * Gets the "llistaDocuments" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.LlistaDocuments getLlistaDocuments() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
				// Example calls this on the parsed copy and then counts the documents. A null here
				// would end that run with a NullPointerException.
				target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments) get_store().find_element_user(LLISTADOCUMENTS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "llistaDocuments" element
		 */
		@Override
		public boolean isSetLlistaDocuments() {

			synchronized (monitor()) {
				check_orphaned();
				// Zero llistaDocuments children gives false; one or more gives true.
				return get_store().count_elements(LLISTADOCUMENTS$8) != 0;
			}
		}

		/**
		 * Sets the "llistaDocuments" element
		 */
		@Override
		public void setLlistaDocuments(REDEscritXMLDocument.REDEscritXML.LlistaDocuments llistaDocuments) {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
				target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments) get_store().find_element_user(LLISTADOCUMENTS$8, 0);
				if (target == null) {
					// Appends only on the first call. Afterwards the first llistaDocuments is
					// overwritten, replacing all the documents it held with those of the argument.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments) get_store().add_element_user(LLISTADOCUMENTS$8);
				}
				target.set(llistaDocuments);
			}
		}

		/**
		 * Appends and returns a new empty "llistaDocuments" element
		 */
		@Override
		public REDEscritXMLDocument.REDEscritXML.LlistaDocuments addNewLlistaDocuments() {

			synchronized (monitor()) {
				check_orphaned();
				REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
				// A fresh llistaDocuments starts with no document children; Example then adds two
				// through addNewDocument.
				target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments) get_store().add_element_user(LLISTADOCUMENTS$8);
				return target;
			}
		}

		/**
		 * Unsets the "llistaDocuments" element
		 */
		@Override
		public void unsetLlistaDocuments() {

			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first llistaDocuments child. When a duplicate exists,
				// isSetLlistaDocuments still returns true afterwards.
				get_store().remove_element(LLISTADOCUMENTS$8, 0);
			}
		}

		/**
		 * An XML dadesEscrit(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class DadesEscritImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.DadesEscrit {


			private static final long serialVersionUID = 1L;

			/**
			 * Receives its SchemaType like every other Impl class here. Field values are read from
			 * and written to the store each time, never cached.
			 */
			public DadesEscritImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Five child elements in the schema namespace. numSollicitud and dataRegistre are the
			 * optional ones, as their isSet and unset methods show.
			 */
			private static final QName IDESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idEscrit");
			private static final QName NUMSOLLICITUD$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numSollicitud");
			private static final QName CODIIDIOMA$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiIdioma");
			private static final QName DATAALTAESCRIT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataAltaEscrit");
			private static final QName DATAREGISTRE$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataRegistre");
			/**
			 * Empty namespace: tipusEscrit is an unqualified attribute of dadesEscrit, not a child
			 * element. Example's setTipusEscrit("DEMANDA") comes out as tipusEscrit="DEMANDA" on
			 * the element's start tag.
			 */
			private static final QName TIPUSESCRIT$10 = new QName("", "tipusEscrit");


			/**
			 * Gets the "idEscrit" element
			 */
			@Override
			public String getIdEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// getStringValue returns the element's text; for Example's escrit that is
					// E-2026-0001.
					target = (SimpleValue) get_store().find_element_user(IDESCRIT$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idEscrit" element
			 */
			@Override
			public XmlString xgetIdEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString view of the same child, or null when it is
					// absent. Unlike the setter, it never creates the element.
					target = (XmlString) get_store().find_element_user(IDESCRIT$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "idEscrit" element
			 */
			@Override
			public void setIdEscrit(String idEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDESCRIT$0, 0);
					if (target == null) {
						// The child is created only when absent, so a second setIdEscrit
						// overwrites the text instead of adding another idEscrit.
						target = (SimpleValue) get_store().add_element_user(IDESCRIT$0);
					}
					target.setStringValue(idEscrit);
				}
			}

			/**
			 * Sets (as xml) the "idEscrit" element
			 */
			@Override
			public void xsetIdEscrit(XmlString idEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDESCRIT$0, 0);
					if (target == null) {
						// Same find-or-create path as setIdEscrit, but the value arrives as an
						// XmlString and is copied in with set rather than written as plain text.
						target = (XmlString) get_store().add_element_user(IDESCRIT$0);
					}
					target.set(idEscrit);
				}
			}

			/**
			 * Gets the "numSollicitud" element
			 */
			@Override
			public String getNumSollicitud() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					if (target == null) {
						// numSollicitud may be missing, so null is the normal answer for escrits
						// like Example's that never set it.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "numSollicitud" element
			 */
			@Override
			public XmlString xgetNumSollicitud() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					return target;
				}
			}

			/**
			 * True if has "numSollicitud" element
			 */
			@Override
			public boolean isSetNumSollicitud() {

				synchronized (monitor()) {
					check_orphaned();
					// True once the element exists, even if its text is empty.
					return get_store().count_elements(NUMSOLLICITUD$2) != 0;
				}
			}

			/**
			 * Sets the "numSollicitud" element
			 */
			@Override
			public void setNumSollicitud(String numSollicitud) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					if (target == null) {
						// Calling this creates numSollicitud when absent, which turns
						// isSetNumSollicitud from false to true.
						target = (SimpleValue) get_store().add_element_user(NUMSOLLICITUD$2);
					}
					target.setStringValue(numSollicitud);
				}
			}

			/**
			 * Sets (as xml) the "numSollicitud" element
			 */
			@Override
			public void xsetNumSollicitud(XmlString numSollicitud) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMSOLLICITUD$2, 0);
					if (target == null) {
						// Typed counterpart of setNumSollicitud; it also creates the element on
						// first use, so isSetNumSollicitud becomes true.
						target = (XmlString) get_store().add_element_user(NUMSOLLICITUD$2);
					}
					target.set(numSollicitud);
				}
			}

			/**
			 * Unsets the "numSollicitud" element
			 */
			@Override
			public void unsetNumSollicitud() {

				synchronized (monitor()) {
					check_orphaned();
					// Removes the first numSollicitud child. getNumSollicitud then returns null
					// unless a second one was present.
					get_store().remove_element(NUMSOLLICITUD$2, 0);
				}
			}

			/**
			 * Gets the "codiIdioma" element
			 */
			@Override
			public String getCodiIdioma() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Example stores ca here, and this getter hands the text back as a String.
					target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiIdioma" element
			 */
			@Override
			public XmlString xgetCodiIdioma() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiIdioma" element
			 */
			@Override
			public void setCodiIdioma(String codiIdioma) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$4);
					}
					// There is no isSet or unset for codiIdioma, so once written it can be
					// replaced but not removed through this class.
					target.setStringValue(codiIdioma);
				}
			}

			/**
			 * Sets (as xml) the "codiIdioma" element
			 */
			@Override
			public void xsetCodiIdioma(XmlString codiIdioma) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIIDIOMA$4);
					}
					target.set(codiIdioma);
				}
			}

			/**
			 * Gets the "dataAltaEscrit" element
			 */
			@Override
			public Calendar getDataAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null means there is no dataAltaEscrit child. Otherwise the element's
					// dateTime text is converted into a Calendar.
					target = (SimpleValue) get_store().find_element_user(DATAALTAESCRIT$6, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataAltaEscrit" element
			 */
			@Override
			public XmlDateTime xgetDataAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					// Typed as XmlDateTime, the same dateTime content that the Calendar getter and
					// setter convert to and from.
					target = (XmlDateTime) get_store().find_element_user(DATAALTAESCRIT$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "dataAltaEscrit" element
			 */
			@Override
			public void setDataAltaEscrit(Calendar dataAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATAALTAESCRIT$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATAALTAESCRIT$6);
					}
					// setCalendarValue turns the Calendar into dateTime text. Example passes
					// Calendar.getInstance(), the moment the escrit was built.
					target.setCalendarValue(dataAltaEscrit);
				}
			}

			/**
			 * Sets (as xml) the "dataAltaEscrit" element
			 */
			@Override
			public void xsetDataAltaEscrit(XmlDateTime dataAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAALTAESCRIT$6, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATAALTAESCRIT$6);
					}
					// Copies an XmlDateTime in with set, for callers that already hold the typed
					// value instead of a Calendar.
					target.set(dataAltaEscrit);
				}
			}

			/**
			 * Gets the "dataRegistre" element
			 */
			@Override
			public Calendar getDataRegistre() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// dataRegistre is optional, so null is ordinary here; Example never sets it.
					target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "dataRegistre" element
			 */
			@Override
			public XmlDateTime xgetDataRegistre() {

				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$8, 0);
					return target;
				}
			}

			/**
			 * True if has "dataRegistre" element
			 */
			@Override
			public boolean isSetDataRegistre() {

				synchronized (monitor()) {
					check_orphaned();
					// Checks presence only, not whether the stored text is a valid dateTime.
					return get_store().count_elements(DATAREGISTRE$8) != 0;
				}
			}

			/**
			 * Sets the "dataRegistre" element
			 */
			@Override
			public void setDataRegistre(Calendar dataRegistre) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DATAREGISTRE$8);
					}
					// Finds or creates dataRegistre, then writes the Calendar's dateTime form into
					// it, so isSetDataRegistre is true afterwards.
					target.setCalendarValue(dataRegistre);
				}
			}

			/**
			 * Sets (as xml) the "dataRegistre" element
			 */
			@Override
			public void xsetDataRegistre(XmlDateTime dataRegistre) {

				synchronized (monitor()) {
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$8, 0);
					if (target == null) {
						target = (XmlDateTime) get_store().add_element_user(DATAREGISTRE$8);
					}
					target.set(dataRegistre);
				}
			}

			/**
			 * Unsets the "dataRegistre" element
			 */
			@Override
			public void unsetDataRegistre() {

				synchronized (monitor()) {
					check_orphaned();
					// Deletes the first dataRegistre child. isSetDataRegistre then returns false
					// if that was the only one.
					get_store().remove_element(DATAREGISTRE$8, 0);
				}
			}

			/**
			 * Gets the "tipusEscrit" attribute
			 */
			@Override
			public String getTipusEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attributes are looked up by name alone, without an index, because an element
					// carries at most one attribute of a given name.
					target = (SimpleValue) get_store().find_attribute_user(TIPUSESCRIT$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusEscrit" attribute
			 */
			@Override
			public XmlString xgetTipusEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the attribute's typed value or null; reading never creates the
					// attribute.
					target = (XmlString) get_store().find_attribute_user(TIPUSESCRIT$10);
					return target;
				}
			}

			/**
			 * Sets the "tipusEscrit" attribute
			 */
			@Override
			public void setTipusEscrit(String tipusEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TIPUSESCRIT$10);
					if (target == null) {
						// add_attribute_user creates tipusEscrit on dadesEscrit the first time;
						// later calls rewrite the same attribute.
						target = (SimpleValue) get_store().add_attribute_user(TIPUSESCRIT$10);
					}
					target.setStringValue(tipusEscrit);
				}
			}

			/**
			 * Sets (as xml) the "tipusEscrit" attribute
			 */
			@Override
			public void xsetTipusEscrit(XmlString tipusEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(TIPUSESCRIT$10);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(TIPUSESCRIT$10);
					}
					// Same attribute handling as setTipusEscrit, with the value supplied as an
					// XmlString and copied in.
					target.set(tipusEscrit);
				}
			}
		}

		/**
		 * An XML dadesProcediment(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class DadesProcedimentImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.DadesProcediment {


			private static final long serialVersionUID = 1L;

			public DadesProcedimentImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The nine children of dadesProcediment, in the schema namespace. None has isSet or
			 * unset methods here, and Example fills all nine.
			 */
			private static final QName NIG$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nig");
			private static final QName CODITIPUS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiTipus");
			private static final QName ANY$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "any");
			private static final QName NUMERO$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numero");
			private static final QName SECCIO$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "seccio");
			private static final QName PARTITJUDICIAL$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "partitJudicial");
			private static final QName IDUNITAT$12 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idUnitat");
			private static final QName AMBITJURIS$14 = new QName("cat/gencat/justicia/red/model/xmlbeans", "ambitJuris");
			private static final QName TIPUSUNITATFUN$16 = new QName("cat/gencat/justicia/red/model/xmlbeans", "tipusUnitatFun");


			/**
			 * Gets the "nig" element
			 */
			@Override
			public String getNig() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Example stores a 19-character nig value that begins with a zero. Keeping it
					// as text preserves every digit, the leading zero included.
					target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nig" element
			 */
			@Override
			public XmlString xgetNig() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NIG$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "nig" element
			 */
			@Override
			public void setNig(String nig) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						// Find-or-create on nig: the first call appends the element, and later
						// calls overwrite its text.
						target = (SimpleValue) get_store().add_element_user(NIG$0);
					}
					target.setStringValue(nig);
				}
			}

			/**
			 * Sets (as xml) the "nig" element
			 */
			@Override
			public void xsetNig(XmlString nig) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NIG$0, 0);
					if (target == null) {
						// Typed path for nig; it creates the element exactly as the String setter
						// does before copying the XmlString in.
						target = (XmlString) get_store().add_element_user(NIG$0);
					}
					target.set(nig);
				}
			}

			/**
			 * Gets the "codiTipus" element
			 */
			@Override
			public String getCodiTipus() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// codiTipus comes back as stored text: ORD for Example's escrit, null when the
					// element is missing.
					target = (SimpleValue) get_store().find_element_user(CODITIPUS$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "codiTipus" element
			 */
			@Override
			public XmlString xgetCodiTipus() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUS$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "codiTipus" element
			 */
			@Override
			public void setCodiTipus(String codiTipus) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODITIPUS$2, 0);
					if (target == null) {
						// Appends codiTipus only when find returned null, so the procedure never
						// holds two of them through this setter.
						target = (SimpleValue) get_store().add_element_user(CODITIPUS$2);
					}
					target.setStringValue(codiTipus);
				}
			}

			/**
			 * Sets (as xml) the "codiTipus" element
			 */
			@Override
			public void xsetCodiTipus(XmlString codiTipus) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODITIPUS$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODITIPUS$2);
					}
					target.set(codiTipus);
				}
			}

			/**
			 * Gets the "any" element
			 */
			@Override
			public String getAny() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The element is literally named any. Its value is kept as a string, so
					// Example's 2026 reads back as the text "2026", not as a number.
					target = (SimpleValue) get_store().find_element_user(ANY$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "any" element
			 */
			@Override
			public XmlString xgetAny() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANY$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "any" element
			 */
			@Override
			public void setAny(String anyValue) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ANY$4, 0);
					if (target == null) {
						// The parameter is called anyValue, but it writes the element named any,
						// creating it on first use.
						target = (SimpleValue) get_store().add_element_user(ANY$4);
					}
					target.setStringValue(anyValue);
				}
			}

			/**
			 * Sets (as xml) the "any" element
			 */
			@Override
			public void xsetAny(XmlString anyValue) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ANY$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ANY$4);
					}
					target.set(anyValue);
				}
			}

			/**
			 * Gets the "numero" element
			 */
			@Override
			public String getNumero() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// numero stays text, so values such as "123" and "0123" remain distinct after
					// a round trip.
					target = (SimpleValue) get_store().find_element_user(NUMERO$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "numero" element
			 */
			@Override
			public XmlString xgetNumero() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMERO$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "numero" element
			 */
			@Override
			public void setNumero(String numero) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NUMERO$6, 0);
					if (target == null) {
						// Writes numero into the existing child, or into a new one appended when
						// none was found.
						target = (SimpleValue) get_store().add_element_user(NUMERO$6);
					}
					target.setStringValue(numero);
				}
			}

			/**
			 * Sets (as xml) the "numero" element
			 */
			@Override
			public void xsetNumero(XmlString numero) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NUMERO$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NUMERO$6);
					}
					target.set(numero);
				}
			}

			/**
			 * Gets the "seccio" element
			 */
			@Override
			public String getSeccio() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// No isSet exists for seccio in this class, so null simply means the element
					// was never written or was absent in parsed XML.
					target = (SimpleValue) get_store().find_element_user(SECCIO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "seccio" element
			 */
			@Override
			public XmlString xgetSeccio() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SECCIO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "seccio" element
			 */
			@Override
			public void setSeccio(String seccio) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SECCIO$8, 0);
					if (target == null) {
						// Reuses or creates seccio; Example writes "1" as text through this path.
						target = (SimpleValue) get_store().add_element_user(SECCIO$8);
					}
					target.setStringValue(seccio);
				}
			}

			/**
			 * Sets (as xml) the "seccio" element
			 */
			@Override
			public void xsetSeccio(XmlString seccio) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SECCIO$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SECCIO$8);
					}
					target.set(seccio);
				}
			}

			/**
			 * Gets the "partitJudicial" element
			 */
			@Override
			public String getPartitJudicial() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the partitJudicial text, Barcelona for Example's escrit, or null
					// when the element is absent.
					target = (SimpleValue) get_store().find_element_user(PARTITJUDICIAL$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "partitJudicial" element
			 */
			@Override
			public XmlString xgetPartitJudicial() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTITJUDICIAL$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "partitJudicial" element
			 */
			@Override
			public void setPartitJudicial(String partitJudicial) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PARTITJUDICIAL$10, 0);
					if (target == null) {
						// Creates partitJudicial on the first call only, so the element appears
						// once in the output however often this runs.
						target = (SimpleValue) get_store().add_element_user(PARTITJUDICIAL$10);
					}
					target.setStringValue(partitJudicial);
				}
			}

			/**
			 * Sets (as xml) the "partitJudicial" element
			 */
			@Override
			public void xsetPartitJudicial(XmlString partitJudicial) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(PARTITJUDICIAL$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(PARTITJUDICIAL$10);
					}
					target.set(partitJudicial);
				}
			}

			/**
			 * Gets the "idUnitat" element
			 */
			@Override
			public String getIdUnitat() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// idUnitat is held as text, so Example's value keeps its leading zero.
					target = (SimpleValue) get_store().find_element_user(IDUNITAT$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idUnitat" element
			 */
			@Override
			public XmlString xgetIdUnitat() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDUNITAT$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "idUnitat" element
			 */
			@Override
			public void setIdUnitat(String idUnitat) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IDUNITAT$12, 0);
					if (target == null) {
						// Find-or-create for idUnitat, followed by a plain text write.
						target = (SimpleValue) get_store().add_element_user(IDUNITAT$12);
					}
					target.setStringValue(idUnitat);
				}
			}

			/**
			 * Sets (as xml) the "idUnitat" element
			 */
			@Override
			public void xsetIdUnitat(XmlString idUnitat) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(IDUNITAT$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(IDUNITAT$12);
					}
					target.set(idUnitat);
				}
			}

			/**
			 * Gets the "ambitJuris" element
			 */
			@Override
			public String getAmbitJuris() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This getter applies no check to the text; Example stores CIVIL.
					target = (SimpleValue) get_store().find_element_user(AMBITJURIS$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ambitJuris" element
			 */
			@Override
			public XmlString xgetAmbitJuris() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(AMBITJURIS$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "ambitJuris" element
			 */
			@Override
			public void setAmbitJuris(String ambitJuris) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(AMBITJURIS$14, 0);
					if (target == null) {
						// Appends ambitJuris when missing, then writes the given text into it.
						target = (SimpleValue) get_store().add_element_user(AMBITJURIS$14);
					}
					target.setStringValue(ambitJuris);
				}
			}

			/**
			 * Sets (as xml) the "ambitJuris" element
			 */
			@Override
			public void xsetAmbitJuris(XmlString ambitJuris) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(AMBITJURIS$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(AMBITJURIS$14);
					}
					target.set(ambitJuris);
				}
			}

			/**
			 * Gets the "tipusUnitatFun" element
			 */
			@Override
			public String getTipusUnitatFun() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Null when tipusUnitatFun is missing; Example sets JPI.
					target = (SimpleValue) get_store().find_element_user(TIPUSUNITATFUN$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tipusUnitatFun" element
			 */
			@Override
			public XmlString xgetTipusUnitatFun() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSUNITATFUN$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "tipusUnitatFun" element
			 */
			@Override
			public void setTipusUnitatFun(String tipusUnitatFun) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TIPUSUNITATFUN$16, 0);
					if (target == null) {
						// Reuses the existing tipusUnitatFun, or appends it as a new child, before
						// writing the text.
						target = (SimpleValue) get_store().add_element_user(TIPUSUNITATFUN$16);
					}
					target.setStringValue(tipusUnitatFun);
				}
			}

			/**
			 * Sets (as xml) the "tipusUnitatFun" element
			 */
			@Override
			public void xsetTipusUnitatFun(XmlString tipusUnitatFun) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TIPUSUNITATFUN$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TIPUSUNITATFUN$16);
					}
					target.set(tipusUnitatFun);
				}
			}
		}

		/**
		 * An XML dadesSollicitant(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class DadesSollicitantImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.DadesSollicitant {


			private static final long serialVersionUID = 1L;

			public DadesSollicitantImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * usuariAltaEscrit is optional (it has isSet and unset). The two colegi fields have
			 * neither, and Example sets only those two.
			 */
			private static final QName USUARIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "usuariAltaEscrit");
			private static final QName COLEGIALTAESCRIT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiAltaEscrit");
			private static final QName COLEGIATALTAESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiatAltaEscrit");


			/**
			 * Gets the "usuariAltaEscrit" element
			 */
			@Override
			public String getUsuariAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null for Example's escrit, which never writes usuariAltaEscrit.
					target = (SimpleValue) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "usuariAltaEscrit" element
			 */
			@Override
			public XmlString xgetUsuariAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
					return target;
				}
			}

			/**
			 * True if has "usuariAltaEscrit" element
			 */
			@Override
			public boolean isSetUsuariAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					// Presence test for usuariAltaEscrit; an element with empty text still counts.
					return get_store().count_elements(USUARIALTAESCRIT$0) != 0;
				}
			}

			/**
			 * Sets the "usuariAltaEscrit" element
			 */
			@Override
			public void setUsuariAltaEscrit(String usuariAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
					if (target == null) {
						// Writing the value creates usuariAltaEscrit if absent, making
						// isSetUsuariAltaEscrit true.
						target = (SimpleValue) get_store().add_element_user(USUARIALTAESCRIT$0);
					}
					target.setStringValue(usuariAltaEscrit);
				}
			}

			/**
			 * Sets (as xml) the "usuariAltaEscrit" element
			 */
			@Override
			public void xsetUsuariAltaEscrit(XmlString usuariAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
					if (target == null) {
						// Typed counterpart: creates usuariAltaEscrit when absent, then copies the
						// XmlString in with set.
						target = (XmlString) get_store().add_element_user(USUARIALTAESCRIT$0);
					}
					target.set(usuariAltaEscrit);
				}
			}

			/**
			 * Unsets the "usuariAltaEscrit" element
			 */
			@Override
			public void unsetUsuariAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					// Deletes the first usuariAltaEscrit; reading it afterwards gives null unless
					// a duplicate remains.
					get_store().remove_element(USUARIALTAESCRIT$0, 0);
				}
			}

			/**
			 * Gets the "colegiAltaEscrit" element
			 */
			@Override
			public String getColegiAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of colegiAltaEscrit, ICAB in Example's escrit, or null if the element
					// is missing.
					target = (SimpleValue) get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "colegiAltaEscrit" element
			 */
			@Override
			public XmlString xgetColegiAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "colegiAltaEscrit" element
			 */
			@Override
			public void setColegiAltaEscrit(String colegiAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
					if (target == null) {
						// First call appends colegiAltaEscrit, and later ones rewrite its text.
						target = (SimpleValue) get_store().add_element_user(COLEGIALTAESCRIT$2);
					}
					target.setStringValue(colegiAltaEscrit);
				}
			}

			/**
			 * Sets (as xml) the "colegiAltaEscrit" element
			 */
			@Override
			public void xsetColegiAltaEscrit(XmlString colegiAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(COLEGIALTAESCRIT$2);
					}
					target.set(colegiAltaEscrit);
				}
			}

			/**
			 * Gets the "colegiatAltaEscrit" element
			 */
			@Override
			public String getColegiatAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the colegiatAltaEscrit text as stored, 12345 in Example, without
					// numeric conversion.
					target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "colegiatAltaEscrit" element
			 */
			@Override
			public XmlString xgetColegiatAltaEscrit() {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "colegiatAltaEscrit" element
			 */
			@Override
			public void setColegiatAltaEscrit(String colegiatAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
					if (target == null) {
						// First call appends colegiatAltaEscrit, and later ones rewrite it in
						// place.
						target = (SimpleValue) get_store().add_element_user(COLEGIATALTAESCRIT$4);
					}
					target.setStringValue(colegiatAltaEscrit);
				}
			}

			/**
			 * Sets (as xml) the "colegiatAltaEscrit" element
			 */
			@Override
			public void xsetColegiatAltaEscrit(XmlString colegiatAltaEscrit) {

				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(COLEGIATALTAESCRIT$4);
					}
					target.set(colegiatAltaEscrit);
				}
			}
		}

		/**
		 * An XML llistaEscritsCopia(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class LlistaEscritsCopiaImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia {


			private static final long serialVersionUID = 1L;

			public LlistaEscritsCopiaImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only child name of the copy list. escritCopia may repeat, so the lookups below
			 * pass an index.
			 */
			private static final QName ESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escritCopia");


			/**
			 * Gets a List of "escritCopia" elements
			 */
			@Override
			public List<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> getEscritCopiaList() {
				synchronized (monitor()) {
					check_orphaned();
					// Each call builds a new list object around this element. The object is
					// created while the monitor is held, but it is returned after the lock is
					// released.
					return new REDEscritXMLEscritCopiaList(this);
				}
			}

			/**
			 * Gets array of all "escritCopia" elements
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray() {
				REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] result;

				synchronized (monitor()) {
					check_orphaned();
					// Copies every escritCopia child, in document order, into a fresh array while
					// the lock is held. Adding or removing children later does not change an array
					// already returned.
					List<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> targetList = new ArrayList<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia>();
					get_store().find_all_element_users(ESCRITCOPIA$0, targetList);
					result = new REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[targetList.size()];
					targetList.toArray(result);
				}
				return result;
			}

			/**
			 * Gets ith "escritCopia" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
					// Index i is zero-based. With one copy entry, as in Example, i = 0 finds it,
					// while i = 1 finds nothing and throws IndexOutOfBoundsException.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) get_store().find_element_user(ESCRITCOPIA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "escritCopia" element
			 */
			@Override
			public int sizeOfEscritCopiaArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the escritCopia children directly in the store; it is 1 for Example's
					// escrit.
					return get_store().count_elements(ESCRITCOPIA$0);
				}
			}

			/**
			 * Sets array of all "escritCopia" element
			 */
			@Override
			public void setEscritCopiaArray(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] escritCopiaArray) {

				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper rewrites the whole run of escritCopia children to match
					// the array, so an empty array leaves the list with no entries.
					arraySetterHelper(escritCopiaArray, ESCRITCOPIA$0);
				}
			}

			/**
			 * Sets ith "escritCopia" element
			 */
			@Override
			public void setEscritCopiaArray(int i, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia escritCopia) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
					// Replaces only an existing entry: i must be below sizeOfEscritCopiaArray,
					// otherwise this throws instead of appending.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) get_store().find_element_user(ESCRITCOPIA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(escritCopia);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "escritCopia" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
					// Inserts before the current i-th entry and shifts it and later ones up by
					// one. With two entries, insertNewEscritCopia(0) puts the new one first and
					// moves the old first to index 1.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) get_store().insert_element_user(ESCRITCOPIA$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "escritCopia" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia addNewEscritCopia() {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
					// Appends after the last escritCopia, so the new entry's index equals the
					// count before the call: 0 for the first one.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) get_store().add_element_user(ESCRITCOPIA$0);
					return target;
				}
			}

			/**
			 * Removes the ith "escritCopia" element
			 */
			@Override
			public void removeEscritCopia(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries move down one place: removing index 0 of two leaves the old
					// index 1 at index 0.
					get_store().remove_element(ESCRITCOPIA$0, i);
				}
			}

			/**
			 * An XML escritCopia(@cat/gencat/justicia/red/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class EscritCopiaImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia {


				private static final long serialVersionUID = 1L;

				public EscritCopiaImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * An escritCopia's data block is looked up under this name at index 0.
				 */
				private static final QName DADESESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscritCopia");


				/**
				 * Gets the "dadesEscritCopia" element
				 */
				@Override
				public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia() {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
						// Null for an escritCopia created by addNewEscritCopia until its data
						// block is added.
						target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().find_element_user(DADESESCRITCOPIA$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "dadesEscritCopia" element
				 */
				@Override
				public void setDadesEscritCopia(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia) {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
						target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().find_element_user(DADESESCRITCOPIA$0, 0);
						if (target == null) {
							// Creates the data block when missing, then overwrites it with the
							// argument's content.
							target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().add_element_user(DADESESCRITCOPIA$0);
						}
						target.set(dadesEscritCopia);
					}
				}

				/**
				 * Appends and returns a new empty "dadesEscritCopia" element
				 */
				@Override
				public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia() {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
						// Example calls this right after addNewEscritCopia and fills the returned
						// block with the recipient's name and colegi values.
						target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().add_element_user(DADESESCRITCOPIA$0);
						return target;
					}
				}

				/**
				 * An XML dadesEscritCopia(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class DadesEscritCopiaImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia {


					private static final long serialVersionUID = 1L;

					public DadesEscritCopiaImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Four data children. Only colegiCollegiat has isSet and unset, so it is the
					 * one field this class treats as optional.
					 */
					private static final QName USUARIDESTIESCRITNOM$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "usuariDestiEscritNom");
					private static final QName COLEGIDESTIESCRIT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiDestiEscrit");
					private static final QName COLEGIATDESTIESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiatDestiEscrit");
					private static final QName COLEGICOLLEGIAT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiCollegiat");


					/**
					 * Gets the "usuariDestiEscritNom" element
					 */
					@Override
					public String getUsuariDestiEscritNom() {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Text of usuariDestiEscritNom, or null when the copy entry has none.
							target = (SimpleValue) get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "usuariDestiEscritNom" element
					 */
					@Override
					public XmlString xgetUsuariDestiEscritNom() {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "usuariDestiEscritNom" element
					 */
					@Override
					public void setUsuariDestiEscritNom(String usuariDestiEscritNom) {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
							if (target == null) {
								// Find-or-create, so repeated calls keep a single
								// usuariDestiEscritNom.
								target = (SimpleValue) get_store().add_element_user(USUARIDESTIESCRITNOM$0);
							}
							target.setStringValue(usuariDestiEscritNom);
						}
					}

					/**
					 * Sets (as xml) the "usuariDestiEscritNom" element
					 */
					@Override
					public void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom) {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(USUARIDESTIESCRITNOM$0);
							}
							target.set(usuariDestiEscritNom);
						}
					}

					/**
					 * Gets the "colegiDestiEscrit" element
					 */
					@Override
					public String getColegiDestiEscrit() {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// colegiDestiEscrit is read as plain text; Example's copy entry gives
							// ICPB.
							target = (SimpleValue) get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "colegiDestiEscrit" element
					 */
					@Override
					public XmlString xgetColegiDestiEscrit() {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "colegiDestiEscrit" element
					 */
					@Override
					public void setColegiDestiEscrit(String colegiDestiEscrit) {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
							if (target == null) {
								// Appends colegiDestiEscrit only when absent, then writes the new
								// text.
								target = (SimpleValue) get_store().add_element_user(COLEGIDESTIESCRIT$2);
							}
							target.setStringValue(colegiDestiEscrit);
						}
					}

					/**
					 * Sets (as xml) the "colegiDestiEscrit" element
					 */
					@Override
					public void xsetColegiDestiEscrit(XmlString colegiDestiEscrit) {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(COLEGIDESTIESCRIT$2);
							}
							target.set(colegiDestiEscrit);
						}
					}

					/**
					 * Gets the "colegiatDestiEscrit" element
					 */
					@Override
					public String getColegiatDestiEscrit() {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Kept as text like the other colegiat values, so Example's 678 reads
							// back as "678".
							target = (SimpleValue) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "colegiatDestiEscrit" element
					 */
					@Override
					public XmlString xgetColegiatDestiEscrit() {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "colegiatDestiEscrit" element
					 */
					@Override
					public void setColegiatDestiEscrit(String colegiatDestiEscrit) {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
							if (target == null) {
								// Find-or-create for colegiatDestiEscrit, then a text write.
								target = (SimpleValue) get_store().add_element_user(COLEGIATDESTIESCRIT$4);
							}
							target.setStringValue(colegiatDestiEscrit);
						}
					}

					/**
					 * Sets (as xml) the "colegiatDestiEscrit" element
					 */
					@Override
					public void xsetColegiatDestiEscrit(XmlString colegiatDestiEscrit) {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(COLEGIATDESTIESCRIT$4);
							}
							target.set(colegiatDestiEscrit);
						}
					}

					/**
					 * Gets the "colegiCollegiat" element
					 */
					@Override
					public String getColegiCollegiat() {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Example never sets colegiCollegiat, so its copy entry returns null
							// here.
							target = (SimpleValue) get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "colegiCollegiat" element
					 */
					@Override
					public XmlString xgetColegiCollegiat() {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
							return target;
						}
					}

					/**
					 * True if has "colegiCollegiat" element
					 */
					@Override
					public boolean isSetColegiCollegiat() {

						synchronized (monitor()) {
							check_orphaned();
							// Counts colegiCollegiat children; false for a copy entry that never
							// had one.
							return get_store().count_elements(COLEGICOLLEGIAT$6) != 0;
						}
					}

					/**
					 * Sets the "colegiCollegiat" element
					 */
					@Override
					public void setColegiCollegiat(String colegiCollegiat) {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
							if (target == null) {
								// Creates colegiCollegiat on first write, after which
								// isSetColegiCollegiat reports true.
								target = (SimpleValue) get_store().add_element_user(COLEGICOLLEGIAT$6);
							}
							target.setStringValue(colegiCollegiat);
						}
					}

					/**
					 * Sets (as xml) the "colegiCollegiat" element
					 */
					@Override
					public void xsetColegiCollegiat(XmlString colegiCollegiat) {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(COLEGICOLLEGIAT$6);
							}
							target.set(colegiCollegiat);
						}
					}

					/**
					 * Unsets the "colegiCollegiat" element
					 */
					@Override
					public void unsetColegiCollegiat() {

						synchronized (monitor()) {
							check_orphaned();
							// Drops the first colegiCollegiat. If it was the only one, the element
							// no longer appears in the serialized copy entry.
							get_store().remove_element(COLEGICOLLEGIAT$6, 0);
						}
					}
				}
			}
		}

		/**
		 * An XML llistaDocuments(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class LlistaDocumentsImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments {


			private static final long serialVersionUID = 1L;

			public LlistaDocumentsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Repeating child name; every document lookup below pairs it with an index.
			 */
			private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "document");


			/**
			 * Gets a List of "document" elements
			 */
			@Override
			public List<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> getDocumentList() {
				synchronized (monitor()) {
					check_orphaned();
					// Wraps this element in a new list object on every call, so two calls give two
					// distinct list objects over the same element.
					return new REDEscritXMLDocumentList(this);
				}
			}

			/**
			 * Gets array of all "document" elements
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] getDocumentArray() {
				REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] result;

				synchronized (monitor()) {
					check_orphaned();
					// Snapshot of all document children in document order, taken under the lock.
					// With Example's data the array has two entries, document1.pdf first.
					List<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> targetList = new ArrayList<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document>();
					get_store().find_all_element_users(DOCUMENT$0, targetList);
					result = new REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[targetList.size()];
					targetList.toArray(result);
				}
				return result;
			}

			/**
			 * Gets ith "document" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document getDocumentArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
					// Zero-based: Example's two documents sit at 0 and 1, and asking for 2 throws
					// IndexOutOfBoundsException rather than returning null.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) get_store().find_element_user(DOCUMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "document" element
			 */
			@Override
			public int sizeOfDocumentArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Example prints this count after parsing; its two documents give 2.
					return get_store().count_elements(DOCUMENT$0);
				}
			}

			/**
			 * Sets array of all "document" element
			 */
			@Override
			public void setDocumentArray(REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] documentArray) {

				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole set of document children with the array's contents while
					// the lock is held once for the whole operation.
					arraySetterHelper(documentArray, DOCUMENT$0);
				}
			}

			/**
			 * Sets ith "document" element
			 */
			@Override
			public void setDocumentArray(int i, REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
					// Only overwrites an existing document. For an index at or past the count this
					// throws rather than growing the list.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) get_store().find_element_user(DOCUMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(document);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "document" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document insertNewDocument(int i) {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
					// The new empty document takes position i and pushes the previous holder of i,
					// and all later ones, up by one.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) get_store().insert_element_user(DOCUMENT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "document" element
			 */
			@Override
			public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document addNewDocument() {
				synchronized (monitor()) {
					check_orphaned();
					REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
					// Example's loop calls this twice, so the new documents land at index 0 and
					// then at index 1.
					target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) get_store().add_element_user(DOCUMENT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "document" element
			 */
			@Override
			public void removeDocument(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index 0 of Example's two documents leaves document2.pdf as the only
					// one, now at index 0.
					get_store().remove_element(DOCUMENT$0, i);
				}
			}

			/**
			 * An XML document(@cat/gencat/justicia/red/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class DocumentImpl extends XmlComplexContentImpl implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document {


				private static final long serialVersionUID = 1L;

				public DocumentImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Four children of a document. None has isSet or unset here, and Example writes
				 * all four for each document.
				 */
				private static final QName IDBBDD$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idBBDD");
				private static final QName IDTIPUSDOCUMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idTipusDocument");
				private static final QName NOMDOCUMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomDocument");
				private static final QName HASHDOCUMENT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "hashDocument");


				/**
				 * Gets the "idBBDD" element
				 */
				@Override
				public String getIdBBDD() {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Example's loop stores its counter as text, so the first document reads
						// "1" and the second "2".
						target = (SimpleValue) get_store().find_element_user(IDBBDD$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idBBDD" element
				 */
				@Override
				public XmlString xgetIdBBDD() {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDBBDD$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "idBBDD" element
				 */
				@Override
				public void setIdBBDD(String idBBDD) {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDBBDD$0, 0);
						if (target == null) {
							// The first write appends idBBDD; later writes replace its text in
							// place.
							target = (SimpleValue) get_store().add_element_user(IDBBDD$0);
						}
						target.setStringValue(idBBDD);
					}
				}

				/**
				 * Sets (as xml) the "idBBDD" element
				 */
				@Override
				public void xsetIdBBDD(XmlString idBBDD) {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDBBDD$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDBBDD$0);
						}
						target.set(idBBDD);
					}
				}

				/**
				 * Gets the "idTipusDocument" element
				 */
				@Override
				public String getIdTipusDocument() {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Returns PDF for each of Example's documents, or null when the element is
						// absent.
						target = (SimpleValue) get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idTipusDocument" element
				 */
				@Override
				public XmlString xgetIdTipusDocument() {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "idTipusDocument" element
				 */
				@Override
				public void setIdTipusDocument(String idTipusDocument) {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
						if (target == null) {
							// Appends idTipusDocument when missing, then writes the text.
							target = (SimpleValue) get_store().add_element_user(IDTIPUSDOCUMENT$2);
						}
						target.setStringValue(idTipusDocument);
					}
				}

				/**
				 * Sets (as xml) the "idTipusDocument" element
				 */
				@Override
				public void xsetIdTipusDocument(XmlString idTipusDocument) {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(IDTIPUSDOCUMENT$2);
						}
						target.set(idTipusDocument);
					}
				}

				/**
				 * Gets the "nomDocument" element
				 */
				@Override
				public String getNomDocument() {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text of nomDocument: document1.pdf and document2.pdf for Example's two
						// entries.
						target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomDocument" element
				 */
				@Override
				public XmlString xgetNomDocument() {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMDOCUMENT$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomDocument" element
				 */
				@Override
				public void setNomDocument(String nomDocument) {

					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$4, 0);
						if (target == null) {
							// Find-or-create keeps one nomDocument per document, however often it
							// is set.
							target = (SimpleValue) get_store().add_element_user(NOMDOCUMENT$4);
						}
						target.setStringValue(nomDocument);
					}
				}

				/**
				 * Sets (as xml) the "nomDocument" element
				 */
				@Override
				public void xsetNomDocument(XmlString nomDocument) {

					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMDOCUMENT$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NOMDOCUMENT$4);
						}
						target.set(nomDocument);
					}
				}

				/**
				 * Gets the "hashDocument" element
				 */
				@Override
				public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument getHashDocument() {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
						// The hash is a structured child (text plus attribute), so this returns
						// the HashDocument object rather than a String.
						target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) get_store().find_element_user(HASHDOCUMENT$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "hashDocument" element
				 */
				@Override
				public void setHashDocument(REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument hashDocument) {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
						target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) get_store().find_element_user(HASHDOCUMENT$6, 0);
						if (target == null) {
							// Appends the hash child only if missing, then overwrites it with the
							// argument's text and idAlg.
							target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) get_store().add_element_user(HASHDOCUMENT$6);
						}
						target.set(hashDocument);
					}
				}

				/**
				 * Appends and returns a new empty "hashDocument" element
				 */
				@Override
				public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument addNewHashDocument() {

					synchronized (monitor()) {
						check_orphaned();
						REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
						// Always appends. Example calls it once per document, then fills the text
						// with setStringValue and the algorithm with setIdAlg.
						target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) get_store().add_element_user(HASHDOCUMENT$6);
						return target;
					}
				}

				/**
				 * An XML hashDocument(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public static class HashDocumentImpl extends JavaStringHolderEx implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument {


					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor passes true as the superclass flag; the protected one
					 * lets a subclass pass its own value.
					 */
					public HashDocumentImpl(SchemaType sType) {
						super(sType, true);
					}

					protected HashDocumentImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

					/**
					 * idAlg is an unqualified attribute, so Example's hash element carries
					 * idAlg="SHA-1" next to its text content.
					 */
					private static final QName IDALG$0 = new QName("", "idAlg");


					/**
					 * Gets the "idAlg" attribute
					 */
					@Override
					public String getIdAlg() {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Attribute lookup by name; null when the hash element has no idAlg.
							target = (SimpleValue) get_store().find_attribute_user(IDALG$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "idAlg" attribute
					 */
					@Override
					public XmlString xgetIdAlg() {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Typed view of idAlg, or null; reading does not create it.
							target = (XmlString) get_store().find_attribute_user(IDALG$0);
							return target;
						}
					}

					/**
					 * Sets the "idAlg" attribute
					 */
					@Override
					public void setIdAlg(String idAlg) {

						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(IDALG$0);
							if (target == null) {
								// Creates idAlg on first use; the hash text held by the superclass
								// is left untouched.
								target = (SimpleValue) get_store().add_attribute_user(IDALG$0);
							}
							target.setStringValue(idAlg);
						}
					}

					/**
					 * Sets (as xml) the "idAlg" attribute
					 */
					@Override
					public void xsetIdAlg(XmlString idAlg) {

						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_attribute_user(IDALG$0);
							if (target == null) {
								target = (XmlString) get_store().add_attribute_user(IDALG$0);
							}
							// As setIdAlg, but the value comes as an XmlString copied in with set.
							target.set(idAlg);
						}
					}
				}
			}
		}
	}
}
