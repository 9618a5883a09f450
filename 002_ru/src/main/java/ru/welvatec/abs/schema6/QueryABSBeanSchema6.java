package ru.welvatec.abs.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClientItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClients;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisionItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisions;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanResponse;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingRequest;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.general.dayFinish.schema06.DayFinishLegalCases06;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/** Бин, отвечающий за запросы в АБС по версии Омеги
 */

@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
@RunAs("PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

	@EJB(beanName = "QueryABSBeanSchema6")
	private QueryABSNT ejbThis;

	@EJB
	private	DayFinishLegalCases06 ejbDayFinishLegalCases06;

	@EJB
	private GefLogic ejbGefestLogic;

	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUserLogic;

	@EJB
	private CarLogic ejbCarLogic;

    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

	private static final String[] ADDR_FIELDS_ABS = {"AddrReg", "AddrFact", "AddrPost"};
	private static final Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
	private static final Date DATE_IN_PAST = Date.valueOf("1900-01-01");
	private static final Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");

	/*
	 * Запросы в АБС
	*/
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date) {
		FindSomethingResponse response = queryAbs(new FindSomethingRequest("findUsers", date), FindSomethingResponse.class);
		return response.getEntities();
	}

	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
		FindSomethingResponse response = queryAbs(new FindSomethingRequest("findOffices", date), FindSomethingResponse.class);
		return response.getEntities();
	}

	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date) {
		// Subdivisions come from the same ABS query as offices.
		return findOffices(date);
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        // Client sync is not ignored by default.
        return findClientsByIds(clientAbsIds, mergeMode, false);
    }

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		FindClientsByKbnIdsRequest absReq = new FindClientsByKbnIdsRequest();
		Set<IdValueAndKbnAttribute> clientKbnIds = new HashSet<IdValueAndKbnAttribute>();

		// Each ABS id is turned into an id-and-kbn pair for the request.
		for (IdAbs clienAbsId : clientAbsIds) {
			clientKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
		}

		absReq.setKbnIds(clientKbnIds);
		// The request is always dated with the server date, not a caller-supplied one.
		absReq.setDate(PbSystemData.getServerDate());
		fillRequestFields(absReq);
		FindClientsByKbnIdsResponse absResp = queryAbs(absReq, FindClientsByKbnIdsResponse.class);

		// The response clients are converted to documents first, and post-import processing then
		// runs over the whole result list.
		List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);
		doAfterImportClients(result);

		return result;
	}

	@Override
	protected void workOutClientPhones(PbDocument clientDoc, PbField field) {
		List<PbDocument> phonesLst = ejbDoc.find("Phone")
				.where().field("IdClient").eq(clientDoc.getId())
				.and().state().eq("ACTIVE")
				.readFields("Number","NumberString").dontCheckAccess().getAll();

		String numberString = field.getValue();

		// Dashes, spaces and brackets are stripped before splitting on ';' or ','. For example, "8
		// (912) 345-67-89; +7 495 1234567" becomes "89123456789" and "+74951234567".
		String tmp = numberString.replaceAll("[-\\s\\(\\)]","");

		String[] tmpVals = tmp.split(";|,");
		for (String oneTmpPhone : tmpVals) {
			oneTmpPhone = oneTmpPhone.trim();

			// A "+7" prefix is dropped. An 8-prefixed number longer than 10 characters keeps only
			// its last 10, so "89123456789" becomes "9123456789".
			if (oneTmpPhone.startsWith("+7"))
				oneTmpPhone = oneTmpPhone.replace("+7", "");
			else if (oneTmpPhone.startsWith("8") && oneTmpPhone.length() > 10)
				oneTmpPhone = oneTmpPhone.substring(oneTmpPhone.length() - 10, oneTmpPhone.length());

			// Each number is checked against both Number and NumberString of the client's ACTIVE
			// phones, so re-importing the same value creates no new phone. phonesLst is read once,
			// so phones created in this loop are not part of the check.
			Boolean hasPhone = false;
			for (PbDocument phone : phonesLst) {
				if (oneTmpPhone.equals(phone.obtainFieldValue("Number")) ||
						oneTmpPhone.equals(phone.obtainFieldValue("NumberString"))) {
					hasPhone = true;
					break;
				}
			}

			if (!hasPhone) {
				Map<String, Object> fldValues = new HashMap<>();
				// Number only ever holds up to 10 characters. Anything longer is kept in full only
				// in NumberString, and Number gets the ten-zero placeholder.
				fldValues.put("Number", oneTmpPhone.length() <= 10 ? oneTmpPhone : "0000000000");
				fldValues.put("NumberString", oneTmpPhone);

				Boolean isMobile = false;

				Boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode());

				for (int i = 0; i < oneTmpPhone.length(); i++) {
					if (Character.isDigit(oneTmpPhone.charAt(i)) && oneTmpPhone.charAt(i) == '9')
						isMobile = true;
				}

				// Mobile takes precedence. Otherwise a legal-entity client gets PHONE and anyone
				// else gets HOME.
				fldValues.put("PhoneNumberType", isMobile ? ejbGloss.find("PHONETYPE", "MOBILE").getId()
						: isJudical ? ejbGloss.find("PHONETYPE", "PHONE").getId() : ejbGloss.find("PHONETYPE", "HOME").getId());
				fldValues.put("Preferred", false);
				fldValues.put("LoadFromAbs", true);
				fldValues.put("IdClient", clientDoc.getId());

				PbDocument phone = ejbDoc.initiate("Phone", null, fldValues, PbSystemData.getServerDate());
				ejbWorkFlow.moveState(phone, "ACTIVE", null);
			}
		}
	}


	@Override
	protected void workOutClientRole(PbDocument clientDoc, List<PbField> fields) {
		Boolean bankruptcy = null;

		if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
			// Client-type documents get the Debtor role, and the imported fields go onto the role.
			// Other types read Bankruptcy from the client document itself.
			PbDocument role = ejbClientsLogic.attachOrEditClientRole(clientDoc, "Debtor", null, true);
			putFieldValues(role, fields, null);

			// Boolean.TRUE.equals treats a missing or null flag as not bankrupt, so bankruptcy is
			// never null below.
			bankruptcy = Boolean.TRUE.equals(role.obtainLogicalField("Bankruptcy"));

			ejbWorkFlow.moveState(role, "ACTIVE", null);
		} else {
			bankruptcy = Boolean.TRUE.equals(clientDoc.obtainLogicalField("Bankruptcy"));
		}

		if (bankruptcy) {
			// Any case not DELETED or CANCELLED counts as existing. A new Listener case is created
			// only when there is none.
			List<PbDocument> lstLegalCases = ejbDoc.find("CollectionLegalCase").where().
					state().ne("DELETED", "CANCELLED").
					and().field("BankruptId").eq(clientDoc.getId()).
					and().field("IsBankruptcy").eq(true).
					firstSearchField("BankruptId").getAll();

			if (lstLegalCases.size() == 0) {
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("BankRole", "Listener");
				fldValues.put("BankruptId", clientDoc.getId());
				fldValues.put("IsBankruptcy", true);

				PbDocument courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
				ejbWorkFlow.moveState(courtCase, "CREATED", null);
			}
		} else {
			// Only Listener bankruptcy cases still in PREPARE are cancelled when the flag is off.
			// Cases further along are kept.
			List<PbDocument> lstLegalCases = ejbDoc.find("CollectionLegalCase").where().
					state().eq("PREPARE").
					and().field("BankruptId").eq(clientDoc.getId()).
					and().field("IsBankruptcy").eq(true).
					and().field("BankRole").eq(ejbGloss.find("LegalParticipants", "Listener").getId()).
					firstSearchField("BankruptId").readAllFields().getAll();

			for (PbDocument courtCase : lstLegalCases) {
				ejbWorkFlow.moveState(courtCase, "CANCELLED", null);
			}
		}
	}

	@Override
	protected void putClientCitizenship(PbDocument clientDoc) {
		// Citizen is filled only when the field exists and is empty and the main document type is
		// a passport or an international passport.
		if (isDocumentHasFieldAndItEmpty(clientDoc, "Citizen") && isDocumentHasField(clientDoc, "DocTypemain")) {
			Long docTypeMainId = clientDoc.obtainDictField("DocTypemain");
			if (docTypeMainId != null) {
				Glossary docTypeMain = ejbGloss.find(docTypeMainId, null);
				if (docTypeMain.getCode().equals("InternationalPassport") || docTypeMain.getCode().equals("Passport"))
					ejbDoc.putFieldValue(clientDoc, "Citizen", ejbGloss.find("CITIZEN", "643").getDescriptionOrVisibleValue());
			}
		}
	}

	@Override
	public FindUpdatedItems findUpdatedGuarantees(String sync) {
		return findUpdatedKbn("findUpdatedGuarantees", sync);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync) {
		return findUpdatedKbn("findUpdatedProvisions", sync);
	}

	@Override
	public void updateClient(PbDocument client, Date date) {}

	@Override
	public PbDocument createClient(PbDocument client) {
		return client;
	}

	@Override
	public PbDocument createLoan(PbDocument application, Date date) {
		startTransaction();

		Date dat = PbSystemData.getServerDate();

		// The product is looked up as of the server date, while GashType and LoanProgram use the
		// date argument.
		Glossary productRec = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

		// код и ид офиса выдачи кредита, т.е. подразделения, в котором была принята заявка
		Long idSubdivision = (Long) application.obtainFieldValue("Subdivision");
		// Both checks run before anything is sent to the ABS, so a failed check makes no request.
		if (idSubdivision == null)
			throw new ABSInteractionException("Не указано подразделение, в котором была принята заявка");

		if (getUserAbs() == null)
			throw new ABSInteractionException("Не заполнено поле 'ABSDICTLINK' для пользователя с ID = " + getUserId());

		// The subdivision's ABS code is split into the office id and the kbn sent with the
		// request.
		String codeIdAbs = ejbAbs.getIdAbs(ejbGloss.find(idSubdivision, dat));
		String absOfficeId = GefestLogic.obtainIdInAbs(codeIdAbs);
		String absKbnId = GefestLogic.obtainKbn(codeIdAbs);

		// The approval date is the time of the application's CONFIRMED transition, converted to a
		// SQL date.
		Date appApprovedDate = new Date(ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true)
				.getTimeChange().getTime());

		List<PbDocument> listClients = ejbPrelLogic.listClients(application, null, false, false);
		List<CreateLoanClientItem> listClientItems = new ArrayList<>();
		for (PbDocument client : listClients) {
			listClientItems.add(prepareCreateLoanClientItem(client, ejbPrelLogic.obtainApplicationClientConnector(application.getId(), client.getId()), date));
		}
		List<CreateLoanProvisionItem> listProvisionItems = new ArrayList<>();
		for (PbDocument connector : ejbPrelLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null)) {
			listProvisionItems.add(prepareCreateLoanProvisionItem(connector, date));
		}

		CreateLoanRequest absReq = new CreateLoanRequest(
				absKbnId,
				absOfficeId,
				getUserAbs(), // ид юзера в АБС
				(String) application.obtainFieldValue("Nomer"), // номер заявки
				application.getDat(), // дата открытия, у нас = дата заведения заявки
				appApprovedDate, // дата одобрения, у нас = дата одобрения заявки
				(BigDecimal) application.obtainFieldValue("SumLoan"), // сумма кредита
				(Integer) application.obtainFieldValue("TermLoan"), // срок кредита
				ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("GashType"), date)), // вид погашения
				(BigDecimal) application.obtainFieldValue("PrcStav"), // ставка
				(BigDecimal) productRec.obtainAddFieldValue("RateOverdue"), // повышающий процент
				(BigDecimal) productRec.obtainAddFieldValue("PENI"), // пени
				ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), date).getCode(), // код программы кредита
				(String) application.obtainFieldValue("LoanPurpouseComment"), // наименование цели кредита (строка)
				ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat)), // продукт
				application.obtainFieldValue("PlanIssueDate") == null ? dat : (Date) application.obtainFieldValue("PlanIssueDate"), // дата планируемой выдачи
				new CreateLoanClients(listClientItems), // клиенты кредита/заявки
				new CreateLoanProvisions(listProvisionItems) // залоги
		);
		CreateLoanResponse absResp = queryAbs(absReq, CreateLoanResponse.class);

		// Response items are matched to clients by the string form of the front document id.
		// Clients missing from the response are left untouched.
		for(PbDocument client : listClients) {
			String clientAbsId = null;
			Boolean clientIsNew = null;

			for (CreateLoanClientItem clientItem : absResp.getListClients().getListClients()) {
				if (client.getId().toString().equals(clientItem.getIdFront())) {
					clientAbsId = clientItem.getId();
					clientIsNew = clientItem.getIsNew();
					break;
				}
			}
			if (clientAbsId != null) {
				// An existing IdABS is never overwritten, but IsNewInAbs on the connector is
				// written for every matched client.
				if (client.obtainFieldValue("IdABS") == null) { // если у клиента ещё нет ид абс - запишем его
					ejbDoc.putFieldValue(client, "IdABS", clientAbsId);
					// Moving to the current state code lets the field edit go through the workflow
					// without changing the state.
					ejbWorkFlow.moveState(client, client.getState().getCode(), null);
				}
				PbDocument connector = ejbPrelLogic.obtainApplicationClientConnector(application, client.getId());
				ejbDoc.putFieldValue(connector, "IsNewInAbs", clientIsNew);
				ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
			}
		}

		return application;
	}

	private CreateLoanClientItem prepareCreateLoanClientItem(PbDocument client, PbDocument connector, Date dat) {
		String status = ejbGloss.find((Long)connector.obtainFieldValue("Status"), dat).getCode();

		List<PbField> flds = getFieldValues(client);
		flds.addAll(obtainAdditionalFields(client, false, false, true));

		PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);

		if (debtorRole != null)
			flds.addAll(getFieldValues(debtorRole));

		// In this class createClient returns the document unchanged. A client without IdABS is
		// therefore sent with a null id and matched back by its front id after the response.
		if ((String) client.obtainFieldValue("IdABS") == null) {
			createClient(client);
		}

		return new CreateLoanClientItem((String) client.obtainFieldValue("IdABS"), status, client.getId().toString(), flds);
	}

	private CreateLoanProvisionItem prepareCreateLoanProvisionItem(PbDocument connector, Date dat) {

		PbDocument provision = ejbDoc.find((Long) connector.obtainFieldValue("IdProperty"));
		String typeCode = ejbDocType.find(provision.getTypD()).getCode();

		PbDocumentType provisionType = ejbDocType.find(provision.getTypD());
		List<PbField> flds = getFieldValues(provision, provisionType.getCategoryCode());

		if ("ClientAuto".equals(provisionType.getCode())) {
			flds.add(new PbField("Marka", ejbCarLogic.obtainCarBrand(provision)));
			flds.add(new PbField("Model", ejbCarLogic.obtainCarModel(provision)));
			// The connector flag becomes the string "true" or "false". An absent flag gives
			// "false".
			Boolean isNewObject = Boolean.TRUE.equals(connector.obtainFieldValue("IsNewProperty"));
			flds.add(new PbField("NewAuto", isNewObject.toString()));
		}

		List<PbDocumentLog> listEstimatedLog = ejbDoc.obtainLog(connector.getId(), null, ejbDocType.findState(connector.getTypD(), "ESTIMATED").getId(), true);
		// The date is taken from the last ESTIMATED log record in the returned list. If there is
		// none, the connector's state date is used.
		Date estimatedDate = listEstimatedLog.size() == 0 ? ejbDoc.obtainStateDate(connector) : new Date(listEstimatedLog.get(listEstimatedLog.size() - 1).getTimeChange().getTime());

		return new CreateLoanProvisionItem(
				typeCode,
				(BigDecimal) connector.obtainFieldValue("Cost"),
				provision.getParentId().toString(),
				estimatedDate,
				flds
		);
	}
}
