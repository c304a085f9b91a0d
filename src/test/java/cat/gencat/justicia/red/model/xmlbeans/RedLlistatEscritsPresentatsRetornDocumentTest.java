/*
 * Tests the XMLBeans listing-return document through four paths: schema-ordered serialization with
 * validation, saving to a temporary file and parsing it back, editing entries through the live
 * list view, and failing validation once the description element is removed. build() makes a
 * two-entry listing that carries a return code, a description and a district. Each test starts
 * from a fresh build(), so the only thing tests share is the per-test temporary folder. The errors
 * and assertInOrder helpers come from the REDEscritXML test class.
 */
package cat.gencat.justicia.red.model.xmlbeans;

import static cat.gencat.justicia.red.model.xmlbeans.impl.REDEscritXMLDocumentImplTest.assertInOrder;
import static cat.gencat.justicia.red.model.xmlbeans.impl.REDEscritXMLDocumentImplTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn;
import cat.gencat.justicia.red.model.xmlbeans.RedLlistatEscritsPresentatsRetornDocument.RedLlistatEscritsPresentatsRetorn.EscritPresentat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RedLlistatEscritsPresentatsRetornDocumentTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Sets every entry field except seccio. numero goes into both contador and numeroEscrit, so
	 * order assertions can find each entry by its number.
	 */
	static void fill(EscritPresentat escrit, String numero) {
		escrit.setContador(numero);
		escrit.setNumeroEscrit(numero);
		escrit.setData("2026-06-01");
		escrit.setProcediment("ORD");
		escrit.setNumeroProcediment("123");
		escrit.setAnyProcediment("2026");
		escrit.setSollicitant("Advocada");
		escrit.setColaboradorReceptor("Procurador");
		escrit.setTipusEscrit("DEM");
		escrit.setTrasllatCopies("S");
		escrit.setJutjat("JPI 1");
	}

	/**
	 * Builds a standalone entry outside any document, which the list test adds or swaps in.
	 */
	static EscritPresentat escrit(String numero) {
		EscritPresentat escrit = EscritPresentat.Factory.newInstance();
		fill(escrit, numero);
		return escrit;
	}

	static RedLlistatEscritsPresentatsRetornDocument build() {
		RedLlistatEscritsPresentatsRetornDocument doc = RedLlistatEscritsPresentatsRetornDocument.Factory.newInstance();
		RedLlistatEscritsPresentatsRetorn llistat = doc.addNewRedLlistatEscritsPresentatsRetorn();
		llistat.setNomPartitJudicial("Barcelona");
		llistat.setDescRetorn("Correcte");
		llistat.setCodiRetorn("0");
		fill(llistat.addNewEscritPresentat(), "E1");
		fill(llistat.addNewEscritPresentat(), "E2");
		// Only the first entry gets seccio, so the read test can check one set and one unset
		// optional element.
		llistat.getEscritPresentatArray(0).setSeccio("3");
		return doc;
	}

	@Test
	public void writeSavesInSchemaOrderAndValidates() {
		RedLlistatEscritsPresentatsRetornDocument doc = build();
		// An empty message list means schema validation found no error.
		assertEquals(new ArrayList<String>(), errors(doc));
		// The fields were set in the order nomPartitJudicial, descRetorn, codiRetorn, yet
		// codiRetorn must come out first. Inside an entry, numeroEscrit comes first and contador
		// last. Together these show that output follows schema order, not call order.
		assertInOrder(doc.xmlText(), "<xb:codiRetorn>0<", "<xb:descRetorn>", "<xb:nomPartitJudicial>",
				"<xb:escritPresentat><xb:numeroEscrit>E1<", "<xb:anyProcediment>", "<xb:seccio>3<", "<xb:sollicitant>",
				"<xb:jutjat>", "<xb:contador>E1<", "<xb:numeroEscrit>E2<", "<xb:contador>E2<");
	}

	@Test
	public void readFromFileGivesValuesBack() throws Exception {
		File file = folder.newFile("llistat.xml");
		build().save(file);
		RedLlistatEscritsPresentatsRetornDocument doc = RedLlistatEscritsPresentatsRetornDocument.Factory.parse(file);
		assertTrue(doc.validate());
		RedLlistatEscritsPresentatsRetorn llistat = doc.getRedLlistatEscritsPresentatsRetorn();
		assertEquals("Correcte", llistat.getDescRetorn());
		assertTrue(llistat.isSetNomPartitJudicial());
		EscritPresentat[] escrits = llistat.getEscritPresentatArray();
		assertEquals(2, escrits.length);
		assertEquals("3", escrits[0].getSeccio());
		// The second entry never had setSeccio called, so the element stays unset after the round
		// trip.
		assertFalse(escrits[1].isSetSeccio());
		assertEquals("E2", escrits[1].getNumeroEscrit());
		assertEquals("JPI 1", escrits[1].getJutjat());
	}

	@Test
	public void listEditsTheXml() {
		RedLlistatEscritsPresentatsRetorn llistat = build().getRedLlistatEscritsPresentatsRetorn();
		// The returned list is live: add, set, remove and clear change the underlying XML.
		List<EscritPresentat> escrits = llistat.getEscritPresentatList();
		// Trace: [E1,E2] becomes [E1,E3,E2] after the add. set(0) returns E1 and leaves
		// [E4,E3,E2]. remove(2) returns E2 and leaves [E4,E3], two entries.
		escrits.add(1, escrit("E3"));
		assertEquals("E1", escrits.set(0, escrit("E4")).getNumeroEscrit());
		assertEquals("E2", escrits.remove(2).getNumeroEscrit());
		assertEquals(2, llistat.sizeOfEscritPresentatArray());
		assertInOrder(llistat.xmlText(), ">E4<", ">E3<");
		assertFalse(llistat.xmlText().contains(">E2<"));
		// Clearing leaves no entries, yet the listing still validates, so escritPresentat may be
		// absent.
		escrits.clear();
		assertTrue(llistat.validate());
	}

	@Test
	public void listingWithoutDescRetornFailsValidation() {
		RedLlistatEscritsPresentatsRetornDocument doc = build();
		// A cursor removes the required descRetorn element outright, so validation messages must
		// name it.
		doc.getRedLlistatEscritsPresentatsRetorn().xgetDescRetorn().newCursor().removeXml();
		String errors = errors(doc).toString();
		assertTrue(errors, errors.contains("descRetorn"));
	}
}
