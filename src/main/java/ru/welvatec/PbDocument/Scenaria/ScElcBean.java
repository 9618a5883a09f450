/*
 * After a committee document changes state, postWorkOut sends mail about the parent application
 * and moves it on once voting is complete. The method first resolves the application and the
 * prolocutor id. On creation under schema 04 or 07, it builds a notice and mails the Responsible
 * user. When the document reaches the finished state code from ejbLogic, it requires Decision and
 * compares votes done with votes needed. It then moves the application, or, under schema 04 with
 * one vote left, mails the prolocutor.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

public class ScElcBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;


	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState,
			Object additionalParameter, Boolean wasCreation) {
		PbSystemData.getServerDate();

		// The application normally arrives in additionalParameter; any value there that is not a
		// PbDocument fails the cast with ClassCastException.
		PbDocument application = (PbDocument) additionalParameter;

		// With no application passed, the parent of this document serves as the application.
		if (application == null) {
			application = ejbDoc.findParent(doc);
		}

		String messSubj = null;
		String messBody = null;

		String messFio = null;
		String messAppNubmer = null;
		String messFioAndProgram = null;

		// Looked up once and reused by both the creation notice and the vote notices; it may be
		// null.
		Long idElcProlocutor = ejbLogic.obtainElcProlocutor(application);

		// Creation notices are built only for schemas 04 and 07; other schemas send nothing in
		// this block.
		if (oldState == null || wasCreation) {

			// сообщение о заведении нового ЭКК
			// для 04,07

			if (PreloanConfig.SCHEMA_CODE
					.equals(PreloanConfig.SCHEMA04_CODE)
					|| PreloanConfig.SCHEMA_CODE
							.equals(PreloanConfig.SCHEMA07_CODE)) {

				if (PreloanConfig.SCHEMA_CODE
						.equals(PreloanConfig.SCHEMA04_CODE)) {

					// The program name comes from glossary lookups made as of the application
					// date: the LoanProduct entry, then its PROGRAM additional field, then that
					// program's visible value.
					Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
					Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");

					PbDocument mainApplicant = ejbLogic.obtainApplicant(
							application, true, true);
					messFio = ejbUtility.obtainFIO(mainApplicant);
					messAppNubmer = application.obtainStringFieldValue("Nomer");
					String messAppProgram = ejbGloss.find(idProgram,
							application.getDat()).getVisibleValue();

					messFioAndProgram = messFio + " (" + messAppProgram + ")";

					// For an application state other than ELC or ELCPRELIMINARY, subject and body
					// stay null and are passed on that way.
					if (application.getState().getCode().equals("ELC")) {
						messSubj = "Требуется рассмотрение заявки "
								+ messFioAndProgram;
						messBody = "На рассмотрение ЭКК вынесена заявка"
								+ "   " + messFio
								// todo: желательно добавить наименование
								// продукта
								+ " на получение кредита № " + messAppNubmer
								+ ".";

					} else if (application.getState().getCode()
							.equals("ELCPRELIMINARY")) {
						messSubj = "Требуется предварительное "
								+ " рассмотрение заявки "
								+ messFioAndProgram;
						messBody = "На предварительное рассмотрение ЭКК вынесена заявка"
								+ "   " + messFio
								// todo: желательно добавить наименование
								// продукта
								+ " на получение кредита № " + messAppNubmer
								+ ".";
					}
				} else if (PreloanConfig.SCHEMA_CODE
						.equals(PreloanConfig.SCHEMA07_CODE)) {

					// Schema 07 uses only the application number, read through
					// obtainFieldWithReadIfNecessary, and repeats the subject as the body.
					messSubj = "Вам на обработку направляется заявка "
							+ (String) ejbDoc.obtainFieldWithReadIfNecessary(application,
							"Nomer");
					messBody = messSubj;

				}

				// The Responsible user is mailed unless that user is the prolocutor; with no
				// prolocutor set, the mail always goes out.
				if (idElcProlocutor == null
						|| (idElcProlocutor != null && !idElcProlocutor
								.equals(doc.obtainFieldValue("Responsible")))) {
					ejbLogic.sendEmailToUser(application, messSubj, messBody,
							(Long) doc.obtainFieldValue("Responsible"), false,
							false, null);
				}
			}
		}

		// сообщение о совершении голосования менеджером
		if (newState.getCode().equals(ejbLogic.obtainStateFinishedElc())
				&& !newState.equals(oldState)) {

			// A missing Decision aborts the transition before any vote counting or state move.
			if (ejbDoc.obtainFieldWithReadIfNecessary(doc, "Decision") == null) {
				throw new LogicException(
						"Не заполнено обязательное поле 'Решение' в документе типа Электронный кредитный комитет.");
			}

			int alreadyVoted = ejbLogic.obtainNmbFinishedElc(application);
			int totalToVote = ejbLogic.obtainNmbNecessaryElc(application);

			// The three branches exclude each other. Under schema 07, once all votes are in, the
			// application is moved through ejbWorkFlow. Otherwise, if all votes are in and
			// obtainElcDoneAutoMove allows it, moveStateAutomat sends ELCPRELIMINARY to
			// ELCDONEPRELIMINARY and any other state to ELCDONE. Otherwise schema 04 may notify
			// the prolocutor. Schema 07 with votes still missing does nothing.
			if (PreloanConfig.SCHEMA_CODE
					.equals(PreloanConfig.SCHEMA07_CODE)
					&& alreadyVoted >= totalToVote) {
				// Если это сценарий 07 - то уведомление отсылается строго после всех голосований
				String subj = "Вам на обработку направляется заявка "
						+ (String) ejbDoc.obtainFieldWithReadIfNecessary(application,
						"Nomer");
				String body = subj;
				// ELC maps to ELCDONE and HEADS maps to HEAD; any other state gives null, and then
				// neither mail nor move happens.
				String targState = application.getState().getCode()
						.equals("ELC") ? "ELCDONE" : application.getState()
						.getCode().equals("HEADS") ? "HEAD" : null;
				if (targState != null) {
					// отправляем сообщение секретарю ЭКК только в случае если
					// он не текущий пользователь
					if (idElcProlocutor != null
							&& !ejbMainSingleton.obtainCurrentUserId().equals(
							idElcProlocutor)) {
						ejbLogic.sendEmailToUser(application, subj, body,
								idElcProlocutor, false, false, false);
					}

					// The move runs after the mail step, whether or not the mail was sent.
					ejbWorkFlow.moveState(application, targState, true);

				}
			} else if (alreadyVoted >= totalToVote && ejbLogic.obtainElcDoneAutoMove(application)) {
				// Если это не сценарий 07 и схема переводит заявку сама
				ejbWorkFlowRunAs
						.moveStateAutomat(
								application,
								application
										.getState()
										.getCode()
										.equals("ELCPRELIMINARY") ? "ELCDONEPRELIMINARY"
										: "ELCDONE", true);
			} else if (PreloanConfig.SCHEMA_CODE
					.equals(PreloanConfig.SCHEMA04_CODE)) {
				// Reached under schema 04 when votes are still missing, or when all are in but
				// auto move is off.
				Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
				Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");

				PbDocument mainApplicant = ejbLogic.obtainApplicant(
						application, true, true);
				messFio = ejbUtility.obtainFIO(mainApplicant);
				messAppNubmer = application.obtainStringFieldValue("Nomer");
				String messAppProgram = ejbGloss.find(idProgram,
						application.getDat()).getVisibleValue();

				messFioAndProgram = messFio + " (" + messAppProgram + ")";

				// Only the last missing vote triggers the notice: with 3 needed and 2 done, 3 - 2
				// = 1 and the prolocutor is mailed; with 1 done, or with all done, nothing is
				// sent.
				if (totalToVote - alreadyVoted == 1) {

					if (application.getState().getCode()
							.equals("ELCPRELIMINARY")) {
						messSubj = "Требуется предварительное "
								+ " рассмотрение заявки "
								+ messFioAndProgram;
						messBody = "На предварительное рассмотрение ЭКК вынесена заявка"
								+ "   " + messFio
								// todo: желательно добавить наименование
								// продукта
								+ " на получение кредита № " + messAppNubmer
								+ ".";
					} else if (application.getState().getCode().equals("ELC")) {
						messSubj = "Требуется рассмотрение заявки "
								+ messFioAndProgram;
						messBody = "На рассмотрение ЭКК вынесена заявка"
								+ "   " + messFio
								// todo: желательно добавить наименование
								// продукта
								+ " на получение кредита № " + messAppNubmer
								+ ".";
					}

					if (idElcProlocutor != null
							&& !ejbMainSingleton.obtainCurrentUserId().equals(
							idElcProlocutor)) {
						// если секретарь ЭКК = текущему пользователю,
						// то текущему пользователю не уведомления

						ejbLogic.sendEmailToUser(application, messSubj,
								messBody, idElcProlocutor, false, false, null);
					}

				}
			}
		}
	}

}
