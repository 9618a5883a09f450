/*
 * Builds the XML that is sent to a credit bureau for this format, encodes it for transport and
 * checks the bureau's reply. formXMLData picks one of three paths from the connection flags. When
 * neither real mode nor decision mode is set, it copies a bundled sample response into the target
 * document. In decision mode it builds a Package with one record per client that has a bureau
 * operation code. Otherwise it builds a single Request for the first client. Both trees are filled
 * by the fill* helpers from client data, the stored organization document and the head branch
 * glossary, then marshalled into the DOM passed in. In real mode encodeFile prefixes the
 * URL-escaped request with form-encoded connection fields, and analyzeResponse fails on any bureau
 * error before handing over to the shared result handling.
 */
package ru.welvatec.preloan.bki.okb;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBUCHAdapter;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.okb.generated.AppRejectType;
import ru.welvatec.preloan.bki.okb.generated.ApplicationChangedType;
import ru.welvatec.preloan.bki.okb.generated.ApplicationRejectedType;
import ru.welvatec.preloan.bki.okb.generated.ApplicationType;
import ru.welvatec.preloan.bki.okb.generated.BirthInfoType;
import ru.welvatec.preloan.bki.okb.generated.ConsentType;
import ru.welvatec.preloan.bki.okb.generated.GivenToOrgType;
import ru.welvatec.preloan.bki.okb.generated.GivenToType;
import ru.welvatec.preloan.bki.okb.generated.OperationType;
import ru.welvatec.preloan.bki.okb.generated.OrgAddressType;
import ru.welvatec.preloan.bki.okb.generated.OrgApplicationChangedType;
import ru.welvatec.preloan.bki.okb.generated.OrgApplicationRejectedType;
import ru.welvatec.preloan.bki.okb.generated.OrgEventType;
import ru.welvatec.preloan.bki.okb.generated.OrgNameType;
import ru.welvatec.preloan.bki.okb.generated.OrgRegNumType;
import ru.welvatec.preloan.bki.okb.generated.OrgSourceType;
import ru.welvatec.preloan.bki.okb.generated.OrgSubjectAppliedType;
import ru.welvatec.preloan.bki.okb.generated.OrgSubjectType;
import ru.welvatec.preloan.bki.okb.generated.OrgTaxType;
import ru.welvatec.preloan.bki.okb.generated.PersonEventType;
import ru.welvatec.preloan.bki.okb.generated.PersonIdType;
import ru.welvatec.preloan.bki.okb.generated.PersonNameType;
import ru.welvatec.preloan.bki.okb.generated.PersonPrevIdType;
import ru.welvatec.preloan.bki.okb.generated.PersonPrevNameType;
import ru.welvatec.preloan.bki.okb.generated.PersonSubjectType;
import ru.welvatec.preloan.bki.okb.generated.RecordType;
import ru.welvatec.preloan.bki.okb.generated.Request;
import ru.welvatec.preloan.bki.okb.generated.RequestInfoType;
import ru.welvatec.preloan.bki.okb.generated.SocialIdType;
import ru.welvatec.preloan.bki.okb.generated.SourceType;
import ru.welvatec.preloan.bki.okb.generated.SubjectAppliedType;
import ru.welvatec.preloan.bki.okb.generated.TaxType;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Запросы в ОКБ по формату UCH (обращения и заемщики):
 * запрос кредитной истории и пакетная выгрузка решений по заявкам.
 */
public class BKIReqOKBUCH extends BKIReq {

	/**
	 * канал по которому направляется заявка в бюро
	 */
	private static final String CHANNEL="01";

	/**
	 * версия схемы запроса
	 */
	private static final BigDecimal REQUEST_VERSION = new BigDecimal("0.0");

	/**
	 * версия формата файла для выгрузки в бюро
	 * 
	 * */
	private static final String VERSION_FORMAT_UPLOAD = "02-00";
	
	/**
	 * These lookups run as field initializers, so each new instance resolves them when it is
	 * constructed. They serve stored-document queries, head branch data (OGRN, INN, names) and
	 * OKATO codes for addresses.
	 */
	PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
	PbMainSingleton ejbPbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
	PbAddressController ejbAddress = (PbAddressController) PbUtils.lookupEjb(PbAddressController.class);
	
	/**
	 * Sets the base-class transport flags: no signing, special encoding on, no Base64 in either
	 * direction and no loader check. The form content type matches the name=value body that
	 * encodeFile writes in real mode.
	 */
	public BKIReqOKBUCH() {
		this.USE_SIGN = false;
		this.USE_SPEC_ENCODING = true;
		this.USE_BASE64_REQUEST = false;
		this.USE_BASE64_RESPONSE = false;
		this.USE_LOADER_VERIFY = false;
		this.USER_AGENT = "HTTP/1.1";
		this.CONTENT_TYPE = "application/x-www-form-urlencoded";
		this.CONTENT_CHARSET = "UTF-8";
	}
	
	@Override
	public void formXMLData(Document doc, List<BKIClientData> clients, BKIConnectionData bki) {
		
		// The sample-response path applies only when real mode and decision mode are both off.
		// With decision mode on, a Package is built whatever real mode says.
		if(!bki.getRealMode() && !bki.getDecisionmode()){
			createFakeResponse(doc,clients.get(0),bki);
			return;
		}
		
		if(bki.getDecisionmode()){
			ru.welvatec.preloan.bki.okb.generated.Package tagPackage = createDecisionData(clients, bki);
			// Records are numbered only after the package is built, in list order. For example,
			// three records get OrderNum "1", "2" and "3", and TotalRecords becomes "3".
			Integer countRecords=0;
			for (RecordType r : tagPackage.getRecord()) {
				String strCountRecords = String.valueOf(++countRecords);
				r.setOrderNum(strCountRecords);
			}
			// The set removes duplicate document ids, so a client that appears in several client
			// entries is counted once. It uses the same non-null operation code filter as
			// createDecisionData. For example, entries for ids 5, 5 and 7 give TotalSubjects "2".
			Set<Long> clientsIds = new HashSet<>();
			for (BKIClientData clientData : clients) {
				if (clientData.getCodeBKIOperation()!=null){
					clientsIds.add(clientData.getPbdocid());
				}
			}
			tagPackage.setTotalSubjects(String.valueOf(clientsIds.size()));
			tagPackage.setTotalRecords(countRecords.toString());
			try {
				// A new JAXB context is created on each call. The marshaller appends the package
				// as the root of doc, and any JAXB failure surfaces as a BusinessLogicException.
				JAXBContext context = JAXBContext.newInstance(ru.welvatec.preloan.bki.okb.generated.Package.class);
				Marshaller marshaller = context.createMarshaller();
				marshaller.marshal(tagPackage, doc);
			} catch (JAXBException e) {
				throw new BusinessLogicException("Ошибка во время преобразования данных в xml документ", e);
			}

		} else {
			// Only the first client is used for a credit history request, so the list must not be
			// empty.
			Request request = formXMLDataRequest(clients.get(0), bki);
			try {
				JAXBContext context = JAXBContext.newInstance(Request.class);
				Marshaller marshaller = context.createMarshaller();
				marshaller.marshal(request, doc);
			} catch (JAXBException e) {
				throw new BusinessLogicException("Ошибка во время преобразования данных в xml документ", e);
			}
		}
	}
	
	/**
	 * Parses the bundled sample file and deep-imports its root element into doc. The target
	 * document must not already have a root element, because a DOM Document accepts only one
	 * document element.
	 */
	private void createFakeResponse(Document doc,BKIClientData client, BKIConnectionData bki){
		try {
			InputStream inputStream = getXMLResponseExampleSource();
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			Document docFakeResponse = docBuilder.parse(inputStream);

			Node root = docFakeResponse.getDocumentElement();
			Node newNode = doc.importNode(root, true);
			doc.appendChild(newNode);

		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new BusinessLogicException("Ошибка во время преобразования Fake ответа в xml документ", e);
		}
	}
	
	/**
	 * Classpath location of the sample response that createFakeResponse loads.
	 */
	private final static String XML_EXAMPLE_RESPONSE_FILE = "/META-INF/resources/response_okb_uch1.0.xml";

	/**
	 * возвращает XML пример файла ответа в особом случае - см. формирование запроса
	 */
	public InputStream getXMLResponseExampleSource() {
		// Class.getResourceAsStream returns null when the resource is not on the classpath.
		return getClass().getResourceAsStream(
				XML_EXAMPLE_RESPONSE_FILE);
	}
	
	/**
	 * создает пакет для запросов решений в ОКБ
	 * @param clients данные клиентов для анализа в бюро
	 * @param bki данные подключения к бюро
	 */
	public ru.welvatec.preloan.bki.okb.generated.Package createDecisionData(List<BKIClientData> clients,
			BKIConnectionData bki) {
				
		ru.welvatec.preloan.bki.okb.generated.Package tagPackage = new ru.welvatec.preloan.bki.okb.generated.Package();
		// In decision mode the schema version is BigDecimal.ZERO, which prints as "0", while
		// REQUEST_VERSION prints as "0.0". The two have the same value but a different scale, so
		// the written attribute differs.
		tagPackage.setCreateDate(PbSystemData.getServerDate());
		tagPackage.setSchemaVersion(bki.getDecisionmode() ? BigDecimal.ZERO : REQUEST_VERSION );
		// Counts today's BkiMassUpload documents for this bureau that are not in state DELETED.
		// The count is passed to the file-name builder together with the connection data.
		List<PbDocument> bkiMassUploadDocsOnDate = ejbDoc.find("BkiMassUpload").where().
				state().
					ne("DELETED").
				and().date().
					eq(PbSystemData.getServerDate()).
				and().field("BKI").
					eq(bki.getBkiGloss().getId()).getAll();
		String fileName = createFileRequestName(bkiMassUploadDocsOnDate.size(),bki);
		// ExternalId is the generated file name cut at ".xml". The builder always appends that
		// extension, so indexOf finds it.
		tagPackage.setExternalId(fileName.substring(0, fileName.indexOf(".xml")));
		tagPackage.setSource(fillSource());
		// Clients without an operation code are skipped, so they get no record and are not counted
		// in the totals.
		for (BKIClientData clientData : clients) {
			if (clientData.getCodeBKIOperation()!=null){
				tagPackage.getRecord().add(fillRecord(clientData));		
			}
		}
		return tagPackage;
	}
	
	/**
	 * Runs the same BkiMassUpload query as createDecisionData, so both names are built from the
	 * same kind of daily count.
	 */
	@Override
	public String createFileRequestName(String pbDocId, BKIConnectionData bkiData){
		List<PbDocument> bkiMassUploadDocsOnDate = ejbDoc.find("BkiMassUpload").where().
				state().
					ne("DELETED").
				and().date().
					eq(PbSystemData.getServerDate()).
				and().field("BKI").
					eq(bkiData.getBkiGloss().getId()).getAll();
		 return createFileRequestName(bkiMassUploadDocsOnDate.size(), bkiData);
	}
	
	/**
	 * Builds the name as prefix_member_UCH_02-00_timestamp.xml. The member id is left-padded with
	 * zeros to five characters; longer ids are kept as they are. For example, member "123" on the
	 * production host gives "CHP_00123_UCH_02-00_", then the 17-digit server time
	 * (yyyyMMddHHmmssSSS), then ".xml".
	 */
	private String createFileRequestName(Integer countMassUploadRequests, BKIConnectionData bkiData){
		String strCountMassUploadRequests = String.valueOf(++countMassUploadRequests);
		// A plain substring test on the destination host chooses the prefix: the test host gives
		// CHT, any other host gives CHP.
		Boolean testHost = bkiData.getDeshost().contains("weblink-test.bki-okb.com");
		String fileName = StringUtils.leftPad(bkiData.getMemberid(), 5, '0');
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		String timeStamp = simpleDateFormat.format(PbSystemData.getServerTime());
		String fileExt = ".xml";
		fileName = 
				(testHost ? "CHT":"CHP")+"_"+
				fileName + "_" +
				"UCH" + "_"+
				VERSION_FORMAT_UPLOAD+"_"+
				timeStamp + fileExt;
		return fileName;
	}
	

	/**
	 * The source block carries the server date as its information date, plus the organization that
	 * sends the data.
	 */
	private SourceType fillSource() {
		SourceType source = new SourceType();
		source.setInfoDate(PbSystemData.getServerDate());
		source.setOrgSource(fillOrgSource());
		return source;
	}
	
	private OrgSourceType fillOrgSource() {
		// Describes the sending organization from the head branch glossary and the singleton's
		// OGRN and INN. It throws BusinessLogicException when NAMEFULL is empty or DateRegEGRUL is
		// missing. The name is checked first, so a glossary missing both reports only the name.
		Glossary headFilial = ejbPbMainSingleton.obtainHeadFilialGloss();
		OrgSourceType orgSource = new OrgSourceType();
		// SOURCE_CODE : 1 – юр. лицо, 2 – ПБР, 3 – иная организация
		orgSource.setSourceCode(PbSystemData.getMfoMode() ? "2" : "1");
		// стабильное значение 1
		orgSource.setRusRegInd("1");
		// Полное наименование организации-источника
		orgSource.setFullName((String) headFilial.obtainAddFieldValue("NAMEFULL"));
		if (PbUtils.isStringEmpty(orgSource.getFullName())) {
			throw new BusinessLogicException(
					"Не заполнено поле 'NAMEFULL' в справочнике 'FILIALS', обязательное при заполнении данных для ОКБ.");
		}
		// Короткое наименование организации-источника
		String shortName = (String) headFilial.obtainAddFieldValue("ShortName");
		// An empty short name is replaced by "-" rather than left out.
		orgSource.setShortName(PbUtils.isStringEmpty(shortName) ? "-" : shortName);
		// основной регистрационный номер организации
		orgSource.setRegNum(ejbPbMainSingleton.obtainOGRN());
		// Идентификационный номер налогоплательщика
		String inn = ejbPbMainSingleton.obtainINN();
		// The tax code "1" is set only together with a non-blank INN, so both values are present
		// or both are absent.
		if (!StringUtils.isBlank(inn)) {
			orgSource.setTaxCode("1");
			orgSource.setTaxNum(inn);
		}
		// Другое (дополнительное) наименование организации-источника
		String engName = (String) headFilial.obtainAddFieldValue("EngName");
		if (!PbUtils.isStringEmpty(engName)) {
			orgSource.setOtherName(engName);
		}
		// Дата регистрации организации-источника
		Date dateRegEGRUL = (Date) headFilial.obtainAddFieldValue("DateRegEGRUL");
		if (dateRegEGRUL == null) {
			throw new BusinessLogicException(
					"Не заполнен поле 'DateRegEGRUL' в справочнике 'FILIALS', обязательное при заполнении данных для ОКБ.");
		}		
		orgSource.setCreationDate(dateRegEGRUL);
		return orgSource;
	}
	
	/**
	 * The operation code must match one of the OperationType values. checkUL decides whether the
	 * record holds an organization event or a person event.
	 */
	public RecordType fillRecord(BKIClientData clientData) {
		RecordType record = new RecordType();
		record.setOperation(OperationType.fromValue(clientData.getCodeBKIOperation()));
		if (clientData.checkUL()) {
			record.setOrgEvent(fillOrgEvent(clientData));
		} else {
			record.setPersonEvent(fillPersonEvent(clientData));
		}
		return record;
	}
	
	/**
	 * Chooses the event block. REJCLIENT gives ApplicationChanged whatever the state is. State
	 * "01" gives ApplicationChanged for operation "B" and SubjectApplied for any other operation.
	 * "02" gives ApplicationChanged, and "03" gives ApplicationRejected with a reject block. Any
	 * other state leaves only the subject. The state id and app state must be non-null to reach
	 * these comparisons.
	 */
	private OrgEventType fillOrgEvent(BKIClientData clientData) {
		OrgEventType orgEvent = new OrgEventType();
		PbDocument urLic = ejbDoc.find(clientData.getPbdocid());
		orgEvent.setSubject(fillOrgSubject(urLic, clientData));
		if (clientData.getAppstateID().equals("REJCLIENT")) {
			OrgApplicationChangedType orgApplicationChanged = new OrgApplicationChangedType();
			orgApplicationChanged.setApplication(fillApplication(clientData));
			orgEvent.setApplicationChanged(orgApplicationChanged);
		} else
			if (clientData.getAppState().equals("01")) {
				if (clientData.getCodeBKIOperation().equals("B")){
					OrgApplicationChangedType orgApplicationChanged = new OrgApplicationChangedType();
					orgApplicationChanged.setApplication(fillApplication(clientData));
					orgEvent.setApplicationChanged(orgApplicationChanged);
				} else {
					OrgSubjectAppliedType orgSubjectApplied = new OrgSubjectAppliedType();
					orgSubjectApplied.setApplication(fillApplication(clientData));
					orgEvent.setSubjectApplied(orgSubjectApplied);
				}
			} else
				if (clientData.getAppState().equals("02")) {
					OrgApplicationChangedType orgApplicationChanged = new OrgApplicationChangedType();
					orgApplicationChanged.setApplication(fillApplication(clientData));
					orgEvent.setApplicationChanged(orgApplicationChanged);
				} else
					if (clientData.getAppState().equals("03")) {
						OrgApplicationRejectedType orgApplicationRejected = new OrgApplicationRejectedType();
						orgApplicationRejected.setApplication(fillApplication(clientData));
						orgApplicationRejected.setAppReject(fillAppReject(clientData));
						orgEvent.setApplicationRejected(orgApplicationRejected);
					}
		return orgEvent;
	}
	
	
	/**
	 * Name and registration number come from the stored organization document, while address and
	 * tax data come from the client data. The document must exist.
	 */
	private OrgSubjectType fillOrgSubject(PbDocument urLic, BKIClientData clientData) {
		OrgSubjectType orgSubject = new OrgSubjectType();
		orgSubject.setName(fillOrgName(urLic));
		orgSubject.setAddress(fillOrgAddress(clientData));
		orgSubject.setRegNum(fillOrgRegNum(urLic));
		orgSubject.setTax(fillOrgTax(clientData));
		return orgSubject;
	}
	
	private OrgNameType fillOrgName(PbDocument urLic) {
		OrgNameType orgName = new OrgNameType();
		orgName.setFullName(urLic.obtainStringField("Name"));
		// The optional names are set only when the field is non-null, so an empty string is still
		// written.
		if (urLic.obtainStringField("NameShort") != null)
			orgName.setShortName(urLic.obtainStringField("NameShort"));
		//  Другое (дополнительное, альтернативное) наименование организации.
		if (urLic.obtainStringField("NameEnglish") != null)
			orgName.setOtherName(urLic.obtainStringField("NameEnglish"));
		return orgName;
	}
	
	private OrgAddressType fillOrgAddress(BKIClientData clientData) {
		OrgAddressType orgAddress = new OrgAddressType();
		// The country code is fixed. The location code comes from an OKATO lookup on the
		// registration address, which must be non-null here and in the checks below.
		orgAddress.setCountryCode("643");

		// Код местонахождения в соответствии с ОКАТО или ОКТМО
		orgAddress.setLocationCode(ejbAddress.obtainOkato(clientData.getKladraddressreg()));

		// Each address part is copied only when present. The house goes to House, the building to
		// Block and the structure to Building.
		if (clientData.getKladraddressreg().obtainStreetFullName() != null)
			// Полное наименование улицы или иного элемента уличнойсети
			orgAddress.setStreet(clientData.getKladraddressreg().obtainStreetFullName());
		if (clientData.getKladraddressreg().getHouse() != null)
			// Номер здания
			orgAddress.setHouse(clientData.getKladraddressreg().getHouse()); 
		if (clientData.getKladraddressreg().getBuilding() != null)
			// Номер корпуса
			orgAddress.setBlock(clientData.getKladraddressreg().getBuilding());
		if (clientData.getKladraddressreg().getStructure() != null)
			// Номер сооружения
			orgAddress.setBuilding(clientData.getKladraddressreg().getStructure());
		// Номер телефона
		if (clientData.getPhone() != null)
			orgAddress.setPhone(clientData.getPhone());
		return orgAddress;
	}
	
	private OrgRegNumType fillOrgRegNum(PbDocument urLic) {
		OrgRegNumType orgRegNum = new OrgRegNumType();
		orgRegNum.setNum(urLic.obtainStringField("OGRN"));
		return orgRegNum;
	}
	
	/**
	 * Follows the same rule as the source organization: the tax code "1" is written only together
	 * with a non-blank INN.
	 */
	private OrgTaxType fillOrgTax(BKIClientData clientData) {
		OrgTaxType orgTax = new OrgTaxType();
		if (!StringUtils.isBlank(clientData.getInn())) {
			orgTax.setTaxCode("1");
			orgTax.setTaxNum(clientData.getInn());
		}
		return orgTax;

	}
	
	
	/**
	 * Fills the application shared by every event type. setScale(2) without a rounding mode pads a
	 * value such as 1500 to 1500.00. It throws ArithmeticException when the amount has more than
	 * two non-zero decimal places.
	 */
	private ApplicationType fillApplication(BKIClientData clientData) {
		ApplicationType application = new ApplicationType();
		if (clientData.getStatusCodeClientApp() == null);
		application.setSubjectRole(getSubjectRole(clientData));
		application.setAmount(new BigDecimal(clientData.getAppsum()).setScale(2));
		application.setCurrency(clientData.getAppcurrency());
		application.setDate(clientData.getAppDate());
		// The expiry date is written only for a positive decision term. A zero or negative term
		// omits it.
		if (clientData.getAppDecisionTerm() > 0){
			application.setExpireDate(clientData.getAppDecisionEndDate());
		}
		// A null channel falls back to CHANNEL ("01"). Any other value is parsed as an integer and
		// printed again, so "01" becomes "1", and a non-numeric channel throws
		// NumberFormatException.
		application.setSubmitKind(clientData.getAppchannel()==null ? CHANNEL: Integer.valueOf(clientData.getAppchannel()).toString());
		// Uses the same MFO-mode switch as the source organization's code.
		application.setSourceKind(PbSystemData.getMfoMode() ? "2" : "1");
		application.setUid(clientData.getAppUIDBKI());

		return application;
	}	
	
	/**
	 * Maps "0Zaem" and "1Sozaem" to "1", "2Poruchitel" to "2" and any other status to "99". A null
	 * status throws NullPointerException at the switch.
	 */
	private String getSubjectRole(BKIClientData clientData) {
		String subjectRole="";
		switch (clientData.getStatusCodeClientApp()){
			case "0Zaem":
			case "1Sozaem": subjectRole = "1"; break;
			case "2Poruchitel": subjectRole = "2"; break;
			default: subjectRole = "99"; break;
		}
		return subjectRole;
	}

	/**
	 * Uses the same decision table as fillOrgEvent, built with the person variants of the event
	 * types.
	 */
	private PersonEventType fillPersonEvent(BKIClientData clientData) {
		PersonEventType personEvent = new PersonEventType();
		personEvent.setSubject(fillPersonSubject(clientData));
		if (clientData.getAppstateID().equals("REJCLIENT")) {
			ApplicationChangedType applicationChanged = new ApplicationChangedType();
			applicationChanged.setApplication(fillApplication(clientData));
			personEvent.setApplicationChanged(applicationChanged);
		} else
			if (clientData.getAppState().equals("01")) {
				if (clientData.getCodeBKIOperation().equals("B")){
					ApplicationChangedType applicationChanged = new ApplicationChangedType();
					applicationChanged.setApplication(fillApplication(clientData));
					personEvent.setApplicationChanged(applicationChanged);
				} else {
					SubjectAppliedType subjectApplied = new SubjectAppliedType();
					subjectApplied.setApplication(fillApplication(clientData));
					personEvent.setSubjectApplied(subjectApplied);
				}
			} else
				if (clientData.getAppState().equals("02")) {
					ApplicationChangedType applicationChanged = new ApplicationChangedType();
					applicationChanged.setApplication(fillApplication(clientData));
					personEvent.setApplicationChanged(applicationChanged);
				} else
					if (clientData.getAppState().equals("03")) {
						ApplicationRejectedType applicationRejected = new ApplicationRejectedType();
						applicationRejected.setApplication(fillApplication(clientData));
						applicationRejected.setAppReject(fillAppReject(clientData));
						personEvent.setApplicationRejected(applicationRejected);
					}
		return personEvent;
	}
	
	/**
	 * The decision date must be non-null. Its millisecond value is turned into a java.sql.Date,
	 * and the single decision reason is added as the only reason.
	 */
	private AppRejectType fillAppReject(BKIClientData clientData) {
		AppRejectType rejectType = new AppRejectType();
		rejectType.setDate(new Date(clientData.getAppDecisionDate().getTime()));
		rejectType.getReason().add(clientData.getAppDecisionReason());
		return rejectType;
	}
	
	

	/**
	 * Each list gets exactly one entry. PrevId and PrevName are added even when there is no
	 * previous data, as empty elements. PrevId is filled when a previous document date exists, and
	 * PrevName is filled when any of the three previous name parts exists.
	 */
	private PersonSubjectType fillPersonSubject(BKIClientData clientData) {
		PersonSubjectType personSubject = new PersonSubjectType();
		personSubject.getName().add(fillPersonName(clientData));
		personSubject.getBirthInfo().add(fillBirthInfo(clientData));
		personSubject.getSocialId().add(fillSocialId(clientData));
		personSubject.getTax().add(fillTax(clientData));
		personSubject.getId().add(fillPersonId(clientData));

		if (clientData.getPrevdocdate() != null) {
			personSubject.getPrevId().add(fillPersonPrevId(clientData));
		} else {
			personSubject.getPrevId().add(new PersonPrevIdType());
		}
		if (clientData.getPrevfirstname() == null && clientData.getPrevsurname() == null && clientData.getPrevmiddlename() == null) {
			personSubject.getPrevName().add(new PersonPrevNameType());
		} else {
			personSubject.getPrevName().add(fillPersonPrevName(clientData));
		}
		return personSubject;
	}
	
	/**
	 * Name parts are upper-cased, and null parts stay null.
	 */
	private PersonNameType fillPersonName(BKIClientData clientData) {
		PersonNameType personName = new PersonNameType();
		personName.setFirstName(clientData.getFirstname() != null ? clientData.getFirstname().toUpperCase() : null);
		personName.setLastName(clientData.getSurname() != null ? clientData.getSurname().toUpperCase() : null);
		personName.setMidName(clientData.getMiddlename() != null ? clientData.getMiddlename().toUpperCase() : null);
		return personName;
	}

	private BirthInfoType fillBirthInfo(BKIClientData clientData) {
		BirthInfoType birthInfo = new BirthInfoType();
		birthInfo.setBirthDate(clientData.getBirthdate());
		birthInfo.setBirthPlace(clientData.getBirthplace() == null ? null : clientData.getBirthplace().toUpperCase());
		birthInfo.setCountryCode(clientData.getCitizenISO());
		return birthInfo;
	}


	private SocialIdType fillSocialId(BKIClientData clientData) {
		SocialIdType socialId = new SocialIdType();
		socialId.setId(clientData.getSnils());
		return socialId;
	}

	/**
	 * The document type must be non-null. Type "999" also carries the free-text type. A
	 * six-character division code such as "123456" becomes "123-456", and any other length gives
	 * null.
	 */
	private PersonIdType fillPersonId(BKIClientData clientData) {
		PersonIdType personId = new PersonIdType();
		personId.setCountryCode(clientData.getCitizenISO());
		personId.setIdCode(clientData.getDoctype());
		if (clientData.getDoctype().equals("999"))
			personId.setOtherId(clientData.getDoctypeStr());
		personId.setIdSeries(clientData.getDocseries());
		personId.setIdNum(clientData.getDocnumber());
		personId.setIssueDate(clientData.getDocdate());
		personId.setIssuer(clientData.getDocissuer());
		personId.setDeptCode((clientData.getDoccodepodr() != null && clientData.getDoccodepodr().length()==6 ? clientData.getDoccodepodr().substring(0, 3) + "-" + clientData.getDoccodepodr().substring(3) : null));
		return personId;
	}

	/**
	 * Reuses the current citizenship and document type for the previous document. Unlike
	 * fillPersonId, an unusable division code gives an empty string here, not null.
	 */
	private PersonPrevIdType fillPersonPrevId(BKIClientData clientData) {
		PersonPrevIdType personPrevId = new PersonPrevIdType();
		personPrevId.setCountryCode(clientData.getCitizenISO());
		personPrevId.setIdCode(clientData.getDoctype());
		if (clientData.getDoctype().equals("999"))
			personPrevId.setOtherId(clientData.getDoctypeStr());
		personPrevId.setIdSeries(clientData.getPrevdocseries());
		personPrevId.setIdNum(clientData.getPrevdocnumber());
		personPrevId.setIssueDate(clientData.getPrevdocdate());
		personPrevId.setIssuer(clientData.getPrevdocissuer());
		personPrevId.setDeptCode((clientData.getPrevdoccodepodr() != null && clientData.getPrevdoccodepodr().length()==6 ? clientData.getPrevdoccodepodr().substring(0, 3) + "-" + clientData.getPrevdoccodepodr().substring(3) : ""));
		return personPrevId;
	}

	private PersonPrevNameType fillPersonPrevName(BKIClientData clientData) {
		PersonPrevNameType personPrevName = new PersonPrevNameType();
		personPrevName.setFirstName(clientData.getPrevfirstname () != null ? clientData.getPrevfirstname().toUpperCase() : null);
		personPrevName.setLastName(clientData.getPrevsurname () != null ? clientData.getPrevsurname().toUpperCase() : null );
		personPrevName.setMidName(clientData.getPrevmiddlename () !=null ? clientData.getPrevmiddlename().toUpperCase() : null);
		// The date of the previous name is taken from the current document's issue date.
		personPrevName.setDate(clientData.getDocdate());
		return personPrevName;
	}
	
	/**
	 * The registration number is added only for individual entrepreneurs. getIsIp is unboxed, so
	 * it must be non-null.
	 */
	private TaxType fillTax(BKIClientData clientData) {
		TaxType tax = new TaxType();
		if (!StringUtils.isBlank(clientData.getInn())) {
			tax.setTaxCode("1");
			tax.setTaxNum(clientData.getInn());
		}
		if (clientData.getIsIp()) {
			tax.setRegNum(clientData.getOgrnIP());
		}
		return tax;
	}

	/**
	 * создает элемент Request для запросов кредитной истории
	 * @param clientData данные клиентов
	 */
	public Request formXMLDataRequest(BKIClientData clientData, BKIConnectionData bki) {
		Request request = new Request();

		PbDocument urLic = ejbDoc.find(clientData.getPbdocid());

		if (clientData.checkUL()) {
			request.setOrg(fillOrgSubject(urLic, clientData));
		} else {
			request.setPerson(fillPersonSubject(clientData));
		}
		request.setRequestInfo(fillRequestInfo(clientData));
		request.setSchemaVersion(REQUEST_VERSION);
		request.setConsent(fillConsent(clientData));
		request.setCustomerUid(bki.getMemberid());
		return request;
	}

	private RequestInfoType fillRequestInfo(BKIClientData clientData) {
		RequestInfoType requestInfo = new RequestInfoType();
		/*
		 * 1 - ПаспортРФ 2 - ИНН 3 - СНИЛС
		 */
		requestInfo.getInfoCode().addAll(Arrays.asList("1", "2", "3"));
		// "27" is used only when both the request reason and the app state are empty. If only the
		// reason is empty, that empty value is added as it stands. Amount and currency are sent
		// for every reason except "27", and "99" also gets a fixed description.
		String reason = PbUtils.isStringEmpty(clientData.getReasonRequestBKI()) && PbUtils.isStringEmpty(clientData.getAppState()) ? "27": clientData.getReasonRequestBKI();
		requestInfo.getRequestReason().add(reason);
		if (!"27".equals(reason)) {
			if ("99".equals(reason)){
				requestInfo.setOtherReason("Заявка на выдачу кредита");
			}
			requestInfo.setAmount(new BigDecimal(clientData.getAppsum()).setScale(2));
			requestInfo.setCurrency(clientData.getAppcurrency());
		}
		return requestInfo;
	}

	private ConsentType fillConsent(BKIClientData clientData) {
		ConsentType consent = new ConsentType();
		consent.setGivenTo(fillGivenToType());
		consent.setDate(clientData.getConsentDate());
		consent.setExpireCode("1");
		// The consent reason falls back to "27" whenever the reason is empty, whatever the app
		// state is. So the consent and the request info can carry different reasons for the same
		// client.
		String reason = PbUtils.isStringEmpty(clientData.getReasonRequestBKI()) ? "27": clientData.getReasonRequestBKI();
		consent.getRequestReason().add(reason);
		if ("99".equals(reason)){
			consent.setOtherReason("Заявка на выдачу кредита");
		}
		consent.setAccountabilityAcknowledged("1");
		return consent;
	}

	private GivenToType fillGivenToType() {
		GivenToType givenTo = new GivenToType();
		givenTo.setOrg(fillGivenToOrg());
		return givenTo;
	}

	/**
	 * The consent names the bank itself as the receiving organization, with the head branch names
	 * and the bank's own OGRN.
	 */
	private GivenToOrgType fillGivenToOrg() {
		GivenToOrgType givenToOrg = new GivenToOrgType();
		givenToOrg.setName(fillBankName());
		givenToOrg.setRegNum(ejbPbMainSingleton.obtainOGRN());
		return givenToOrg;
	}

	/**
	 * Unlike fillOrgSource, this method does not check that NAMEFULL is present, so an empty full
	 * name passes through.
	 */
	private OrgNameType fillBankName() {
		OrgNameType orgName = new OrgNameType();
		Glossary headFilial = ejbPbMainSingleton.obtainHeadFilialGloss();
		// Полное наименование банка
		orgName.setFullName((String) headFilial.obtainAddFieldValue("NAMEFULL"));
		// Короткое наименование банка. 
		String shortName = (String) headFilial.obtainAddFieldValue("ShortName");
		orgName.setShortName(PbUtils.isStringEmpty(shortName) ? "-" : shortName);
		// Другое (дополнительное) наименование банка
		String engName = (String) headFilial.obtainAddFieldValue("EngName");
		if (!PbUtils.isStringEmpty(engName)) {
			orgName.setOtherName(engName);
		}
		return orgName;
	}

	/**
	 * Accepts every response stream without inspecting it.
	 */
	@Override
	protected Boolean prepareCHData(InputStream streamData) {
		return true;
	}

	/**
	 * The group id serves as the mail subject, and obtainDecisionMailMsg uses it as the body as
	 * well.
	 */
	@Override
	protected String obtainDecisionMailSubject(BKIConnectionData bkiData) {
		return bkiData.getGroupid();
	}

	@Override
	protected String obtainDecisionMailMsg(BKIConnectionData bkiData) {
		return bkiData.getGroupid();
	}

	/**
	 * Outside real mode the base class encodes the file. In real mode a log file next to the
	 * request holds the Cp1251 form header followed by the escaped request, and a stream on that
	 * file is returned for the caller to read and close. The file is removed only when the JVM
	 * exits. Any IOException becomes a BKIRequestException that carries the file name.
	 */
	@Override
	public InputStream encodeFile(String xmlFile, BKIClientData client, BKIConnectionData bki) throws BKIRequestException {
		if(!bki.getRealMode()){
			return super.encodeFile(xmlFile, client, bki);
		}
		String encodeFileName="";
		InputStream workStream=null;
		try {
			encodeFileName = xmlFile.replaceAll(".xml", "_encoded.log");
			File log = new File(encodeFileName);
			log.deleteOnExit();
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(encodeFileName),"Cp1251"));
			String strHead = "Subscriber=" + bki.getMemberid() + "&Group=" + bki.getGroupid() + 
			"&User=" + bki.getUserid() + "&Password=" + bki.getPassword()+ "&Request=";
			writer.write(strHead);
			writer.flush();
	
			InputStream encodeStream = encodeStream(xmlFile);
	
			// The escaped request is pure ASCII, so copying it byte by byte into the Cp1251 writer
			// keeps each character unchanged.
			for (int data = encodeStream.read(); data != -1; data = encodeStream
					.read()) {
				writer.write(data);
				writer.flush();
			}
			writer.close();
			log = null;
			encodeStream.close();
			workStream = new FileInputStream(encodeFileName);
	
			return workStream;
	
		} catch (IOException e) {
			throw new BKIRequestException("Не удалось сохранить файл запроса "
					+ encodeFileName);
		}
	}

	/**
	 * Reads the whole request file, escapes it as described below and returns an in-memory stream
	 * of the result. The file handles are closed only on the normal path.
	 */
	public InputStream encodeStream(String file) throws IOException {
		FileInputStream fileOut = new FileInputStream(file);

		// the request file is written in UTF-8 (transformAndSaveXML)
		String charsetIn = "UTF-8";
		String strOriginal = new String();
		String strEncoded = new String();

		InputStreamReader streamReader = new InputStreamReader(fileOut, charsetIn);
		char[] cbuf = new char[1024];
		int nbRead;
		// Reads the whole file, decoded as UTF-8, into one string before any encoding starts.
		do {
			nbRead = streamReader.read(cbuf);
			if (nbRead > 0) {
				String message = new String(cbuf, 0, nbRead);
				strOriginal += message;
			}

		} while (nbRead >= 0);
		String signs = new String();

		// Every character becomes plain ASCII. Digits, Latin letters and the comma stay as they
		// are, space and '*' get fixed escapes, other characters below 256 are URL-encoded as
		// UTF-8, and the rest become a URL-encoded numeric character reference. For example, '<'
		// (60) gives "%3C", '«' (171) gives "%C2%AB", and 'Ж' (1046) gives "%26%23" + "1046" +
		// "%3B", which decodes to "&#1046;".
		for (int i = 0; i < strOriginal.length(); i++) {

			// charAt yields UTF-16 code units, so a character outside the Basic Multilingual Plane
			// becomes two numeric references, one for each surrogate.
			int codeUTF8 = strOriginal.charAt(i);

			if ((codeUTF8 > 47 && codeUTF8 < 58) || (codeUTF8 > 64 && codeUTF8 < 91)
					|| (codeUTF8 > 96 && codeUTF8 < 123) || codeUTF8 == 44) {
				signs = String.valueOf(strOriginal.charAt(i));
			} else if (codeUTF8 == 32 || codeUTF8 == 42) {
				if (codeUTF8 == 32) {
					signs = "%20";
				}
				if (codeUTF8 == 42) {
					signs = "%2A";
				}
			} else {

				if (codeUTF8 < 256) {
					signs = URLEncoder.encode(
							String.valueOf(strOriginal.charAt(i)), "UTF-8");
				} else {
					signs = "%26%23" + codeUTF8 + "%3B";
				}
			}
			strEncoded += signs;
		}

		streamReader.close();
		fileOut.close();

		// The encoded string holds only ASCII, so its UTF-8 bytes are exactly its characters.
		InputStream stream = new ByteArrayInputStream(strEncoded.getBytes("UTF-8"));
		return stream;
	}

	@Override
	public void analyzeResponse(BKIRequestData requestData, String xmlFileRequest, String xmlFileResponse, Long idClient) throws BKIRequestException {
		try {
			// ответ бюро разбирается без подгрузки внешних сущностей
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// the report's elements are in the UCH namespace, which the JAXB types bind
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			Document doc = factory.newDocumentBuilder().parse(new FileInputStream(xmlFileResponse));
			String strBkiErrMsg = "";
			CreditHistoryAdapter historyAdapter = new CreditHistoryOKBUCHAdapter(doc, idClient);
			historyAdapter.parseErrors();
			for (ErrData err : historyAdapter.getLstErrors()) {
				// For example, errors "A" and "B" give "A; B; ".
				strBkiErrMsg = strBkiErrMsg + err.getErrMsg() + "; ";
			}
			if (!strBkiErrMsg.equals("")) {
				throw new BKIRequestException("Ответ бюро содержит сообщение об ошибке: " + strBkiErrMsg, 2);
			}
		} catch (FileNotFoundException e) {
			throw new BKIRequestException(
					"Ошибка разбора ответа бки. Не найден файл", e.getCause());
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new BKIRequestException("Ошибка разбора xml-ответа: " + e.getMessage(), e.getCause());
		}
		super.makeResultData(requestData, xmlFileRequest, xmlFileResponse);
	}
}
