/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds
 * codiRetorn, descRetorn, an optional nomPartitJudicial and any number of escritPresentat records,
 * each with twelve text fields. The outer class reaches the root element, the first nested class
 * reaches the root's children, and the innermost class reaches one record's fields. Every accessor
 * takes the shared XmlBeans monitor, checks the object is still attached to its document, then
 * reads or changes child elements in the store by qualified name and position. Getters return null
 * for an absent element, and setters reuse the first matching child before creating one, so
 * repeated sets add no duplicates.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsRetornDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one redLlistatEscritsPresentatsRetorn(@cat/gencat/justicia/red/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RedLlistatEscritsPresentatsRetornDocumentImpl extends XmlComplexContentImpl implements RedLlistatEscritsPresentatsRetornDocument {


    /**
     * Pinning the serialization id stops Java from deriving one from the class shape, so adding a
     * method here does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to the
     * element rules that the accessors below depend on.
     */
    public RedLlistatEscritsPresentatsRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local part must both match the XML exactly; an element under any other
     * name is invisible here, and the getter then returns null.
     */
    private static final QName REDLLISTATESCRITSPRESENTATSRETORN$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "redLlistatEscritsPresentatsRetorn");


    /**
     * Gets the "redLlistatEscritsPresentatsRetorn" element
     */
    @Override
    public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn getRedLlistatEscritsPresentatsRetorn() {

        // monitor() is the lock of the XmlBeans store, so calls on different objects of one
        // document are serialized; check_orphaned then throws if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn target = null;
            // Index 0 picks the first root element with this name; the cast holds because the
            // store builds child objects from the schema's declared type.
            target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn) get_store().find_element_user(REDLLISTATESCRITSPRESENTATSRETORN$0, 0);
            // A document with no root element yet yields null here rather than an exception, so
            // callers must test the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "redLlistatEscritsPresentatsRetorn" element
     */
    @Override
    public void setRedLlistatEscritsPresentatsRetorn(RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn redLlistatEscritsPresentatsRetorn) {

        // The lock covers both the lookup and the possible creation, so two threads setting at
        // once cannot each add a root element.
        synchronized (monitor()) {
            check_orphaned();
            RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn target = null;
            target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn) get_store().find_element_user(REDLLISTATESCRITSPRESENTATSRETORN$0, 0);
            // Find-then-add keeps one root element across repeated calls: the first call creates
            // it, and later calls overwrite its content.
            if (target == null) {
                target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn) get_store().add_element_user(REDLLISTATESCRITSPRESENTATSRETORN$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays detached and later edits to it do not reach the document.
            target.set(redLlistatEscritsPresentatsRetorn);
        }
    }

    /**
     * Appends and returns a new empty "redLlistatEscritsPresentatsRetorn" element
     */
    @Override
    public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn addNewRedLlistatEscritsPresentatsRetorn() {

        synchronized (monitor()) {
            check_orphaned();
            RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn target = null;
            // Unlike the setter this never looks for an existing root element; it appends a fresh
            // empty one and returns it for the caller to fill in.
            target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn) get_store().add_element_user(REDLLISTATESCRITSPRESENTATSRETORN$0);
            return target;
        }
    }

    /**
     * An XML redLlistatEscritsPresentatsRetorn(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RedLlistatEscritsPresentatsRetornImpl extends XmlComplexContentImpl implements RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn {


        /**
         * Pinned separately because the nested class is serialized as its own type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor, here for the content type of the root element
         * itself.
         */
        public RedLlistatEscritsPresentatsRetornImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All four child names share the root's namespace; a child written under another namespace
         * is not found by these accessors.
         */
        private static final QName CODIRETORN$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiRetorn");
        private static final QName DESCRETORN$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "descRetorn");
        private static final QName NOMPARTITJUDICIAL$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomPartitJudicial");
        /**
         * escritPresentat is the only repeated child; the other three are read and written at
         * index 0 only.
         */
        private static final QName ESCRITPRESENTAT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escritPresentat");


        /**
         * Gets the "codiRetorn" element
         */
        @Override
        public String getCodiRetorn() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first codiRetorn is read, so if the XML carries several, the rest are
                // ignored; the text comes back unparsed.
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                // An absent element gives null, which differs from an element that is present but
                // empty, whose text is the empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        @Override
        public XmlString xgetCodiRetorn() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so writing through it changes the document;
                // null when the element is absent.
                target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "codiRetorn" element
         */
        @Override
        public void setCodiRetorn(String codiRetorn) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
                // On a document without codiRetorn the first call creates it, taking the count
                // from 0 to 1; a second call finds it and only replaces the text, so the count
                // stays 1.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
                }
                // The text is stored as given, with no check here of length or format.
                target.setStringValue(codiRetorn);
            }
        }

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        @Override
        public void xsetCodiRetorn(XmlString codiRetorn) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, so mixing set and xset on this
                // field still leaves one element.
                target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CODIRETORN$0);
                }
                // The content of the passed XmlString is copied in rather than the object being
                // attached, so the argument can be reused afterwards.
                target.set(codiRetorn);
            }
        }

        /**
         * Gets the "descRetorn" element
         */
        @Override
        public String getDescRetorn() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // descRetorn follows the same first-match rule as codiRetorn; the two are
                // independent, so either can be present while the other is null.
                target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descRetorn" element
         */
        @Override
        public XmlString xgetDescRetorn() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No creation happens on read, so calling this on a fresh object leaves the
                // document unchanged and returns null.
                target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "descRetorn" element
         */
        @Override
        public void setDescRetorn(String descRetorn) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 before adding means a second call rewrites the existing
                // descRetorn instead of appending another.
                target = (SimpleValue) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }

        /**
         * Sets (as xml) the "descRetorn" element
         */
        @Override
        public void xsetDescRetorn(XmlString descRetorn) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant keeps any schema-typed content of the argument, while the
                // String setter above only takes plain text.
                target = (XmlString) get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }

        /**
         * Gets the "nomPartitJudicial" element
         */
        @Override
        public String getNomPartitJudicial() {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nomPartitJudicial is optional in this type, so null here is an expected result
                // and not a broken document.
                target = (SimpleValue) get_store().find_element_user(NOMPARTITJUDICIAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nomPartitJudicial" element
         */
        @Override
        public XmlString xgetNomPartitJudicial() {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null; pair it with isSetNomPartitJudicial when
                // presence matters more than the value.
                target = (XmlString) get_store().find_element_user(NOMPARTITJUDICIAL$4, 0);
                return target;
            }
        }

        /**
         * True if has "nomPartitJudicial" element
         */
        @Override
        public boolean isSetNomPartitJudicial() {

            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, so the answer is true for one or more
                // nomPartitJudicial elements, and the check never creates one, unlike the setters.
                return get_store().count_elements(NOMPARTITJUDICIAL$4) != 0;
            }
        }

        /**
         * Sets the "nomPartitJudicial" element
         */
        @Override
        public void setNomPartitJudicial(String nomPartitJudicial) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting brings an absent nomPartitJudicial into existence, after which
                // isSetNomPartitJudicial turns true.
                target = (SimpleValue) get_store().find_element_user(NOMPARTITJUDICIAL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMPARTITJUDICIAL$4);
                }
                target.setStringValue(nomPartitJudicial);
            }
        }

        /**
         * Sets (as xml) the "nomPartitJudicial" element
         */
        @Override
        public void xsetNomPartitJudicial(XmlString nomPartitJudicial) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create rule with the string setter, so either one leaves
                // exactly one element after the first call.
                target = (XmlString) get_store().find_element_user(NOMPARTITJUDICIAL$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOMPARTITJUDICIAL$4);
                }
                target.set(nomPartitJudicial);
            }
        }

        /**
         * Unsets the "nomPartitJudicial" element
         */
        @Override
        public void unsetNomPartitJudicial() {

            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first nomPartitJudicial; when there was just one,
                // isSetNomPartitJudicial is false afterwards and getNomPartitJudicial returns
                // null.
                get_store().remove_element(NOMPARTITJUDICIAL$4, 0);
            }
        }

        /**
         * Gets a List of "escritPresentat" elements
         */
        @Override
        public List<RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat> getEscritPresentatList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list keeps no elements of its own: each get, set, add, remove and
                // size call goes back to the store, so it always reflects the current records, and
                // each delegated call takes the monitor separately rather than holding it for the
                // list's lifetime.
                return new AbstractList<RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat>() {
                    @Override
                    public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for a missing position, as List.get requires.
                        return getEscritPresentatArray(i);
                    }

                    @Override
                    public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat set(int i, RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat o) {
                        // The previous element is copied before the overwrite so the List contract
                        // of returning the old value holds; reading it also throws
                        // IndexOutOfBoundsException for a bad index before anything changes.
                        RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat old = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) getEscritPresentatArray(i).copy();
                        setEscritPresentatArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat o) {
                        // The new empty element is inserted at i first and then filled with a copy
                        // of o; AbstractList.add(o) calls this with i equal to size(), which
                        // appends.
                        insertNewEscritPresentat(i).set(o);
                    }

                    @Override
                    public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat remove(int i) {
                        // The element is copied before removal so it can be returned as the List
                        // contract requires; a bad index throws here and nothing is removed.
                        RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat old = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) getEscritPresentatArray(i).copy();
                        removeEscritPresentat(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Reads the live count each time, so the size follows additions and
                        // removals made through any accessor, not only through this list.
                        return sizeOfEscritPresentatArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "escritPresentat" elements
         */
        @Override
        public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat[] getEscritPresentatArray() {
            // Declared outside the lock so the filled array can be returned after the lock is
            // released.
            RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat[] result;

            synchronized (monitor()) {
                check_orphaned();
                List<RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat> targetList = new ArrayList<RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat>();
                // find_all_element_users collects every escritPresentat child in document order
                // into targetList; with none present the list stays empty.
                get_store().find_all_element_users(ESCRITPRESENTAT$6, targetList);
                // Sizing the array from the list gives an exact fit: three records give length 3,
                // and none gives an empty array, never null.
                result = new RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat[targetList.size()];
                targetList.toArray(result);
            }
            // The array fixes which records exist at call time; later additions or removals do not
            // change it, though each entry is still the live record.
            return result;
        }

        /**
         * Gets ith "escritPresentat" element
         */
        @Override
        public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat getEscritPresentatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat target = null;
                target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) get_store().find_element_user(ESCRITPRESENTAT$6, i);
                // The store returns null rather than throwing for a missing position, so this step
                // turns that into IndexOutOfBoundsException; with three records, index 3 fails
                // while 0 to 2 succeed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "escritPresentat" element
         */
        @Override
        public int sizeOfEscritPresentatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only escritPresentat children, so the three single-value fields never
                // affect the size.
                return get_store().count_elements(ESCRITPRESENTAT$6);
            }
        }

        /**
         * Sets array of all "escritPresentat" element
         */
        @Override
        public void setEscritPresentatArray(RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat[] escritPresentatArray) {

            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored escritPresentat run match the given array,
                // reusing, adding or removing records as needed; three stored records and a
                // two-entry array leave two.
                arraySetterHelper(escritPresentatArray, ESCRITPRESENTAT$6);
            }
        }

        /**
         * Sets ith "escritPresentat" element
         */
        @Override
        public void setEscritPresentatArray(int i, RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat escritPresentat) {
            synchronized (monitor()) {
                check_orphaned();
                RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat target = null;
                target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) get_store().find_element_user(ESCRITPRESENTAT$6, i);
                // Unlike the single-value setters this never creates an element, so writing at
                // index size() throws; grow the run with addNewEscritPresentat or
                // insertNewEscritPresentat first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The record at i is overwritten with a copy of the argument; its position and the
                // other records stay as they were.
                target.set(escritPresentat);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "escritPresentat" element
         */
        @Override
        public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat insertNewEscritPresentat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat target = null;
                // Inserts before the current i-th record and shifts the rest up: with two records,
                // inserting at 0 moves them to positions 1 and 2.
                target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) get_store().insert_element_user(ESCRITPRESENTAT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "escritPresentat" element
         */
        @Override
        public RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat addNewEscritPresentat() {
            synchronized (monitor()) {
                check_orphaned();
                RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat target = null;
                // Always appends after the last escritPresentat, whatever the run's length, and
                // returns the new empty record for filling in.
                target = (RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat) get_store().add_element_user(ESCRITPRESENTAT$6);
                return target;
            }
        }

        /**
         * Removes the ith "escritPresentat" element
         */
        @Override
        public void removeEscritPresentat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records move down one place, so removing index 0 of three leaves the
                // former 1 and 2 at positions 0 and 1.
                get_store().remove_element(ESCRITPRESENTAT$6, i);
            }
        }

        /**
         * An XML escritPresentat(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class EscritPresentatImpl extends XmlComplexContentImpl implements RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat {


            /**
             * Pinned for the record type on its own, as each nested class is serialized
             * separately.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds each record to the schema type of escritPresentat, whose twelve children the
             * names below address.
             */
            public EscritPresentatImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each of these twelve names addresses one child of a record; only seccio has presence
             * test and removal methods, while the others have get and set methods only.
             */
            private static final QName NUMEROESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numeroEscrit");
            private static final QName DATA$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "data");
            private static final QName PROCEDIMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "procediment");
            private static final QName NUMEROPROCEDIMENT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numeroProcediment");
            private static final QName ANYPROCEDIMENT$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "anyProcediment");
            private static final QName SECCIO$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "seccio");
            private static final QName SOLLICITANT$12 = new QName("cat/gencat/justicia/red/model/xmlbeans", "sollicitant");
            private static final QName COLABORADORRECEPTOR$14 = new QName("cat/gencat/justicia/red/model/xmlbeans", "colaboradorReceptor");
            private static final QName TIPUSESCRIT$16 = new QName("cat/gencat/justicia/red/model/xmlbeans", "tipusEscrit");
            private static final QName TRASLLATCOPIES$18 = new QName("cat/gencat/justicia/red/model/xmlbeans", "trasllatCopies");
            private static final QName JUTJAT$20 = new QName("cat/gencat/justicia/red/model/xmlbeans", "jutjat");
            private static final QName CONTADOR$22 = new QName("cat/gencat/justicia/red/model/xmlbeans", "contador");


            /**
             * Gets the "numeroEscrit" element
             */
            @Override
            public String getNumeroEscrit() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The record's first numeroEscrit is read as raw text, so a value such as
                    // "007" keeps its leading zeros.
                    target = (SimpleValue) get_store().find_element_user(NUMEROESCRIT$0, 0);
                    // Null means the record has no numeroEscrit at all, which a freshly added
                    // record from addNewEscritPresentat shows until it is set.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numeroEscrit" element
             */
            @Override
            public XmlString xgetNumeroEscrit() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString is the element in the record, so edits through it
                    // change this record and no other.
                    target = (XmlString) get_store().find_element_user(NUMEROESCRIT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "numeroEscrit" element
             */
            @Override
            public void setNumeroEscrit(String numeroEscrit) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMEROESCRIT$0, 0);
                    // Creation is scoped to this record's own store, so setting numeroEscrit on
                    // one record never touches another record's value.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMEROESCRIT$0);
                    }
                    target.setStringValue(numeroEscrit);
                }
            }

            /**
             * Sets (as xml) the "numeroEscrit" element
             */
            @Override
            public void xsetNumeroEscrit(XmlString numeroEscrit) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMEROESCRIT$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMEROESCRIT$0);
                    }
                    // Copies the XmlString's content into the record's element; passing the same
                    // object to several records gives each its own copy.
                    target.set(numeroEscrit);
                }
            }

            /**
             * Gets the "data" element
             */
            @Override
            public String getData() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // data comes back exactly as the XML holds it, as text; no date or number
                    // parsing happens here.
                    target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "data" element
             */
            @Override
            public XmlString xgetData() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Read-only lookup: a record without data stays without it after this call.
                    target = (XmlString) get_store().find_element_user(DATA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "data" element
             */
            @Override
            public void setData(String data) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
                    // The first call on a record adds data, and later calls replace the text in
                    // place, keeping its position among the record's children.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATA$2);
                    }
                    target.setStringValue(data);
                }
            }

            /**
             * Sets (as xml) the "data" element
             */
            @Override
            public void xsetData(XmlString data) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DATA$2, 0);
                    // Same find-or-create rule as setData, so the two setters can be mixed without
                    // adding a second data element.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DATA$2);
                    }
                    target.set(data);
                }
            }

            /**
             * Gets the "procediment" element
             */
            @Override
            public String getProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // procediment is looked up by name, not by position among the children, so
                    // field order in the XML does not affect which value is read.
                    target = (SimpleValue) get_store().find_element_user(PROCEDIMENT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "procediment" element
             */
            @Override
            public XmlString xgetProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when the record has no procediment; otherwise the live element.
                    target = (XmlString) get_store().find_element_user(PROCEDIMENT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "procediment" element
             */
            @Override
            public void setProcediment(String procediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROCEDIMENT$4, 0);
                    // Lookup at index 0 before adding keeps a single procediment per record across
                    // repeated calls.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROCEDIMENT$4);
                    }
                    target.setStringValue(procediment);
                }
            }

            /**
             * Sets (as xml) the "procediment" element
             */
            @Override
            public void xsetProcediment(XmlString procediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROCEDIMENT$4, 0);
                    // Both setters for procediment create the element on first use, so neither
                    // needs a prior call to the other.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROCEDIMENT$4);
                    }
                    target.set(procediment);
                }
            }

            /**
             * Gets the "numeroProcediment" element
             */
            @Override
            public String getNumeroProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // numeroProcediment is returned as text, so any numeric handling is left to
                    // the caller.
                    target = (SimpleValue) get_store().find_element_user(NUMEROPROCEDIMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            @Override
            public XmlString xgetNumeroProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed element for numeroProcediment, or null while it is absent.
                    target = (XmlString) get_store().find_element_user(NUMEROPROCEDIMENT$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "numeroProcediment" element
             */
            @Override
            public void setNumeroProcediment(String numeroProcediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMEROPROCEDIMENT$6, 0);
                    // A record missing numeroProcediment gains it here; one that has it only gets
                    // its text replaced.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMEROPROCEDIMENT$6);
                    }
                    target.setStringValue(numeroProcediment);
                }
            }

            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            @Override
            public void xsetNumeroProcediment(XmlString numeroProcediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMEROPROCEDIMENT$6, 0);
                    // Copies rather than attaches the argument, so the caller's XmlString stays
                    // usable elsewhere.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMEROPROCEDIMENT$6);
                    }
                    target.set(numeroProcediment);
                }
            }

            /**
             * Gets the "anyProcediment" element
             */
            @Override
            public String getAnyProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // anyProcediment is read from index 0 as text; a record without it gives null.
                    target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            @Override
            public XmlString xgetAnyProcediment() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No element is created on read, so calling this on an empty record leaves it
                    // empty.
                    target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "anyProcediment" element
             */
            @Override
            public void setAnyProcediment(String anyProcediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    // Find-or-create keeps the anyProcediment count per record at no more than one
                    // through this method.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    target.setStringValue(anyProcediment);
                }
            }

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            @Override
            public void xsetAnyProcediment(XmlString anyProcediment) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ANYPROCEDIMENT$8, 0);
                    // Same single-element rule as the string setter for anyProcediment.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ANYPROCEDIMENT$8);
                    }
                    target.set(anyProcediment);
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
                    // seccio may be absent, and this getter returns null in that case, consistent
                    // with isSetSeccio returning false.
                    target = (SimpleValue) get_store().find_element_user(SECCIO$10, 0);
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
                    // Returns the live seccio element, or null when isSetSeccio would report
                    // false.
                    target = (XmlString) get_store().find_element_user(SECCIO$10, 0);
                    return target;
                }
            }

            /**
             * True if has "seccio" element
             */
            @Override
            public boolean isSetSeccio() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count, so this is true for one or more seccio elements and never
                    // adds one.
                    return get_store().count_elements(SECCIO$10) != 0;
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
                    // Setting seccio on a record without it makes isSetSeccio true from then on,
                    // until unsetSeccio removes it.
                    target = (SimpleValue) get_store().find_element_user(SECCIO$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SECCIO$10);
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
                    // The XmlString form shares the find-or-create rule, so it too leaves one
                    // seccio after the first call.
                    target = (XmlString) get_store().find_element_user(SECCIO$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SECCIO$10);
                    }
                    target.set(seccio);
                }
            }

            /**
             * Unsets the "seccio" element
             */
            @Override
            public void unsetSeccio() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first seccio of this record; with one present, getSeccio
                    // then returns null again.
                    get_store().remove_element(SECCIO$10, 0);
                }
            }

            /**
             * Gets the "sollicitant" element
             */
            @Override
            public String getSollicitant() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // sollicitant is read as raw text from the first matching child of this
                    // record.
                    target = (SimpleValue) get_store().find_element_user(SOLLICITANT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sollicitant" element
             */
            @Override
            public XmlString xgetSollicitant() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null for a record that never had sollicitant set or parsed in.
                    target = (XmlString) get_store().find_element_user(SOLLICITANT$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "sollicitant" element
             */
            @Override
            public void setSollicitant(String sollicitant) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SOLLICITANT$12, 0);
                    // The first set adds sollicitant; each later one rewrites the same element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOLLICITANT$12);
                    }
                    target.setStringValue(sollicitant);
                }
            }

            /**
             * Sets (as xml) the "sollicitant" element
             */
            @Override
            public void xsetSollicitant(XmlString sollicitant) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SOLLICITANT$12, 0);
                    // Copies the argument's content, so later changes to the passed XmlString do
                    // not reach this record.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SOLLICITANT$12);
                    }
                    target.set(sollicitant);
                }
            }

            /**
             * Gets the "colaboradorReceptor" element
             */
            @Override
            public String getColaboradorReceptor() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // colaboradorReceptor is read by name from this record only; other records are
                    // never consulted.
                    target = (SimpleValue) get_store().find_element_user(COLABORADORRECEPTOR$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "colaboradorReceptor" element
             */
            @Override
            public XmlString xgetColaboradorReceptor() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the live element, so edits through it show up in later calls to
                    // getColaboradorReceptor.
                    target = (XmlString) get_store().find_element_user(COLABORADORRECEPTOR$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "colaboradorReceptor" element
             */
            @Override
            public void setColaboradorReceptor(String colaboradorReceptor) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COLABORADORRECEPTOR$14, 0);
                    // Creation happens only when no colaboradorReceptor exists, keeping a single
                    // one per record.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COLABORADORRECEPTOR$14);
                    }
                    target.setStringValue(colaboradorReceptor);
                }
            }

            /**
             * Sets (as xml) the "colaboradorReceptor" element
             */
            @Override
            public void xsetColaboradorReceptor(XmlString colaboradorReceptor) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COLABORADORRECEPTOR$14, 0);
                    // Same single-element rule as the string setter, for the typed form of
                    // colaboradorReceptor.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COLABORADORRECEPTOR$14);
                    }
                    target.set(colaboradorReceptor);
                }
            }

            /**
             * Gets the "tipusEscrit" element
             */
            @Override
            public String getTipusEscrit() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // tipusEscrit is returned as stored text, with no mapping to any fixed set of
                    // values here.
                    target = (SimpleValue) get_store().find_element_user(TIPUSESCRIT$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipusEscrit" element
             */
            @Override
            public XmlString xgetTipusEscrit() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null while the record lacks tipusEscrit; otherwise the element in the
                    // record.
                    target = (XmlString) get_store().find_element_user(TIPUSESCRIT$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipusEscrit" element
             */
            @Override
            public void setTipusEscrit(String tipusEscrit) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPUSESCRIT$16, 0);
                    // A repeated call replaces the text of the existing tipusEscrit rather than
                    // appending one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPUSESCRIT$16);
                    }
                    target.setStringValue(tipusEscrit);
                }
            }

            /**
             * Sets (as xml) the "tipusEscrit" element
             */
            @Override
            public void xsetTipusEscrit(XmlString tipusEscrit) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TIPUSESCRIT$16, 0);
                    // Both setters for tipusEscrit create the element on first use.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TIPUSESCRIT$16);
                    }
                    target.set(tipusEscrit);
                }
            }

            /**
             * Gets the "trasllatCopies" element
             */
            @Override
            public String getTrasllatCopies() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // trasllatCopies is read as plain text, so the caller decides how to interpret
                    // it.
                    target = (SimpleValue) get_store().find_element_user(TRASLLATCOPIES$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "trasllatCopies" element
             */
            @Override
            public XmlString xgetTrasllatCopies() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Lookup only; a record without trasllatCopies is left unchanged and null is
                    // returned.
                    target = (XmlString) get_store().find_element_user(TRASLLATCOPIES$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "trasllatCopies" element
             */
            @Override
            public void setTrasllatCopies(String trasllatCopies) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRASLLATCOPIES$18, 0);
                    // Find-or-create keeps one trasllatCopies per record however many times this
                    // is called.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TRASLLATCOPIES$18);
                    }
                    target.setStringValue(trasllatCopies);
                }
            }

            /**
             * Sets (as xml) the "trasllatCopies" element
             */
            @Override
            public void xsetTrasllatCopies(XmlString trasllatCopies) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TRASLLATCOPIES$18, 0);
                    // Copies the XmlString's content in, as the other typed setters of this record
                    // do.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TRASLLATCOPIES$18);
                    }
                    target.set(trasllatCopies);
                }
            }

            /**
             * Gets the "jutjat" element
             */
            @Override
            public String getJutjat() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // jutjat comes from the first matching child of this record, as text.
                    target = (SimpleValue) get_store().find_element_user(JUTJAT$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "jutjat" element
             */
            @Override
            public XmlString xgetJutjat() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored jutjat element or null; the element is not created here.
                    target = (XmlString) get_store().find_element_user(JUTJAT$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "jutjat" element
             */
            @Override
            public void setJutjat(String jutjat) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(JUTJAT$20, 0);
                    // The first call adds jutjat, later calls overwrite it in place.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(JUTJAT$20);
                    }
                    target.setStringValue(jutjat);
                }
            }

            /**
             * Sets (as xml) the "jutjat" element
             */
            @Override
            public void xsetJutjat(XmlString jutjat) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(JUTJAT$20, 0);
                    // Typed counterpart of setJutjat with the same find-or-create rule.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(JUTJAT$20);
                    }
                    target.set(jutjat);
                }
            }

            /**
             * Gets the "contador" element
             */
            @Override
            public String getContador() {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // contador is returned as text, not as a number, so a value such as "10" comes
                    // back as the string "10".
                    target = (SimpleValue) get_store().find_element_user(CONTADOR$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "contador" element
             */
            @Override
            public XmlString xgetContador() {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The live contador element, or null when the record has none.
                    target = (XmlString) get_store().find_element_user(CONTADOR$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "contador" element
             */
            @Override
            public void setContador(String contador) {

                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CONTADOR$22, 0);
                    // A record without contador gains one here; otherwise only its text changes.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CONTADOR$22);
                    }
                    target.setStringValue(contador);
                }
            }

            /**
             * Sets (as xml) the "contador" element
             */
            @Override
            public void xsetContador(XmlString contador) {

                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(CONTADOR$22, 0);
                    // Same single-element rule as setContador, for the typed XmlString form.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CONTADOR$22);
                    }
                    target.set(contador);
                }
            }
        }
    }
}
