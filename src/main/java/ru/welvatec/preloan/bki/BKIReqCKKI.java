/*
 * Builds the CKKI request XML for a list of subjects, names the request file after the bank's
 * registration number and the document id, and saves it in windows-1251. It then reads the
 * bureau's response file into the request data. formXMLData fills an empty DOM document with a
 * CKKIRequest root, and transformAndSaveXML writes that document out. analyzeResponse parses the
 * answer: an Error element aborts with its text, otherwise the listed bureau numbers become
 * bkilist and the found flag.
 */
package ru.welvatec.preloan.bki;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;

/**
 * Запрос в ЦККИ (код CKKI). Запрос кладется xml-файлом K<рег.номер>_<id субъекта>.xml в папку
 * CKKIOUTDIRECTORY; ответ ЦККИ (K<рег.номер>_<id>_ckki.xml) и квитанция (<имя запроса>.ies1)
 * приходят в папку CKKIINDIRECTORY, их разбирает BKILibraryBean.findCKKIResponse.
 */
public class BKIReqCKKI extends BKIReq {

	/** "K", рег. номер банка из 4 цифр и "_": id субъекта начинается с 6-го символа имени. */
	private static final Pattern FILE_PREFIX = Pattern.compile("K\\d{4}_.*");

	/**
	 * The whole name must match, and null gives false. For example "K0123_45.xml" matches, while
	 * "K123_45.xml" (three digits) and "k0123_45.xml" do not.
	 */
	public static Boolean checkFilePrefix(String fileName) {
		return fileName != null && FILE_PREFIX.matcher(fileName).matches();
	}

	@Override
	public String createFileRequestName(String pbDocId, BKIConnectionData bkiData) {
		// The member id is trimmed and left-padded with zeros to at least four characters; a
		// longer id is kept unchanged. For example memberid " 42" with pbDocId "123" gives
		// "K0042_123.xml".
		String regNumber = bkiData.getMemberid().trim();
		while (regNumber.length() < 4)
			regNumber = "0" + regNumber;
		return "K" + regNumber + "_" + pbDocId + ".xml";
	}

	@Override
	public String transformAndSaveXML(Document doc, Long pbDocId, BKIConnectionData bki) throws TransformerException, IOException {
		// The only difference from the inherited save is the fixed windows-1251 charset, passed to
		// the four-argument overload.
		return transformAndSaveXML(doc, pbDocId, bki, "windows-1251");
	}

	@Override
	public void formXMLData(Document doc, List<BKIClientData> bkiClientsData, BKIConnectionData bki) {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. Every
		// date in the request is written as yyyy-MM-dd.
		SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
		Element root = doc.createElement("CKKIRequest");
		doc.appendChild(root);
		addSpecAtribute(doc, root, "RegNumber", bki.getMemberid());
		addSpecAtribute(doc, root, "RequestDate", formatDat.format(bki.getActualdate()));
		addSpecAtribute(doc, root, "RequestType", bki.getReqType());
		// Boolean.TRUE.equals turns a null flag into "0", the same as false.
		addSpecAtribute(doc, root, "ClientInitiated", Boolean.TRUE.equals(bki.getReqClientInitiated()) ? "1" : "0");
		addSpecAtribute(doc, root, "Demo", Boolean.TRUE.equals(bki.getCkkiDemoMode()) ? "1" : "0");
		// Each client adds one Subject element. An empty list leaves a root holding only the
		// header attributes.
		for (BKIClientData client : bkiClientsData) {
			Element subject = addSpecAtribute(doc, root, "Subject");
			addSpecAtribute(doc, subject, "Id", String.valueOf(client.getPbdocid()));
			addSpecAtribute(doc, subject, "SubjectCode", client.getNewCode());
			// A non-empty surname selects the person branch; otherwise the subject is written as
			// an organization, with OGRN taken from getEgrn.
			if (!PbUtils.isStringEmpty(client.getSurname())) {
				addSpecAtribute(doc, subject, "FamilyName", client.getSurname());
				addSpecAtribute(doc, subject, "GivenName", client.getFirstname());
				addSpecAtribute(doc, subject, "Patronymic", client.getMiddlename());
				addSpecAtribute(doc, subject, "PassportSeries", client.getDocseries());
				addSpecAtribute(doc, subject, "PassportNumber", client.getDocnumber());
				// The issue date is written only when present, because the formatter cannot format
				// null.
				if (client.getDocdate() != null)
					addSpecAtribute(doc, subject, "PassportDateIssued", formatDat.format(client.getDocdate()));
			} else {
				addSpecAtribute(doc, subject, "FullName", client.getFullname());
				addSpecAtribute(doc, subject, "INN", client.getInn());
				addSpecAtribute(doc, subject, "OGRN", client.getEgrn());
			}
		}
	}

	/**
	 * Ответ ЦККИ: Error -- текст отказа; SubjectName -- имя субъекта для сверки; BKI -- рег. номера
	 * бюро с кредитной историей субъекта, в поле bkilist через запятую.
	 */
	@Override
	public void analyzeResponse(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse, Long idClient) throws BKIRequestException {
		// This runs before the response is parsed, so it still runs when parsing fails or an Error
		// element aborts below.
		makeResultData(requestData, xmlFileRequest, xmlFileResponse);
		Document doc;
		try {
			// Parser setup, syntax and I/O failures are all rethrown as BKIRequestException,
			// keeping the cause.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFileResponse));
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new BKIRequestException("Ошибка разбора ответа ЦККИ: " + e.getMessage(), e);
		}
		// Only the first Error element anywhere in the document counts. Its trimmed text, when
		// non-empty, becomes the exception message.
		String error = textOf(doc, "Error");
		if (!PbUtils.isStringEmpty(error))
			throw new BKIRequestException(error);
		// This is null when the response has no SubjectName element.
		requestData.setChecksubjectname(textOf(doc, "SubjectName"));
		NodeList bkiNodes = doc.getElementsByTagName("BKI");
		List<String> bkiNumbers = new ArrayList<>();
		// Every BKI element is taken in document order and trimmed. For example nodes "1234" and "
		// 5678 " give bkilist "1234,5678" and isfound true; no nodes give null and false.
		for (int i = 0; i < bkiNodes.getLength(); i++)
			bkiNumbers.add(bkiNodes.item(i).getTextContent().trim());
		requestData.setBkilist(bkiNumbers.isEmpty() ? null : String.join(",", bkiNumbers));
		requestData.setIsfound(!bkiNumbers.isEmpty());
	}

	/**
	 * The search covers the whole document. The method returns the first match's trimmed text, or
	 * null when the tag is absent.
	 */
	private static String textOf(Document doc, String tagName) {
		NodeList nodes = doc.getElementsByTagName(tagName);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}
}
