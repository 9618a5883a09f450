package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.MiddleCalculationScoring;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema7.TemporalEntity.MiddleCalculationScoring07;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean implements preloanGeneralLogic {

	@Override
	public Boolean canClaimApp(PbDocument app) {
		// Administrators never claim. Each claimable state needs exactly one role, and any other
		// state cannot be claimed.
		if (ejbMainSingleton.isAdmin()) {
			return false;
		}
		Set<String> userRoles = ejbMainSingleton.obtainUserRoles();
		String appState = app.getState().getCode();
		switch (appState) {
		case "BADBKI":
			if (userRoles.contains("PreLoanTAR")) {
				return true;
			} else {
				return false;
			}
		case "CHECKSB":
			if (userRoles.contains("PreLoanSB")) {
				return true;
			} else {
				return false;
			}
		case "CHECKZALOG":
			if (userRoles.contains("PreLoanZALOGUSER")) {
				return true;
			} else {
				return false;
			}
		default:
			return false;
		}
	}

	@Override
	public String[] obtainFieldCodesForAppList() {
		return new String[] { "Nomer", "LoanProduct", "SumLoan", "Manager2", "UnderWrighter2" };
	}

	@Override
	public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long typeProperty,
			BigDecimal sumZalog, java.sql.Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public <T> T obtainProductLimitProperty(String code, Long idProduct, Long idFilial, Long idCurrency,
			Long typeProperty, BigDecimal sumZalog, Integer term, Integer nmbPoruch, java.sql.Date dat) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public BigDecimal obtainSumInsurancePrem(PbDocument application, List<PbDocument> listClientConnectors,
			List<PbDocument> listZalogConnectors, Boolean onlyIncludedInLoan) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends MiddleCalculationScoring> T scoringByClient(PbDocument appDoc, PbDocument client) {
		// The first matching application-client connector is used. The scoring reads the client's
		// active job connector alongside it.
		PbDocument appConnector = (PbDocument) obtainDocumentConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, appDoc.getId(),
				client.getId(), "IdClient", ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
						new String[] { "Status", "Scoring", "ScoringCategory", "StagOrg" })).get(0);
		List<PbDocument> listConnectors = new ArrayList<>();
		listConnectors.add(ejbCollLogic.obtainActiveJobConnector(client));
		listConnectors.add(appConnector);
		List<PbDocument> listRoles = ejbClientLogic.obtainListAllRolesDocuments(client);
		MiddleCalculationScoring07 scoringData = fillScoringValuesMap(client, appDoc, listConnectors, listRoles,
				appConnector);
		T ret = (T) scoringData;
		return ret;
	}

	@Override
	public SortedMap<Date, BigDecimal> obtainMapPayments(Long applicationId, Boolean includeZeroPayments) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public Timestamp obtainTimeOfApplication(PbDocument application) {
		return ejbDoc.obtainActionTime(application.getId(), null, "PROCESSED", true);
	}

	@Override
	public Timestamp obtainTimeOfDecision(PbDocument application) {
		Timestamp ret = null;
		// The latest time among these decision states wins. States never reached give null and are
		// skipped. If none was reached, null is returned.
		for (String state : new String[] { "REJECTAUTO", "REJECTBKI", "REJCONFIRMED", "CONFIRMED", "REJCLIENT",
				"REJECTSB" }) {
			Timestamp wrk = ejbDoc.obtainActionTime(application.getId(), null, state, true);
			if (ret == null) {
				ret = wrk;
			} else if (wrk != null) {
				if (wrk.after(ret)) {
					ret = wrk;
				}
			}

		}
		return ret;
	}

	@Override
	public Boolean canViewElc() {
		if (super.canViewElc()) {
			return true;
		}
		return ejbMainSingleton.isUserInRoles("PreLoanSB");
	}

	@Override
	public Boolean canViewChecks() {
		if (super.canViewChecks()) {
			return true;
		}
		return ejbMainSingleton.isUserInRoles("PreLoanTO");
	}

	/**
	 * Определяет состояние, в которое переводится Заявка после завершения проверки БКИ.
	 * 
	 * @param application Заявка
	 * @param autoDecide признак автоматического решения
	 * @param ret Текущее значение State Code для Заявки. Может быть null
	 * @param stateToCode State Code, в который переходит проверка
	 * @param check Проверка
	 * @param wasErr true - при проверке была ошибка
	 * 
	 * @return State Code для Заявки. Пустое значение - никакой переход не произойдет
	 */
	@Override
	protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode, PbDocument check, Boolean wasErr) {
		// On a failed check the application moves to BKIERROR only while it waits for a bureau
		// answer and its type defines that state. Otherwise null keeps it where it is.
		if (wasErr) {
			if (obtainBKIWaitStates().contains(application.getState().getCode())) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null) {
					return "BKIERROR";
				}
			}
			return null;
		}
		// From PROCESSED2 a finished or answered check always leads to CHECKBKIANSWER, whatever
		// ret holds.
		if (stateToCode.equals("ESTIMATED") || stateToCode.equals("ANSWERED")) {
			State stateApp = application.getState();
			if (stateApp.getCode().equals("PROCESSED2")) {
				return "CHECKBKIANSWER";
			}
		}
		// The next state is computed only when no state was chosen yet and the check query,
		// excluding this check, finds nothing. Outside PROCESSED a second query with no exclusion
		// must also find nothing.
		if (ret == null && (stateToCode.equals("ESTIMATED")
				|| (stateToCode.equals("ANSWERED") && ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckBKI")))
				&& obtainCreatedChecks(application, new String[] { "CheckBKI", "CheckCronos" }, false, check.getId(), true,
						true).size() == 0) {
			if (!"PROCESSED".equals(application.getState().getCode())) {
				if (obtainCreatedChecks(application, new String[] { "CheckBKI", "CheckCronos" }, false, null, true, false).size() == 0) {
					// Field values are read before the next state is chosen.
					application = ejbDoc.obtainFields(application);
					ret = obtainNextStateCodeApplication(application);
				}
			} else {
				application = ejbDoc.obtainFields(application);
				ret = obtainNextStateCodeApplication(application);
			}
		}
		return ret;
	}

	@Override
	public Boolean needCheckBKIUserDecision(PbDocument check) {
		// A user decision on the bureau check is needed exactly when the application does not
		// qualify for simple review.
		return !this.canSimpleReview(obtainApplicationFromCheck(check, Collections.emptyList()));
	}

	@Override
	public Long obtainElcProlocutor(PbDocument application) {
		// The ELC state selects the ELC entry of the committee glossary. Every other state selects
		// HEADS.
		String targState = application.getState().getCode().equals("ELC") ? "ELCDONE" : "HEAD";
		Glossary elc = ejbGloss.find("ELCREDCOM", targState.equals("ELCDONE") ? "ELC" : "HEADS");
		return (Long) elc.obtainAddFieldValue("PROLOCUTOR");
	}

	@Override
	public Boolean obtainNextStepIsAuto(PbDocument application) {
		String stateCode = application.getState().getCode();
		return (stateCode.equals("ELC") || stateCode.equals("HEADS") || stateCode.equals("PROCESSED")
				|| stateCode.equals("CHECKZALOG") || stateCode.equals("CHECKSB"));
	}
	
	@Override
	public String obtainMoveAppRetMessage(PbDocument application, String stateToCode) {
		String ret = null;
		// Only a move to FINISHED produces a message; every other target gives null.
		if ("FINISHED".equals(stateToCode)) {
			Glossary glLoanProd = ejbGloss.find((Long) ejbDoc.obtainFieldWithReadIfNecessary(application, "LoanProduct"),
					PbSystemData.getServerDate());
			// When the loan product does not forbid creating the loan in ABS, the message splits
			// the application's clients into new and existing ABS records.
			if (!Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("NotAbsCreateLoan"))) {
				List<String> listNewClients = new ArrayList<>();
				List<String> listOldClients = new ArrayList<>();
				Boolean isJusical = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(ejbTypeDoc.find(application.getTypD()).getCode());
				String connectorTypeCode = ejbClientLogic.obtainConnectorDocType(application, isJusical).getCode();
				for (Object connectorObj : obtainListChildrenConnectors(connectorTypeCode, application.getId(),
						ejbTypeDoc.formListFields(connectorTypeCode, new String[] { "IsNewInAbs", "IdClient" }))) {
					PbDocument connector = (PbDocument) connectorObj;
					String clientInfo = ejbUtility.obtainFIO((Long) connector.obtainFieldValue("IdClient"));
					if (Boolean.TRUE.equals(connector.obtainFieldValue("IsNewInAbs"))) {
						listNewClients.add(clientInfo);
					} else {
						listOldClients.add(clientInfo);
					}
				}
				ret = "Порождены договора по заявке номер " + application.obtainFieldValue("Nomer") + "."
						+ (listOldClients.size() > 0 ? " Клиенты, по которым найдена и скорректированна информация в справочнике клиентов АБС: " + StringUtils.join(listOldClients, ", ") + "." : "")
						+ (listNewClients.size() > 0 ? " Клиенты, по которым созданы новые записи в справочнике клиентов АБС: " + StringUtils.join(listNewClients, ", ") + "." : "");
			} else {
				ret = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
			}
		}
		return ret;
	}

	@Override
	public Date obtainLoanDateEnd(PbDocument application, Date dateStart) {
		String loanTermType = obtainLoanTermType(application).getCode();
		Integer term = (Integer) application.obtainFieldValue("TermLoan");
		// Once the application has been CONFIRMED, the end date counts from that moment, not from
		// the given start date.
		PbDocumentLog log = ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true);
		if (log != null) {
			dateStart = new Date(log.getTimeChange().getTime());
		}
		return obtainLoanDateEnd(loanTermType, term, dateStart);
	}

	@Override
	public Set<Long> obtainPermissibleSubdivisions(Date dat) {
		Boolean onlyTO = false;
		// The subdivision limit applies only when every role of the user is one of the three TO
		// roles. Any other role lifts it and null is returned.
		if (ejbMainSingleton.isUserInRoles("PreLoanTO,PreLoanJudicalTO,TO")) {
			onlyTO = true;
			for (String role : ejbMainSingleton.obtainUserRoles()) {
				if (!Arrays.asList("PreLoanTO", "PreLoanJudicalTO", "TO").contains(role)) {
					onlyTO = false;
					break;
				}
			}
		}
		if (onlyTO) {
			Long subdivisionId = (Long) ejbGloss
					.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Subdivision");
			Set<Long> ret = new HashSet<>();
			ret.add(subdivisionId);
			return ret;
		}
		return null;
	}

	@Override
	public boolean canAddScan(State state) {
		String docType = ejbTypeDoc.find(state.getTypD()).getCode();
		State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
		// Scans need access to creating a Photo first. After that, either the state's own step
		// access or the ELC role on a client, or on an application in ELC or HEADS, grants it.
		if (ejbWorkFlow.hasStepAccess(photoState, photoState)) {
			if (ejbWorkFlow.hasStepAccess(state, state)) {
				return true;
			} else if (ejbMainSingleton.isUserInRoles("PreLoanELC")
					&& (docType.equals(PreloanConfig.DOC_CODE_CLIENT) || (docType.equals(PreloanConfig.DOC_CODE_APPLICATION)
							&& (state.getCode().equals("ELC") || state.getCode().equals("HEADS"))))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Рассчитывает среднемесячный платеж по заявке.
	 * 
	 * @param app - Заявка.
	 * @return - средемесячный платеж
	 * @throws NullPointerException - если параметр app = null
	 * @throws IllegalArgumentException - если тип документа отличается от {@link PreloanConfig#DOC_CODE_APPLICATION}
	 * @throws NullPointerException - если сумма по заявке отсутствует
	 * @throws NullPointerException - если срок по заявке отсутствует
	 * @throws NullPointerException - если тип срока отсутствует
	 * @throws NullPointerException - если процентная ставка отсутствует
	 * @throws NullPointerException - если тип платежа отсутствует
	 * @throws NullPointerException - если запись справочника для типа платежа не найдена
	 * @throws IllegalArgumentException - если срок меньше 1
	 * @throws UnsupportedOperationException - для типов платежа, расчет для которых еще не разработан
	 */
	@Override
	public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument app) {
		Objects.requireNonNull(app);
		if (!PreloanConfig.DOC_CODE_APPLICATION.equals(app.getType().getCode())) {
			throw new IllegalArgumentException(String.format(
					"Расчет проводится по Заявке (%s), но передан документа типа %s", PreloanConfig.DOC_CODE_APPLICATION, app.getType().getCode()));
		}
		ejbDoc.obtainFields(app, new String[] { "SumLoan", "TermLoan", "TermType", "PrcStav", "GashType",
				"PlanIssueDate" });
		BigDecimal sumLoan = Objects.requireNonNull(app.obtainMoneyField("SumLoan"));
		Integer term = Objects.requireNonNull(app.obtainIntgrField("TermLoan"));
		Long idTermType = Objects.requireNonNull(app.obtainDictField("TermType"));
		BigDecimal rate = Objects.requireNonNull(app.obtainFltField("PrcStav"));
		Long idPaymentType = Objects.requireNonNull(app.obtainDictField("GashType"));
		
		Glossary glPayType = ejbGloss.find(idPaymentType, PbSystemData.getServerDate());
		Glossary glTermType = ejbGloss.find(idTermType, PbSystemData.getServerDate());
		
		int calcTermMonth;
		// Only a MONTH term is used as is. Any other term type is turned into whole months between
		// the start and end dates, so a term shorter than one full month yields 0 and the payment
		// helper rejects it.
		if ("MONTH".equals(glTermType.getCode())) {
			calcTermMonth = term;
		} else {
			Date issueDate = app.obtainDateField("PlanIssueDate");
			// The planned issue date is the start when set; otherwise today's server date is used,
			// so the month count can differ from day to day.
			Date loanStartDate = issueDate != null ? issueDate : PbSystemData.getServerDate();
			Date loanEndDate = obtainLoanDateEnd(glTermType.getCode(), term, loanStartDate);
			calcTermMonth = PbUtils.obtainFullMonthBetween(loanStartDate, loanEndDate);
		}
		
		switch (glPayType.getCode()) {
		case "Annuitet":
			return calcAverageMonthlyAnnuityPayment(sumLoan, rate, calcTermMonth);
		case "EqualPayments":
			return calcAverageMonthlyDifferentialPayment(sumLoan, rate, calcTermMonth);
		case "NoRegular":
			return calcAverageMonthlyNoRegularPayment(sumLoan, rate, calcTermMonth);
		default:
			throw new UnsupportedOperationException("Расчет Среднемесячного платежа по Типу платежа " 
								+ glPayType.getCode() + " в разработке");
		}
	}
	
	/**
	 * Рассчитывает среднемесячный платеж для нерегулярного типа платежа:
	 * <сумма кредита> / <срок> + <сумма кредита> * <годовая ставка> / 1200.
	 * 
	 * @param sumLoan сумма кредита
	 * @param rate процентная ставка
	 * @param term срок кредита
	 * @return среднемесячный платеж
	 * @throws NullPointerException если сумма кредита или ставка не указана
	 * @throws IllegalArgumentException если срок меньше 1
	 */
	private BigDecimal calcAverageMonthlyNoRegularPayment(BigDecimal sumLoan, BigDecimal rate, int term) {
		Objects.requireNonNull(sumLoan);
		Objects.requireNonNull(rate);
		if (term < 1) {
			throw new IllegalArgumentException("Срок кредита не должен быть меньше 1");
		}
		
		
		final int scale = 7;
		final RoundingMode roundingMode = RoundingMode.HALF_UP;
		
		// With rate 12 and term 12 on 120000: 12 / 1200 = 0.0100000 per month, 120000 / 12 =
		// 10000, plus 120000 * 0.01 = 1200, giving 11200. Only the two divisions are rounded to 7
		// places; the product keeps the full scale.
		BigDecimal rateMonth = rate.divide(BigDecimal.valueOf(1200), scale, roundingMode);
		
		return sumLoan.divide(BigDecimal.valueOf(term), scale, roundingMode).add(sumLoan.multiply(rateMonth));
	}

	@Override
	protected String[] getStatesToCheckPDNActual() {
		return new String[] { "ELC", "ELCDONE", "HEAD", "HEADS", "CONFIRMED", "APPROVED2", "CHECKBKIANSWER" };
	}

	@Override
	public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {
		if (pbAccessControlDoc == null) {
			return canAddScan(doc.getState());
		}
		Boolean ret = false;
		State docState = pbAccessControlDoc.getState();
		ret = canAddScan(docState);
		// For applications, the TO roles override the general rule: they may add scans only in
		// CREATED or CORRECT.
		if (pbAccessControlDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)) {
			if (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO")) {
				if (docState.getCode().equals("CREATED") || docState.getCode().equals("CORRECT")) {
					ret = true;
				} else {
					ret = false;
				}
			}
		}
		return ret;
	}

	@Override
	public void putApplicationNomer(PbDocument application) {
		// The application number is its document id as text.
		ejbDoc.putFieldValue(application, "Nomer", application.getId().toString());
	}

}
