/*
 * Reassigns an absent user's open documents to a colleague and later hands them back, recording
 * each reassignment as a TaskTransfer document whose parent is the reassigned document.
 * transferUserTasks finds, for each document type, the Responsible-subtype fields that hold the
 * source user in non-terminal documents. It rewrites those fields, creates one transfer record per
 * field and saves each document through ejbThis in a transaction of its own, then sets
 * FlagTemporaryAbsence on the source user. returnUserTasks walks that user's open transfers back,
 * restoring the field, finishing the transfer and clearing the flag. obtainNotAbsentUser follows
 * open transfers from an absent user to whoever took over, and the remaining methods check
 * positions, offices and roles.
 */
package ru.welvatec.users.schema1;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.system01.PbMainSingleton;

/**
* Класс который позволяет работать с бизнес-логикой операций по работе с пользователями. 
* Содержит также методы, которые позволяют сохранять много документов,
* каждый в отдельной транзакции.
*/
@Stateless(name = "UsersGeneralLogic", mappedName = "Creds-BusinessLogic-UsersGeneralLogic")
public class UsersGeneralLogicBean implements UsersGeneralLogic {

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;	
    @EJB
    protected GlossaryListController ejbGlossList; 
	@EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;    
    @EJB
    protected PbMainSingleton ejbMainSingleton; 	
    /**
     * Calls made through this container reference get their transaction attributes applied, so
     * REQUIRES_NEW on the save and find methods takes effect; a plain call on this would run
     * inside the caller's transaction.
     */
    @EJB(beanName="UsersGeneralLogic")
    protected UsersGeneralLogic ejbThis;
	@EJB(beanName = "Utility")
    protected Utility ejbUtility;		

	/**
	 * Type code of the transfer records; each record carries UserFrom, UserTo and
	 * ResponsibleFieldCode, and its parent id is the reassigned document.
	 */
	private static final String TASK_TRANSFER_DOCCODE = "TaskTransfer";	

    private final static Logger logger = Logger.getLogger(
		UsersGeneralLogic.class.getName());

    @Override
    /*
    Метод позволяет передать все открытые документы  
    (в которых пользователь с 'idUserFrom' указан ответственным) пользователю с 
    'idUserTo'. 
    */
    public Integer transferUserTasks(Long idUserFrom, Long idUserTo) {
		logger.fine("Инициирована передача задач (исходный пользователь ID = " + idUserFrom + 
					", целевой пользователь ID = " + idUserTo + ").");
		// Counts documents saved, not fields changed, so a document with two reassigned fields
		// adds one.
		Integer ret = 0;
		// Id of the field subtype that marks a field as naming a responsible user; only fields of
		// this subtype are rewritten.
		Long idRessponsibleSubtype = ejbGloss.find("PbDocumentSubtypes", "Responsible").getId();
		for (PbDocumentType type : ejbDocType.findAll()) {
			// Built anew for each document type, keyed by document, so every responsible field of
			// a document can be collected before the document is saved once.
			Map<PbDocument, List<String>> mapDocs = new HashMap<PbDocument, List<String>>();
			for (PbDocumentFieldDescription field : ejbDocType.findAllFields(type.getId())) {
				if (idRessponsibleSubtype.equals(field.getSubtypeId())) {
					
					logger.fine("Обработка  документов типа '" + type.getCode() + "', поля '" +
								field.getFieldCode() + ".");
					Map<String, Set> fldEquals = new HashMap<String, Set>();
					fldEquals.put(field.getFieldCode(), 
						new HashSet<Long>(Arrays.asList(idUserFrom)));
					List<State> allStates = ejbDocType.findAllStates(type.getId());
					// Terminal states are gathered so the query skips closed documents; their
					// responsibles are left unchanged.
					Set<String> terminalStates = new HashSet<String>();
			
					for (State state: allStates) {
						if (state.getTerminal()) {
							terminalStates.add(state.getCode());
						}
					}					
					// The query is read-only and loads no field values; they are read in bulk by
					// obtainFields before any field is changed.
					List<PbDocument> docsWithResponsible = ejbDoc.find(type.getCode())
						.where()
							.state().ne(terminalStates)
							.and()
							.field(field.getFieldCode()).eq(idUserFrom)
						.readOnlyQuery()
						.getAll();							
					logger.fine("Найдено " + docsWithResponsible.size() + " документов, в которых нужно поменять " +
								"ответственного в поле '" + field.getFieldName() + ".");								
					for (PbDocument doc : docsWithResponsible) {
						if (mapDocs.containsKey(doc)) {							
							List<String> lstField = mapDocs.get(doc); 
							lstField.add(field.getFieldCode());
							mapDocs.put(doc, lstField);
						}
						else {
							List<String> lstField = new ArrayList<String>();
							lstField.add(field.getFieldCode());
							mapDocs.put(doc, lstField);
						}
					}		
				}				
			}
			if (mapDocs.keySet().size() > 0) {
				logger.fine("Зачитываем поля " + mapDocs.keySet().size() + " документов.");
				// Field values of every collected document of this type are read in one call,
				// before putFieldValue edits them.
				ejbDoc.obtainFields(mapDocs.keySet(), (List<PbDocumentFieldDescription>)null);
				for (PbDocument doc : mapDocs.keySet()) {
					logger.fine("Обработка документа с ID = " + doc.getId() + ".");		
					List<PbDocument> transferDocs = new ArrayList<PbDocument>();
					for (String fldCode : mapDocs.get(doc)) {
						logger.fine("Замена ответственного в поле " + fldCode + ".");	
						// The change is made on the read-only copy; saveDocumentsNewTransaction
						// reads the document again and copies the changed fields across.
						ejbDoc.putFieldValue(doc, fldCode, idUserTo);
						Map<String, Object> fldValues = new HashMap<String, Object>();
						fldValues.put("UserFrom",  idUserFrom);
						fldValues.put("UserTo",  idUserTo);											
						fldValues.put("ResponsibleFieldCode", fldCode);											
						// The transfer is only initiated here, with the reassigned document as
						// parent; it is saved in state CREATED together with the document.
						PbDocument transfer = ejbDoc.initiate(TASK_TRANSFER_DOCCODE, doc.getId(), fldValues);										
						transferDocs.add(transfer);										
					}	
                    logger.fine("Сохранение документа с ID = " + doc.getId() + ".");	
					// Each document commits in its own transaction, so an exception on a later
					// document leaves earlier ones saved and skips setting the absence flag.
					ejbThis.saveDocumentsNewTransaction(doc, transferDocs);
					ret++;
				}
			}
		}
		// The flag is set even when no document was transferred; obtainNotAbsentUser then finds no
		// transfer to follow and returns this user.
		turnFlagTemporaryAbsence(idUserFrom, true);
		logger.fine("Передача задач завершена.");
		return ret;
	}

	@Override
	/*
	Метод позволяет сохранить документ в отдельной транзакции
	с проверкой прав доступа или без неё.
	*/	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)	
	public PbDocument saveOneDocumentNewTransaction(final Long docId, final String stateToCode,
		final Boolean checkAccess) {
		// Same save with no field change.
		return saveOneDocumentNewTransaction(docId, stateToCode, checkAccess, null, null);
	}
	
	@Override
	/*
	Метод позволяет сохранить документ в отдельной транзакции с одновременной сменой
	значения поля 'fieldCode' (если оно задано), с проверкой прав доступа или без неё.
	Документ типа 'TaskTransfer', уже находящийся в целевом состоянии, не сохраняется.
	*/	
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)	
	public PbDocument saveOneDocumentNewTransaction(final Long docId, final String stateToCode,
		final Boolean checkAccess, final String fieldCode, final Object fieldValue) {
		PbDocument doc = ejbDoc.find(docId);
		if (fieldCode != null) {
			doc.put(fieldCode, fieldValue);
		}
		// Returning an already-finished transfer, for example one closed by the loop in
		// returnUserTasks, becomes a no-op instead of a second move to the same state.
		if (TASK_TRANSFER_DOCCODE.equals(doc.getType().getCode()) && doc.getState().getCode().equals(stateToCode)) {
			return doc;
		}
		// A null checkAccess throws NullPointerException when unboxed.
		if (checkAccess) {
			return  ejbWorkFlow.moveState(doc, stateToCode, null);
		}
		else {
			return  ejbWorkFlowRunAs.moveStateAutomat(doc, stateToCode, null);
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)	
	public void saveDocumentsNewTransaction(PbDocument mainDoc, List<PbDocument> transferDocs) {
		// The main document is re-saved in its current state without an access check. The transfer
		// records are moved to CREATED with the usual access check. The main document, found by a
		// read-only query, is read again in this transaction for editing and takes the new values.
		PbDocument docToEdit = ejbDoc.findNoAccessCheck(mainDoc.getId(), null);
		// Only fields reported as changed are copied, such as the responsible fields set by
		// putFieldValue in transferUserTasks.
		for (String fieldCode : mainDoc.obtainChangedFieldCodes()) {
			docToEdit.put(fieldCode, mainDoc.obtainFieldValue(fieldCode));
		}
		mainDoc = docToEdit;
		// Moving the document to the state it already has saves it without a state change.
		ejbWorkFlowRunAs.moveStateAutomat(mainDoc, mainDoc.getState().getCode(), null);
		for (PbDocument transfer : transferDocs) {						
			// The transfer records pass the current user's access check and are saved in the same
			// transaction as the main document.
			ejbWorkFlow.moveState(transfer, "CREATED", null);
		}		
	}		
	
	
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)	
	public PbDocument findOneDocumentNewTransaction(final Long docId, final List<PbDocumentFieldDescription> lstFields, final Boolean checkAccess) {
		// A null checkAccess throws NullPointerException when unboxed.
		if (checkAccess) {
			return ejbDoc.find(docId, lstFields);
		}
		else {
			return ejbDoc.findNoAccessCheck(docId, lstFields);
		}
	}

    @Override
    /*
    Метод позволяет вернуть все задачи, ранее переданные от пользователя 
    'idUserTo'.
    */    
    public Integer returnUserTasks(Long idUserTo) {
		logger.fine("Инициирован возврат ранее переданных задач (целевой пользователь ID = " + idUserTo + ").");
		Integer ret = 0;
		// The type id is needed only to list the states of TaskTransfer.
		Long typeDTransfer = ejbDocType.find(TASK_TRANSFER_DOCCODE).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		fldEquals.put("UserFrom", new HashSet<Long>(Arrays.asList(idUserTo)));
		Set<String> terminalStates = new HashSet<String>();
		List<State> allStates = ejbDocType.findAllStates(typeDTransfer);
		for (State state: allStates) {
			if (state.getTerminal()) {
		    	terminalStates.add(state.getCode());
			}
		}			
		// readAllFields is needed because ResponsibleFieldCode is read from each transfer below.
		List<PbDocument> transfers = ejbDoc.find(TASK_TRANSFER_DOCCODE)
		    .where()
			    .state().ne(terminalStates)
			    .and()
			    .field("UserFrom").eq(idUserTo)
		    .readAllFields()
			.readOnlyQuery()
		    .getAll();
		for (PbDocument transfer : transfers) {

            // A closed parent is skipped; its transfer stays open and is not counted.
            PbDocument doc = ejbThis.findOneDocumentNewTransaction(transfer.getParentId(), null, false);
            if (doc.getState().getTerminal()) {
                continue;
            }
			
			// The returning user is passed in as idUserTo but was the UserFrom of the transfer,
			// and goes back into the field it names.
			String fldCode = (String)transfer.obtainFieldValue("ResponsibleFieldCode");
			logger.fine("Сохранение документа  (тип " + doc.getType().getCode() + ") с ID = " + doc.getId() + ".");		
			// Puts the returning user back into the recorded field and re-saves the parent in its
			// current state, without an access check.
			ejbThis.saveOneDocumentNewTransaction(doc.getId(), doc.getState().getCode(), false, fldCode, idUserTo);
			ejbThis.saveOneDocumentNewTransaction(transfer.getId(), "FINISHED", false);		
			ret++;

			// Time the transfer entered CREATED, taken from the first log entry for that state;
			// get(0) throws if the log has none.
			Timestamp time = ((PbDocumentLog) ejbDoc.obtainLog(transfer.getId(), null, 
						ejbDocType.findState(transfer.getTypD(), "CREATED").getId() , false).get(0)).getTimeChange();			
			// Other open transfers of the same parent, dated no earlier than the parent document.
			List<PbDocument> otherTransfers = ejbDoc.find(TASK_TRANSFER_DOCCODE)
				.where()
					.state().eq("CREATED")
					.and()
					.parent().eq(doc.getId())
					.and()
					.date().ge(doc.getDat())
				.readAllFields()
				.readOnlyQuery()
				.getAll();

			// Later transfers of the same field are closed too. Example: A hands a field to B at
			// t1, B hands it to C at t2; returning A at t1 finishes the B to C transfer because t2
			// > t1, since A now holds the field again.
			for (PbDocument otherTransfer : otherTransfers) {
				if (fldCode.equals((String)otherTransfer.obtainFieldValue("ResponsibleFieldCode"))) {
					Timestamp otherTime = ((PbDocumentLog) ejbDoc.obtainLog(otherTransfer.getId(), null,
								ejbDocType.findState(otherTransfer.getTypD(), "CREATED").getId(), false).get(0)).getTimeChange();
				
					if (otherTime.compareTo(time) > 0) {
                        ejbThis.saveOneDocumentNewTransaction(otherTransfer.getId(), "FINISHED", false);
					}
				}
			}
		}		
		// Cleared even when no transfer was returned.
		turnFlagTemporaryAbsence(idUserTo, false);
		logger.fine("Возврат задач завершен.");
		return ret;
	}

	/*
    Метод управляет признаком 'Временное отсутствие' на карточке сотрудника.
	*/
	private void turnFlagTemporaryAbsence(Long idUser, Boolean val) {
		
		// The user card is versioned, so it is read and saved at the server date.
		java.sql.Date dat = PbSystemData.getServerDate();
		Glossary user = ejbGloss.find(idUser, dat);
		Boolean needSave = false;
		// Only the first field coded FlagTemporaryAbsence is looked at; if the card has none,
		// nothing is saved.
		for (GlossAddFields fld: user.getAddFields()) {
			if (fld.getMetaData().getFieldCode().equals("FlagTemporaryAbsence")) {
				// Saving happens only when the value actually changes.
				if (!val.equals(fld.getLogical())) {
					fld.setLogical(val);
					needSave = true;
				}
				break;
			}
		}
		if (needSave) {
			ejbGloss.edit(user, dat);
		}		
	}

    @Override
	public Boolean canManagementUserTasks(Long idUser) {
		return canManagementUserTasks(ejbGloss.find(idUser, PbSystemData.getServerDate()));
	}

    @Override
	public Boolean canManagementUserTasks(Glossary glUser) {
		// A user with no POSITION may not manage tasks; the value is cast to the id of a position
		// entry.
		Long idPosition = (Long)glUser.obtainAddFieldValue("POSITION");
		if (idPosition != null) {
			List<String> excPositionsList = obtainExcludedPositionList();
			String codePosition = ejbGloss.find(idPosition, PbSystemData.getServerDate()).getCode();
			// Positions are compared by code, so the option lists codes, not ids.
			return !excPositionsList.contains(codePosition);
		}
		else {
			return false;
		}
	}

	/*
	Метод позволяет получить список кодов должностей пользователей,
	для которых работа с задачами пользователей запрещена.
	*/
	protected List<String> obtainExcludedPositionList() {
		// For PbAdmin only the Automat position is excluded and the general option is ignored.
		if (ejbMainSingleton.isUserInRoles("PbAdmin")) {
			return Arrays.asList("Automat");
		}

		String excPositions = ejbGloss.obtainGeneralOptionVal("UsersTasksExcludedPositionList");
		if (!PbUtils.isStringEmpty(excPositions)) {
			// Commas with any surrounding whitespace separate codes, so "Boss , Automat" yields
			// Boss and Automat.
			return Arrays.asList(excPositions.split("\\s*,\\s*"));
		}
		else {
			return Collections.emptyList();
		}
	}	

    @Override
	public List<Long> obtainAllUserIdInRoles(String roleCode) {
		
		List<Long> ret = new ArrayList<Long>();
		// One role lookup per current USER entry, matched against the role code as given.
		for (Glossary glUser : ejbGloss.findAll("USER", PbUtils.obtainCurrentDate())) {
			Set<String>	userRoles = ejbMainSingleton.obtainUserRoles(glUser.getCode());
			if (userRoles.contains(roleCode)) {
				ret.add(glUser.getId());
			}			
		}		
		return ret;
	}

    @Override
	public Boolean canTransferUserTasks(Glossary glUserFrom, Glossary glUserTo) {		
		Long idPositionUserFrom = (Long)glUserFrom.obtainAddFieldValue("POSITION");
		Long idPositionUserTo = (Long)glUserTo.obtainAddFieldValue("POSITION");
		// Both users need a non-null POSITION with the same id.
		return (idPositionUserFrom != null && idPositionUserTo != null && idPositionUserFrom.equals(idPositionUserTo));
	}

    @Override
	public Glossary obtainResponsible(PbDocument doc, String fieldCode) {
		// The responsible named in the document field is swapped for whoever took over if they are
		// marked absent.
		Glossary user = ejbGloss.find(doc.obtainDictField(fieldCode), null);
		return obtainNotAbsentUser(user);		
	}

    @Override
	public Glossary obtainResponsible(Glossary gloss, String addFieldCode) {
		Glossary user = ejbGloss.find((Long)gloss.obtainAddFieldValue(addFieldCode), null);
		return obtainNotAbsentUser(user);		
	}
	
    @Override
	public Long obtainResponsibleId(PbDocument doc, String fieldCode) {
		return obtainResponsible(doc, fieldCode).getId();
	}

    @Override
	public Long obtainResponsibleId(Glossary gloss, String addFieldCode) {
		return obtainResponsible(gloss, addFieldCode).getId();
	}

    @Override
	public Glossary obtainNotAbsentUser(Glossary user) {
		// A user not flagged absent is returned at once, with no queries.
		if (!Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence"))) {
			return user;
		}
		Glossary ret = user;
		Long typeDTransfer = ejbDocType.find(TASK_TRANSFER_DOCCODE).getId();
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		fldEquals.put("UserFrom", new HashSet<Long>(Arrays.asList(ret.getId())));
		Set<String> terminalStates = new HashSet<String>();
		List<State> allStates = ejbDocType.findAllStates(typeDTransfer);
		for (State state: allStates) {
			if (state.getTerminal()) {
		    	terminalStates.add(state.getCode());
			}
		}		

		// Идём по цепочке передач, пока не найдём присутствующего пользователя
		while(Boolean.TRUE.equals(ret.obtainAddFieldValue("FlagTemporaryAbsence"))) {
			// getLast takes the last of the user's open transfers. Example: A absent to B, B
			// absent to C returns C; the chain stops early at an absent user without an open
			// transfer.
			PbDocument transfer = ejbDoc.find(TASK_TRANSFER_DOCCODE)
				.where()
					.state().ne(terminalStates)
					.and()
					.field("UserFrom").eq(ret.getId())
				.readAllFields()
				.readOnlyQuery()
				.getLast();
			// An employee who had no open tasks when marked absent has no transfer to follow.
			if (transfer == null) {
				break;
			}
			// The next user is read by the UserTo id and the loop checks their flag again.
			ret = ejbGloss.find((Long)transfer.obtainDictField("UserTo"), null);
		}		
		return ret;		
	}

	@Override
	public void filterUsersByRole(List<Glossary> userRecords, Date date, String commaSeparatedRoles) {
		// A null or blank role list leaves the list unchanged.
		if (StringUtils.isNoneBlank(commaSeparatedRoles)) {
			List<String> roles = Arrays.asList(commaSeparatedRoles.split("\\s*,\\s*"));
			// Users holding none of the roles are removed in place, so the caller's list must be
			// modifiable.
			userRecords.removeIf(userRec -> ejbMainSingleton.obtainUserRoles(userRec.getCode())
					.stream().noneMatch(roles::contains));
		}
	}

	@Override
	public List<Long> obtainAllUserIdInRolesInOffice(String roleCode, Long officeId) {
		List<Long> ret = new ArrayList<Long>();
		for (Glossary glUser : ejbGloss.findAll("USER", PbUtils.obtainCurrentDate())) {
			// A null officeId gives an empty list; the Office field value must equal the given
			// Long for a user to count.
			if (officeId != null && officeId.equals(glUser.obtainAddFieldValue("Office"))
					&& ejbMainSingleton.obtainUserRoles(glUser.getCode()).contains(roleCode)) {
				ret.add(glUser.getId());
			}
		}
		return ret;
	}
}
