/*
 * Turns one client's data into a credit-bureau request and handles the bureau's reply. formXMLData
 * builds an XML request tree from the first client, or in emulation mode builds a canned response
 * tree with four sample credit accounts. encodeFile then writes a form-urlencoded body: credential
 * fields, a function code, and the percent-encoded XML from encodeStream. getFunctionMode picks
 * that code and, in decision mode, also changes the connection's path, so both builders depend on
 * that side effect. analyzeResponse fails on any bureau error before handing over to the base
 * class, and formTotalCredReport builds an XLS summary of the files prepared for mass upload.
 */
package ru.welvatec.preloan.bki;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBAdapter;
import ru.welvatec.preloan.bki.adapter.general.ErrData;

/**
 * Fills in the request and response hooks of BKIReq. The protocol switches it inherits are set
 * once in the constructor.
 */
public class BKIReqOKB extends BKIReq {

	// xslt-трансформация для просмотра ответа
	private static final String XSLT_TRANSFORM_FILE = "/META-INF/resources/bki-okb-response-native-xsd_remove_empty.xslt";

	private static final String REASON = "02";

	private static final String FINANCE_TYPE = "02";
	private static final String CBR_FINANCE_TYPE = "999";

    /**
     * Fallback currency for the Decision block, used when the client has no application currency.
     */
    private static final String OKB_DEF_CURRENCY_CODE = "RUB";

	private static final String CHANNEL = "01";

	/**
	 * Written as consentPurpose in the consent block of every request that is not function 41.
	 */
	private static final String COSENT_PURPOSE = "01";

    /**
     * Action flag and function code sent only in the mass-upload form fields, not in credit report
     * requests.
     */
    private static final String CPU_UPLOAD_ACTION = "7";
    private static final String CPU_UPLOAD_FUNCTION = "21";

	/**
	 * Sets the inherited switches: no signing, special request encoding, a plain request body, a
	 * Base64-encoded response and loader verification.
	 */
	public BKIReqOKB () {
		super();
		USE_SIGN = false;

		USE_SPEC_ENCODING = true;
		USE_BASE64_REQUEST = false;
        USE_BASE64_RESPONSE = true;
        USE_LOADER_VERIFY = true;
        USER_AGENT = "HTTP/1.1";
        // запрос с полями для кодирования
        CONTENT_TYPE = "application/x-www-form-urlencoded";
        // Declares the body as windows-1251 form data, matching the Cp1251 writer in encodeFile.
        // Every character it writes is already percent-encoded ASCII.
        CONTENT_CHARSET = "windows-1251";
	}
	
	/**
	 * формирование XML-данных для запроса к БКИ
	 * @param native_doc документ для заполнения
	 * @param clients список клиентов (используется первый)
	 * @param bki объект с данными соединения
	 */
	@Override
	public void formXMLData(Document native_doc, List<BKIClientData> clients, BKIConnectionData bki) {
		// In emulation mode the document is filled with a fake bureau response instead of a
		// request. The caller then sees a reply without any network exchange.
		if (!bki.getRealMode()) {
            createFakeResponse(native_doc, clients.get(0), bki);
            return;
        }
		
		// Formats dates as eight digits; for example, 5 March 2015 becomes "20150305".
		SimpleDateFormat formatDat = new SimpleDateFormat("yyyyMMdd");
		// Decision mode adds a Decision block and switches the function code to 41 or 42. The
		// Boolean is unboxed in the ternaries below, so a null here throws.
		Boolean sendApp = bki.getDecisionmode();
		
		// Turns off DOM strict error checking so the helper can build elements and attributes
		// without the usual name and structure checks.
		native_doc.setStrictErrorChecking(false);
		//<s>
		Element el;
		Element root = native_doc.createElement("s");
		native_doc.appendChild(root);

		// Individuals get account class "1"; when checkUL() is true it becomes "2". Only the first
		// client in the list is used.
		String accountClass = "1";
		BKIClientData client = clients.get(0);
		if(client.checkUL())
			accountClass = "2";
		// The function code decides below which header, applicant, optional and consent fields are
		// omitted. In decision mode the call also redirects bki to its decision path.
		String function = getFunctionMode(client, bki);
		// Function 41 requests carry no accountClass, reason or applicationChannel attributes.
		if (!"41".equals(function)) {
            el = addSpecAtribute(native_doc, root, "a", "accountClass", accountClass);

            // The reason attribute is "08" when a decision is being sent and "02" for an ordinary
            // credit report request.
            el = addSpecAtribute(native_doc, root, "a", "reason", sendApp ? "08" : "02");
            if (((sendApp ? "08" : "02") == "08") || (sendApp ? "08" : "02") == "01")
                el = addSpecAtribute(native_doc, root, "a", "applicationChannel", client.getAppchannel() == null ? "01" : client.getAppchannel());
        }
		
		// The Decision group is added only in decision mode, before the Consumer block, so it
		// precedes the consumer data in the document.
		if (sendApp) {
			Element elGrApplication = addSpecAtribute(native_doc, root, "s", "Decision", null);
			
			// streamID is written only when the client has one. Its absence is also what makes
			// getFunctionMode pick 42 for state "01".
			if(client.getStreamID() != null)
				addSpecAtribute(native_doc, elGrApplication, "a", "streamID", client.getStreamID());
			
			// Swaps application states "01" and "02" and passes any other state through unchanged.
			// For example, "01" becomes "02", "02" becomes "01" and "05" stays "05".
			el = addSpecAtribute(native_doc, elGrApplication, "a", "typeOfDecision", "01".equals(client.getAppState()) ? "02" : 
					("02".equals(client.getAppState()) ? "01" : client.getAppState()));
			
			el = addSpecAtribute(native_doc, elGrApplication, "a", "dateOfDecision", formatDat.format(client.getAppDecisionDate()));
			el = addSpecAtribute(native_doc, elGrApplication, "a", "decisionEndDate", formatDat.format(client.getAppDecisionEndDate()));
			// A decision reason is sent only when one exists and the state is not "05". For state
			// "02" the stored reason is replaced by "01".
			if(client.getAppDecisionReason() != null && client.getAppState().equals("05") == false)
				el = addSpecAtribute(native_doc, elGrApplication, "a", "decisionReason", "02".equals(client.getAppState()) ? "01" :client.getAppDecisionReason());
			el = addSpecAtribute(native_doc, elGrApplication, "a", "decisionAmount", client.getAppsum());
			el = addSpecAtribute(native_doc, elGrApplication, "a", "currency", client.getAppcurrency() == null ? OKB_DEF_CURRENCY_CODE : client.getAppcurrency());
			el = addSpecAtribute(native_doc, elGrApplication, "a", "comments", "");
		}
		
		// Consumer is a container element holding one unnamed "s" group, and all applicant
		// attributes go into that inner group.
		el = addSpecAtribute(native_doc, root, "c", "Consumer", null);
		Element elGrConsumer = addSpecAtribute(native_doc, el, "s", null, null);
        if (!"41".equals(function)) {
            el = addSpecAtribute(native_doc, elGrConsumer, "a", "applicantType", "01");
        }

		// checkFL() selects the individual's layout. Every other client is written in the
		// legal-entity layout with sex "3".
		if (client.checkFL()) {
			// основные поля
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "name1", client.getFirstname());
			// An empty middle name is replaced by a fixed placeholder word rather than being
			// omitted.
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "name2", PbUtils.isStringEmpty(client.getMiddlename()) ? "Отсутствует" : client.getMiddlename());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "surname", client.getSurname());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "dateOfBirth", formatDat.format(client.getBirthdate()));
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "nationality", client.getCitizen());
			// The document series and number are joined with their spaces removed. For example,
			// "45 06" and "123 456" give "4506123456"; both must be non-null.
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryID", client.getDocseries().replace(" ", "")+client.getDocnumber().replace(" ", ""));
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIDType", client.getDoctype());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIDIssueDate", formatDat.format(client.getDocdate()));
			
			// опциональные поля
            if (!"41".equals(function)) {
                // Gender is matched case-insensitively: "male" maps to "1", "female" to "2", and
                // anything else to "9". getGender() must not return null, because toUpperCase is
                // called on it.
                if (client.getGender().toUpperCase().equals("MALE"))
                    el = addSpecAtribute(native_doc, elGrConsumer, "a", "sex", "1");
                else if (client.getGender().toUpperCase().equals("FEMALE"))
                    el = addSpecAtribute(native_doc, elGrConsumer, "a", "sex", "2");
                else el = addSpecAtribute(native_doc, elGrConsumer, "a", "sex", "9");
                // Birthplace is cut to its first 99 characters; a 120-character value keeps
                // characters 0 to 98.
                el = addSpecAtribute(native_doc, elGrConsumer, "a", "placeOfBirth", client.getBirthplace().length() > 99 ? client.getBirthplace().substring(0, 99) : client.getBirthplace());
                el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIDIssuePlace", client.getDocplace());
                // The issuing authority is truncated to 99 characters, the same way as the
                // birthplace.
                el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIDAuthority", client.getDocissuer().length() > 99 ? client.getDocissuer().substring(0, 99) : client.getDocissuer());
                el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIncome", client.getIncome());
                // Income frequency is always sent as "3", whatever period the income figure
                // covers.
                el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIncomeFreq", "3");
                // PreviousID is sent only when both the previous series and number are non-empty,
                // and is joined without spaces like primaryID.
                if (!PbUtils.isStringEmpty(client.getPrevdocnumber()) && !PbUtils.isStringEmpty(client.getPrevdocseries())) {
                    el = addSpecAtribute(native_doc, elGrConsumer, "a", "PreviousID", client.getPrevdocseries().replace(" ", "")+client.getPrevdocnumber().replace(" ", ""));
                    if (!PbUtils.isStringEmpty(client.getPrevsurname()) && !client.getGender().toUpperCase().equals("FEMALE"))
                        el = addSpecAtribute(native_doc, elGrConsumer, "a", "maidenName", client.getPrevsurname());
                }
                // For women a maidenName is always sent. It is the previous surname when known,
                // otherwise the current surname.
                if (client.getGender().toUpperCase().equals("FEMALE"))
                    el = addSpecAtribute(native_doc, elGrConsumer, "a", "maidenName", !PbUtils.isStringEmpty(client.getPrevsurname()) ? client.getPrevsurname() : client.getSurname());
            }
			
		}
		// юридическое лицо
		else
		{
			// For a legal entity, the full name goes into surname, the registration number into
			// primaryID and the tax number into secondaryID.
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "sex", "3");
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "nationality", client.getCitizen());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "surname", client.getFullname());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryIDType", client.getDoctype());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "primaryID", client.getEgrn());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "secondaryIDType", client.getDopdoctype());
			el = addSpecAtribute(native_doc, elGrConsumer, "a", "secondaryID", client.getInn());
		}
		
		// Добавляем адрес
		PbAddressController ejbAddress = (PbAddressController) PbUtils.lookupEjb(PbAddressController.class);

        /* ConsentData */
		// данный блок не заполняется для функции 41
        if (!"41".equals(function)) {
            // The consent attributes and address are skipped for function 41. consentFlag is "0"
            // when getConsent() is true and "1" when it is false.
            addSpecAtribute(native_doc, elGrConsumer, "a", "consentFlag", client.getConsent() ? "0" : "1");
            addSpecAtribute(native_doc, elGrConsumer, "a", "dateConsentGiven", formatDat.format(client.getConsentDate()));
            addSpecAtribute(native_doc, elGrConsumer, "a", "dateConsentExpiry", formatDat.format(client.getConsentExpiryDate()));
            addSpecAtribute(native_doc, elGrConsumer, "a", "consentPurpose", COSENT_PURPOSE);
            addSpecAtribute(native_doc, elGrConsumer, "a", "consentResponsibilityFlag", "0");
            // The bureau login user id is sent as the consent user details.
            addSpecAtribute(native_doc, elGrConsumer, "a", "consentUserDetails", bki.getUserid());

            // The address is the client's actual (fact) address, nested as a container and an
            // inner "s" group like Consumer.
            el = addSpecAtribute(native_doc, elGrConsumer, "c", "Address", null);
            Element elGrAddress = addSpecAtribute(native_doc, el, "s", null, null);
            // Address type "1" is used for individuals and "6" for everyone else.
            el = addSpecAtribute(native_doc, elGrAddress, "a", "addressType", client.checkFL() ? "1" : "6");
            el = addSpecAtribute(native_doc, elGrAddress, "a", "addressFlag", "0");
            // Empty house or street names are replaced by a placeholder text, so line1 and line2
            // are never empty.
            el = addSpecAtribute(native_doc, elGrAddress, "a", "line1", PbUtils.isStringEmpty(client.getKladraddressfact().obtainHouseFullName()) ? "Не указано" : client.getKladraddressfact().obtainHouseFullName());
            el = addSpecAtribute(native_doc, elGrAddress, "a", "line2", PbUtils.isStringEmpty(client.getKladraddressfact().obtainStreetFullName()) ? "Не указано" : client.getKladraddressfact().obtainStreetFullName());
            el = addSpecAtribute(native_doc, elGrAddress, "a", "line3", client.getcityforbki(client.getKladraddressfact()));
            // The region code comes from a looked-up PbAddressController bean.
            el = addSpecAtribute(native_doc, elGrAddress, "a", "regionCode", ejbAddress.obtainRegionCode(client.getKladraddressfact()));
            el = addSpecAtribute(native_doc, elGrAddress, "a", "postcode", client.getKladraddressfact().getPostalCode());
            el = addSpecAtribute(native_doc, elGrAddress, "a", "country", "RU");
        }
	}

	/**
	 * Формирование строки запроса бки
	 * @param strFileName - путь к xml-файлу запроса
	 * @return поток с закодированным запросом
	 * @throws BKIRequestException
	 */
	@Override
	public InputStream encodeFile(String strFileName, BKIClientData clie, BKIConnectionData bki) throws BKIRequestException {
		
		// In emulation mode the base class encodes the file, and none of the form body below is
		// built.
		if(!bki.getRealMode())
			return super.encodeFile(strFileName, clie, bki);
		
		String encodeFileName = "";
		InputStream fileSt = null;
		try {

			// Derives the output name by swapping a trailing ".xml"; for example, "req123.xml"
			// becomes "req123_encoded.log".
			encodeFileName = strFileName.replaceAll("\\.xml$", "_encoded.log");
			File log = new File(encodeFileName);
			// Always make sure the file will be deleted when the JVM is finished
			// with it.
			log.deleteOnExit();
			
			// The header is written in Cp1251, matching the declared CONTENT_CHARSET.
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(encodeFileName), "Cp1251"));
			// переменные
			String function = getFunctionMode(clie, bki);
			// Builds the form prefix, for example
			// "Subscriber=M&Group=G&User=U&Password=P&Function=70&Request=". The encoded XML
			// becomes the value of Request. Calling getFunctionMode again repeats its path side
			// effect in decision mode.
			String strHead = "Subscriber=" + bki.getMemberid() + "&Group=" + bki.getGroupid() + "&User=" + bki.getUserid() + "&Password=" + bki.getPassword() + "&Function=" + function + "&Request=";
			//запись заголовка
			writer.write(strHead);
			writer.flush();
			//запись xml
			InputStream encodeStream = encodeStream(strFileName);
			// Copies the encoded stream one byte at a time. Its bytes are all ASCII, so writing
			// each byte as a char gives the same text in Cp1251.
			int data;
			data = encodeStream.read();
			while (data != -1) {
				 writer.write(data);
				 writer.flush();
				 data = encodeStream.read();
			}
			
			// The writer must be closed before the file is reopened for reading below, or buffered
			// data could be missing.
			writer.close();
			log = null;
	        encodeStream.close();
	        
	        // The returned stream is left open, and closing it is up to the caller.
	        fileSt = new FileInputStream(encodeFileName);

		} catch (IOException e) {
			// Any write or read failure becomes a BKIRequestException that carries only the file
			// name.
			throw new BKIRequestException("Не удалось сохранить файл запроса "+encodeFileName);
		}
		
		return fileSt;

	}
	
	/**
	 * In decision mode the code is "42" when the application state is "01" and there is no
	 * streamID, otherwise "41". Either way bki's path is replaced by its decision path. Outside
	 * decision mode, individuals get "70" and other clients "73". getAppState() must not be null
	 * in decision mode.
	 */
	private String getFunctionMode(BKIClientData clie, BKIConnectionData bki) {
		String function;
		if(bki.getDecisionmode()) // передача решения по заявке
		{
			if(clie.getAppState().equals("01") && PbUtils.isStringEmpty(clie.getStreamID()))
				function = "42";
			else
				function = "41";
			bki.setPath(bki.getDespath());
		}
		else if(clie.checkFL())
			function = "70";
		else
			function = "73";
		return function;
	}
	
	/**
     * Функция, находит специальные символы, кодирует их для передачи в запросе и возвращает результат в поток
     * @param file путь к файлу
     * @return поток с закодированными данными
     * @throws IOException 
     */
    public InputStream encodeStream(String file) throws IOException {
        // Reads the whole XML file as Cp1251 text into memory, then builds the encoded string one
        // character at a time.
        FileInputStream fileOut = new FileInputStream(file);
        String charsetIn = "Cp1251";
        String strOriginal = new String();
        String strEncoded = new String();
        InputStreamReader streamReader;
        streamReader = new InputStreamReader(fileOut, charsetIn);
        char cbuf[] = new char[1024];
        int nbRead;
        // Loops until read returns -1; reads that return zero characters add nothing.
        do {
            nbRead = streamReader.read(cbuf);
            if (nbRead > 0) {
            	String message = new String(cbuf, 0, nbRead);
                strOriginal += message;
            }
        } while (nbRead >= 0);
        
        String signs = new String();
        // ASCII digits and letters pass through unchanged. Space, '*', '-' and '.' are written as
        // %20, %2A, %2D and %2E. Other characters below 256 go through URLEncoder as UTF-8, so '<'
        // becomes %3C and 'é' becomes %C3%A9. Characters from 256 up become an encoded numeric
        // reference, so Cyrillic 'А' (1040) becomes %26%231040%3B, which decodes to "&#1040;".
        for(int i=0; i<strOriginal.length(); i++) {
            int codeUTF8 = (int) strOriginal.charAt(i);
                if ((codeUTF8 > 47 && codeUTF8 < 58) || (codeUTF8 > 64 && codeUTF8 < 91) || (codeUTF8 > 96 && codeUTF8 < 123))
                    signs = String.valueOf(strOriginal.charAt(i));
                else // если код . * - пробела
                    if (codeUTF8 == 32 || codeUTF8 == 42 || codeUTF8 == 45 || codeUTF8 == 46) {
                        if(codeUTF8 == 32) signs = "%20";
                        if(codeUTF8 == 42) signs = "%2A";
                        if(codeUTF8 == 45) signs = "%2D";
                        if(codeUTF8 == 46) signs = "%2E";
                    }
                    else if (codeUTF8 < 256)
                        signs = URLEncoder.encode(String.valueOf(strOriginal.charAt(i)), "UTF-8");
                    // символы вне однобайтового диапазона передаются как числовая ссылка
                    else
                        signs="%26%23"+codeUTF8+"%3B";
            // Every branch above assigns signs, so each input character adds exactly one encoded
            // piece.
            strEncoded += signs;
        }
        
        streamReader.close();
        fileOut.close();
        
        // The encoded text is pure ASCII, so its UTF-8 bytes are the same as its Cp1251 bytes.
        InputStream stream = new ByteArrayInputStream(strEncoded.getBytes("UTF-8"));
        return stream;
    }
	
	@Override
	public void analyzeResponse(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse, Long idClient) throws BKIRequestException {

		// The response is parsed with external general entities, external parameter entities and
		// external DTD loading switched off.
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(new FileInputStream(xmlFileResponse));
			
			// разбор errcode
			String strBkiErrMsg = "";
			// The adapter collects the bureau's error entries. Their messages are joined with ";
			// ", so errors "A" and "B" give "A; B; ".
			CreditHistoryAdapter historyAdapter = new CreditHistoryOKBAdapter(doc, idClient);
			historyAdapter.parseErrors();
			for (ErrData err : historyAdapter.getLstErrors()) {
				strBkiErrMsg += err.getErrMsg() + "; ";
			}
            // Any error message aborts with exception code 2, and the result data below is then
            // never produced.
            if (!strBkiErrMsg.equals("")) {
                throw new BKIRequestException("Ответ бюро содержит сообщение об ошибке: "+strBkiErrMsg, 2);
            }
		
		}
		catch (FileNotFoundException e) {
			throw new BKIRequestException("Ошибка разбора ответа бки. Не найден файл", e.getCause());
		}
		catch (ParserConfigurationException | SAXException | IOException e) {
			throw new BKIRequestException("Ошибка разбора xml-ответа: "+e.getMessage(), e.getCause());
		}
		
		// Result data is produced only after the response has parsed without bureau errors.
		super.makeResultData(requestData, xmlFileRequest, xmlFileResponse);
	}
	
	/**
	 * @return возвращает файл с xslt-трансформацией по указанному пути XSLT_TRANSFORM_FILE
	 */
	public StreamSource getXsltSourse() {
		
		// Loads the stylesheet from the classpath. getResourceAsStream returns null when the
		// resource is absent.
		return new StreamSource(getClass().getResourceAsStream(XSLT_TRANSFORM_FILE));
	}
	
	/**
	 * The response viewer serves PDF, and its file extension below matches.
	 */
	@Override
	public String obtainResponseViewerResourseType() {
		return "application/pdf";
	}

	@Override
	public String obtainResponseViewerFileExtension() {
		return "pdf";
	}
	
	/**
     * Генерация особого ответа в случае, когда включена эмуляция связи с БКИ
     * @param doc
     * @param client
     * @param bki
     */
    private void createFakeResponse(Document doc, BKIClientData client, BKIConnectionData bki) {
        // Builds a canned reply shaped like a bureau response: validation errors are empty and the
        // error code is "0". It contains one copy of the client's own data for each of four sample
        // accounts.
        SimpleDateFormat formatDat = new SimpleDateFormat("yyyyMMdd");
        
        doc.setStrictErrorChecking(false);
        
        //<s>
        Element root = doc.createElement("s");
        doc.appendChild(root);
        
        //<c name="Consumer">
        Element el = addSpecAtribute(doc, root, "c", "Consumer", null);
        
        //<s>
        Element elConsumer = addSpecAtribute(doc, el, "s", null, null);
        
        //<c name="ValidationErrors"/>
        el = addSpecAtribute(doc, root, "c", "ValidationErrors", null);
        // всегда 0
        el = addSpecAtribute(doc, root, "a", "errorCode", "0");
        // The response date is the connection's actual date plus six zero digits; 17 March 2015
        // gives "20150317000000".
        el = addSpecAtribute(doc, root, "a", "responseDate", formatDat.format(bki.getActualdate())+"000000");
        el = addSpecAtribute(doc, root, "a", "streamID", "376241865");
        
        //<c name="BureauScore">
        el = addSpecAtribute(doc, elConsumer, "c", "BureauScore", null);
        //<c name="CAIS">
        Element elCAIS = addSpecAtribute(doc, elConsumer, "c", "CAIS", null);
        //<c name="CAPS">
        el = addSpecAtribute(doc, elConsumer, "c", "CAPS", null);
        //<c name="ExtDB1">
        el = addSpecAtribute(doc, elConsumer, "c", "ExtDB1", null);
        //<c name="ExtDB2">
        el = addSpecAtribute(doc, elConsumer, "c", "ExtDB2", null);
        //<c name="PVS">
        el = addSpecAtribute(doc, elConsumer, "c", "PVS", null);
        //<c name="Warnings">
        el = addSpecAtribute(doc, elConsumer, "c", "Warnings", null);
        el = addSpecAtribute(doc, root, "a", null, "WARNING_CAPS_NOT_CONSENTED");
        
        // проходим 4 раза по счетам (CAIS)
        for (int i=1; i<5; i++) {
        	//<s>
            Element elCaisOne = addSpecAtribute(doc, elCAIS, "s", null, null);
        	//<c name="Consumer">
        	el = addSpecAtribute(doc, elCaisOne, "c", "Consumer", null);
        	// Each account record gets its own Consumer copy followed by the account data, for
        	// accounts 1 to 4.
        	addFakeConsumerData(doc, el, client, formatDat);
        	addFakeCAISData(doc, elCaisOne, client, formatDat, i);
        }
        
    }
    
    
    /* наполняем данными необходимый участок XML */
    private void addFakeConsumerData(Document doc, Element elConsumer, BKIClientData client, SimpleDateFormat formatDat) {
    	//<s>
        Element el = addSpecAtribute(doc, elConsumer, "s", null, null);
        // The holder type, consent flag and consent date are fixed values, not taken from the
        // client.
        addSpecAtribute(doc, el, "a", "accountHolderType", "01");
        addSpecAtribute(doc, el, "a", "consentFlag", "0");
        addSpecAtribute(doc, el, "a", "dateConsentGiven", "20140402000000");
        
      //заполняем основную часть данных
        if (client.checkFL()) {
        	// Dates in the fake response are padded to 14 digits with "000000", unlike the 8-digit
        	// dates in the request.
        	addSpecAtribute(doc, el, "a", "dateOfBirth", formatDat.format(client.getBirthdate())+"000000");
        	addSpecAtribute(doc, el, "a", "name1", client.getFirstname());
        	addSpecAtribute(doc, el, "a", "name2", PbUtils.isStringEmpty(client.getMiddlename()) ? "Отсутствует" : client.getMiddlename());
        	// Nationality is fixed to "RU" here, while the real request uses the client's
        	// citizenship.
        	addSpecAtribute(doc, el, "a", "nationality", "RU");
        	addSpecAtribute(doc, el, "a", "placeOfBirth", client.getBirthplace().length() > 99 ? client.getBirthplace().substring(0, 99) : client.getBirthplace());
        	addSpecAtribute(doc, el, "a", "primaryIDType", client.getDoctype());
        	addSpecAtribute(doc, el, "a", "primaryID", client.getDocseries().replace(" ", "")+client.getDocnumber().replace(" ", ""));
        	addSpecAtribute(doc, el, "a", "primaryIDIssueDate", formatDat.format(client.getDocdate())+"000000");
        	addSpecAtribute(doc, el, "a", "primaryIDIssuePlace", client.getDocplace());
        	addSpecAtribute(doc, el, "a", "primaryIDAuthority", client.getDocissuer().length() > 99 ? client.getDocissuer().substring(0, 99) : client.getDocissuer());
        	addSpecAtribute(doc, el, "a", "surname", client.getSurname());
        }
        else // для ЮЛ
        {
        	addSpecAtribute(doc, el, "a", "sex", "3");
        	addSpecAtribute(doc, el, "a", "applicantType", "01");
        	addSpecAtribute(doc, el, "a", "nationality", "RU");
        	addSpecAtribute(doc, el, "a", "primaryIDType", client.getDoctype());
        	addSpecAtribute(doc, el, "a", "primaryID", client.getEgrn());
        	addSpecAtribute(doc, el, "a", "secondaryIDType", client.getDopdoctype());
        	addSpecAtribute(doc, el, "a", "secondaryID", client.getInn());
        	addSpecAtribute(doc, el, "a", "surname", client.getFullname());
        }
        // Добавляем адрес
        PbAddressController ejbAddress = (PbAddressController) PbUtils.lookupEjb(PbAddressController.class);
        //<c name="address">
        Element el2 = addSpecAtribute(doc, el, "c", "Address", null);
        //<s>
        Element elGrAddress = addSpecAtribute(doc, el2, "s", null, null);
        
        // The same address fields as the real request, so the fake response echoes the client's
        // actual address.
        el2 = addSpecAtribute(doc, elGrAddress, "a", "addressType", client.checkFL() ? "1" : "6");
        el2 = addSpecAtribute(doc, elGrAddress, "a", "addressFlag", "0");
        el2 = addSpecAtribute(doc, elGrAddress, "a", "line1", PbUtils.isStringEmpty(client.getKladraddressfact().obtainHouseFullName()) ? "Не указано" : client.getKladraddressfact().obtainHouseFullName());
        el2 = addSpecAtribute(doc, elGrAddress, "a", "line2", PbUtils.isStringEmpty(client.getKladraddressfact().obtainStreetFullName()) ? "Не указано" : client.getKladraddressfact().obtainStreetFullName());
        el2 = addSpecAtribute(doc, elGrAddress, "a", "line3", client.getcityforbki(client.getKladraddressfact()));
        el2 = addSpecAtribute(doc, elGrAddress, "a", "regionCode", ejbAddress.obtainRegionCode(client.getKladraddressfact()));
        el2 = addSpecAtribute(doc, elGrAddress, "a", "postcode", client.getKladraddressfact().getPostalCode());
        el2 = addSpecAtribute(doc, elGrAddress, "a", "country", "RU");
    }
    
    
    /* сгенерировать кредитную историю с номером number (от 1 до 4) */
    private void addFakeCAISData(Document doc, Element el, BKIClientData client, SimpleDateFormat formatDat, int number) {
        // Account 1 has limit "18805", account 3 an empty limit, and accounts 2 and 4 have "0".
        // The same value is repeated in every monthly entry.
        String creditLimit = number == 1 ? "18805" : (number == 3 ? "" : "0");
    	//<c name="monthlyHistory[]">
        Element elMonthlyHistory = addSpecAtribute(doc, el, "c", "MonthlyHistory", null);
        // Accounts 1 to 4 get 20, 2, 6 and 11 monthly entries; any other number gets none.
        int count = 0;
        if (number == 1) count = 20;
        else if (number == 2) count = 2;
        else if (number == 3) count = 6;
        else if (number == 4) count = 11;
        // Entries are numbered from 1 up to count inclusive, matching the case labels in
        // addFakeMonthlyHistory.
        for (int i = 1; i < count+1; i++) {
        	//<s>
            Element elMonthlyHistoryOne = addSpecAtribute(doc, elMonthlyHistory, "s", null, null);
        	addFakeMonthlyHistory(doc, elMonthlyHistoryOne, client, formatDat, creditLimit, number, i);
        }
		// Account class follows the client kind: "1" for individuals and "2" otherwise, as in the
		// real request.
		addSpecAtribute(doc, el, "a", "accountClass", client.checkFL() ? "1" : "2");
		// Only accounts 2 and 4 get a closing date; the others pass null.
		addSpecAtribute(doc, el, "a", "accountClosedDate", number == 2 ? "20120314000000" : (number == 4 ? "20100630000000" : null));
		addSpecAtribute(doc, el, "a", "accountPaymentStatus", "0");
		addSpecAtribute(doc, el, "a", "accountSpecialStatus", null);
		addSpecAtribute(doc, el, "a", "amountInsuredLoan", null);
		// Account 1 has no finance amount, but it is the only one with a credit limit and a
		// non-zero outstanding balance.
		addSpecAtribute(doc, el, "a", "amountOfFinance", number == 2 ? "8489" : (number == 3 ? "8778" : (number == 4 ? "25000" : null)));
		addSpecAtribute(doc, el, "a", "arrearsBalance", number >1 ? "0" : null);
		addSpecAtribute(doc, el, "a", "consumerAccountNumber", null);
		addSpecAtribute(doc, el, "a", "creditFacilityStatus", null);
		addSpecAtribute(doc, el, "a", "creditLimit", creditLimit);
		addSpecAtribute(doc, el, "a", "currency", "RUB");
		addSpecAtribute(doc, el, "a", "dateAccountAdded", number == 1 ? "20140810001725" : (number == 2 ? "20120314000000" : (number == 3 ? "20090410192446" : (number == 4 ? "20131125082608" : null))));
		// For individuals, account 1 is type "23" and the others "02"; legal entities always get
		// "12".
		addSpecAtribute(doc, el, "a", "financeType", client.checkFL() ? (number >1 ? "02" : "23") : "12");
		addSpecAtribute(doc, el, "a", "fulfilmentDueDate", number == 1 ? "20991231000000" : (number == 2 ? "20120314000000" : (number == 3 ? "20090629000000" : (number == 4 ? "20100629000000" : null))));
		// Only accounts 2 and 3 carry a non-zero instalment.
		addSpecAtribute(doc, el, "a", "instalment", number == 2 ? "2449" : (number == 3 ? "975" : "0"));
		addSpecAtribute(doc, el, "a", "insuredLoan", null);
		addSpecAtribute(doc, el, "a", "interestRate", null);
		
		addSpecAtribute(doc, el, "a", "lastPaymentDate", number == 1 ? "20150303000000" : (number == 2 ? "20120220000000" : (number == 4 ? "20100629000000" : null)));
		addSpecAtribute(doc, el, "a", "lastUpdateTS", number == 1 ? "20150317121407" : (number == 2 ? "20120321041921" : (number == 3 ? "20091015152145" : (number == 4 ? "20131125082608" : null))));
		
		addSpecAtribute(doc, el, "a", "monthOfLastUpdate", number == 1 ? "20150305000000" : (number == 2 ? "20120314000000" : (number == 3 ? "20090716000000" : (number == 4 ? "20101031000000" : null))));
		addSpecAtribute(doc, el, "a", "numOfApplicants", "1");
		addSpecAtribute(doc, el, "a", "openDate", number == 1 ? "20140801000000" : (number == 2 ? "20111115000000" : (number == 3 ? "20080910000000" : (number == 4 ? "20090616000000" : null))));
		// Only account 1 keeps a balance ("2349"); accounts 2 to 4 read as fully repaid.
		addSpecAtribute(doc, el, "a", "outstandingBalance", number >1 ? "0" : "2349");
		
		addSpecAtribute(doc, el, "a", "paymentFrequency", number == 4 ? "99" : "03");
		addSpecAtribute(doc, el, "a", "purposeOfFinance", client.checkFL() ? "99" : "29");
		// Closure reason "10" is set only for the two closed accounts, 2 and 4.
		addSpecAtribute(doc, el, "a", "reasonForClosure", number != 2 && number != 4 ? null : "10");
		addSpecAtribute(doc, el, "a", "recordBlockDisputeIndicator", "0");
		addSpecAtribute(doc, el, "a", "typeOfSecurity", null);
		// Accounts 3 and 4 report worst payment status "1", matching the "1" and "A" marks in
		// their monthly history.
		addSpecAtribute(doc, el, "a", "worstPaymentStatus", number != 3 && number != 4 ? "0" : "1");
		addSpecAtribute(doc, el, "a", "writeOffDate", null);
    }
    
    // номер истории и номер записи в ней
    private void addFakeMonthlyHistory(Document doc, Element el, BKIClientData	client, 
    		SimpleDateFormat formatDat, String creditLimit, int number, int count) {
    	
    	// These defaults are kept for any account or entry number without a case below, including
    	// a 14-zero history date.
    	String accountPaymentHistory = "0";
        String accountBalance = "0";
        String arrearsBalance = "0";
        String historyDate = "00000000000000";
        String instalment = "0";

        // Account 1 lists entries newest first. Entry 1 is 1 March 2015 with balance 4833, and
        // entry 20 is 10 August 2014 with balance 18805, equal to the credit limit. Some entries
        // override the 2490 instalment with "0".
        if (number == 1) {
        	instalment = "2490";
            switch (count) {
            case 1:  accountBalance = "4833"; historyDate = "20150301000000"; break;
            case 2:  accountBalance = "4787"; historyDate = "20150226000000"; break;
            case 3:  accountBalance = "4787"; historyDate = "20150208000000"; instalment = "0"; break;
            case 4:  accountBalance = "7269"; historyDate = "20150131000000"; break;
            case 5:  accountBalance = "7216"; historyDate = "20150118000000"; instalment = "0"; break;
            case 6:  accountBalance = "9662"; historyDate = "20150111000000"; break;
            case 7:  accountBalance = "9662"; historyDate = "20150102000000"; break;
            case 8:  accountBalance = "9560"; historyDate = "20141228000000"; break;
            case 9:  accountBalance = "9560"; historyDate = "20141207000000"; instalment = "0"; break;
            case 10: accountBalance = "11922"; historyDate = "20141130000000"; break;
            case 11: accountBalance = "11922"; historyDate = "20141123000000"; break;
            case 12: accountBalance = "11922"; historyDate = "20141109000000"; instalment = "0"; break;
            case 13: accountBalance = "14384"; historyDate = "20141102000000"; break;
            case 14: accountBalance = "14232"; historyDate = "20141026000000"; break;
            case 15: accountBalance = "14232"; historyDate = "20141005000000"; instalment = "0"; break;
            case 16: accountBalance = "16531"; historyDate = "20140928000000"; break;
            case 17: accountBalance = "16531"; historyDate = "20140907000000"; instalment = "0"; break;
            case 18: accountBalance = "18805"; historyDate = "20140831000000"; break;
            case 19: accountBalance = "18805"; historyDate = "20140824000000"; break;
            case 20: accountBalance = "18805"; historyDate = "20140810000000"; instalment = "0"; break;
            default: break;
            }
        } else if (number == 2) {
        	// Account 2 has two entries, at the open date and just before closure, both with
        	// instalment 2449.
        	instalment = "2449";
            switch (count) {
            case 1: accountBalance = "2304"; historyDate = "20120219000000"; break;
            case 2: accountBalance = "8505"; historyDate = "20111115000000"; break;
            default: break;
            }
        } else if (number == 3) {
            // Accounts 3 and 4 send an empty monthly instalment, and their entries set payment
            // history marks instead.
            instalment = "";
            switch (count) {
            case 1:  accountBalance = "1756"; accountPaymentHistory = "1"; historyDate = "20090703000000"; break;
            case 2:  accountBalance = "1565"; historyDate = "20090529000000";break;
            case 3:  accountBalance = "1819"; historyDate = "20090429000000"; break;
            case 4:  accountBalance = "2786"; historyDate = "20090424000000"; break;
            case 5:  accountBalance = "2744"; historyDate = "20090331000000"; break;
            case 6:  accountBalance = "3706"; historyDate = "20090325000000"; break;
            default: break;
            }
        } else if (number == 4) {
            instalment = "";
            switch (count) {
            case 1:  accountBalance = "0"; historyDate = "20100601000000"; break;
            case 2:  accountBalance = "7474"; historyDate = "20100501000000"; accountPaymentHistory = "1"; break;
            case 3:  accountBalance = "7410"; historyDate = "20100401000000"; accountPaymentHistory = "A"; break;
            case 4:  accountBalance = "7411"; historyDate = "20100301000000"; accountPaymentHistory = "A"; break;
            case 5:  accountBalance = "12329"; historyDate = "20100201000000"; accountPaymentHistory = "A"; break;
            case 6:  accountBalance = "12162"; historyDate = "20100101000000"; accountPaymentHistory = "A"; break;
            // Entries 7 and 9 of account 4 carry arrears of 995, and most of its entries are
            // marked "A".
            case 7:  accountBalance = "14481"; arrearsBalance = "995"; historyDate = "20091201000000"; accountPaymentHistory = "A"; break;
            case 8:  accountBalance = "16757"; historyDate = "20091101000000"; break;
            case 9:  accountBalance = "19004"; arrearsBalance = "995"; historyDate = "20091001000000"; accountPaymentHistory = "A"; break;
            case 10: accountBalance = "21205"; historyDate = "20090901000000"; accountPaymentHistory = "A"; break;
            case 11: accountBalance = "25000"; historyDate = "20090801000000"; break;
            default: break;
            }
        }
        
    	// добавляем данные истории кредита
		addSpecAtribute(doc, el, "a", "accountBalance", accountBalance);
		// Each monthly entry gets the same six attributes, in a fixed order.
		addSpecAtribute(doc, el, "a", "accountPaymentHistory", accountPaymentHistory);
		addSpecAtribute(doc, el, "a", "arrearsBalance", arrearsBalance);
		addSpecAtribute(doc, el, "a", "creditLimit", creditLimit);
		addSpecAtribute(doc, el, "a", "historyDate", historyDate);
		addSpecAtribute(doc, el, "a", "instalment", instalment);

    }

    @Override
    public Boolean checkUploadFileForBki(File file) throws BKIRequestException {
        // Only files ending in ".CDS", in any letter case, are accepted for upload; "batch.cds"
        // qualifies.
        return file.getName().toUpperCase().endsWith(".CDS");
    }

    @Override
    public Boolean checkUploadFileIsInfoPart(File file) throws BKIRequestException {
        // No upload file is ever treated as an info part.
        return false;
    }

    @Override
    protected Boolean prepareCHData(InputStream streamData) {
        // Reports success without reading the stream.
        return true;
    }

    @Override
    protected Map<String, String> obtainRequestMapFormDataFields(BKIConnectionData bkiData) {
		// A LinkedHashMap keeps the form fields in insertion order for whoever iterates the map.
		Map<String, String> ret = new LinkedHashMap<>();
		ret.put("Subscriber", bkiData.getMemberid());
		ret.put("Group",  bkiData.getGroupid());
		ret.put("User",  bkiData.getUserid());
		ret.put("Password",  bkiData.getPassword());
		// Mass upload reuses the request credentials but always sends the fixed upload function
		// and action codes.
		ret.put("Function", CPU_UPLOAD_FUNCTION);
        ret.put("ActionFlag", CPU_UPLOAD_ACTION);
        return ret;
    }

    @Override
    protected String obtainDecisionMailSubject(BKIConnectionData bkiData) {
        // The decision mail subject and message are both just the group id.
        return bkiData.getGroupid();
    }

    @Override
    protected String obtainDecisionMailMsg(BKIConnectionData bkiData) {
        return bkiData.getGroupid();
    }

    @Override
    protected String formTotalCredReport(BKIConnectionData bkiData, List<String> lstFileName) throws BKIRequestException {
        try {
            // The report is always written to "CAIS Form.xls" in the mass-upload folder, replacing
            // any earlier file of that name.
            File xlsFile = new File(bkiData.getMassuploaddir(), "CAIS Form.xls");
            FileOutputStream fileOut = new FileOutputStream(xlsFile);
            HSSFWorkbook workbook = new HSSFWorkbook();
            HSSFSheet worksheet = workbook.createSheet("CAIS INFO");
            HSSFCellStyle style = workbook.createCellStyle();
            style.setWrapText(true);
            // Заголовок
            HSSFRow row1 = worksheet.createRow(0);
            row1.createCell(1).setCellValue("Информация о передаваемых файлах CAIS");
            // Колонки
            HSSFRow row2 = worksheet.createRow(1);
            // The second row numbers columns 1 to 8; column 0 stays empty there.
            for (int i=1; i<9; i++) {
                row2.createCell((short)i).setCellValue(i);
            }
            HSSFRow row3 = worksheet.createRow(2);
            row3.setRowStyle(style);
            row3.createCell(0).setCellValue("№");
            row3.createCell(1).setCellValue("Наименование участника (банка)");
            row3.createCell(2).setCellValue("Обратный Адрес (почтовый)");
            row3.createCell(3).setCellValue("Телефон");
            row3.createCell(4).setCellValue("Дата учета (Header Accounting date)");
            row3.createCell(5).setCellValue("Кредитный портфель (Тип финансирования)");
            row3.createCell(6).setCellValue("Имя файла");
            row3.createCell(7).setCellValue("Размер файла в байтах до сжатия");
            row3.createCell(8).setCellValue("Дата создания файла (File preparation date)");
            // названия берем из объекта BKIConnectionData
            String bankName = bkiData.getMembername();
            String bankAddr = bkiData.getMemberaddr();
            String bankPhone = bkiData.getMemberphone();
            // File rows start at row index 3, below the title, number and caption rows; i+1 is the
            // running number in column 0.
            int i=0;
            for (String pathFile : lstFileName) {
                File file = new File(pathFile);
                // читаем первую строку для извлечения заголовка
                BufferedReader reader = new BufferedReader(new FileReader(file));
                String header = reader.readLine();
                reader.close();
                String fileName = file.getName();
                // из тела заголовка
                String accDate = header.substring(100, 109);
                String fileDate = header.substring(109, 117);
                // из имени файла
                String finType = fileName.substring(19, 21);
                // размер самого файла
                String fileSize = String.valueOf(file.length());
                HSSFRow rowFile = worksheet.createRow((short)(3+i));
                rowFile.createCell(0).setCellValue(i+1);
                rowFile.createCell(1).setCellValue(bankName);
                rowFile.createCell(2).setCellValue(bankAddr);
                rowFile.createCell(3).setCellValue(bankPhone);
                rowFile.createCell(4).setCellValue(accDate);
                rowFile.createCell(5).setCellValue(finType);
                rowFile.createCell(6).setCellValue(fileName);
                rowFile.createCell(7).setCellValue(fileSize);
                rowFile.createCell(8).setCellValue(fileDate);
                i++;
            }
            // Columns 1 to 8 are auto-sized after all rows exist. Column 0 keeps the default
            // width.
            for (i=1; i<9; i++) {
                worksheet.autoSizeColumn(i);
            }
            workbook.write(fileOut);
            fileOut.flush();
            fileOut.close();
            return xlsFile.getAbsolutePath();
        } catch (Exception ex) {
            // Any failure while building or writing the workbook is reported as a
            // BKIRequestException that includes the original message.
            throw new BKIRequestException("Не удалось сформировать итогововый отчет: "+ex.getMessage(), ex.getCause());
        }
    }

}
