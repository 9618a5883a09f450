/*
 * Drives a loan application document through its workflow: on each save or transition, moveState
 * looks at the old and new state codes and then checks scans, stop factors, limits and checklists,
 * fills fields, moves child documents, builds reports, calls the ABS and sends SMS and email
 * notices. When there is no old state, a new application gets its number, currency, registration
 * method, office and filial. A save without a state change only records the user. Checklists are
 * child documents found by type and state, where CREATED counts as active and ESTIMATED as
 * finished. prepareCheckActions opens or reopens them, and putUserToCheck, changeResponsible and
 * beforeWorkOut keep their Responsible in step with the application's responsible fields. A
 * non-null result of moveState is a state code to move to next, so one transition can chain into
 * another, such as LOANISSUE into FORMDOSSIER.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema09.GaztransBLReport;
import ru.welvatec.reports.schema09.GaztransCalculationsBLReport;
import ru.welvatec.reports.schema09.GaztransDecisionRejectionBLReport;
import ru.welvatec.security.PbUserController;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Прилжение: заявка на кредит
 */
public class ScApplication09Bean extends ScApplication01Bean implements PbScenario {

	public ScApplication09Bean() {}

	// ----------------------------------------------------
	private @EJB(beanName="UsersGeneralLogic") 	UsersGeneralLogic 		ejbUsersLogic;
	private @EJB 								PbUserController 		ejbUserController;
	/**
	 * Used only by formPDNFields to compute the PDN value stored on the application.
	 */
	private @EJB 								CalculatePdn				ejbCalculatePdn;
	private @EJB 								QueryABS 				ejbQueryAbs;
	/**
	 * Builds the security-service check report saved when an application leaves UNDERWRIGHT for
	 * ELC or LIMITAPPROVED.
	 */
	private @EJB 								GaztransBLReport 					ejbGaztransBLReport;
	private @EJB 								ReportsController 			ejbReportsController;
	/**
	 * Builds both the limit calculation report and the professional judgment report, chosen by the
	 * report code passed in.
	 */
	private @EJB 								GaztransCalculationsBLReport 		ejbGaztransCalcReport;
	private @EJB 								GaztransDecisionRejectionBLReport 	ejbGaztransDecisionRejectionBLReport;
	/**
	 * Decides in checkBooleanFields whether the insurance and job-confirmation flags of a
	 * checklist are required.
	 */
	private @EJB 								PreloanMultimediaValidator 		ejbMVal;
	/**
	 * Supplies the loan payment sums from which SpendOtherLoans is computed on the move from
	 * CHECKSTOPFACTOR1 to INPUTDATA.
	 */
	private @EJB 								BKIAnswersAnalysis 				ejbBKIAnswersAnalysis;
	/**
	 * Gives the INN check documents and the INN taken from them, used at CHECKSTOPFACTOR1 for
	 * clients not yet marked as checked.
	 */
	private @EJB 								SmevFNS							ejbSmevFNS;
	// ----------------------------------------------------

   	// ------------------------------------------------------
	// #ScenarioMove# -- перемещение состояний
	// ------------------------------------------------------
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		// Server date and time are read once, so every lookup in this call uses the same moment;
		// dat dates the glossary lookups on creation, and timeNow is the start point for the
		// cooldown end.
		Date dat = PbSystemData.getServerDate();
		java.sql.Timestamp timeNow = PbSystemData.getServerTime();

		// A null old state means the document is being created, so only header defaults and the
		// user's office and filial are set; the branch further down needs a non-null old state, so
		// a new document gets none of the state-specific work.
		if (oldState == null) {
			
			// The number is assigned only when missing, so saving again never renumbers an
			// existing application.
			if (doc.obtainFieldValue("Nomer") == null) {
				ejbLogic.putApplicationNomer(doc);
			}
			
			if (doc.obtainFieldValue("Currency") == null) {
				doc.put("Currency", "RUR");
			}
			if (doc.obtainFieldValue("APPREGMETHOD") == null) {
				doc.put("APPREGMETHOD", "DIRECT");
			}
			
			// Passing null as the old state code asks for the BKI fields of a document that has no
			// previous state.
			ejbLogic.putBKIFields(doc, null, newState.getCode());

			// офис, регион и филиал текущего пользователя
			Long idOffice = (Long) GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Office");
			if (idOffice == null) {
				throw new LogicException("Не удалось определить офис банка, к которому относится текущий пользователь");
			}
			doc.put("Office", idOffice);

			Long idRegion = (Long) GlossaryService.find(idOffice, dat).obtainAddFieldValue("REGION");
			if (idRegion == null) {
				throw new LogicException("Не удалось определить регион, к которому относится текущий пользователь");
			}

			Long idFilial = (Long) GlossaryService.find(idRegion, dat).obtainAddFieldValue("FILIAL");
			if (idFilial == null) {
				throw new LogicException("Не удалось определить филиал, к которому относится текущий пользователь");
			}
			doc.put("Filial", idFilial);

		} else {
			
			// при сохранении из заявки (пусть и без перехода), заполняем поле "Пользователь" заявки
			ejbLogic.putUser(doc, oldState);
		}

		// --- отработаем новые переходы заявки в состояния после обработки
		if (oldState != null && newState.equals(oldState) == false) {

			String newStateCode = newState.getCode();
			String oldStateCode = oldState.getCode();

			// The BKI fields are refreshed for every real transition, including DELETED and ERROR,
			// before any other step.
			ejbLogic.putBKIFields(doc, oldStateCode, newStateCode);

			// Moving to DELETED or ERROR updates only the header fields above; no child documents,
			// checks or notices are touched.
			if (newStateCode.equals("DELETED") || newStateCode.equals("ERROR")) { // удаление, отработаем только заголовок

			} else { // не удаление, продолжим

				// получим список заемщиков
				List<PbDocument> listClients = ejbLogic.listClients(doc, null, false, false);
				
				//получим список предметов залога
				List<PbDocument> listZalog = ejbLogic.listZalog(doc, null, true);

				// A client refusal cleans up in a fixed order. Additional questions and KOD scans
				// are deleted, CheckLoanDocs checks in ESTIMATED and then in CREATED are deleted,
				// the ABS application is completed only if IdABS is set, and the remaining child
				// documents are closed.
				if (newStateCode.equals("REJCLIENT")) {

					deleteAdditionalQuestions(doc, listClients);

					deleteKodScans(doc);
					
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckLoanDocs", "ESTIMATED", "DELETED", null, null);
					ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckLoanDocs", "CREATED", "DELETED", null, null);

					if (doc.get("IdABS") != null) { // Есть связка с АБС, завершим заявку в АБС
						ejbQueryAbs.completeApplication(doc);
					}

					executeApplicationChildrenDocs(doc, newStateCode, listClients);

				} else {
				
					// The product is read twice: at the document date for program, code, limits
					// and terms, and at today's date only for the NONSTANDARD flag used when
					// leaving UNDERWRIGHT.
					Glossary glLoanProd = GlossaryService.find(doc.obtainDictField("LoanProduct"), doc.getDat());
					Glossary glLoanProdToday = GlossaryService.find(doc.obtainDictField("LoanProduct"), PbSystemData.getServerDate());
					String codeProgram = GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), doc.getDat()).getCode();
					String codeProduct = glLoanProd.getCode();

					// The main applicant, its connector to the application and its debtor role
					// document are loaded once and reused by the later steps and by the notices.
					PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
					PbDocument mainApplicantConnector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
					PbDocument mainApplicantRoleDebtor = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);
					
					Map<String, Timestamp> notBeforeMap = new HashMap<>();
					
					// у удаленок анкета должна быть не ранее сегодняшнего дня
					if (newStateCode.equals("CHECKLOANDOCS") && "REMOTE".equals(doc.obtainGlossary("APPREGMETHOD").getCode())) {
						// For a REMOTE application entering CHECKLOANDOCS, the Anceta scan must be
						// dated no earlier than the start of today, so a questionnaire scanned
						// yesterday fails the scan check below.
						notBeforeMap.put("Anceta", new Timestamp(PbDateUtils.setMinTime(PbSystemData.getServerDate()).getTime()));
					}

					/* --- Проверка списка сканов */
					String errScanAppMissing = ejbLogic.obtainScanMissingErrStr(doc, codeProgram, codeProduct, listClients, listZalog, oldState, newState, null, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, null);
					// The scan check runs before any state-specific step for every transition
					// other than REJCLIENT; a non-blank message aborts the transition with that
					// text.
					if (PbStringUtils.isBlank(errScanAppMissing) == false) {
						throw new LogicException(errScanAppMissing);
					}

					// --- Проверка 1-х стоп-факторов
					if (newStateCode.equals("CHECKSTOPFACTOR1")) {
					
						// The ABS check of each client runs first, so the connector states are
						// current before the client loop and the methodology check.
						checkClientsFormAbs(doc, listClients);

						for (PbDocument client : listClients) {
							
							// Only clients not yet flagged INNCheckedInFNS are looked at; once
							// flagged, a client is never checked against the INN documents again.
							if (Boolean.TRUE.equals( client.get("INNCheckedInFNS") ) != true) {
								
								// получаем свежий документ проверки ИНН
								List<PbDocument> listInnChecks = ejbSmevFNS.obtainINNCheckDocs( client );
								if (listInnChecks.isEmpty() == false) {
									// The last element of the list is used. Its INN is taken only
									// if that document is not DELETED or ERROR and is dated on or
									// after the application date, so an older check leaves the
									// client unflagged.
									PbDocument lastInnCheck = listInnChecks.get(listInnChecks.size() - 1);
									if (lastInnCheck.stateEquals("DELETED", "ERROR") == false && lastInnCheck.getDat().before(doc.getDat()) == false) {
										String actualInn = ejbSmevFNS.obtainInnFromCheckDoc(lastInnCheck);
										client.put("SmevFnsDataINN", actualInn);
										client.put("INNCheckedInFNS", true);
									}
								}
							}
							
							// если у документа "Клиент" состояние "Создан", то переводим в "Загружен"
							if (client.stateEquals("CREATED")) {
								// A CREATED client goes to LOADED. Any other client is moved to
								// its own current state, but only when a field changed, so that
								// its checks run again with the new data.
								ejbWorkFlow.moveState(client, "LOADED", null);
							} else {
								if (client.isAnyFieldChanged()) {
									// если изменено поле документа "Клиент", то переводим
									// в текущее состояние для перезапуска проверки
									ejbWorkFlow.moveState(client, client.getState().getCode(), null);
								}
							}

							String clientFio = ejbUtility.obtainFIO(client);
							
							// документ-соединитель
							PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());

							/* --- ЗАПУСК ВОПРОСОВ анкеты оценки клиента */
							ejbWorkFlowRunAs.executeChildrenAutomatMissingFieldsCheck(appConnector, "BooleanQwestions", "CREATED", "FINISHED", null, null,  "Клиент "+ clientFio +". Блок Анкета оценки клиента");
						}

						// перемещение по методологии
						String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors1");

						// A non-null methodology result is returned at once as the next state, so
						// the rest of this method, including the notices, is skipped for this
						// transition.
						if (targetStateByCheck != null) {
							return targetStateByCheck;
						}
					}

					// "По Стоп-фактор №1 ОК" >> Входные данные
					if (newStateCode.equals("INPUTDATA") && oldStateCode.equals("CHECKSTOPFACTOR1")) {
						
						// Расходы по другим кредитам: платежи по кредитам из БКИ
						// за вычетом платежей по рефинансируемым кредитам
						Date nowDate = PbSystemData.getServerDate();
						// Payments on other loans are BKI payments minus payments on loans being
						// refinanced. For example, 30000 in payments with 12000 refinanced stores
						// SpendOtherLoans = 18000 on the debtor role.
						CreditHistory creditHistory = ejbScoring.obtainCreditHistory(
								mainApplicant.getId(), nowDate, null, true, true, true
						);
						PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
						BigDecimal creditsPayments = ejbBKIAnswersAnalysis.amountSumSSPPayments(
								mainApplicant.getId(), creditHistory, nowDate, new BigDecimal(5)
						);
						BigDecimal refinancePayments = ejbBKIAnswersAnalysis.amountSumRefinanceSSPPayments(
								appConnector, creditHistory, nowDate, new BigDecimal(5)
						);
						mainApplicantRoleDebtor.put("SpendOtherLoans", creditsPayments.subtract(refinancePayments));
						// Moving the debtor role to its own current state saves the new
						// SpendOtherLoans value through the workflow.
						ejbWorkFlow.moveState(mainApplicantRoleDebtor, mainApplicantRoleDebtor.getState().getCode(), null);

						// создадим документы КредитыКлиента
						if (codeProduct.equals("POTREBREFINANCE") || codeProduct.equals("POTREBREFINANCENONSTANDART")) {
							// Client loan documents are created only for the two refinancing
							// products, before the BKI refresh of other loans runs for every
							// product.
							ejbLogic.createClientRefinanceLoans(mainApplicant, doc);
						}
						ejbBKILib.refreshDocOtherLoanByCheckBKI(mainApplicant, doc);
					}

					// при выходе из корректировки или ввода данных запоминаем запрошенную сумму
					if (oldStateCode.equals("CORRECT") || oldStateCode.equals("INPUTDATA")){
						// Leaving CORRECT or INPUTDATA copies the current SumLoan into SumAsk, so
						// SumAsk keeps the amount asked for before any later cut to the approved
						// limits.
						doc.put("SumAsk", doc.obtainFieldValue("SumLoan"));
					}

					// --- Проверка 2-х стоп-факторов
					if (newStateCode.equals("CHECKSTOPFACTOR2")) {

						// For refinancing products the number of chosen loans is checked before
						// any client is moved, so a bad choice blocks the whole transition.
						checkCountRefinance(codeProduct, mainApplicant, doc);

						checkClientsFormAbs(doc, listClients);

						for (PbDocument client : listClients) {
							// A client flagged BlackListed with no BlackListedCheck value stops
							// the transition; the manual check of negative ABS data has to be
							// recorded first.
							if (Boolean.TRUE.equals(client.obtainLogicalField("BlackListed")) && client.get("BlackListedCheck") == null) {
								throw new BusinessLogicException("Заявка не может быть переведена в состояние '"
										+ newState.getVisibleValue() + "', если по клиенту не пройдена ручная проверка негатива от АБС");
							}

							ejbWorkFlow.moveState(client, "ACTIVE", null);

							PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
							// The debtor role and the connector are activated only when still
							// CREATED; documents already in another state are left as they are.
							if (roleDebtor.getState().getCode().equals("CREATED")) {
								ejbWorkFlow.moveState(roleDebtor, "ACTIVE", null);
							}

							PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
							if (appConnector.getState().getCode().equals("CREATED")) {
								appConnector = ejbWorkFlow.moveState(appConnector, "ACTIVE", null);
							}
						}
						// перемещение по методологии
						String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors2");

						if (targetStateByCheck != null) {
							return targetStateByCheck;
						}
					}

					// "По СФ повтор ОК"
					if (newStateCode.equals("CHECKSTOPFACTORREPEAT")) {

						checkCountRefinance(codeProduct, mainApplicant, doc);

						// перемещение по методологии
						String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors1");
						if (targetStateByCheck != null) {
							return targetStateByCheck;
						}
					}

					// "Оценка платежеспособности"
					// "Проверка рисков ПТ"
					if (newStateCode.equals("UNDERWRIGHT")) {
						// No responsible field is given, so no underwriter is picked here and the
						// UNDERWRIGHT state list is not used; the risk checklist is only opened or
						// reopened.
						prepareCheckActions(doc, "PreLoanTAR", null, PreloanConfig.DOC_CODE_CHECK_RISKS, Collections.singletonList("UNDERWRIGHT"));
					}

					if (oldStateCode.equals("UNDERWRIGHT")) {
						// On leaving UNDERWRIGHT, the current user becomes UnderWrighter only if
						// the field is empty, and is then also written into the active risk
						// checklist.
						putCurrentUserToDocs(doc, "UnderWrighter", PreloanConfig.DOC_CODE_CHECK_RISKS);

						if (newStateCode.equals("ELC") || newStateCode.equals("LIMITAPPROVED")) {

							// For a product not flagged NONSTANDARD today, an active check result
							// with BooleanValue true and a CheckCode containing StopFactor blocks
							// approval for any client.
							if (Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("NONSTANDARD")) == false) {
								for (PbDocument client : listClients) {
									PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
									List<PbDocument> listCalcCheckResults = ejbDoc
											.find("PreloanCheckResult")
											.where()
												.parent().eq(appConnector.getId()) 
												.and()
												.state().eq("ACTIVE")
												.and()
												.field("BooleanValue").eq(true) // есть стоп-фактор
											.readFields("CheckCode", "BooleanValue")
											.getAll();
									for (PbDocument caclCheck : listCalcCheckResults) {
										if (caclCheck.obtainStringField("CheckCode").contains("StopFactor")) {
											throw new BusinessLogicException("Заявка не может быть переведена в состояние '"
													+ newState.getVisibleValue() + "', если по заемщику сработал стоп-фактор");
										}
									}
								}
							}

							// проверка на допустимую минимальную сумму
							BigDecimal minSumByProduct = (BigDecimal) glLoanProd.obtainAddFieldValue("MINSUM");
							BigDecimal maxSum = doc.obtainMoneyField("CalcMaxSumLoan");
							// The limit checks run in this order. With a product minimum of 50000
							// and a CalcMaxSumLoan of 30000, the first message is thrown. The zero
							// check matters only when the minimum is zero or below.
							if (maxSum.compareTo(minSumByProduct) < 0) {
								throw new BusinessLogicException("Заявка не может быть переведена в состояние '"
										+ newState.getVisibleValue() + "', если значение рассчитанного лимита менее минимального допустимого по продукту");
							}
							
							// проверка на равенство нулю (нет лимита)
							if (maxSum.compareTo(BigDecimal.ZERO) == 0) {
								throw new BusinessLogicException("Заявка не может быть переведена в состояние '"
										+ newState.getVisibleValue() + "', если значение рассчитанного лимита равно нулю");
							}

							// скоринговый тест
							Integer minScoreValueByProduct = (Integer) glLoanProd.obtainAddFieldValue("REJECTEDSCORING");
							Integer scoreValue = doc.obtainIntgrField("Scoring");
							// A score equal to the minimum is rejected too: with REJECTEDSCORING
							// 400, a Scoring of 400 fails and 401 passes.
							if (scoreValue <= minScoreValueByProduct) {
								throw new BusinessLogicException("Заявка не может быть переведена в состояние '"
										+ newState.getVisibleValue() + "', если значение скорингового балла потенциального заемщика меньше или равно минимальному допустимому по продукту");
							}

							// проверка книги рисков
							if (doc.obtainDictField("LoanPortfel") == null) {
								PbDocument checkDoc = obtainActiveCheck(PreloanConfig.DOC_CODE_CHECK_RISKS, doc);
								ejbDoc.testFieldsNotEmppty(checkDoc, new String[]{"PrcRvp", "QualityCategory"}, true);
							}
							// Closing the risk checklist means moving its CREATED documents to
							// ESTIMATED, which obtainFinishedCheck later finds.
							ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_RISKS, "CREATED", "ESTIMATED", null, null);

							// отчет по завершенной проверке СБ
							PbDocument checkSB = obtainFinishedCheck(PreloanConfig.DOC_CODE_CHECK_SB, doc);
							// The security-service report is saved only when a finished SB check
							// exists, so an application that skipped CHECKSB gets no such report.
							if (checkSB != null) {
								String reportName = "Проверка Службы безопасности " + mainApplicant.obtainStringField("FamilyName");
								byte[] docReportData = ejbGaztransBLReport.obtainReportCheckSBDataBL(doc);
								ReportTypeValue docReport = new ReportTypeValue(docReportData, ReportOutputType.DOCX);
								docReport = ejbReportsController.prepareDocxReport(docReport);
								ejbGeneralLogic.saveFileAsPhotoDoc(docReport.getOut().toByteArray(), "CheckSB", null, doc.getId(), reportName, docReport.getType().getMimeType());
							}
						}
					}

					// "Проверка СБ"
					if (newStateCode.equals("CHECKSB")) {
						// Here the SBResponsible field is filled with the PreLoanSB user who is
						// active today and has the fewest applications in CHECKSB, unless the
						// field is already set.
						prepareCheckActions(doc, "PreLoanSB", "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB, List.of("CHECKSB"));
					}

					if (oldStateCode.equals("CHECKSB")) {
						putCurrentUserToDocs(doc, "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB);
						ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "CREATED", "ESTIMATED", null, null);
					}

					// "на рассмотрении в ЕЛК"
					if (newStateCode.equals("ELC")) {
						// The ELC checklist is seeded with the approved sum and term currently on
						// the application; for this transition those values are recomputed further
						// down in this method. The limit report is then updated, or created if
						// none exists.
						prepareCheckActions(doc, null, null, PreloanConfig.DOC_CODE_ELC, null);
						formCalcLimitReport(doc, true);
					}

					// выход из рассмотрения в ЕЛК
					if (oldStateCode.equals("ELC")) {
						putCurrentUserToDocs(doc, null, PreloanConfig.DOC_CODE_ELC);
						if (newStateCode.equals("LIMITAPPROVED")) {
							// Leaving ELC for LIMITAPPROVED needs the committee's sum, term and
							// rate; PrcRvp is required only when the ELC document has no
							// LoanPortfel.
							PbDocument elcDoc = obtainActiveCheck(PreloanConfig.DOC_CODE_ELC, doc);
							ejbDoc.testFieldsNotEmppty(elcDoc, elcDoc.obtainDictField("LoanPortfel") == null
									? new String[]{"MaxSumLoan", "MaxTermLoan", "PrcStav", "PrcRvp"}
									: new String[]{"MaxSumLoan", "MaxTermLoan", "PrcStav"}
									, true
							);
							BigDecimal elcPrcStav = elcDoc.obtainFltField("PrcStav");
							// compareTo ignores scale, so 12.5 and 12.50 count as equal. A
							// committee rate of 12.5 against 13.0 on the application overwrites
							// PrcStav and sets PrcStavIsManual.
							if (elcPrcStav.compareTo(doc.obtainFltField("PrcStav")) != 0) {
								doc.put("PrcStav", elcPrcStav);
								doc.put("PrcStavIsManual", true);
							}
							doc.put("LoanPortfel", elcDoc.obtainDictField("LoanPortfel"));
							doc.put("PrcRvp", elcDoc.obtainFltField("PrcRvp"));
						}
						// Every exit from ELC, approving or not, closes the ELC checklist by
						// moving CREATED to ESTIMATED.
						ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "ESTIMATED", null, null);
					}


					// The approved values are recomputed when entering ELC, when entering
					// LIMITAPPROVED from CHECKSTOPFACTOR2, UNDERWRIGHT or ELC, and when entering
					// UNDERWRIGHT from any state but ELC.
					if (newStateCode.equals("ELC")
							|| ((newStateCode.equals("LIMITAPPROVED") && (oldStateCode.equals("CHECKSTOPFACTOR2")
							|| oldStateCode.equals("UNDERWRIGHT")
							|| oldStateCode.equals("ELC")))
							|| (newStateCode.equals("UNDERWRIGHT")
								&& oldStateCode.equals("ELC") == false
							)
					)) {
						// Расчёт срока и суммы кредта по минимальным значениям.
						BigDecimal approvedSum = doc.obtainMoneyField("SumLoan").min(doc.obtainMoneyField("CalcMaxSumLoan"));
						Integer approvedTerm = doc.obtainIntgrField("CalcMaxTermLoan");
						PbDocument elcDoc = obtainFinishedCheck(PreloanConfig.DOC_CODE_ELC, doc);
						if (elcDoc != null) {
							approvedSum = approvedSum.min(elcDoc.obtainMoneyField("MaxSumLoan"));
							approvedTerm = Integer.min(approvedTerm, elcDoc.obtainIntgrField("MaxTermLoan"));
						}
						doc.put("ApprovedMaxSumLoan", approvedSum);
						doc.put("ApprovedMaxTermLoan", approvedTerm);

						// PDN is recalculated on every one of these transitions except the move
						// from UNDERWRIGHT into ELC.
						if (!(newStateCode.equals("ELC") && oldStateCode.equals("UNDERWRIGHT"))) { // расчет ПДН
							formPDNFields(doc, mainApplicant);
						}
					}

					// "Одобрено Кредитным комитетом"
					if (newStateCode.equals("LIMITAPPROVED")) {

						// These dates are set only for a first approval from the review states.
						// DateCancelApproval and DateRemindApproval are today plus the product's
						// TERMAPPROVED and TERMREMINDER in work days.
						if (oldStateCode.equals("CHECKSTOPFACTOR2")
								|| oldStateCode.equals("ELC")
								|| oldStateCode.equals("UNDERWRIGHT")
							) {
							Integer termApproved = (Integer) glLoanProd.obtainAddFieldValue("TERMAPPROVED");
							doc.put("DateCancelApproval", ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, termApproved));
							
							Integer termRemind = (Integer) glLoanProd.obtainAddFieldValue("TERMREMINDER");
							doc.put("DateRemindApproval", ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, termRemind));

							// The monthly payment is an annuity on SumLoan at the yearly rate
							// PrcStav over TermLoan, from the current field values.
							BigDecimal monthlyPayment = Ispolnen.calcSumAnnuitetByYearPrc(
									doc.obtainMoneyField("SumLoan"),
									doc.obtainFltField("PrcStav"),
									doc.obtainIntgrField("TermLoan")
							);
							doc.put("MonthlyPayment", monthlyPayment);

							// The approval SMS uses the cooldown template when a cooldown applies
							// to this application.
							ejbLogic.sendSmsToClient(doc, mainApplicant,
									ejbLogic.checkIsCooldownApplied(doc)?
											"PreLoanInformApprovedCooldown" : "PreLoanInformApproved");

							if (oldStateCode.equals("ELC") == false) { // при переходе в ЕЛК отчет уже сформирован
								formCalcLimitReport(doc, false);
							}

		                } else if (oldStateCode.equals("VISUALRATINGBEFORELOANISSUE")) { // из "Визуального ранга перед выдачей"
		                	
		                	// Falling back from the visual-rating step to LIMITAPPROVED only
		                	// deletes the additional questions.
		                	deleteAdditionalQuestions(doc, listClients);
		                	
		                } else if (oldStateCode.equals("PREPARELOANDOCS")
		                		|| oldStateCode.equals("CHECKLOANDOCS")
		                		|| oldStateCode.equals("CHECKEDLOANDOCS")
		                	) { // из "Подготовка КОД к выдаче" или "Проверка КОД" или "Проверка КОД завершена"
		                	
		                	// Falling back from the KOD states undoes KOD preparation. It deletes
		                	// additional questions, KOD scans and CheckLoanDocs checks, completes
		                	// the application in the ABS without checking IdABS, and deletes
		                	// CREATED preliminary payment schedules.
		                	deleteAdditionalQuestions(doc, listClients);
		                	
		                	deleteKodScans(doc);
		                	
		                	ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckLoanDocs", "ESTIMATED", "DELETED", null, null);
		                	ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckLoanDocs", "CREATED", "DELETED", null, null);
		                	
		                	ejbQueryAbs.completeApplication(doc);
		                	
		                	// предварительный график платежей
		    				ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelGraphPayment", "CREATED", "DELETED", null, null);
		                }
					}

					// "Проверка перед выдачей"
					if (newStateCode.equals("CHECKBEFORELOANISSUE")) {

						// ZALOGNONSTANDART applications cannot go past approval in this workflow,
						// so this transition always fails for that product.
						if (codeProduct.equals("ZALOGNONSTANDART")) {
							throw new BusinessLogicException("По данному кредитному продукту работа с заявками после одобрения не осуществляется в КК");
						}

						checkClientsFormAbs(doc, listClients);
						
						// перемещение по методологии
						String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "CheckBeforeLoanIssue");

						if (targetStateByCheck != null) {
							return targetStateByCheck;
						}
					}

					if (oldStateCode.equals("CHECKBEFORELOANISSUE")) {
						// Leaving the pre-issue check refreshes the stored limit report, or
						// creates it if none exists.
						formCalcLimitReport(doc, true);
					}

					// "Визуальный ранг перед выдачей"
					if (newStateCode.equals("VISUALRATINGBEFORELOANISSUE")) {
						
						// PDN is recalculated before the visual rating, and each client connector
						// gets its question documents generated.
						formPDNFields(doc, mainApplicant);

						for (PbDocument client : listClients) {
							PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
							ejbLogic.generateQuestionDocs(appConnector, true);
						}

					}

					// "Проверка перед подготовкой кредитных документов"
					if (newStateCode.equals("CHECKBEFOREPREPARELOANDOCS")) {
						// собираем вопросы анкеты оценки перед выдачей по всем клиентам
						List<PbDocument> listQuestions = new ArrayList<>();
						for (PbDocument client : listClients) {

							String clientFio = ejbUtility.obtainFIO(client);

							// документ-соединитель
							PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());

							/* --- ЗАПУСК ВОПРОСОВ анкеты оценки клиента перед выдачей */
							listQuestions.addAll(ejbWorkFlowRunAs.executeChildrenAutomatMissingFieldsCheck(
									appConnector, "BooleanQwestions", "CREATED", "FINISHED", null,
									null, "Клиент "+ clientFio +". Блок Анкета оценки клиента перед выдачей"));
						}

						// One answer equal to the 0Yes entry of BOOLQWANS, for any client, sends
						// the application to REJECTEDVISUALRATING; otherwise it goes on to
						// PREPARELOANDOCS. Both returns skip the comment and notice steps below.
						Long positiveAnswerId = GlossaryService.find("BOOLQWANS", "0Yes").getId();

						Boolean hasPositiveAnswer = listQuestions.stream().anyMatch(
								question -> question.obtainDictField("Answer").equals(positiveAnswerId)
						);

						if (hasPositiveAnswer == false) {
							return "PREPARELOANDOCS";
						} else {
							return "REJECTEDVISUALRATING";
						}
					}

					// "Подготовка КОД к выдаче"
					if (newStateCode.equals("PREPARELOANDOCS") && oldStateCode.equals("CHECKBEFOREPREPARELOANDOCS")) {
						// Only a move from CHECKBEFOREPREPARELOANDOCS saves the professional
						// judgment report, sets the cooldown end and passes the clients and the
						// loan to the ABS; re-entering PREPARELOANDOCS from CHECKLOANDOCS skips
						// all of this.
						formProfessionalJudgmentReport(doc);

						// при активном периоде охлаждения рассчитываем время его окончания
						if (ejbLogic.checkIsCooldownApplied(doc)) {
							doc.put("CooldownTimeEnd", ejbLogic.calculateCooldownTimeEnd(doc, timeNow));
						}

				    	// передача клиентов в АБС и создание кредита
				    	updateClientsToAbs(doc, listClients);
					}

					// "Проверка КОД"
					if (newStateCode.equals("CHECKLOANDOCS")) {
						// No role is given, so KODResponsible is never picked automatically here;
						// its value, if set, becomes the Responsible of a new CheckLoanDocs
						// document.
						prepareCheckActions(doc, null, "KODResponsible", "CheckLoanDocs", null);
					}

					if (newStateCode.equals("CHECKEDLOANDOCS")) {
						// Every required boolean field of the active KOD checklist must be true
						// before the checklist is closed to ESTIMATED.
						PbDocument checkLoanDocs = obtainActiveCheck("CheckLoanDocs", doc);
						checkBooleanFields(checkLoanDocs, doc, mainApplicant, mainApplicantConnector, mainApplicantRoleDebtor);
						ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckLoanDocs", "CREATED", "ESTIMATED", null, null);
					}

					// "Период охлаждения";
					// Здесь только отправка СМС-ки об охлаждении
					if (newStateCode.equals("COOLDOWNPERIOD")) {
						ejbLogic.sendSmsToClient(doc, mainApplicant, "PreLoanInformCooldown");
						// Returning here skips the child-document, comment and email steps below,
						// so a cooldown sends only the SMS.
						return null;
					}

					// "Выдача кредита";
					if (newStateCode.equals("LOANISSUE")) {
						// The ABS application is completed and FORMDOSSIER is returned, so loan
						// issue chains straight into forming the dossier, which sends the issue
						// email.
						ejbQueryAbs.completeApplication(doc);
						return "FORMDOSSIER";
					}

					// Формирование кредитного дела
					if (newStateCode.equals("FORMDOSSIER")) {
						ejbLogic.formDossierFiles(doc, mainApplicant, mainApplicantConnector,
								"UnloadForIssuance",
								"PRELOANDOCCIERISSUANCE");
						// The dossier checklist takes its Responsible from the Manager field and
						// is not assigned automatically, since no role is given.
						prepareCheckActions(doc, null, "Manager", "CheckDossier", null);
					}

					if (newStateCode.equals("FINISHED")) { 

						PbDocument checkDossier = obtainActiveCheck("CheckDossier", doc);
						checkBooleanFields(checkDossier, doc, mainApplicant, mainApplicantConnector, mainApplicantRoleDebtor);
						ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CheckDossier", "CREATED", "ESTIMATED", null, null);

						// After the dossier checklist is closed, LoanDossierCheck is set to the
						// NOT entry of its glossary.
						doc.put("LoanDossierCheck", GlossaryService.find("LoanDossierCheck", "NOT").getId());
					}
					
					if (newStateCode.equals("REJECTEDSTOPFACTOR1")
							|| newStateCode.equals("REJECTEDSTOPFACTOR2")
							|| newStateCode.equals("REJECTEDSCORING")
							|| newStateCode.equals("REJECTEDLIMIT")
							|| newStateCode.equals("REJECTEDUNDERWRIGHT")
							|| newStateCode.equals("REJECTEDELC")
							|| newStateCode.equals("REJECTEDSTOPFACTOR3")
							|| newStateCode.equals("REJECTEDVISUALRATING")
					) {
						// A rejection first saves the decision report, then sends an SMS whose
						// template depends on whether the rejection was due to a prohibition.
						formRejectDecisionReport(doc);
						boolean isRejectionByProhibition = ejbLogic.checkRejectionByProhibition(doc);
						String patternCode = isRejectionByProhibition ? "PreLoanInformProhibition" : "PreLoanInformRejected";
						Boolean smsSent = ejbLogic.sendSmsToClient(doc, mainApplicant, patternCode);
						// When the SMS goes out the method returns REJINFORMED at once, so the
						// rejection email below is sent only when the SMS was not sent.
						if (smsSent) {
							return "REJINFORMED";
						}
					} 
					
					// перевод дочерних документов заявки в конечные состояния
					if("FINISHED".equals(newStateCode)
							|| "REJINFORMED".equals(newStateCode)
							|| "CANCELLED".equals(newStateCode)
							|| "APPROVALEXPIRED".equals(newStateCode)) {
						// Child documents are closed for FINISHED, CANCELLED and APPROVALEXPIRED,
						// and for REJINFORMED when the application itself moves into that state.
						executeApplicationChildrenDocs(doc, newStateCode, listClients);
					}

					// Only an argument of exactly type String becomes a comment document; any
					// other type, or null, is ignored.
					if (additionalParameter != null && java.lang.String.class.equals(additionalParameter.getClass())) {
						ejbGeneralLogic.createCommentDoc((String) additionalParameter, doc.getId());
					}

					// далее рассылка по email
					
					String messFio = ejbUtility.obtainFIO(mainApplicant);
					String messAppNumber = doc.obtainStringFieldValue("Nomer");
					String messAppProduct = glLoanProd.getVisibleValue();
					String messFioAndProduct = messFio + " ("+ messAppProduct +")";
					
					// These user ids pick who gets each notice: the TAR and front-office managers
					// come from the responsible-user lookup, and the KOD user comes from
					// KODResponsible.
					Long responsibleTarId = ejbLogic.obtainResponsibleUserId(doc, "PreLoanTAR"); // id ответственного ТАРа
					Long responsibleManagerId = ejbLogic.obtainResponsibleUserId(doc, "PreLoanTO"); // id ответственного мен. фронт-офиса
					Long responsibleKODId = doc.obtainDictField("KODResponsible"); // id ответственного КОДера
					
					// The decision email covers the reject states and LIMITAPPROVED, except when
					// LIMITAPPROVED is reached by falling back from the visual-rating or KOD
					// states, which have their own overdue emails below.
					if (newStateCode.equals("REJECTEDSTOPFACTOR1")
							|| newStateCode.equals("REJECTEDSTOPFACTOR2")
							|| newStateCode.equals("REJECTEDSCORING")
							|| newStateCode.equals("REJECTEDLIMIT")
							|| newStateCode.equals("REJECTEDUNDERWRIGHT")
							|| newStateCode.equals("REJECTEDELC")
							|| (newStateCode.equals("LIMITAPPROVED") 
									&& !oldStateCode.equals("VISUALRATINGBEFORELOANISSUE")
									&& !oldStateCode.equals("PREPARELOANDOCS")
									&& !oldStateCode.equals("CHECKLOANDOCS")
									&& !oldStateCode.equals("CHECKEDLOANDOCS")
								)
							|| newStateCode.equals("REJECTEDSTOPFACTOR3")
							|| newStateCode.equals("REJECTEDVISUALRATING")
					) {
						String messSubj = String.format("Принято решение (%s) по заявке %s", newState.getVisibleValue(), messFioAndProduct);
						String messBody = String.format("Принято решение по заявке %s на получение кредита № %s. Требуется проинформировать заемщика.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("CORRECT")) {
						String messSubj = String.format("Требуется доработка анкеты. Заявка %s", messFioAndProduct);
						String messBody = String.format("Требуется доработка анкеты. Заявка %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("UNDERWRIGHT")) {
						if (oldStateCode.equals("CHECKSTOPFACTOR2")) {
							String messSubj = String.format("На рассмотрение направлена заявка %s", messFioAndProduct);
							String messBody = String.format("Требуется рассмотрение заявки %s на получение кредита № %s.", messFio, messAppNumber);
							// From CHECKSTOPFACTOR2 the email goes to the PreLoanTAR responsible
							// if there is one, otherwise to every user in that role.
							ejbLogic.sendEmailToUsers(doc, messSubj, messBody, obtainResponsibleForEmail(doc, "PreLoanTAR"), true, false, null);
						} else if (oldStateCode.equals("CORRECT") || oldStateCode.equals("CHECKSTOPFACTORREPEAT")) {
							String messSubj = String.format("Доработка анкеты завершена. Заявка %s", messFioAndProduct);
							String messBody = String.format("Доработка анкеты завершена. Требуется рассмотрение заявки %s на получение кредита № %s.", messFio, messAppNumber);
							ejbLogic.sendEmailToUser(doc, messSubj, messBody, responsibleTarId, true, false, true);
						} else if (oldStateCode.equals("CHECKSB")) {
							String messSubj = String.format("Проверка СБ завершена. Заявка %s", messFioAndProduct);
							String messBody = String.format("Проверка СБ завершена. Требуется рассмотрение заявки %s на получение кредита № %s.", messFio, messAppNumber);
							ejbLogic.sendEmailToUser(doc, messSubj, messBody, responsibleTarId, true, false, true);
						} else if (oldStateCode.equals("ELC")) {
							String messSubj = String.format("На рассмотрение направлена заявка %s. Возврат с Кредитного комитета", messFioAndProduct);
							String messBody = String.format("Требуется рассмотрение заявки %s на получение кредита № %s.", messFio, messAppNumber);
							ejbLogic.sendEmailToUser(doc, messSubj, messBody, responsibleTarId, true, false, true);
						}
					} else if (newStateCode.equals("CHECKSB")) {
						String messSubj = String.format("На рассмотрение направлена заявка %s", messFioAndProduct);
						String messBody = String.format("Требуется проверка заявки %s на получение кредита № %s.", messFio, messAppNumber);
						ejbLogic.sendEmailToUsers(doc, messSubj, messBody, obtainResponsibleForEmail(doc, "PreLoanSB"), true, false, null);
					} else if (newStateCode.equals("ELC")) {
						String messSubj = String.format("Требуется оформление решения Кредитного комитета по заявке %s", messFioAndProduct);
						String messBody = String.format("На рассмотрение Кредитным комитетом вынесена заявка %s на получение кредита № %s.", messFio, messAppNumber);
						// A committee referral goes to every user in the Cleric role, not to a
						// single responsible user.
						ejbLogic.sendEmailToUsers(doc, messSubj, messBody, ejbUsersLogic.obtainAllUserIdInRoles("Cleric"), false, false, null);
					} else if (newStateCode.equals("CANCELLED")) {
						String messSubj = String.format("Просрочено внесение данных по заявке %s", messFioAndProduct);
						String messBody = String.format("Просрочено внесение данных по заявке %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("APPROVALEXPIRED")) {
						String messSubj = String.format("Срок действия одобрения по заявке истек %s", messFioAndProduct);
						String messBody = String.format("Срок действия одобрения истек. Заявка %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("VISUALRATINGBEFORELOANISSUE")) {
						String messSubj = String.format("Заявка %s прошла проверки перед выдачей кредита", messFioAndProduct);
						String messBody = String.format("Заявка %s на получение кредита № %s прошла проверки перед выдачей кредита.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("LIMITAPPROVED") && oldStateCode.equals("VISUALRATINGBEFORELOANISSUE")) {
						String messSubj = String.format("Просрочена подготовка к выдаче кредита по заявке %s", messFioAndProduct);
						String messBody = String.format("Просрочена подготовка к выдаче кредита по заявке %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("LIMITAPPROVED") && (oldStateCode.equals("PREPARELOANDOCS") || oldStateCode.equals("CHECKLOANDOCS") || oldStateCode.equals("CHECKEDLOANDOCS"))) {
						String messSubj = String.format("Просрочена подготовка КОД к выдаче кредита по заявке %s", messFioAndProduct);
						String messBody = String.format("Просрочена подготовка КОД к выдаче кредита по заявке %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("CHECKLOANDOCS")) {
						String messSubj = String.format("Требуется проверка КОД по заявке %s", messFioAndProduct);
						String messBody = String.format("Требуется проверка КОД по заявке %s на получение кредита № %s.", messFio, messAppNumber);
						// Only this notice goes to the KOD responsible, with readOnly true; all
						// other manager notices pass false.
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleKODId, true);
					} else if (newStateCode.equals("PREPARELOANDOCS") && oldStateCode.equals("CHECKLOANDOCS")) {
						String messSubj = String.format("Требуется доработка КОД. Заявка %s", messFioAndProduct);
						String messBody = String.format("Требуется доработка КОД. Заявка %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("CHECKEDLOANDOCS") && oldStateCode.equals("CHECKLOANDOCS")) {
						String messSubj = String.format("Проверка КОД завершена. Заявка %s", messFioAndProduct);
						String messBody = String.format("Проверка КОД завершена. Заявка %s на получение кредита № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("FORMDOSSIER")) {
						String messSubj = String.format("Выдача кредита по заявке %s", messFioAndProduct);
						String messBody = String.format("Проведена выдача кредита по Заявке %s № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("COOLDOWNPERIODEND")) {
						String messSubj = String.format("Завершен период охлаждения по заявке %s", messFioAndProduct);
						String messBody = String.format("Завершен период охлаждения по Заявке %s № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
					} else if (newStateCode.equals("LOANISSUEERROR")) {
						String messSubj = String.format("Ошибка выдачи кредита по заявке %s", messFioAndProduct);
						String messBody = String.format("Ошибка при проведении выдачи кредита по Заявке %s № %s.", messFio, messAppNumber);
						sendEmailToManagerAndRuk(doc, messSubj, messBody, responsibleManagerId, false);
						
						// оповестим администратора
						ejbMail.sendAdminEmailNewTransaction(messSubj, messBody, null, null);
					}
				}
			}
		}
		
		// Null means no follow-up state; each chained move above returns from inside the branch.
		return null;
	}

	/**
	 * Перевод дочерних документов заявки в конечные состояния
	 *
	 * @param doc
	 * @param newStateCode
	 * @param listClients
	 */
	private void executeApplicationChildrenDocs (PbDocument doc, String newStateCode, List<PbDocument> listClients) {

		// Questions still unanswered (CREATED) are deleted only on a client refusal or a
		// cancellation; other final states leave them as they are.
		if ("REJCLIENT".equals(newStateCode)
				|| "CANCELLED".equals(newStateCode)){
			// удаление вопросов, на которые не было ответа
			for (PbDocument client : listClients) { 
				PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
				ejbWorkFlowRunAs.executeChildrenAutomat(appConnector, "BooleanQwestions", "CREATED", "DELETED", null, null);
			}
		}
		// отработка дочерних документов "FINISHED"
		ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "CREATED", "FINISHED", null, null);	// соединителей

		ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "ACTIVE", "FINISHED", null, null);

		ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", null, null);
	}

	/**
	 * Рассылка письма ответственному и руководителям ТО при переходе в другое состояние
	 */
	private void sendEmailToManagerAndRuk (PbDocument doc, String messSubj, String messBody, java.lang.Long responsibleUserId, java.lang.Boolean readOnly) {

		// ответственный сотрудник
		ejbLogic.sendEmailToUser(doc, messSubj, messBody, responsibleUserId, readOnly, false, null);

		// руководители ТО офиса заявки
		ejbLogic.sendEmailToUsers(null, messSubj, messBody,
				ejbUsersLogic.obtainAllUserIdInRolesInOffice("TORUK", (Long)doc.get("Office")),
				false, false, null
		);
	}

	/**
	 * Проверка количества выбранных к рефинансированию кредитов по значению из настроек
	 *
	 * @param codeProduct
	 * @param mainApplicant
	 * @param doc
	 */
	private void checkCountRefinance(String codeProduct, PbDocument mainApplicant, PbDocument doc) {

		// Only the two refinancing products are checked. A blank MaxAmountRefinanceLoans setting
		// gives a limit of 0, and a non-numeric one makes parseInt throw NumberFormatException.
		// With a limit of 3, choosing 4 loans fails the first test and choosing 0 fails the
		// second.
		if (codeProduct.equals("POTREBREFINANCE") || codeProduct.equals("POTREBREFINANCENONSTANDART")) {
			String maxAmountRefinanceLoansStr = ejbLogic.obtainStringPreloanSetting("MaxAmountRefinanceLoans");
			int maxAmountRefinanceLoans = PbStringUtils.isBlank(maxAmountRefinanceLoansStr)?
					0 : Integer.parseInt( maxAmountRefinanceLoansStr );
			long countChosen = ejbLogic.obtainClientRefinanceLoans(mainApplicant, doc, true).size();
			if (countChosen > maxAmountRefinanceLoans) {
				throw new BusinessLogicException("Максимальное количество кредитов к рефинансированию не может быть больше "+ maxAmountRefinanceLoans);
			}
			if (countChosen == 0L) { // должен быть выбран хотя бы один кредит
				throw new BusinessLogicException("Для продуктов рефинансирования требуется выбрать хотя бы один кредит под рефинансирование.");
			}
		}
	}


	/**
	 * Подбор ответственного: среди пользователей роли, активных сегодня,
	 * выбирается тот, у кого меньше всего заявок в указанных состояниях
	 *
	 * @param roleCode
	 * @param responsibleField
	 * @param responsibleStates
	 * @return
	 */
	private Long obtainFreeUserForResponsible(String roleCode, String responsibleField, List<String> responsibleStates) {
		// Picks the least loaded role user who was active today, or returns null if there is none,
		// which then leaves the responsible field empty.
		List<Long> userInRoles = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
		if ( ! userInRoles.isEmpty()) {
			Map<Long, Timestamp> lastLoginTimeByUserId = ejbUserController.findLastDatesActivityUsers(userInRoles);
			// The cut-off is the last millisecond of yesterday, so only users whose last activity
			// is later than that, meaning today, are kept; users with no recorded activity are
			// dropped.
			Timestamp toDay = PbDateUtils.obtainLastMillisecondOfDay(PbDateUtils.addDay(PbDateUtils.obtainCurrentDate(), -1));
			List<Long> userFilteredByDate = lastLoginTimeByUserId.entrySet().stream()
					.filter(e -> e.getValue() != null && e.getValue().compareTo(toDay) > 0)
					.map(Map.Entry::getKey).toList();
			if ( ! userFilteredByDate.isEmpty()) {
				Map<Long, List<PbDocument>> mapResponsibleApplications = ejbDoc
						.find(PreloanConfig.DOC_CODE_APPLICATION)
						.where()
							.field(responsibleField).eq(userFilteredByDate).and()
							.state().eq(responsibleStates).getAllMapByField(responsibleField);
				Map<Long, Integer> mapResponsibleApplicationCounts = new HashMap<>();
				for (Long userId : userFilteredByDate) {
					List<PbDocument> userApplications = mapResponsibleApplications.get(userId);
					// Users with no matching applications get a count of 0, so they are not missed
					// by the per-user lookup. For example, A with 3, B with 0 and C with 2 gives
					// B.
					mapResponsibleApplicationCounts.put(userId, userApplications == null ? 0 : userApplications.size());
				}
				if ( ! mapResponsibleApplicationCounts.isEmpty()) {

					// Among tied users, the one chosen depends on HashMap iteration order, which
					// is not fixed. get() cannot fail because the map was just checked to be
					// non-empty.
					return mapResponsibleApplicationCounts.entrySet().stream()
							.min(Map.Entry.comparingByValue()).get().getKey();
				}
			}
		}
		return null;
	}


	/**
	 * Gives a one-element list with the responsible user of that role on the application, or every
	 * user of the role when none is set.
	 */
	private List<Long> obtainResponsibleForEmail(PbDocument doc, String roleCode) {

		List<Long> ret = new ArrayList<Long>();

		Long idResponsible = ejbLogic.obtainResponsibleUserId(doc, roleCode);
		if (idResponsible != null) {
			ret.add(idResponsible);
		} else {
			ret.addAll(
					ejbUsersLogic.obtainAllUserIdInRoles(roleCode)
			);
		}
		return ret;
	}

	/**
	 * The active checklist of a type is its child document in CREATED, read with all fields and
	 * without access checks. Callers treat null as none, for example prepareCheckActions.
	 */
	private PbDocument obtainActiveCheck(String typeCheck, PbDocument doc) {
		return ejbDoc.find(typeCheck)
		.where()
			.parent().eq(doc.getId())
			.and()
			.state().eq("CREATED")
		.readAllFields()
		.dontCheckAccess()
		.getSingle();
	}

	/**
	 * The finished checklist is the child in ESTIMATED, the state each checklist reaches when this
	 * class closes it.
	 */
	private PbDocument obtainFinishedCheck(String typeCheck, PbDocument doc) {
		return ejbDoc.find(typeCheck)
		.where()
			.parent().eq(doc.getId())
			.and()
			.state().eq("ESTIMATED")
		.readAllFields()
		.dontCheckAccess()
		.getSingle();
	}

	/**
	 * These nine person fields go into obtainControlSum for a checklist built through formDoc; a
	 * fresh set is built on every call.
	 */
	private Set<String> obtainFieldForCheckControlSum() {
		final Set<String> flds = new HashSet<>();

		flds.add("BirthDate");
		flds.add("FamilyName");
		flds.add("Gender");
		flds.add("GivenName");
		flds.add("PassportDateIssued");
		flds.add("PassportIssuer");
		flds.add("PassportNumber");
		flds.add("PassportSeries");
		flds.add("Patronic");

		return flds;
	}

	/**
	 * Выполняется перед отработкой перехода. Если документ не создается,
	 * при смене ответственных переносит их в активные чек-листы.
	 */
	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {

		// On creation there are no checklists to update yet, so the responsible sync is skipped.
		if ( ! wasCreation) {

			// изменение ответсвенного в чеклистах (UnderWrighter - CheckRisks)
			if (doc.isFieldChanged("UnderWrighter")) {
				changeResponsible(doc, "UnderWrighter", PreloanConfig.DOC_CODE_CHECK_RISKS);
			}

			// изменение ответсвенного в чеклистах (SBResponsible - CheckSB)
			if (doc.isFieldChanged("SBResponsible")) {
				changeResponsible(doc, "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB);
			}

			// изменение ответсвенного в чеклистах (KODResponsible - CheckLoanDocs)
			if (doc.isFieldChanged("KODResponsible")) {
				changeResponsible(doc, "KODResponsible", "CheckLoanDocs");
			}
		}
	}

	/**
	 * Смена ответственного в активном чек-листе по значению поля заявки
	 * @param doc
	 * @param fieldCode
	 * @param checkDocCode
	 */
	private void changeResponsible(PbDocument doc, String fieldCode, String checkDocCode) {
		// меняем ответственного в активном документе

		Long userNewVal = (Long) doc.obtainFieldValue(fieldCode);
		// The new value may be null after the field was cleared; putUserToCheck then clears
		// Responsible in the active checklist too.
		putUserToCheck(doc, checkDocCode, userNewVal);
	}

	/**
	 * Назначение текущего пользователя ответственным (в поле заявки, если оно пустое, и в чек-лист)
	 * @param doc
	 * @param fieldCode
	 * @param checkDocCode
	 */
	private void putCurrentUserToDocs(PbDocument doc, String fieldCode, String checkDocCode) {
		Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
		// With no application field, the current user always becomes the checklist's Responsible.
		// With a field, both are set only when the field is empty, so an existing assignment
		// leaves the checklist as it is.
		if (fieldCode == null) {
			putUserToCheck(doc, checkDocCode, currentUserId);
		} else if (doc.obtainFieldValue(fieldCode) == null) {
			doc.put(fieldCode, currentUserId);
			putUserToCheck(doc, checkDocCode, currentUserId);
		}
	}

	/**
	 * Подготовка чек-листа: назначение ответственного и создание или возобновление документа проверки
	 * @param doc
	 * @param roleCode
	 * @param fieldCode
	 * @param checkDocCode
	 * @param responsibleStates
	 */
	private void prepareCheckActions(PbDocument doc, String roleCode, String fieldCode, String checkDocCode, List<String> responsibleStates) {

		// Automatic assignment needs a role, a field and an empty field; if no user is free, null
		// is stored and the field stays empty.
		if (fieldCode != null && doc.obtainFieldValue(fieldCode) == null && roleCode != null) {
			// Ответственный не назначен - назначаем наименее загруженного
			Long responsibleId = obtainFreeUserForResponsible(roleCode, fieldCode, responsibleStates);
			doc.put(fieldCode, responsibleId);
		}

		PbDocument checkDoc = obtainActiveCheck(checkDocCode, doc);

		// With no active checklist, a finished one is reopened by moving it back to CREATED. A new
		// document is created only if neither exists.
		if (checkDoc == null) {
			checkDoc = obtainFinishedCheck(checkDocCode, doc);
			if (checkDoc != null) {
				ejbWorkFlowRunAs.moveStateAutomat(checkDoc, "CREATED", null);
			}
		}

		Map<String, Object> fldMap = new HashMap<>();
		// Only an ELC checklist gets the approved sum and term, the rate, PrcRvp and LoanPortfel
		// from the application.
		if (checkDocCode.equals(PreloanConfig.DOC_CODE_ELC)) {
			fldMap.put("MaxSumLoan", doc.obtainMoneyField("ApprovedMaxSumLoan"));
			fldMap.put("MaxTermLoan", doc.obtainIntgrField("ApprovedMaxTermLoan"));
			fldMap.put("PrcStav", doc.obtainFltField("PrcStav"));
			fldMap.put("PrcRvp", doc.obtainFltField("PrcRvp"));
			fldMap.put("LoanPortfel", doc.obtainDictField("LoanPortfel"));
		}

		if (checkDoc == null) {
			if (fieldCode != null && doc.obtainFieldValue(fieldCode) != null) { // ответственный выбран
				fldMap.put("Responsible", doc.obtainFieldValue(fieldCode));
			}
			// ELC, CheckLoanDocs and CheckDossier documents are initiated and moved to CREATED.
			// Other types go through formDoc with a control sum over the person fields.
			if (checkDocCode.equals(PreloanConfig.DOC_CODE_ELC)) {
				PbDocument elc = ejbDoc.initiate(checkDocCode, doc.getId(), fldMap, PbSystemData.getServerDate());
				ejbWorkFlowRunAs.moveStateAutomat(elc, "CREATED", null);
			} else if (checkDocCode.equals("CheckLoanDocs") || checkDocCode.equals("CheckDossier")) {
				PbDocument check = ejbDoc.initiate(checkDocCode, doc.getId(), fldMap, PbSystemData.getServerDate());
				ejbWorkFlowRunAs.moveStateAutomat(check, "CREATED", null);
			} else {
				formDoc(doc, obtainControlSum(doc, obtainFieldForCheckControlSum()), checkDocCode, fldMap);
			}
		} else if (checkDocCode.equals(PreloanConfig.DOC_CODE_ELC)) {
			for (String fld : fldMap.keySet()) {
				checkDoc.put(fld, fldMap.get(fld));
			}
			ejbWorkFlowRunAs.moveStateAutomat(checkDoc, "CREATED", null);
		}
	}
	
	/**
	 * Проставление ответственного
	 * @param doc
	 * @param checkDocCode
	 * @param newResponsibleId
	 */
	private void putUserToCheck(PbDocument doc, String checkDocCode, Long newResponsibleId) {
		// активный документ проверки
		PbDocument checkDoc = obtainActiveCheck(checkDocCode, doc);
		
		if (checkDoc != null) {
			
			Long userInCheck = (Long) checkDoc.obtainFieldValue("Responsible");

			// Responsible is rewritten only when it is empty or differs. Moving the checklist to
			// its own current state saves the change, and nothing happens when there is no active
			// checklist.
			if (userInCheck == null || userInCheck.equals(newResponsibleId) == false) {
				// перезаменяем
				checkDoc.put("Responsible", newResponsibleId);
				ejbWorkFlowRunAs.moveStateAutomat(checkDoc, checkDoc.getState().getCode(), null);
			}
		}
	}
	
	/**
	 * Проверка клиентов заявки в АБС
	 * 
	 * @param application
	 * @param listClients
	 */
	private void checkClientsFormAbs(PbDocument application, List<PbDocument> listClients) {
		
		for (PbDocument client : listClients) {

	    	PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(application, client.getId());
		
	    	// The ABS check updates the client's connector state, which the methodology checks
	    	// then read.
	    	ejbQueryAbs.checkClient(appConnector, client); // обновление состояния соединителя
		}
	}
	
	/**
	 * Обновление клиентов заявки в АБС и создание кредита
	 * @param application
	 * @param listClients
	 */
	private void updateClientsToAbs(PbDocument application, List<PbDocument> listClients) {

		for (PbDocument client : listClients) {
	    	PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(application, client.getId());
		
	    	// Each client is updated in the ABS and its connector rechecked; the loan is created
	    	// only after all clients have been sent.
	    	ejbQueryAbs.updateClient(client, application, PbSystemData.getServerDate());
			ejbQueryAbs.checkClient(appConnector, client); // обновление состояния соединителя
		}

    	// создание кредита в АБС
    	ejbQueryAbs.createLoan(application, PbSystemData.getServerDate());
	}
	
	private void formCalcLimitReport(PbDocument doc, Boolean checkAndUpdate) {
		String reportName = "Результаты расчета лимита по заявке " + doc.obtainStringFieldValue("Nomer");
		ReportTypeValue docReportData = ejbGaztransCalcReport.obtainReportDataBL(doc,"LimitsCalculation");
		// Any format other than XLSX is saved as PDF, and the file name gets that type's
		// extension, for example ".pdf".
		FileType fileType = docReportData.getType().equals(ReportOutputType.XLSX) ? FileType.XLSX : FileType.PDF;
		reportName += "." + fileType.getPreferredExtension();
		if (checkAndUpdate) {
			// With checkAndUpdate true, the existing CalcLimitResult file is updated; otherwise
			// another file is saved.
			ejbGeneralLogic.updateFilePhotoDoc(docReportData.getOut().toByteArray(), "CalcLimitResult", null, doc.getId(), reportName, fileType);
		} else {
			ejbGeneralLogic.saveFileAsPhotoDoc(docReportData.getOut().toByteArray(), "CalcLimitResult", null, doc.getId(), reportName, fileType);
		}
	}
	
	private void formRejectDecisionReport(PbDocument doc) {
		String reportName = "Решение о выдаче кредита (отказ) по заявке " + doc.obtainStringFieldValue("Nomer");
		ReportTypeValue docReportData = ejbGaztransDecisionRejectionBLReport.obtainReportDataBL(doc);
		FileType fileType = docReportData.getType().equals(ReportOutputType.XLSX) ? FileType.XLSX : FileType.PDF;
		reportName += "." + fileType.getPreferredExtension();
		// The rejection report is saved under LoanIssuanceDecision for each rejection that reaches
		// formRejectDecisionReport.
		ejbGeneralLogic.saveFileAsPhotoDoc(docReportData.getOut().toByteArray(), "LoanIssuanceDecision", null, doc.getId(), reportName, fileType);
	}

	private void formProfessionalJudgmentReport(PbDocument doc) {
		String reportName = "Профессиональное суждение об уровне риска по заявке " + doc.obtainStringFieldValue("Nomer");
		ReportTypeValue docReportData = ejbGaztransCalcReport.obtainReportDataBL(doc, "ProfessionalJudgmentRisk");
		FileType fileType = docReportData.getType().equals(ReportOutputType.XLSX) ? FileType.XLSX : FileType.PDF;
		reportName += "." + fileType.getPreferredExtension();
		// The judgment report is saved under ProfessionalJudgment, one of the categories that
		// deleteKodScans removes again on a fallback or a client refusal.
		ejbGeneralLogic.saveFileAsPhotoDoc(docReportData.getOut().toByteArray(), "ProfessionalJudgment", null, doc.getId(), reportName, fileType);
	}

	/**
	 * Проверяет, что все нужные логические поля чек-листа отмечены
	 * @param check
	 * @param application
	 * @param mainApplicant
	 * @param mainApplicantConnector
	 * @param mainApplicantRoleDebtor
	 */
	private void checkBooleanFields(PbDocument check, PbDocument application, PbDocument mainApplicant,
			PbDocument mainApplicantConnector, PbDocument mainApplicantRoleDebtor) {
		Boolean hasInsurance = ejbMVal.hasInsurancePrivate(mainApplicantConnector);
		Boolean checkJobConfirmed = ejbMVal.checkJobConfirmRequired(mainApplicant, mainApplicantRoleDebtor, application, mainApplicantConnector);
		// ElcDecision is required only when the application's log shows an ELC entry, meaning it
		// went through the credit committee.
		boolean checkElcDecision = ! ejbDoc.obtainLog(application, null, "ELC", true).isEmpty();

		final Set<PbDocumentFieldDescription> fieldToCheckCodes =
			PbDocumentService.findAllFields(check.getTypD()).stream()
			.filter(field -> field.getFieldType() == DocumentFieldTypes.BOOLEAN)
			.filter(field -> {
				// KIDInsurance and KDSInsurance are required only with private insurance, and
				// ConfirmJob only when job confirmation applies. Every other boolean field is
				// always required.
				if (field.getFieldCode().equals("KIDInsurance") || field.getFieldCode().equals("KDSInsurance")) {
					return hasInsurance;
				} else if (field.getFieldCode().equals("ConfirmJob")) {
					return checkJobConfirmed;
				} else if (field.getFieldCode().equals("ElcDecision")) {
					return checkElcDecision;
				} else {
					return true;
				}
			})
			.collect(Collectors.toSet());
		
		for (PbDocumentFieldDescription fld : fieldToCheckCodes) {
			// A required field that is null or false throws; with several such fields, the one
			// named depends on set iteration order.
			if (!Boolean.TRUE.equals( check.obtainLogicalField(fld.getFieldCode()) )) {
				throw new InconsistentDataException("Не заполнено поле '"+ fld.getFieldName() +"' в документе '"+ check.getType().getVisibleValue() +"'.");
			}
		}
	}

	/**
	 * Расчет ПДН, проставление его значения в поля
	 * @param doc
	 * @param mainApplicant
	 */
	private void formPDNFields(PbDocument doc, PbDocument mainApplicant) {
		
		// The PDN is rounded half-up to four places and also stored as a percent. For example,
		// 0.45678 gives 0.4568 and 45.6800.
		BigDecimal pdnValue = ejbCalculatePdn.calcPDNResult(doc, PbSystemData.getServerDate()).getPdnValue().setScale(4, BigDecimal.ROUND_HALF_UP);
		doc.put("PDNValue", pdnValue);
		doc.put("PDNValuePrc", pdnValue.multiply(BigDecimal.valueOf(100)));
		doc.put("PDNDate", PbSystemData.getServerDate());
		doc.put("AverageIncomeCalcMethod", ejbLogic.calcAverageIncomeCalcMethod(doc, mainApplicant));
	}

	private void deleteAdditionalQuestions(
			PbDocument application,
			List<PbDocument> listClients
	) {
		for (PbDocument client : listClients) {
			PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(application, client.getId());
			// Only additional questions in CREATED or FINISHED are deleted; regular questions of
			// the connector stay.
			List<PbDocument> listQuestions = ejbDoc
					.find("BooleanQwestions")
					.where()
						.parent().eq(appConnector.getId()).and()
						.state().eq("CREATED", "FINISHED").and().field("Additional").eq(true)
					.readAllFields()
					.dontCheckAccess()
					.getAll();

			for (PbDocument question : listQuestions) {
				ejbWorkFlowRunAs.moveStateAutomat(question, "DELETED", null );
			}

		}
	}

	/**
	 * Удаление приложенных к заявке сканов КОД и профессионального суждения
	 * @param application
	 */
	private void deleteKodScans (PbDocument application) {
		
		// The categories are KOD itself, ProfessionalJudgment and the direct children of KOD found
		// through their Parent field; deeper sub-categories are not included.
		final Glossary glTopicKOD = GlossaryService.find("ImageTopic", "KOD"); // кроме подкатегорий, берем и саму категорию КОД
		final List<Long> listKodCategories = new ArrayList<>();
		listKodCategories.add(glTopicKOD.getId());
		
		final Glossary glProfessionalJudgment = GlossaryService.find("ImageTopic", "ProfessionalJudgment");
		listKodCategories.add(glProfessionalJudgment.getId());

		listKodCategories.addAll(
			PbFindUtils.mapGlossById(
				GlossaryService.findAll("ImageTopic", null, ejbDoc.formFldSearchMap("Parent", glTopicKOD.getId(), null), null, false)
			).keySet()
		);

		// Scans in CREATED, FINISHED or ACTIVE under these categories are deleted, read without
		// access checks.
		List<PbDocument> listPhoto = ejbDoc
		.find("Photo")
		.where()
		.parent().eq(application.getId()).and()
		.state().eq("CREATED", "FINISHED", "ACTIVE").and()
		.field("Category").eq(listKodCategories)
		.readAllFields()
		.dontCheckAccess()
		.getAll();

		for (PbDocument scan : listPhoto) {
			ejbWorkFlowRunAs.moveStateAutomat(scan, "DELETED", null );
		}
	}

}
