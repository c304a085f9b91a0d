/*
 * Tests the export document, whose list of escrits carries typed values such as BigInteger numbers
 * and Calendar dates. build() makes two escrits with different optional parts. The first has
 * dataRegistre, procediment data, a collegiat requester and one document. The second has
 * usuariAltaEscrit and two copies. Tests cover serialized order with validation, typed read-back,
 * rejection of a negative number and of a foreign root, and list edits at three nesting levels,
 * using helpers from REDEscritXMLDocumentImplTest.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import static cat.gencat.justicia.red.model.xmlbeans.impl.REDEscritXMLDocumentImplTest.assertInOrder;
import static cat.gencat.justicia.red.model.xmlbeans.impl.REDEscritXMLDocumentImplTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;
import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits;
import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit;
import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document;
import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RedExportacioEscritsDocumentImplTest {

	/**
	 * Thirty digits, well past the 19-digit long range, so the round trip shows procedimentNumero
	 * keeps arbitrary-precision integers.
	 */
	static final BigInteger NUMERO = new BigInteger("123456789012345678901234567890");

	/**
	 * Builds the required dadesEscrit with its classificacio, plus an empty dadesSollicitant.
	 * numSollicitud is parsed from the string, so "1" becomes BigInteger.ONE.
	 */
	static Escrit escrit(String numSollicitud) {
		Escrit escrit = Escrit.Factory.newInstance();
		Escrit.DadesEscrit dadesEscrit = escrit.addNewDadesEscrit();
		dadesEscrit.setNumSollicitud(new BigInteger(numSollicitud));
		Escrit.DadesEscrit.Classificacio classificacio = dadesEscrit.addNewClassificacio();
		classificacio.setProcedimentAmbitJuris("CIVIL");
		classificacio.setNomAmbitJuris("Civil");
		classificacio.setProcedimentTipusUnitatFun("JPI");
		classificacio.setDescEspecialitat("Primera instancia");
		classificacio.setProcedimentCodiTipus("ORD");
		classificacio.setNomProcediment("Ordinari");
		dadesEscrit.setCodiIdioma("ca");
		dadesEscrit.setDataAltaEscrit(new GregorianCalendar(2026, Calendar.MAY, 4, 9, 15, 0));
		dadesEscrit.setTipusEscrit("DEM");
		dadesEscrit.setDescTipusEscrit("Demanda");
		// Left empty here; build() later reaches it through getDadesSollicitant to add a collegiat
		// or usuariAltaEscrit.
		escrit.addNewDadesSollicitant();
		return escrit;
	}

	static Document document(String nom) {
		Document document = Document.Factory.newInstance();
		document.setIdTipusDocument("PDF");
		document.setNomTipusDocument("Escrit");
		document.setNomDocument(nom);
		document.setHashDocument("hash-" + nom);
		return document;
	}

	static EscritCopia copia(String colegiat) {
		EscritCopia copia = EscritCopia.Factory.newInstance();
		EscritCopia.DadesEscritCopia dades = copia.addNewDadesEscritCopia();
		dades.setColegiDestiEscrit("ICPB");
		dades.setNomEntitat("Procuradors");
		dades.setColegiatDestiEscrit(colegiat);
		dades.setUsuariDestiEscritNom("Usuari " + colegiat);
		return copia;
	}

	static RedExportacioEscritsDocument build() {
		RedExportacioEscritsDocument doc = RedExportacioEscritsDocument.Factory.newInstance();
		LlistaEscrits llista = doc.addNewRedExportacioEscrits().addNewLlistaEscrits();

		Escrit first = llista.addNewEscrit();
		// set copies the base escrit into the placed element; optional parts are then added on the
		// placed element itself.
		first.set(escrit("1"));
		first.getDadesEscrit().setDataRegistre(new GregorianCalendar(2026, Calendar.MAY, 5, 12, 0, 0));
		Escrit.DadesProcediment procediment = first.addNewDadesProcediment();
		procediment.setProcedimentIdUnitat("U1");
		procediment.setProcedimentCodiTipus("ORD");
		procediment.setProcedimentAny(BigInteger.valueOf(2026));
		procediment.setProcedimentNumero(NUMERO);
		procediment.setProcedimentNig("NIG1");
		Escrit.DadesSollicitant.Collegiat collegiat = first.getDadesSollicitant().addNewCollegiat();
		collegiat.setColegiAltaEscrit("ICAB");
		collegiat.setNomEntitat("Advocats");
		collegiat.setColegiatAltaEscrit("111");
		collegiat.setColegiatAltaEscritNom("Advocada");
		first.addNewLlistaDocuments().addNewDocument().set(document("a.pdf"));

		Escrit second = llista.addNewEscrit();
		second.set(escrit("2"));
		second.getDadesSollicitant().setUsuariAltaEscrit("usuari2");
		second.addNewLlistaEscritsCopia().addNewEscritCopia().set(copia("201"));
		second.getLlistaEscritsCopia().addNewEscritCopia().set(copia("202"));
		return doc;
	}

	@Test
	public void writeSavesTwoEscritsInSchemaOrderAndValidates() {
		RedExportacioEscritsDocument doc = build();
		assertEquals(new ArrayList<String>(), errors(doc));
		// "<xb:escrit>" is listed twice. The second match must fall after hash-a.pdf, which proves
		// both escrits are written in build order. The date is written as 2026-05-04T09:15:00,
		// from May 4 at 9:15.
		assertInOrder(doc.xmlText(), "<xb:escrit>", "<xb:numSollicitud>1<", "<xb:classificacio>", "<xb:nomProcediment>",
				"<xb:codiIdioma>", "<xb:dataAltaEscrit>2026-05-04T09:15:00<", "<xb:dataRegistre>", "<xb:tipusEscrit>DEM<",
				"<xb:descTipusEscrit>", "<xb:dadesSollicitant><xb:collegiat>", "<xb:colegiatAltaEscritNom>",
				"<xb:dadesProcediment>", "<xb:procedimentNumero>" + NUMERO + "<", "<xb:procedimentNig>",
				"<xb:llistaDocuments>", "<xb:hashDocument>hash-a.pdf<", "<xb:escrit>", "<xb:numSollicitud>2<",
				"<xb:usuariAltaEscrit>usuari2<", "<xb:llistaEscritsCopia>", ">201<", ">202<");
	}

	@Test
	public void readGivesTypedValuesBack() throws XmlException {
		RedExportacioEscritsDocument doc = RedExportacioEscritsDocument.Factory.parse(build().xmlText());
		assertTrue(doc.validate());
		Escrit[] escrits = doc.getRedExportacioEscrits().getLlistaEscrits().getEscritArray();
		assertEquals(2, escrits.length);
		assertEquals(BigInteger.ONE, escrits[0].getDadesEscrit().getNumSollicitud());
		assertEquals(5, escrits[0].getDadesEscrit().getDataRegistre().get(Calendar.DAY_OF_MONTH));
		assertEquals("Ordinari", escrits[0].getDadesEscrit().getClassificacio().getNomProcediment());
		assertTrue(escrits[0].isSetDadesProcediment());
		assertEquals(NUMERO, escrits[0].getDadesProcediment().getProcedimentNumero());
		assertEquals(BigInteger.valueOf(2026), escrits[0].getDadesProcediment().getProcedimentAny());
		assertTrue(escrits[0].getDadesSollicitant().isSetCollegiat());
		assertEquals("Advocada", escrits[0].getDadesSollicitant().getCollegiat().getColegiatAltaEscritNom());
		// The first escrit never got copies, unlike the second.
		assertFalse(escrits[0].isSetLlistaEscritsCopia());

		assertFalse(escrits[1].isSetDadesProcediment());
		assertFalse(escrits[1].getDadesEscrit().isSetDataRegistre());
		assertFalse(escrits[1].getDadesSollicitant().isSetCollegiat());
		assertEquals("usuari2", escrits[1].getDadesSollicitant().getUsuariAltaEscrit());
		assertFalse(escrits[1].isSetLlistaDocuments());
		assertEquals("202", escrits[1].getLlistaEscritsCopia().getEscritCopiaArray(1).getDadesEscritCopia().getColegiatDestiEscrit());
	}

	@Test
	public void invalidOrForeignDocumentsAreReported() {
		RedExportacioEscritsDocument doc = build();
		// -1 is passed to the typed BigInteger setter, and validation must report it, so a
		// negative numSollicitud fails the schema.
		doc.getRedExportacioEscrits().getLlistaEscrits().getEscritArray(0).getDadesEscrit().setNumSollicitud(BigInteger.valueOf(-1));
		String errors = errors(doc).toString();
		assertTrue(errors, errors.contains("-1"));
		// A listing-return root is well-formed but does not belong to this document type, so parse
		// throws.
		assertThrows(XmlException.class, () -> RedExportacioEscritsDocument.Factory.parse(
				"<redLlistatEscritsPresentatsRetorn xmlns=\"cat/gencat/justicia/red/model/xmlbeans\"/>"));
	}

	@Test
	public void listsEditEscritsDocumentsAndCopies() {
		LlistaEscrits llista = build().getRedExportacioEscrits().getLlistaEscrits();
		List<Escrit> escrits = llista.getEscritList();
		// Trace: [1,2] becomes [3,1,2]. set(2) returns 2 and leaves [3,1,4], size 3. remove(1)
		// returns 1 and leaves [3,4], so remove(2) is out of range.
		escrits.add(0, escrit("3"));
		assertEquals(BigInteger.valueOf(2), escrits.set(2, escrit("4")).getDadesEscrit().getNumSollicitud());
		assertEquals(3, escrits.size());
		assertEquals(BigInteger.ONE, escrits.remove(1).getDadesEscrit().getNumSollicitud());
		assertInOrder(llista.xmlText(), "<xb:numSollicitud>3<", "<xb:numSollicitud>4<");
		assertFalse(llista.xmlText().contains("<xb:numSollicitud>1<"));
		assertThrows(IndexOutOfBoundsException.class, () -> escrits.remove(2));

		Escrit escrit = escrits.get(1);
		// Escrit 4 had no document list; adding one gives an empty list. Trace: [x], then [y,x];
		// set(1) returns x and leaves [y,z]; remove(0) returns y and leaves [z].
		List<Document> documents = escrit.addNewLlistaDocuments().getDocumentList();
		documents.add(document("x.pdf"));
		documents.add(0, document("y.pdf"));
		assertEquals("x.pdf", documents.set(1, document("z.pdf")).getNomDocument());
		assertInOrder(escrit.xmlText(), "y.pdf", "z.pdf");
		assertEquals("y.pdf", documents.remove(0).getNomDocument());
		assertEquals(1, escrit.getLlistaDocuments().sizeOfDocumentArray());

		List<EscritCopia> copies = escrit.addNewLlistaEscritsCopia().getEscritCopiaList();
		// Trace: [301], then [302,301]. set(0) returns 302 and leaves [303,301]. remove(1) returns
		// 301 and leaves [303].
		copies.add(copia("301"));
		copies.add(0, copia("302"));
		assertEquals("302", copies.set(0, copia("303")).getDadesEscritCopia().getColegiatDestiEscrit());
		assertEquals("301", copies.remove(1).getDadesEscritCopia().getColegiatDestiEscrit());
		assertEquals(1, copies.size());
		assertEquals("303", escrit.getLlistaEscritsCopia().getEscritCopiaArray(0).getDadesEscritCopia().getColegiatDestiEscrit());
		// After every edit, the escrit list must still validate against the schema.
		assertTrue(llista.validate());
	}
}
