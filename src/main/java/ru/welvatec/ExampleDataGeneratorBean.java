/*
 * Builds a linked set of sample banking documents and hands parts of it back through lookup
 * methods. generate calls remove, which moves the current CREATED version document to FINISHED and
 * clears the sample rejection records; it then initiates a fresh version document and runs the
 * generators in a fixed order with its id as parent. The generators share one pattern:
 * ejbDoc.initiate creates a document of a type code under a parent, put fills its fields, and an
 * ejbWorkFlow move gives it a state, after which its id links children and connectors. Which
 * fields get values depends on the schema flags isBBR and isSCHEMA06 and on isValidFieldCode
 * checks. The public finders start from findVersionDoc and pick records by the fixed INN, contract
 * and account constants, so they see only the set under the CREATED version document.
 */
package ru.welvatec;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.fsfm.cb550p.Cb550pRejectionDao;
import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.fsfm.cb550p.entity.Member;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.RejectionAccount;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Builds a fixed set of sample documents, all hung directly or indirectly under one version
 * document, and offers finders that return individual pieces of that set.
 */
@Stateless(name = "ExampleDataGenerator", mappedName = "Creds-BusinessLogic-ExampleDataGenerator")
public class ExampleDataGeneratorBean implements ExampleDataGenerator {

	/**
	 * Type code of the version document. The finders treat its single CREATED instance as the
	 * current data set.
	 */
	private static final String VERSION_DOC_TYPE = "ExampleData";

	/**
	 * The finders locate generated clients by these INNs, so each must stay unique among the
	 * version document's children of one type.
	 */
	private static final String IVANOV_INN = "839733476775";
	/**
	 * INN of the second natural person, the debtor built by generateDataForFSSP. findIvanov2
	 * selects on it, and so do the finders that delegate to it. The rejection records that
	 * generateRejectionsData inserts and removeRejectionsData deletes also carry it as the
	 * person's INN.
	 */
	private static final String IVANOV_INN2 = "839733476776";
	/**
	 * INN of the main legal entity from generateJudicalEntity. That entity carries the analytics,
	 * the representative, the first account and the four completed payments, and findJudicalEntity
	 * selects on this INN.
	 */
	private static final String CATS_INN = "3662260782";
	/**
	 * generateDataForBankCorr and generateDataForFinTurnover each give this INN to the first legal
	 * entity they create. findJudicalEntity2, findExternalDifferenceDoc,
	 * findClientForClientAccounts, findAppJudClientConnector and findClientForAddressHistory all
	 * look it up under the current version document.
	 */
	private static final String CATS_INN2 = "3662260783";
	/**
	 * INN of the second legal entity in those same two generators. That entity is the sender side
	 * of their correspondent payments and the second member of their company group.
	 */
	private static final String CATS_INN3 = "3662260784";
	/**
	 * INN of the only client of generateDataForCompanyGroup, read back by findJudicalEntity4 and,
	 * through it, by findApplicationDocForJudicalEntity4.
	 */
	private static final String CATS_INN4 = "3662260786";
	/**
	 * INN of the correspondent bank entity, which carries the BankCorrespondentRole and owns the
	 * ACCOUNT_NUM_CORR loro account; findBankCorr selects on it.
	 */
	private static final String CATS_INN_CORR = "3662260785";
	/**
	 * Contragent INNs. findContragent reads the first one, and findContragents reads all three in
	 * the order of these constants.
	 */
	private static final String SLIM_CATS_INN = "1234567894";
	private static final String SLIM_CATS_INN2 = "1234567895";
	private static final String SLIM_CATS_INN3 = "1234567896";

	/**
	 * Contract numbers that findDebt and findDebt2 match on.
	 */
	private static final String IVANOV_DEBT_NUM = "Долг-100000";
	/**
	 * Second contract number, given to the debt built by generateDataForFSSP and matched by
	 * findDebt2 and findDebt3.
	 */
	private static final String IVANOV_DEBT_NUM2 = "Долг-100002";

	/**
	 * INN of the representative created under the CATS_INN entity. findRepresentative matches it
	 * among the representatives of every legal entity under the version document.
	 */
	private static final String PEPRESENTTIVE_INN = "540224381009";

	/**
	 * Account numbers that the account finders match on.
	 */
	private static final String ACCOUNT_NUM = "40702810000000000000";
	/**
	 * ACCOUNT_NUM2 and ACCOUNT_NUM3 go into the Account field of the FSSP client's two
	 * ClientBankAccount documents, not into an Account document's Num, and no finder in this class
	 * searches by them.
	 */
	private static final String ACCOUNT_NUM2 = "40702810000000000002";
	/**
	 * Num of the second entity's account in generateDataForBankCorr, the one with the
	 * AccountTurnover child; findAccountTurnover selects on it.
	 */
	private static final String ACCOUNT_NUM_TURNOVER = "40702810000000000003";
	/**
	 * Num of the first entity's account in generateDataForBankCorr, the one with the AccountSaldo
	 * child and the turnover balance line; findAccountSaldo selects on it.
	 */
	private static final String ACCOUNT_NUM_SALDO = "40702810000000000004";
	private static final String ACCOUNT_NUM_TURNOVER_BALANCE = "40702810000000000005";
	private static final String ACCOUNT_NUM3 = "40702810000000000006";

	/**
	 * Num of the correspondent bank's loro account. generateDataForBankCorr and
	 * generateDataForFinTurnover both create an account with this number.
	 */
	private static final String ACCOUNT_NUM_CORR = "40807810000000000000";

	/**
	 * Creates documents by type code and parent, runs the fluent find queries used by the finders
	 * and removers, and stores, finds and removes multimedia attachments.
	 */
	@EJB
	private PbDocumentController ejbDoc;

	/**
	 * Dictionary lookups. find takes a dictionary code and an entry code and returns a Glossary,
	 * whose id is what most dictionary fields here receive. The same bean also serves the photo
	 * folder setting and the list of active BankList entries.
	 */
	@EJB
	private GlossaryController ejbGlos;

	/**
	 * Moves documents between workflow states. Besides plain moveState, the code uses
	 * moveStateNoStepAccessCheck for applications, turnover lines and most removals, and
	 * moveStateWithoutScenaria for the phone call.
	 */
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * Persists, finds and removes the rejection, person, identity document and member entities of
	 * the rejection sample data.
	 */
	@EJB
	Cb550pRejectionDao cb550pRejectDao;

	/**
	 * Source of the current user id, which is written into the legal case's Responsible field.
	 */
	@EJB
	private PbMainSingleton ejbMainSingleton;

	/**
	 * Used only to ask whether IVANOV_INN2 already has rejections on the current date, before any
	 * rejection records are inserted.
	 */
	@EJB
	private Cb550pRejectionController ejb550Controller;

	/**
	 * Lists the document types of a category, so removeClientProperty can run one query per type.
	 */
	@EJB
	protected PbDocumentTypeController ejbDocType;

	/**
	 * Bound by an explicit bean name. It gives the FSSP client its debtor role document.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	/**
	 * Supplies the current AML configuration, whose id each AmlCheckResult stores as
	 * ConfigVersion.
	 */
	@EJB
	private AmlConfigService ejbAmlConfig;

	@Override
	public void generate() {
		// Runs removal first so at most one version document is in CREATED state. Every finder
		// below searches by that document's id, so data from an earlier run stops matching once
		// its version document is FINISHED.
		remove();

		// The version document is initiated without a parent and becomes the root whose id the
		// generators below receive as parentId. Version is fixed at 1, so documents from
		// successive runs differ only by their version document's id and state.
		PbDocument versionDoc = ejbDoc.initiate(VERSION_DOC_TYPE, null, null);
		versionDoc.put("Version", 1);
		ejbWorkFlow.moveState(versionDoc, "CREATED", null);

		// The order matters. generateSaving calls findIvanov, which needs the version document
		// already in CREATED state and the client with IVANOV_INN already under it. Keep
		// generateNaturalPersons ahead of generateSaving.
		generateNaturalPersons(versionDoc.getId());
		generateJudicalEntity(versionDoc.getId());
		generateDataForBankCorr(versionDoc.getId());
		generateDataForFinTurnover(versionDoc.getId());
		generateDataForFSSP(versionDoc.getId());
		generateDataForCompanyGroup(versionDoc.getId());
		generateSaving(versionDoc.getId());
	}

	/**
	 * Creates the two natural persons, Ivanov first and then Petrov. Ivanov carries the full
	 * collection chain. Petrov is a plain passport holder without an INN, so no finder in this
	 * class returns him.
	 */
	private void generateNaturalPersons(Long parentId) {
		ivanov(parentId);
		petrov(parentId);
	}

	private void petrov(Long parentId) {
		// Petrov hangs directly under the version document, and the two addresses below refer to
		// him only through IdClient.
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, parentId, null);
		client.put("FamilyName", "Петров");
		client.put("GivenName", "Петр");
		client.put("Patronic", "Петрович");
		// DocTypemain receives the glossary id of the Passport entry. The address types below
		// follow the same rule of storing ids, not codes.
		client.put("DocTypemain", ejbGlos.find("DocType", "Passport").getId());
		// Birth date and passport issue date both take the server date of the run, so they are
		// equal.
		client.put("BirthDate", PbSystemData.getServerDate());
		client.put("BirthPlace", "Москва");
		client.put("PassportDateIssued", PbSystemData.getServerDate());
		client.put("PassportIssuer", "dd");
		client.put("PassportSeries", "1111");
		client.put("PassportCodePodr", "111111");
		Random rand = new Random();
		// Always gives a six-digit passport number. nextInt(999999) yields 0..999998, and values
		// below 100000 are lifted by 100000. For example 4321 becomes 104321, so numbers
		// 100000..199999 come up twice as often as the rest.
		int rnd = rand.nextInt(999999);
		if (rnd < 100000) {
			rnd += 100000;
		}
		client.put("PassportNumber", String.valueOf(rnd));
		// Citizen is set only when the field is a dictionary field, because the code is stored as
		// a plain value.
		if (client.obtainField("Citizen").getMetaData().typeEquals(DocumentFieldTypes.DICT)) {
			client.put("Citizen", "643");
		}
		// Optional fields are filled only when the document type declares them, so the same
		// generator can run against configurations that lack the field.
		if (client.isValidFieldCode("Gender")) {
			client.put("Gender", "Male");
		}

		// The client is saved in CREATED first so its id can be referenced by the two addresses.
		// It moves to ACTIVE only after both the FACT and REG addresses are ACTIVE.
		ejbWorkFlow.moveState(client, "CREATED", null);

		// The address is initiated with a null parent, so its only link to the client is the
		// IdClient field, and a lookup for it has to query by that field.
		PbDocument address = ejbDoc.initiate("Address", null, null);
		address.put("AddressStr", "dd");
		// Each address pairs the free-text AddressStr with an empty structured PbAddress.
		address.put("Address", new PbAddress());
		address.put("IdClient", client.getId());
		address.put("Type", ejbGlos.find("AddressType", "FACT").getId());
		ejbWorkFlow.moveState(address, "ACTIVE", null);

		// The second address reuses the variable and differs from the first only in its Type, REG
		// instead of FACT.
		address = ejbDoc.initiate("Address", null, null);
		address.put("AddressStr", "dd");
		address.put("Address", new PbAddress());
		address.put("IdClient", client.getId());
		address.put("Type", ejbGlos.find("AddressType", "REG").getId());
		ejbWorkFlow.moveState(address, "ACTIVE", null);

		ejbWorkFlow.moveState(client, "ACTIVE", null);
	}

	/**
	 * Builds the collection case for the first natural person: the client with a ClientIPRole, two
	 * phones, a debt with saldo, connector and five-row schedule, a phone call with its debt
	 * connector, a promise, seven bare loan documents, a legal case with two instances, and
	 * photos. All of these reach the client or the debt through ids read after those two documents
	 * have been moved into a state.
	 */
	private void ivanov(Long parentId) {
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, parentId, null);
		client.put("FamilyName", "Иванов");
		client.put("GivenName", "Иван");
		client.put("Patronic", "Иванович");
		// findIvanov matches this INN, so generateSaving, findClient, findContactPromise and
		// findSaving all depend on it being set here.
		client.put("INN", IVANOV_INN);
		// Ivanov goes to LOADED without extra parameters, unlike the legal entities below, which
		// pass DontCalcGroup, doNotSyncWithAbs and dataFromAbs.
		ejbWorkFlow.moveState(client, "LOADED", null);

		//  ClientIPRole
		PbDocument ipRole = ejbDoc.initiate("ClientIPRole", client.getId(), null);
		// The role is a child of the client. JudicalStatus, OKOGU, OKOPF and TaxSystem take
		// glossary ids, while OGRN and RegDocNumber take fixed strings.
		ipRole.put("JudicalStatus", ejbGlos.find("JudicalStatus", "Active").getId());
		ipRole.put("Name", "ИП Иванов Иван Иваныч");
		if (ipRole.isValidFieldCode("NameShort")) {
			ipRole.put("NameShort", "ИП Иванов И.И.");
		}
		ipRole.put("OGRN", "0000000000000");
		// OKFS and OKPO are set only for SCHEMA04 (isBBR).
		if (isBBR()) {
			ipRole.put("OKFS", "10");
			ipRole.put("OKPO", "10");
		}
		ipRole.put("OKOGU", ejbGlos.find("OKOGU", "4210015").getId());
		ipRole.put("OKOPF", ejbGlos.find("OKOPF", "5 01 02").getId());
		ipRole.put("RegDate", PbSystemData.getServerDate());
		ipRole.put("RegDocDate", PbSystemData.getServerDate());
		ipRole.put("RegDocNumber", "1111");
		ipRole.put("TaxSystem", ejbGlos.find("TaxSystems", "USN").getId());
		ejbWorkFlow.moveState(ipRole, "ACTIVE", null);

		// основной телефон номер
		PbDocument phone = ejbDoc.initiate("Phone", parentId, null);
		// Both phones have the version document as parent and point to the client only through
		// IdClient. Both use the MOBILE type.
		phone.put("IdClient", client.getId());
		phone.put("PhoneNumberType", "MOBILE");
		phone.put("Preferred", true);
		phone.put("Number", "9998887766");
		ejbWorkFlow.moveState(phone, "ACTIVE", null);

		// телефон номер
		PbDocument phone2 = ejbDoc.initiate("Phone", parentId, null);
		phone2.put("IdClient", client.getId());
		phone2.put("PhoneNumberType", "MOBILE");
		// Of the two phones, only the first is marked Preferred.
		phone2.put("Preferred", false);
		phone2.put("Number", "9998887767");
		ejbWorkFlow.moveState(phone2, "ACTIVE", null);

		// задолженность
		PbDocument debt = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, parentId, null);
		// The debt hangs under the version document, and findDebt matches it by this contract
		// number. It reaches Ivanov only through the CreditClientConnector created below.
		debt.put("NOMDOG", IVANOV_DEBT_NUM);
		debt.put("Currency", "RUB");
		debt.put("DateDog", PbSystemData.getServerDate());
		if (debt.isValidFieldCode("GashType")) {
			debt.put("GashType", "Annuitet");
		}
		if (debt.isValidFieldCode("Filial")) {
			debt.put("Filial", "001");
		}
		if (debt.isValidFieldCode("Subdivision")) {
			// SCHEMA06 expects the subdivision in the "1;1" form. Other schemas get "0MAIN".
			debt.put("Subdivision", isSCHEMA06() ? "1;1" : "0MAIN");
		}
		debt.put("IdProduct", "SIMPL");
		// valueOf of a long gives a BigDecimal with scale zero, so the rate is exactly 20 and the
		// sum exactly 100000, the amount the promise later copies.
		debt.put("InterestRate", BigDecimal.valueOf(20L));
		debt.put("SumDog", BigDecimal.valueOf(100000L));
		// The debt passes MONITORING and then SOFT. The connector below copies the state reached
		// here.
		ejbWorkFlow.moveState(debt, "MONITORING", null);
		ejbWorkFlow.moveState(debt, "SOFT", null);

		//  CollectionSaldo
		PbDocument saldo = ejbDoc.initiate("CollectionSaldo", debt.getId(), null);
		// The saldo is a child of the debt and goes straight to FINISHED. It is flagged Actual and
		// its overdue date is today.
		saldo.put("Actual", true);
		saldo.put("Comission", BigDecimal.ZERO);
		saldo.put("DateOverdue", PbSystemData.getServerDate());
		saldo.put("Duty", BigDecimal.ZERO);
		saldo.put("Fines", BigDecimal.TEN);
		saldo.put("Interest", BigDecimal.TEN);
		saldo.put("Loan", BigDecimal.TEN);
		saldo.put("OverdueInterestOnOverdueLoan", BigDecimal.ZERO);
		// Total is the sum of the non-zero parts: Fines 10 + Interest 10 + Loan 10 = 30.
		// Commission, Duty and overdue interest are zero.
		saldo.put("Total", BigDecimal.TEN.add(BigDecimal.TEN).add(BigDecimal.TEN));
		if (saldo.isValidFieldCode("OffBalanceLoan")) {
			saldo.put("OffBalanceLoan", BigDecimal.ZERO);
		}
		ejbWorkFlow.moveState(saldo, "FINISHED", null);

		//  CreditClientConnector
		PbDocument debtClientConnector = ejbDoc.initiate("CreditClientConnector", debt.getId(), null);
		// The connector is a child of the debt and names the client in IdClient. removeDebts finds
		// debts through exactly this pairing, by reading the connector's parent.
		debtClientConnector.put("IdClient", client.getId());
		debtClientConnector.put("Status", "0Zaem");
		// The connector takes over the debt's current state code, which is SOFT after the two
		// moves above, instead of a fixed state.
		ejbWorkFlow.moveState(debtClientConnector, debt.getState().getCode(), null);

		//  CollectionGraphPayment
		for (int ord = 0; ord < 5; ord++) {
			// Five schedule rows, ord 0 to 4, each a child of the debt with Total 20 (interest 10
			// plus loan 10, commission 0). For ord 2, for example, the row is dated server date
			// plus 2 days.
			PbDocument collectionGraphPayment = ejbDoc.initiate("CollectionGraphPayment", debt.getId(), null);
			collectionGraphPayment.put("Comission", BigDecimal.ZERO);
			collectionGraphPayment.put("Interest", BigDecimal.TEN);
			collectionGraphPayment.put("Loan", BigDecimal.TEN);
			collectionGraphPayment.put("Total", BigDecimal.TEN.add(BigDecimal.TEN));
			// The date goes into the document date through setDat, not into a named field.
			collectionGraphPayment.setDat(PbUtils.addDay(PbSystemData.getServerDate(), ord));
			ejbWorkFlow.moveState(collectionGraphPayment, "FINISHED", null);
		}

		//  CollectionPhoneCall -> ContactDebtConnector
		PbDocument phoneCallContact = ejbDoc.initiate("CollectionPhoneCall", parentId, null);
		// The call is planned for the current server date and time. It belongs to the version
		// document and is linked to Ivanov by IdClient, which is the field findContactPromise
		// queries.
		phoneCallContact.put("IdClient", client.getId());
		phoneCallContact.put("DatePlan", PbSystemData.getServerDate());
		phoneCallContact.put("Time", PbSystemData.getServerTime());
		// The call skips the scenarios attached to its transitions and goes straight through PLAN
		// to FINISHED.
		ejbWorkFlow.moveStateWithoutScenaria(phoneCallContact, "PLAN", null);
		ejbWorkFlow.moveStateWithoutScenaria(phoneCallContact, "FINISHED", null);
		// The connector is a child of the call and points to the debt by IdDebt. This lets the
		// promise below refer to the call as its contact.
		PbDocument phoneCallContactDebtConnector = ejbDoc.initiate("ContactDebtConnector", phoneCallContact.getId(), null);
		phoneCallContactDebtConnector.put("IdDebt", debt.getId());
		ejbWorkFlow.moveState(phoneCallContactDebtConnector, "CREATED", null);

		//  CollectionPromise
		PbDocument promise = ejbDoc.initiate("CollectionPromise", parentId, null);
		// The promise names the client, the debt and the call by id, while its parent is the
		// version document.
		promise.put("IdClient", client.getId());
		promise.put("IdDebt", debt.getId());
		promise.put("IdContact", phoneCallContact.getId());
		promise.put("Comment", "Обещал все вернуть");
		// The promise is due 14 days ahead. It covers the whole contract sum (100000), which
		// matches the PAYFULL type.
		promise.put("DatePromised", PbUtils.addDay(PbSystemData.getServerDate(), 14));
		// Sum is read back from the debt's SumDog, so changing the contract sum changes the
		// promise as well.
		promise.put("Sum", debt.get("SumDog"));
		promise.put("Type", "PAYFULL");
		ejbWorkFlow.moveState(promise, "GIVEN", null);

		// These types are created only to exist under the debt. removeDebts deletes the same list
		// of types, so keep the two lists equal.
		for (String typeCode : new String[]{"LoanRestructuring", "LoanAgreement", "LoanAcceleration",
			"LoanConsideration", "LoanDiscard", "LoanSale", "CollectionTermination"}) {
			// Each of the seven documents is a bare child of the debt, created with no fields and
			// moved to CREATED.
			PbDocument doc = ejbDoc.initiate(typeCode, debt.getId(), null);
			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

		// The legal case must exist before the instances, because both instances are its children
		// and their connectors hang under the debt.
		PbDocument legalCase = generateLegalCase(debt);
		generateInstances(debt, legalCase);

		// Only Ivanov gets photos, and the photo folder setting decides whether any are made.
		generatePhotos(client);
	}

	/**
	 * The case has no parent of its own. It is tied to the debt only through a
	 * CreditLegalCaseConnector created under the debt.
	 */
	private PbDocument generateLegalCase(PbDocument debt) {
		PbDocument ret = ejbDoc.initiate("CollectionLegalCase", null, null);
		// BankRole takes the id of the Plaintiff entry. The paid duty is 10 and the recompensed
		// duty is 1.
		ret.put("BankRole", ejbGlos.find("LegalParticipants", "Plaintiff").getId());
		ret.put("Description", "Тестовый иск");
		ret.put("DutyPaidSum", BigDecimal.TEN);
		ret.put("DutyRecompensedSum", BigDecimal.ONE);
		ret.put("IdConsideration", null);
		ret.put("Instructions", "Хорошо все сделайте");
		ret.put("IsBankruptcy", false);
		ret.put("LoadFromAbs", false);
		// Responsible is whoever runs the generator, so this field differs between runs by
		// different users.
		ret.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
		ejbWorkFlow.moveState(ret, "CREATED", null);
		// The connector is a child of the debt and names the case in IdLegalCase. It is created
		// after the case's own move, which gives the id written into that field.
		PbDocument connector = ejbDoc.initiate("CreditLegalCaseConnector", debt.getId(), null);
		connector.put("IdLegalCase", ret.getId());
		ejbWorkFlow.moveState(connector, "CREATED", null);
		// Returning the case lets generateInstances hang both instances under it.
		return ret;
	}

	/**
	 * Main and additional instance are children of the legal case. Each gets its own connector
	 * under the debt that names it in IdInstance.
	 */
	private void generateInstances(PbDocument debt, PbDocument legalCase) {
		// The main instance is planned for today, initiated by the Bank entry, at the FIRST level
		// with type Sue. Notary and Responsible are left null.
		PbDocument instance = ejbDoc.initiate("CollectionInstance", legalCase.getId(), null);
		instance.put("DateSuePlan", PbSystemData.getServerDate());
		instance.put("Description", "Инстанция 1");
		instance.put("Initiator", ejbGlos.find("Judicalinitiator", "Bank").getId());
		instance.put("Instance", ejbGlos.find("JudicialAuthorities", "FIRST").getId());
		instance.put("LoadFromAbs", false);
		instance.put("NonPropertyClaims", false);
		instance.put("Notary", null);
		instance.put("Responsible", null);
		instance.put("Type", ejbGlos.find("LegalSueType", "Sue").getId());
		ejbWorkFlow.moveState(instance, "CREATED", null);

		PbDocument connector = ejbDoc.initiate("CreditInstanceConnector", debt.getId(), null);
		connector.put("IdInstance", instance.getId());
		ejbWorkFlow.moveState(connector, "CREATED", null);

		// The additional instance uses the APPEAL level and also carries a case number and
		// SaveDeliberateWas, which the main instance does not.
		PbDocument addInstance = ejbDoc.initiate("CollectionAddInstance", legalCase.getId(), null);
		addInstance.put("DateSuePlan", PbSystemData.getServerDate());
		addInstance.put("Description", "Дополнительная инстанция 1");
		addInstance.put("Initiator", ejbGlos.find("Judicalinitiator", "Bank").getId());
		addInstance.put("Instance", ejbGlos.find("JudicialAuthorities", "APPEAL").getId());
		addInstance.put("LoadFromAbs", false);
		addInstance.put("Responsible", null);
		addInstance.put("SaveDeliberateWas", true);
		addInstance.put("SueNmb", "Номер дела");
		ejbWorkFlow.moveState(addInstance, "CREATED", null);

		// The variable is reused. This second connector has its own type,
		// CreditAddInstanceConnector, but stores the instance in the same IdInstance field.
		connector = ejbDoc.initiate("CreditAddInstanceConnector", debt.getId(), null);
		connector.put("IdInstance", addInstance.getId());
		ejbWorkFlow.moveState(connector, "CREATED", null);

	}

	/**
	 * Fixed sample values grouped by the field prefix: d and e fields take strings, m fields
	 * booleans, q fields integers and s fields decimal 10. The document is a child of the client,
	 * which is how removeKonturAnalytics finds it.
	 */
	private void addKonturAnalytics(PbDocument client) {
		// The analytics document is a child of the client and is filled only with fixed literals.
		// No value here is computed from the client's own data.
		PbDocument konturAnalytics = ejbDoc.initiate("KonturAnalytics", client.getId(), null);
		// The d fields hold years written as strings, 2020 or 2021. The e fields hold short text
		// codes.
		konturAnalytics.put("d6014", "2020");
		konturAnalytics.put("d7010", "2021");
		konturAnalytics.put("d7014", "2021");
		konturAnalytics.put("d7023", "2020");
		konturAnalytics.put("e6014", "Good");
		konturAnalytics.put("e7014", "start");
		// The m flags alternate false and true from m1003 to m6002. Every m field from m7001
		// onward is false.
		konturAnalytics.put("m1003", false);
		konturAnalytics.put("m1004", true);
		konturAnalytics.put("m1005", false);
		konturAnalytics.put("m1006", true);
		konturAnalytics.put("m4001", false);
		konturAnalytics.put("m5003", true);
		konturAnalytics.put("m5004", false);
		konturAnalytics.put("m5005", true);
		konturAnalytics.put("m5006", false);
		konturAnalytics.put("m5007", true);
		konturAnalytics.put("m5008", false);
		konturAnalytics.put("m5009", true);
		konturAnalytics.put("m5010", false);
		konturAnalytics.put("m6002", true);
		konturAnalytics.put("m7001", false);
		konturAnalytics.put("m7002", false);
		konturAnalytics.put("m7003", false);
		konturAnalytics.put("m7004", false);
		konturAnalytics.put("m7010", false);
		konturAnalytics.put("m7013", false);
		konturAnalytics.put("m7014", false);
		konturAnalytics.put("m7015", false);
		konturAnalytics.put("m7016", false);
		konturAnalytics.put("m7022", false);
		konturAnalytics.put("m7023", false);
		konturAnalytics.put("m7024", false);
		konturAnalytics.put("m7025", false);
		konturAnalytics.put("m7026", false);
		konturAnalytics.put("m7027", false);
		konturAnalytics.put("m7028", false);
		konturAnalytics.put("m7029", false);
		konturAnalytics.put("m7030", false);
		konturAnalytics.put("m7031", false);
		konturAnalytics.put("m7032", false);
		konturAnalytics.put("m7033", false);
		konturAnalytics.put("m7034", false);
		konturAnalytics.put("m7035", false);
		konturAnalytics.put("m7036", false);
		konturAnalytics.put("m7037", false);
		konturAnalytics.put("m7038", false);
		konturAnalytics.put("m7039", false);
		konturAnalytics.put("m7040", false);
		konturAnalytics.put("m7041", false);
		konturAnalytics.put("m7042", false);
		konturAnalytics.put("m7043", false);
		konturAnalytics.put("m8001", false);
		konturAnalytics.put("m8002", false);
		konturAnalytics.put("m8003", false);
		konturAnalytics.put("m8004", false);
		konturAnalytics.put("m8005", false);
		konturAnalytics.put("m8006", false);
		konturAnalytics.put("m8007", false);
		konturAnalytics.put("m8008", false);
		konturAnalytics.put("m8009", false);
		konturAnalytics.put("m8010", false);
		konturAnalytics.put("m8011", false);
		konturAnalytics.put("m8012", false);
		// The q fields hold small integers from 0 to 9. From q7019 onward every q field is 0.
		konturAnalytics.put("q1001", 1);
		konturAnalytics.put("q1002", 2);
		konturAnalytics.put("q1101", 3);
		konturAnalytics.put("q1102", 4);
		konturAnalytics.put("q2002", 5);
		konturAnalytics.put("q2003", 6);
		konturAnalytics.put("q2004", 7);
		konturAnalytics.put("q2011", 8);
		konturAnalytics.put("q2012", 9);
		konturAnalytics.put("q2013", 1);
		konturAnalytics.put("q2014", 2);
		konturAnalytics.put("q2015", 3);
		konturAnalytics.put("q2016", 4);
		konturAnalytics.put("q2017", 5);
		konturAnalytics.put("q2018", 6);
		konturAnalytics.put("q2019", 7);
		konturAnalytics.put("q2021", 8);
		konturAnalytics.put("q2022", 9);
		konturAnalytics.put("q2023", 0);
		konturAnalytics.put("q2024", 1);
		konturAnalytics.put("q2025", 2);
		konturAnalytics.put("q2031", 3);
		konturAnalytics.put("q2032", 4);
		konturAnalytics.put("q2033", 5);
		konturAnalytics.put("q2034", 6);
		konturAnalytics.put("q2035", 7);
		konturAnalytics.put("q4002", 8);
		konturAnalytics.put("q4003", 9);
		konturAnalytics.put("q4004", 0);
		konturAnalytics.put("q4005", 1);
		konturAnalytics.put("q6001", 2);
		konturAnalytics.put("q7005", 3);
		konturAnalytics.put("q7006", 4);
		konturAnalytics.put("q7007", 5);
		konturAnalytics.put("q7008", 6);
		konturAnalytics.put("q7009", 7);
		konturAnalytics.put("q7017", 8);
		konturAnalytics.put("q7018", 9);
		konturAnalytics.put("q7019", 0);
		konturAnalytics.put("q7020", 0);
		konturAnalytics.put("q7021", 0);
		konturAnalytics.put("q7022", 0);
		konturAnalytics.put("q7026", 0);
		konturAnalytics.put("q8001", 0);
		konturAnalytics.put("q9001", 0);
		konturAnalytics.put("q9002", 0);
		konturAnalytics.put("q9003", 0);
		konturAnalytics.put("q9004", 0);
		// Every s field gets the same value, BigDecimal.TEN.
		konturAnalytics.put("s1002", BigDecimal.TEN);
		konturAnalytics.put("s1007", BigDecimal.TEN);
		konturAnalytics.put("s1008", BigDecimal.TEN);
		konturAnalytics.put("s2001", BigDecimal.TEN);
		konturAnalytics.put("s2002", BigDecimal.TEN);
		konturAnalytics.put("s2003", BigDecimal.TEN);
		konturAnalytics.put("s2004", BigDecimal.TEN);
		konturAnalytics.put("s2011", BigDecimal.TEN);
		konturAnalytics.put("s2012", BigDecimal.TEN);
		konturAnalytics.put("s2013", BigDecimal.TEN);
		konturAnalytics.put("s2014", BigDecimal.TEN);
		konturAnalytics.put("s2015", BigDecimal.TEN);
		konturAnalytics.put("s2016", BigDecimal.TEN);
		konturAnalytics.put("s2017", BigDecimal.TEN);
		konturAnalytics.put("s2018", BigDecimal.TEN);
		konturAnalytics.put("s2019", BigDecimal.TEN);
		konturAnalytics.put("s2021", BigDecimal.TEN);
		konturAnalytics.put("s2022", BigDecimal.TEN);
		konturAnalytics.put("s2023", BigDecimal.TEN);
		konturAnalytics.put("s2024", BigDecimal.TEN);
		konturAnalytics.put("s2025", BigDecimal.TEN);
		konturAnalytics.put("s2031", BigDecimal.TEN);
		konturAnalytics.put("s2032", BigDecimal.TEN);
		konturAnalytics.put("s2033", BigDecimal.TEN);
		konturAnalytics.put("s2034", BigDecimal.TEN);
		konturAnalytics.put("s2035", BigDecimal.TEN);
		konturAnalytics.put("s4002", BigDecimal.TEN);
		konturAnalytics.put("s4003", BigDecimal.TEN);
		konturAnalytics.put("s4004", BigDecimal.TEN);
		konturAnalytics.put("s4005", BigDecimal.TEN);
		konturAnalytics.put("s6003", BigDecimal.TEN);
		konturAnalytics.put("s6004", BigDecimal.TEN);
		konturAnalytics.put("s6005", BigDecimal.TEN);
		konturAnalytics.put("s6006", BigDecimal.TEN);
		konturAnalytics.put("s6007", BigDecimal.TEN);
		konturAnalytics.put("s6008", BigDecimal.TEN);
		konturAnalytics.put("s6009", BigDecimal.TEN);
		konturAnalytics.put("s6010", BigDecimal.TEN);
		konturAnalytics.put("s6011", BigDecimal.TEN);
		konturAnalytics.put("s6012", BigDecimal.TEN);
		konturAnalytics.put("s6013", BigDecimal.TEN);

		ejbWorkFlow.moveState(konturAnalytics, "ACTIVE", null);
	}

	/**
	 * Builds the first legal entity with analytics, a representative with two powers of attorney,
	 * a contragent with its own bank account, one Account for the entity, and four completed
	 * payments that move 10 into, out of, to and from that account.
	 */
	private void generateJudicalEntity(Long parentId) {
		// The entity is a child of the version document, and findJudicalEntity matches it by
		// CATS_INN.
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		client.put("NameShort", "АО 'Толстые коты'");
		client.put("Name", "Акционерное Общество 'Толстые коты'");
		client.put("INN", CATS_INN);
		// The same three flags are handed to every LOADED move of a legal entity below.
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		// The analytics and the representative below are children of this client and use its id,
		// so they come after this move.
		ejbWorkFlow.moveState(client, "LOADED", additionalParameter);

		addKonturAnalytics(client);

		// The representative is a child of the client, unlike the contragent, which is a child of
		// the version document.
		PbDocument representative = ejbDoc.initiate(PreloanConfig.DOC_CODE_REPRESENTATIVE, client.getId(), null);
		representative.put("FamilyName", "Котова");
		representative.put("GivenName", "Ульяна");
		representative.put("Patronic", "Николаевна");
		representative.put("SaveDeliberateWas", true);
		representative.put("IsLicensed", true);
		representative.put("Position", "Главный юрист");
		representative.put("INN", PEPRESENTTIVE_INN);
		ejbWorkFlow.moveState(representative, "CREATED", null);

		// The first power of attorney ran from 24 to 12 days ago and has lapsed. The second runs
		// from 12 days ago to 12 days ahead and covers today.
		PbDocument license1 = ejbDoc.initiate("License", representative.getId(), null);
		license1.put("DocName", "Доверенность на представление интересов АО 'Толстые коты'");
		license1.put("DocNumber", "111-24-56 В");
		license1.put("DateIssued", PbUtils.addDay(PbSystemData.getServerDate(), -24));
		license1.put("DateActual", PbUtils.addDay(PbSystemData.getServerDate(), -12));
		ejbWorkFlow.moveState(license1, "CREATED", null);

		PbDocument license2 = ejbDoc.initiate("License", representative.getId(), null);
		license2.put("DocName", "Доверенность на представление интересов АО 'Толстые коты'");
		license2.put("DocNumber", "555-66-17 А");
		license2.put("DateIssued", PbUtils.addDay(PbSystemData.getServerDate(), -12));
		license2.put("DateActual", PbUtils.addDay(PbSystemData.getServerDate(), 12));
		license2.put("DateActual", PbUtils.addDay(PbSystemData.getServerDate(), 12));
		ejbWorkFlow.moveState(license2, "CREATED", null);

		//  ContragentPartner  
		PbDocument contragent = ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, parentId, null);
		// The contragent sits under the version document with the first slim INN, and
		// findContragent returns it.
		contragent.put("Name", "АО 'Худые кошки'");
		contragent.put("INN", SLIM_CATS_INN);
		ejbWorkFlow.moveState(contragent, "ACTIVE", null);

		//  Account
		PbDocument account = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, parentId, null);
		account.put("Currency", getRoubleId());
		// Where not BBR, the second block below overwrites this one, so the account ends with
		// Saldo 10 and DateOpen equal to the client's date.
		if (!isBBR()) {
			account.put("DateOpen", client.getDat());
			account.put("Saldo", BigDecimal.ZERO);
		}
		// The Account documents in this class share IdABS "SOME ID", so that field cannot tell
		// them apart; the account finders use Num instead.
		account.put("IdABS", "SOME ID");
		account.put("Name", "Некий счет");
		account.put("Num", ACCOUNT_NUM);
		if (!isBBR()) {
			account.put("DateOpen", client.getDat());
			account.put("Saldo", BigDecimal.TEN);
		}

		// ClientId is the link from the account to its owner, because the account's parent is the
		// version document.
		account.put("ClientId", client.getId());

		ejbWorkFlow.moveState(account, "ACTIVE", null);

		//  ClientBankAccount  
		PbDocument contragentAccount = ejbDoc.initiate("ClientBankAccount", contragent.getId(), null);

		// The contragent's bank is a fixed BankList entry looked up by its code, not the first
		// active entry that other generators use.
		Long otherBankId = ejbGlos.find("BankList", "000396186").getId();
		if (!isBBR()) {
			contragentAccount.put("Currency", getRoubleId());
		}
		contragentAccount.put("Bank", otherBankId);
		// This account number is not one of the constants, and no finder searches for it.
		contragentAccount.put("Account", "40702810000000000001");
		ejbWorkFlow.moveState(contragentAccount, "ACTIVE", null);

		//  FinTransAdd      fintrans
		PbDocument payment = ejbDoc.initiate("FinTransAdd", parentId, null);
		// The deposit credits the entity's account through AccK, with 10 on both sides in the RUR
		// currency.
		payment.put("AccK", account.getId());
		payment.put("AmtD", BigDecimal.TEN);
		payment.put("AmtK", BigDecimal.TEN);
		payment.put("ClientId", client.getId());
		payment.put("CurrencyD", getRoubleId());
		payment.put("CurrencyK", getRoubleId());
		payment.put("Descr", "FinTransAdd");
		payment.put("DocNumber", "1 2 3");
		ejbWorkFlow.moveState(payment, "COMPLETED", null);

		//  FinTransWithdraw      fintrans
		payment = ejbDoc.initiate("FinTransWithdraw", parentId, null);
		// The withdrawal debits the same account through AccD.
		payment.put("AccD", account.getId());
		payment.put("AmtD", BigDecimal.TEN);
		payment.put("AmtK", BigDecimal.TEN);
		payment.put("ClientId", client.getId());
		payment.put("CurrencyD", getRoubleId());
		payment.put("CurrencyK", getRoubleId());
		payment.put("Descr", "FinTransWithdraw");
		payment.put("DocNumber", "1 2 3");
		ejbWorkFlow.moveState(payment, "COMPLETED", null);

		//  FinTransMoveOut      fintrans
		payment = ejbDoc.initiate("FinTransMoveOut", parentId, null);
		// The outgoing transfer debits the entity's account and names the contragent and its
		// ClientBankAccount as the receiver.
		payment.put("IdAccountReceiver", contragentAccount.getId());
		payment.put("AccD", account.getId());
		payment.put("AmtD", BigDecimal.TEN);
		payment.put("AmtK", BigDecimal.TEN);
		payment.put("IdReceiver", contragent.getId());
		payment.put("ClientId", client.getId());
		payment.put("CurrencyD", getRoubleId());
		payment.put("CurrencyK", getRoubleId());
		payment.put("Descr", "FinTransMoveOut");
		payment.put("DocNumber", "1 2 3");
		ejbWorkFlow.moveState(payment, "COMPLETED", null);

		//  FinTransMoveIn      fintrans
		payment = ejbDoc.initiate("FinTransMoveIn", parentId, null);
		// The incoming transfer is the mirror: the contragent's account is the sender and the
		// entity's account is credited. All four payments share DocNumber "1 2 3" and end in
		// COMPLETED.
		payment.put("IdAccountSender", contragentAccount.getId());
		payment.put("AccK", account.getId());
		payment.put("AmtD", BigDecimal.TEN);
		payment.put("AmtK", BigDecimal.TEN);
		payment.put("IdSender", contragent.getId());
		payment.put("ClientId", client.getId());
		payment.put("CurrencyD", getRoubleId());
		payment.put("CurrencyK", getRoubleId());
		payment.put("Descr", "FinTransMoveIn");
		payment.put("DocNumber", "1 2 3");
		ejbWorkFlow.moveState(payment, "COMPLETED", null);
	}

	/**
	 * Accounts and transactions take the glossary id of RUR. Credit documents instead store the
	 * plain code "RUB". Each call does a fresh glossary lookup.
	 */
	private Long getRoubleId() {
		return ejbGlos.find("Currencies", "RUR").getId();
	}

	/**
	 * Генерация данных для теста
	 *
	 * @param parentId
	 */
	private void generateDataForBankCorr(Long parentId) {
		//Контрагент
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		// The first entity of this set gets CATS_INN2. Its six child records below (license,
		// address history, financial indicators, state contract summary, owner structure, external
		// difference) are all moved to CREATED, and most of their dates come from this client's
		// document date.
		client.put("NameShort", "АО 'Толстые коты2'");
		client.put("Name", "Акционерное Общество 'Толстые коты2'");
		client.put("INN", CATS_INN2);
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		ejbWorkFlow.moveState(client, "LOADED", additionalParameter);

		PbDocument businessLicense = ejbDoc.initiate("BusinessLicense", client.getId(), null);
		businessLicense.put("Number", "11111");
		businessLicense.put("DateIssued", client.getDat());
		// Issue date and end date are the same day, the client's document date.
		businessLicense.put("DateEnd", client.getDat());
		businessLicense.put("WorkingType", "Какой-то вид деятельности");
		businessLicense.put("Issuer", "Организация по выдаче лицензий");
		businessLicense.put("Status", "Active");
		ejbWorkFlow.moveState(businessLicense, "CREATED", null);

		PbDocument addrHistory = ejbDoc.initiate("AddrHistory", client.getId(), null);
		addrHistory.put("Addr", "Тестовый город, тестовая улциа, тестовый дом");
		addrHistory.put("DateActual", client.getDat());
		ejbWorkFlow.moveState(addrHistory, "CREATED", null);

		PbDocument financialIndicators = ejbDoc.initiate("FinancialIndicators", client.getId(), null);
		financialIndicators.put("Date", client.getDat());
		financialIndicators.put("AverageMonIncome", BigDecimal.TEN);
		financialIndicators.put("CleanAssets", BigDecimal.TEN);
		financialIndicators.put("ClientBalance", BigDecimal.TEN);
		financialIndicators.put("CreditDebt", BigDecimal.TEN);
		financialIndicators.put("DebitDebt", BigDecimal.TEN);
		financialIndicators.put("HiddenLosses", BigDecimal.TEN);
		financialIndicators.put("Loss", BigDecimal.TEN);
		financialIndicators.put("Profit", BigDecimal.TEN);
		financialIndicators.put("Revenue", BigDecimal.TEN);
		ejbWorkFlow.moveState(financialIndicators, "CREATED", null);

		PbDocument stateContractSummary = ejbDoc.initiate("StateContractSummary", client.getId(), null);
		stateContractSummary.put("FZType", "FZType");
		// The counts are 10 and the Year is 2022, each built by parsing a string into an Integer.
		stateContractSummary.put("NmbContractSigned", new Integer("10"));
		stateContractSummary.put("NmbTendersAdmitted", new Integer("10"));
		stateContractSummary.put("NmbTendersNotAdmitted", new Integer("10"));
		stateContractSummary.put("NmbTendersWinner", new Integer("10"));
		stateContractSummary.put("SumContractSigned", BigDecimal.TEN);
		stateContractSummary.put("Year", new Integer("2022"));
		ejbWorkFlow.moveState(stateContractSummary, "CREATED", null);

		PbDocument prelUrLicStructure = ejbDoc.initiate("PrelUrLicStructure", client.getId(), null);
		// The registration address is the fixed structure from obtainTestPbAddtress, built anew
		// for this record.
		prelUrLicStructure.put("AddrReg", obtainTestPbAddtress());
		prelUrLicStructure.put("CapitalSharePercent", BigDecimal.ONE);
		prelUrLicStructure.put("CapitalTotalSum", BigDecimal.TEN);
		prelUrLicStructure.put("Name", "Наименование");
		prelUrLicStructure.put("OpenDate", client.getDat());
		prelUrLicStructure.put("OwnerType", "01Natural");
		// The capital share, ownership parts and voting share are all 1, and the capital total is
		// 10.
		prelUrLicStructure.put("OwnershipPart", BigDecimal.ONE);
		prelUrLicStructure.put("OwnershipPartIndirect", BigDecimal.ONE);
		prelUrLicStructure.put("VotingSharePercent", BigDecimal.ONE);
		prelUrLicStructure.put("StructureType", "Owners");
		ejbWorkFlow.moveState(prelUrLicStructure, "CREATED", null);

		PbDocument externalServicesDifferences = ejbDoc.initiate("ExternalServicesDifferences", client.getId(), null);
		externalServicesDifferences.put("FieldCode", "Name");
		// TypD copies the client's document type. FieldCode names the Name field, whose local
		// value differs from the external value "Name2".
		externalServicesDifferences.put("TypD", client.getTypD());
		externalServicesDifferences.put("IdClient", client.getId());
		externalServicesDifferences.put("Value", "Акционерное Общество 'Толстые коты2'");
		externalServicesDifferences.put("ExternalValue", "Name2");
		// TimeCreated is built from the client's document date, so it carries the same instant.
		externalServicesDifferences.put("TimeCreated", new Timestamp(client.getDat().getTime()));
		externalServicesDifferences.put("Service", "KONTUR");
		externalServicesDifferences.put("DocPendingAction", "ToCorrectFieldValue");
		ejbWorkFlow.moveState(externalServicesDifferences, "CREATED", null);

		// The second entity gets CATS_INN3. It joins the same company group and owns the sender
		// account of the correspondent payment.
		PbDocument client2 = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		client2.put("NameShort", "АО 'Толстые коты3'");
		client2.put("Name", "Акционерное Общество 'Толстые коты3'");
		client2.put("INN", CATS_INN3);
		// The map is cleared and refilled with the same three flags. The correspondent bank below
		// reuses it as well.
		additionalParameter.clear();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		ejbWorkFlow.moveState(client2, "LOADED", additionalParameter);

		//Банк корреспондент  
		PbDocument clientCorr = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		// The third entity is the correspondent bank with CATS_INN_CORR, loaded with the same
		// refilled flag map.
		clientCorr.put("NameShort", "АО 'Толстые коты corr'");
		clientCorr.put("Name", "Акционерное Общество 'Толстые коты corr'");
		clientCorr.put("INN", CATS_INN_CORR);
		ejbWorkFlow.moveState(clientCorr, "LOADED", additionalParameter);

		// The correspondent bank is marked with every risk flag set to true.
		PbDocument clientCorrRoleDoc = ejbDoc.initiate("BankCorrespondentRole", clientCorr.getId(), null);
		clientCorrRoleDoc.put("IncompleteKYCDocsPossible", true);
		clientCorrRoleDoc.put("IsShellCompany", true);
		clientCorrRoleDoc.put("OpensAccountsWithoutPresence", true);
		clientCorrRoleDoc.put("OpensAnonymousAccounts", true);
		clientCorrRoleDoc.put("OpensBearerDeposits", true);
		ejbWorkFlow.moveState(clientCorrRoleDoc, "ACTIVE", null);

		//  CompanyGroup
		PbDocument companyGroup = ejbDoc.initiate("CompanyGroup", parentId, null);
		// The group is a child of the version document, so findCompanyGroup and the
		// version-document query in removeClientCompanyGroup can reach it.
		if (companyGroup.isValidFieldCode("IdABS")) {
			companyGroup.put("IdABS", "123");
		}
		companyGroup.put("Name", "CompanyGroupName");
		if (companyGroup.isValidFieldCode("Number")) {
			companyGroup.put("Number", "CompanyGroupNumber");
		}
		if (companyGroup.isValidFieldCode("InnOgrn")) {
			companyGroup.put("InnOgrn", "1234567890");
		}
		// Name and BusinessDescription are set unconditionally. The other descriptive fields are
		// set only when the type declares them.
		companyGroup.put("BusinessDescription", "Business Description");
		if (companyGroup.isValidFieldCode("Advantages")) {
			companyGroup.put("Advantages", "Advantages");
		}
		if (companyGroup.isValidFieldCode("Experience")) {
			companyGroup.put("Experience", "Experience");
		}
		if (companyGroup.isValidFieldCode("MarketPosition")) {
			companyGroup.put("MarketPosition", "MarketPosition");
		}		
		if (companyGroup.isValidFieldCode("Sphere")) {
			companyGroup.put("Sphere", "Sphere");
		}
		ejbWorkFlow.moveState(companyGroup, "ACTIVE", null);

		//  ClientCompanyGroupConnector  
		PbDocument clientCompanyGroupConnector = ejbDoc.initiate("ClientCompanyGroupConnector", client.getId(), null);
		// Both entities join the same group. Each uses a connector that is a child of the entity
		// and names the group in GroupId, and their IdABS values differ: 1234 and 12345.
		clientCompanyGroupConnector.put("GroupId", companyGroup.getId());
		clientCompanyGroupConnector.put("IdABS", "1234");
		ejbWorkFlow.moveState(clientCompanyGroupConnector, "CREATED", null);

		PbDocument clientCompanyGroupConnector2 = ejbDoc.initiate("ClientCompanyGroupConnector", client2.getId(), null);
		clientCompanyGroupConnector2.put("GroupId", companyGroup.getId());
		clientCompanyGroupConnector2.put("IdABS", "12345");
		ejbWorkFlow.moveState(clientCompanyGroupConnector2, "CREATED", null);

		//  Account  
		PbDocument account = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, parentId, null);
		// This account belongs to the first entity. It gets the saldo record, the turnover balance
		// line and the receiver side of the correspondent payment.
		account.put("Currency", getRoubleId());
		if (!isBBR()) {
			account.put("DateOpen", client.getDat());
			account.put("Saldo", BigDecimal.ZERO);
		}
		List<Glossary> bankList = ejbGlos.findAllActive("BankList");
		// A bank is attached only when at least one active BankList entry exists and the account
		// type declares a Bank field. The first entry returned is used.
		if (!bankList.isEmpty()) {
			Glossary bank = bankList.get(0);
			if (account.isValidFieldCode("Bank")) {
				account.put("Bank", bank.getId());
			}
		}
		account.put("IdABS", "SOME ID");
		account.put("Name", "Некий счет");
		account.put("Num", ACCOUNT_NUM_SALDO);
		if (!isBBR()) {
			account.put("DateOpen", client.getDat());
			account.put("Saldo", BigDecimal.TEN);
		}

		account.put("ClientId", client.getId());
		ejbWorkFlow.moveState(account, "ACTIVE", null);

		// The saldo record is a child of the account, dated with the account's document date, with
		// a sum of 10.
		PbDocument accountSaldo = ejbDoc.initiate("AccountSaldo", account.getId(), null);
		accountSaldo.put("Date", account.getDat());
		accountSaldo.put("Sum", BigDecimal.TEN);
		ejbWorkFlow.moveState(accountSaldo, "ACTIVE", null);

		//  Application  ApplicationJudical  
		PbDocument appJudical = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, parentId, null);
		// Outside BBR the application carries loan terms: rate 10, sum 10 and term 10. Under BBR
		// it names the main client and the UIDBKI, BKIOperation and Subdivision fields instead.
		if (!isBBR()) {
			appJudical.put("IssuingMethod", "ACCOUNT");
			appJudical.put("LoanProduct", "JUDICAL_BUSINESSDEVELOP");

			appJudical.put("PrcStav", BigDecimal.TEN);
			appJudical.put("SumLoan", BigDecimal.TEN);
			appJudical.put("TermLoan", 10);
		} else {
			appJudical.put("IdMainClient", client.getId());
			appJudical.put("UIDBKI", "UIDBKI");
			appJudical.put("BKIOperation", "B");
			appJudical.put("Subdivision", "MOSCOW");
		}
		// Manager, Nomer and SaveDeliberateWas are set in both schema branches.
		appJudical.put("Manager", "q");
		appJudical.put("Nomer", "123");
		appJudical.put("SaveDeliberateWas", true);
		// The application goes straight to APPROVED without the step access check, so it does not
		// depend on the caller's rights.
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudical, "APPROVED", null);

		//  ApplicationJudicalClientConnector  
		PbDocument appJudicalConnector = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, appJudical.getId(), null);
		// The connector is a child of the application and names the first entity in IdClient;
		// findAppJudClientConnector follows exactly this link.
		appJudicalConnector.put("IdClient", client.getId());
		// Under BBR the factor fields all take the code HiddenLossesNoFactor. The contact fields
		// take fixed text, and the date fields take the client's date.
		if (isBBR()) {
			appJudicalConnector.put("AnketaActualDate", client.getDat());
			appJudicalConnector.put("ContactPersonFIO", "ФИО");
			appJudicalConnector.put("ContactPersonPhone", "123");
			appJudicalConnector.put("ContactPersonPosition", "position");
			appJudicalConnector.put("DescriptionActualDate", client.getDat());
			appJudicalConnector.put("HiddenLosses", "HiddenLossesNoFactor");
			appJudicalConnector.put("Kartoteka", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetAssets", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetProfit", "HiddenLossesNoFactor");
			appJudicalConnector.put("OtherFinFactors", "HiddenLossesNoFactor");
			appJudicalConnector.put("OwnerAndCapital", "111");
			appJudicalConnector.put("Payables", "HiddenLossesNoFactor");
			appJudicalConnector.put("ReportingDate", client.getDat());
			appJudicalConnector.put("Revenue", "HiddenLossesNoFactor");
			appJudicalConnector.put("ShortTermReceivables", "HiddenLossesNoFactor");
		}
		appJudicalConnector.put("Status", "0Zaem");
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudicalConnector, "APPROVED", null);

		//  TurnoverBalanceLine  
		PbDocument turnoverBalanceLine = ejbDoc.initiate("TurnoverBalanceLine", appJudicalConnector.getId(), null);
		// The line is a child of the application connector and names the saldo account in
		// IdBankAccount. All six sums are 10.
		turnoverBalanceLine.put("BalanceAccountNumber", "51");
		turnoverBalanceLine.put("IdBankAccount", account.getId());
		turnoverBalanceLine.put("StartDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("StartCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("DebetTurnover", BigDecimal.TEN);
		turnoverBalanceLine.put("CreditTurnover", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishReportDate", account.getDat());
		ejbWorkFlow.moveStateNoStepAccessCheck(turnoverBalanceLine, "ACTIVE", null);

		// This account belongs to the second entity (CATS_INN3). It is the sender side of the
		// correspondent payment below.
		PbDocument account2 = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, parentId, null);
		account2.put("Currency", getRoubleId());
		if (!isBBR()) {
			account2.put("DateOpen", client2.getDat());
			account2.put("Saldo", BigDecimal.ZERO);
		}
		account2.put("IdABS", "SOME ID");
		account2.put("Name", "Некий счет");
		account2.put("Num", ACCOUNT_NUM_TURNOVER);
		account2.put("ClientId", client2.getId());
		if (!isBBR()) {
			account2.put("DateOpen", client.getDat());
			account2.put("Saldo", BigDecimal.TEN);
		}
		ejbWorkFlow.moveState(account2, "ACTIVE", null);

		// The turnover record hangs under the second entity's account and ends on that account's
		// document date.
		PbDocument accountTurnover = ejbDoc.initiate("AccountTurnover", account2.getId(), null);
		accountTurnover.put("FinishDate", account2.getDat());
		accountTurnover.put("Sum", BigDecimal.TEN);
		ejbWorkFlow.moveState(accountTurnover, "ACTIVE", null);

		PbDocument accountCorr = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, parentId, null);
		// The loro account belongs to the correspondent bank through ClientId, and the payment
		// below names it in IdAccountLoro.
		accountCorr.put("Currency", getRoubleId());
		if (!isBBR()) {
			accountCorr.put("DateOpen", clientCorr.getDat());
			accountCorr.put("Saldo", BigDecimal.ZERO);
		}
		accountCorr.put("IdABS", "SOME ID");
		accountCorr.put("Name", "Некий счет2");
		accountCorr.put("Num", ACCOUNT_NUM_CORR);
		accountCorr.put("ClientId", clientCorr.getId());
		if (!isBBR()) {
			accountCorr.put("DateOpen", client.getDat());
			accountCorr.put("Saldo", BigDecimal.TEN);
		}
		ejbWorkFlow.moveState(accountCorr, "ACTIVE", null);

		// The payment goes from the second entity's account to the first entity's account through
		// the correspondent's loro account. It is saved in CREATED before COMPLETED, in that
		// order.
		PbDocument payment1 = ejbDoc.initiate("FinTransBankCorrespondent", parentId, null);
		// The amounts are 18000 on both sides, parsed from a string, in the RUR currency.
		payment1.put("IdBankCorrespondent", clientCorr.getId());
		payment1.put("IdAccountLoro", accountCorr.getId());
		payment1.put("DocNumber", "5");
		payment1.put("NDSIncluded", true);
		payment1.put("AmtK", new BigDecimal("18000"));
		payment1.put("AmtD", new BigDecimal("18000"));
		payment1.put("CurrencyK", getRoubleId());
		payment1.put("CurrencyD", getRoubleId());
		payment1.put("IdAccountReceiver", account.getId());
		payment1.put("IdAccountSender", account2.getId());
		payment1.put("IdReceiver", client.getId());
		payment1.put("IdSender", client2.getId());
		payment1.put("Descr", "Назначение платежа");
		ejbWorkFlow.moveState(payment1, "CREATED", null);
		ejbWorkFlow.moveState(payment1, "COMPLETED", null);
	}

	/**
	 * Генерация данных для теста
	 *
	 * @param parentId
	 */
	private void generateDataForFinTurnover(Long parentId) {
		//Контрагент 3662260783
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		// Builds a second bank-correspondent set with the same INNs, names and loro account number
		// as generateDataForBankCorr. Here the first entity's accounts are three ClientBankAccount
		// children instead of Account documents, and each has its own turnover balance line.
		client.put("NameShort", "АО 'Толстые коты2'");
		client.put("Name", "Акционерное Общество 'Толстые коты2'");
		client.put("INN", CATS_INN2);
		// A fresh flag map with the same three flags that the other legal entities receive.
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		ejbWorkFlow.moveState(client, "LOADED", additionalParameter);

		PbDocument businessLicense = ejbDoc.initiate("BusinessLicense", client.getId(), null);
		businessLicense.put("Number", "11111");
		businessLicense.put("DateIssued", client.getDat());
		businessLicense.put("DateEnd", client.getDat());
		businessLicense.put("WorkingType", "Какой-то вид деятельности");
		businessLicense.put("Issuer", "Организация по выдаче лицензий");
		businessLicense.put("Status", "Active");
		ejbWorkFlow.moveState(businessLicense, "CREATED", null);

		PbDocument addrHistory = ejbDoc.initiate("AddrHistory", client.getId(), null);
		addrHistory.put("Addr", "Тестовый город, тестовая улциа, тестовый дом");
		addrHistory.put("DateActual", client.getDat());
		ejbWorkFlow.moveState(addrHistory, "CREATED", null);

		PbDocument financialIndicators = ejbDoc.initiate("FinancialIndicators", client.getId(), null);
		financialIndicators.put("Date", client.getDat());
		financialIndicators.put("AverageMonIncome", BigDecimal.TEN);
		financialIndicators.put("CleanAssets", BigDecimal.TEN);
		financialIndicators.put("ClientBalance", BigDecimal.TEN);
		financialIndicators.put("CreditDebt", BigDecimal.TEN);
		financialIndicators.put("DebitDebt", BigDecimal.TEN);
		financialIndicators.put("HiddenLosses", BigDecimal.TEN);
		financialIndicators.put("Loss", BigDecimal.TEN);
		financialIndicators.put("Profit", BigDecimal.TEN);
		financialIndicators.put("Revenue", BigDecimal.TEN);
		ejbWorkFlow.moveState(financialIndicators, "CREATED", null);

		PbDocument stateContractSummary = ejbDoc.initiate("StateContractSummary", client.getId(), null);
		stateContractSummary.put("FZType", "FZType");
		stateContractSummary.put("NmbContractSigned", new Integer("10"));
		stateContractSummary.put("NmbTendersAdmitted", new Integer("10"));
		stateContractSummary.put("NmbTendersNotAdmitted", new Integer("10"));
		stateContractSummary.put("NmbTendersWinner", new Integer("10"));
		stateContractSummary.put("SumContractSigned", BigDecimal.TEN);
		stateContractSummary.put("Year", new Integer("2022"));
		ejbWorkFlow.moveState(stateContractSummary, "CREATED", null);

		PbDocument prelUrLicStructure = ejbDoc.initiate("PrelUrLicStructure", client.getId(), null);
		prelUrLicStructure.put("AddrReg", obtainTestPbAddtress());
		prelUrLicStructure.put("CapitalSharePercent", BigDecimal.ONE);
		prelUrLicStructure.put("CapitalTotalSum", BigDecimal.TEN);
		prelUrLicStructure.put("Name", "Наименование");
		prelUrLicStructure.put("OpenDate", client.getDat());
		prelUrLicStructure.put("OwnerType", "01Natural");
		prelUrLicStructure.put("OwnershipPart", BigDecimal.ONE);
		prelUrLicStructure.put("OwnershipPartIndirect", BigDecimal.ONE);
		prelUrLicStructure.put("VotingSharePercent", BigDecimal.ONE);
		prelUrLicStructure.put("StructureType", "Owners");
		ejbWorkFlow.moveState(prelUrLicStructure, "CREATED", null);

		PbDocument externalServicesDifferences = ejbDoc.initiate("ExternalServicesDifferences", client.getId(), null);
		externalServicesDifferences.put("FieldCode", "Name");
		externalServicesDifferences.put("TypD", client.getTypD());
		externalServicesDifferences.put("IdClient", client.getId());
		externalServicesDifferences.put("Value", "Акционерное Общество 'Толстые коты2'");
		externalServicesDifferences.put("ExternalValue", "Name2");
		externalServicesDifferences.put("TimeCreated", new Timestamp(client.getDat().getTime()));
		externalServicesDifferences.put("Service", "KONTUR");
		externalServicesDifferences.put("DocPendingAction", "ToCorrectFieldValue");
		ejbWorkFlow.moveState(externalServicesDifferences, "CREATED", null);

		PbDocument client2 = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		client2.put("NameShort", "АО 'Толстые коты3'");
		client2.put("Name", "Акционерное Общество 'Толстые коты3'");
		client2.put("INN", CATS_INN3);
		additionalParameter.clear();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		ejbWorkFlow.moveState(client2, "LOADED", additionalParameter);

		//Банк корреспондент
		PbDocument clientCorr = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		clientCorr.put("NameShort", "АО 'Толстые коты corr'");
		clientCorr.put("Name", "Акционерное Общество 'Толстые коты corr'");
		clientCorr.put("INN", CATS_INN_CORR);
		ejbWorkFlow.moveState(clientCorr, "LOADED", additionalParameter);

		PbDocument clientCorrRoleDoc = ejbDoc.initiate("BankCorrespondentRole", clientCorr.getId(), null);
		clientCorrRoleDoc.put("IncompleteKYCDocsPossible", true);
		clientCorrRoleDoc.put("IsShellCompany", true);
		clientCorrRoleDoc.put("OpensAccountsWithoutPresence", true);
		clientCorrRoleDoc.put("OpensAnonymousAccounts", true);
		clientCorrRoleDoc.put("OpensBearerDeposits", true);
		ejbWorkFlow.moveState(clientCorrRoleDoc, "ACTIVE", null);

		//  CompanyGroup  
		PbDocument companyGroup = ejbDoc.initiate("CompanyGroup", parentId, null);
		if (companyGroup.isValidFieldCode("IdABS")) {
			companyGroup.put("IdABS", "123");
		}
		companyGroup.put("Name", "CompanyGroupName");
		if (companyGroup.isValidFieldCode("Number")) {
			companyGroup.put("Number", "CompanyGroupNumber");
		}
		if (companyGroup.isValidFieldCode("InnOgrn")) {
			companyGroup.put("InnOgrn", "1234567890");
		}
		companyGroup.put("BusinessDescription", "Business Description");
		if (companyGroup.isValidFieldCode("Advantages")) {
			companyGroup.put("Advantages", "Advantages");
		}
		if (companyGroup.isValidFieldCode("Experience")) {
			companyGroup.put("Experience", "Experience");
		}
		if (companyGroup.isValidFieldCode("MarketPosition")) {
			companyGroup.put("MarketPosition", "MarketPosition");
		}		
		if (companyGroup.isValidFieldCode("Sphere")) {
			companyGroup.put("Sphere", "Sphere");
		}
		ejbWorkFlow.moveState(companyGroup, "ACTIVE", null);

		//  ClientCompanyGroupConnector
		PbDocument clientCompanyGroupConnector = ejbDoc.initiate("ClientCompanyGroupConnector", client.getId(), null);
		clientCompanyGroupConnector.put("GroupId", companyGroup.getId());
		clientCompanyGroupConnector.put("IdABS", "1234");
		ejbWorkFlow.moveState(clientCompanyGroupConnector, "CREATED", null);

		PbDocument clientCompanyGroupConnector2 = ejbDoc.initiate("ClientCompanyGroupConnector", client2.getId(), null);
		clientCompanyGroupConnector2.put("GroupId", companyGroup.getId());
		clientCompanyGroupConnector2.put("IdABS", "12345");
		ejbWorkFlow.moveState(clientCompanyGroupConnector2, "CREATED", null);

		//  Account
		List<Glossary> bankList = ejbGlos.findAllActive("BankList");
		// All three accounts use the first active BankList entry.
		Glossary bank = null;
		if (!bankList.isEmpty()) {
			bank = bankList.get(0);
		}
		// The three accounts are children of the first entity and differ only in account number.
		// All three use the first active BankList entry.
		PbDocument account = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
		account.put("Bank", bank.getId());
		account.put("Account", "51702810000000000003");
		ejbWorkFlow.moveState(account, "ACTIVE", null);

		PbDocument account2 = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
		account2.put("Bank", bank.getId());
		account2.put("Account", "51702810000000000001");
		ejbWorkFlow.moveState(account2, "ACTIVE", null);

		PbDocument account3 = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
		account3.put("Bank", bank.getId());
		account3.put("Account", "51702810000000000002");
		ejbWorkFlow.moveState(account3, "ACTIVE", null);

		//  Application  ApplicationJudical  
		PbDocument appJudical = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, parentId, null);
		if (!isBBR()) {
			appJudical.put("IssuingMethod", "ACCOUNT");
			appJudical.put("LoanProduct", "JUDICAL_BUSINESSDEVELOP");

			appJudical.put("PrcStav", BigDecimal.TEN);
			appJudical.put("SumLoan", BigDecimal.TEN);
			appJudical.put("TermLoan", 10);
		} else {
			appJudical.put("IdMainClient", client.getId());
			appJudical.put("UIDBKI", "UIDBKI");
			appJudical.put("BKIOperation", "B");
			appJudical.put("Subdivision", "MOSCOW");
		}
		appJudical.put("Manager", "q");
		appJudical.put("Nomer", "123");
		appJudical.put("SaveDeliberateWas", true);
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudical, "APPROVED", null);

		//  ApplicationJudicalClientConnector  
		PbDocument appJudicalConnector = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, appJudical.getId(), null);
		appJudicalConnector.put("IdClient", client.getId());
		if (isBBR()) {
			appJudicalConnector.put("AnketaActualDate", client.getDat());
			appJudicalConnector.put("ContactPersonFIO", "ФИО");
			appJudicalConnector.put("ContactPersonPhone", "123");
			appJudicalConnector.put("ContactPersonPosition", "position");
			appJudicalConnector.put("DescriptionActualDate", client.getDat());
			appJudicalConnector.put("HiddenLosses", "HiddenLossesNoFactor");
			appJudicalConnector.put("Kartoteka", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetAssets", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetProfit", "HiddenLossesNoFactor");
			appJudicalConnector.put("OtherFinFactors", "HiddenLossesNoFactor");
			appJudicalConnector.put("OwnerAndCapital", "111");
			appJudicalConnector.put("Payables", "HiddenLossesNoFactor");
			appJudicalConnector.put("ReportingDate", client.getDat());
			appJudicalConnector.put("Revenue", "HiddenLossesNoFactor");
			appJudicalConnector.put("ShortTermReceivables", "HiddenLossesNoFactor");
		}
		appJudicalConnector.put("Status", "0Zaem");
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudicalConnector, "APPROVED", null);

		//  TurnoverBalanceLine
		PbDocument turnoverBalanceLine = ejbDoc.initiate("TurnoverBalanceLine", appJudicalConnector.getId(), null);
		// One turnover line per account, all under the same application connector. Each
		// FinishReportDate uses the first account's document date.
		turnoverBalanceLine.put("BalanceAccountNumber", "51");
		turnoverBalanceLine.put("IdBankAccount", account.getId());
		turnoverBalanceLine.put("StartDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("StartCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("DebetTurnover", BigDecimal.TEN);
		turnoverBalanceLine.put("CreditTurnover", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishReportDate", account.getDat());
		ejbWorkFlow.moveStateNoStepAccessCheck(turnoverBalanceLine, "ACTIVE", null);

		PbDocument turnoverBalanceLine2 = ejbDoc.initiate("TurnoverBalanceLine", appJudicalConnector.getId(), null);
		turnoverBalanceLine2.put("BalanceAccountNumber", "51");
		turnoverBalanceLine2.put("IdBankAccount", account2.getId());
		turnoverBalanceLine2.put("StartDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine2.put("StartCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine2.put("FinishDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine2.put("FinishCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine2.put("DebetTurnover", BigDecimal.TEN);
		turnoverBalanceLine2.put("CreditTurnover", BigDecimal.TEN);
		turnoverBalanceLine2.put("FinishReportDate", account.getDat());
		ejbWorkFlow.moveStateNoStepAccessCheck(turnoverBalanceLine2, "ACTIVE", null);

		PbDocument turnoverBalanceLine3 = ejbDoc.initiate("TurnoverBalanceLine", appJudicalConnector.getId(), null);
		turnoverBalanceLine3.put("BalanceAccountNumber", "51");
		turnoverBalanceLine3.put("IdBankAccount", account3.getId());
		turnoverBalanceLine3.put("StartDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine3.put("StartCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine3.put("FinishDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine3.put("FinishCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine3.put("DebetTurnover", BigDecimal.TEN);
		turnoverBalanceLine3.put("CreditTurnover", BigDecimal.TEN);
		turnoverBalanceLine3.put("FinishReportDate", account.getDat());
		ejbWorkFlow.moveStateNoStepAccessCheck(turnoverBalanceLine3, "ACTIVE", null);

		//Bank corr acc

		PbDocument accountCorr = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, parentId, null);
		accountCorr.put("Currency", getRoubleId());
		if (!isBBR()) {
			accountCorr.put("DateOpen", clientCorr.getDat());
			accountCorr.put("Saldo", BigDecimal.ZERO);
		}
		accountCorr.put("IdABS", "SOME ID");
		accountCorr.put("Name", "Некий счет2");
		accountCorr.put("Num", ACCOUNT_NUM_CORR);
		accountCorr.put("ClientId", clientCorr.getId());
		if (!isBBR()) {
			accountCorr.put("DateOpen", client.getDat());
			accountCorr.put("Saldo", BigDecimal.TEN);
		}
		ejbWorkFlow.moveState(accountCorr, "ACTIVE", null);

		//Contrs

		PbDocument contragent = ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, parentId, null);
		contragent.put("Name", "АО 'Худые кошки'");
		contragent.put("INN", SLIM_CATS_INN);
		ejbWorkFlow.moveState(contragent, "ACTIVE", null);

		ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, parentId, null);
		contragent.put("Name", "АО 'Худые кошки2'");
		contragent.put("INN", SLIM_CATS_INN2);
		ejbWorkFlow.moveState(contragent, "ACTIVE", null);

		ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, parentId, null);
		contragent.put("Name", "АО 'Худые кошки3'");
		contragent.put("INN", SLIM_CATS_INN3);
		ejbWorkFlow.moveState(contragent, "ACTIVE", null);

		// Here the payment's receiver account is the first ClientBankAccount, while in
		// generateDataForBankCorr it is an Account document.
		PbDocument payment1 = ejbDoc.initiate("FinTransBankCorrespondent", parentId, null);
		payment1.put("IdBankCorrespondent", clientCorr.getId());
		payment1.put("IdAccountLoro", accountCorr.getId());
		payment1.put("DocNumber", "5");
		payment1.put("NDSIncluded", true);
		payment1.put("AmtK", new BigDecimal("18000"));
		payment1.put("AmtD", new BigDecimal("18000"));
		payment1.put("CurrencyK", getRoubleId());
		payment1.put("CurrencyD", getRoubleId());
		payment1.put("IdAccountReceiver", account.getId());
		payment1.put("IdAccountSender", account2.getId());
		payment1.put("IdReceiver", client.getId());
		payment1.put("IdSender", client2.getId());
		payment1.put("Descr", "Назначение платежа");
		ejbWorkFlow.moveState(payment1, "CREATED", null);
		ejbWorkFlow.moveState(payment1, "COMPLETED", null);
	}

	/**
	 * Builds the second natural person and the records hung directly on a client: debtor role,
	 * debt, machinery, bank card, a message with an attachment, an application with a schedule,
	 * AML results, a relative, other income, an arbitration summary, other loans, a
	 * CheckFSSPResult, two bank accounts and a turnover line. Eight public finders return this
	 * client by way of findIvanov2.
	 */
	private void generateDataForFSSP(Long parentId) {
		//Физ лицо, должник
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, parentId, null);
		client.put("FamilyName", "Иванов");
		client.put("GivenName", "Иван");
		client.put("Patronic", "Иванович");
		// The name matches the first Ivanov, so only this INN separates the two for findIvanov and
		// findIvanov2.
		client.put("INN", IVANOV_INN2);
		// BirthDate is taken from the client's document date.
		client.put("BirthDate", client.getDat());
		ejbWorkFlow.moveState(client, "LOADED", null);
		// The debtor role is attached after the client reaches LOADED.
		ejbClientsLogic.obtainOrAttachDebtorRoleDocument(null, client);

		//Долг должника
		PbDocument debt = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, parentId, null);
		// The second debt matches the first in amount, rate and states, but it gets no saldo,
		// schedule or promise.
		debt.put("NOMDOG", IVANOV_DEBT_NUM2);
		debt.put("Currency", "RUB");
		debt.put("DateDog", PbSystemData.getServerDate());
		if (debt.isValidFieldCode("GashType")) {
			debt.put("GashType", "Annuitet");
		}
		debt.put("IdProduct", "SIMPL");
		debt.put("InterestRate", BigDecimal.valueOf(20L));
		debt.put("SumDog", BigDecimal.valueOf(100000L));
		if (debt.isValidFieldCode("Filial")) {
			debt.put("Filial", "001");
		}
		if (debt.isValidFieldCode("Subdivision")) {
			debt.put("Subdivision", isSCHEMA06() ? "1;1" : "0MAIN");
		}

		ejbWorkFlow.moveState(debt, "MONITORING", null);
		ejbWorkFlow.moveState(debt, "SOFT", null);

		//  CreditClientConnector
		PbDocument debtClientConnector = ejbDoc.initiate("CreditClientConnector", debt.getId(), null);
		debtClientConnector.put("IdClient", client.getId());
		debtClientConnector.put("Status", "0Zaem");
		// Unlike the Ivanov debt, this connector is put into a fixed CREATED state.
		ejbWorkFlow.moveState(debtClientConnector, "CREATED", null);

		// The machinery is a child of the client, with a cost of 10 and YearMade 1923. Its
		// optional fields are set only when the type declares them.
		PbDocument clientMachinery = ejbDoc.initiate("ClientMachinery", client.getId(), null);
		clientMachinery.put("Cost", BigDecimal.TEN);
		if (clientMachinery.isValidFieldCode("PSMNumber")) {
			clientMachinery.put("PSMNumber", "1111");
		}
		if (clientMachinery.isValidFieldCode("Posled")) {
			clientMachinery.put("Posled", true);
		}
		clientMachinery.put("RegNum", "1234");
		clientMachinery.put("RegPaperNumb", "33333");
		clientMachinery.put("Type", "Construction");
		clientMachinery.put("YearMade", new Integer("1923"));
		if (clientMachinery.isValidFieldCode("YearPurchase")) {
			clientMachinery.put("YearPurchase", new Integer("2000"));
		}
		ejbWorkFlow.moveState(clientMachinery, "CREATED", null);

		PbDocument clientBankCard = ejbDoc.initiate("ClientBankCard", client.getId(), null);
		// The card stores only a mask value.
		clientBankCard.put("CardMask", "999999999");
		ejbWorkFlow.moveState(clientBankCard, "ACTIVE", null);

		// The message is stored in CREATED before the attachment is made, so it exists under its
		// id when the multimedia is created with that id as parent. The second CREATED move
		// carries Source, Text, Type and IdMultiMedia.
		PbDocument principalMessage = ejbDoc.initiate("PrincipalMessage", client.getId(), null);
		principalMessage.put("Date", client.getDat());
		ejbWorkFlow.moveState(principalMessage, "CREATED", null);
		principalMessage.put("Source", "EventsList");
		principalMessage.put("Text", "Тестовый текст");
		principalMessage.put("Type", "Type");

		String contentTestMsgMultimedia = "Тестовое прикрепленнное сообщение";
		try {
			// The text is stored as UTF-8 bytes with MIME type text/plain.
			MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(contentTestMsgMultimedia.getBytes(StandardCharsets.UTF_8)), principalMessage.getId(), "text/plain",
					"MultimediaPrincipalMessage");
			principalMessage.put("IdMultiMedia", mm.getId());
		} catch (Exception ex) {

			// Any failure while building the blob or storing it ends generation with a
			// BusinessLogicException carrying a fixed message.
			throw new BusinessLogicException("Ошибка создания multimedia");
		}
		ejbWorkFlow.moveState(principalMessage, "CREATED", null);

		//Заявка
		PbDocument app = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, null);
		// The application is initiated without a parent, so it is not a child of the version
		// document. findAppOfNaturalPerson and removeApps reach it through the client connector
		// created below.
		if (!isBBR()) {
			app.put("InfoSource", "Ads");
			app.put("Manager1", "q");
			app.put("InsPremia", BigDecimal.TEN);
			app.put("InsuranceType", "NOINS");
			app.put("KredInPartner", true);
			app.put("insStav", BigDecimal.TEN);
			app.put("LoanProduct", "IPOTO");
			app.put("ClientCateg", "EPLOYEE");
		} else {
			app.put("LoanProduct", "IPOTEKA");
			app.put("ClientCateg", "ACTIVECLIENT");
		}
		// The number, the rate 10, the sum 10 and the term 10 are set in both schema branches.
		app.put("Nomer", "1111");
		app.put("PrcStav", BigDecimal.TEN);
		app.put("SumLoan", BigDecimal.TEN);
		app.put("TermLoan", 10);
		ejbWorkFlow.moveStateNoStepAccessCheck(app, "CREATED", null);
		// Five preliminary schedule lines, each of 10, dated from today to today + 4 days.
		for (int ord = 0; ord < 5; ord++) {
			PbDocument prelGraphPayment = ejbDoc.initiate("PrelGraphPayment", app.getId(), null);
			prelGraphPayment.put("Date", PbUtils.addDay(PbSystemData.getServerDate(), ord));
			prelGraphPayment.put("Total", BigDecimal.TEN);
			ejbWorkFlow.moveState(prelGraphPayment, "FINISHED", null);
		}
		// The connector is a child of the application and names the client in IdClient. It carries
		// the same Status code as the other client connectors here.
		PbDocument appConnector = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, app.getId(), null);
		appConnector.put("IdClient", client.getId());
		appConnector.put("Status", "0Zaem");
		if (isBBR()) {
			appConnector.put("Bankruptcy", "0Never");
			appConnector.put("NegativeInformation", "1ReadyToProvide");
		}
		ejbWorkFlow.moveStateNoStepAccessCheck(appConnector, "CREATED", null);

		// AML check results are produced for every schema except SCHEMA06.
		if (!(PreloanConfig.SCHEMA.equals(Schema.SCHEMA06))) {
			PbDocument checkResult = ejbDoc.initiate("AmlCheckResult", client.getId(), null);
			// Each check reads the actual configuration again, so both store the same id as long
			// as the configuration does not change between the two calls.
			checkResult.put("ConfigVersion", ejbAmlConfig.obtainActualConfig().getId());
			checkResult.put("CheckCode", "CalcClientIPScoring");
			checkResult.put("CheckName", "Расчет скорингового балла по клиентам");
			checkResult.put("UserWhoStartedCheck", "AUTOMAT");
			checkResult.put("BooleanValue", true);
			// The first check stores only a boolean and an integer result, both fixed; the
			// TimeStart instant is the client's document date.
			checkResult.put("IntegerValue", new Integer("1"));
			checkResult.put("TimeStart", new Timestamp(client.getDat().getTime()));
			ejbWorkFlow.moveState(checkResult, "ACTIVE", null);

			PbDocument checkResult2 = ejbDoc.initiate("AmlCheckResult", client.getId(), null);
			checkResult2.put("ConfigVersion", ejbAmlConfig.obtainActualConfig().getId());
			checkResult2.put("CheckCode", "CalcClientIPScoring");
			checkResult2.put("CheckName", "Расчет скорингового балла по клиентам");
			checkResult2.put("UserWhoStartedCheck", "AUTOMAT");
			checkResult2.put("TimeStart", new Timestamp(client.getDat().getTime()));
			checkResult2.put("BooleanValue", true);
			checkResult2.put("IntegerValue", new Integer("1"));
			// The second check points to the first through ParentCheckId. The rule results then
			// hang one under each check, the first under checkResult and the second under
			// checkResult2.
			checkResult2.put("ParentCheckId", checkResult.getId());
			ejbWorkFlow.moveState(checkResult2, "ACTIVE", null);

			PbDocument ruleResult2 = ejbDoc.initiate("AmlRuleResult", checkResult.getId(), null);
			ruleResult2.put("RuleCode", "RuleCode");
			ruleResult2.put("RuleName", "RuleName");
			ruleResult2.put("CheckExpressionDetails", "CheckExpressionDetails");
			ruleResult2.put("CheckExpressionBooleanValue", true);
			ruleResult2.put("ReturnExpressionBooleanValue", true);
			ruleResult2.put("ReturnExpressionIntegerValue", new Integer("1"));
			ejbWorkFlow.moveState(ruleResult2, "CREATED", null);

			PbDocument ruleResult = ejbDoc.initiate("AmlRuleResult", checkResult2.getId(), null);
			ruleResult.put("RuleCode", "RuleCode");
			ruleResult.put("RuleName", "RuleName");
			ruleResult.put("CheckExpressionBooleanValue", true);
			ruleResult.put("ReturnExpressionBooleanValue", true);
			ejbWorkFlow.moveState(ruleResult, "CREATED", null);

		}

		// The relative is a child of the client and is flagged as a dependant through Izhdeven.
		PbDocument relative = ejbDoc.initiate("ClientRelative", client.getId(), null);
		relative.put("FamilyName", "Фамилия");
		relative.put("GivenName", "Имя");
		relative.put("Patronic", "Отчество");
		relative.put("Izhdeven", true);
		if (isBBR()) {
			// The relation code differs between schemas and is used exactly as the glossary spells
			// it.
			relative.put("Relation", "Doughter");
		} else {
			relative.put("Relation", "Child");
		}
		ejbWorkFlow.moveState(relative, "ACTIVE", null);

		// The other income record is a child of the client with a sum of 10.
		PbDocument addIncome = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_INCOME, client.getId(), null);
		// In SCHEMA04 Confirmed is a coded value. Elsewhere it is a boolean, and it is filled only
		// if the type declares it.
		if (addIncome.isValidFieldCode("Confirmed")) {
			if (isBBR()) {
				addIncome.put("Confirmed", "0Confirmed");
			} else {
				addIncome.put("Confirmed", true);
			}
		}
		addIncome.put("Sum", BigDecimal.TEN);
		if (isBBR()) {
			addIncome.put("Type", "Pension");
			addIncome.put("ConfirmedDoc", "2NDFL");
		} else {
			addIncome.put("Type", "Main");
		}
		ejbWorkFlow.moveStateNoStepAccessCheck(addIncome, "ACTIVE", null);

		PbDocument arbitrationCaseSummary = ejbDoc.initiate("ArbitrationCaseSummary", client.getId(), null);
		// One arbitration case with the role Listener and a sum of 10.
		arbitrationCaseSummary.put("Role", "Listener");
		arbitrationCaseSummary.put("CasesNumber", new Integer("1"));
		arbitrationCaseSummary.put("Sum", BigDecimal.TEN);
		ejbWorkFlow.moveStateNoStepAccessCheck(arbitrationCaseSummary, "CREATED", null);

		PbDocument collectionOtherLoans = ejbDoc.initiate("CollectionOtherLoans", client.getId(), null);
		// The other loan is a card in roubles paid monthly. Its saldo, due amount and due interest
		// are all 10.
		collectionOtherLoans.put("Currency", "RUB");
		collectionOtherLoans.put("Comment", "Комментарий");
		collectionOtherLoans.put("Name", "Название кредитора");
		collectionOtherLoans.put("PeriodPayment", "Month");		
		collectionOtherLoans.put("Saldo", BigDecimal.TEN);
		collectionOtherLoans.put("SaldoDue", BigDecimal.TEN);
		collectionOtherLoans.put("SaldoDuePrc", BigDecimal.TEN);
		collectionOtherLoans.put("Type", "Card");
		ejbWorkFlow.moveStateNoStepAccessCheck(collectionOtherLoans, "ACTIVE", null);

		// The check result goes straight to FINISHED; removeFSSPData finds it as a child of the
		// client.
		PbDocument fsspDoc = ejbDoc.initiate("CheckFSSPResult", client.getId(), null);
		fsspDoc.put("Name", "Name");
		fsspDoc.put("ExeProduction", "ExeProduction");
		fsspDoc.put("Details", "Details");
		fsspDoc.put("Subject", "Subject");
		fsspDoc.put("Department", "Department");
		fsspDoc.put("Bailiff", "Bailiff");
		fsspDoc.put("IpEnd", "IpEnd");
		ejbWorkFlow.moveStateNoStepAccessCheck(fsspDoc, "FINISHED", null);

		// Both client accounts sit in the same BankList bank. Only the first one gets a turnover
		// line.
		PbDocument clientAccount = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
		// The bank is looked up once and reused for both accounts.
		Long otherBankId = ejbGlos.find("BankList", "000396186").getId();
		if (!isBBR()) {
			clientAccount.put("Currency", getRoubleId());
		}
		clientAccount.put("Bank", otherBankId);
		clientAccount.put("Account", ACCOUNT_NUM2);
		ejbWorkFlow.moveState(clientAccount, "ACTIVE", null);

		PbDocument clientAccount2 = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
		if (!isBBR()) {
			clientAccount2.put("Currency", getRoubleId());
		}
		clientAccount2.put("Bank", otherBankId);
		clientAccount2.put("Account", ACCOUNT_NUM3);
		ejbWorkFlow.moveState(clientAccount2, "ACTIVE", null);

		// This turnover line hangs under the natural person's application connector, not a legal
		// entity's.
		PbDocument turnoverBalanceLine = ejbDoc.initiate("TurnoverBalanceLine", appConnector.getId(), null);
		turnoverBalanceLine.put("BalanceAccountNumber", "51");
		turnoverBalanceLine.put("IdBankAccount", clientAccount.getId());
		turnoverBalanceLine.put("StartDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("StartCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishDebetSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("FinishCreditSaldoSum", BigDecimal.TEN);
		turnoverBalanceLine.put("DebetTurnover", BigDecimal.TEN);
		turnoverBalanceLine.put("CreditTurnover", BigDecimal.TEN);
		// The report date is the account's document date.
		turnoverBalanceLine.put("FinishReportDate", clientAccount.getDat());
		ejbWorkFlow.moveStateNoStepAccessCheck(turnoverBalanceLine, "ACTIVE", null);
	}

	/**
	 * Генерация данных по Холдингам
	 *
	 * @param parentId
	 */
	private void generateDataForCompanyGroup(Long parentId) {
		//Контрагент
		PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, parentId, null);
		// The entity gets CATS_INN4 and is the only client in the holding-group scenario.
		client.put("NameShort", "АО 'Толстые коты444'");
		client.put("Name", "Акционерное Общество 'Толстые коты444'");
		client.put("INN", CATS_INN4);
		Map<String, Object> additionalParameter = new HashMap<>();
		additionalParameter.put("DontCalcGroup", true);
		additionalParameter.put("doNotSyncWithAbs", true);
		additionalParameter.put("dataFromAbs", true);
		ejbWorkFlow.moveState(client, "LOADED", additionalParameter);

		//  Application  ApplicationJudical  
		PbDocument appJudical = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL, parentId, null);
		if (!isBBR()) {
			appJudical.put("IssuingMethod", "ACCOUNT");
			appJudical.put("LoanProduct", "JUDICAL_BUSINESSDEVELOP");

			appJudical.put("PrcStav", BigDecimal.TEN);
			appJudical.put("SumLoan", BigDecimal.TEN);
			appJudical.put("TermLoan", 10);
		} else {
			appJudical.put("IdMainClient", client.getId());
			appJudical.put("UIDBKI", "UIDBKI");
			appJudical.put("BKIOperation", "B");
			appJudical.put("Subdivision", "MOSCOW");
		}
		appJudical.put("Manager", "q");
		appJudical.put("Nomer", "123");
		appJudical.put("SaveDeliberateWas", true);
		// The application goes to APPROVED without the step access check, like the other
		// legal-entity applications.
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudical, "APPROVED", null);

		//  ApplicationJudicalClientConnector  
		PbDocument appJudicalConnector = ejbDoc.initiate(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, appJudical.getId(), null);
		appJudicalConnector.put("IdClient", client.getId());
		if (isBBR()) {
			appJudicalConnector.put("AnketaActualDate", client.getDat());
			appJudicalConnector.put("ContactPersonFIO", "ФИО");
			appJudicalConnector.put("ContactPersonPhone", "123");
			appJudicalConnector.put("ContactPersonPosition", "position");
			appJudicalConnector.put("DescriptionActualDate", client.getDat());
			appJudicalConnector.put("HiddenLosses", "HiddenLossesNoFactor");
			appJudicalConnector.put("Kartoteka", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetAssets", "HiddenLossesNoFactor");
			appJudicalConnector.put("NetProfit", "HiddenLossesNoFactor");
			appJudicalConnector.put("OtherFinFactors", "HiddenLossesNoFactor");
			appJudicalConnector.put("OwnerAndCapital", "111");
			appJudicalConnector.put("Payables", "HiddenLossesNoFactor");
			appJudicalConnector.put("ReportingDate", client.getDat());
			appJudicalConnector.put("Revenue", "HiddenLossesNoFactor");
			appJudicalConnector.put("ShortTermReceivables", "HiddenLossesNoFactor");
		}
		appJudicalConnector.put("Status", "0Zaem");
		ejbWorkFlow.moveStateNoStepAccessCheck(appJudicalConnector, "APPROVED", null);

		//  CompanyGroup  
		PbDocument companyGroup = ejbDoc.initiate("CompanyGroup", appJudical.getId(), null);
		// Non-BBR schemas take an IdABS. SCHEMA04 takes the descriptive fields instead.
		if (!isBBR()) {
			companyGroup.put("IdABS", "1");
		} else {
			companyGroup.put("Advantages", "1");
			companyGroup.put("BusinessDescription", "1");
			companyGroup.put("Experience", "1");
			companyGroup.put("MarketPosition", "1");
			companyGroup.put("Sphere", "1");
		}
		// The name "GroupName" tells this group apart from the CompanyGroupName groups built by
		// the bank-correspondent generators.
		companyGroup.put("Name", "GroupName");
		ejbWorkFlow.moveState(companyGroup, "ACTIVE", null);

		// The member is a child of the group, and its four text fields take fixed strings.
		PbDocument companyGroupMember = ejbDoc.initiate("CompanyGroupMember", companyGroup.getId(), null);
		companyGroupMember.put("Director", "Name");
		companyGroupMember.put("Founders", "ExeProduction");
		companyGroupMember.put("Name", "Details");
		companyGroupMember.put("Role", "Subject");
		ejbWorkFlow.moveState(companyGroupMember, "ACTIVE", null);

		// The group link for this entity is a JudicalEntityGroupConnector under the client that
		// names the group in IdGroup.
		PbDocument appJudicalCompamyGroupConnector = ejbDoc.initiate("JudicalEntityGroupConnector", client.getId(), null);
		appJudicalCompamyGroupConnector.put("IdGroup", companyGroup.getId());
		ejbWorkFlow.moveState(appJudicalCompamyGroupConnector, "ACTIVE", null);
	}

	/**
	 * Attaches every file with a known extension from the PathFilesForPhotos directory to the
	 * client as a Photo. A blank setting means no photos are added.
	 */
	private void generatePhotos(PbDocument client) {
		// The folder comes from the general paths setting PathFilesForPhotos.
		String path = ejbGlos.obtainGeneralPathsVal("PathFilesForPhotos");
		if (StringUtils.isNoneBlank(path)) {
			File dir = new File(path);
			// listFiles returns only the direct entries of the folder, so files inside subfolders
			// are never attached.
			File[] fds = dir.listFiles();
			// path does not denote a readable directory
			if (fds == null) {
				return;
			}
			for (File file : fds) {
				try {
					// The absolute path is also what createMultiMedia receives below as the file
					// to store.
					String pathToFile = file.getAbsolutePath();
					if (pathToFile.contains(".")) {
						// The extension is the text after the last dot of the absolute path,
						// upper-cased. For /data/v1.2/photo it is "2/PHOTO", which is expected to
						// match no file type, so the file is skipped.
						String fileExt = pathToFile.substring(pathToFile.lastIndexOf(".") + 1).toUpperCase();
						// FileType maps the upper-cased extension to a type that carries a MIME
						// type. A null result means the extension is unknown.
						FileType fileType = FileType.getFileTypeByExtension(fileExt);

						if (fileType != null) {
							// The photo is saved in CREATED first because the multimedia is
							// created with the photo id as its parent. It becomes ACTIVE only
							// after Category, Description and IdMultiMedia are set.
							PbDocument photoDoc = ejbDoc.initiate("Photo", client.getId(), null, PbSystemData.getServerDate());
							// Each photo is a child of the client and is dated with the server
							// date.
							ejbWorkFlow.moveState(photoDoc, "CREATED", null);

							MultiMedia media = ejbDoc.createMultiMedia(pathToFile, photoDoc.getId(), fileType.getMime());
							// Category receives the Glossary object itself through putFieldValue,
							// not its id as put does elsewhere.
							ejbDoc.putFieldValue(photoDoc, "Category", ejbGlos.find("ImageTopic", "UnsortedScans"));
							// The description is the file name reported by the stored multimedia.
							ejbDoc.putFieldValue(photoDoc, "Description", media.getFileName());
							ejbDoc.putFieldValue(photoDoc, "IdMultiMedia", media.getId());

							ejbWorkFlow.moveState(photoDoc, "ACTIVE", null);
						}
					}
				} catch (Exception ex) {
					// A failing file is only printed and the loop goes on. A file that fails
					// midway can leave its Photo document in CREATED.
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Ends the current data set. With no CREATED version document it returns at once and leaves
	 * the rejection records alone. Otherwise it finishes the version document and then removes the
	 * rejection records. The generated documents themselves keep their own states.
	 */
	@Override
	public void remove() {
		PbDocument versionDoc = findVersionDoc();
		if (versionDoc == null) {
			return;
		}

		// The move skips the step access check, so ending the set does not depend on the caller's
		// rights for that step.
		ejbWorkFlow.moveStateNoStepAccessCheck(versionDoc, "FINISHED", null);

		// The rejection records are looked up by fixed keys, so they are removed whether or not
		// this data set created them.
		removeRejectionsData();
	}

	/**
	 * Only documents not already DELETED are touched. Phones are matched by IdClient because their
	 * parent is the version document.
	 */
	private void removePhones(Set<Long> clientIds) {
		// Reads every Phone not yet DELETED whose IdClient is one of the given ids, with all
		// fields read, and deletes each one through a plain moveState.
		List<PbDocument> phones = ejbDoc.find("Phone")
			.where().state().ne("DELETED").and().field("IdClient").eq(clientIds).readAllFields().getAll();
		for (PbDocument phone : phones) {
			ejbWorkFlow.moveState(phone, "DELETED", null);
		}
	}

	private void removeKonturAnalytics(Set<Long> clientIds) {
		// The analytics are matched by parent rather than by a field, and they are deleted without
		// the step access check.
		List<PbDocument> docs = ejbDoc.find("KonturAnalytics")
			.where().state().ne("DELETED").and().parent().eq(clientIds)
			.getAll();
		for (PbDocument doc : docs) {
			ejbWorkFlow.moveStateNoStepAccessCheck(doc, "DELETED", null);
		}
	}

	/**
	 * Debts are reached through their client connectors, whose parent is the debt. The connectors
	 * themselves are not moved here.
	 */
	private void removeDebts(Set<Long> clientIds) {
		List<PbDocument> debtConnectors = ejbDoc.find("CreditClientConnector")
			.where().state().ne("DELETED").and().field("IdClient").eq(clientIds).readAllFields().getAll();
		// A connector's parent is its debt. Collecting into a set gives one id per debt even when
		// several clients' connectors point to it.
		Set<Long> debtIds = debtConnectors.stream().map(PbDocument::getParentId).collect(Collectors.toSet());

		// The second query turns those ids into the debt documents themselves and skips any
		// already DELETED.
		List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
			.where().state().ne("DELETED").and().id().eq(debtIds).readAllFields().getAll();
		for (PbDocument debt : debts) {
			ejbWorkFlow.moveState(debt, "DELETED", null);
		}

		// Must list the same types that ivanov creates under the debt.
		for (String typeCode : new String[]{"LoanRestructuring", "LoanAgreement", "LoanAcceleration",
			"LoanConsideration", "LoanDiscard", "LoanSale", "CollectionTermination"}) {
			// Documents of the seven types are found by parent among the collected debt ids, after
			// the debts have been moved.
			List<PbDocument> docs = ejbDoc.find(typeCode)
				.where().state().ne("DELETED").and().parent().eq(debtIds).getAll();
			for (PbDocument doc : docs) {
				ejbWorkFlow.moveState(doc, "DELETED", null);
			}
		}

		// Throws InconsistentDataException if any non-deleted document of these types is still a
		// child of one of the debts.
		for (String typeCode : new String[]{"CreditInstanceConnector", "CollectionAddInstance",
			"CollectionInstance", "CollectionSaldo", "CreditAddInstanceConnector"}) {
			List<PbDocument> instanceConnectors = ejbDoc.find(typeCode)
				.where().state().ne("DELETED").and().parent().eq(debtIds).getAll();
			if (!instanceConnectors.isEmpty()) {
				throw new InconsistentDataException("Этих документов быть не должно");
			}
		}

	}

	private void removeJudApps(Set<Long> clientIds) {
		List<PbDocument> judAppConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR).where()
			.state().ne("DELETED").and().field("IdClient").eq(clientIds).readAllFields().getAll();
		// Same two-step route as removeDebts: connectors by IdClient, then the applications whose
		// ids are the connectors' parents.
		Set<Long> judAppIds = judAppConnectors.stream().map(PbDocument::getParentId).collect(Collectors.toSet());
		List<PbDocument> judApps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).where().state().ne("DELETED").and()
			.id().eq(judAppIds).readAllFields().getAll();
		for (PbDocument judApp : judApps) {
			ejbWorkFlow.moveState(judApp, "DELETED", null);
		}
	}

	private void removeApps(Set<Long> clientIds) {
		List<PbDocument> appConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
			.state().ne("DELETED").and().field("IdClient").eq(clientIds).readAllFields().getAll();
		// Identical to removeJudApps, but for the natural-person application type.
		Set<Long> appIds = appConnectors.stream().map(PbDocument::getParentId).collect(Collectors.toSet());
		List<PbDocument> apps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().ne("DELETED").and()
			.id().eq(appIds).readAllFields().getAll();
		for (PbDocument app : apps) {
			ejbWorkFlow.moveState(app, "DELETED", null);
		}
	}

	private void removeClientCompanyGroup(Set<Long> clientIds) {
		List<PbDocument> clientGroupConnectors = ejbDoc.find("ClientCompanyGroupConnector").where().state().ne("DELETED").and()
			.parent().eq(clientIds).readAllFields().getAll();
		// Groups are collected from the GroupId of each connector, plus every group placed
		// directly under the version document. Connectors are deleted before the groups.
		Set<Long> companyGroupIds = PbFindUtils.obtainFieldValues(clientGroupConnectors, "GroupId");
		// Group ids are read as a set from the GroupId field of the connectors.
		List<PbDocument> clientGroups = ejbDoc.find("CompanyGroup").where().state().ne("DELETED").and()
			.id().eq(companyGroupIds).readAllFields().getAll();
		// When no version document is found, only this second query is skipped. The groups reached
		// through connectors are still deleted.
		PbDocument versionDoc = findVersionDoc();
		if (versionDoc != null) {
			clientGroups.addAll(ejbDoc.find("CompanyGroup").where().state().ne("DELETED").and()
				.parent().eq(versionDoc.getId()).readAllFields().getAll());
		}

		for (PbDocument clientGroupConnector : clientGroupConnectors) {
			ejbWorkFlow.moveStateNoStepAccessCheck(clientGroupConnector, "DELETED", null);
		}

		for (PbDocument clientGroup : clientGroups) {
			ejbWorkFlow.moveStateNoStepAccessCheck(clientGroup, "DELETED", null);
		}
	}

	private void removeClientProperty(Set<Long> clientIds) {
		List<PbDocument> propertyList = new ArrayList<>();

		// Covers every document type in the ClientProperty category, not just ClientMachinery.
		for (PbDocumentType type : ejbDocType.findByCategory("ClientProperty")) {
			List<PbDocument> properties = ejbDoc.find(type.getCode())
				.where().state().ne("DELETED").and().parent().eq(clientIds).readAllFields().getAll();
			propertyList.addAll(properties);
		}

		// Deletion starts only after every type in the category has been queried, so the loop
		// works on one combined list.
		for (PbDocument property : propertyList) {
			ejbWorkFlow.moveStateNoStepAccessCheck(property, "DELETED", null);
		}
	}

	private void removePrincipalMessage(Set<Long> clientIds) {
		List<PbDocument> principalMessageList = ejbDoc.find("PrincipalMessage")
			.where().state().ne("DELETED").and().parent().eq(clientIds).readAllFields().getAll();
		// The attachments are removed before the message itself is deleted.
		for (PbDocument principalMessage : principalMessageList) {
			// Attachments are found by using the message id as their parent.
			List<MultiMedia> multimediaList = ejbDoc.findMultiMediaByParent(principalMessage.getId());
			for (MultiMedia multiMedia : multimediaList) {
				ejbDoc.removeMultiMedia(multiMedia);
			}
			ejbWorkFlow.moveStateNoStepAccessCheck(principalMessage, "DELETED", null);
		}
	}

	private void removeFSSPData(Set<Long> clientIds) {
		// Check results and external difference records are both matched as children of the given
		// clients.
		List<PbDocument> fsspDatas = ejbDoc.find("CheckFSSPResult")
			.where().state().ne("DELETED").and().parent().eq(clientIds).readAllFields().getAll();
		for (PbDocument fsspData : fsspDatas) {
			ejbWorkFlow.moveStateNoStepAccessCheck(fsspData, "DELETED", null);
		}

		List<PbDocument> externalServicesDifferences = ejbDoc.find("ExternalServicesDifferences")
			.where().state().ne("DELETED").and().parent().eq(clientIds).readAllFields().getAll();
		for (PbDocument externalServicesDifference : externalServicesDifferences) {
			ejbWorkFlow.moveStateNoStepAccessCheck(externalServicesDifference, "DELETED", null);
		}
	}

	@Override
	public PbDocument findVersionDoc() {
		// Access checks are skipped, so the version document is found whatever the caller's
		// rights. remove treats a null result as "no current set".
		return ejbDoc.find(VERSION_DOC_TYPE).
			where().state().eq("CREATED").dontCheckAccess().readAllFields().getSingle();
	}

	/**
	 * Requires a CREATED version document, because its id is read without a null check. The client
	 * is matched by parent and INN, so the INN must be unique among that document's children.
	 */
	private PbDocument findIvanov() {
		PbDocument versionDoc = findVersionDoc();
		// The parent filter keeps the first Ivanov from matching clients with the same INN under
		// earlier version documents, whose state is no longer CREATED.
		return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(IVANOV_INN).readAllFields().getSingle();
	}

	private PbDocument findIvanov2() {
		// Same lookup with IVANOV_INN2. Eight public finders return this result unchanged, and
		// findAppOfNaturalPerson and findAppClientConnector start from it.
		PbDocument versionDoc = findVersionDoc();
		return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(IVANOV_INN2).readAllFields().getSingle();
	}

	/**
	 * Returns the CATS_INN entity built by generateJudicalEntity.
	 */
	@Override
	public PbDocument findJudicalEntity() {
		// Passes the version document itself, not its id, as the parent value.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			.where().field("INN").eq(CATS_INN).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findJudicalEntity2() {
		// Matches the CATS_INN2 entity under the current version document.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			.where().field("INN").eq(CATS_INN2).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findJudicalEntity4() {
		// Matches the CATS_INN4 entity, the holding-group client.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			.where().field("INN").eq(CATS_INN4).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findApplicationDocForJudicalEntity4() {
		PbDocument client = findJudicalEntity4();
		// The connector is matched by IdClient alone, with no state or parent filter.
		PbDocument appConnector = ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)
			.where().field("IdClient").eq(client.getId()).readAllFields().getSingle();
		// Returns the connector's parent, which is the ApplicationJudical document.
		return ejbDoc.find(appConnector.getParentId());
	}

	@Override
	public PbDocument findExternalDifferenceDoc() {
		// Resolves to the same CATS_INN2 entity as findJudicalEntity2; the
		// ExternalServicesDifferences record hangs under that entity.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			.where().field("INN").eq(CATS_INN2).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findClientForClientAccounts() {
		// Same query as findJudicalEntity2. In generateDataForFinTurnover, the entity with this
		// INN owns the three ClientBankAccount documents.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
			.where().field("INN").eq(CATS_INN2).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findBankCorr() {
		PbDocument versionDoc = findVersionDoc();
		// This finder filters on the version document's id, where the legal-entity finders above
		// pass the document itself.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().parent().eq(versionDoc.getId()).and().field("INN")
			.eq(CATS_INN_CORR).readAllFields().getSingle();
	}

	@Override
	public PbDocument findContragent() {
		PbDocument versionDoc = findVersionDoc();
		// Matches the contragent with SLIM_CATS_INN directly under the version document.
		return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(SLIM_CATS_INN)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle();
	}
	
	@Override
	public List<PbDocument> findContragents() {
		PbDocument versionDoc = findVersionDoc();
		// Runs three separate single-result queries, one per INN, and adds the results to the list
		// in the order 1, 2, 3.
		List<PbDocument> ret = new ArrayList<>();
		ret.add(ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(SLIM_CATS_INN)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle());
		ret.add(ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(SLIM_CATS_INN2)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle());
		ret.add(ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().parent().eq(versionDoc.getId()).and().field("INN").eq(SLIM_CATS_INN3)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle());
		return ret;
	}

	@Override
	public PbDocument findNaturalPersonFSSP() {
		return findIvanov2();
	}

	@Override
	public PbDocument findNaturalPersonForAddIncome() {
		return findIvanov2();
	}

	@Override
	public PbDocument findNaturalPersonArbitrationCaseSummary() {
		return findIvanov2();
	}

	@Override
	public PbDocument findClientForClientBankAccount() {
		return findIvanov2();
	}

	@Override
	public PbDocument findClientForClientProperty() {
		return findIvanov2();
	}

	@Override
	public PbDocument findClientForOtherLoans() {
		return findIvanov2();
	}

	@Override
	public PbDocument findDebt() {
		// A debt moved to DELETED is no longer returned, and neither is one under an earlier
		// version document.
		return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne("DELETED").and().field("NOMDOG").eq(IVANOV_DEBT_NUM)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle();
	}

	@Override
	public PbDocument findDebt2() {
		// Same filters, with the second contract number.
		return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne("DELETED").and().field("NOMDOG").eq(IVANOV_DEBT_NUM2)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle();
	}

	@Override
	public PbDocument findDebt3() {
		// Looks up type "CollectionCredit" by the second debt number under the version document.
		return ejbDoc.find("CollectionCredit").where().state().ne("DELETED").and().field("NOMDOG").eq(IVANOV_DEBT_NUM2)
			.and().parent().eq(findVersionDoc())
			.readAllFields().getSingle();
	}

	@Override
	public PbDocument findAppOfNaturalPerson() {
		// Goes from the client to its connector by IdClient, then to the application by the
		// connector's parent id, skipping DELETED applications.
		PbDocument client = findIvanov2();
		PbDocument appConnector = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().field("IdClient").eq(client.getId()).readAllFields()
			.getSingle();
		return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().ne("DELETED").and().id().eq(appConnector.getParentId())
			.readAllFields()
			.getSingle();
	}

	@Override
	public PbDocument findContactPromise() {
		// Returns Ivanov's phone call, which is the contact the promise names in IdContact.
		PbDocument client = findClient();
		return ejbDoc.find("CollectionPhoneCall").where().field("IdClient").eq(client.getId()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findRepresentative() {
		// The inner query collects the ids of all legal entities under the version document. The
		// representative is then matched among their children by INN.
		PbDocument versionDoc = findVersionDoc();
		return
			ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent()
				.eq(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().parent().eq(versionDoc.getId()).getAllIds()).and().field("INN").eq(PEPRESENTTIVE_INN)
				.readAllFields()
				.getSingle();
	}

	@Override
	public PbDocument findClient() {
		// Returns the first Ivanov, the one with IVANOV_INN.
		return findIvanov();
	}

	@Override
	public PbDocument findClientForClientBankCard() {
		return findIvanov2();
	}

	@Override
	public PbDocument findCompanyGroup() {
		PbDocument versionDoc = findVersionDoc();
		// Several groups sit under the version document; this returns the last one the query
		// yields.
		return ejbDoc.find("CompanyGroup").where().parent().eq(versionDoc.getId()).readAllFields().getLast();
	}

	@Override
	public PbDocument findAccount() {
		// Matches an Account document directly under the version document whose Num is
		// ACCOUNT_NUM.
		PbDocument versionDoc = findVersionDoc();
		return ejbDoc.find("Account").where().parent()
			.eq(versionDoc.getId()).and().field("Num").eq(ACCOUNT_NUM).readAllFields()
			.getSingle();
	}

	@Override
	public PbDocument findAccountSaldo() {
		// ACCOUNT_NUM_SALDO selects the account that has the AccountSaldo child.
		PbDocument versionDoc = findVersionDoc();
		return ejbDoc.find("Account").where().parent()
			.eq(versionDoc.getId()).and().field("Num").eq(ACCOUNT_NUM_SALDO).readAllFields()
			.getSingle();
	}

	@Override
	public PbDocument findAccountTurnover() {
		// ACCOUNT_NUM_TURNOVER selects the second entity's account, the one with the
		// AccountTurnover child.
		PbDocument versionDoc = findVersionDoc();
		return ejbDoc.find("Account").where().parent()
			.eq(versionDoc.getId()).and().field("Num").eq(ACCOUNT_NUM_TURNOVER).readAllFields()
			.getSingle();
	}

	@Override
	public PbDocument findAccountTurnoverBalance() {
		PbDocument versionDoc = findVersionDoc();
		return ejbDoc.find("Account").where().parent()
			.eq(versionDoc.getId()).and().field("Num").eq(ACCOUNT_NUM_SALDO).readAllFields()
			.getSingle();
	}

	@Override
	public PbDocument findAppJudClientConnector() {
		// Finds the CATS_INN2 entity first, then its application connector by IdClient.
		PbDocument client = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
			.field("INN").eq(CATS_INN2).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
		return ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR).where()
			.field("IdClient").eq(client.getId()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findAppClientConnector() {
		// Returns the natural-person application connector of the FSSP client.
		PbDocument client = findIvanov2();
		return ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
			.field("IdClient").eq(client.getId()).readAllFields().getSingle();
	}

	/**
	 * BBR means SCHEMA04. Many fields above are chosen on this flag.
	 */
	private Boolean isBBR() {
		return PreloanConfig.SCHEMA == Schema.SCHEMA04;
	}

	private Boolean isSCHEMA06() {
		// Decides the Subdivision format of both debts and whether AML check results are
		// generated.
		return PreloanConfig.SCHEMA == Schema.SCHEMA06;
	}

	/**
	 * Inserts rejection records only when the INN has no rejections as of today. The rejection,
	 * person and identity document are persisted before the member because the member refers to
	 * all three.
	 */
	private void generateRejectionsData() {
		// While the controller reports rejections for this INN on the current date, a repeated
		// call inserts nothing.
		if (!ejb550Controller.isPersonWithRejections(IVANOV_INN2, PbUtils.obtainCurrentDate())) {
			RejectionAccount testRejectionAccount = new RejectionAccount();
			testRejectionAccount.setRecordNumber("testRecord");
			testRejectionAccount.setRecordType("1");
			testRejectionAccount.setRejectCode("testCode");
			testRejectionAccount.setRejectDate(PbUtils.obtainCurrentDate());
			// The reason set holds the same code as setRejectCode.
			testRejectionAccount.setRejectReason(new HashSet<>(Collections.singletonList("testCode")));
			cb550pRejectDao.persistRejection(testRejectionAccount);

			PersonNatural testPersonNatural = new PersonNatural();
			testPersonNatural.setFirstName("Name");
			testPersonNatural.setLastName("LastName");
			testPersonNatural.setBirthDate(PbUtils.obtainCurrentDate());
			testPersonNatural.setInn(IVANOV_INN2);
			// The person carries IVANOV_INN2, which ties these records to the FSSP client by INN
			// only. No document refers to them.
			cb550pRejectDao.persistPerson(testPersonNatural);

			Dul testDul = new Dul();
			testDul.setCode("00");
			testDul.setIssueDate(PbUtils.obtainCurrentDate());
			testDul.setIssueDepartment("testDepartment");
			testDul.setIssueSubdivision("testSubDivision");
			testDul.setNameDocOther("testNameDocOther");
			testDul.setNumber("123456");
			testDul.setSeries("1111");
			testDul.setPerson(testPersonNatural);
			// The identity document is linked to the person before it is persisted. Its code,
			// series and number are the keys removeRejectionsData uses to find it.
			cb550pRejectDao.persistDul(testDul);

			Member testMember = new Member();
			testMember.setDul(testDul);
			testMember.setPerson(testPersonNatural);
			testMember.setRejection(testRejectionAccount);
			testMember.setPersonStatus("testStatus");
			cb550pRejectDao.persistMember(testMember);
		}
	}

	/**
	 * Removes in the reverse order of creation: member, identity document, person, rejection. The
	 * lookup keys ("testRecord", IVANOV_INN2 and code, series and number "00"/"1111"/"123456")
	 * must match what generateRejectionsData stores.
	 */
	private void removeRejectionsData() {
		// The person is looked up only when the rejection exists, and the member only when both
		// exist.
		Rejection testRejection = cb550pRejectDao.findRejectionByRecNum("testRecord");
		if (testRejection != null) {
			Person testPerson = cb550pRejectDao.findPersonByInn(IVANOV_INN2);
			if (testPerson != null) {
				Member testMember = cb550pRejectDao.findMemberByRejectIdAndPersonId(testRejection.getId(), testPerson.getId());
				if (testMember != null) {
					cb550pRejectDao.removeMember(testMember);
				}
				Dul testDul = cb550pRejectDao.findDul("00", "1111", "123456");
				if (testDul != null) {
					cb550pRejectDao.removeDul(testDul);
				}
				// The person is removed even when no member or identity document was found.
				cb550pRejectDao.removePerson(testPerson);
			}
			// The rejection is removed even when no person matched the INN.
			cb550pRejectDao.removeRejection(testRejection);
		}
	}

	/**
	 * Builds an auto-prolonged, capitalised deposit for Ivanov that runs from today to today + 370
	 * days. The interest period is copied from the product.
	 */
	private void generateSaving(Long versionDocId) {
		// The product is a glossary entry, and its InterestPeriod value is copied into the deposit
		// below.
		Glossary product = ejbGlos.find("SavingsProduct", "MaxIncome1y810");

		// The deposit is a child of the version document and names Ivanov as both the client and
		// the saver.
		PbDocument savingDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_SAVING, versionDocId, null);
		savingDoc.put("Product", product.getId());
		savingDoc.put("DatBeg", PbSystemData.getServerDate());
		savingDoc.put("DatEnd", PbUtils.addDay(PbSystemData.getServerDate(), 370));
		// findIvanov runs a query on each call, so these two lines issue two identical lookups.
		savingDoc.put("ClientId", findIvanov().getId());
		savingDoc.put("SaverId", findIvanov().getId());
		savingDoc.put("AutoProlongation", true);
		savingDoc.put("Capitalisation", true);
		savingDoc.put("AddInPossible", false);
		savingDoc.put("WithdrawPossible", false);
		savingDoc.put("TerminationLgot", false);
		savingDoc.put("AutoAddInterest", false);
		savingDoc.put("InterestPeriod", product.get("InterestPeriod"));
		// The currency part is created after this move because it uses the deposit's id as its
		// parent.
		ejbWorkFlow.moveState(savingDoc, "CREATED", null);

		PbDocument currPartDoc = ejbDoc.initiate("SavingCurrency", savingDoc.getId(), null);
		// The currency part stores the RUR glossary id and is the only amount record of the
		// deposit.
		currPartDoc.put("Currency", getRoubleId());
		// The amount is 10^5 = 100000 and the rate is 10 + 10 = 20.
		currPartDoc.put("Amt", BigDecimal.TEN.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
		currPartDoc.put("Rate", BigDecimal.TEN.add(BigDecimal.TEN));
		currPartDoc.put("Cash", true);
		currPartDoc.put("SumMin", BigDecimal.ZERO);
		// There is no maximum or minimum top-up. The minimum sum is zero.
		currPartDoc.put("SumMax", null);
		currPartDoc.put("SumAddMin", null);
		ejbWorkFlow.moveState(currPartDoc, "CREATED", null);
	}

	@Override
	public PbDocument findSaving() {
		// The saving is found by the current Ivanov's id. getFirst returns one document even if
		// several match.
		return ejbDoc.find(PreloanConfig.DOC_CODE_SAVING).where().state().ne("DELETED").and().field("ClientId").eq(findIvanov().getId())
			.readAllFields().getFirst();
	}

	/**
	 * Fixed sample address shared by both PrelUrLicStructure records.
	 */
	private PbAddress obtainTestPbAddtress() {
		// Each call builds a new address object, so the two owner structures do not share an
		// instance.
		PbAddress ret = new PbAddress();

		ret.setPostalCode("1111");
		ret.setInitialAddress("Тестова область, тестовая улица, тест");
		ret.setCountryCode("643");
		ret.setRegion("Москва");
		ret.setDistrict("Тестовый район");
		ret.setCity("Москва");
		ret.setStreet("Тестовая улица");
		ret.setHouse("дом");

		return ret;
	}

	@Override
	public PbDocument findClientForAddressHistory() {
		// Returns the CATS_INN2 entity, under which the AddrHistory documents hang.
		return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
			.field("INN").eq(CATS_INN2).and().parent().eq(findVersionDoc()).readAllFields().getSingle();
	}

	@Override
	public PbDocument findClientForPrincipalMessage() {
		// Returns the FSSP client, which is the parent of the PrincipalMessage.
		return findIvanov2();
	}
}
