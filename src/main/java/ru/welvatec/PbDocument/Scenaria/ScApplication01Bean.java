/*
 * Drives the state changes of an application document and keeps its child documents in step:
 * client records, risk checks, phone checks, underwriting, ELC documents and the entries linked to
 * the application. The container calls init after injection to build the state-code sets, which
 * moveState then reads on each transition. moveState runs a fixed sequence of guards, child
 * updates, e-mail notices, approval-expiry and PDN handling, BKI sending and check activation. A
 * non-null return is a state code handed back to the caller in place of continuing. beforeWorkOut
 * separately rejects a NomDog value already used by another live application, and the protected
 * hooks near the end supply defaults that a subclass can override.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Uses the inherited ejbDocType, ejbWorkFlow and EMPTY_FIELD_LIST members alongside the beans
 * injected below. The protected hook methods at the end return fixed values, and moveState
 * branches on them.
 */
public class ScApplication01Bean extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;
	/**
	 * The beanName qualifiers choose a specific implementation where several beans share an
	 * interface. ejbLogic is read in init, which the container calls only after injection, so it
	 * is already set there.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbLogic;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected MailSender ejbMail;
	@EJB
	protected BKILibrary ejbBKILib;
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	@EJB
	protected PreLoanAutomatLogic ejbAutomat;
	@EJB
	protected CalculatePdn ejbCalcPdn;
	@EJB
	protected CalendarLogic ejbCalendar;
	@EJB(beanName = "Scoring03")
	protected Scoring ejbScoring;
	@EJB
	protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	protected GeneralLogic ejbGeneralLogic;
	@EJB(beanName = "Utility")
	protected Utility ejbUtility;

	/**
	 * Formats the deadline printed in notification e-mails as a 24-hour date-time with seconds.
	 */
	private static final DateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	// **********************************************************************
	// Статусы, при переходе на которые все риск-проверки заявки
	// должны быть обработаны
	protected Set<String> STATES_CHECK_RISKS_MUST_BE_FINISHED;
	/**
	 * Filled in init as the union of the reject, submitted and approve state lists that ejbLogic
	 * reports.
	 */
	protected Set<String> STATES_SEND_BKI;
	// *****************************************************************
	// Статусы, при переходе на которые незавершённые проверки
	// заявки удаляются
	protected Set<String> STATES_CHECK_RISKS_MUST_BE_DELETED;
	// **********************************************************************
	// Переходы (из состояния -> в состояния), на которых формируются
	// проверки
	protected Map<String, Set<String>> STEP_FORM_CHECK;
	// **********************************************************************
	// состояние заявки, при переходе в которое запускаются проверки
	protected String STATE_FORM_CHECK;
	// *******************************************************************
	// state предворитлеьного решения
	protected Set<String> STATES_TO_INFORM_PRELINIARY;
	// **********************************************************
	// список статусов в которые нужно будет направить сообщения
	// после принятия окончательного решения
	protected Set<String> STATES_TO_INFORM_FINALLY;
	/**
	 * Set in init to the two SUBMITTED codes.
	 */
	protected Set<String> STATES_SUBMITTED;
	// состояния, при переходе на которые проверяется заполнение поля Subsidy
	protected Set<String> STATES_CHECK_SUBSIDY;
	protected String STATE_SIGN;

	/**
	 * On entry to any of these codes moveState sets DateCancelApproval and, when the PDN service
	 * is active, requires a current BKI check. Only STATE_CALCPDN among them also runs the
	 * calculation.
	 */
	protected Set<String> STATES_TO_CHECK_PDN;

	protected String STATE_CALCPDN;

	/**
	 * The sets are per-instance, protected and non-final, so a subclass may reassign any of them
	 * after this method has run.
	 */
	@PostConstruct
	protected void init() {
		STATES_CHECK_RISKS_MUST_BE_FINISHED = new HashSet<String>(Arrays.asList("APPROVED2", "REJECTED2", "SUBMITTED2"));
		// **********************************************************************
		// Статусы, при переходе на которые незавершённые проверки
		// заявки удаляются
		STATES_CHECK_RISKS_MUST_BE_DELETED = new HashSet<String>(Arrays.asList("REJCLIENT", "REJECTED2"));
		// **********************************************************************
		// Переходы (из состояния -> в состояния), на которых формируются
		// проверки
		STEP_FORM_CHECK = new HashMap<String, Set<String>>();
		// WAIT is the only key. moveState invalidates risk checks on every transition out of WAIT,
		// but it forms the phone check and underwriting only when the target is listed here, that
		// is SUBMITTED2.
		STEP_FORM_CHECK.put("WAIT", new HashSet<String>(Arrays.asList("SUBMITTED2")));
		// *****************************************************************
		// state предворитлеьного решения
		STATES_TO_INFORM_PRELINIARY = new HashSet<String>(Arrays.asList("APPROVED1", "REJECTED1"));
		// **********************************************************
		// список статусов в которые нужно будет направить сообщения
		// после принятия окончательного решения
		STATES_TO_INFORM_FINALLY = new HashSet<String>(Arrays.asList("APPROVED2", "REJECTED2"));
		// Wrapping the first list in a new HashSet lets the addAll calls below add to this set
		// without modifying the collection ejbLogic returned.
		STATES_SEND_BKI = new HashSet<String>(ejbLogic.obtainRejectStates());
		STATES_SEND_BKI.addAll(ejbLogic.obtainSubmittedStates());
		STATES_SEND_BKI.addAll(ejbLogic.obtainApproveStates());
		STATES_SUBMITTED = new HashSet<String>(Arrays.asList("SUBMITTED1", "SUBMITTED2"));
		// состояние заявки, при переходе в которое запускаются проверки

		STATE_FORM_CHECK = "SUBMITTED2";
		// *****************************************************************************
		// состояния, при переходе на которые рассчитывается ПДН
		STATES_TO_CHECK_PDN = new HashSet<>(Arrays.asList("CONFIRMED", "APPROVED2"));

		// CONFIRMED is also in STATES_TO_CHECK_PDN. Entering APPROVED2 therefore sets the expiry
		// date and checks BKI freshness but calculates nothing, while entering CONFIRMED does
		// both.
		STATE_CALCPDN = "CONFIRMED";
		STATES_CHECK_SUBSIDY = new HashSet<String>(Arrays.asList("CONFIRMED"));
	}

	// ******************************************************************
	// Изменения статуса
	// ******************************************************************
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// Both flags are computed once through overridable hooks. autoApprove is queried only in
		// auto-decision mode, otherwise it is false. The hook must not return null, because the
		// ternary unboxes it.
		Boolean autoDecisionMode = obtainAutoDecisionMode(doc, oldState, newState);
		Boolean autoApprove = autoDecisionMode ? obtainAutoApprove(doc) : false;
		// ******************************************************
		// Создание заявки
		// ******************************************************
		if ("CREATED".equals(newState.getCode())) {
			// ******************************
			// Проставляем номер заявки
			// ******************************
			if (doc.obtainFieldValue("Nomer") == null && ejbLogic.obtainApplicant(doc, EMPTY_FIELD_LIST, true, true) != null) {
				ejbLogic.putApplicationNomer(doc);
			}
			// A null oldState marks the first creation. The registration method and the
			// Organization are filled only then, not when the document returns to CREATED.
			if (oldState == null) {
				// *******************************************************************
				// Заполняем поле для указания способа регистрации заявки
				// *******************************************************************
				if (ejbDocType.findField("APPREGMETHOD", doc.getTypD()) != null) {
					doc.put("APPREGMETHOD", ejbGloss.find("APPREGMETHOD", "DIRECT").getId());
				}
				// Записываем на какой точке создана заявка
				if (doc.obtainFieldValue("Organization") == null) {
					// Looks up the current user's glossary entry with a null date. Its
					// Organization additional field is copied only when the application has none.
					Glossary curentUser = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null);
					if (curentUser.obtainAddFieldValue("Organization") != null) {
						doc.put("Organization", (Long) curentUser.obtainAddFieldValue("Organization"));
					}
				}
			}
			// ***********************************************************************
			// Заполняем поле MultiTranche тольк в том случае, если по продукту дано такое право
			// ***********************************************************************
			if (ejbDocType.findField(doc.getType().getCode(), "MultiTranche") != null
					&& !Boolean.TRUE.equals(obtainProductProperty((Long) doc.obtainFieldValue("LoanProduct"), "MultiTranche"))) {
				doc.put("MultiTranche", false);
			}
		}
		// *******************************************************************
		// Проставляем имя текущего пользователя
		if (oldState != null) {
			// Runs for every call with a prior state, including a re-save in the same state.
			// Everything after the next check needs a real change of state.
			ejbLogic.putUser(doc, oldState);
		}

		if (oldState != null) {
			if (!newState.equals(oldState)) {
				// The field is loaded into doc before being overwritten with the server time of
				// this transition.
				ejbDoc.obtainFields(doc, new String[] { "TimeChangeState" });
				doc.put("TimeChangeState", PbSystemData.getServerTime());
				// ****************************************************************************************
				// при переходе в такие состояния не должно оставаться
				// необработанных документов риск-проверок этой заявки
				if (STATES_CHECK_RISKS_MUST_BE_FINISHED.contains(newState.getCode())) {
					// Any child of this check type whose state is outside the four excluded ones
					// blocks the transition. For example, one child still in CREATED makes the
					// move to APPROVED2 throw StateIsNotCorrect.
					Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getId();
					Set<Long> exc = new HashSet<Long>();
					exc.add(ejbDocType.findState(typD, "FINISHED").getId());
					exc.add(ejbDocType.findState(typD, "ESTIMATED").getId());
					exc.add(ejbDocType.findState(typD, "DELETED").getId());
					exc.add(ejbDocType.findState(typD, "OUTDATED").getId());
					if (ejbDoc.findChildren(doc, EMPTY_FIELD_LIST, typD, null, exc, false, false).size() > 0) {
						throw new StateIsNotCorrect("Имеются не обработанные документы типа " + ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_RISKS).getVisibleValue());
					}
				}
				// REJECTED2 is in both sets, so the must-be-finished guard above runs first. Only
				// a transition that passes it reaches this deletion of CREATED phone, risk, SB and
				// ELC documents, done per client and then for the application.
				if (STATES_CHECK_RISKS_MUST_BE_DELETED.contains(newState.getCode())) {
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckPhones", "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
					for (PbDocument client : ejbLogic.listClients(doc, EMPTY_FIELD_LIST, false, false)) {
						String[] listTypeCheck = new String[] { PreloanConfig.DOC_CODE_CHECK_RISKS, PreloanConfig.DOC_CODE_CHECK_SB, "CheckPhones" };
						for (String typeCheckCode : listTypeCheck) {
							for (PbDocument docCheck : ejbLogic.obtainChecksList(client, doc, typeCheckCode, EMPTY_FIELD_LIST, new String[] { "CREATED" }, false, false)) {
								ejbWorkFlowRunAs.moveStateAutomat(docCheck, "DELETED", null);
							}
						}
					}
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
				}

				// Client states are moved before any other step. A non-null result ends moveState
				// at once with that state code, but the base implementation always returns null.
				String execRet = executeApplicationClients(doc, oldState, newState, autoApprove, autoDecisionMode);
				if (execRet != null) {
					return execRet;
				}
				if (STEP_FORM_CHECK.get(oldState.getCode()) != null) {
					// Checks are formed only on a manual move from WAIT to SUBMITTED2. Automatic
					// modes and any other target from WAIT skip this, yet still reach the
					// invalidation below.
					if (autoApprove || autoDecisionMode || !STEP_FORM_CHECK.get(oldState.getCode()).contains(newState.getCode())) {
						;
					} else {
						// ****************************************************************************************************
						// формируем проверки по Телефону
						formSimilarCheck(doc);
						// *****************************************************************************************************
						// формируем андеррайтинг
						ejbLogic.createUnderWriting(doc);
					}
					// *********************************************************************
					// по документам риск-проверок нужно отметить, что их
					// актуальность была нарушена
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "ESTIMATED", "OUTDATED", null, null);
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "FINISHED", "OUTDATED", EMPTY_FIELD_LIST, null);
				}
				// ***************************************************
				// Направляем сообщения с уведовлением о сложивишихся
				// событиях
				// ***************************************************
				if (STATES_TO_INFORM_PRELINIARY.contains(newState.getCode())) {
					// Falls back to Manager1 and stores that id in UserInfoMust1 even when it is
					// null. The mail is then sent to whatever id results.
					Long informer = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "UserInfoMust1");
					if (informer == null) {
						informer = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Manager1");
						doc.put("UserInfoMust1", informer);
					}

					Glossary user = ejbGloss.find(informer, PbSystemData.getServerDate());
					String userCode = user != null ? user.getCode() : null;
					String nomer = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer");
					String strWrk;
					strWrk = "Принято предварительное решение по заявке номер " + nomer + ". ";
					String subject = strWrk + "Требуется проинформировать клиента. ";
					// Deadline = server time + the Integer additional field of glossary entry
					// CLT/TimeToInform1, read as milliseconds. For example, 3600000 puts the
					// deadline one hour after the transition.
					String timeLimit = timeFormat.format(PbUtils.addMiliSeconds(PbSystemData.getServerTime(),
							(long) ((Integer) ejbGloss.find("CLT", "TimeToInform1").obtainAddFieldValue("Integer"))));
					// userCode is null when no glossary user matches the informer id on the server
					// date, and the URL is then built without it.
					String body = strWrk + "Для того, чтобы открыть заявку пройдите по ссылке. " + ejbMail.formUrl(new UrlParams(doc.getId(), true, false, userCode)) + ". Требуется проинформировать клиента не позднее "
							+ timeLimit + ".";
					ejbMail.sendEmail(subject, body, informer, null, null);
				}
				if (STATES_TO_INFORM_FINALLY.contains(newState.getCode())) {
					Long informer = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "UserInfoMust2");
					if (informer == null) {
						informer = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Manager2");
						if (informer != null) {
							doc.put("UserInfoMust2", informer);
						}
					}
					// Unlike the preliminary notice, a final decision with neither UserInfoMust2
					// nor Manager2 set throws and aborts the transition.
					if (informer == null) {
						throw new ru.welvatec.exception.LogicException("Не найден ответсвенный за оповещение клиента о принятом решении");
					}
					Glossary user = ejbGloss.find(informer, PbSystemData.getServerDate());
					String userCode = user != null ? user.getCode() : null;
					String nomer = (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer");
					String strWrk;
					strWrk = "Принято решение по заявке номер " + nomer + ". ";
					String subject = strWrk + "Требуется проинформировать клиента. ";
					String timeLimit = timeFormat.format(PbUtils.addMiliSeconds(PbSystemData.getServerTime(),
							(long) ((Integer) ejbGloss.find("CLT", "TimeToInform2").obtainAddFieldValue("Integer"))));
					String body = strWrk + "Для того, чтобы открыть заявку пройдите по ссылке. " + ejbMail.formUrl(new UrlParams(doc.getId(), true, false, userCode)) + ". Требуется проинформировать клиента не позднее "
							+ timeLimit + ".";
					ejbMail.sendEmail(subject, body, informer, null, null);
				}
				// Order matters here. The underwriting guard can throw before ELC documents are
				// created, and ELC creation (target ELC) and ELC completion (target ELCDONE) never
				// both apply to one transition.
				checkUnfinishedChecks(doc, newState, oldState);
				createElcIfNecessary(doc, newState);
				checkElcDone(newState, oldState, doc, additionalParameter);
				// Subsidy is required only when all three conditions hold: a CONFIRMED target,
				// fond mode and the UseLoanSubsidy general option.
				if (STATES_CHECK_SUBSIDY.contains(newState.getCode()) && PbSystemData.getFondMode() && ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy")) {
					if (doc.obtainFieldValue("Subsidy") == null) {
						throw new ru.welvatec.exception.LogicException("Не заполнено обязательное поле " + doc.obtainField("Subsidy").getMetaData().getFieldName());
					}
				}
				// ***************************
				// Срок действия одобрения и расчёт ПДН
				// ***************************
				if (!oldState.equals(newState)) {
					if (STATES_TO_CHECK_PDN.contains(newState.getCode())) {
						// TERMAPPROVED comes from the loan product's glossary entry as of the
						// document date. DateCancelApproval = server date + that many working
						// days, as counted by ejbCalendar.
						Integer termApproved = (Integer) ejbGloss.find((Long) doc.obtainFieldValue("LoanProduct"), doc.getDat()).obtainAddFieldValue("TERMAPPROVED");
						Date dat = PbSystemData.getServerDate();
						doc.put("DateCancelApproval", ejbCalendar.addWorkDays(dat, null, termApproved));
						if (ejbCalcPdn.isCalcPdnActive()) {
							// Without a current BKI check the method returns PROCESSED2 at once.
							// BKI sending, the BKIOperation flag and the later steps are skipped
							// for this call.
							if (!ejbCalcPdn.isActualCheckBKI(doc)) {
								return "PROCESSED2";
							}
							// Stays empty unless the target is STATE_CALCPDN. Any empty result
							// from calcPDN means success.
							String errCalcPdn = "";
							if (newState.getCode().equals(STATE_CALCPDN)) {
								errCalcPdn = ejbCalcPdn.calcPDN(doc);
							}
							if (!PbUtils.isStringEmpty(errCalcPdn)) {
								// Only under schema 07 and on PROCESSED to ELC is a PDN error
								// softened. It becomes a comment and a redirect to CORRECT when
								// the workflow allows the step from ELC to CORRECT; otherwise, and
								// in every other case, it is thrown.
								if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) && oldState != null && "PROCESSED".equals(oldState.getCode()) && newState.getCode().equals("ELC")) {
									State stateCORRECT = ejbDocType.findState(doc.getTypD(), "CORRECT");
									Boolean hasAccsesStep = ejbWorkFlow.hasStepAccess(newState, stateCORRECT);
									if (!hasAccsesStep) {
										throw new BusinessLogicException(errCalcPdn);
									} else {
										ejbGeneralLogic.createCommentDoc(errCalcPdn, doc.getId());
										return "CORRECT";
									}
								} else {
									throw new BusinessLogicException(errCalcPdn);
								}
							}
						}
					}
				}
				// ***********************************************************************
				// Отправка данных заявки в БКИ
				// ***********************************************************************
				Boolean isSubmitted = ejbLogic.obtainSubmittedStates().contains(newState.getCode()) && oldState.getCode().equals("CREATED");
				Boolean isApproved = ejbLogic.obtainApproveStates().contains(newState.getCode());
				Boolean isRejected = ejbLogic.obtainRejectStates().contains(newState.getCode());
				if (isSubmitted || isApproved || isRejected) {
					List<Glossary> listBKI = ejbBKILib.findListDesActiveByPriority(PbUtils.obtainCurrentDate());
					// Each active BKI entry from findListDesActiveByPriority gets the application
					// data only if its Submitted, Approved or Denied flag matches the event. For
					// example, an approval is sent only to entries with Approved = TRUE.
					for (int i = 0; i < listBKI.size(); i++) {
						if ((isSubmitted && Boolean.TRUE.equals(listBKI.get(i).obtainAddFieldValue("Submitted"))) ||
								(isApproved && Boolean.TRUE.equals(listBKI.get(i).obtainAddFieldValue("Approved"))) ||
								(isRejected && Boolean.TRUE.equals(listBKI.get(i).obtainAddFieldValue("Denied")))) {
							ejbBKILib.sendApplicationData(ejbDoc.obtainFields(doc), listBKI.get(i).getCode(), false, null, null);
						}
					}
				}
				// *************************************************************************************
				// Выствление признака операции для отправки заявок на пересчет
				// в БКИ
				// *************************************************************************************
				if (oldState != null && !newState.equals(oldState)) {
					// Only checks whether an entry with code OKBUCH is among the active BKI
					// entries; the loop stops at the first match.
					List<Glossary> listBKI = ejbBKILib.findListDesActiveByPriority(PbUtils.obtainCurrentDate());
					Boolean activeOBKUCH = false;
					for (int i = 0; i < listBKI.size(); i++) {
						if (listBKI.get(i).getCode().equals("OKBUCH")) {
							activeOBKUCH = true;
							break;
						}
					}
					if (activeOBKUCH) {
						// Submission always sets operation A. Approval or rejection switches it to
						// B only when a value is already present, so an application that never had
						// A stays empty.
						if (isSubmitted) {
							doc.put("BKIOperation", ejbGloss.find("BKIOperation", "A").getId());
						} else if (doc.get("BKIOperation") != null) {
							if (isApproved || isRejected) {
								doc.put("BKIOperation", ejbGloss.find("BKIOperation", "B").getId());
							}
						}
					}
				}
				// ***************************************************************************
				// При автоматическом решении переводим незавершённые связки
				// залога в ESTIMATED
				// ***************************************************************************
				if ((autoApprove || autoDecisionMode) && (newState.getCode().equals("PROCESSED") || newState.getCode().equals("SUBMITTED2"))) {
					for (PbDocument zalog : obtainUnfinishedZalogConnectors(doc, false)) {
						ejbWorkFlowRunAs.moveStateAutomat(zalog, "ESTIMATED", null);
					}
				}

				if ("CORRECT".equals(newState.getCode())) {
					// Returning to CORRECT sends estimated linked entries back to SUBMITTED. The
					// base hook again supplies an empty list.
					for (PbDocument zalogConnector : obtainEsimatedZalogConnectors(doc)) {
						ejbWorkFlowRunAs.moveStateAutomat(zalogConnector, "SUBMITTED", null);
					}
				}

				if (!oldState.equals(newState) && newState.getCode().equals("PROCESSED2")) {
					// A null result means no CheckBKI was activated. Auto-decision mode then asks
					// fixAutoDecision, which throws in this class, and manual mode goes to
					// obtainStateCheckSkip, which returns SUBMITTED2 here.
					PbDocument activateChecks = ejbAutomat.activateChecks(doc, "CheckBKI", true);
					if (activateChecks == null) {
						if (autoDecisionMode) {
							return fixAutoDecision(doc);
						} else {
							return obtainStateCheckSkip(doc);
						}
					}
				}
// ******************************************************************
// Переходим в статус "Отправлена" - нужно поехать на проверку в
// БКИ
// ******************************************************************
				if (newState.getCode().equals(STATE_FORM_CHECK)) {
					// Tries CheckBKI first, then CheckCronos. If a check was activated and is set
					// to finalize its parent with a non-empty state, that state is returned to the
					// caller.
					PbDocument activateChecks = ejbAutomat.activateChecks(doc, "CheckBKI", true);
					if (activateChecks == null && ejbLogic.isServiceOn("Cronos")) {
						activateChecks = ejbAutomat.activateChecks(doc, "CheckCronos", true);
					}
					if (activateChecks == null) {
						activateChecks = ejbAutomat.activateChecks(doc, "CheckCronos", true);
					}
					if (activateChecks == null) {
						if (autoDecisionMode) {
							return fixAutoDecision(doc);
						} else {
							return obtainStateCheckSkip(doc);
						}
					} else {
						if (activateChecks != null
								&& Boolean.TRUE.equals(activateChecks.obtainFieldValue("ParentScenarioFinalMode"))
								&& !PbUtils.isStringEmpty((String) activateChecks.obtainFieldValue("ParentScenarioFinalState"))) {
							return (String) activateChecks.obtainFieldValue("ParentScenarioFinalState");
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Метод, принимающий необходимое действие при создании заявки в ЭКК
	 *
	 * @param application
	 *            - документ заявка
	 * @param newState
	 *            - новый статус
	 */
	protected void createElcIfNecessary(PbDocument application, State newState) {
		if (newState.getCode().equals("ELC")) {
			// если пришли в ЭКК, формируем документ на каждого участника, не имеющего активного документа
			Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId();
			Set<Long> inc = new HashSet<Long>();
			Set<Long> existing = new HashSet<Long>();
			inc.add(ejbDocType.findState(typD, "CREATED").getId());
			// Collects the Responsible ids of ELC children still in CREATED. A member whose
			// earlier ELC document is in any other state gets a new one.
			for (PbDocument wrk : ejbDoc.findChildren(application, null, typD, inc, null, false, false)) {
				existing.add((Long) wrk.obtainFieldValue("Responsible"));
			}
			Map<String, Object> fldValues = new HashMap<>();
			// fldValues is reused and only Responsible changes per user. Each new document is
			// initiated under the application and then moved to CREATED.
			for (Glossary user : ejbGloss.findAllActive("USER", PbSystemData.getServerDate())) {
				if (Boolean.TRUE.equals(user.obtainAddFieldValue("ElcMember")) && !existing.contains(user.getId())) {
					fldValues.put("Responsible", user.getId());
					PbDocument wrkDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, application.getId(), fldValues);
					ejbWorkFlow.moveState(wrkDoc, "CREATED", null);
				}
			}

		}
	}

	/**
	 * Метод, принимающий необходимое действие при выполнении ЭКК
	 *
	 * @param newState
	 *            - новый статус
	 * @param oldState
	 *            - старый статус
	 * @param application
	 *            - документ заявка
	 * @param additionalParameter
	 *            - если передан, минимальный порог участников ЭКК не проверяется
	 */
	protected void checkElcDone(State newState, State oldState, PbDocument application, Object additionalParameter) {
		if (newState.getCode().equals("ELCDONE")) {
			// если достигнут минимальный порог, то можно переходить
			if (additionalParameter == null && ejbLogic.obtainNmbFinishedElc(application) < ejbLogic.obtainNmbNecessaryElc(application)) {
				throw new LogicException("Минимальное количество членов ЭКК которыми должна быть рассмотрена заявка - " + ejbLogic.obtainNmbNecessaryElc(application));
			}
			// "заморозим" все оставшиеся документы:
			ejbWorkFlowRunAs.executeChildrenAutomat(application, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
		}
	}

	/**
	 * Проверка по телефонам
	 */
	protected void formSimilarCheck(PbDocument application) {
		// The control sum follows the iteration order of this HashSet, not the order of the add
		// calls. Every call builds the same set, so its sums stay comparable.
		Set<String> flds;
		flds = new HashSet<String>();
		flds.add("Mobile");
		flds.add("PhoneHomeFact");
		flds.add("PhoneWork");
		formDoc(application, flds, "CheckPhones");
	}

	/**
	 * Формирование документа проверки по контрольной сумме заданных полей клиентов
	 *
	 * @param application
	 * @param flds
	 * @param typeCheck
	 * @return true, если был создан новый документ проверки
	 */
	protected Boolean formDoc(PbDocument application, Set<String> flds, String typeCheck) {
		// Returns true only when a new check document was created.
		return formDoc(application, obtainControlSum(application, flds), typeCheck, null);
	}

	protected Boolean formDoc(PbDocument application, String controlSum, String typeCheck, Map<String, Object> fldAddMap) {
		// When the check service is inactive for the product, nothing is searched or created and
		// the result is false.
		if (!ejbLogic.obtainCheckServiceIsActive(typeCheck, (Long) application.obtainFieldValue("LoanProduct"))) {
			return false;
		}
// тип документа проверки
		Long typD = ejbDocType.find(typeCheck).getId();
// **********************************************************************
// Список состояний-исключений для поиска документов
// **********************************************************************
		Set<Long> exc = new HashSet<Long>();
// документ отменен
		exc.add(ejbDocType.findState(typD, "DELETED").getId());
// ***************************************************
// Список полей для поиска
// ***************************************************
		List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
		// Children are read with ControlSum loaded, and under the schema 04 rule below also
		// Bankrots, so later field reads use the loaded values.
		lstFields.add(ejbDocType.findField("ControlSum", typD));
//***************************************************************************************
//Добавляем поиск и дополнительных полей, которые могут повлиять на уникальность проверки - признак банкротства.
//***************************************************************************************
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && fldAddMap != null && fldAddMap.containsKey("Bankrots")
				&& typeCheck.equals(PreloanConfig.DOC_CODE_CHECK_SB)) {
			lstFields.add(ejbDocType.findField("Bankrots", typD));
		}
		List<PbDocument> lst = ejbDoc.findChildren(application, lstFields, typD, null, exc, false, false);
		boolean was = false;
		PbDocument docWas = null;
		for (PbDocument doc : lst) {
			// A child with the same sum counts as existing unless it is TOCORRECT, OUTDATED or
			// REJECT. A FINISHED child with the same sum is therefore reused. The loop goes on, so
			// docWas is the last match found.
			if (controlSum.equals((String) doc.obtainFieldValue("ControlSum")) && !doc.getState().getCode().equals("TOCORRECT") && !doc.getState().getCode().equals("OUTDATED") && !doc.getState().getCode().equals("REJECT")) {
				was = true;
				docWas = doc;
			} else {
				// ******************************************************************************
				// Документы с другой контрольной суммой: рассмотренные отмечаем
				// как неактуальные, созданный переиспользуем, по исполненному
				// переход невозможен
				// ******************************************************************************
				if (doc.getState().getCode().equals("ESTIMATED") || doc.getState().getCode().equals("TOCORRECT") || doc.getState().getCode().equals("APPROVED") || doc.getState().getCode().equals("REJECT")) {
					ejbWorkFlowRunAs.moveStateAutomat(doc, "OUTDATED", null);
				} else if (doc.getState().getCode().equals("CREATED")) {
					// ************************************************************************************
					// Переносим контрольную сумму на документ и повторно
					// переводим его в состояние создания
					// ************************************************************************************
					doc.put("ControlSum", controlSum);
					ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
					was = true;
					docWas = doc;
				} else if (doc.getState().getCode().equals("FINISHED")) {
					throw new StateIsNotCorrect("Имеются исполненные документы типа " + ejbDocType.find(typeCheck).getVisibleValue());
				}
			}
		}
		if (!was) {

			Map<String, Object> fldMap = new HashMap<String, Object>();
			fldMap.put("ControlSum", controlSum);

			if (fldAddMap != null && fldAddMap.keySet().size() > 0) {
				// fldAddMap is applied after ControlSum, so a ControlSum key in it would replace
				// the computed sum.
				fldMap.putAll(fldAddMap);
			}

			PbDocument doc = ejbDoc.initiate(typeCheck, application.getId(), fldMap, PbSystemData.getServerDate());
//**************************************
//При необходимости установим время контроля
//**************************************			
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && typeCheck.equals(PreloanConfig.DOC_CODE_CHECK_SB)) {
				// Under schema 04 the SB check gets a control time based on the server time and
				// the application's Filial glossary entry.
				doc = ejbLogic.putControlTime(doc, PbSystemData.getServerTime(), null, ejbGloss.find((Long) application.obtainFieldValue("Filial"), PbSystemData.getServerDate()));
			}
			ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);

		}
//****************************************************************
//При необходимости обновим признак банкротства
//****************************************************************
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && was && fldAddMap != null && fldAddMap.containsKey("Bankrots")
				&& docWas.getState().getCode().equals("CREATED") && typeCheck.equals(PreloanConfig.DOC_CODE_CHECK_SB)) {
			ejbDoc.putFieldValue(docWas, "Bankrots", fldAddMap.get("Bankrots"));
			ejbWorkFlowRunAs.moveStateAutomat(docWas, "CREATED", null);
		}
		return !was;
	}

	/**
	 * Вычисление контрольной суммы для заданных полей клиентов заявки
	 *
	 * @param application
	 * @param flds
	 * @return
	 */
	protected String obtainControlSum(PbDocument application, Set<String> flds) {
		// Concatenates each client's values for each field, every value followed by a pipe. For
		// example, two clients with values A, B and C, D give "A|B|C|D|". No clients give an empty
		// string.
		StringBuffer ret = new StringBuffer();
		List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
		Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId();
		for (String fldCode : flds) {
			PbDocumentFieldDescription fld = ejbDocType.findField(fldCode, typD);
			// An unknown field code throws before any client is read.
			if (fld == null) {
				throw new ItemNotExistException("Описание поля code = " + fldCode + " typD = " + typD);
			}
			lstFields.add(fld);
		}
		// Passing lstFields makes listClients load exactly the fields that are read below.
		List<PbDocument> lst = ejbLogic.listClients(application, lstFields, true, false);
		for (PbDocument client : lst) {
			for (String fldCode : flds) {
				ret.append(client.obtainStringFieldValue(fldCode));
				ret.append("|");
			}
		}
		return ret.toString();
	}

	// ********************************************************************************************
	// Настройки отображения документа в дереве
	// ********************************************************************************************
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
		// The display name joins the Nomer field with the document id in parentheses.
		ret.setDocName("Заявка - " + (String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Nomer") + " (" + doc.getId().toString() + ")");
		return ret;
	}

	/**
	 * Перевод дочерних документов-клиентов в состояние, соответствующее состоянию заявки
	 *
	 * @param doc
	 * @param oldState
	 * @param newState
	 * @param autoApprove
	 * @param autoDecisionFlag
	 * @return
	 */
	protected String executeApplicationClients(PbDocument doc, State oldState, State newState, Boolean autoApprove, Boolean autoDecisionFlag) {
		// ejbLogic maps application state codes to client state codes. The target mapping must be
		// non-null, since equals is called on it.
		String currentClientState = ejbLogic.obtainClientStateCode(oldState.getCode());
		String targetClientState = ejbLogic.obtainClientStateCode(newState.getCode());
// Пропагация статусов заявка - клиенты
		if (!targetClientState.equals(currentClientState)) {
			// Clients move only when the mapped client state changes, and only those in the mapped
			// current state.
			ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CLIENT, currentClientState, targetClientState, null, null);
		}
// при переходе из WAIT в SUBMITTED2 переводим и клиентов, оставшихся в состоянии CREATED
		if (oldState.getCode().equals("WAIT") && newState.getCode().equals("SUBMITTED2")) {
			// Clients still in CREATED are moved too, since the previous step moves only clients
			// in the mapped WAIT state.
			ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CLIENT, "CREATED", targetClientState, null, null);
		}
		// Returns null here. A subclass override returning a state code ends moveState with that
		// code.
		return null;
	}

	// ******************************************************************************
	// Решение по заявке нельзя принять, пока есть необработанный андеррайтинг
	// ******************************************************************************
	protected void checkUnfinishedChecks(PbDocument doc, State newState, State oldState) {
		if (newState.getCode().equals("APPROVED2") || newState.getCode().equals("REJECTED2")) {
			// The application is re-read by id with no fields, so the query starts from its stored
			// identity rather than the in-memory object.
			if (ejbLogic.obtainCreatedChecks(ejbDoc.find(doc.getId(), EMPTY_FIELD_LIST), new String[] { "CheckRisks" }, true, null, true).size() > 0) {
				throw new LogicException("Решение по заявке не модет быть принято до тех пор пока не обработан документ типа Андеррайтинг. id = " + doc.getId());
			}
		}
	}

	protected Boolean obtainAutoApprove(PbDocument doc) {
		return ejbLogic.obtainAutoApprove(doc);
	}

	protected Boolean obtainAutoDecisionMode(PbDocument doc, State oldState, State newState) {
		return ejbLogic.obtainAutoDecisionMode(doc);
	}

	/**
	 * In this class any auto-decision path that reaches this hook fails the transition with
	 * BusinessLogicException.
	 */
	protected String fixAutoDecision(PbDocument doc) {
		throw new BusinessLogicException("Вызов данного метода в данной схеме не предполагается");
	}

	protected List<PbDocument> obtainUnfinishedZalogConnectors(PbDocument application, Boolean onlyCreated) {
		return Collections.emptyList();
	}

	/**
	 * The state used when no BKI check could be activated in manual mode.
	 */
	protected String obtainStateCheckSkip(PbDocument doc) {
		return "SUBMITTED2";
	}

	protected List<PbDocument> obtainEsimatedZalogConnectors(PbDocument application) {
		return Collections.emptyList();
	}

	// ************************************************************************************************************
	// Вызывается до фиксации состояния - проверяет, что номер договора не
	// используется в другой заявке
	// ************************************************************************************************************
	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// Skipped on creation. It runs only when NomDog changed to a non-empty value that differs
		// from the original.
		if (!wasCreation && doc.isFieldChanged("NomDog")) {
			String newNomDog = (String) doc.obtainFieldValue("NomDog");
			if (!PbUtils.isStringEmpty(newNomDog) && !newNomDog.equals(doc.obtainOriginalFieldValue("NomDog"))) {
				List<PbDocument> listApps = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().//
						state().ne("DELETED").and().//
						field("NomDog").eq(newNomDog).//
						readFields("NomDog", "Nomer").//
						getAll();
				// Only the first non-deleted application with this NomDog is compared. It passes
				// when that application is doc itself.
				if (listApps.size() > 0 && !listApps.get(0).getId().equals(doc.getId())) {
					throw new LogicException("Номер договора '" + newNomDog + "' уже используется в заявке '" + listApps.get(0).obtainFieldValue("Nomer") + "'.");
				}
			}
		}
		return;
	}

	/**
	 * Legal entities are skipped. With scan verification on, a client with any correct
	 * PassportVerification scan is also skipped. Only clients whose main document type is the
	 * Passport glossary entry are checked, and the first expired passport throws.
	 */
	protected void checkPassportExpired(PbDocument application, State newState, List<PbDocument> listClients, Boolean useScanVerification) {
		for (PbDocument client : listClients) {
			if (!ejbClientLogic.obtainClientIsJudicalEntity(client)) {
				if (useScanVerification) {
					if (ejbLogic.obtainScanCategory(ejbLogic.obtainApplicationClientConnector(application, client.getId()).getId(), "PassportVerification", null).getCorrectCount() > 0) {
						continue;
					}
				}
				if (ejbGloss.find("DocType", "Passport").getId().equals(client.obtainFieldValue("DocTypemain"))) {
					String docSeries = client.obtainStringFieldValue("PassportSeries");
					String docNumber = client.obtainStringFieldValue("PassportNumber");
					if (ejbUtility.isPassportExpired(docSeries, docNumber)) {
						throw new BusinessLogicException(
								"Паспорт " + docSeries + " " + docNumber + " клиента " + ejbUtility.obtainFIO(client) + " найден в справочнике недействительных паспортов");
					}
				}
			}
		}

		return;
	}

	// *************************************************************************************************************
	// Проверка клиентов заявки на банкротство
	// *************************************************************************************************************
	protected String checkBankrupt(PbDocument application, State newState, List<PbDocument> listClients) {
		List<String> lstZaemBancrupts = new ArrayList<String>();
		List<String> lstOtherBancrupts = new ArrayList<String>();
		List<String> lstIgnoredBancrupts = new ArrayList<String>();

		for (PbDocument client : listClients) {
			// Legal entities are checked by INN, other clients by Snils. The chosen field is also
			// the single field of the check's control sum.
			String fldCode = ejbClientLogic.obtainClientIsJudicalEntity(client) ? "INN" : "Snils";
			Set<String> fldForControl = new HashSet<String>(Arrays.asList(fldCode));

			if (ejbLogic.obtainCheckServiceIsActive("CheckBankrupt")) {
				String fio = ejbUtility.obtainFIO(client) + " .";
				try {
					// With the service active, an empty field raises LogicException naming the
					// field. Any other exception from the test is caught and ignored.
					ejbDoc.testFieldsNotEmppty(client, new String[] { fldCode }, true);
				} catch (Exception ex) {
					Throwable cause = PbAbstractRuntimeException.obtainCause(ex);
					if (cause instanceof InconsistentDataException) {
						throw new LogicException(fio + "Не заполнено поле '" + client.obtainField(fldCode).getMetaData().getFieldName()
								+ "', проверка банкротства по данным Федресурса невозможна.");
					}
				}

			}
			Map<String, Object> fldValues = new HashMap<>();
			fldValues.put("DebtorCode", (String) client.obtainFieldValue(fldCode));
			fldValues.put("DebtorFieldCode", fldCode);

			PbDocument checkBankrupt = ejbLogic.formCheckDoc(client, application, "CheckBankrupt", fldForControl, fldValues);
			if (checkBankrupt != null) {
				// An ERROR check returns BKIERROR at once, before any comment is saved for clients
				// already classified.
				if ("ERROR".equals(checkBankrupt.getState().getCode())) {
					return "BKIERROR";
				}
				// A client counts only when found in the base and the last bankruptcy is not
				// marked rejected. IgnoreStopFactors on the link to the application turns the
				// client into a comment only.
				if (Boolean.TRUE.equals(checkBankrupt.obtainFieldValue("InBankruptBase"))
						&& !Boolean.TRUE.equals(checkBankrupt.obtainFieldValue("LastBankruptcyWasRejected"))) {
					PbDocument connector = ejbLogic.obtainApplicationClientConnector(application, client.getId());
					if (ejbDocType.findField("IgnoreStopFactors", connector.getTypD()) != null && Boolean.TRUE.equals(connector.obtainFieldValue("IgnoreStopFactors"))) {
						lstIgnoredBancrupts.add(ejbUtility.obtainFIO(client));
					} else {
						String status = ejbLogic.obtainApplicantStatus(client, application);
						// These two statuses are grouped as other participants, and every
						// remaining status as the borrower.
						if ("2Poruchitel".equals(status) || "5Zalog".equals(status)) {
							lstOtherBancrupts.add(ejbUtility.obtainFIO(client));
						} else {
							lstZaemBancrupts.add(ejbUtility.obtainFIO(client));
						}
					}
				}
			}
		}
		// Precedence: ignored names are always recorded. Any borrower hit gives REJECTAUTO, with
		// other names appended after a space. Only other hits give CORRECT, and no hits give null.
		// For example, one 2Poruchitel hit alone gives CORRECT.
		if (lstIgnoredBancrupts.size() > 0) {
			ejbLogic.saveListAutoComment(application.getId(), Arrays.asList(
					"Наличие данных о банкротстве в базе Федресурса: " + StringUtils.join(lstIgnoredBancrupts, "; ") + "."));
		}
		if (lstZaemBancrupts.size() > 0) {
			ejbLogic.saveListAutoComment(application.getId(),
					Arrays.asList("Автоматический отказ по заявке. Причина: наличие данных о банкротстве в базе Федресурса: " + StringUtils.join(lstZaemBancrupts, "; ")
							+ (lstOtherBancrupts.size() > 0 ? " " + StringUtils.join(lstOtherBancrupts, "; ") : "") + "."));
			return "REJECTAUTO";
		}
		if (lstOtherBancrupts.size() > 0) {
			ejbLogic.saveListAutoComment(application.getId(), Arrays.asList("Заявка возвращена на корректировку. Причина: наличие данных о банкротстве в базе Федресурса: "
					+ StringUtils.join(lstOtherBancrupts, "; ") + "."));
			return "CORRECT";
		}
		return null;
	}

	/**
	 * The cast is unchecked, so a type mismatch shows up only at the caller's use. A null product
	 * id gives null without any lookup, and the glossary entry is read with a null date.
	 */
	protected <T> T obtainProductProperty(Long idLoanProduct, String code) {
		if (idLoanProduct == null) {
			return null;
		}
		return (T) ejbGloss.find(idLoanProduct, null).obtainAddFieldValue(code);
	}

}
