/*
 * Builds an escrit with XmlBeans (writ, procedure, requester, one copy recipient and two
 * documents) and prints it as indented XML. It then parses that text back and validates it against
 * the schema, collecting messages in a list. Last, it prints the validity and the number of
 * documents read back.
 */
import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;
import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an escrit submission, prints its XML, parses that text back and prints what validation
 * says.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// addNewREDEscritXML creates the root that every block below is added under, so it has to
		// come first.
		REDEscritXMLDocument doc = REDEscritXMLDocument.Factory.newInstance();
		REDEscritXML escrit = doc.addNewREDEscritXML();

		REDEscritXML.DadesEscrit dadesEscrit = escrit.addNewDadesEscrit();
		dadesEscrit.setTipusEscrit("DEMANDA");
		dadesEscrit.setIdEscrit("E-2026-0001");
		dadesEscrit.setCodiIdioma("ca");
		// Calendar.getInstance() takes the current time, so the dataAltaEscrit value, and with it
		// the printed XML, changes on each run.
		dadesEscrit.setDataAltaEscrit(Calendar.getInstance());

		REDEscritXML.DadesProcediment procediment = escrit.addNewDadesProcediment();
		procediment.setNig("0801942120268000123");
		procediment.setCodiTipus("ORD");
		procediment.setAny("2026");
		procediment.setNumero("123");
		procediment.setSeccio("1");
		procediment.setPartitJudicial("Barcelona");
		procediment.setIdUnitat("0801942001");
		procediment.setAmbitJuris("CIVIL");
		procediment.setTipusUnitatFun("JPI");

		REDEscritXML.DadesSollicitant sollicitant = escrit.addNewDadesSollicitant();
		sollicitant.setColegiAltaEscrit("ICAB");
		sollicitant.setColegiatAltaEscrit("12345");

		REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia copia = escrit.addNewLlistaEscritsCopia()
				.addNewEscritCopia().addNewDadesEscritCopia();
		copia.setUsuariDestiEscritNom("Procurador Desti");
		copia.setColegiDestiEscrit("ICPB");
		copia.setColegiatDestiEscrit("678");

		REDEscritXML.LlistaDocuments documents = escrit.addNewLlistaDocuments();
		// Runs for i = 1 and 2, giving idBBDD "1" and "2" and the names document1.pdf and
		// document2.pdf. Both documents get the same hash text and idAlg.
		for (int i = 1; i <= 2; i++) {
			REDEscritXML.LlistaDocuments.Document document = documents.addNewDocument();
			document.setIdBBDD(String.valueOf(i));
			document.setIdTipusDocument("PDF");
			document.setNomDocument("document" + i + ".pdf");
			REDEscritXML.LlistaDocuments.Document.HashDocument hash = document.addNewHashDocument();
			hash.setStringValue("3a7bd3e2360a3d29eea436fcfb7e44c735d117c4");
			hash.setIdAlg("SHA-1");
		}

		String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
		System.out.println(xml);

		REDEscritXMLDocument parsed = REDEscritXMLDocument.Factory.parse(xml);
		List<Object> errors = new ArrayList<Object>();
		// The listener adds each validation message to errors. The print line appends the list
		// only when it is non-empty.
		boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
		System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
		System.out.println("documents read back: " + parsed.getREDEscritXML().getLlistaDocuments().sizeOfDocumentArray());
	}
}
