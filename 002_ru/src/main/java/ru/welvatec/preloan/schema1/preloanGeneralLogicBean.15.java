package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.AutoApprove;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.CronosLibrary;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

	/**
	 * Компонент работы со справочниками
	 */
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected GlossaryListController ejbGlossList;
	/**
	 * Компонент корректировки документов
	 */
	@EJB
	protected PbDocumentController ejbDoc;
	/**
	 * Компонент корректировки типов документов
	 */
	@EJB
	protected PbDocumentTypeController ejbTypeDoc;
	/**
	 * Компонент работы с воркфлоу
	 */
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	/**
	 * Компонент работы с воркфлоу
	 */
	@EJB
	protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	/**
	 * Компонент работы с Кронос
	 */
	@EJB
	protected CronosLibrary ejbCronosLib;
	/**
	 * Бизнес логика работы с клиентами
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;
	/**
	 * Компонент для работы с пользователями
	 */
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	/**
	 * Обработчик автоодобрения
	 */
	@EJB
	protected AutoApprove ejbAutoApprove;
	/**
	 * Автоматизация по заявкам
	 */
	@EJB
	protected PreLoanAutomatLogic ejbAutomatLogic;
	@EJB(beanName = "Scoring03")
	protected Scoring ejbScoring;

	protected Boolean isClientBkiConsentMandatory(PbDocument client) {
		// Only judicial-entity clients can waive bureau consent, through DontRequestBKI; a missing
		// value counts as not waived. All other client types always require consent.
		if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
			return !Boolean.TRUE.equals(client.obtainLogicalField("DontRequestBKI"));
		return true;
	}

	@Override
	public Boolean canViewChecks() {
		// Admins bypass the role list. The roles are passed as one comma-separated string.
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton
				.isUserInRoles("PreLoanTARRUK,PreLoanELC,PreLoanTAR,PreLoanTARBOSS,President,PreLoanSB,PreLoanCALLER,Lawyer,PreLoanDesignee");
	}

	@Override
	public Boolean canViewSimilar() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton
				.isUserInRoles("PreLoanTARRUK,PreLoanELC,PreLoanTAR,PreLoanTARBOSS,President,PreLoanSB,PreLoanCALLER,PreLoanDesignee");
	}

	@Override
	public Boolean canViewElc() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton.isUserInRoles("PreLoanTAR,PreLoanTARRUK,PreLoanTARBOSS,PreLoanELC,President,PreLoanDesignee");
	}

	@Override
	public Boolean canCallPhones() {
		if (ejbMainSingleton.isAdmin())
			return true;
		return ejbMainSingleton.isUserInRoles("PreLoanCALLER,PreLoanTPVD,PreLoanTO,PreLoanJudicalTO");
	}

	@Override
	public void fillComment(PbDocument check) {
		String strErr = null;
		Long typDBKI = ejbTypeDoc.find("BkiRecord").getId();
		Set<Long> excBKI = new HashSet<>();
		excBKI.add(ejbTypeDoc.findState(typDBKI, "DELETED").getId());
		List<PbDocumentFieldDescription> lstFieldsBki = new ArrayList<>();
		lstFieldsBki.add(ejbTypeDoc.findField("ErrMsg", typDBKI));
		List<PbDocument> lstBKI = ejbDoc.findChildren(check, lstFieldsBki, typDBKI, null, excBKI, false, false);
		for (PbDocument docBKI : lstBKI) {
			String codeBkiState = docBKI.getState().getCode();
			if (codeBkiState.equals("ERROR")) {
				String err = (String) docBKI.obtainFieldValue("ErrMsg");
				if (err != null)
					strErr = (strErr == null ? "" : strErr + ". ") + err;
			}
		}
		// Collected errors always overwrite the comment. The note about disabled requests is
		// written only when there are no bureau records at all and no comment exists yet.
		if (strErr != null)
			ejbDoc.putFieldValue(check, "Comment", strErr);
		else if (lstBKI.size() == 0 && check.get("Comment") == null)
			ejbDoc.putFieldValue(check, "Comment", "Отключена отправка запросов");
	}

	protected String generalCancelCheck(PbDocument check, BKIRequestData requestData, String stateToCode, Boolean fromAppSc,
			String preDefinedStateForApplication) {
		if (stateToCode.equals("ANSWERED"))
			ejbDoc.putFieldValue(check, "Comment", "Опрос завершен успешно");
		PbDocument application = obtainApplicationFromCheck(check, Collections.emptyList());
		String ret = null;
		if (application != null) {
			String appTargState = preDefinedStateForApplication;
			// On error the application goes to BKIERROR only if its document type has that state.
			// Otherwise the predefined target state is kept.
			if (stateToCode.equals("ERROR")) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null)
					appTargState = "BKIERROR";
			} else {
				ejbDoc.obtainFields(application,
						ejbTypeDoc.formListFields(application.getTypD(), new String[] { "LoanProduct" }));
				Boolean autoDecide = obtainAutoDecisionMode(application);
				String typeCheck = ejbTypeDoc.find(check.getTypD()).getCode();
				// The state that triggers follow-up work depends on the mode: ESTIMATED with
				// automatic decision, ANSWERED without it.
				if (stateToCode.equals(autoDecide ? "ESTIMATED" : "ANSWERED"))// Если прекращение и не в тупик то начать другую
																						// проверку
					if (requestData != null && requestData.getStopflag().equals(true)) {
						String[] listTypeCheck = PreloanConfig.getListTypeCheck();
						for (String typeOtherCheck : listTypeCheck)
							for (PbDocument checkOther : obtainChecksList(null, application, typeOtherCheck, null,
									new String[] { "CREATED" }, false, false))
								ejbWorkFlowRunAs.moveStateAutomat(checkOther, "DELETED", null);
					} else if (typeCheck.equals("CheckCronos") || typeCheck.equals("CheckBKI")) {
						// If no further check of the same bureau type could be started, the other
						// bureau type is tried.
						PbDocument newStartBki = ejbAutomatLogic.activateChecks(application, typeCheck, false);
						if (newStartBki == null) {
							ejbAutomatLogic.activateChecks(application,
									typeCheck.equals("CheckCronos") ? "CheckBKI"
											: "CheckCronos", false);
						}
					}

				if (stateToCode.equals("ANSWERED")) {
					ret = fixResult(autoDecide, check, ret);
				}
				// This may replace the predefined state. A null result means the application is
				// not moved.
				appTargState = obtainAppFinishBKIStateCode(application, autoDecide, appTargState, stateToCode, check, false);

			}
			moveApplication(fromAppSc, application, appTargState, check);
		}
		return ret;
	}

	protected String fixResult(Boolean autoDecide, PbDocument check, String ret) {
		if (autoDecide) {
			Integer score = null;
			// A score is calculated only for CheckBKI. For other check types ret is returned
			// unchanged.
			if (ejbTypeDoc.find(check.getTypD()).getCode().equals("CheckBKI")) {
				score = ejbScoring.calcScoringByCheck(check);
				String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
				Glossary creditHistoryStatus = ejbGloss.find("LoanHistory",
						creditHistoryStatusCode);
				ejbDoc.putFieldValue(check, "LoanHistory",
						creditHistoryStatus.getId());
			}

			if (score != null) {
				ejbDoc.putFieldValue(check, "Score", score);
				ejbDoc.putFieldValue(check, "Responsible", ejbMainSingleton.obtainCurrentUserId());
				ret = "ESTIMATED";
			}
		}
		return ret;
	}

	protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode,
			PbDocument check, Boolean wasErr) {
		// After an error the application goes to BKIERROR only while it is still waiting for
		// bureau answers and its type has that state. Otherwise it is not moved.
		if (wasErr) {
			if (obtainBKIWaitStates().contains(application.getState().getCode())) {
				if (ejbTypeDoc.findStateOrNull(application.getTypD(), "BKIERROR") != null) {
					return "BKIERROR";
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		if (stateToCode.equals("ESTIMATED") || stateToCode.equals("ANSWERED")) {
			State stateApp = application.getState();
			// An application in PROCESSED2 always goes to CHECKBKIANSWER, overriding any target
			// passed in.
			if (stateApp.getCode().equals("PROCESSED2"))
				return "CHECKBKIANSWER";
		}
		//Уже все остальные проверки заэкшены
		if (ret == null
				&& stateToCode.equals(autoDecide ? "ESTIMATED" : "ANSWERED")
				&& obtainCreatedChecks(application, new String[] { "CheckBKI",
								"CheckCronos" }, false, check.getId(), true,
						!autoDecide).size() == 0) {
			Boolean isJudicalEntity = isApplicationOfJudicalEntity(application);
			if (!autoDecide)
				ret = isJudicalEntity ? "SUBMITTED" : "SUBMITTED2";
			else {
				application = ejbDoc.obtainFields(application);
				Boolean autoDecision = ejbAutoApprove.autoDecisionResult(application);
				if (autoDecision)
					ret = isJudicalEntity ? "APPROVED" : "APPROVED2";
				else
					ret = isJudicalEntity ? "REJECTED" : "REJECTED2";
			}
		}
		return ret;
	}

	private void moveApplication(Boolean fromAppSc, PbDocument application, String targStateCode, PbDocument check) {
		if (targStateCode != null) {
			// When called from the application scenario, the target state is recorded on the check
			// instead of moving the application directly.
			if (!fromAppSc) {
				// A move to the state the application is already in is skipped.
				if (!application.getState().getCode().equals(targStateCode))
					ejbWorkFlow.moveState(application, targStateCode, null);
			} else {// Путь через явное использование состояние
				ejbDoc.putFieldValue(check, "ParentScenarioFinalMode", true);
				ejbDoc.putFieldValue(check, "ParentScenarioFinalState", targStateCode);
			}
		}
	}

	@Override
	public Boolean needCheckBKIUserDecision(PbDocument check) {
		return false;
	}

	@Override
	/**
	 * Находится ли на стадии, где минимальный анализ в своей стратегии либо аналитик однозначно
	 * одобряет/отказывает, либо сразу бежит в скоринг
	 * */
	public Boolean canSimpleReview(PbDocument application) {
		throwExceptionOnUnusedMethod();
		return null;
	}

	@Override
	public Long obtainElcProlocutor(PbDocument application) {
		return null;
	}

	@Override
	public Boolean obtainNextStepIsAuto(PbDocument application) {
		String stateCode = application.getState().getCode();
		// && binds tighter than ||, so SUBMITTED2 counts as automatic only for users who are
		// neither admins nor in PreLoanTAR.
		return stateCode.equals("ELC") || stateCode.equals("PROCESSED")
				||
				application.getState().getCode().equals("SUBMITTED2") && !ejbMainSingleton.isAdmin()
						&& !ejbMainSingleton.isUserInRoles("PreLoanTAR");
	}

	@Override
	public String obtainMoveAppRetMessage(PbDocument application, String stateToCode) {
		return null;
	}

	@Override
	public Boolean obtainAutoApprove(PbDocument application) {
		return false;
	}

	@Override
	public Boolean obtainAutoDecisionMode(PbDocument application) {
		return false;
	}

	@Override
	public Boolean obtainCheckServiceIsActive(String typeCode, Long idLoanProduct) {
		Boolean ret = obtainCheckServiceIsActive(typeCode);
		if (ret && idLoanProduct != null) {
			Glossary glProduct = ejbGloss.find(idLoanProduct, null);
			String fldCode = "Form" + typeCode;
			// The product-level flag decides only if the product's dictionary defines a "Form" +
			// typeCode field. Otherwise the service-wide result stands.
			if (ejbGlossList.findField(fldCode, glProduct.getDictId()) != null)
				ret = Boolean.TRUE.equals(glProduct.obtainAddFieldValue("Form" + typeCode));
		}
		return ret;
	}

	@Override
	public Integer calcLoanTerm(String loanTermType, Date startDate, Date finishDate) {
		// The finish date is moved to the last millisecond of its day, so that day is inside the
		// span that is measured.
		finishDate = new Date(PbUtils.obtainLastMilliSecondOfDay(finishDate).getTime());
		if ("MONTH".equals(loanTermType)) {
			return PbUtils.obtainFullMonthBetween(startDate, finishDate);
		} else if ("WEEK".equals(loanTermType)) {
			return PbUtils.obtainFullWeekBetween(startDate, finishDate);
		} else if ("DAY".equals(loanTermType)) {
			return PbUtils.diffDates(finishDate, startDate).intValue();
		} else {
			// Any other term type, including null, is rejected.
			throw new BusinessLogicException("Неизвестный тип срока кредита: " + loanTermType);
		}
	}

	@Override
	public List<String> validateJudicalContractDogs(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalDebitors(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalCreditors(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalFinInvestments(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalAssets(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalOtherLoans(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalRevenue(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalBalance(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalFinResReport(PbDocument connector) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<String> validateJudicalListZalog(PbDocument application) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public BigDecimal obtainInterestSumForYear(BigDecimal sumLoan, Long termLoan, BigDecimal prcStav) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public void fillReserveValues(PbDocument application) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<Glossary> findUserByOfficeAndRole(PbDocument application, String roleCode) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public Map<String, Object> obtainDocDefaultValues(PbDocument doc) {
		throw new LogicException("Для схемы 1 функция не реализована.");
	}

	@Override
	public List<PbDocument> findZalogodatels(PbDocument application, List<PbDocumentFieldDescription> fieldsToRead,
			Boolean onlyOneRole) {
		List<PbDocument> ret = new ArrayList<>();
		// Pledgers found by connector status come first. Property owners of pledges are added
		// after them, skipping clients already in the list.
		if (ejbClientLogic.searchZalogodatelAsRole())
			ret.addAll(findClientsOfStatus(application, fieldsToRead, null, "5Zalog"));
		if (!onlyOneRole) {
			List<PbDocument> zalogs = listZalog(application, null, true, true);
			for (PbDocument zalog : zalogs)
				for (PbDocument client : ejbClientLogic.obtainPropertyOwnerList(zalog, fieldsToRead))
					if (!ret.contains(client))
						ret.add(client);
		}
		return ret;
	}

	@Override
	public List<PbDocument> findClientsOfStatus(PbDocument app, List<PbDocumentFieldDescription> fieldsToRead,
			String[] arrFieldsToRead, String statusCode) {
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).getId();
		Set<Long> set = new HashSet<>();
		set.add(ejbTypeDoc.findState(typD, "DELETED").getId());
		Long statusId = null;
		if (statusCode != null)
			statusId = ejbGloss.find("ZAYAVSTAT", statusCode).getId();
		List<PbDocument> lst = ejbDoc.findChildren(app, null, typD, null, set, false, false);
		List<PbDocument> ret = new ArrayList<>();
		for (PbDocument doc : lst) {
			// statusId is non-null whenever statusCode is set. Connectors with a different Status
			// are skipped.
			if (statusCode != null && !statusId.equals(doc.obtainFieldValue("Status")))
				continue;
			// When arrFieldsToRead is given, it takes precedence over fieldsToRead.
			ret.add(
					arrFieldsToRead != null ? ejbDoc.find(arrFieldsToRead, (Long) doc.obtainFieldValue("IdClient"))
							: ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), fieldsToRead));
		}
		return ret;
	}

	protected List<String> obtainBKIWaitStates() {
		List<String> states = new ArrayList<String>();
		states.add("PROCESSED");
		states.add("WAIT");
		return states;
	}

	protected String validateAddrAdditional(PbAddress addr) {
		String err = null;
		// Addresses are validated through Cronos only while that check service is active.
		// Otherwise no error is reported.
		if (obtainCheckServiceIsActive("CheckCronos"))
			err = ejbCronosLib.validateAddr(addr);
		return err;
	}

	/**
	 * Средний ежемесячный платёж при дифференцированной схеме погашения
	 */
	protected BigDecimal calcAverageMonthlyDifferentialPayment(BigDecimal sumLoan, BigDecimal rate,
			int term) {
		Objects.requireNonNull(sumLoan);
		Objects.requireNonNull(rate);
		if (term < 1)
			throw new IllegalArgumentException("Срок кредита не должен быть меньше 1");

		int scale = 7;
		RoundingMode roundingMode = RoundingMode.HALF_UP;
		BigDecimal sumPayments = BigDecimal.ZERO;
		BigDecimal totalDue = sumLoan;
		// The annual percentage rate becomes a monthly fraction by dividing by 1200 (12 months
		// times 100). For example, 12 gives 0.0100000.
		BigDecimal rateMonth = rate.divide(BigDecimal.valueOf(1200), scale, roundingMode);
		BigDecimal payDue = sumLoan.divide(BigDecimal.valueOf(term), scale, roundingMode);
		for (int i = 0; i < term; i++) {
			BigDecimal payPrc = totalDue.multiply(rateMonth);
			sumPayments = sumPayments.add(payDue)
					.add(payPrc);
			// The balance is reduced only after that month's interest is taken, so interest is
			// charged on the balance before the payment.
			totalDue = totalDue.subtract(payDue);
		}
		// Dividing by term cannot fail, because term of at least 1 is enforced above.
		return sumPayments.divide(BigDecimal.valueOf(term), scale, roundingMode);
	}
}
