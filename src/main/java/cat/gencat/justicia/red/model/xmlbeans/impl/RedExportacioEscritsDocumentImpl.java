/*
 * Gives typed access to an XML tree held in an XMLBeans store. The root redExportacioEscrits
 * contains llistaEscrits, a run of escrit entries. Each escrit carries dadesEscrit (with
 * classificacio), dadesSollicitant (with collegiat), dadesProcediment, llistaEscritsCopia of
 * escritCopia entries and llistaDocuments of document entries. The nested static classes mirror
 * that nesting, and a parent's getters return the live child objects from the same store, so
 * writes through a child change the shared tree. The accessors lock the store's monitor and check
 * that the object is still attached before they look children up by QName. Singular setters reuse
 * the first match or append one, and repeated children are addressed by index.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one redExportacioEscrits(@cat/gencat/justicia/red/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RedExportacioEscritsDocumentImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument {


	/**
	 * Serial version for this class. The nested classes declare their own constant with the same
	 * value, and changing one breaks reading objects serialized under the old number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which records it as this object's
	 * type. Nothing else is set up, since the QName constants below are static and the children
	 * live in the store.
	 */
	public RedExportacioEscritsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Identifies the root child by namespace URI and local name together. Lookups match on both
	 * parts, so an element with the same local name in another namespace is not found by these
	 * accessors.
	 */
	private static final QName REDEXPORTACIOESCRITS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "redExportacioEscrits");


	/**
	 * Gets the "redExportacioEscrits" element
	 */
	@Override
	public RedExportacioEscritsDocument.RedExportacioEscrits getRedExportacioEscrits() {

		// Locking the store's monitor orders this read against writes made through any other
		// object of the same document. check_orphaned then throws if this object has been
		// disconnected from its tree.
		synchronized (monitor()) {
			check_orphaned();
			RedExportacioEscritsDocument.RedExportacioEscrits target = null;
			// find_element_user returns the child at position 0 among those named
			// redExportacioEscrits, or null when none exists. The object returned is the element
			// in the store, not a copy.
			target = (RedExportacioEscritsDocument.RedExportacioEscrits) get_store().find_element_user(REDEXPORTACIOESCRITS$0, 0);
			// A document without the root element yields null here, so callers must null-check
			// before they descend to llistaEscrits.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "redExportacioEscrits" element
	 */
	@Override
	public void setRedExportacioEscrits(RedExportacioEscritsDocument.RedExportacioEscrits redExportacioEscrits) {

		// The lookup, the possible append and the copy all run under one lock, so another thread
		// sharing the document cannot see the child between its creation and its filling.
		synchronized (monitor()) {
			check_orphaned();
			RedExportacioEscritsDocument.RedExportacioEscrits target = null;
			// Reusing the first existing child means that repeated calls overwrite it in place
			// instead of adding more root elements.
			target = (RedExportacioEscritsDocument.RedExportacioEscrits) get_store().find_element_user(REDEXPORTACIOESCRITS$0, 0);
			if (target == null) {
				// Reached only when no root child exists yet. The appended element starts empty
				// and is filled by the set call that follows.
				target = (RedExportacioEscritsDocument.RedExportacioEscrits) get_store().add_element_user(REDEXPORTACIOESCRITS$0);
			}
			// XmlObject.set copies the argument's content into the stored child. The argument
			// stays a separate object, so later edits to it do not reach this document.
			target.set(redExportacioEscrits);
		}
	}

	/**
	 * Appends and returns a new empty "redExportacioEscrits" element
	 */
	@Override
	public RedExportacioEscritsDocument.RedExportacioEscrits addNewRedExportacioEscrits() {

		// Unlike the setter, this does not look for an existing child. A second call adds another
		// element, while getRedExportacioEscrits still returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			RedExportacioEscritsDocument.RedExportacioEscrits target = null;
			// The new element comes back live, so fields filled through it are written straight
			// into this document.
			target = (RedExportacioEscritsDocument.RedExportacioEscrits) get_store().add_element_user(REDEXPORTACIOESCRITS$0);
			return target;
		}
	}

	/**
	 * An XML redExportacioEscrits(@cat/gencat/justicia/red/model/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class RedExportacioEscritsImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits {


		/**
		 * Serial version for RedExportacioEscritsImpl, the content of the root element, which
		 * holds one llistaEscrits child.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Stores the supplied schema type through the base constructor. The llistaEscrits child is
		 * looked up by QName on demand, not created here.
		 */
		public RedExportacioEscritsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QName of the list container inside the root element. It uses the same namespace URI as
		 * every other name in this document.
		 */
		private static final QName LLISTAESCRITS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaEscrits");


		/**
		 * Gets the "llistaEscrits" element
		 */
		@Override
		public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits getLlistaEscrits() {

			// Takes the document-wide lock and fails fast on a disconnected object before it
			// touches the store.
			synchronized (monitor()) {
				check_orphaned();
				RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
				// Position 0 selects the first llistaEscrits. Any further siblings with the same
				// name cannot be reached through this getter.
				target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) get_store().find_element_user(LLISTAESCRITS$0, 0);
				// A missing container returns null, so a root without llistaEscrits reads as
				// having no list at all rather than an empty list.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "llistaEscrits" element
		 */
		@Override
		public void setLlistaEscrits(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits llistaEscrits) {

			// Same lock-then-check order as the getter. Without check_orphaned, a write could go
			// to a tree this object no longer belongs to.
			synchronized (monitor()) {
				check_orphaned();
				RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
				// Looks for the first llistaEscrits to overwrite. Its escrit children are replaced
				// by the copy below, not merged with the argument's.
				target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) get_store().find_element_user(LLISTAESCRITS$0, 0);
				if (target == null) {
					// Appended only when the container is absent, which gives an empty element for
					// the copy to fill.
					target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) get_store().add_element_user(LLISTAESCRITS$0);
				}
				// Copies the argument's whole subtree, including its escrit children, into the
				// stored element.
				target.set(llistaEscrits);
			}
		}

		/**
		 * Appends and returns a new empty "llistaEscrits" element
		 */
		@Override
		public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits addNewLlistaEscrits() {

			// Appends without checking for an existing container. A caller that wants a single
			// list should call getLlistaEscrits first and add only when it returns null.
			synchronized (monitor()) {
				check_orphaned();
				RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
				// Returns the freshly appended, empty container. Escrit entries are then added to
				// it with addNewEscrit or insertNewEscrit.
				target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) get_store().add_element_user(LLISTAESCRITS$0);
				return target;
			}
		}

		/**
		 * An XML llistaEscrits(@cat/gencat/justicia/red/model/xmlbeans).
		 *
		 * This is a complex type.
		 */
		public static class LlistaEscritsImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits {


			/**
			 * Serial version for LlistaEscritsImpl, the container whose content is a run of escrit
			 * elements addressed by index.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Hands the schema type to the base class. The escrit children live in the store, not
			 * in fields of this object.
			 */
			public LlistaEscritsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name matched by the indexed accessors below. Positions count only children with this
			 * name, starting at 0.
			 */
			private static final QName ESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escrit");


			/**
			 * Gets a List of "escrit" elements
			 */
			@Override
			public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> getEscritList() {
				// The lock and orphan check guard the list's construction, as they do for the
				// other accessors.
				synchronized (monitor()) {
					check_orphaned();
					// Builds a RedExportacioEscritsEscritList around this object instead of
					// gathering the children here. That is the difference from getEscritArray,
					// which copies the matches into an array.
					return new RedExportacioEscritsEscritList(this);
				}
			}

			/**
			 * Gets array of all "escrit" elements
			 */
			@Override
			public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] getEscritArray() {
				// Declared before the lock so that the array completed inside the synchronized
				// block can be returned after the lock is released.
				RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] result;

				synchronized (monitor()) {
					check_orphaned();
					// Scratch list that the store fills. Its element type matches the component
					// type of the result array.
					List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit>();
					// find_all_element_users appends every escrit child of this element to
					// targetList, in document order.
					get_store().find_all_element_users(ESCRIT$0, targetList);
					// Sized to the exact match count so that toArray fills this array itself. With
					// no escrit children the result is an empty array, not null.
					result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[targetList.size()];
					targetList.toArray(result);
				}
				// The array records which children existed at this moment. Later additions or
				// removals do not change it, although its entries are the live element objects.
				return result;
			}

			/**
			 * Gets ith "escrit" element
			 */
			@Override
			public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit getEscritArray(int i) {
				// Index i counts escrit children only, from 0, and is resolved while the document
				// lock is held.
				synchronized (monitor()) {
					check_orphaned();
					RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
					// With three escrit children, i = 2 returns the last one and i = 3 finds
					// nothing.
					target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) get_store().find_element_user(ESCRIT$0, i);
					// A missing position becomes IndexOutOfBoundsException here, whereas the
					// singular getters return null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "escrit" element
			 */
			@Override
			public int sizeOfEscritArray() {
				// The count is taken under the lock, but it can be stale once the lock is released
				// if another thread edits the same document.
				synchronized (monitor()) {
					check_orphaned();
					// count_elements counts children named escrit and ignores other child names.
					return get_store().count_elements(ESCRIT$0);
				}
			}

			/**
			 * Sets array of all "escrit" element
			 */
			@Override
			public void setEscritArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] escritArray) {

				// The whole replacement runs under a single lock, so no reader sees a partly
				// replaced run of entries.
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the escrit children match escritArray. Existing ones
					// are overwritten in order, surplus ones are removed and missing ones
					// appended, so two stored entries and three given leave three.
					arraySetterHelper(escritArray, ESCRIT$0);
				}
			}

			/**
			 * Sets ith "escrit" element
			 */
			@Override
			public void setEscritArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit) {
				// Overwrites an existing position only. This method does not grow the run.
				synchronized (monitor()) {
					check_orphaned();
					RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
					// Looks up the i-th escrit. An i equal to sizeOfEscritArray() finds nothing.
					target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) get_store().find_element_user(ESCRIT$0, i);
					if (target == null) {
						// An out-of-range index throws instead of appending. Use addNewEscrit or
						// insertNewEscrit to create entries.
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content into the stored element, which keeps its
					// position among its siblings.
					target.set(escrit);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "escrit" element
			 */
			@Override
			public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit insertNewEscrit(int i) {
				// Inserts under the lock, so the shift of later entries happens as one step for
				// other users of the document.
				synchronized (monitor()) {
					check_orphaned();
					RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
					// Entries from position i onward move up by one. With two present, i = 0 makes
					// the new one first and the old ones become 1 and 2.
					target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) get_store().insert_element_user(ESCRIT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "escrit" element
			 */
			@Override
			public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit addNewEscrit() {
				// Appending under the lock keeps this edit from interleaving with other edits to
				// the same document.
				synchronized (monitor()) {
					check_orphaned();
					RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
					// add_element_user places the new escrit after the last existing one, so its
					// index equals the size before the call.
					target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) get_store().add_element_user(ESCRIT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "escrit" element
			 */
			@Override
			public void removeEscrit(int i) {
				// Removal shifts later positions down by one. After index 0 of three is removed,
				// the former index 1 becomes 0.
				synchronized (monitor()) {
					check_orphaned();
					// remove_element removes the i-th escrit child together with its whole
					// subtree.
					get_store().remove_element(ESCRIT$0, i);
				}
			}

			/**
			 * An XML escrit(@cat/gencat/justicia/red/model/xmlbeans).
			 *
			 * This is a complex type.
			 */
			public static class EscritImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit {


				/**
				 * Serial version for EscritImpl, one entry of the list, whose content is five
				 * child elements, each reached through its own QName constant.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Stores the schema type. The five children are found by name on every call rather
				 * than cached in fields.
				 */
				public EscritImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Name of the dadesEscrit child, which has get, set and addNew accessors but no
				 * isSet or unset.
				 */
				private static final QName DADESESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscrit");
				/**
				 * Name of the dadesSollicitant child, which, like dadesEscrit, has no isSet or
				 * unset accessor here.
				 */
				private static final QName DADESSOLLICITANT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesSollicitant");
				/**
				 * Name of dadesProcediment, which, unlike the two above, can be tested with isSet
				 * and removed with unset.
				 */
				private static final QName DADESPROCEDIMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesProcediment");
				/**
				 * Name of the llistaEscritsCopia child, a container of escritCopia entries with
				 * isSet and unset accessors.
				 */
				private static final QName LLISTAESCRITSCOPIA$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaEscritsCopia");
				/**
				 * Name of the llistaDocuments child, a container of document entries with isSet
				 * and unset accessors.
				 */
				private static final QName LLISTADOCUMENTS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaDocuments");


				/**
				 * Gets the "dadesEscrit" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit getDadesEscrit() {

					// Read under the document lock after the orphan check, as in the other
					// singular getters of this element.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
						// Returns the first dadesEscrit only. The result is the live child, so
						// edits made through it change this escrit.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) get_store().find_element_user(DADESESCRIT$0, 0);
						// An escrit without dadesEscrit yields null, and nothing is created by the
						// read.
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
				public void setDadesEscrit(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dadesEscrit) {

					// The find-or-append and the copy happen inside one lock, so other threads
					// never see the child half filled.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
						// The first existing dadesEscrit is reused, which keeps a single child
						// across repeated sets.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) get_store().find_element_user(DADESESCRIT$0, 0);
						if (target == null) {
							// Appended empty when missing, and filled by the copy below.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) get_store().add_element_user(DADESESCRIT$0);
						}
						// Copies the argument's content, including its classificacio subtree, into
						// the stored child.
						target.set(dadesEscrit);
					}
				}

				/**
				 * Appends and returns a new empty "dadesEscrit" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit addNewDadesEscrit() {

					// Appends unconditionally. On an escrit that already has dadesEscrit this
					// leaves two, and getDadesEscrit keeps returning the first.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
						// The empty child returned here is filled through its own setters, such as
						// setNumSollicitud.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) get_store().add_element_user(DADESESCRIT$0);
						return target;
					}
				}

				/**
				 * Gets the "dadesSollicitant" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant getDadesSollicitant() {

					// Same locking and orphan check as getDadesEscrit, applied to the
					// dadesSollicitant child.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
						// Position 0 picks the first dadesSollicitant, and the object handed back
						// is live in the tree.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$2, 0);
						// Absent requester data reads as null rather than as an empty element.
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
				public void setDadesSollicitant(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant dadesSollicitant) {

					// The lock is held across the find, the possible append and the copy.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
						// Reuses the first dadesSollicitant when one is present, so a set replaces
						// instead of adding.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) get_store().find_element_user(DADESSOLLICITANT$2, 0);
						if (target == null) {
							// Created empty only when no dadesSollicitant exists yet.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$2);
						}
						// Copies the argument's content, collegiat subtree included, into the
						// stored child.
						target.set(dadesSollicitant);
					}
				}

				/**
				 * Appends and returns a new empty "dadesSollicitant" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant addNewDadesSollicitant() {

					// Appends without checking for an existing dadesSollicitant, so repeated calls
					// produce several siblings.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
						// The returned child is empty. Its usuariAltaEscrit and collegiat children
						// are added through its own accessors.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) get_store().add_element_user(DADESSOLLICITANT$2);
						return target;
					}
				}

				/**
				 * Gets the "dadesProcediment" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment getDadesProcediment() {

					// Reads the first dadesProcediment under the lock after the orphan check.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
						// Returns the live first child, or the null the store gives when there is
						// none.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$4, 0);
						// Returning null here corresponds to isSetDadesProcediment() being false
						// for the same tree state.
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "dadesProcediment" element
				 */
				@Override
				public boolean isSetDadesProcediment() {

					// Presence test under the lock. It reads the count instead of fetching the
					// element.
					synchronized (monitor()) {
						check_orphaned();
						// True when at least one dadesProcediment child exists. Two children also
						// give true.
						return get_store().count_elements(DADESPROCEDIMENT$4) != 0;
					}
				}

				/**
				 * Sets the "dadesProcediment" element
				 */
				@Override
				public void setDadesProcediment(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment dadesProcediment) {

					// The lock spans the find, the possible append and the copy.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
						// The first existing dadesProcediment is overwritten if one is found.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) get_store().find_element_user(DADESPROCEDIMENT$4, 0);
						if (target == null) {
							// Appended when absent, which makes isSetDadesProcediment() true from
							// this point on.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$4);
						}
						// Copies the argument's content into the stored child instead of attaching
						// the argument.
						target.set(dadesProcediment);
					}
				}

				/**
				 * Appends and returns a new empty "dadesProcediment" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment addNewDadesProcediment() {

					// Appends a new dadesProcediment even if one already exists.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
						// The returned child is empty. procedimentIdUnitat and its siblings are
						// then set on it.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) get_store().add_element_user(DADESPROCEDIMENT$4);
						return target;
					}
				}

				/**
				 * Unsets the "dadesProcediment" element
				 */
				@Override
				public void unsetDadesProcediment() {

					// The removal runs under the lock after the orphan check.
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first dadesProcediment only. If two were present,
						// isSetDadesProcediment() still returns true afterwards.
						get_store().remove_element(DADESPROCEDIMENT$4, 0);
					}
				}

				/**
				 * Gets the "llistaEscritsCopia" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia getLlistaEscritsCopia() {

					// Lock and orphan check before the copy-list container is looked up.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
						// Fetches the first llistaEscritsCopia as a live object, or null.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) get_store().find_element_user(LLISTAESCRITSCOPIA$6, 0);
						// An escrit with no copy list returns null, which agrees with
						// isSetLlistaEscritsCopia() being false.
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

					// Checks for the copy-list container without fetching it.
					synchronized (monitor()) {
						check_orphaned();
						// Any count above zero gives true, so this does not show whether the
						// container holds escritCopia entries.
						return get_store().count_elements(LLISTAESCRITSCOPIA$6) != 0;
					}
				}

				/**
				 * Sets the "llistaEscritsCopia" element
				 */
				@Override
				public void setLlistaEscritsCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia llistaEscritsCopia) {

					// Find, append and copy run as one locked step.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
						// Reuses the first existing container, so a set replaces the whole copy
						// list in place.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) get_store().find_element_user(LLISTAESCRITSCOPIA$6, 0);
						if (target == null) {
							// Appended when no container exists, to receive the copy below.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) get_store().add_element_user(LLISTAESCRITSCOPIA$6);
						}
						// Copies the argument's content, escritCopia entries included, into the
						// stored container.
						target.set(llistaEscritsCopia);
					}
				}

				/**
				 * Appends and returns a new empty "llistaEscritsCopia" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia addNewLlistaEscritsCopia() {

					// Appends a container without checking for one, so two calls leave two
					// siblings.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
						// The new container is empty. Entries go in with addNewEscritCopia or
						// insertNewEscritCopia.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) get_store().add_element_user(LLISTAESCRITSCOPIA$6);
						return target;
					}
				}

				/**
				 * Unsets the "llistaEscritsCopia" element
				 */
				@Override
				public void unsetLlistaEscritsCopia() {

					// The removal is locked and checked like the other writes.
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first llistaEscritsCopia and every escritCopia under it.
						get_store().remove_element(LLISTAESCRITSCOPIA$6, 0);
					}
				}

				/**
				 * Gets the "llistaDocuments" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments getLlistaDocuments() {

					// Lock and orphan check before the documents container is read.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
						// Returns the first llistaDocuments as a live object, or null.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) get_store().find_element_user(LLISTADOCUMENTS$8, 0);
						// An escrit without the documents container yields null, not an empty
						// list.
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

					// Presence test for llistaDocuments, done under the lock.
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more llistaDocuments children, even if the container has
						// no document entries.
						return get_store().count_elements(LLISTADOCUMENTS$8) != 0;
					}
				}

				/**
				 * Sets the "llistaDocuments" element
				 */
				@Override
				public void setLlistaDocuments(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments llistaDocuments) {

					// The whole set sequence stays inside the document lock.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
						// Overwrites the first llistaDocuments when one exists.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) get_store().find_element_user(LLISTADOCUMENTS$8, 0);
						if (target == null) {
							// Appended empty only when the container is missing.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) get_store().add_element_user(LLISTADOCUMENTS$8);
						}
						// Copies the argument's content, document entries included, into the
						// stored container.
						target.set(llistaDocuments);
					}
				}

				/**
				 * Appends and returns a new empty "llistaDocuments" element
				 */
				@Override
				public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments addNewLlistaDocuments() {

					// Appends a new container even if one is already present.
					synchronized (monitor()) {
						check_orphaned();
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
						// The returned container is empty. Documents are added to it with
						// addNewDocument or insertNewDocument.
						target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) get_store().add_element_user(LLISTADOCUMENTS$8);
						return target;
					}
				}

				/**
				 * Unsets the "llistaDocuments" element
				 */
				@Override
				public void unsetLlistaDocuments() {

					// The removal is locked and orphan-checked like the other writes.
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first llistaDocuments together with its document entries.
						get_store().remove_element(LLISTADOCUMENTS$8, 0);
					}
				}

				/**
				 * An XML dadesEscrit(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class DadesEscritImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit {


					/**
					 * Serial version for DadesEscritImpl, the dadesEscrit content, which has six
					 * simple-valued children plus the complex classificacio.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type to the base class. Field values live in the store,
					 * not in this object.
					 */
					public DadesEscritImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Name of numSollicitud, read as a BigInteger by the plain getter and as an
					 * XmlNonNegativeInteger by the xget variant.
					 */
					private static final QName NUMSOLLICITUD$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numSollicitud");
					/**
					 * Name of the complex classificacio child, which has get, set and addNew
					 * accessors but no x-variants.
					 */
					private static final QName CLASSIFICACIO$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "classificacio");
					/**
					 * Name of codiIdioma, a string-valued child.
					 */
					private static final QName CODIIDIOMA$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiIdioma");
					/**
					 * Name of dataAltaEscrit, exposed as a Calendar or an XmlDateTime.
					 */
					private static final QName DATAALTAESCRIT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataAltaEscrit");
					/**
					 * Name of dataRegistre, the only child of this element with isSet and unset
					 * accessors.
					 */
					private static final QName DATAREGISTRE$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataRegistre");
					/**
					 * Name of tipusEscrit, a string-valued child.
					 */
					private static final QName TIPUSESCRIT$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "tipusEscrit");
					/**
					 * Name of descTipusEscrit, a string-valued child.
					 */
					private static final QName DESCTIPUSESCRIT$12 = new QName("cat/gencat/justicia/red/model/xmlbeans", "descTipusEscrit");


					/**
					 * Gets the "numSollicitud" element
					 */
					@Override
					public BigInteger getNumSollicitud() {

						// The lock and orphan check come first, as they do for the complex
						// children.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// The child is taken through the SimpleValue interface so that its
							// text can be converted to a Java value.
							target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$0, 0);
							// A missing numSollicitud returns null, which the BigInteger return
							// type allows.
							if (target == null) {
								return null;
							}
							// getBigIntegerValue converts the element's content to a BigInteger.
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "numSollicitud" element
					 */
					@Override
					public XmlNonNegativeInteger xgetNumSollicitud() {

						// The lock and orphan check precede the typed lookup.
						synchronized (monitor()) {
							check_orphaned();
							XmlNonNegativeInteger target = null;
							// Returns the schema-typed XmlNonNegativeInteger child, or null when
							// it is absent, without converting it to a BigInteger.
							target = (XmlNonNegativeInteger) get_store().find_element_user(NUMSOLLICITUD$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "numSollicitud" element
					 */
					@Override
					public void setNumSollicitud(BigInteger numSollicitud) {

						// The find, the append and the write run under one lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first numSollicitud, so setting it twice replaces the
							// value.
							target = (SimpleValue) get_store().find_element_user(NUMSOLLICITUD$0, 0);
							if (target == null) {
								// An absent child is appended empty before the value is written.
								target = (SimpleValue) get_store().add_element_user(NUMSOLLICITUD$0);
							}
							// setBigIntegerValue writes the number as the element's content. For
							// example, BigInteger.valueOf(42) stores 42.
							target.setBigIntegerValue(numSollicitud);
						}
					}

					/**
					 * Sets (as xml) the "numSollicitud" element
					 */
					@Override
					public void xsetNumSollicitud(XmlNonNegativeInteger numSollicitud) {

						// Typed counterpart of setNumSollicitud, run under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlNonNegativeInteger target = null;
							// Looks up the first numSollicitud as an XmlNonNegativeInteger.
							target = (XmlNonNegativeInteger) get_store().find_element_user(NUMSOLLICITUD$0, 0);
							if (target == null) {
								// Appended when missing, ready for the copy.
								target = (XmlNonNegativeInteger) get_store().add_element_user(NUMSOLLICITUD$0);
							}
							// Copies the given value into the stored element instead of attaching
							// the argument object itself.
							target.set(numSollicitud);
						}
					}

					/**
					 * Gets the "classificacio" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio getClassificacio() {

						// Lock and orphan check before the classificacio lookup.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
							// Returns the first classificacio as a live object, so its setters
							// write into this dadesEscrit.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) get_store().find_element_user(CLASSIFICACIO$2, 0);
							// A dadesEscrit without classificacio returns null.
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "classificacio" element
					 */
					@Override
					public void setClassificacio(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio classificacio) {

						// Find-or-append and copy happen as one locked step.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
							// Reuses the first classificacio, so a set replaces its six fields in
							// place.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) get_store().find_element_user(CLASSIFICACIO$2, 0);
							if (target == null) {
								// Created empty when absent, and filled by the copy.
								target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) get_store().add_element_user(CLASSIFICACIO$2);
							}
							// Copies every child of the argument's classificacio into the stored
							// one.
							target.set(classificacio);
						}
					}

					/**
					 * Appends and returns a new empty "classificacio" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio addNewClassificacio() {

						// Appends another classificacio even if one exists, and getClassificacio
						// keeps returning the first.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
							// The returned element is empty. Its procediment and nom fields are
							// set on it afterwards.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) get_store().add_element_user(CLASSIFICACIO$2);
							return target;
						}
					}

					/**
					 * Gets the "codiIdioma" element
					 */
					@Override
					public String getCodiIdioma() {

						// The lock and orphan check guard the string read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Fetches the first codiIdioma through SimpleValue so that its text
							// can be read.
							target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
							// A missing codiIdioma gives null, which lets callers tell an absent
							// child from one that has content.
							if (target == null) {
								return null;
							}
							// getStringValue returns the element's text content as a Java String.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "codiIdioma" element
					 */
					@Override
					public XmlString xgetCodiIdioma() {

						// Typed read under the same lock and orphan check.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null if absent, for callers that
							// need the schema object rather than the text.
							target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "codiIdioma" element
					 */
					@Override
					public void setCodiIdioma(String codiIdioma) {

						// Find, append and write happen under one lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// The first codiIdioma is reused, so setting it twice keeps one child.
							target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
							if (target == null) {
								// Appended only when the child does not exist yet.
								target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$4);
							}
							// setStringValue replaces the element's text with the given string.
							target.setStringValue(codiIdioma);
						}
					}

					/**
					 * Sets (as xml) the "codiIdioma" element
					 */
					@Override
					public void xsetCodiIdioma(XmlString codiIdioma) {

						// Typed setter, run under the same lock as the others.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Looks up the first codiIdioma as an XmlString.
							target = (XmlString) get_store().find_element_user(CODIIDIOMA$4, 0);
							if (target == null) {
								// Appended empty when missing.
								target = (XmlString) get_store().add_element_user(CODIIDIOMA$4);
							}
							// Copies the XmlString's value into the stored child.
							target.set(codiIdioma);
						}
					}

					/**
					 * Gets the "dataAltaEscrit" element
					 */
					@Override
					public Calendar getDataAltaEscrit() {

						// Lock and orphan check before the date-time read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// The first dataAltaEscrit is read through SimpleValue for conversion.
							target = (SimpleValue) get_store().find_element_user(DATAALTAESCRIT$6, 0);
							// Absent means null, and no default Calendar is made.
							if (target == null) {
								return null;
							}
							// getCalendarValue converts the stored xs:dateTime text into a
							// Calendar.
							return target.getCalendarValue();
						}
					}

					/**
					 * Gets (as xml) the "dataAltaEscrit" element
					 */
					@Override
					public XmlDateTime xgetDataAltaEscrit() {

						// Typed read, run under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlDateTime target = null;
							// Returns the XmlDateTime child as stored, or null, without converting
							// it to a Calendar.
							target = (XmlDateTime) get_store().find_element_user(DATAALTAESCRIT$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "dataAltaEscrit" element
					 */
					@Override
					public void setDataAltaEscrit(Calendar dataAltaEscrit) {

						// The write sequence runs under the document lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first dataAltaEscrit when present.
							target = (SimpleValue) get_store().find_element_user(DATAALTAESCRIT$6, 0);
							if (target == null) {
								// Appended empty before the value is written when missing.
								target = (SimpleValue) get_store().add_element_user(DATAALTAESCRIT$6);
							}
							// setCalendarValue writes the Calendar as the element's date-time
							// text.
							target.setCalendarValue(dataAltaEscrit);
						}
					}

					/**
					 * Sets (as xml) the "dataAltaEscrit" element
					 */
					@Override
					public void xsetDataAltaEscrit(XmlDateTime dataAltaEscrit) {

						// Typed setter under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlDateTime target = null;
							// Looks up the first dataAltaEscrit as an XmlDateTime.
							target = (XmlDateTime) get_store().find_element_user(DATAALTAESCRIT$6, 0);
							if (target == null) {
								// Created when missing so that the copy has a target.
								target = (XmlDateTime) get_store().add_element_user(DATAALTAESCRIT$6);
							}
							// Copies the XmlDateTime's value into the stored element.
							target.set(dataAltaEscrit);
						}
					}

					/**
					 * Gets the "dataRegistre" element
					 */
					@Override
					public Calendar getDataRegistre() {

						// Lock and orphan check before the dataRegistre read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first dataRegistre through SimpleValue.
							target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$8, 0);
							// Null here corresponds to isSetDataRegistre() being false.
							if (target == null) {
								return null;
							}
							// Converts the stored date-time text to a Calendar.
							return target.getCalendarValue();
						}
					}

					/**
					 * Gets (as xml) the "dataRegistre" element
					 */
					@Override
					public XmlDateTime xgetDataRegistre() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlDateTime target = null;
							// Returns the XmlDateTime child itself, or null.
							target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$8, 0);
							return target;
						}
					}

					/**
					 * True if has "dataRegistre" element
					 */
					@Override
					public boolean isSetDataRegistre() {

						// Presence test done under the lock.
						synchronized (monitor()) {
							check_orphaned();
							// True for one or more dataRegistre children. It does not inspect the
							// value.
							return get_store().count_elements(DATAREGISTRE$8) != 0;
						}
					}

					/**
					 * Sets the "dataRegistre" element
					 */
					@Override
					public void setDataRegistre(Calendar dataRegistre) {

						// The find, append and write are kept in one locked step.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Overwrites the first dataRegistre if it exists.
							target = (SimpleValue) get_store().find_element_user(DATAREGISTRE$8, 0);
							if (target == null) {
								// Appended when absent, after which isSetDataRegistre() returns
								// true.
								target = (SimpleValue) get_store().add_element_user(DATAREGISTRE$8);
							}
							// Writes the Calendar as the element's date-time content.
							target.setCalendarValue(dataRegistre);
						}
					}

					/**
					 * Sets (as xml) the "dataRegistre" element
					 */
					@Override
					public void xsetDataRegistre(XmlDateTime dataRegistre) {

						// Typed setter under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlDateTime target = null;
							// Looks up the first dataRegistre as an XmlDateTime.
							target = (XmlDateTime) get_store().find_element_user(DATAREGISTRE$8, 0);
							if (target == null) {
								// Appended empty when missing.
								target = (XmlDateTime) get_store().add_element_user(DATAREGISTRE$8);
							}
							// Copies the given XmlDateTime's value into the stored child.
							target.set(dataRegistre);
						}
					}

					/**
					 * Unsets the "dataRegistre" element
					 */
					@Override
					public void unsetDataRegistre() {

						// The removal is locked and orphan-checked like the other writes.
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first dataRegistre, after which getDataRegistre()
							// returns null if it was the only one.
							get_store().remove_element(DATAREGISTRE$8, 0);
						}
					}

					/**
					 * Gets the "tipusEscrit" element
					 */
					@Override
					public String getTipusEscrit() {

						// Lock and orphan check before the tipusEscrit read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Fetches the first tipusEscrit through SimpleValue.
							target = (SimpleValue) get_store().find_element_user(TIPUSESCRIT$10, 0);
							// A missing tipusEscrit reads as null.
							if (target == null) {
								return null;
							}
							// Returns the element's text.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "tipusEscrit" element
					 */
					@Override
					public XmlString xgetTipusEscrit() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null when absent.
							target = (XmlString) get_store().find_element_user(TIPUSESCRIT$10, 0);
							return target;
						}
					}

					/**
					 * Sets the "tipusEscrit" element
					 */
					@Override
					public void setTipusEscrit(String tipusEscrit) {

						// The set sequence runs under one lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first tipusEscrit.
							target = (SimpleValue) get_store().find_element_user(TIPUSESCRIT$10, 0);
							if (target == null) {
								// Appended when it does not exist.
								target = (SimpleValue) get_store().add_element_user(TIPUSESCRIT$10);
							}
							// Replaces the element's text with the argument.
							target.setStringValue(tipusEscrit);
						}
					}

					/**
					 * Sets (as xml) the "tipusEscrit" element
					 */
					@Override
					public void xsetTipusEscrit(XmlString tipusEscrit) {

						// Typed setter under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Looks up the first tipusEscrit as an XmlString.
							target = (XmlString) get_store().find_element_user(TIPUSESCRIT$10, 0);
							if (target == null) {
								// Appended empty when missing.
								target = (XmlString) get_store().add_element_user(TIPUSESCRIT$10);
							}
							// Copies the XmlString's value in.
							target.set(tipusEscrit);
						}
					}

					/**
					 * Gets the "descTipusEscrit" element
					 */
					@Override
					public String getDescTipusEscrit() {

						// Lock and orphan check before the descTipusEscrit read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Fetches the first descTipusEscrit for a text read.
							target = (SimpleValue) get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
							// Absent gives null.
							if (target == null) {
								return null;
							}
							// Returns the element's text content.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "descTipusEscrit" element
					 */
					@Override
					public XmlString xgetDescTipusEscrit() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child itself, or null.
							target = (XmlString) get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
							return target;
						}
					}

					/**
					 * Sets the "descTipusEscrit" element
					 */
					@Override
					public void setDescTipusEscrit(String descTipusEscrit) {

						// The write sequence runs under one lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first descTipusEscrit when present.
							target = (SimpleValue) get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(DESCTIPUSESCRIT$12);
							}
							// Writes the string as the element's text.
							target.setStringValue(descTipusEscrit);
						}
					}

					/**
					 * Sets (as xml) the "descTipusEscrit" element
					 */
					@Override
					public void xsetDescTipusEscrit(XmlString descTipusEscrit) {

						// Typed setter under the same lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Looks up the first descTipusEscrit as an XmlString.
							target = (XmlString) get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
							if (target == null) {
								// Appended empty when absent.
								target = (XmlString) get_store().add_element_user(DESCTIPUSESCRIT$12);
							}
							// Copies the given XmlString's value into the stored element.
							target.set(descTipusEscrit);
						}
					}

					/**
					 * An XML classificacio(@cat/gencat/justicia/red/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class ClassificacioImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio {


						/**
						 * Serial version for ClassificacioImpl, the classificacio content, which
						 * holds six string-valued children with get, xget, set and xset accessors.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Passes the schema type to the base class. The six values are kept in the
						 * store.
						 */
						public ClassificacioImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Name of procedimentAmbitJuris, a string child.
						 */
						private static final QName PROCEDIMENTAMBITJURIS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentAmbitJuris");
						/**
						 * Name of nomAmbitJuris, a string child.
						 */
						private static final QName NOMAMBITJURIS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomAmbitJuris");
						/**
						 * Name of procedimentTipusUnitatFun, a string child.
						 */
						private static final QName PROCEDIMENTTIPUSUNITATFUN$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentTipusUnitatFun");
						/**
						 * Name of descEspecialitat, a string child.
						 */
						private static final QName DESCESPECIALITAT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "descEspecialitat");
						/**
						 * Name of procedimentCodiTipus. DadesProcedimentImpl declares a constant
						 * with the same QName, but each matches only children of its own element.
						 */
						private static final QName PROCEDIMENTCODITIPUS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentCodiTipus");
						/**
						 * Name of nomProcediment, a string child.
						 */
						private static final QName NOMPROCEDIMENT$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomProcediment");


						/**
						 * Gets the "procedimentAmbitJuris" element
						 */
						@Override
						public String getProcedimentAmbitJuris() {

							// Lock and orphan check before the procedimentAmbitJuris read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first procedimentAmbitJuris through SimpleValue.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
								// Absent returns null.
								if (target == null) {
									return null;
								}
								// Returns the element's text.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "procedimentAmbitJuris" element
						 */
						@Override
						public XmlString xgetProcedimentAmbitJuris() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "procedimentAmbitJuris" element
						 */
						@Override
						public void setProcedimentAmbitJuris(String procedimentAmbitJuris) {

							// The find, append and write are locked together.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first procedimentAmbitJuris.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(PROCEDIMENTAMBITJURIS$0);
								}
								// Replaces the element's text with the argument.
								target.setStringValue(procedimentAmbitJuris);
							}
						}

						/**
						 * Sets (as xml) the "procedimentAmbitJuris" element
						 */
						@Override
						public void xsetProcedimentAmbitJuris(XmlString procedimentAmbitJuris) {

							// Typed setter under the same lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Looks up the first procedimentAmbitJuris as an XmlString.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
								if (target == null) {
									// Created empty when absent.
									target = (XmlString) get_store().add_element_user(PROCEDIMENTAMBITJURIS$0);
								}
								// Copies the given value into the stored child.
								target.set(procedimentAmbitJuris);
							}
						}

						/**
						 * Gets the "nomAmbitJuris" element
						 */
						@Override
						public String getNomAmbitJuris() {

							// Lock and orphan check before the nomAmbitJuris read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first nomAmbitJuris.
								target = (SimpleValue) get_store().find_element_user(NOMAMBITJURIS$2, 0);
								// Missing child yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "nomAmbitJuris" element
						 */
						@Override
						public XmlString xgetNomAmbitJuris() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(NOMAMBITJURIS$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "nomAmbitJuris" element
						 */
						@Override
						public void setNomAmbitJuris(String nomAmbitJuris) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First nomAmbitJuris reused if present.
								target = (SimpleValue) get_store().find_element_user(NOMAMBITJURIS$2, 0);
								if (target == null) {
									// Appended only when absent.
									target = (SimpleValue) get_store().add_element_user(NOMAMBITJURIS$2);
								}
								// Writes the new text.
								target.setStringValue(nomAmbitJuris);
							}
						}

						/**
						 * Sets (as xml) the "nomAmbitJuris" element
						 */
						@Override
						public void xsetNomAmbitJuris(XmlString nomAmbitJuris) {

							// Typed setter, locked like the others.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Looks up the first nomAmbitJuris as an XmlString.
								target = (XmlString) get_store().find_element_user(NOMAMBITJURIS$2, 0);
								if (target == null) {
									// Appended when missing.
									target = (XmlString) get_store().add_element_user(NOMAMBITJURIS$2);
								}
								// Copies the XmlString's value into the stored child.
								target.set(nomAmbitJuris);
							}
						}

						/**
						 * Gets the "procedimentTipusUnitatFun" element
						 */
						@Override
						public String getProcedimentTipusUnitatFun() {

							// Lock and orphan check before the procedimentTipusUnitatFun read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first procedimentTipusUnitatFun.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
								// Absent yields null.
								if (target == null) {
									return null;
								}
								// Returns the element's text.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "procedimentTipusUnitatFun" element
						 */
						@Override
						public XmlString xgetProcedimentTipusUnitatFun() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
								return target;
							}
						}

						/**
						 * Sets the "procedimentTipusUnitatFun" element
						 */
						@Override
						public void setProcedimentTipusUnitatFun(String procedimentTipusUnitatFun) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first procedimentTipusUnitatFun.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(PROCEDIMENTTIPUSUNITATFUN$4);
								}
								// Replaces the text with the argument.
								target.setStringValue(procedimentTipusUnitatFun);
							}
						}

						/**
						 * Sets (as xml) the "procedimentTipusUnitatFun" element
						 */
						@Override
						public void xsetProcedimentTipusUnitatFun(XmlString procedimentTipusUnitatFun) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First procedimentTipusUnitatFun as an XmlString.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
								if (target == null) {
									// Appended empty when absent.
									target = (XmlString) get_store().add_element_user(PROCEDIMENTTIPUSUNITATFUN$4);
								}
								// Copies the given value in.
								target.set(procedimentTipusUnitatFun);
							}
						}

						/**
						 * Gets the "descEspecialitat" element
						 */
						@Override
						public String getDescEspecialitat() {

							// Lock and orphan check before the descEspecialitat read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first descEspecialitat.
								target = (SimpleValue) get_store().find_element_user(DESCESPECIALITAT$6, 0);
								// A missing child returns null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "descEspecialitat" element
						 */
						@Override
						public XmlString xgetDescEspecialitat() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(DESCESPECIALITAT$6, 0);
								return target;
							}
						}

						/**
						 * Sets the "descEspecialitat" element
						 */
						@Override
						public void setDescEspecialitat(String descEspecialitat) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first descEspecialitat.
								target = (SimpleValue) get_store().find_element_user(DESCESPECIALITAT$6, 0);
								if (target == null) {
									// Appended when absent.
									target = (SimpleValue) get_store().add_element_user(DESCESPECIALITAT$6);
								}
								// Writes the given string as the element's text.
								target.setStringValue(descEspecialitat);
							}
						}

						/**
						 * Sets (as xml) the "descEspecialitat" element
						 */
						@Override
						public void xsetDescEspecialitat(XmlString descEspecialitat) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First descEspecialitat as an XmlString.
								target = (XmlString) get_store().find_element_user(DESCESPECIALITAT$6, 0);
								if (target == null) {
									// Appended when missing.
									target = (XmlString) get_store().add_element_user(DESCESPECIALITAT$6);
								}
								// Copies the XmlString's value in.
								target.set(descEspecialitat);
							}
						}

						/**
						 * Gets the "procedimentCodiTipus" element
						 */
						@Override
						public String getProcedimentCodiTipus() {

							// Lock and orphan check before the procedimentCodiTipus read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Searches only this classificacio's children, not the
								// dadesProcediment child with the same name.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
								// Absent yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "procedimentCodiTipus" element
						 */
						@Override
						public XmlString xgetProcedimentCodiTipus() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
								return target;
							}
						}

						/**
						 * Sets the "procedimentCodiTipus" element
						 */
						@Override
						public void setProcedimentCodiTipus(String procedimentCodiTipus) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first procedimentCodiTipus under this classificacio.
								target = (SimpleValue) get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(PROCEDIMENTCODITIPUS$8);
								}
								// Replaces the text. The value under dadesProcediment stays as it
								// was.
								target.setStringValue(procedimentCodiTipus);
							}
						}

						/**
						 * Sets (as xml) the "procedimentCodiTipus" element
						 */
						@Override
						public void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First procedimentCodiTipus as an XmlString.
								target = (XmlString) get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
								if (target == null) {
									// Appended empty when absent.
									target = (XmlString) get_store().add_element_user(PROCEDIMENTCODITIPUS$8);
								}
								// Copies the given value into the stored child.
								target.set(procedimentCodiTipus);
							}
						}

						/**
						 * Gets the "nomProcediment" element
						 */
						@Override
						public String getNomProcediment() {

							// Lock and orphan check before the nomProcediment read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first nomProcediment.
								target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENT$10, 0);
								// A missing child gives null.
								if (target == null) {
									return null;
								}
								// Returns the element's text.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "nomProcediment" element
						 */
						@Override
						public XmlString xgetNomProcediment() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(NOMPROCEDIMENT$10, 0);
								return target;
							}
						}

						/**
						 * Sets the "nomProcediment" element
						 */
						@Override
						public void setNomProcediment(String nomProcediment) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first nomProcediment.
								target = (SimpleValue) get_store().find_element_user(NOMPROCEDIMENT$10, 0);
								if (target == null) {
									// Appended when it does not exist.
									target = (SimpleValue) get_store().add_element_user(NOMPROCEDIMENT$10);
								}
								// Writes the new text.
								target.setStringValue(nomProcediment);
							}
						}

						/**
						 * Sets (as xml) the "nomProcediment" element
						 */
						@Override
						public void xsetNomProcediment(XmlString nomProcediment) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First nomProcediment as an XmlString.
								target = (XmlString) get_store().find_element_user(NOMPROCEDIMENT$10, 0);
								if (target == null) {
									// Appended when missing.
									target = (XmlString) get_store().add_element_user(NOMPROCEDIMENT$10);
								}
								// Copies the XmlString's value in.
								target.set(nomProcediment);
							}
						}
					}
				}

				/**
				 * An XML dadesSollicitant(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class DadesSollicitantImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant {


					/**
					 * Serial version for DadesSollicitantImpl, whose content is an
					 * optional-by-accessor usuariAltaEscrit string and an optional collegiat
					 * subtree.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type to the base class.
					 */
					public DadesSollicitantImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Name of usuariAltaEscrit, a string child with isSet and unset accessors.
					 */
					private static final QName USUARIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "usuariAltaEscrit");
					/**
					 * Name of the complex collegiat child, also with isSet and unset accessors.
					 */
					private static final QName COLLEGIAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "collegiat");


					/**
					 * Gets the "usuariAltaEscrit" element
					 */
					@Override
					public String getUsuariAltaEscrit() {

						// Lock and orphan check before the usuariAltaEscrit read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first usuariAltaEscrit through SimpleValue.
							target = (SimpleValue) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
							// Null here corresponds to isSetUsuariAltaEscrit() being false.
							if (target == null) {
								return null;
							}
							// Returns the element's text.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "usuariAltaEscrit" element
					 */
					@Override
					public XmlString xgetUsuariAltaEscrit() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null.
							target = (XmlString) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
							return target;
						}
					}

					/**
					 * True if has "usuariAltaEscrit" element
					 */
					@Override
					public boolean isSetUsuariAltaEscrit() {

						// Presence test done under the lock.
						synchronized (monitor()) {
							check_orphaned();
							// True for one or more usuariAltaEscrit children, whatever their text.
							return get_store().count_elements(USUARIALTAESCRIT$0) != 0;
						}
					}

					/**
					 * Sets the "usuariAltaEscrit" element
					 */
					@Override
					public void setUsuariAltaEscrit(String usuariAltaEscrit) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first usuariAltaEscrit.
							target = (SimpleValue) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
							if (target == null) {
								// Appended when absent, which makes isSetUsuariAltaEscrit() true.
								target = (SimpleValue) get_store().add_element_user(USUARIALTAESCRIT$0);
							}
							// Writes the string as the element's text.
							target.setStringValue(usuariAltaEscrit);
						}
					}

					/**
					 * Sets (as xml) the "usuariAltaEscrit" element
					 */
					@Override
					public void xsetUsuariAltaEscrit(XmlString usuariAltaEscrit) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// First usuariAltaEscrit as an XmlString.
							target = (XmlString) get_store().find_element_user(USUARIALTAESCRIT$0, 0);
							if (target == null) {
								// Appended when missing.
								target = (XmlString) get_store().add_element_user(USUARIALTAESCRIT$0);
							}
							// Copies the given value into the stored child.
							target.set(usuariAltaEscrit);
						}
					}

					/**
					 * Unsets the "usuariAltaEscrit" element
					 */
					@Override
					public void unsetUsuariAltaEscrit() {

						// The removal is locked and checked.
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first usuariAltaEscrit only.
							get_store().remove_element(USUARIALTAESCRIT$0, 0);
						}
					}

					/**
					 * Gets the "collegiat" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat getCollegiat() {

						// Lock and orphan check before the collegiat read.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
							// Returns the first collegiat as a live object, so edits made through
							// it change this requester.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) get_store().find_element_user(COLLEGIAT$2, 0);
							// Absent collegiat gives null.
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "collegiat" element
					 */
					@Override
					public boolean isSetCollegiat() {

						// Presence test under the lock.
						synchronized (monitor()) {
							check_orphaned();
							// True when at least one collegiat child exists.
							return get_store().count_elements(COLLEGIAT$2) != 0;
						}
					}

					/**
					 * Sets the "collegiat" element
					 */
					@Override
					public void setCollegiat(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat collegiat) {

						// The find-or-append and the copy share one lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
							// Reuses the first collegiat, so a set replaces its four fields in
							// place.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) get_store().find_element_user(COLLEGIAT$2, 0);
							if (target == null) {
								// Appended when absent, to receive the copy.
								target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) get_store().add_element_user(COLLEGIAT$2);
							}
							// Copies the argument's collegiat content into the stored child.
							target.set(collegiat);
						}
					}

					/**
					 * Appends and returns a new empty "collegiat" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat addNewCollegiat() {

						// Appends a collegiat even if one already exists.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
							// The returned collegiat is empty, and its string fields are set on it
							// afterwards.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) get_store().add_element_user(COLLEGIAT$2);
							return target;
						}
					}

					/**
					 * Unsets the "collegiat" element
					 */
					@Override
					public void unsetCollegiat() {

						// The removal is locked and orphan-checked.
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first collegiat and its children.
							get_store().remove_element(COLLEGIAT$2, 0);
						}
					}

					/**
					 * An XML collegiat(@cat/gencat/justicia/red/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class CollegiatImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat {


						/**
						 * Serial version for CollegiatImpl, whose content is four string-valued
						 * children with get, xget, set and xset accessors.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Passes the schema type to the base class.
						 */
						public CollegiatImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Name of colegiAltaEscrit, a string child.
						 */
						private static final QName COLEGIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiAltaEscrit");
						/**
						 * Name of nomEntitat. DadesEscritCopiaImpl has its own constant with the
						 * same QName, scoped to its element.
						 */
						private static final QName NOMENTITAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomEntitat");
						/**
						 * Name of colegiatAltaEscrit, a string child distinct from
						 * colegiAltaEscrit above.
						 */
						private static final QName COLEGIATALTAESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiatAltaEscrit");
						/**
						 * Name of colegiatAltaEscritNom, a string child.
						 */
						private static final QName COLEGIATALTAESCRITNOM$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiatAltaEscritNom");


						/**
						 * Gets the "colegiAltaEscrit" element
						 */
						@Override
						public String getColegiAltaEscrit() {

							// Lock and orphan check before the colegiAltaEscrit read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first colegiAltaEscrit.
								target = (SimpleValue) get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
								// Absent yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "colegiAltaEscrit" element
						 */
						@Override
						public XmlString xgetColegiAltaEscrit() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "colegiAltaEscrit" element
						 */
						@Override
						public void setColegiAltaEscrit(String colegiAltaEscrit) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first colegiAltaEscrit.
								target = (SimpleValue) get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(COLEGIALTAESCRIT$0);
								}
								// Writes the new text.
								target.setStringValue(colegiAltaEscrit);
							}
						}

						/**
						 * Sets (as xml) the "colegiAltaEscrit" element
						 */
						@Override
						public void xsetColegiAltaEscrit(XmlString colegiAltaEscrit) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First colegiAltaEscrit as an XmlString.
								target = (XmlString) get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(COLEGIALTAESCRIT$0);
								}
								// Copies the given value in.
								target.set(colegiAltaEscrit);
							}
						}

						/**
						 * Gets the "nomEntitat" element
						 */
						@Override
						public String getNomEntitat() {

							// Lock and orphan check before the nomEntitat read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Looks only among this collegiat's children for nomEntitat.
								target = (SimpleValue) get_store().find_element_user(NOMENTITAT$2, 0);
								// A missing child returns null.
								if (target == null) {
									return null;
								}
								// Returns the element's text.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "nomEntitat" element
						 */
						@Override
						public XmlString xgetNomEntitat() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(NOMENTITAT$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "nomEntitat" element
						 */
						@Override
						public void setNomEntitat(String nomEntitat) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first nomEntitat.
								target = (SimpleValue) get_store().find_element_user(NOMENTITAT$2, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(NOMENTITAT$2);
								}
								// Writes the new text.
								target.setStringValue(nomEntitat);
							}
						}

						/**
						 * Sets (as xml) the "nomEntitat" element
						 */
						@Override
						public void xsetNomEntitat(XmlString nomEntitat) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First nomEntitat as an XmlString.
								target = (XmlString) get_store().find_element_user(NOMENTITAT$2, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(NOMENTITAT$2);
								}
								// Copies the XmlString's value in.
								target.set(nomEntitat);
							}
						}

						/**
						 * Gets the "colegiatAltaEscrit" element
						 */
						@Override
						public String getColegiatAltaEscrit() {

							// Lock and orphan check before the colegiatAltaEscrit read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first colegiatAltaEscrit.
								target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
								// Absent gives null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "colegiatAltaEscrit" element
						 */
						@Override
						public XmlString xgetColegiatAltaEscrit() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
								return target;
							}
						}

						/**
						 * Sets the "colegiatAltaEscrit" element
						 */
						@Override
						public void setColegiatAltaEscrit(String colegiatAltaEscrit) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first colegiatAltaEscrit.
								target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(COLEGIATALTAESCRIT$4);
								}
								// Writes the new text.
								target.setStringValue(colegiatAltaEscrit);
							}
						}

						/**
						 * Sets (as xml) the "colegiatAltaEscrit" element
						 */
						@Override
						public void xsetColegiatAltaEscrit(XmlString colegiatAltaEscrit) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First colegiatAltaEscrit as an XmlString.
								target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(COLEGIATALTAESCRIT$4);
								}
								// Copies the given value into the stored child.
								target.set(colegiatAltaEscrit);
							}
						}

						/**
						 * Gets the "colegiatAltaEscritNom" element
						 */
						@Override
						public String getColegiatAltaEscritNom() {

							// Lock and orphan check before the colegiatAltaEscritNom read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first colegiatAltaEscritNom.
								target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
								// A missing child yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "colegiatAltaEscritNom" element
						 */
						@Override
						public XmlString xgetColegiatAltaEscritNom() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
								return target;
							}
						}

						/**
						 * Sets the "colegiatAltaEscritNom" element
						 */
						@Override
						public void setColegiatAltaEscritNom(String colegiatAltaEscritNom) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first colegiatAltaEscritNom.
								target = (SimpleValue) get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(COLEGIATALTAESCRITNOM$6);
								}
								// Writes the new text.
								target.setStringValue(colegiatAltaEscritNom);
							}
						}

						/**
						 * Sets (as xml) the "colegiatAltaEscritNom" element
						 */
						@Override
						public void xsetColegiatAltaEscritNom(XmlString colegiatAltaEscritNom) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First colegiatAltaEscritNom as an XmlString.
								target = (XmlString) get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(COLEGIATALTAESCRITNOM$6);
								}
								// Copies the XmlString's value in.
								target.set(colegiatAltaEscritNom);
							}
						}
					}
				}

				/**
				 * An XML dadesProcediment(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class DadesProcedimentImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment {


					/**
					 * Serial version for DadesProcedimentImpl, whose content is three string
					 * children and two integer children read as BigInteger or XmlInteger.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type to the base class.
					 */
					public DadesProcedimentImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Name of procedimentIdUnitat, a string child.
					 */
					private static final QName PROCEDIMENTIDUNITAT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentIdUnitat");
					/**
					 * Name of procedimentCodiTipus, matched only among this element's children
					 * even though ClassificacioImpl uses the same QName.
					 */
					private static final QName PROCEDIMENTCODITIPUS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentCodiTipus");
					/**
					 * Name of procedimentAny, an integer child.
					 */
					private static final QName PROCEDIMENTANY$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentAny");
					/**
					 * Name of procedimentNumero, an integer child.
					 */
					private static final QName PROCEDIMENTNUMERO$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentNumero");
					/**
					 * Name of procedimentNig, a string child.
					 */
					private static final QName PROCEDIMENTNIG$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procedimentNig");


					/**
					 * Gets the "procedimentIdUnitat" element
					 */
					@Override
					public String getProcedimentIdUnitat() {

						// Lock and orphan check before the procedimentIdUnitat read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first procedimentIdUnitat.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
							// Absent yields null.
							if (target == null) {
								return null;
							}
							// Returns the element's text.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "procedimentIdUnitat" element
					 */
					@Override
					public XmlString xgetProcedimentIdUnitat() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "procedimentIdUnitat" element
					 */
					@Override
					public void setProcedimentIdUnitat(String procedimentIdUnitat) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first procedimentIdUnitat.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(PROCEDIMENTIDUNITAT$0);
							}
							// Writes the new text.
							target.setStringValue(procedimentIdUnitat);
						}
					}

					/**
					 * Sets (as xml) the "procedimentIdUnitat" element
					 */
					@Override
					public void xsetProcedimentIdUnitat(XmlString procedimentIdUnitat) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// First procedimentIdUnitat as an XmlString.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
							if (target == null) {
								// Appended when absent.
								target = (XmlString) get_store().add_element_user(PROCEDIMENTIDUNITAT$0);
							}
							// Copies the given value in.
							target.set(procedimentIdUnitat);
						}
					}

					/**
					 * Gets the "procedimentCodiTipus" element
					 */
					@Override
					public String getProcedimentCodiTipus() {

						// Lock and orphan check before the procedimentCodiTipus read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first procedimentCodiTipus under this dadesProcediment.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
							// A missing child returns null.
							if (target == null) {
								return null;
							}
							// Returns the text content.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "procedimentCodiTipus" element
					 */
					@Override
					public XmlString xgetProcedimentCodiTipus() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "procedimentCodiTipus" element
					 */
					@Override
					public void setProcedimentCodiTipus(String procedimentCodiTipus) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first procedimentCodiTipus here. The classificacio copy
							// stays untouched.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(PROCEDIMENTCODITIPUS$2);
							}
							// Writes the new text.
							target.setStringValue(procedimentCodiTipus);
						}
					}

					/**
					 * Sets (as xml) the "procedimentCodiTipus" element
					 */
					@Override
					public void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// First procedimentCodiTipus as an XmlString.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
							if (target == null) {
								// Appended when absent.
								target = (XmlString) get_store().add_element_user(PROCEDIMENTCODITIPUS$2);
							}
							// Copies the given value in.
							target.set(procedimentCodiTipus);
						}
					}

					/**
					 * Gets the "procedimentAny" element
					 */
					@Override
					public BigInteger getProcedimentAny() {

						// Lock and orphan check before the integer read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first procedimentAny through SimpleValue for numeric
							// conversion.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTANY$4, 0);
							// Absent yields null, which is distinct from a stored zero.
							if (target == null) {
								return null;
							}
							// Converts the element's content to a BigInteger.
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "procedimentAny" element
					 */
					@Override
					public XmlInteger xgetProcedimentAny() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							// Returns the XmlInteger child unconverted, or null.
							target = (XmlInteger) get_store().find_element_user(PROCEDIMENTANY$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "procedimentAny" element
					 */
					@Override
					public void setProcedimentAny(BigInteger procedimentAny) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first procedimentAny.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTANY$4, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(PROCEDIMENTANY$4);
							}
							// Writes the BigInteger as the element's content. For example,
							// BigInteger.valueOf(7) stores 7.
							target.setBigIntegerValue(procedimentAny);
						}
					}

					/**
					 * Sets (as xml) the "procedimentAny" element
					 */
					@Override
					public void xsetProcedimentAny(XmlInteger procedimentAny) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							// First procedimentAny as an XmlInteger.
							target = (XmlInteger) get_store().find_element_user(PROCEDIMENTANY$4, 0);
							if (target == null) {
								// Appended when absent.
								target = (XmlInteger) get_store().add_element_user(PROCEDIMENTANY$4);
							}
							// Copies the XmlInteger's value into the stored child.
							target.set(procedimentAny);
						}
					}

					/**
					 * Gets the "procedimentNumero" element
					 */
					@Override
					public BigInteger getProcedimentNumero() {

						// Lock and orphan check before the procedimentNumero read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first procedimentNumero for conversion.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
							// Absent gives null rather than zero.
							if (target == null) {
								return null;
							}
							// Converts the content to a BigInteger, which has no size limit such
							// as int or long have.
							return target.getBigIntegerValue();
						}
					}

					/**
					 * Gets (as xml) the "procedimentNumero" element
					 */
					@Override
					public XmlInteger xgetProcedimentNumero() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							// Returns the XmlInteger child, or null.
							target = (XmlInteger) get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "procedimentNumero" element
					 */
					@Override
					public void setProcedimentNumero(BigInteger procedimentNumero) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first procedimentNumero.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(PROCEDIMENTNUMERO$6);
							}
							// Writes the number as the element's content.
							target.setBigIntegerValue(procedimentNumero);
						}
					}

					/**
					 * Sets (as xml) the "procedimentNumero" element
					 */
					@Override
					public void xsetProcedimentNumero(XmlInteger procedimentNumero) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlInteger target = null;
							// First procedimentNumero as an XmlInteger.
							target = (XmlInteger) get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
							if (target == null) {
								// Appended when absent.
								target = (XmlInteger) get_store().add_element_user(PROCEDIMENTNUMERO$6);
							}
							// Copies the given XmlInteger's value in.
							target.set(procedimentNumero);
						}
					}

					/**
					 * Gets the "procedimentNig" element
					 */
					@Override
					public String getProcedimentNig() {

						// Lock and orphan check before the procedimentNig read.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reads the first procedimentNig.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTNIG$8, 0);
							// A missing child yields null.
							if (target == null) {
								return null;
							}
							// Returns the element's text.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "procedimentNig" element
					 */
					@Override
					public XmlString xgetProcedimentNig() {

						// Typed read under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Returns the XmlString child, or null.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTNIG$8, 0);
							return target;
						}
					}

					/**
					 * Sets the "procedimentNig" element
					 */
					@Override
					public void setProcedimentNig(String procedimentNig) {

						// Locked write sequence.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Reuses the first procedimentNig.
							target = (SimpleValue) get_store().find_element_user(PROCEDIMENTNIG$8, 0);
							if (target == null) {
								// Appended when missing.
								target = (SimpleValue) get_store().add_element_user(PROCEDIMENTNIG$8);
							}
							// Writes the new text.
							target.setStringValue(procedimentNig);
						}
					}

					/**
					 * Sets (as xml) the "procedimentNig" element
					 */
					@Override
					public void xsetProcedimentNig(XmlString procedimentNig) {

						// Typed setter under the lock.
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// First procedimentNig as an XmlString.
							target = (XmlString) get_store().find_element_user(PROCEDIMENTNIG$8, 0);
							if (target == null) {
								// Appended when absent.
								target = (XmlString) get_store().add_element_user(PROCEDIMENTNIG$8);
							}
							// Copies the given value into the stored child.
							target.set(procedimentNig);
						}
					}
				}

				/**
				 * An XML llistaEscritsCopia(@cat/gencat/justicia/red/model/xmlbeans).
				 *
				 * This is a complex type.
				 */
				public static class LlistaEscritsCopiaImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia {


					/**
					 * Serial version for LlistaEscritsCopiaImpl, the container whose content is a
					 * run of escritCopia elements addressed by index.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type to the base class. Entries live in the store.
					 */
					public LlistaEscritsCopiaImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Name counted and indexed by the accessors below. Positions start at 0 and
					 * count escritCopia children only.
					 */
					private static final QName ESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escritCopia");


					/**
					 * Gets a List of "escritCopia" elements
					 */
					@Override
					public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> getEscritCopiaList() {
						// The lock and orphan check guard the list's construction.
						synchronized (monitor()) {
							check_orphaned();
							// Builds a RedExportacioEscritsEscritCopiaList around this container
							// instead of collecting its children here.
							return new RedExportacioEscritsEscritCopiaList(this);
						}
					}

					/**
					 * Gets array of all "escritCopia" elements
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray() {
						// Declared before the lock so the array built inside it can be returned
						// after release.
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] result;

						synchronized (monitor()) {
							check_orphaned();
							// Scratch list for the store to fill.
							List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia>();
							// Collects every escritCopia child, in document order.
							get_store().find_all_element_users(ESCRITCOPIA$0, targetList);
							// Exactly sized to the match count. With no entries the result is an
							// empty array.
							result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[targetList.size()];
							targetList.toArray(result);
						}
						// The returned array does not follow later inserts or removals, although
						// its entries are live objects.
						return result;
					}

					/**
					 * Gets ith "escritCopia" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i) {
						// Index lookup under the document lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
							// With two escritCopia entries, i = 1 returns the second and i = 2
							// returns nothing.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) get_store().find_element_user(ESCRITCOPIA$0, i);
							// A missing position is reported as IndexOutOfBoundsException, not as
							// null.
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
						// The count is taken under the lock and may change once the lock is
						// released.
						synchronized (monitor()) {
							check_orphaned();
							// Counts escritCopia children only.
							return get_store().count_elements(ESCRITCOPIA$0);
						}
					}

					/**
					 * Sets array of all "escritCopia" element
					 */
					@Override
					public void setEscritCopiaArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] escritCopiaArray) {

						// The full replacement runs under one lock.
						synchronized (monitor()) {
							check_orphaned();
							// Overwrites stored entries in order, removes extras and appends
							// missing ones until the count equals escritCopiaArray's length.
							arraySetterHelper(escritCopiaArray, ESCRITCOPIA$0);
						}
					}

					/**
					 * Sets ith "escritCopia" element
					 */
					@Override
					public void setEscritCopiaArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia escritCopia) {
						// Overwrites at an existing position and does not append.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
							// Finds the i-th escritCopia. An i at or past the count finds nothing.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) get_store().find_element_user(ESCRITCOPIA$0, i);
							if (target == null) {
								// Out-of-range throws. Use addNewEscritCopia or
								// insertNewEscritCopia to grow the run.
								throw new IndexOutOfBoundsException();
							}
							// Copies the argument's content into the element at that position.
							target.set(escritCopia);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "escritCopia" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i) {
						// The insert and the shift happen under one lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
							// Entries from i onward move up by one. With one entry, i = 0 puts the
							// new one first and the old one at 1.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) get_store().insert_element_user(ESCRITCOPIA$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "escritCopia" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia addNewEscritCopia() {
						// Appends under the lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
							// The new escritCopia goes after the last one, so its index equals the
							// previous count.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) get_store().add_element_user(ESCRITCOPIA$0);
							return target;
						}
					}

					/**
					 * Removes the ith "escritCopia" element
					 */
					@Override
					public void removeEscritCopia(int i) {
						// The removal is locked and checked.
						synchronized (monitor()) {
							check_orphaned();
							// Removes the i-th escritCopia with its subtree, and later indices
							// drop by one.
							get_store().remove_element(ESCRITCOPIA$0, i);
						}
					}

					/**
					 * An XML escritCopia(@cat/gencat/justicia/red/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class EscritCopiaImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia {


						/**
						 * Serial version for EscritCopiaImpl, whose content is a single
						 * dadesEscritCopia child with no isSet or unset accessor.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Passes the schema type to the base class.
						 */
						public EscritCopiaImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Name of the dadesEscritCopia child.
						 */
						private static final QName DADESESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscritCopia");


						/**
						 * Gets the "dadesEscritCopia" element
						 */
						@Override
						public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia() {

							// Lock and orphan check before the child lookup.
							synchronized (monitor()) {
								check_orphaned();
								RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
								// Returns the first dadesEscritCopia as a live object.
								target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().find_element_user(DADESESCRITCOPIA$0, 0);
								// Absent gives null.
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
						public void setDadesEscritCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia) {

							// The find-or-append and the copy share one lock.
							synchronized (monitor()) {
								check_orphaned();
								RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
								// Reuses the first dadesEscritCopia so that a set replaces it in
								// place.
								target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().find_element_user(DADESESCRITCOPIA$0, 0);
								if (target == null) {
									// Appended empty when missing.
									target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().add_element_user(DADESESCRITCOPIA$0);
								}
								// Copies the argument's four fields into the stored child.
								target.set(dadesEscritCopia);
							}
						}

						/**
						 * Appends and returns a new empty "dadesEscritCopia" element
						 */
						@Override
						public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia() {

							// Appends even if a dadesEscritCopia exists, and the getter keeps
							// returning the first.
							synchronized (monitor()) {
								check_orphaned();
								RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
								// The returned element is empty, and its fields are set through
								// its own setters.
								target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) get_store().add_element_user(DADESESCRITCOPIA$0);
								return target;
							}
						}

						/**
						 * An XML dadesEscritCopia(@cat/gencat/justicia/red/model/xmlbeans).
						 *
						 * This is a complex type.
						 */
						public static class DadesEscritCopiaImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia {


							/**
							 * Serial version for DadesEscritCopiaImpl, whose content is four
							 * string-valued children with get, xget, set and xset accessors.
							 */
							private static final long serialVersionUID = 1L;

							/**
							 * Passes the schema type to the base class.
							 */
							public DadesEscritCopiaImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Name of colegiDestiEscrit, a string child.
							 */
							private static final QName COLEGIDESTIESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiDestiEscrit");
							/**
							 * Name of nomEntitat, scoped to this element even though CollegiatImpl
							 * declares the same QName.
							 */
							private static final QName NOMENTITAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomEntitat");
							/**
							 * Name of colegiatDestiEscrit, a string child.
							 */
							private static final QName COLEGIATDESTIESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colegiatDestiEscrit");
							/**
							 * Name of usuariDestiEscritNom, a string child.
							 */
							private static final QName USUARIDESTIESCRITNOM$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "usuariDestiEscritNom");


							/**
							 * Gets the "colegiDestiEscrit" element
							 */
							@Override
							public String getColegiDestiEscrit() {

								// Lock and orphan check before the colegiDestiEscrit read.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reads the first colegiDestiEscrit.
									target = (SimpleValue) get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
									// Absent yields null.
									if (target == null) {
										return null;
									}
									// Returns the text content.
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "colegiDestiEscrit" element
							 */
							@Override
							public XmlString xgetColegiDestiEscrit() {

								// Typed read under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Returns the XmlString child, or null.
									target = (XmlString) get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
									return target;
								}
							}

							/**
							 * Sets the "colegiDestiEscrit" element
							 */
							@Override
							public void setColegiDestiEscrit(String colegiDestiEscrit) {

								// Locked write sequence.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reuses the first colegiDestiEscrit.
									target = (SimpleValue) get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
									if (target == null) {
										// Appended when missing.
										target = (SimpleValue) get_store().add_element_user(COLEGIDESTIESCRIT$0);
									}
									// Writes the new text.
									target.setStringValue(colegiDestiEscrit);
								}
							}

							/**
							 * Sets (as xml) the "colegiDestiEscrit" element
							 */
							@Override
							public void xsetColegiDestiEscrit(XmlString colegiDestiEscrit) {

								// Typed setter under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// First colegiDestiEscrit as an XmlString.
									target = (XmlString) get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
									if (target == null) {
										// Appended when absent.
										target = (XmlString) get_store().add_element_user(COLEGIDESTIESCRIT$0);
									}
									// Copies the given value in.
									target.set(colegiDestiEscrit);
								}
							}

							/**
							 * Gets the "nomEntitat" element
							 */
							@Override
							public String getNomEntitat() {

								// Lock and orphan check before the nomEntitat read.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Searches only this dadesEscritCopia's children.
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$2, 0);
									// A missing child gives null.
									if (target == null) {
										return null;
									}
									// Returns the element's text.
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "nomEntitat" element
							 */
							@Override
							public XmlString xgetNomEntitat() {

								// Typed read under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Returns the XmlString child, or null.
									target = (XmlString) get_store().find_element_user(NOMENTITAT$2, 0);
									return target;
								}
							}

							/**
							 * Sets the "nomEntitat" element
							 */
							@Override
							public void setNomEntitat(String nomEntitat) {

								// Locked write sequence.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reuses the first nomEntitat here. The requester's collegiat
									// value is separate.
									target = (SimpleValue) get_store().find_element_user(NOMENTITAT$2, 0);
									if (target == null) {
										// Appended when missing.
										target = (SimpleValue) get_store().add_element_user(NOMENTITAT$2);
									}
									// Writes the new text.
									target.setStringValue(nomEntitat);
								}
							}

							/**
							 * Sets (as xml) the "nomEntitat" element
							 */
							@Override
							public void xsetNomEntitat(XmlString nomEntitat) {

								// Typed setter under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// First nomEntitat as an XmlString.
									target = (XmlString) get_store().find_element_user(NOMENTITAT$2, 0);
									if (target == null) {
										// Appended when absent.
										target = (XmlString) get_store().add_element_user(NOMENTITAT$2);
									}
									// Copies the XmlString's value in.
									target.set(nomEntitat);
								}
							}

							/**
							 * Gets the "colegiatDestiEscrit" element
							 */
							@Override
							public String getColegiatDestiEscrit() {

								// Lock and orphan check before the colegiatDestiEscrit read.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reads the first colegiatDestiEscrit.
									target = (SimpleValue) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
									// Absent yields null.
									if (target == null) {
										return null;
									}
									// Returns the text content.
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "colegiatDestiEscrit" element
							 */
							@Override
							public XmlString xgetColegiatDestiEscrit() {

								// Typed read under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Returns the XmlString child, or null.
									target = (XmlString) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
									return target;
								}
							}

							/**
							 * Sets the "colegiatDestiEscrit" element
							 */
							@Override
							public void setColegiatDestiEscrit(String colegiatDestiEscrit) {

								// Locked write sequence.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reuses the first colegiatDestiEscrit.
									target = (SimpleValue) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
									if (target == null) {
										// Appended when missing.
										target = (SimpleValue) get_store().add_element_user(COLEGIATDESTIESCRIT$4);
									}
									// Writes the new text.
									target.setStringValue(colegiatDestiEscrit);
								}
							}

							/**
							 * Sets (as xml) the "colegiatDestiEscrit" element
							 */
							@Override
							public void xsetColegiatDestiEscrit(XmlString colegiatDestiEscrit) {

								// Typed setter under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// First colegiatDestiEscrit as an XmlString.
									target = (XmlString) get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
									if (target == null) {
										// Appended when absent.
										target = (XmlString) get_store().add_element_user(COLEGIATDESTIESCRIT$4);
									}
									// Copies the given value in.
									target.set(colegiatDestiEscrit);
								}
							}

							/**
							 * Gets the "usuariDestiEscritNom" element
							 */
							@Override
							public String getUsuariDestiEscritNom() {

								// Lock and orphan check before the usuariDestiEscritNom read.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reads the first usuariDestiEscritNom.
									target = (SimpleValue) get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
									// A missing child returns null.
									if (target == null) {
										return null;
									}
									// Returns the text content.
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "usuariDestiEscritNom" element
							 */
							@Override
							public XmlString xgetUsuariDestiEscritNom() {

								// Typed read under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Returns the XmlString child, or null.
									target = (XmlString) get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
									return target;
								}
							}

							/**
							 * Sets the "usuariDestiEscritNom" element
							 */
							@Override
							public void setUsuariDestiEscritNom(String usuariDestiEscritNom) {

								// Locked write sequence.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Reuses the first usuariDestiEscritNom.
									target = (SimpleValue) get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
									if (target == null) {
										// Appended when missing.
										target = (SimpleValue) get_store().add_element_user(USUARIDESTIESCRITNOM$6);
									}
									// Writes the new text.
									target.setStringValue(usuariDestiEscritNom);
								}
							}

							/**
							 * Sets (as xml) the "usuariDestiEscritNom" element
							 */
							@Override
							public void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom) {

								// Typed setter under the lock.
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// First usuariDestiEscritNom as an XmlString.
									target = (XmlString) get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
									if (target == null) {
										// Appended when absent.
										target = (XmlString) get_store().add_element_user(USUARIDESTIESCRITNOM$6);
									}
									// Copies the XmlString's value into the stored child.
									target.set(usuariDestiEscritNom);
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
				public static class LlistaDocumentsImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments {


					/**
					 * Serial version for LlistaDocumentsImpl, the container whose content is a run
					 * of document elements addressed by index.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type to the base class. Document entries live in the
					 * store.
					 */
					public LlistaDocumentsImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Name used by the indexed accessors below. Indices count document children
					 * only, from 0.
					 */
					private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "document");


					/**
					 * Gets a List of "document" elements
					 */
					@Override
					public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> getDocumentList() {
						// The lock and orphan check guard construction of the list view.
						synchronized (monitor()) {
							check_orphaned();
							// Builds a RedExportacioEscritsEscritDocumentList around this
							// container rather than copying entries here.
							return new RedExportacioEscritsEscritDocumentList(this);
						}
					}

					/**
					 * Gets array of all "document" elements
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] getDocumentArray() {
						// Declared outside the lock so the filled array can be returned after
						// release.
						RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] result;

						synchronized (monitor()) {
							check_orphaned();
							// Scratch list that the store fills.
							List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document>();
							// Collects every document child, in document order.
							get_store().find_all_element_users(DOCUMENT$0, targetList);
							// Exactly sized, so that toArray fills it. With no documents the
							// result is an empty array.
							result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[targetList.size()];
							targetList.toArray(result);
						}
						// Later changes to the run are not reflected in this array's length or
						// order.
						return result;
					}

					/**
					 * Gets ith "document" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document getDocumentArray(int i) {
						// Index lookup under the document lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
							// With four documents, i = 3 returns the last and i = 4 finds nothing.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) get_store().find_element_user(DOCUMENT$0, i);
							// A missing position throws IndexOutOfBoundsException instead of
							// returning null.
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
						// The count can be stale once the lock is released if another thread edits
						// the document.
						synchronized (monitor()) {
							check_orphaned();
							// Counts document children only.
							return get_store().count_elements(DOCUMENT$0);
						}
					}

					/**
					 * Sets array of all "document" element
					 */
					@Override
					public void setDocumentArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] documentArray) {

						// The whole replacement is one locked step.
						synchronized (monitor()) {
							check_orphaned();
							// Makes the document children match documentArray. Three stored and
							// one given leave one, holding a copy of the given entry.
							arraySetterHelper(documentArray, DOCUMENT$0);
						}
					}

					/**
					 * Sets ith "document" element
					 */
					@Override
					public void setDocumentArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document) {
						// Overwrites an existing position and does not grow the run.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
							// Finds the i-th document. An i at or past the count finds nothing.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) get_store().find_element_user(DOCUMENT$0, i);
							if (target == null) {
								// Out-of-range throws. Use addNewDocument or insertNewDocument to
								// add entries.
								throw new IndexOutOfBoundsException();
							}
							// Copies the argument's content into the element at that position.
							target.set(document);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "document" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document insertNewDocument(int i) {
						// The insert and the shift of later entries happen under one lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
							// With three documents, i = 1 puts the new one second, and the old
							// entries 1 and 2 become 2 and 3.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) get_store().insert_element_user(DOCUMENT$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "document" element
					 */
					@Override
					public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document addNewDocument() {
						// Appends under the lock.
						synchronized (monitor()) {
							check_orphaned();
							RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
							// The new document follows the last one, so its index equals the
							// previous count.
							target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) get_store().add_element_user(DOCUMENT$0);
							return target;
						}
					}

					/**
					 * Removes the ith "document" element
					 */
					@Override
					public void removeDocument(int i) {
						// The removal is locked and checked.
						synchronized (monitor()) {
							check_orphaned();
							// Removes the i-th document, and later indices drop by one.
							get_store().remove_element(DOCUMENT$0, i);
						}
					}

					/**
					 * An XML document(@cat/gencat/justicia/red/model/xmlbeans).
					 *
					 * This is a complex type.
					 */
					public static class DocumentImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document {


						/**
						 * Serial version for DocumentImpl, whose content is four string-valued
						 * children with get, xget, set and xset accessors.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Passes the schema type to the base class.
						 */
						public DocumentImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Name of idTipusDocument, a string child.
						 */
						private static final QName IDTIPUSDOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idTipusDocument");
						/**
						 * Name of nomTipusDocument, a string child.
						 */
						private static final QName NOMTIPUSDOCUMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomTipusDocument");
						/**
						 * Name of nomDocument, a string child.
						 */
						private static final QName NOMDOCUMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomDocument");
						/**
						 * Name of hashDocument, held as a plain string. These accessors do not
						 * check its format.
						 */
						private static final QName HASHDOCUMENT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "hashDocument");


						/**
						 * Gets the "idTipusDocument" element
						 */
						@Override
						public String getIdTipusDocument() {

							// Lock and orphan check before the idTipusDocument read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first idTipusDocument.
								target = (SimpleValue) get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
								// Absent yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "idTipusDocument" element
						 */
						@Override
						public XmlString xgetIdTipusDocument() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "idTipusDocument" element
						 */
						@Override
						public void setIdTipusDocument(String idTipusDocument) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first idTipusDocument.
								target = (SimpleValue) get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(IDTIPUSDOCUMENT$0);
								}
								// Writes the new text.
								target.setStringValue(idTipusDocument);
							}
						}

						/**
						 * Sets (as xml) the "idTipusDocument" element
						 */
						@Override
						public void xsetIdTipusDocument(XmlString idTipusDocument) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First idTipusDocument as an XmlString.
								target = (XmlString) get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(IDTIPUSDOCUMENT$0);
								}
								// Copies the given value in.
								target.set(idTipusDocument);
							}
						}

						/**
						 * Gets the "nomTipusDocument" element
						 */
						@Override
						public String getNomTipusDocument() {

							// Lock and orphan check before the nomTipusDocument read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first nomTipusDocument.
								target = (SimpleValue) get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
								// A missing child gives null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "nomTipusDocument" element
						 */
						@Override
						public XmlString xgetNomTipusDocument() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "nomTipusDocument" element
						 */
						@Override
						public void setNomTipusDocument(String nomTipusDocument) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first nomTipusDocument.
								target = (SimpleValue) get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(NOMTIPUSDOCUMENT$2);
								}
								// Writes the new text.
								target.setStringValue(nomTipusDocument);
							}
						}

						/**
						 * Sets (as xml) the "nomTipusDocument" element
						 */
						@Override
						public void xsetNomTipusDocument(XmlString nomTipusDocument) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First nomTipusDocument as an XmlString.
								target = (XmlString) get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(NOMTIPUSDOCUMENT$2);
								}
								// Copies the XmlString's value in.
								target.set(nomTipusDocument);
							}
						}

						/**
						 * Gets the "nomDocument" element
						 */
						@Override
						public String getNomDocument() {

							// Lock and orphan check before the nomDocument read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first nomDocument.
								target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$4, 0);
								// Absent yields null.
								if (target == null) {
									return null;
								}
								// Returns the text content.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "nomDocument" element
						 */
						@Override
						public XmlString xgetNomDocument() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(NOMDOCUMENT$4, 0);
								return target;
							}
						}

						/**
						 * Sets the "nomDocument" element
						 */
						@Override
						public void setNomDocument(String nomDocument) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first nomDocument.
								target = (SimpleValue) get_store().find_element_user(NOMDOCUMENT$4, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(NOMDOCUMENT$4);
								}
								// Writes the new text.
								target.setStringValue(nomDocument);
							}
						}

						/**
						 * Sets (as xml) the "nomDocument" element
						 */
						@Override
						public void xsetNomDocument(XmlString nomDocument) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First nomDocument as an XmlString.
								target = (XmlString) get_store().find_element_user(NOMDOCUMENT$4, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(NOMDOCUMENT$4);
								}
								// Copies the given value in.
								target.set(nomDocument);
							}
						}

						/**
						 * Gets the "hashDocument" element
						 */
						@Override
						public String getHashDocument() {

							// Lock and orphan check before the hashDocument read.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reads the first hashDocument.
								target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$6, 0);
								// A missing child returns null.
								if (target == null) {
									return null;
								}
								// Returns the stored text unchanged, without decoding it.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "hashDocument" element
						 */
						@Override
						public XmlString xgetHashDocument() {

							// Typed read under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Returns the XmlString child, or null.
								target = (XmlString) get_store().find_element_user(HASHDOCUMENT$6, 0);
								return target;
							}
						}

						/**
						 * Sets the "hashDocument" element
						 */
						@Override
						public void setHashDocument(String hashDocument) {

							// Locked write sequence.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Reuses the first hashDocument.
								target = (SimpleValue) get_store().find_element_user(HASHDOCUMENT$6, 0);
								if (target == null) {
									// Appended when missing.
									target = (SimpleValue) get_store().add_element_user(HASHDOCUMENT$6);
								}
								// Stores the given string as the element's text, as it is.
								target.setStringValue(hashDocument);
							}
						}

						/**
						 * Sets (as xml) the "hashDocument" element
						 */
						@Override
						public void xsetHashDocument(XmlString hashDocument) {

							// Typed setter under the lock.
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// First hashDocument as an XmlString.
								target = (XmlString) get_store().find_element_user(HASHDOCUMENT$6, 0);
								if (target == null) {
									// Appended when absent.
									target = (XmlString) get_store().add_element_user(HASHDOCUMENT$6);
								}
								// Copies the XmlString's value into the stored child.
								target.set(hashDocument);
							}
						}
					}
				}
			}
		}
	}
}
