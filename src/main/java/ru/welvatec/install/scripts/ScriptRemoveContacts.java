/*
 * Deletes collection contacts by moving them to the DELETED state. prepareParameters builds the
 * form: credit states, contact types, contact states that depend on the chosen types, an optional
 * date range and an optional creator. run loads credits in the chosen states. Recourses and
 * considerations whose parent is one of those credits are deleted directly. For all other contact
 * types, ContactDebtConnector children that point to a selected credit are deleted. Once a contact
 * has no connectors left, the contact itself is deleted. Every deletion runs in its own new
 * transaction.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameter;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyDocTypes;
import ru.welvatec.install.scriptParams.SelectManyStates;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Удаляет контакты в указаных состояниях, по договорам в указаных состояниях.
 */
public class ScriptRemoveContacts extends AbstractScript {

	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private PbDocumentController ejbDoc;
	@EJB private GlossaryController ejbGloss;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	@EJB private ScriptHelper ejbScriptHelper;


	/**
	 * These parameters are shared by prepareParameters, getParameters, the contact-state callback
	 * and run. The values the user chooses are read back from here.
	 */
	private ScriptParameters parameters = new ScriptParameters();
	private String retMessage;
	/**
	 * Maps a type id to the type for every offered contact type. It lets a State, through getTypD,
	 * be labelled and grouped by its type's code.
	 */
	private Map<Long, PbDocumentType> typesMap = new HashMap<Long, PbDocumentType>();
	/**
	 * The recourse and consideration types are kept so run can send them down the branch that
	 * selects by parent credit. The task type is only offered and goes through the connector
	 * branch.
	 */
	private PbDocumentType recourseType;
	private PbDocumentType considerationType;
	private PbDocumentType taskType;


	@Override
	protected void prepareParameters() {

		PbDocumentType debtDocType = ejbDocType.findOrNull(PreloanConfig.DOC_CODE_CREDIT);

		ArrayList<PbDocumentType> contactTypes = new ArrayList<PbDocumentType>(ejbDocType.findByCategory("CollectionContact"));
		
		// Phone and Address are dropped from the offered types and are never added to typesMap.
		for (Iterator<PbDocumentType> itr = contactTypes.iterator(); itr.hasNext();) {
			PbDocumentType type = itr.next();
			if (type.getCode().equals("Phone") || type.getCode().equals("Address")) {
				itr.remove();
			} else {
				typesMap.put(type.getId(), type);
			}
		}

		recourseType = ejbDocType.findOrNull("CollectionRecourse");
		if (recourseType != null) {
			contactTypes.add(recourseType);
			typesMap.put(recourseType.getId(), recourseType);
		}

		taskType = ejbDocType.findOrNull("CollectionTask");
		if (taskType != null) {
			contactTypes.add(taskType);
			typesMap.put(taskType.getId(), taskType);
		}

		considerationType = ejbDocType.findOrNull("LoanConsideration");
		if (considerationType != null) {
			contactTypes.add(considerationType);
			typesMap.put(considerationType.getId(), considerationType);
		}

		// All parameters are added only when the credit type exists. run reads debtStates,
		// contactTypes and contactStates and relies on them being present.
		if (debtDocType != null) {
			parameters.add(new SelectManyStates("debtStates", "Состояния договоров", ejbDocType.findAllStates(debtDocType.getId())));
			parameters.add(new SelectManyDocTypes("contactTypes", "Типы контактов", contactTypes));
			parameters.add(new SelectManyStates("contactStates", "Состояния контактов", Collections.<State> emptyList()) {
				@Override
				public Collection<State> getPossibleValues() {
					
					// Reads the current contactTypes selection, so the offered states follow the
					// chosen types. A null or empty selection offers no states.
					List<PbDocumentType> types = (List<PbDocumentType>) parameters.getValue("contactTypes");
					if (types == null || types.size() == 0)
						return Collections.emptyList();
					
					List<State> states = new ArrayList<State>();
					for (PbDocumentType type : types)
						states.addAll(ejbDocType.findAllStates(type.getId()));
					
					return states;
				}

				@Override
				public String obtainSelectItemDescr(State item) {
					// The owning type's visible name is appended in parentheses, so states with
					// the same name from different types can be told apart.
					return super.obtainSelectItemDescr(item) + " (" + typesMap.get(((State) item).getTypD()).getVisibleValue() + ")";
				}

				@Override
				public String obtainSelectItemName(State item) {
					// The owning type's code is appended in the same way for the item name.
					return super.obtainSelectItemName(item) + " (" + typesMap.get(((State) item).getTypD()).getCode() + ")";
				}
			});
			// Both dates and the creator are optional. A null value leaves that filter unset.
			ScriptParameter optDate1 = new SimpleParameter<Date>(ScriptParameterType.inputDate, "dateFrom", "контакты с даты");
			optDate1.setRequired(false);
			parameters.add(optDate1);
			
			ScriptParameter optDate2 = new SimpleParameter<Date>(ScriptParameterType.inputDate, "dateTo", "контакты по дату");
			optDate2.setRequired(false);
			parameters.add(optDate2);
			
			ScriptParameter optUser = new SelectOneGlossary("resp", "Пользователь, создавший контакт", ejbGloss.findAllActive("USER", null));
			optUser.setRequired(false);
			parameters.add(optUser);
		}
	}


	@Override
	public String obtainShortDescription() {
		return "Удаляет контакты в указанных состояниях, по договорам в указанных состояниях.";
	}


	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}


	@Override
	public void run() {

		final Set<String> debtStateCodes = new HashSet<String>();
		for (State state : (Collection<State>) parameters.getValue("debtStates")) {
			debtStateCodes.add(state.getCode());
		}
		final Set<String> contactTypeCodes = new HashSet<String>();
		for (PbDocumentType type : (Collection<PbDocumentType>) parameters.getValue("contactTypes")) {
			contactTypeCodes.add(type.getCode());
		}
		// Groups the chosen state codes by type code. For example, chosen states X and Y of type A
		// and X of type B give {A: {X, Y}, B: {X}}. Each contact type is then queried with only
		// its own states.
		final Map<String, Set<String>> contactStateCodes = new HashMap<String, Set<String>>();
		for (State state : (Collection<State>) parameters.getValue("contactStates")) {
			String typeCode = typesMap.get(state.getTypD()).getCode(); 
			if (!contactStateCodes.containsKey(typeCode)) {
				contactStateCodes.put(typeCode, new HashSet<String>());
			}
			contactStateCodes.get(typeCode).add(state.getCode());
		}

		final List<PbDocument> lstDebts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq(debtStateCodes).getAll();
			}
		});

		// The credit ids serve two purposes: they are the parent filter for recourses and
		// considerations, and the check against each connector's IdDebt.
		List<Long> debtIds = new ArrayList<Long>();
		for (PbDocument debt : lstDebts) {
			debtIds.add(debt.getId());
		}
		
		// The id of the chosen creator, or null when no creator filter applies.
		final Long idAutomatUser = parameters.getValue("resp") == null ? null : ((Glossary)parameters.getValue("resp")).getId();
		Map<Long, PbDocument> contactIdsMap = new HashMap<Long, PbDocument>();
		int counter = 0;

		for (final String docTypeCode : contactTypeCodes) {
			// Обращения и рассмотрения обрабатываем отдельно: отбор по родительскому договору
			if ((recourseType != null && docTypeCode.equals(recourseType.getCode())) || (considerationType != null && docTypeCode.equals(considerationType.getCode()))) {
				List<PbDocument> lstContacts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
					@Override
					public List<PbDocument> execute() {
						// Optional dates are converted to java.sql.Date. A missing date stays null
						// and is passed to between as it is.
						Date dateFrom = parameters.getValue("dateFrom") == null ? null : new java.sql.Date(((java.util.Date) parameters.getValue("dateFrom")).getTime());
						Date dateTo = parameters.getValue("dateTo") == null ? null : new java.sql.Date(((java.util.Date) parameters.getValue("dateTo")).getTime());
						return ejbDoc.find(docTypeCode).where().date().between(dateFrom, dateTo).and().parent().eq(debtIds).and().state().eq(contactStateCodes.get(docTypeCode)).getAll();
					}
				});
				
				// Keeps only contacts whose creator id equals the chosen user. A contact whose
				// creator id is null is also removed, because Long.equals(null) is false.
				if (idAutomatUser != null) {
					Iterator<PbDocument> itr = lstContacts.iterator();
					while (itr.hasNext()) {
						if (!idAutomatUser.equals(ejbDoc.obtainDocCreatotUserId(itr.next()))) {
							itr.remove();
						}
					}
				}

				for (final PbDocument recourse : lstContacts) {
					// The same counter is shared with connector deletions, so it totals both kinds
					// across all types.
					counter++;
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							ejbWorkFlow.moveState(recourse, "DELETED", null);
							return null;
						}
					});
					// Prints progress every 100 deletions, for example at 100, 200 and 300.
					if (counter % 100 == 0) {
						// лог для контроля
						System.out.println("Уже обработано контактов - " + counter);
					}
				}
			} else {
				// Обрабатываем остальные документы-контакты (проверка по коннектору)
				List<PbDocument> lstContacts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
					@Override
					public List<PbDocument> execute() {
						Date dateFrom = parameters.getValue("dateFrom") == null ? null : new java.sql.Date(((java.util.Date) parameters.getValue("dateFrom")).getTime());
						Date dateTo = parameters.getValue("dateTo") == null ? null : new java.sql.Date(((java.util.Date) parameters.getValue("dateTo")).getTime());
						return ejbDoc.find(docTypeCode).where().date().between(dateFrom, dateTo).and().state().eq(contactStateCodes.get(docTypeCode)).getAll();
					}
				});

				if (idAutomatUser != null) {
					Iterator<PbDocument> itr = lstContacts.iterator();
					while (itr.hasNext()) {
						if (!idAutomatUser.equals(ejbDoc.obtainDocCreatotUserId(itr.next()))) {
							itr.remove();
						}
					}
				}

				// These contacts are not deleted here. They are collected by id and checked
				// through their connectors below.
				for (PbDocument contact : lstContacts) {
					contactIdsMap.put(contact.getId(), contact);
				}
			}
		}

		// Loads the connectors of every collected contact with all fields, so IdDebt can be read,
		// grouped by parent contact id.
		Map<Long, List<PbDocument>> connectorsByContact = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<Long, List<PbDocument>>>() {
			@Override
			public Map<Long, List<PbDocument>> execute() {
				return ejbDoc.find("ContactDebtConnector").where().parent().eq(contactIdsMap.keySet()).readAllFields().getAllMapByParent();
			}
		});

		for (final Map.Entry<Long, List<PbDocument>> entry : connectorsByContact.entrySet()) {

			for (Iterator<PbDocument> itr = entry.getValue().iterator(); itr.hasNext();) {
				final PbDocument connector = itr.next();
				// A connector is deleted only if it points to a selected credit and its parent is
				// a contact collected above.
				if (debtIds.contains(connector.obtainFieldValue("IdDebt")) && contactIdsMap.containsKey(connector.getParentId())) {
					counter++;
					ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
						@Override
						public Object execute() {
							ejbWorkFlow.moveState(connector, "DELETED", null);
							return null;
						}
					});

					// Removing the deleted connector from the entry's list makes the list size
					// afterwards equal to the number of connectors that remain.
					itr.remove();

					if (counter % 100 == 0) {
						// лог для контроля
						System.out.println("Уже обработано контактов - " + counter);
					}
				}
			}

			// Если теперь к документу-контакту не прикрепилось ни одного коннектора, удаляем и контакт
			Map<String, Object> options = new HashMap<String, Object>();
			// This option is passed only when the contact itself is deleted, not when connectors
			// are deleted.
			options.put("DontInformUsersOnDelete", true);
			// For example, a contact with two connectors where only one points to a selected
			// credit keeps one connector and is not deleted. If both point to selected credits,
			// the list is empty and the contact is deleted.
			if (entry.getValue().size() == 0) {
				ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
					@Override
					public Object execute() {
						ejbWorkFlow.moveState(contactIdsMap.get(entry.getKey()), "DELETED", options);
						return null;
					}
				});
			}
		}

		// The count covers direct recourse and consideration deletions and connector deletions.
		// Contacts deleted because their connectors ran out are not counted.
		retMessage = "Обработано контактов - " + counter;
	}


	@Override
	public String obtainRetMessage() {
		return retMessage;
	}

}
