/*
 * Tests the REDEscritXML document type and provides the errors and assertInOrder helpers that the
 * other two test classes import. build() assembles a complete escrit from the document and copia
 * helpers; each test then takes a fresh copy. The tests cover serialized order including
 * attributes, typed reads from six parse sources, validation and parse failures, list and array
 * edits, and a validating input stream. Only the temporary folder rule is shared, and it is
 * recreated for each test.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;
import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML;
import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document;
import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class REDEscritXMLDocumentImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Gives a fixed local time of 10:30:00 on the given March 2026 day. For day 2, the write test
	 * expects 2026-03-02T10:30:00 with nothing after the seconds.
	 */
	static Calendar date(int day) {
		return new GregorianCalendar(2026, Calendar.MARCH, day, 10, 30, 0);
	}

	/**
	 * hashDocument holds both a text value and an idAlg attribute. The attribute is set afterwards
	 * through getHashDocument on the element just added.
	 */
	static Document document(String id) {
		Document document = Document.Factory.newInstance();
		document.setIdBBDD(id);
		document.setIdTipusDocument("PDF");
		document.setNomDocument(id + ".pdf");
		document.addNewHashDocument().setStringValue("hash" + id);
		document.getHashDocument().setIdAlg("SHA-256");
		return document;
	}

	static EscritCopia copia(String nom) {
		EscritCopia copia = EscritCopia.Factory.newInstance();
		REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dades = copia.addNewDadesEscritCopia();
		dades.setUsuariDestiEscritNom(nom);
		dades.setColegiDestiEscrit("ICPB");
		dades.setColegiatDestiEscrit("678");
		return copia;
	}

	static REDEscritXMLDocument build() {
		REDEscritXMLDocument doc = REDEscritXMLDocument.Factory.newInstance();
		REDEscritXML escrit = doc.addNewREDEscritXML();
		REDEscritXML.DadesSollicitant sollicitant = escrit.addNewDadesSollicitant();
		sollicitant.setColegiatAltaEscrit("12345");
		sollicitant.setColegiAltaEscrit("ICAB");
		REDEscritXML.DadesEscrit dadesEscrit = escrit.addNewDadesEscrit();
		dadesEscrit.setDataAltaEscrit(date(2));
		dadesEscrit.setIdEscrit("E1");
		dadesEscrit.setCodiIdioma("ca");
		dadesEscrit.setNumSollicitud("77");
		dadesEscrit.setTipusEscrit("DEMANDA");
		REDEscritXML.DadesProcediment procediment = escrit.addNewDadesProcediment();
		procediment.setNig("NIG");
		procediment.setCodiTipus("ORD");
		procediment.setAny("2026");
		procediment.setNumero("123");
		procediment.setSeccio("1");
		procediment.setPartitJudicial("Barcelona");
		procediment.setIdUnitat("U1");
		procediment.setAmbitJuris("CIVIL");
		procediment.setTipusUnitatFun("JPI");
		// set replaces the contents of the newly added element with those of the standalone copia,
		// placing it in the document.
		escrit.addNewLlistaEscritsCopia().addNewEscritCopia().set(copia("A"));
		REDEscritXML.LlistaDocuments documents = escrit.addNewLlistaDocuments();
		documents.addNewDocument().set(document("D1"));
		documents.addNewDocument().set(document("D2"));
		return doc;
	}

	/**
	 * Validates with an error listener that collects every XmlError and returns just their
	 * messages. An empty list means valid, which tests compare against an empty ArrayList, and
	 * toString lets them search for element names.
	 */
	public static List<String> errors(XmlObject doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<String>();
		for (XmlError error : errors) {
			messages.add(error.getMessage());
		}
		return messages;
	}

	/**
	 * Each part is searched for from one past the previous match. Parts must therefore appear in
	 * the given order, with any text allowed between them. Example: in "abc", parts a then c match
	 * at 0 and 2, but c then a fails because a is searched for from index 3. A repeated part
	 * matches its next later occurrence.
	 */
	public static void assertInOrder(String text, String... parts) {
		int at = -1;
		for (String part : parts) {
			at = text.indexOf(part, at + 1);
			assertTrue(part + " in order in " + text, at >= 0);
		}
	}

	@Test
	public void writeSavesInSchemaOrderWithAttributesAndValidates() throws Exception {
		REDEscritXMLDocument doc = build();
		assertEquals(new ArrayList<String>(), errors(doc));
		String xml = doc.xmlText();
		// tipusEscrit, set through a setter, is written as an attribute of dadesEscrit.
		// dadesProcediment appears before dadesSollicitant even though build() adds them in the
		// other order.
		assertInOrder(xml, "<xb:dadesEscrit tipusEscrit=\"DEMANDA\">", "<xb:idEscrit>E1<", "<xb:numSollicitud>77<",
				"<xb:codiIdioma>", "<xb:dataAltaEscrit>2026-03-02T10:30:00<", "<xb:dadesProcediment>", "<xb:nig>",
				"<xb:tipusUnitatFun>", "<xb:dadesSollicitant>", "<xb:colegiAltaEscrit>ICAB<", "<xb:colegiatAltaEscrit>",
				"<xb:llistaEscritsCopia>", "<xb:llistaDocuments>", "<xb:hashDocument idAlg=\"SHA-256\">hashD1<", "hashD2");
		File file = folder.newFile("escrit.xml");
		doc.save(file);
		// Saving to a file and parsing it back must give exactly the same text.
		assertEquals(xml, REDEscritXMLDocument.Factory.parse(file).xmlText());
	}

	@Test
	public void readGivesTypedValuesFromEverySource() throws Exception {
		REDEscritXMLDocument built = build();
		String xml = built.xmlText();
		REDEscritXML escrit = REDEscritXMLDocument.Factory.parse(xml).getREDEscritXML();
		REDEscritXML.DadesEscrit dadesEscrit = escrit.getDadesEscrit();
		assertEquals("DEMANDA", dadesEscrit.getTipusEscrit());
		assertEquals(2, dadesEscrit.getDataAltaEscrit().get(Calendar.DAY_OF_MONTH));
		assertEquals(10, dadesEscrit.getDataAltaEscrit().get(Calendar.HOUR_OF_DAY));
		assertTrue(dadesEscrit.isSetNumSollicitud());
		assertFalse(dadesEscrit.isSetDataRegistre());
		// An unset optional element reads back as null.
		assertEquals(null, dadesEscrit.getDataRegistre());
		assertEquals("2026", escrit.getDadesProcediment().getAny());
		assertFalse(escrit.getDadesSollicitant().isSetUsuariAltaEscrit());
		assertTrue(escrit.isSetLlistaEscritsCopia());
		assertFalse(escrit.getLlistaEscritsCopia().getEscritCopiaArray(0).getDadesEscritCopia().isSetColegiCollegiat());
		Document.HashDocument hash = escrit.getLlistaDocuments().getDocumentArray(1).getHashDocument();
		assertEquals("hashD2", hash.getStringValue());
		assertEquals("SHA-256", hash.getIdAlg());

		File file = folder.newFile("escrit.xml");
		built.save(file);
		// Parses the same content from a File, a URL, UTF-8 bytes, a Reader, a DOM node and an
		// XMLStreamReader. Every result must print the same text and validate.
		REDEscritXMLDocument[] parsed = { REDEscritXMLDocument.Factory.parse(file),
				REDEscritXMLDocument.Factory.parse(file.toURI().toURL()),
				REDEscritXMLDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
				REDEscritXMLDocument.Factory.parse(new StringReader(xml)),
				REDEscritXMLDocument.Factory.parse(built.getDomNode()),
				REDEscritXMLDocument.Factory.parse(built.newXMLStreamReader()) };
		for (REDEscritXMLDocument doc : parsed) {
			assertEquals(xml, doc.xmlText());
			assertTrue(doc.validate());
		}
	}

	@Test
	public void invalidOrForeignDocumentsAreReported() {
		REDEscritXMLDocument doc = build();
		// Removes the required tipusEscrit attribute through its xget cursor and the whole
		// required dadesProcediment element, so both names should appear in the messages.
		doc.getREDEscritXML().getDadesEscrit().xgetTipusEscrit().newCursor().removeXml();
		doc.getREDEscritXML().getDadesProcediment().newCursor().removeXml();
		String errors = errors(doc).toString();
		assertTrue(errors, errors.contains("tipusEscrit"));
		assertTrue(errors, errors.contains("dadesProcediment"));

		// The input is well-formed XML, but its root belongs to another document type, so this
		// factory's parse throws.
		assertThrows(XmlException.class, () -> REDEscritXMLDocument.Factory
				.parse("<redExportacioEscrits xmlns=\"cat/gencat/justicia/red/model/xmlbeans\"/>"));
		// An unclosed tag is not well-formed, so parsing throws.
		assertThrows(XmlException.class, () -> REDEscritXMLDocument.Factory.parse("<REDEscritXML"));
	}

	@Test
	public void listsAndArrayFormsEditTheXml() {
		REDEscritXML escrit = build().getREDEscritXML();
		List<Document> documents = escrit.getLlistaDocuments().getDocumentList();
		// Trace: [D1,D2] becomes [D1,D3,D2]. set(0) returns D1 and leaves [D4,D3,D2]. remove(2)
		// returns D2 and leaves [D4,D3], so get(2) is past the end.
		documents.add(1, document("D3"));
		assertEquals("D1", documents.set(0, document("D4")).getIdBBDD());
		assertEquals("D2", documents.remove(2).getIdBBDD());
		assertEquals(2, documents.size());
		assertEquals("D3", documents.get(1).getIdBBDD());
		assertInOrder(escrit.xmlText(), "D4.pdf", "D3.pdf");
		assertFalse(escrit.xmlText().contains("D2.pdf"));
		assertThrows(IndexOutOfBoundsException.class, () -> documents.get(2));

		List<EscritCopia> copies = escrit.getLlistaEscritsCopia().getEscritCopiaList();
		// Trace: [A] becomes [B,A]. set(1) returns A and leaves [B,C]. remove(0) returns B and
		// leaves [C], so set(1) is out of range.
		copies.add(0, copia("B"));
		assertEquals("A", copies.set(1, copia("C")).getDadesEscritCopia().getUsuariDestiEscritNom());
		assertInOrder(escrit.xmlText(), ">B<", ">C<");
		assertEquals("B", copies.remove(0).getDadesEscritCopia().getUsuariDestiEscritNom());
		assertEquals(1, escrit.getLlistaEscritsCopia().sizeOfEscritCopiaArray());
		assertThrows(IndexOutOfBoundsException.class, () -> copies.set(1, copia("D")));

		REDEscritXML.LlistaDocuments llista = escrit.getLlistaDocuments();
		// Array form: [D4,D3] is replaced by [D5], then insertNewDocument(0) gives [D6,D5], and
		// removeDocument(1) leaves [D6]. The earlier documents list sees size 1, showing it reads
		// the live XML.
		llista.setDocumentArray(new Document[] { document("D5") });
		llista.insertNewDocument(0).set(document("D6"));
		llista.removeDocument(1);
		assertEquals("D6", llista.getDocumentArray()[0].getIdBBDD());
		assertEquals(1, documents.size());
		// unset removes the whole llistaEscritsCopia element, copies included.
		escrit.unsetLlistaEscritsCopia();
		assertFalse(escrit.isSetLlistaEscritsCopia());
		assertFalse(escrit.xmlText().contains("escritCopia"));
	}

	@Test
	public void validatingStreamReadsValidAndRaisesOnInvalid() throws Exception {
		REDEscritXMLDocument doc = build();
		// A validating stream over valid content lets parse proceed normally.
		XMLInputStream valid = REDEscritXMLDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
		assertEquals("E1", REDEscritXMLDocument.Factory.parse(valid).getREDEscritXML().getDadesEscrit().getIdEscrit());

		// Without the required dadesSollicitant, reading the validating stream to its end raises
		// XMLStreamException.
		doc.getREDEscritXML().getDadesSollicitant().newCursor().removeXml();
		XMLInputStream invalid = REDEscritXMLDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
		assertThrows(XMLStreamException.class, () -> {
			while (invalid.hasNext()) {
				invalid.next();
			}
		});
	}
}
