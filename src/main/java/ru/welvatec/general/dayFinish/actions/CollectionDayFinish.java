/*
 * Runs the collection part of closing a business day: for each credit document it refreshes the
 * collection saldo, records or applies a recommended collection state, and schedules contacts
 * dated the next day. Before the debt loop, confirmed promises whose date has come are marked
 * FAILED and replaced by planned outgoing calls. In the ABS fake mode, the day's finished loan
 * payments are first turned into payment orders for each debt. Contacts are phone calls, SMS,
 * voice alerts, e-mails and letters, each linked back to the debt. Every create helper first looks
 * for an existing contact, so repeated runs for the same day add no duplicates.
 */
package ru.welvatec.general.dayFinish.actions;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.preloan.PreloanConfig;

public class CollectionDayFinish extends AbstractAction {
	/**
	 * Shared filter arrays passed to the document searches: an empty list, a single state code, or
	 * a single field code to fetch.
	 */
	private static final String[] AR_EMPTY = new String [0];
	private static final String[] AR_FINISHED = new String[] { "FINISHED" };
	private static final String[] AR_DELETED = new String[] { "DELETED" };
	private static final String[] AR_TOTAL = new String[] { "Total" };

	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbCollection;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	@EJB
	private ABSUtils ejbAbs;

	@EJB
	private GeneralLogic ejbGeneralLogic;
	
	@EJB
	private QueryABS ejbQueryAbs;

	/**
	 * Contacts and saldo are worked out for the day after dateToClose, so that day is computed
	 * once and passed along.
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		Date today = dateToClose;
		Date tomorrow = PbUtils.addDay(today, 1);
		workOutDebtsWrk(today, tomorrow);
	}

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		doFinishDayInternal(responsible, dateToClose);
	}

	/**
	 * Processes every credit returned by the search in turn. The order per debt matters: payments
	 * are posted, then the saldo is recalculated, and only then are the state and the saldo checks
	 * read.
	 */
	private void workOutDebtsWrk(Date today, Date tomorrow) {
		State hard = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "HARD");
		State soft = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "SOFT");
		State legal = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "LEGAL");
		State executive = ejbDocType.findState(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId(), "EXECUTIVE");
		// Maps a state code to the IDs of the states ranked above it; for example HARD maps to
		// LEGAL and EXECUTIVE. wasStateIncrease uses it to ignore moves that came down from a
		// higher state.
		Map<String, Set<Long>> greaterStatesIDs = new HashMap<String, Set<Long>>();
		greaterStatesIDs.put("EXECUTIVE", Collections.<Long> emptySet());
		greaterStatesIDs.put("LEGAL", new HashSet<Long>(Arrays.asList(executive.getId())));
		greaterStatesIDs.put("HARD", new HashSet<Long>(Arrays.asList(legal.getId(), executive.getId())));
		greaterStatesIDs.put("SOFT", new HashSet<Long>(Arrays.asList(legal.getId(), hard.getId(),
				executive.getId())));
		greaterStatesIDs.put("MONITORING", new HashSet<Long>(Arrays.asList(legal.getId(), hard.getId(),
				soft.getId(), executive.getId())));
		// Runs before the loop, so overdue promises are already FAILED when findWorkingPromises
		// looks for CONFIRMED ones.
		checkPromises(today);
		// Tactic glossary ID to reminder date: tomorrow plus the tactic's day count. For example,
		// closing the 10th with a value of 3 gives the 14th.
		Map<Long, Date> reminderDays = new HashMap<Long, Date>();
		for (Glossary gl : ejbGloss.findAllActive("CollectionTactic", today)) {
			reminderDays.put(gl.getId(),
					PbUtils.addDay(tomorrow, (Integer) gl.obtainAddFieldValue("SMSDaysBeforeGrapgPayment")));
		}
		// Field lists used when loading the borrower; both include the e-mail fields that
		// createEMail checks with isFieldFetched.
		List<PbDocumentFieldDescription> lstClientFields = ejbDocType.formListFields(
				ClientsGeneralLogic.DocTypes.CLIENT.getCode(), new String[] { "FamilyName", "GivenName",
						"Patronic", "Gender", "E-MAIL", "E-MAILWORK" });
		List<PbDocumentFieldDescription> lstJudicalFields = ejbDocType.formListFields(
				PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[] { "Name", "NameShort", "E-MAIL" });
		List<PbDocument> debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true, null, null, null,
				null, null, new String[] { "CREATED", "FINISHED", "DELETED", "SPISAN", "SOLD" }, true, null,
				null);
		for (PbDocument debt : debts) {
			{
				// В ТЕСТОВОМ РЕЖИМЕ АБС ПРОВЕСТИ ПОСТУПИВШИЕ ЗА ДЕНЬ ПЛАТЕЖИ
				if (ejbAbs.getFakeMode()) {
					List<PbDocument> listLoanPayments = ejbDoc.findChildren(debt.getId(), null,
							"LoanPayment", new String[] { "FINISHED" }, null, true, false, today, today,
							null);
					if (listLoanPayments.size() > 0) {
						List<PbDocument> listLoanOrderPayments = ejbDoc.findChildren(debt.getId(), AR_EMPTY,
								"LoanPaymentOrder", new String[] { "FINISHED", "PLAN" }, null, true, false,
								today, today, null);
						if (listLoanOrderPayments.size() < 1) {
							// One order per payment, copying account, client, amount and currency,
							// with the LOWER graph recalculation type.
							for (PbDocument docLoanPayment : listLoanPayments) {
								Map<String, Object> fldValues = new HashMap<String, Object>();
								fldValues.put("IdAccount", docLoanPayment.obtainFieldValue("AccK"));
								fldValues.put("IdClient", docLoanPayment.obtainFieldValue("ClientId"));
								fldValues.put("RecalcGraphType", ejbGloss.find("RecalcGraphTypes", "LOWER")
										.getId());
								fldValues.put("Total", docLoanPayment.obtainFieldValue("AmtK"));
								fldValues.put("Currency", docLoanPayment.obtainFieldValue("CurrencyK"));
								PbDocument docLoanOrderPayment = ejbDoc.initiate("LoanPaymentOrder",
										debt.getId(), fldValues);
								docLoanOrderPayment = ejbWorkFlow.moveState(docLoanOrderPayment, "PLAN",
										null);
								// The move to PLAN can already leave the order FINISHED, so the
								// second move is made only otherwise.
								if (!docLoanOrderPayment.getState().getCode().equals("FINISHED")) {
									docLoanOrderPayment = ejbWorkFlow.moveState(docLoanOrderPayment,
											"FINISHED", null);
								}
								// The order's planned money movements dated today are finished
								// too, before the necessary amounts are recomputed for the debt.
								for (PbDocument docFinTrans : ejbDoc.findChildren(
										docLoanOrderPayment.getId(), AR_EMPTY, "FinTransMove",
										new String[] { "PLAN" }, null, true, false, today, today, null)) {
									ejbWorkFlow.moveState(docFinTrans, "FINISHED", null);
								}
							}
							ejbQueryAbs.getNecessaryAmounts(debt, today);
						}
					}
				}
			}
			// Recalculated for tomorrow so that the recommendation below and the saldo check at
			// the positive-balance branch see the day's payments.
			ejbCollection.reCalcCollectionSaldo(debt, tomorrow);
			// A null result means no move is needed; otherwise it may be the current state ID,
			// which makes the debt re-enter its own state.
			Long stateId = testRecommendedState(debt, today, tomorrow);
			if (stateId != null) {
				ejbWorkFlow.moveState(debt, ejbDocType.findState(stateId).getCode(), null);
			}
			ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
			Long idProduct = (Long) debt.obtainFieldValue("IdProduct");
			// The debt's product points to its collection tactic; graph payments falling on that
			// tactic's reminder date trigger the reminder below.
			Long tacticId = (Long) ejbGloss.find(idProduct, null).obtainAddFieldValue("CollectionTactic");
			List<PbDocument> lst = ejbCollection.findGraphPayments(debt, reminderDays.get(tacticId),
					reminderDays.get(tacticId), AR_EMPTY, DocDateSearchType.ALL, true, true);
			// Legal entities get an e-mail; other clients get both an SMS and a voice alert.
			if (lst.size() > 0) {
				PbDocument zaemschik = ejbCollection.findZaemschik(debt,
						ClientType.JUDICAL.equals(clientType) ? lstJudicalFields : lstClientFields);
				if (ClientType.JUDICAL.equals(clientType)) {
					createEMail(debt.getId(), zaemschik, tomorrow, "InformGraphPayment");
				} else {
					createSMSOrVoiceAlert(debt, zaemschik, "InformGraphPaymentSMS", tomorrow, "CollectionSMS");
					createSMSOrVoiceAlert(debt, zaemschik, "InformGraphPaymentVoiceAlert", tomorrow,
							"CollectionVoiceAlert");
				}
			}
			// A result of 1 means the saldo for tomorrow is strictly above zero.
			if (ejbCollection.obtainSaldoField(debt, tomorrow, null).compareTo(BigDecimal.ZERO) == 1) {
				PbDocument zaemschik = ejbCollection.findZaemschik(debt,
						ClientType.JUDICAL.equals(clientType) ? lstJudicalFields : lstClientFields);
				// Calls are planned only for SOFT or HARD debts that have no confirmed promise.
				// HARD debts also get a call to every other client tied to the debt, skipping the
				// borrower so it is not called twice.
				if ((debt.getState().equals(hard) || debt.getState().equals(soft))
						&& findWorkingPromises(debt, tomorrow).size() == 0) {
					planCall(debt, zaemschik, tomorrow);
					if (debt.getState().equals(hard)) {
						for (PbDocument client : ejbCollection.findClientsOfStatus(debt,
								Collections.emptyList(), null)) {
							if (!zaemschik.equals(client)) {
								planCall(debt, client, tomorrow);
							}
						}
					}
				}
				// A graph payment due today while the saldo is still positive triggers a debt
				// notice.
				if (ejbCollection.findGraphPayments(debt, today, today, AR_EMPTY, DocDateSearchType.FIRSTANY,
						true, true).size() > 0) {
					if (ClientType.JUDICAL.equals(clientType)) {
						createEMail(debt.getId(), zaemschik, tomorrow, "InformDebt");
					} else {
						createSMSOrVoiceAlert(debt, zaemschik, "InformDebtSMS", tomorrow, "CollectionSMS");
						createSMSOrVoiceAlert(debt, zaemschik, "InformDebtVoiceAlert", tomorrow,
								"CollectionVoiceAlert");
					}
				}
				// True only when the debt entered HARD or LEGAL today from a lower state. The
				// borrower, the co-borrowers and the guarantors then each get an e-mail and a
				// letter, plus SMS and voice alerts unless the product is for legal entities.
				if (wasStateIncrease(debt, hard, greaterStatesIDs.get("HARD"), today)
						|| wasStateIncrease(debt, legal, greaterStatesIDs.get("LEGAL"), today)) {
					List<PbDocument> coClients = ejbCollection.findClientsOfStatus(debt, null, "1Sozaem");
					coClients.addAll(ejbCollection.findClientsOfStatus(debt, null, "2Poruchitel"));
					// Reloads the borrower's fields before the e-mails and letters are created.
					zaemschik = ejbDoc.obtainFields(zaemschik);
					if (!ClientType.JUDICAL.equals(clientType)) {
						createSMSOrVoiceAlert(debt, zaemschik, debt.getState().equals(hard) ? "IncreaseToHARD"
								: "IncreaseTOLegal", tomorrow, "CollectionSMS");
						createSMSOrVoiceAlert(debt, zaemschik, debt.getState().equals(hard) ? "IncreaseToHARD"
								: "IncreaseTOLegal", tomorrow, "CollectionVoiceAlert");
					}
					createEMail(debt.getId(), zaemschik, tomorrow, debt.getState().equals(hard) ? "ToHard"
							: "ToLegal");
					createLetter(debt.getId(), zaemschik, tomorrow, debt.getState().equals(hard) ? "ToHard"
							: "ToLegal");
					// Whether SMS and voice alerts are sent depends on the debt's client type, not
					// on the co-client's own type.
					for (PbDocument client : coClients) {
						if (!ClientType.JUDICAL.equals(clientType)) {
							createSMSOrVoiceAlert(debt, client,
									debt.getState().equals(hard) ? "IncreaseToHARDCoClient"
											: "IncreaseToLEGALCoClient", tomorrow, "CollectionSMS");
							createSMSOrVoiceAlert(debt, client,
									debt.getState().equals(hard) ? "IncreaseToHARDCoClient"
											: "IncreaseToLEGALCoClient", tomorrow, "CollectionVoiceAlert");
						}
						createEMail(debt.getId(), client, tomorrow,
								debt.getState().equals(hard) ? "ToHard" : "ToLegal");
						createLetter(debt.getId(), client, tomorrow,
								debt.getState().equals(hard) ? "ToHard" : "ToLegal");
					}
				}
			}
		}
	}

	/**
	 * Each CONFIRMED promise with DatePromised on or before dat is failed; equal dates give
	 * compareTo 0, which is below 1. Each failed promise is replaced by an outgoing call planned
	 * for the next day for the promise's client, with the debt's responsible, and linked to that
	 * debt. The field map is reused, but every key is overwritten on each pass.
	 */
	private void checkPromises(Date dat) {
		Map<String, Object> fldValues = new HashMap<String, Object>();
		List<PbDocumentFieldDescription> lstFieldsDebt = ejbDocType.formListFields(
				PreloanConfig.DOC_CODE_CREDIT, new String[] { "Responsible" });
		for (PbDocument promise : ejbDoc.findAll("CollectionPromise", null, true, null, null, null, null,
				new String[] { "CONFIRMED" }, null, true, null, null)) {
			if (((Date) promise.obtainFieldValue("DatePromised")).compareTo(dat) < 1) {
				fldValues.put("Comment", "Не выполнено данное обещание");
				fldValues.put("IdClient", promise.obtainFieldValue("IdClient"));
				Long idDebt = (Long) promise.obtainFieldValue("IdDebt");
				PbDocument debt = ejbDoc.find(idDebt, lstFieldsDebt);
				fldValues.put("Responsible", debt.obtainFieldValue("Responsible"));
				fldValues.put("Incoming", false);
				fldValues.put("DatePlan", PbUtils.addDay(dat, 1));
				ejbWorkFlow.moveState(promise, "FAILED", null);
				PbDocument call = ejbDoc.initiate("CollectionPhoneCall", null, fldValues,
						PbUtils.addDay(dat, 1));
				call = ejbWorkFlow.moveState(call, "PLAN", null);
				ejbCollection.addContactDebtConnections(call, Arrays.asList(idDebt));
			}
		}
	}

	/**
	 * Returns the CONFIRMED promises whose IdDebt is this debt; an empty list lets planCall go
	 * ahead.
	 */
	private List<PbDocument> findWorkingPromises(PbDocument debt, Date dat) {
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		Set set = new HashSet();
		fldEquals.put("IdDebt", set);
		set.add(debt.getId());
		return ejbDoc.findAll("CollectionPromise", null, true, null, null, fldEquals, null,
				new String[] { "CONFIRMED" }, null, false, "IdDebt", AR_EMPTY);
	}

	private State obtainRecommmendedState(PbDocument debt, Date today, Date tomorrow) {
		return ejbDocType.findState(debt.getTypD(), obtainRecommmendedStateCode(debt, today, tomorrow));
	}

	/**
	 * Rules in order. A non-positive saldo with no graph payments from today on gives FINISHED.
	 * Court-stage debts are decided from their instances. Otherwise tactic thresholds are checked:
	 * MONITORING, then SOFT, then LEGAL, then HARD. Finally MONITORING may step up to SOFT, and
	 * any other state is kept. Example: MONITORING limit 100, SOFT limit 500, LEGAL from 10000,
	 * HARD from 2000 after 30 days. A saldo of 3000 that is 40 days overdue then gives HARD.
	 */
	private String obtainRecommmendedStateCode(PbDocument debt, Date today, Date tomorrow) {
		// ВОЗВРАЩАЕТ FINISHED LEGAL EXECUTIVE MONITORING SOFT HARD ИЛИ ТЕКУЩИЙ СТАТУС
		BigDecimal curSaldo = ejbCollection.obtainSaldoField(debt, null, null);
		// A missing saldo counts as zero, so that debt can finish.
		curSaldo = curSaldo == null ? BigDecimal.ZERO : curSaldo;
		if (curSaldo.compareTo(BigDecimal.ZERO) < 1
				&& ejbCollection.findGraphPayments(debt, today, null, AR_EMPTY, null, true, true).size() == 0) {
			return "FINISHED";
		}
		// EXECUTIVE and LEGAL debts are decided from their court instances. Any instance in PLAN
		// or ACTIVE ends the scan and keeps the debt in LEGAL.
		if (debt.getState().getCode().equals("EXECUTIVE") || debt.getState().getCode().equals("LEGAL")) {
			List<PbDocument> instances = ejbCollection.obtainInstanceList(null, debt.getId(), null,
					new String[] { "DELETED" }, false);
			Boolean wasWon = false;
			Boolean wasLost = false;
			Boolean wasActive = false;
			PbDocument workInstance = null;
			PbDocument workInstanceConnector = null;
			for (PbDocument connector : ejbDoc.findChildren(debt.getId(), null, "CreditInstanceConnector",
					null, new String[] { "DELETED" }, false, false, null, null, null)) {
				PbDocument instance = ejbDoc.findNoAccessCheck((Long) connector.obtainFieldValue("IdInstance"),
						null);
				String instStateCode = instance.getState().getCode();
				if ("PLAN".equals(instStateCode) || "ACTIVE".equals(instStateCode)) {
					wasActive = true;
					break;
				} else if ("WON".equals(instStateCode) || "LOST".equals(instStateCode)) {
					// wasLost is set when any decided instance was LOST, not only the latest one.
					if ("WON".equals(instStateCode)) {
						wasWon = true;
					} else if ("LOST".equals(instStateCode)) {
						wasLost = true;
					}
					// Keeps the WON or LOST instance with the latest DateDecide; on equal dates,
					// the one met later in the scan wins.
					if (workInstance == null
							|| ((Date) instance.obtainFieldValue("DateDecide"))
									.compareTo((Date) workInstance.obtainFieldValue("DateDecide")) >= 0) {
						workInstance = instance;
						workInstanceConnector = connector;
					}
				}
			}
			if (workInstance != null && !wasActive) {
				BigDecimal sum = BigDecimal.ZERO;
				// Sums the Total of finished payments made since the latest decision. Example:
				// SueTotal 1000 and payments of 400 give a LEGAL debt with no lost instance the
				// state EXECUTIVE.
				for (PbDocument paym : ejbCollection.findPayments(debt,
						(Date) workInstance.obtainFieldValue("DateDecide"), null, AR_TOTAL, AR_FINISHED,
						DocDateSearchType.ALL, true, true)) {
					sum = sum.add((BigDecimal) paym.obtainFieldValue("Total"));
				}
				if (sum.compareTo((BigDecimal) workInstanceConnector.obtainFieldValue("SueTotal")) >= 0) {
					return "FINISHED";
				} else {
					BigDecimal bailiffTotal = (BigDecimal) workInstanceConnector.obtainFieldValue("CourtTotal");
					if (debt.getState().getCode().equals("LEGAL")) {
						if (wasLost) {
							return "LEGAL";
						} else {
							return "EXECUTIVE";
						}
					} else {
						// An EXECUTIVE debt also finishes once the payments reach CourtTotal, when
						// it is set.
						if (bailiffTotal != null && sum.compareTo(bailiffTotal) >= 0) {
							return "FINISHED";
						} else {
							return "EXECUTIVE";
						}
					}
				}
			} else {
				return "LEGAL";
			}
		} else if (debt.getState().getCode().equals("LEGAL")) {
			return "LEGAL";
		}
		Long idProduct = (Long) debt.obtainFieldValue("IdProduct");
		Glossary product = ejbGloss.find(idProduct, null);
		Glossary tactic = ejbGloss.find((Long) product.obtainAddFieldValue("CollectionTactic"), null);
		if (curSaldo.compareTo((BigDecimal) tactic.obtainAddFieldValue("MaxDeEscalateMONITORING")) < 1) {
			return "MONITORING";
		}
		Date datProsr = ejbCollection.findDatLastNonZeroSaldo(debt, true);
		// Reaching here with a non-positive saldo means the MONITORING check above did not return,
		// so its threshold must be negative; hence the error names that setting.
		if (curSaldo.compareTo(BigDecimal.ZERO) < 1) {
			throw new LogicException(
					"Значение поля MaxDeEscalateMONITORING в справочнике CollectionTactic должно быть больше или равно нуля");
		}
		// With no overdue date the duration is 0; a negative value stops the close with the
		// contract number in the message.
		int dlitProsr = datProsr == null ? 0 : PbUtils.diffDates(tomorrow, datProsr).intValue();
		if (dlitProsr < 0) {
			throw new LogicException(
					"Длительность просрочки нулевая в то время как остаток задолженности больше нуля. "
							+ debt.obtainStringFieldValue("NOMDOG"));
		}
		if (curSaldo.compareTo((BigDecimal) tactic.obtainAddFieldValue("MaxDeEscalateSOFT")) < 1) {
			return "SOFT";
		}
		if (curSaldo.compareTo((BigDecimal) tactic.obtainAddFieldValue("MinEscalateLEGAL")) > -1
				&& dlitProsr >= (Integer) tactic.obtainAddFieldValue("MinDlitEscalateLEGAL")) {
			return "LEGAL";
		}
		if (curSaldo.compareTo((BigDecimal) tactic.obtainAddFieldValue("MinEscalateHARD")) > -1
				&& dlitProsr >= (Integer) tactic.obtainAddFieldValue("MinDlitEscalateHARD")) {
			return "HARD";
		}
		// Outside MONITORING, neither threshold met keeps the current state, so SOFT and HARD are
		// never lowered by the later rules.
		if (!debt.getState().getCode().equals("MONITORING")) {
			return debt.getState().getCode();
		}
		if (curSaldo.compareTo((BigDecimal) tactic.obtainAddFieldValue("MinEscalateSOFT")) > -1
				&& dlitProsr >= (Integer) tactic.obtainAddFieldValue("MinDlitEscalateSOFT")) {
			return "SOFT";
		}
		return debt.getState().getCode();
	}

	/**
	 * The recommendation is always stored in StateRecommended when it changed. Only MONITORING and
	 * FINISHED, or a MONITORING debt stepping up to SOFT, are returned for the caller to apply.
	 * Any other recommendation only returns the current state ID when the field changed, so the
	 * debt re-enters its own state. Example: a SOFT debt recommended HARD for the first time gets
	 * StateRecommended set and stays SOFT.
	 */
	private Long testRecommendedState(PbDocument debt, Date today, Date tomorrow) {
		boolean needSave = false;
		State recommendedState = obtainRecommmendedState(debt, today, tomorrow);
		if (!recommendedState.getId().equals(debt.obtainFieldValue("StateRecommended"))) {
			ejbDoc.putFieldValue(debt, "StateRecommended", recommendedState.getId());
			needSave = true;
		}
		if ("MONITORING".equals(recommendedState.getCode()) || "FINISHED".equals(recommendedState.getCode())) {
			return (!needSave && recommendedState.getId().equals(debt.getStateId())) ? null : recommendedState
					.getId();
		} else if ("MONITORING".equals(debt.getState().getCode()) && "SOFT".equals(recommendedState.getCode())) {
			return recommendedState.getId();
		}
		return needSave ? debt.getStateId() : null;
	}

	/**
	 * True only when the debt is in state now and a log entry for that state, dated at or after
	 * dat, came from a state outside greaterStateIds. Entries coming down from a higher state are
	 * skipped and the search goes on.
	 */
	private boolean wasStateIncrease(PbDocument debt, State state, Set<Long> greaterStateIds, Date dat) {
		if (!debt.getState().equals(state)) {
			return false;
		}
		List<PbDocumentLog> log = ejbDoc.obtainLog(debt.getId(), null, state.getId(), true);
		boolean was = false;
		// Walks the log from its last entry backwards and stops at the first one before dat, so it
		// expects the entries in time order.
		for (int ord = log.size() - 1; ord > -1; ord--) {
			PbDocumentLog element = log.get(ord);
			if (element.getTimeChange().before(dat)) {
				break;
			} else if (!greaterStateIds.contains(element.getStateFromId())) {
				was = true;
				break;
			}
		}
		return was;
	}

	/**
	 * Skips creation when a PLAN phone call for this client and debt on dat is already outgoing; a
	 * call with Incoming true or null does not count. A new call copies the debt's responsible and
	 * is linked to the debt.
	 */
	private void planCall(PbDocument debt, PbDocument client, Date dat) {
		Boolean needForm = true;
		Map<String, List<PbDocumentFieldDescription>> types = new HashMap<String, List<PbDocumentFieldDescription>>();
		types.put("CollectionPhoneCall", ejbDocType.findFields("CollectionPhoneCall",
				new String[] { "Incoming" }));
		for (PbDocument contact : ejbCollection.findContacts(client, debt, types,
				new HashSet<String>(Arrays.asList(new String[] { "PLAN" })), dat, dat, true)) {
			if (Boolean.FALSE.equals((Boolean) contact.obtainFieldValue("Incoming"))) {
				needForm = false;
				break;
			}
		}
		if (needForm) {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdClient", client.getId());
			fldValues.put("Incoming", false);
			fldValues.put("DatePlan", dat);
			fldValues.put("Responsible", debt.obtainFieldValue("Responsible"));
			PbDocument call = ejbDoc.initiate("CollectionPhoneCall", null, fldValues, dat);
			ejbWorkFlow.moveState(call, "PLAN", null);
			ejbCollection.addContactDebtConnections(call, Arrays.asList(debt.getId()));
		}
	}

	/**
	 * Returns the first preferred mobile phone. Otherwise it returns the last mobile phone in
	 * search order, or null when the client has none.
	 */
	private PbDocument findMobile(Long clientId) {
		PbDocument ret = null;
		Long mobile = ejbGloss.find("PHONETYPE", "MOBILE").getId();
		for (PbDocument phone : ejbGeneralLogic.findPhones(clientId, null, true, true)) {
			if (phone.obtainFieldValue("PhoneNumberType").equals(mobile)) {
				if ((Boolean) phone.obtainFieldValue("Preferred")) {
					ret = phone;
					break;
				} else {
					ret = phone;
				}
			}
		}
		return ret;
	}

	/**
	 * SMS are not created for clients whose debtor role has SMSProhibit set. The existing-contact
	 * check filters only by type and state, not by pattern. So one PREPAIRED or FINISHED contact
	 * of this type from dat blocks later ones for the same client and debt, whatever their text.
	 */
	private void createSMSOrVoiceAlert(PbDocument debt, PbDocument client, String shablonCode, Date dat,
			String docTypeCode) {
		if (docTypeCode.equals("CollectionSMS")) {
			PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "SMSProhibit" },
					client);
			if ((debtorRole != null) && (Boolean.TRUE.equals((Boolean) debtorRole.obtainFieldValue("SMSProhibit")))) {
				return;
			}
		}

		Map<String, String> patternGlosses = new HashMap<String, String>();
		patternGlosses.put("CollectionSMS", "PatternSMS");
		patternGlosses.put("CollectionVoiceAlert", "PatternVoiceAlert");

		Map<String, List<PbDocumentFieldDescription>> types = new HashMap<String, List<PbDocumentFieldDescription>>();
		types.put(docTypeCode, Collections.<PbDocumentFieldDescription> emptyList());
		if (ejbCollection.findContacts(client, debt, types,
				new HashSet(Arrays.asList(new String[] { "PREPAIRED", "FINISHED" })), dat, null, false).size() == 0) {
			List<PbDocument> phones = new ArrayList<PbDocument>();
			// Voice alerts use the first preferred phone alone, else every phone. Example: phones
			// A, B (preferred) and C give only B; with none preferred all three are used, and
			// IdPhone stays unset.
			if (!docTypeCode.equals("CollectionSMS")) {
				for (PbDocument phone : ejbGeneralLogic.findPhones(client.getId(), null, true, true)) {
					if ((Boolean) phone.obtainFieldValue("Preferred")) {
						phones.clear();
						phones.add(phone);
						break;
					} else {
						phones.add(phone);
					}
				}
			} else {
				PbDocument m = findMobile(client.getId());
				if (m != null) {
					phones.add(m);
				}
			}
			if (phones.size() > 0) {
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("IdClient", client.getId());
				// IdPhone is stored only when exactly one phone was chosen.
				if (phones.size() == 1) {
					fldValues.put("IdPhone", phones.get(0).getId());
				}
				Glossary gloss = ejbGloss.find(patternGlosses.get(docTypeCode), shablonCode);
				String pattern = (String) gloss.obtainAddFieldValue("Pattern");
				fldValues.put("Pattern", gloss.getId());
				Map<String, Object> mapPars = new HashMap<String, Object>();
				mapPars.put("client", client);
				mapPars.put("debt", debt);
				mapPars.put("ejbUtility", ejbUtility);
				mapPars.put("ejbLogic", this);
				mapPars.put("ejbGloss", ejbGloss);
				mapPars.put("zaemschik", ejbCollection.findZaemschik(debt, null));
				// The pattern text is filled from the client, the debt, the borrower and the
				// helper beans placed in mapPars.
				fldValues.put("Text", ejbUtility.parsePattern(pattern, mapPars));
				PbDocument sms = ejbDoc.initiate(docTypeCode, null, fldValues, dat);
				sms = ejbWorkFlow.moveState(sms, "PREPAIRED", null);
				ejbCollection.addContactDebtConnections(sms, Arrays.asList(debt.getId()));
				// A voice alert gets one VoiceAlert child per chosen phone, each carrying the
				// message and the number. The field map is cleared first, since the parent was
				// already created from it.
				if (docTypeCode.equals("CollectionVoiceAlert")) {
					for (PbDocument phoneDoc : phones) {
						fldValues.clear();
						fldValues.put("Message", ejbUtility.parsePattern(pattern, mapPars));
						fldValues.put("PhoneNumber", (String) phoneDoc.obtainStringFieldValue("Number"));
						fldValues.put("IdPhone", phoneDoc.getId());
						PbDocument alert = ejbDoc.initiate("VoiceAlert", sms.getId(), fldValues, dat);
						ejbWorkFlow.moveState(alert, "CREATED", null);
					}
				}
			}
		}
	}

	/**
	 * Returns false when a non-DELETED contact of this type for the client and debt, found from
	 * dat, carries the same pattern. Returns true when none does, meaning a new contact may be
	 * created.
	 */
	private Boolean checkContactExistence(String typdCode, Long debtId, PbDocument client, Date dat,
			Long patternId) {
		Map<String, List<PbDocumentFieldDescription>> types = new HashMap<String, List<PbDocumentFieldDescription>>();
		Set<Long> debtIds = new HashSet<Long>(Arrays.asList(debtId));
		Set<Long> clientIds = new HashSet<Long>(Arrays.asList(client.getId()));
		Set<Long> contactState = new HashSet<Long>(Arrays.asList(patternId));
		types.put(typdCode, null);
		for (PbDocument contact : ejbCollection.findContacts(client, ejbDoc.find(debtId, Collections
				.<PbDocumentFieldDescription> emptyList()), types, null, dat, null, false)) {
			if (!"DELETED".equals(contact.getState().getCode())
					&& patternId.equals(contact.obtainFieldValue("Pattern"))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The letter is addressed to the client's fact address and linked to the debt while CREATED,
	 * before it moves to PLAN.
	 */
	private void createLetter(Long debtId, PbDocument client, Date dat, String patternCode) {
		Long patternId = ejbGloss.find("PatternLetter", patternCode).getId();
		if (checkContactExistence("CollectionLetter", debtId, client, dat, patternId)) {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdClient", client.getId());
			fldValues.put("IdAddress", ejbClientsLogic.obtainClientAddrFactId(client.getId()));
			fldValues.put("Pattern", patternId);
			fldValues.put("DateLetter", dat);
			PbDocument letter = ejbDoc.initiate("CollectionLetter", null, fldValues, dat);
			letter = ejbWorkFlow.moveState(letter, "CREATED", null);
			ejbCollection.addContactDebtConnections(letter, Arrays.asList(debtId));
			letter = ejbWorkFlow.moveState(letter, "PLAN", null);
		}
	}

	/**
	 * Uses E-MAIL when that field was fetched on the client, else E-MAILWORK. A fetched but empty
	 * E-MAIL does not fall back to the work address. No address means no e-mail is created.
	 */
	private void createEMail(Long debtId, PbDocument client, Date dat, String patternCode) {
		Long patternId = ejbGloss.find("PatternEmail", patternCode).getId();
		if (checkContactExistence("CollectionEMail", debtId, client, dat, patternId)) {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			String email = null;
			if (client.isFieldFetched("E-MAIL")) {
				email = (String) client.obtainFieldValue("E-MAIL");
			} else if (client.isFieldFetched("E-MAILWORK")) {
				email = (String) client.obtainFieldValue("E-MAILWORK");
			}
			if (!PbUtils.isStringEmpty(email)) {
				fldValues.put("IdClient", client.getId());
				fldValues.put("E-MAIL", email);
				fldValues.put("Pattern", patternId);
				PbDocument letter = ejbDoc.initiate("CollectionEMail", null, fldValues, dat);
				letter = ejbWorkFlow.moveState(letter, "CREATED", true);
				ejbCollection.addContactDebtConnections(letter, Arrays.asList(debtId));
				ejbWorkFlow.moveState(letter, "PREPAIRED", false);
			}
		}
	}

	/**
	 * Reports the two collection modules this action belongs to.
	 */
	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}
}
