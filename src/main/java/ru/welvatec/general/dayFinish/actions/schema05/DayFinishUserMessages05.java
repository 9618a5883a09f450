/*
 * Runs one collection day-close check pass and emails the "CollectionRUK" group about overdue
 * work: court filings, document handover to a lawyer, planned calls, visits and letters, bailiff
 * or bank submissions, and checks for signs of crime. Two overloads do the same checks. One limits
 * them to a given list of debt documents. The other queries every matching document. Each check
 * works out a plan date, compares it with the closed day and calls ejbLogic.sendEmailToGroup. The
 * two private helpers share the subject-building and date-gate logic.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Injected beans are used directly inside doFinishDayInternal, so both overloads must run inside a
 * container that has injected all four.
 */
public class DayFinishUserMessages05 extends AbstractAction {
	/**
	 * Supplies instance, execution and connector lists, the per-debt day counts for each deadline,
	 * the debtor lookup and the group email sending.
	 */
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	@EJB
	private CalendarLogic ejbCalendar;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		PbUtils.addDay(dateToClose, 1);
		List<PbDocumentFieldDescription> lstFldClient = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
				new String[] { "FamilyName", "GivenName", "Patronic" });
		List<PbDocumentFieldDescription> lstFldDebtProd = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
				new String[] { "IdProduct" });
		// Подача заявления в суд
		List<Long> debtIds = new ArrayList<>();
		// Groups the given debts under each PLAN-state instance found for them, so an instance is
		// checked once and all of its listed debts are notified together.
		Map<PbDocument, List<PbDocument>> mapInstances = new HashMap<>();
		for (PbDocument oneDebt : docsToClose) {
			debtIds.add(oneDebt.getId());
			for (PbDocument instance : ejbLogic.obtainInstanceList(null, oneDebt.getId(), new String[] { "PLAN" }, null,
					false)) {
				if (!mapInstances.containsKey(instance)) {
					mapInstances.put(instance, new ArrayList<>());
				}
				mapInstances.get(instance).add(oneDebt);
			}
		}

		// Court filing mails only on the exact DateSuePlan day, so each instance produces its
		// messages once rather than on every later close.
		for (PbDocument instance : mapInstances.keySet()) {
			Date datePlan = (Date) instance.obtainFieldValue("DateSuePlan");
			if (datePlan != null && dateToClose.compareTo(datePlan) == 0) {
				for (PbDocument debt : mapInstances.get(instance)) {
					sendEmailForDebt(debt, "Не подано своевременно заявление в суд о взыскании задолженности по кредиту  ", null,
							datePlan, dateToClose, lstFldClient);
				}
			}
		}
		// Передача документов юристу
		for (PbDocument debt : docsToClose) {
			// The lawyer-handover deadline is counted from the date the debt entered PREPARATION,
			// shifted by ejbCalendar.addWorkDays with the debt's own day count. sendEmailForDebt
			// then mails on that day and on every later close while the debt stays in PREPARATION.
			if ("PREPARATION".equals(debt.getState().getCode())) {
				Date datePlan = ejbCalendar.addWorkDays(ejbDoc.obtainStateDate(debt), null,
						ejbLogic.obtainDaysToSendLawyer(debt));
				sendEmailForDebt(debt, "Не переданы своевременно юристу документы по кредиту ",
						"Ранее было принято решение о взыскании задолженности через суд", datePlan, dateToClose, lstFldClient);
			}
		}
		Long callTypD = ejbDocType.find("CollectionPhoneCall").getId();
		Long visitTypD = ejbDocType.find("CollectionVisit").getId();
		Long letterTypD = ejbDocType.find("CollectionLetter").getId();
		// One set per contact type gathers the planned contacts. A contact linked to several of
		// the given debts is then held once per set, as far as PbDocument equality allows.
		Map<Long, Set<PbDocument>> contacts = new HashMap<>();
		contacts.put(callTypD, new HashSet<>());
		contacts.put(visitTypD, new HashSet<>());
		contacts.put(letterTypD, new HashSet<>());

		// Only FINISHED connectors whose IdDebt is among the given debts are read. Each
		// connector's parent document is the contact itself.
		for (PbDocument contactConnector : ejbDoc.find("ContactDebtConnector").where().state()
				.eq(new String[] { "FINISHED" }).and().field("IdDebt").eq(new Object[] { debtIds }).getAll()) {
			PbDocument contact = ejbDoc.find(contactConnector.getParentId(), null);
			if ("PLAN".equals(contact.getState().getCode())) {

				// Calls and visits count only when Incoming is exactly FALSE, so a null Incoming
				// is skipped. The contact date must also be strictly before the closed day.
				if (callTypD.equals(contact.getTypD())) {
					if (Boolean.FALSE.equals(contact.obtainFieldValue("Incoming"))
							&& dateToClose.after(contact.getDat())) {
						contacts.get(callTypD).add(contact);
					}
				} else if (visitTypD.equals(contact.getTypD())) {
					if (Boolean.FALSE.equals(contact.obtainFieldValue("Incoming"))
							&& dateToClose.after(contact.getDat())) {
						contacts.get(visitTypD).add(contact);
					}
				} else if (letterTypD.equals(contact.getTypD())) {
					// Letters have no Incoming field to test, so only the contact date is
					// compared.
					if (dateToClose.after(contact.getDat())) {
						contacts.get(letterTypD).add(contact);
					}
				}
			}
		}

		ejbDoc.formFldSearchMap("Incoming", Boolean.FALSE, null);
		for (PbDocument call : contacts.get(callTypD)) {
			Date datePlan = (Date) call.obtainFieldValue("DatePlan");
			sendEmailForContactDebts(call, "Не осуществлен своевременно телефонный звонок ", datePlan, dateToClose,
					lstFldDebtProd, lstFldClient);
		}
		// Встречи
		for (PbDocument visit : contacts.get(visitTypD)) {
			// Time must hold a Timestamp. It is cut to a Date so that the day comparison in
			// sendEmailForContactDebts works on the same type as the other plan dates.
			Date datePlan = new Date(((Timestamp) visit.obtainFieldValue("Time")).getTime());
			sendEmailForContactDebts(visit, "Не осуществлен своевременно выезд к ", datePlan, dateToClose, lstFldDebtProd,
					lstFldClient);
		}
		// Письма
		for (PbDocument letter : contacts.get(letterTypD)) {
			Date datePlan = (Date) letter.obtainFieldValue("DateLetter");
			sendEmailForContactDebts(letter, "Не отправлено своевременно письмо  ", datePlan, dateToClose, lstFldDebtProd,
					lstFldClient);
		}

		// Исполнительное производство
		for (PbDocument debt : docsToClose) {
			// Only ACTIVE executions with no bailiff office, a blank Bank and a set DateOrder are
			// still waiting for submission.
			for (PbDocument execution : ejbLogic.obtainExecutionList(debt.getId(), new String[] { "ACTIVE" }, null,
					new String[] { "IdClient", "IdBailiffOffice", "DateOrder", "Bank" }, true, true)) {
				if (execution.obtainFieldValue("IdBailiffOffice") == null
						&& PbUtils.isStringEmpty((String) execution.obtainFieldValue("Bank"))
						&& execution.obtainFieldValue("DateOrder") != null) {
					Date datePlan = ejbCalendar.addWorkDays((Date) execution.obtainFieldValue("DateOrder"), null,
							ejbLogic.obtainDaysToSendBailiff(debt));
					// Equality means the message goes out only on the deadline day itself. For
					// example, if the shifted DateOrder lands on the 10th, closing the 10th sends
					// it and closing the 11th does not.
					if (dateToClose.compareTo(datePlan) == 0) {
						String clientFIO = ejbUtility.obtainFIO((Long) execution.obtainFieldValue("IdClient"));
						String messSubj = "Своевременно не поданы документы в СПП/Банк. Должник - " + clientFIO;
						ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". ", "CollectionRUK", true, false);
					}
				}
			}

		}

		// Проверка признаков преступления
		List<String> excStates = Arrays.asList(new String[] { "CREATED", "FINISHED", "DELETED", "DISACRDED" });
		// Debts in the excluded states are skipped. The rest qualify when CheatingFlag is TRUE and
		// CrimeFlag is still null, meaning no verdict has been recorded.
		for (PbDocument debt : docsToClose) {
			if (!excStates.contains(debt.getState().getCode())) {
				if (Boolean.TRUE.equals(debt.obtainFieldValue("CheatingFlag"))) {
					if (debt.obtainFieldValue("CrimeFlag") == null) {
						@SuppressWarnings("unchecked")
						TreeMap<Timestamp, PbDocumentField> cheatingHistory = (TreeMap<Timestamp, PbDocumentField>) ejbDoc
								.obtainFieldChangeHistory(debt, "CheatingFlag");
						// lastKey takes the most recent change time of CheatingFlag. The history
						// must hold at least one entry, because TreeMap.lastKey throws on an empty
						// map.
						Date datePlan = ejbCalendar.addWorkDays(new Date(cheatingHistory.lastKey().getTime()), null,
								ejbLogic.obtainDaysToCheckCheating(debt));
						// Unlike the bailiff check, this uses >=, so the reminder repeats on every
						// close after the deadline until CrimeFlag is set or the debt leaves the
						// checked states.
						if (dateToClose.compareTo(datePlan) >= 0) {
							String clientFIO = ejbUtility.obtainFIO(ejbLogic.findZaemschik(debt, lstFldClient));
							String messSubj = "Своевременно не проверено наличие признаков преступления по кредиту " + clientFIO;
							ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". ", "CollectionRUK", true, false);
						}
					}
				}
			}
		}

	}

	/**
	 * Performs the same checks as the list-based overload but selects documents through queries
	 * over all collection data instead of a given list of debts.
	 */
	@Override
	public void doFinishDayInternal(Long responsible, Date dateToClose) {
		PbUtils.addDay(dateToClose, 1);
		List<PbDocumentFieldDescription> lstFldClient = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
				new String[] { "FamilyName", "GivenName", "Patronic" });
		List<PbDocumentFieldDescription> lstFldDebtProd = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
				new String[] { "IdProduct" });
		// Подача заявления в суд
		for (PbDocument instance : ejbDoc.find("CollectionInstance").where().state().eq(new String[] { "PLAN" })
				.readFields(new String[] { "DateSuePlan" }).getAll()) {
			// The debts are looked up per instance here instead of being grouped beforehand,
			// because no debt list is given.
			Date datePlan = (Date) instance.obtainFieldValue("DateSuePlan");
			if (datePlan != null && dateToClose.compareTo(datePlan) == 0) {
				for (PbDocument debt : ejbLogic.obtainInstanceDebtList(instance.getId(), null, null, new String[] {})) {
					sendEmailForDebt(debt, "Не подано своевременно заявление в суд о взыскании задолженности по кредиту  ", null,
							datePlan, dateToClose, lstFldClient);
				}
			}
		}
		// Передача документов юристу
		for (PbDocument debt : ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, Boolean.TRUE, null, null, null, null,
				new String[] { "PREPARATION" }, null, Boolean.TRUE, null, new String[] { "IdProduct" })) {
			// Each credit in PREPARATION gets its own deadline from its state date and day count,
			// as in the list-based overload.
			Date datePlan = ejbCalendar.addWorkDays(ejbDoc.obtainStateDate(debt), null,
					ejbLogic.obtainDaysToSendLawyer(debt));
			sendEmailForDebt(debt, "Не переданы своевременно юристу документы по кредиту ",
					"Ранее было принято решение о взыскании задолженности через суд", datePlan, dateToClose, lstFldClient);
		}
		// Контакты
		// Звонки
		Map<String, Set> fldCallEquals = ejbDoc.formFldSearchMap("Incoming", Boolean.FALSE, null);
		// fldCallEquals keeps only outgoing contacts. It is reused for visits, while letters pass
		// no field filter.
		for (PbDocument call : ejbDoc.findAll("CollectionPhoneCall", null, Boolean.TRUE, null,
				dateToClose, fldCallEquals, null, new String[] { "PLAN" }, null, Boolean.TRUE, null,
				new String[] { "IdClient", "Incoming", "DatePlan" })) {
			Date datePlan = (Date) call.obtainFieldValue("DatePlan");
			sendEmailForContactDebts(call, "Не осуществлен своевременно телефонный звонок ", datePlan, dateToClose,
					lstFldDebtProd, lstFldClient);
		}
		// Встречи
		for (PbDocument visit : ejbDoc.findAll("CollectionVisit", null, Boolean.TRUE, null,
				dateToClose, fldCallEquals, null, new String[] { "PLAN" }, null, Boolean.TRUE, null,
				new String[] { "IdClient", "Incoming", "Time" })) {
			Date datePlan = new Date(((Timestamp) visit.obtainFieldValue("Time")).getTime());
			sendEmailForContactDebts(visit, "Не осуществлен своевременно выезд к ", datePlan, dateToClose, lstFldDebtProd,
					lstFldClient);
		}
		// Письма
		for (PbDocument letter : ejbDoc.findAll("CollectionLetter", null, Boolean.TRUE, null,
				dateToClose, null, null, new String[] { "PLAN" }, null, Boolean.TRUE, null,
				new String[] { "IdClient", "DateLetter" })) {
			Date datePlan = (Date) letter.obtainFieldValue("DateLetter");
			sendEmailForContactDebts(letter, "Не отправлено своевременно письмо  ", datePlan, dateToClose, lstFldDebtProd,
					lstFldClient);
		}

		// Исполнительное производство
		for (PbDocument execution : ejbDoc.findAll("CollectionBailiffExecution", null,
				Boolean.TRUE, null, null, null, null, new String[] { "ACTIVE" }, null,
				Boolean.TRUE, null, new String[] { "IdClient", "IdBailiffOffice", "DateOrder", "Bank" })) {
			if (execution.obtainFieldValue("IdBailiffOffice") == null
					&& PbUtils.isStringEmpty((String) execution.obtainFieldValue("Bank"))
					&& execution.obtainFieldValue("DateOrder") != null) {
				// The execution's parent is the legal case. Its main and additional debts,
				// excluding DELETED ones, are merged so that every debt of the case is checked.
				List<PbDocument> listDebt = ejbLogic.obtainLegalCaseDebtList(execution.getParentId(), null,
						new String[] { "DELETED" }, new String[] { "IdProduct" });
				listDebt.addAll(ejbLogic.obtainAdditionalLegalCaseDebtList(execution.getParentId(), null,
						new String[] { "DELETED" }, new String[] { "IdProduct" }));

				// The deadline is recomputed per debt because obtainDaysToSendBailiff takes the
				// debt. One execution can therefore notify some of its debts and not others on the
				// same day.
				for (PbDocument debt : listDebt) {
					Date datePlan = ejbCalendar.addWorkDays((Date) execution.obtainFieldValue("DateOrder"), null,
							ejbLogic.obtainDaysToSendBailiff(debt));
					if (dateToClose.compareTo(datePlan) == 0) {
						String clientFIO = ejbUtility.obtainFIO((Long) execution.obtainFieldValue("IdClient"));
						String messSubj = "Своевременно не поданы документы в СПП/Банк. Должник - " + clientFIO;
						ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". ", "CollectionRUK", true, false);
					}
				}

			}

		}

		// Проверка признаков преступления
		Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("CheatingFlag", Boolean.TRUE, null);
		// Excludes debts whose CrimeFlag equals either Boolean glossary entry. Only debts with no
		// recorded verdict remain, matching the null test of the other overload.
		Map<String, Set> fldDontEqual = new HashMap<>();
		fldDontEqual.put("CrimeFlag", new HashSet<>(
				Arrays.asList(ejbGloss.find("Boolean", "0").getId(), ejbGloss.find("Boolean", "1").getId())));
		for (PbDocument debt : ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, Boolean.valueOf(true), null, null,
				fldEquals, fldDontEqual, null, new String[] { "CREATED", "FINISHED", "DELETED", "DISACRDED" },
				Boolean.valueOf(true), null, new String[] { "IdProduct", "NOMDOG", "CheatingFlag", "CrimeFlag" })) {
			@SuppressWarnings("unchecked")
			TreeMap<Timestamp, PbDocumentField> cheatingHistory = (TreeMap<Timestamp, PbDocumentField>) ejbDoc
					.obtainFieldChangeHistory(debt, "CheatingFlag");
			Date datePlan = ejbCalendar.addWorkDays(new Date(cheatingHistory.lastKey().getTime()), null,
					ejbLogic.obtainDaysToCheckCheating(debt));
			if (dateToClose.compareTo(datePlan) >= 0) {
				String clientFIO = ejbUtility.obtainFIO(ejbLogic.findZaemschik(debt, lstFldClient));
				String messSubj = "Своевременно не проверено наличие признаков преступления по кредиту " + clientFIO;
				ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". ", "CollectionRUK", true, false);
			}
		}
	}

	/**
	 * messBodyPlus is appended after the subject in the body. For example, a subject prefix P and
	 * debtor name N give the subject "P" + N and the body "P" + N + ". " + messBodyPlus, or just
	 * the subject plus ". " when messBodyPlus is null.
	 */
	private void sendEmailForDebt(PbDocument debt, String messSubj, String messBodyPlus, Date datePlan, Date dateToClose,
			List<PbDocumentFieldDescription> lstFldClient) {
		// A null plan date always sends. Otherwise the message goes out on the plan day and on any
		// later closed day.
		if (datePlan == null || dateToClose.compareTo(datePlan) >= 0) {
			String clientFIO = ejbUtility.obtainFIO(ejbLogic.findZaemschik(debt, lstFldClient));
			messSubj += clientFIO;
			ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". " + (messBodyPlus == null ? "" : messBodyPlus),
					"CollectionRUK", true, false);
		}
	}

	/**
	 * Mails about an overdue contact on behalf of the debt it is linked to, naming the client
	 * stored in the contact's IdClient.
	 */
	private void sendEmailForContactDebts(PbDocument contact, String messSubj, Date datePlan, Date dateToClose,
			List<PbDocumentFieldDescription> lstFldDebtProd, List<PbDocumentFieldDescription> lstFldClient) {
		if (datePlan == null || dateToClose.compareTo(datePlan) >= 0) {
			String clientFIO = ejbUtility.obtainFIO((Long) contact.obtainFieldValue("IdClient"));
			messSubj += clientFIO;
			// With no connector nothing is sent, even though the subject was already built. With
			// several connectors, only the first connector's debt receives the message.
			List<PbDocument> lstConnectors = ejbLogic.obtainContactDebtConnectorList(contact.getId(), true);
			if (lstConnectors.size() > 0) {
				// The debt is read with the IdProduct field only, which is all sendEmailToGroup is
				// given here.
				PbDocument debt = ejbDoc.find((Long) lstConnectors.get(0).obtainFieldValue("IdDebt"), lstFldDebtProd);
				ejbLogic.sendEmailToGroup(debt, messSubj, messSubj + ". ", "CollectionRUK", true, false);
			}
		}
	}

	/**
	 * Returns a fixed-size list of the two collection modules, COLLECTIONFL and COLLECTIONUL.
	 * Arrays.asList rejects adding or removing elements.
	 */
	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.COLLECTIONFL, PbModule.COLLECTIONUL);
	}

}
