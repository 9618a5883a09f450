/*
 * Workflow scenario for account-reservation requests. On each real state change, moveState first
 * validates the fields required for the target state and stamps the decision time of the check
 * stage being left. It then picks a subject and a list of user ids by target state, emails each of
 * them, and may also email the client. beforeWorkOut, on the same kind of change, fills the
 * stage's responsible field with the current user if that field is still empty. Those
 * ResponsibleSB, ResponsibleUFM and ResponsibleOPS fields later decide which roles are notified on
 * RESERVED and REJECTED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;

public class ScAccountReservationBean extends ScDefault implements PbScenario {

	@EJB
	protected MailSender ejbMail;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected GlossaryListController ejbGlossList;
	@EJB(beanName = "PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbLogic;
	@EJB
	protected PbMainSingleton ejbMainSingleton;
	@EJB
	protected PbDocumentController ejbDoc;

	/**
	 * Maps each responsible field to the role whose office users are notified when that field is
	 * filled. The stored user itself is not used, only the fact that the field is non-null.
	 */
	private final static Map<String, String> RESP_FIELD_TO_ROLE_MAP= new HashMap<String, String>();
	static {
		RESP_FIELD_TO_ROLE_MAP.put("ResponsibleSB", "PreLoanARSB");
		RESP_FIELD_TO_ROLE_MAP.put("ResponsibleUFM", "PreLoanARUFM");
		RESP_FIELD_TO_ROLE_MAP.put("ResponsibleOPS", "PreLoanOPS");
	}

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// A null old state or an unchanged state skips validation, timestamps and all mail.
		if (oldState != null && !newState.equals(oldState)) {
			if (newState.getCode().equals("RESERVED")) {
				// Validation comes before any field writes or mail, so the LogicException stops
				// the transition with nothing sent.
				if (PbUtils.isStringEmpty((String) doc.obtainFieldValue("AccountNumber"))) {
					throw new LogicException("Заявка не может быть переведена в состояние 'Счет зарезервирован', если не заполнено поле 'Зарезервированный номер счета'");
				}
			} else if (oldState.getCode().equals("REPEATED") && newState.getCode().equals("CHECKSB")) {
				// Only the REPEATED to CHECKSB path needs a comment, and administrators are exempt
				// from it.
				if (!ejbMainSingleton.isAdmin() && PbUtils.isStringEmpty((String) doc.obtainFieldValue("CommentJTO"))) {
					throw new LogicException("Заявка не может быть передана на рассмотрение, если не заполнено поле 'Комментарий'");
				}
			}

			// The timestamp depends on the stage being left, not on where the request goes, so
			// leaving CHECKSB for either RESERVED or REJECTED records DateDecideSB.
			if (oldState.getCode().equals("CHECKSB")) {
				doc.put("DateDecideSB", PbSystemData.getServerTime());
			} else if (oldState.getCode().equals("CHECKUFM")) {
				doc.put("DateDecideUFM", PbSystemData.getServerTime());
			} else if (oldState.getCode().equals("CHECKOPS")) {
				doc.put("DateDecideOPS", PbSystemData.getServerTime());
			}

			// Отправка эл. писем

			String messSubj = null;
			String clientEmailPattern = null;
			String messInfo= "по заявке " + doc.obtainFieldValue("OrgName");
			List<Long> listUserIds = new ArrayList<Long>();
			//Определяем текст сообщения и кому уведомление посылать
			if (newState.getCode().equals("CHECKSB")) {
				messSubj= "Требуется рассмотрение резервирования счета " + messInfo;
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanARSB")) {
					listUserIds.add(glUser.getId());
				}
			} else if (newState.getCode().equals("CHECKUFM")) {
				messSubj = "Требуется рассмотрение резервирования счета " + messInfo;
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanARUFM")) {
					listUserIds.add(glUser.getId());
				}
			} else if (newState.getCode().equals("CHECKOPS")) {
				messSubj = "Требуется рассмотрение резервирования счета "  + messInfo;
				// If the office glossary entry has a ResponsibleOPSUL user, that user is the only
				// recipient; otherwise every PreLoanOPS user of the office is notified.
				Long idOfficeResponsible= (Long) ejbGloss.find((Long) doc.obtainFieldValue("Office"), PbSystemData.getServerDate()).obtainAddFieldValue("ResponsibleOPSUL");
				if (idOfficeResponsible != null) {
					listUserIds.add(idOfficeResponsible);
				} else {
					for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanOPS")) {
						listUserIds.add(glUser.getId());
					}
				}
			} else if (newState.getCode().equals("RESERVED")) {
				messSubj = "Зарезервирован счет " + messInfo;
				// Example: with ResponsibleSB and ResponsibleOPS filled and ResponsibleUFM empty,
				// PreLoanARSB and PreLoanOPS users are added, then PreLoanJudicalTO users, then
				// the current user below.
				for (String respFldCode : new String[] {"ResponsibleSB", "ResponsibleUFM", "ResponsibleOPS"}) {
					if (doc.obtainFieldValue(respFldCode) != null) {
						for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, RESP_FIELD_TO_ROLE_MAP.get(respFldCode))) {
							listUserIds.add(glUser.getId());
						}
					}
				}
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanJudicalTO")) {
					listUserIds.add(glUser.getId());
				}
				clientEmailPattern= "ApprovedAccountReservation";
			} else if (newState.getCode().equals("CANCELLED")) {
				messSubj = "Истек срок резервирования счета " + messInfo;
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanOPS")) {
					listUserIds.add(glUser.getId());
				}
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanJudicalTO")) {
					listUserIds.add(glUser.getId());
				}
			} else if (newState.getCode().equals("REJECTED")) { 
				messSubj = "Отказ в резервировании счета " + messInfo;
				for (String respFldCode : new String[] {"ResponsibleSB", "ResponsibleUFM", "ResponsibleOPS"}) {
					if (doc.obtainFieldValue(respFldCode) != null) {
						for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, RESP_FIELD_TO_ROLE_MAP.get(respFldCode))) {
							listUserIds.add(glUser.getId());
						}
					}
				}
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanJudicalTO")) {
					listUserIds.add(glUser.getId());
				}
				clientEmailPattern= "RejectedAccountReservation";
			} else if (newState.getCode().equals("REPEATED")) {
				messSubj = "Повторная заявка на резервирование счета " + doc.obtainFieldValue("OrgName");
				for(Glossary glUser : ejbLogic.findUserByOfficeAndRole(doc, "PreLoanJudicalTO")) {
					listUserIds.add(glUser.getId());
				}
			}

			if (newState.getCode().equals("RESERVED") || newState.getCode().equals("REJECTED")) {
				// Уведомление получает и текущий пользователь
				Long curUserId = ejbMainSingleton.obtainCurrentUserId();
				// Ids gathered from several roles are added as found; only the current user is
				// checked against the list before being added.
				if (!listUserIds.contains(curUserId)) listUserIds.add(curUserId);
			}

			// Посылаем сообщения
			for (Long userId : listUserIds) {
				// A target state with no branch above leaves the list empty, so no user mail is
				// sent.
				ejbLogic.sendEmailToUser(doc, 
						messSubj, messSubj + ".", 
						userId, false, false, null);
			}

			// Only RESERVED and REJECTED set a client template, and the general option
			// BLOCKEMAILACCRESERVED set to "1" suppresses the client mail for both.
			if (clientEmailPattern != null && !"1".equals(ejbGloss.obtainGeneralOptionVal("BLOCKEMAILACCRESERVED"))) {
				ejbLogic.sendEmailToClient(doc, doc, clientEmailPattern);
			}
		}
		// Every path returns null, and the default scenario's moveState is not invoked.
		return null;
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		if (oldState != null && !newState.equals(oldState)) {
			// На ответственного за документ назначаем текущего пользователя
			String fldResponsible = ejbLogic.obtainResponsibleFieldCode(doc);
			// The field is filled only when empty, so the first user to act at a stage stays
			// responsible; an empty field code skips the assignment.
			if (!PbUtils.isStringEmpty(fldResponsible) && doc.obtainFieldValue(fldResponsible) == null) {
				doc.put(fldResponsible, ejbMainSingleton.obtainCurrentUserId());
			}
		}
	}

}
