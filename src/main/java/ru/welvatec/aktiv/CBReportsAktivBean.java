/*
 * Builds a report over loan applications that moved into FINISHED within a period, returning one
 * AktivAppDataCB row per application inside an AktivCBData. It first finds the state-change logs
 * into FINISHED, then loads in bulk the applications and their borrower connectors, clients,
 * debtor roles, employer connectors, registration addresses, third-party loans, field change
 * histories and PDN documents, keeping them in maps keyed by application, client or role id. The
 * main loop only reads those maps, so every bulk load must finish before it starts. For each
 * application it takes the move date, the borrowers' incomes and spends from the change histories,
 * the latest PDN, an income-source code, a payment-ability ratio, the scoring and an adjusted
 * contract number; the private helpers do the per-field arithmetic.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

@Stateless(name = "CBReportsAktiv", mappedName = "Creds-Reports_BusinessLogic-CBReportsAktiv")
public class CBReportsAktivBean implements CBReportsAktiv {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB(beanName = "Utility")
	protected Utility ejbUtility;
	@EJB
	private PbAddressController ejbAddress;

	/**
	 * Used as the factor 100 in the payment-ability ratio; the divisor 1200 turns an annual
	 * percent rate times a term in months into a fraction, for example 24 * 12 / 1200 = 0.24.
	 */
	private static final BigDecimal HUNDREED = BigDecimal.TEN.multiply(BigDecimal.TEN); // 100
	private static final BigDecimal TWELVE_HUNDREED = BigDecimal.valueOf(1200); // 1200
	/**
	 * Instance logger used only for progress messages and for applications whose payment ability
	 * could not be computed.
	 */
	Logger logger = Logger.getLogger(getClass().getName());

	@Override
	public AktivCBData fillCBAktivReportData(Date datBeg, Date datEnd) {
		AktivCBData ret = new AktivCBData();

		// Only transitions into the FINISHED state of the application document type are searched,
		// so the state set holds that single id, and the same id is checked again when picking the
		// move in the main loop.
		PbDocumentType docType = PbDocumentService.find(PreloanConfig.DOC_CODE_APPLICATION);
		Set<Long> stateToIdSet = new HashSet<Long>();
		Long idStateFinished = PbDocumentService.findState(docType.getId(), "FINISHED").getId();
		stateToIdSet.add(idStateFinished);
		// список переходов стейта для каждой заявки
		Map<Long, List<PbDocumentLog>> statesAllApps = PbFindUtils.newHashMapOfLists();

		// 2. находим все логи переходов в FINISHED за период
		List<PbDocumentLog> pbDocumentLogs = ejbDoc.findAllLogChanged(docType.getId(), datBeg, datEnd, null,
				stateToIdSet, null);
		// Collects the distinct application ids and groups the logs by application. The loop adds
		// to statesAllApps.get(...) without any put, so it depends on the map from
		// newHashMapOfLists yielding a list for a key it has not seen.
		Set<Long> appIds = new HashSet<Long>();
		for (PbDocumentLog log : pbDocumentLogs) {
			appIds.add(log.getDocId());

			statesAllApps.get(log.getDocId()).add(log);

		}
		logger.info("Найдено заявок " + appIds.size());

		// Reloads the applications found in the logs, keeping only those still in FINISHED, and
		// reads just the fields the report uses; an application that has left FINISHED since the
		// move is dropped here.
		List<PbDocument> apps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state()
				.eq("FINISHED").and().id().eq(appIds)
				.readFields("LoanProduct", "SumMax",
						"SumLoan", "PrcStav",
						"TermLoan", "Nomer",
						"Subdivision")
				.getAll();

		// клиенты по id
		Map<Long, PbDocument> cacheClientsById = new HashMap<Long, PbDocument>();
		// доп. роли
		Map<Long, PbDocument> cacheDebtRoleByClientId = new HashMap<Long, PbDocument>();
		Map<Long, List<PbDocument>> cacheDocsEmployerByClientId = new HashMap<Long, List<PbDocument>>();

		// заемщики и созаемщики по заявке
		Map<Long, List<Long>> clientIdsByByApp = PbFindUtils.newHashMapOfLists();
		// основной заемщик по заявке
		Map<Long, Long> mainClientIdByAppId = new HashMap<Long, Long>();
		// все коннекторы нужны для поля SCORING
		Map<Long, List<PbDocument>> clientConnectorsByAppId = PbFindUtils.newHashMapOfLists();

		Map<Long, List<PbDocument>> cacheOtherLoansByClientId = PbFindUtils.newHashMapOfLists();
		Map<Long, List<PbDocument>> cacheAddressByClientId = PbFindUtils.newHashMapOfLists();

		// 6. связи с клиентами
		List<PbDocument> clientConnectors = ejbDoc.find("ApplicationClientConnector07").where()
				.state().ne("DELETED").and().parent().eq(apps)
				.readFields("Status", "IdClient",
						"Scoring")
				.searchInNewTransaction().getAll();

		// Connectors whose Status is neither main borrower (0Zaem) nor co-borrower (1Sozaem) are
		// removed from clientConnectors itself, so the client id set built below holds only
		// borrowers and co-borrowers.
		logger.info("Зачитали коннекторы заявок к клиентам - " + clientConnectors.size());
		Iterator<PbDocument> iter = clientConnectors.iterator();
		while (iter.hasNext()) {
			PbDocument connector = iter.next();
			Glossary statusGloss = connector.obtainGlossary("Status");
			// A connector without a Status glossary gets an empty code and is therefore removed
			// like any other non-borrower.
			String codeStatus = statusGloss==null?"":statusGloss.getCode();
			if (!codeStatus.equals("0Zaem")
					&& !codeStatus.equals("1Sozaem")) {
				iter.remove();
				continue;
			}
			// One main borrower is kept per application; if an application had several 0Zaem
			// connectors, the last one met overwrites the earlier ones.
			if (codeStatus.equals("0Zaem")) {
				mainClientIdByAppId.put(connector.getParentId(),
						connector.obtainPbDocIdField("IdClient"));
			}
			// The main borrower is also added to the application's client list, which is why later
			// loops over that list skip the main client by id.
			clientIdsByByApp.get(connector.getParentId())
					.add(connector.obtainPbDocIdField("IdClient"));
			clientConnectorsByAppId.get(connector.getParentId()).add(connector);
		}

		// Taken after the filtering above, so only clients linked as borrower or co-borrower are
		// loaded in the following queries.
		Set<Long> clientIds = PbFindUtils.obtainFieldValues(clientConnectors, "IdClient");

		// 6A. грузим по клиентам
		logger.info("Клиентов будет зачитано - " + clientIds.size());
		List<PbDocument> allClientDocs = ejbDoc
				.find(new String[] { "IdABS", "BirthDate",
						"Gender", "MartialStatus" }, clientIds);
		cacheClientsById = PbFindUtils.mapById(allClientDocs);
		logger.info("Клиенты зачитаны");

		// ACTIVE third-party loan documents, grouped by their parent client id; these feed the
		// other-loans part of the payment-ability ratio.
		cacheOtherLoansByClientId = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().state()
				.eq("ACTIVE").and().parent().eq(clientIds)
				.readFields("MonthlyPayment", "Saldo")
				.searchInNewTransaction().getAllMapByParent();
		logger.info("Зачитаны документы Долги третьим лицам");

		// 6B. грузим все нагрузки клиентов
		List<PbDocument> debtRoles = ejbDoc
				.find("ClientDebtorRole07").where().parent().eq(clientIds).and().state()
				.ne("DELETED").readFields("IncomeMain",
						"SpendAlymony", "SpendOther",
						"SpendOtherLoans", "SpendingIzdNmb",
						"IncomeSpouse", "Education")
				.searchInNewTransaction().getAll();
		logger.info("Зачитаны доп. роли заемщик по клиентам - " + debtRoles.size());
		// Each client id is mapped to a single debtor role document; the roles hold the income,
		// spend, dependents and education fields.
		cacheDebtRoleByClientId = PbFindUtils.mapSingleChildByParentId(debtRoles);

		// 6С. место работы
		List<PbDocument> employerConnetors = ejbDoc.find("EmployerConnector").where().parent()
				.eq(clientIds).and().state().eq("ACTIVE")
				.readFields("Position", "JobName",
						"JobINN", "JobType")
				.searchInNewTransaction().getAll();
		logger.info("Зачитаны EmployerConnector по клиентам - " + employerConnetors.size());
		// Employer connectors are grouped per client; the main loop takes the last element of a
		// client's list as its workplace, and getTypeClient reads the job types of all of them.
		cacheDocsEmployerByClientId = PbFindUtils.mapByParentId(employerConnetors);

		// 6G. адреса
		Long idAddrType = GlossaryService.find("AddressType", "REG").getId();
		// Only addresses whose Type is the REG glossary entry are read, grouped by the IdClient
		// field; the dependents calculation uses the last address in a client's list.
		cacheAddressByClientId = ejbDoc.find("Address").where().state().ne("DELETED").and()
				.field("Type").eq(idAddrType).and()
				.field("IdClient")
				.eq(new Object[] { clientIds }).readFields("Address", "IdClient").searchInNewTransaction()
				.getAllMapByField("IdClient");
		logger.info("Зачитаны адреса регистрации по клиентам по клиентам");

		// Зачитываем истории изменения дохода
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistoryIncomeMain = ejbDoc
				.obtainFieldChangeHistory(debtRoles, "IncomeMain");
		logger.info("Зачитаны изменения полей IncomeMain в документах доп. ролей");
		// расходы
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendAlymony = ejbDoc
				.obtainFieldChangeHistory(debtRoles, "SpendAlymony");
		logger.info("Зачитаны изменения полей SpendAlymony в документах доп. ролей");
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendOther = ejbDoc
				.obtainFieldChangeHistory(debtRoles, "SpendOther");
		logger.info("Зачитаны изменения полей SpendOther в документах доп. ролей");
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendOtherLoans = ejbDoc
				.obtainFieldChangeHistory(debtRoles, "SpendOtherLoans");
		logger.info("Зачитаны изменения полей SpendOtherLoans в документах доп. ролей");
		List<Long> appIdsLst = new ArrayList<Long>();
		appIdsLst.addAll(appIds);
		// лучше прочитаем все!
		Map<Long, List<PbDocument>> docsPdnByAppId = ejbDoc.find("PDN").where().state()
				.eq("FINISHED").and().parent().eq(apps).readAllFields().searchInNewTransaction()
				.dontCheckAccess().getAllMapByParent();
		logger.info(
				"Найдены и зачитаны документы ПДН по " + docsPdnByAppId.keySet().size() + " заявкам");

		logger.info("Начинаем сбор информации по заявкам. Всего будет обработано заявок - " + apps.size());

		// count is the number of rows added; line counts up to 100 between progress messages.
		int count = 0;
		int line = 0;
		for (PbDocument app : apps) {
			List<PbDocumentLog> logStatesApp = statesAllApps.get(app.getId());
			// берем первый настоящий переход в FINISHED
			PbDocumentLog lastMove = null;
			// Takes the first log in list order that enters FINISHED from a different state, so a
			// FINISHED-to-FINISHED record is never used as the move. If none qualifies the
			// application is skipped and gets no row.
			for (PbDocumentLog log : logStatesApp) {
				if (log.getStateToId().equals(idStateFinished) && !log.getStateToId().equals(log.getStateFromId())) {
					lastMove = log;
					break;
				}
			}
			if (lastMove == null) {
				continue;
			}

			// Each application is expected to have a main borrower loaded in the cache; client is
			// dereferenced below without a null check.
			Long idMainClient = mainClientIdByAppId.get(app.getId());
			PbDocument client = cacheClientsById.get(idMainClient);
			PbDocument debtRole = cacheDebtRoleByClientId.get(idMainClient);
			List<PbDocument> docsEmployer = cacheDocsEmployerByClientId.get(idMainClient);
			// With no employer connector the position, job name and job INN stay empty strings.
			PbDocument docEmployer = docsEmployer == null ? null : docsEmployer.get(docsEmployer.size() - 1);
			String dolgenost = "";
			String mesto_rab = "";
			String inn_rab = "";
			if (docEmployer != null) {
				dolgenost = docEmployer.obtainStringField("Position");
				mesto_rab = docEmployer.obtainStringField("JobName");
				inn_rab = docEmployer.obtainStringField("JobINN");
			}

			// Номер заёмщика
			String id_zaemchika = client.obtainStringField("IdABS");
			BigDecimal pdn_data_vidachi = BigDecimal.ZERO;
			// Дохода, учтённый при ПДН на дату выдачи
			BigDecimal dohod_pdn_data_vidachi = BigDecimal.ZERO;
			BigDecimal sumAveragePayments = BigDecimal.ZERO;
			// Расходы, учтенные при ПДН на дату выдачи
			BigDecimal rashod_pdn_data_vidachi = BigDecimal.ZERO;
			// Дата последнего расчёта ПДН
			Date last_date_pdn = null;
			// Without a PDN document the PDN value, income and expenses stay zero and the PDN date
			// stays null.
			PbDocument pdn = getLastPDN(docsPdnByAppId.get(app.getId()));
			if (pdn != null) {
				pdn_data_vidachi = pdn.obtainFltField("PDN");
				dohod_pdn_data_vidachi = pdn.obtainMoneyField("SumAverageIncome");
				// Expenses are derived as income times the PDN value, rounded to a whole number
				// with HALF_DOWN; income 50000 and PDN 0.35 give 17500, and an exact .5 rounds
				// down.
				sumAveragePayments = dohod_pdn_data_vidachi.multiply(pdn_data_vidachi);
				rashod_pdn_data_vidachi = sumAveragePayments.setScale(0, RoundingMode.HALF_DOWN);
                last_date_pdn = pdn.obtainDateField("CalculationDate");
			}
			// Дохода без учёта платежей 3-х лиц на дату выдачи
			BigDecimal dohod_na_datu_vidachi = BigDecimal.ZERO;
			// Дохода на дату отправки файла
			BigDecimal doxod = BigDecimal.ZERO;
			// Сумму расходов без учёта платежей 3-х лиц на дату выдачи
			BigDecimal rashod_na_datu_vidachi = BigDecimal.ZERO;
			String semeinoe_pol = "";
			String kol_igdivencev = "";
			// These sums run over every borrower of the application, not only the main one, but
			// they are computed only when the main borrower has a debtor role; otherwise all three
			// stay zero. Income is taken both at the move date and at the period end; expenses at
			// the move date cover alimony, other spends and other-loan spends.
			if (debtRole != null) {
				dohod_na_datu_vidachi = sumIncomes(clientIdsByByApp.get(app.getId()),
						new java.sql.Date(lastMove.getTimeChange().getTime()), cacheDebtRoleByClientId,
						fieldChangeHistoryIncomeMain);
				doxod = sumIncomes(clientIdsByByApp.get(app.getId()), datEnd, cacheDebtRoleByClientId,
						fieldChangeHistoryIncomeMain);
				rashod_na_datu_vidachi = sumSpends(clientIdsByByApp.get(app.getId()),
						new java.sql.Date(lastMove.getTimeChange().getTime()), cacheDebtRoleByClientId,
						fieldChangeHistorySpendAlymony, fieldChangeHistorySpendOther, fieldChangeHistorySpendOtherLoans);
				// The dependents count is passed on as text, empty when the field is not filled.
				Integer igd = debtRole.obtainIntgrField("SpendingIzdNmb");
				kol_igdivencev = igd == null ? "" : igd.toString();
			}
			
			Glossary martialStatusGloss = client.obtainGlossary("MartialStatus");
			semeinoe_pol = martialStatusGloss == null ? "" : martialStatusGloss.getVisibleValue();
			// max_кредит
			BigDecimal max_kredit = app.obtainMoneyField("SumMax");
			// Источник дохода - согласно справочнику
			String istochnik_doxoda = getTypeClient(cacheDocsEmployerByClientId.get(client.getId()));

			// заполняется через слэш.
			TreeMap<String, PbDocument> sortClientByIdABS = new TreeMap<String, PbDocument>();
			for (Long idClient : clientIdsByByApp.get(app.getId())) {
				if (idClient.equals(client.getId())) {
					continue;
				}
				PbDocument oneClient = cacheClientsById.get(idClient);
				String idABS = oneClient.obtainStringField("IdABS");
				// Co-borrowers without IdABS are left out of the slash list, and two co-borrowers
				// with the same IdABS yield only one entry, because the TreeMap keeps one value
				// per key.
				if (idABS != null) {
					sortClientByIdABS.put(idABS, oneClient);
				}
			}
			for (String idABS : sortClientByIdABS.keySet()) {
				istochnik_doxoda = istochnik_doxoda + "/"
						+ getTypeClient(cacheDocsEmployerByClientId.get(sortClientByIdABS.get(idABS).getId()));
			}

			// Дата договора
			Date data_dogovora = new Date(lastMove.getTimeChange().getTime());
			// сумма кредита
			BigDecimal summa_kredita = app.obtainMoneyField("SumLoan");

			// данные созаёмщиков
			BigDecimal incomeSozaem = BigDecimal.ZERO;
			BigDecimal otherLoansSozaem = BigDecimal.ZERO;
			BigDecimal spendSozaem = BigDecimal.ZERO;

			// The rate is zero when PrcStav is empty; TermLoan is cast straight to Integer, so the
			// application must have a term.
			BigDecimal rate = getBigDec(app, "PrcStav");
			BigDecimal term = BigDecimal.valueOf(((Integer) app.obtainFieldValue("TermLoan")).longValue());
			// Платежеспособность = 100 * СуммаВыдачи * (1 + Срок * Ставка / 1200) / (Срок * Доход - Прочие кредиты),
			// где доход уменьшен на расходы и расходы по иждивенцам
			for (Long idCoapplicant : clientIdsByByApp.get(app.getId())) {
				if (idCoapplicant.equals(client.getId())) {
					continue;
				}
				PbDocument coapplicant = cacheClientsById.get(idCoapplicant);
				PbDocument debtorRoleCoapp = cacheDebtRoleByClientId.get(coapplicant.getId());
				incomeSozaem = incomeSozaem.add(getBigDec(debtorRoleCoapp, "IncomeMain"));
				// Each co-borrower's third-party loans are capped over the same term as the
				// applied loan.
				otherLoansSozaem = otherLoansSozaem.add(obtainOtherLoansPaymentSumInTerm(term, cacheOtherLoansByClientId.get(idCoapplicant)));
				spendSozaem=spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendAlymony"));
				spendSozaem=spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendOther"));
			}
			
			// otherLoans is the capped third-party loan total of the main borrower plus all
			// co-borrowers.
			BigDecimal otherLoans = obtainOtherLoansPaymentSumInTerm(term, cacheOtherLoansByClientId.get(client.getId()));
			otherLoans = otherLoans.add(otherLoansSozaem);			
			List<PbDocument> addresses = cacheAddressByClientId.get(client.getId());
			
			BigDecimal ability = null;		
			try {	
				// Net monthly income is main plus co-borrower income, minus main and co-borrower
				// alimony and other spends, minus dependents' living costs of the main borrower,
				// found from the last registration address or, without one, from the client's
				// registration address.
				BigDecimal income = getBigDec(debtRole, "IncomeMain").add(incomeSozaem)
					.subtract(getBigDec(debtRole, "SpendOther"))
					.subtract(getBigDec(debtRole, "SpendAlymony")).subtract(spendSozaem)
					.subtract(getIzdSumSpend(client, debtRole, addresses == null || addresses.size() == 0 ? null : addresses.get(addresses.size() - 1)));
				// The quotient keeps the scale of rate times term; with rate 24.00 and term 12 it
				// is 0.24 and up is 1.24.
				BigDecimal up = rate.multiply(term).divide(TWELVE_HUNDREED, RoundingMode.HALF_UP).add(BigDecimal.ONE); 
				BigDecimal down = income.multiply(term).subtract(otherLoans);
				// compareTo is used so a zero of any scale counts as zero; then the division is
				// skipped and ability stays null.
				if (BigDecimal.ZERO.compareTo(down) != 0) {
					// Example: loan 100000, up 1.24, income 30000, term 12 and other loans 60000
					// give down = 360000 - 60000 = 300000 and ability = 100 * 100000 * 1.24 /
					// 300000 = 41.33.
					ability = HUNDREED.multiply((BigDecimal) app.obtainFieldValue("SumLoan")).multiply(up).divide(down, RoundingMode.HALF_UP);
					ability = ability.setScale(2, RoundingMode.HALF_UP);
				} 
			} catch (BusinessLogicException | DocumentSystemException e) {
				logger.info("Не удалось посчитать платежеспособность по заявке '" + app.obtainStringField("Nomer") + "'. " + e.getMessage());
				ability = null;
			}
			
			BigDecimal plategsposb = ability;
			// Присваиваемое значение скоринга															
			Integer scoring_ocenka = null;
			// найдем коннектор к основному заемщику
			for (PbDocument connector : clientConnectorsByAppId.get(app.getId())) {
				if (client.getId().equals(connector.obtainPbDocIdField("IdClient"))) {
					scoring_ocenka = connector.obtainIntgrField("Scoring");
				}
			}
			
			
			// Номер договора займа: суффикс заменяется двумя последними цифрами года разноски
			String nomer_dogovora = ejbLogic.obtainDogNumber(app, client);
			
 			Date lastChangeDate = new java.sql.Date(lastMove.getTimeChange().getTime());
 			if (!PbStringUtils.isBlank(nomer_dogovora) && lastChangeDate != null) {
 				// Only a trailing dash plus exactly two digits is replaced with the two-digit year
 				// of the move date; a number ending otherwise is kept as it is.
 				nomer_dogovora = nomer_dogovora.replaceAll("-\\d{2}$", "-" + new SimpleDateFormat("yy").format(lastChangeDate));
 			}
			
			AktivAppDataCB addData = new AktivAppDataCB(id_zaemchika, semeinoe_pol, kol_igdivencev, dolgenost,
					mesto_rab, inn_rab, dohod_na_datu_vidachi, doxod, pdn_data_vidachi, dohod_pdn_data_vidachi,
					rashod_pdn_data_vidachi, last_date_pdn, istochnik_doxoda, rashod_na_datu_vidachi,
					plategsposb, max_kredit, scoring_ocenka, nomer_dogovora, data_dogovora, summa_kredita);

			// добавялем по одной анкете!
			ret.getAppData().add(addData);
			count++;
			// The counter is raised before the test, so a progress message is logged after every
			// 100 rows.
			if (++line > 99) {
				line = 0;
				logger.info("Обработано заявок: " + count + " из " + apps.size());
			}
		}
		logger.info("Обработано заявок: " + count + " из " + apps.size());

		return ret;
	}

	// найдем последний ПДН
	private PbDocument getLastPDN(List<PbDocument> pdnDocs) {
		// Returns null for no PDN documents, which leaves the PDN columns at their defaults.
		if (pdnDocs == null || pdnDocs.size() == 0) {
			return null;
		}
		// Sorts the cached list in place, newest CalculationDate first and, on equal dates, the
		// highest id first, so element 0 is the latest calculation; every document needs a
		// CalculationDate for the comparison.
		Collections.sort(pdnDocs, new Comparator<PbDocument>() {
			@Override
			public int compare(PbDocument o1, PbDocument o2) {
				Date do1 = o1.obtainDateField("CalculationDate");
				Date do2 = o2.obtainDateField("CalculationDate");
				// сначала сравниваем по дате
				int result = do2.compareTo(do1);
				if (result != 0) {
					return result;
				}
				// сравниваем по id
				return o2.getId().compareTo(o1.getId());
			}
		});

		return pdnDocs.get(0);
	}

	/**
	 * Сумма платежей по прочим кредитам за срок, не больше остатка по каждому кредиту
	 * @param term
	 * @param otherLoansDocuments
	 * @return BigDecimal
	 */
	private BigDecimal obtainOtherLoansPaymentSumInTerm(BigDecimal term, List<PbDocument> otherLoansDocuments) {
		// Each loan with a MonthlyPayment adds the smaller of its Saldo and payment times term;
		// payment 5000 and term 12 give 60000, and a saldo of 40000 limits it to 40000. Loans
		// without a payment add nothing, a null list gives zero.
		BigDecimal ret = BigDecimal.ZERO;
		
		if (otherLoansDocuments != null) {			
			for (PbDocument loan : otherLoansDocuments) {
				BigDecimal payment = (BigDecimal) loan.obtainFieldValue("MonthlyPayment");
				if (payment != null) {
					BigDecimal saldo = (BigDecimal) loan.obtainFieldValue("Saldo");
					ret = ret.add(saldo == null ? payment.multiply(term) : saldo.min(payment.multiply(term)));
				}
			}
		}
		return ret;
	}

	// расходы на иждивенцев по прожиточному минимуму региона
	private BigDecimal getIzdSumSpend(PbDocument client, PbDocument role, PbDocument addr) {
		// Zero when there are no dependents, no address or no region code. When an address
		// document is passed but its Address field is empty, there is no fallback to the client's
		// registration address.
		BigDecimal val = BigDecimal.ZERO;
		// 5. расчет расходов по иждивенцам
		Integer izd = role == null ? null : role.obtainIntgrField("SpendingIzdNmb");
		// если есть иждивенцы то обрабатываем их
		if (izd != null && izd > 0) { 
			// 5.1. определяем регион
			PbAddress address = addr != null ? (PbAddress) addr.obtainFieldValue("Address") 
					: ejbClientLogic.obtainClientAddrReg(client);
					
			if (address != null) {
				String regionCode = ejbAddress.obtainRegionCode(address);
				if (regionCode != null) {
					// 6. находим запись справочника по коду региона
					Glossary glossPRMINIMUMByRegion = GlossaryService.findOrNull("PRMINIMUM",
							regionCode);
					if (glossPRMINIMUMByRegion == null) {
						// A region without a PRMINIMUM entry or without PRMINCHILD is an error,
						// not zero; the main loop catches it and leaves payment ability null.
						throw new BusinessLogicException("Не удалось определить прожиточный минимум для региона "
								+ address.getRegion() + " с кодом " + regionCode
								+ " в справочнике PRMINIMUM(Прожиточный минимум)");
					}
					BigDecimal sumPrMinChild = (BigDecimal) glossPRMINIMUMByRegion
							.obtainAddFieldValue("PRMINCHILD");
					if (sumPrMinChild == null) {
						throw new BusinessLogicException("В справочнике PRMINIMUM(Прожиточный минимум) для записи "
								+ glossPRMINIMUMByRegion.getVisibleValue()
								+ " не заполнено поле PRMINCHILD");
					}
					// The child living minimum times the number of dependents; for example 2
					// dependents at 15000 give 30000.
					return sumPrMinChild.multiply(new BigDecimal(izd));
				}
			}
		}
		return val;
	}

	/**
	 * Adds, for each client that has a debtor role, the IncomeMain value in force at the given
	 * date. The history map must hold an entry for each such role, since getSumOnDate reads it
	 * without a null check.
	 */
	private BigDecimal sumIncomes(List<Long> clientsIds, Date dat, Map<Long, PbDocument> cacheDebtRoleByClientId,
			Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistoryIncomeMain) {
		BigDecimal ret = BigDecimal.ZERO;
		for (Long idClient : clientsIds) {
			PbDocument debtRole = cacheDebtRoleByClientId.get(idClient);
			if (debtRole != null) {
				ret = ret.add(getSumOnDate(dat, fieldChangeHistoryIncomeMain.get(debtRole.getId())));
			}
		}
		return ret;
	}

	/**
	 * Businessman wins over Pensioner: a client with both job types gets 2, one with only
	 * Pensioner gets 3, and everyone else, including a client with no employer connector, gets 1.
	 */
	private String getTypeClient(List<PbDocument> docsEmployerByClient) {
		Set<String> jobCodes = new HashSet<String>();
		if (docsEmployerByClient != null) {
			for (PbDocument job : docsEmployerByClient) {
				Glossary jobGloss = job.obtainGlossary("JobType");
				if (jobGloss != null) {
					jobCodes.add(jobGloss.getCode());
				}
			}
		}

		if (jobCodes.contains("Businessman")) {
			return "2";
		}
		if (jobCodes.contains("Pensioner")) {
			return "3";
		}
		return "1";
	}

	/**
	 * Вернет ноль, если null
	 * 
	 * @param doc
	 * @param fieldCode
	 * @return
	 */
	private BigDecimal getBigDec(PbDocument doc, String fieldCode) {
		// A missing document and an empty field both give zero, so sums and subtractions can go on
		// without null checks.
		BigDecimal ret = doc == null ? null : (BigDecimal) doc.obtainFieldValue(fieldCode);
		return ret == null ? BigDecimal.ZERO : ret;
	}

	/**
	 * Adds the alimony, other spends and other-loan spends in force at the date for each client
	 * with a debtor role; as in sumIncomes, each role must have an entry in all three history
	 * maps.
	 */
	private BigDecimal sumSpends(List<Long> clientsIds, Date dat, Map<Long, PbDocument> cacheDebtRoleByClientId,
			Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendAlymony,
			Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendOther,
			Map<Long, NavigableMap<Timestamp, PbDocumentField>> fieldChangeHistorySpendOtherLoans) {
		BigDecimal ret = BigDecimal.ZERO;
		for (Long idClient : clientsIds) {
			PbDocument debtRole = cacheDebtRoleByClientId.get(idClient);
			if (debtRole != null) {
				ret = ret.add(getSumOnDate(dat, fieldChangeHistorySpendAlymony.get(debtRole.getId())));
				ret = ret.add(getSumOnDate(dat, fieldChangeHistorySpendOther.get(debtRole.getId())));
				ret = ret.add(getSumOnDate(dat, fieldChangeHistorySpendOtherLoans.get(debtRole.getId())));
			}
		}
		return ret == null ? BigDecimal.ZERO : ret;
	}

	/**
	 * Найдет в истории нужное нам значение
	 * 
	 * @param dat
	 * @param fieldChangeHistory
	 * @return
	 */
	private BigDecimal getSumOnDate(Date dat, Map<Timestamp, PbDocumentField> fieldChangeHistory) {
		BigDecimal ret = BigDecimal.ZERO; // null не допустим!
		// Keys are walked in the map's own order and every change not after dat overwrites ret, so
		// with ascending timestamps the result is the latest value on or before dat. Changes at
		// one and two months before dat with 50000 and 60000 give 60000; no change up to dat gives
		// zero.
		for (Timestamp time : fieldChangeHistory.keySet()) {
			if (!time.after(dat)) {
				PbDocumentField field = fieldChangeHistory.get(time);
				ret = field.getMoney();
			}
		}
		return ret == null ? BigDecimal.ZERO : ret;
	}

	/**
	 * Non-static inner class, so each report object belongs to a bean instance; it holds the list
	 * of report rows.
	 */
	public class AktivCBData {
		private List<AktivAppDataCB> appData = new ArrayList<AktivAppDataCB>();

		public AktivCBData() {
		}

		public AktivCBData(List<AktivAppDataCB> appData) {
			this.appData = appData;
		}

		/**
		 * Returns the list itself, not a copy; fillCBAktivReportData fills the report by adding to
		 * it.
		 */
		public List<AktivAppDataCB> getAppData() {
			return appData;
		}
	}

	/**
	 * Holds one report row per application; it is filled once through the constructor and only
	 * read through getters.
	 */
	public class AktivAppDataCB {
		private String id_zaemchika;
		private String semeinoe_pol;
		private String kol_igdivencev;
		private String dolgenost;
		private String mesto_rab;
		private String inn_rab;
		private BigDecimal dohod_na_datu_vidachi;
		// доход на дату выгрузки данных
		private BigDecimal doxod;
		private BigDecimal pdn_data_vidachi;
		// Дохода, учтённый при ПДН на дату выдачи
		private BigDecimal dohod_pdn_data_vidachi;
		// Расходы, учтенные при ПДН на дату выдачи
		private BigDecimal rashod_pdn_data_vidachi;
		// Дата последнего расчёта ПДН
		private Date last_date_pdn;
		/**
		 * Holds the slash-joined income-source codes, main borrower first.
		 */
		private String istochnik_doxoda;
		// Сумму расходов без учёта платежей 3-х лиц на дату выдачи
		private BigDecimal rashod_na_datu_vidachi;
		/**
		 * Null when the ratio could not be computed, either because of a zero denominator or
		 * because of an error in the calculation.
		 */
		private BigDecimal plategsposb;
		private BigDecimal max_kredit;
		/**
		 * Null when no connector to the main borrower carries a Scoring value.
		 */
		private Integer scoring_ocenka;
		private String nomer_dogovora;
		/**
		 * Time of the move into FINISHED, cut to a date.
		 */
		private Date data_dogovora;
		private BigDecimal summa_kredita;
		/**
		 * @param id_zaemchika
		 * @param semeinoe_pol
		 * @param kol_igdivencev
		 * @param dolgenost
		 * @param mesto_rab
		 * @param inn_rab
		 * @param dohod_na_datu_vidachi
		 * @param doxod
		 * @param pdn_data_vidachi
		 * @param dohod_pdn_data_vidachi
		 * @param rashod_pdn_data_vidachi
		 * @param last_date_pdn
		 * @param istochnik_doxoda
		 * @param rashod_na_datu_vidachi
		 * @param plategsposb
		 * @param max_kredit
		 * @param scoring_ocenka
		 * @param nomer_dogovora
		 * @param data_dogovora
		 * @param summa_kredita
		 */
		public AktivAppDataCB(String id_zaemchika, String semeinoe_pol, String kol_igdivencev, String dolgenost,
				String mesto_rab, String inn_rab, BigDecimal dohod_na_datu_vidachi, BigDecimal doxod,
				BigDecimal pdn_data_vidachi, BigDecimal dohod_pdn_data_vidachi, BigDecimal rashod_pdn_data_vidachi,
				Date last_date_pdn, String istochnik_doxoda, BigDecimal rashod_na_datu_vidachi,
				BigDecimal plategsposb, BigDecimal max_kredit, Integer scoring_ocenka, String nomer_dogovora,
				Date data_dogovora, BigDecimal summa_kredita) {
			super();
			this.id_zaemchika = id_zaemchika;
			this.semeinoe_pol = semeinoe_pol;
			this.kol_igdivencev = kol_igdivencev;
			this.dolgenost = dolgenost;
			this.mesto_rab = mesto_rab;
			this.inn_rab = inn_rab;
			this.dohod_na_datu_vidachi = dohod_na_datu_vidachi;
			this.doxod = doxod;
			this.pdn_data_vidachi = pdn_data_vidachi;
			this.dohod_pdn_data_vidachi = dohod_pdn_data_vidachi;
			this.rashod_pdn_data_vidachi = rashod_pdn_data_vidachi;
			this.last_date_pdn = last_date_pdn;
			this.istochnik_doxoda = istochnik_doxoda;
			this.rashod_na_datu_vidachi = rashod_na_datu_vidachi;
			this.plategsposb = plategsposb;
			this.max_kredit = max_kredit;
			this.scoring_ocenka = scoring_ocenka;
			this.nomer_dogovora = nomer_dogovora;
			this.data_dogovora = data_dogovora;
			this.summa_kredita = summa_kredita;
		}

		/**
		 * @return the id_zaemchika
		 */
		public String getId_zaemchika() {
			// Client IdABS field of the main borrower.
			return id_zaemchika;
		}

		/**
		 * @return the semeinoe_pol
		 */
		public String getSemeinoe_pol() {
			return semeinoe_pol;
		}

		/**
		 * @return the kol_igdivencev
		 */
		public String getKol_igdivencev() {
			return kol_igdivencev;
		}

		/**
		 * @return the dolgenost
		 */
		public String getDolgenost() {
			return dolgenost;
		}

		/**
		 * @return the mesto_rab
		 */
		public String getMesto_rab() {
			return mesto_rab;
		}

		/**
		 * @return the inn_rab
		 */
		public String getInn_rab() {
			return inn_rab;
		}

		/**
		 * @return the dohod_na_datu_vidachi
		 */
		public BigDecimal getDohod_na_datu_vidachi() {
			return dohod_na_datu_vidachi;
		}

		/**
		 * @return the doxod
		 */
		public BigDecimal getDoxod() {
			return doxod;
		}

		/**
		 * @return the pdn_data_vidachi
		 */
		public BigDecimal getPdn_data_vidachi() {
			return pdn_data_vidachi;
		}

		/**
		 * @return the dohod_pdn_data_vidachi
		 */
		public BigDecimal getDohod_pdn_data_vidachi() {
			return dohod_pdn_data_vidachi;
		}

		/**
		 * @return the rashod_pdn_data_vidachi
		 */
		public BigDecimal getRashod_pdn_data_vidachi() {
			return rashod_pdn_data_vidachi;
		}

		/**
		 * @return the last_date_pdn
		 */
		public Date getLast_date_pdn() {
			// Null when the application had no PDN document.
			return last_date_pdn;
		}

		/**
		 * @return the istochnik_doxoda
		 */
		public String getIstochnik_doxoda() {
			return istochnik_doxoda;
		}

		/**
		 * @return the rashod_na_datu_vidachi
		 */
		public BigDecimal getRashod_na_datu_vidachi() {
			return rashod_na_datu_vidachi;
		}

		/**
		 * @return the plategsposb
		 */
		public BigDecimal getPlategsposb() {
			// Payment-ability ratio with two decimals, or null.
			return plategsposb;
		}

		/**
		 * @return the max_kredit
		 */
		public BigDecimal getMax_kredit() {
			return max_kredit;
		}

		/**
		 * @return the scoring_ocenka
		 */
		public Integer getScoring_ocenka() {
			return scoring_ocenka;
		}

		/**
		 * @return the nomer_dogovora
		 */
		public String getNomer_dogovora() {
			// Contract number with its two-digit suffix replaced by the year of the move into
			// FINISHED.
			return nomer_dogovora;
		}

		/**
		 * @return the data_dogovora
		 */
		public Date getData_dogovora() {
			return data_dogovora;
		}

		/**
		 * @return the summa_kredita
		 */
		public BigDecimal getSumma_kredita() {
			// SumLoan of the application as read, not rounded.
			return summa_kredita;
		}

	}

}
