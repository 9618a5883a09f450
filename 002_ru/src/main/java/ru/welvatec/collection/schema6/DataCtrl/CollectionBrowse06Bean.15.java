package ru.welvatec.collection.schema6.DataCtrl;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name="CollectionBrowse06", mappedName="Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean  extends CollectionBrowse05Bean implements CollectionBrowse01 {

	@EJB(beanName="CollectionBrowse01")
	private CollectionBrowse01 ejbThis;

	/**
	 * Margin in work days added on both sides of the log search window.
	 */
	private static final Integer EXECUTION_TASK_DAYS_SHIFT = 7;

	//для сборки строки ФИО заемщика
	private static final String[] ARR_NAME_FIELDS = new String[] {"FamilyName", "GivenName", "Patronic", "NameShort"};
	private static final String[] ARR_NOMDOG_SUBDIVISION = new String[] {"NOMDOG", "Subdivision"};
	private static final String[] ARR_NOMDOG_PRODUCT = new String[] {"NOMDOG", "IdProduct"};
	
	
    /**
     * Cписок задач по юр.делам,поиску или исполнительным производствам на заданную дату
     * @param docTypeCode - код типа юр.дела, поиска или исп.произв.
     * @param typeText - Текстовое наименование вида задачи
     * @param dat - отчетная дата
     * @param datFrom - Дата начала периода, в который попадает плановая или фактическая дата задачи - фильтр источников задач
     * @param datTo - Дата окончания периода, в который попадает плановая или фактическая дата задачи - фильтр источников задач
     * @param responsibleId - идентификатор исполнителя для фильтра задач
     * @param planOrFact - Тип задач: плановые, фактические или все
     * @param onlyOverdue - Флаг выбора только просроченных задач
     * @param fldToReadCode - Массив кодов полей для извлечения из юр.дел, поиска и исп.произв в выборку юр.дел и поиска
     * @param targStateCode - код целевой вехи для задачи
     * @param listSubdivisionId - список идентификаторов для отдела-исполнителей для фильтра задач
     * @param responsibleCode - код поля для фильтра задач по ответственному
     * @param includeAdditional - признак включения в выборку доп.инстанций
     * @return Список задач
     */
    private List<ColTaskExecutionItem> obtainLegalTaskExecutionList(String docTypeCode, String typeText, Date dat, 
			Date datFrom, Date datTo, Long responsibleId, PlanOrFact planOrFact, Boolean onlyOverdue, 
    		String[] fldToReadCode, String targStateCode, List<Long> listSubdivisionId, String responsibleCode,
    		Boolean includeAdditional, List<ClientType> listClientType) {
		
		List<ColTaskExecutionItem> ret = new ArrayList<ColTaskExecutionItem>();
		
		// Holds the single target state. Being in it means the task is still planned; being out of
		// it means it is done.
		Set<String> stateToCodeSet = new HashSet<String>(Arrays.asList(new String[]{targStateCode}));
		
		Map<String, List<PbDocumentFieldDescription>> fieldsToReadMapByType = new HashMap<String, List<PbDocumentFieldDescription>>();
		if ("CollectionLegalCase".equals(docTypeCode)){
			for (String docType:new String[]{"CollectionLegalCase", "CollectionAddLegalCase"}){
				// Fields are prepared for both the main and the additional document type, because
				// the loop below may read either.
				fieldsToReadMapByType.put(docType, ejbDocType.formListFields(docType, fldToReadCode, true));
			}
		}
		else{
			for (String docType:new String[]{"CollectionInstance", "CollectionAddInstance"}){
				fieldsToReadMapByType.put(docType, ejbDocType.formListFields(docType, fldToReadCode, true));
			}
		}
		
		List<PbDocumentFieldDescription> fldsDebtNomAndResp = 
				ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG", "Subdivision", "ResponsibleTO", "IdProduct"});

		
		String docConnectorTypeCode ="CollectionLegalCase".equals(docTypeCode) ?
				"CreditLegalCaseConnector" : "CreditInstanceConnector";
		String fieldConnectorCode ="CollectionLegalCase".equals(docTypeCode) ?
				"IdLegalCase" : "IdInstance";
		
		
		// Standard days depend on the target state for legal cases: TOINFORM, PREPARE, or any
		// other state. Instances always use LegalCasePrepare.
		Integer daysWrk ="CollectionLegalCase".equals(docTypeCode) ? 
				("TOINFORM".equals(targStateCode) ? obtainTaskDaysStandart("LegalCaseToInform") 
						: ("PREPARE".equals(targStateCode) ? obtainTaskDaysStandart("LegalCaseGetDoc") 
								: obtainTaskDaysStandart("LegalCasePrepare"))) 
				: obtainTaskDaysStandart("LegalCasePrepare");
		// Candidate logs are searched in a window shifted back by the standard days, and widened
		// by EXECUTION_TASK_DAYS_SHIFT work days on each side. For example, with daysWrk = 5,
		// datFrom moves back 12 work days and datTo moves forward 2 work days. Line 118 then keeps
		// only the exact matches.
		Date datFromWrk = ejbCalendar.addWorkDays(datFrom, null, -1 * daysWrk - CollectionBrowse06Bean.EXECUTION_TASK_DAYS_SHIFT);
		Date datToWrk = ejbCalendar.addWorkDays(datTo, null, -1 * daysWrk + CollectionBrowse06Bean.EXECUTION_TASK_DAYS_SHIFT);
		
		// includeAdditional must not be null, because it is unboxed. When it is true, additional
		// cases or instances are processed before the main ones.
		for (Boolean isAdditional:includeAdditional ? new Boolean[] {true, false} : new Boolean[] {false}){
			String wrkDocTypeCode = isAdditional ? ("CollectionLegalCase".equals(docTypeCode) ? "CollectionAddLegalCase" : "CollectionAddInstance") : docTypeCode;
			String docWrkConnectorTypeCode = isAdditional ? ("CreditLegalCaseConnector".equals(docConnectorTypeCode) ? "CreditAddLegalCaseConnector" : "CreditAddInstanceConnector") : docConnectorTypeCode;
			for(PbDocumentLog log : ejbDoc.findAllLogChanged(wrkDocTypeCode, datFromWrk, datToWrk, null, stateToCodeSet)){//TODO: добавить очистку от удаленных документов в таблице логов
				PbDocument legalDoc = ejbThis.findNoAccessCheck(log.getDocId(), fieldsToReadMapByType.get(wrkDocTypeCode));
				// Documents in states the current user cannot access are skipped.
				if (!ejbDocType.hasStateAccess(legalDoc.getStateId())) continue;
				String stateCode = legalDoc.getState().getCode();
				// PLANONLY keeps documents still in the target state, and FACTONLY keeps those
				// that have left it. The responsible filter is applied here only when
				// responsibleCode is given; otherwise it is applied per debt at line 171.
				if (!"DELETED".equals(stateCode) &&
					(planOrFact.equals(PlanOrFact.ALL) || (planOrFact.equals(PlanOrFact.PLANONLY) && stateToCodeSet.contains(stateCode)) ||
							(planOrFact.equals(PlanOrFact.FACTONLY) && ! stateToCodeSet.contains(stateCode)) ) &&
							(responsibleCode == null || 
							responsibleId == null || responsibleId.equals(0L) || responsibleId.equals(legalDoc.obtainDictField(responsibleCode)))){
					Date datPlan = 
							"CollectionLegalCase".equals(docTypeCode) ? 
									("TOINFORM".equals(targStateCode) ? obtainLegalCaseToInformDatePlan(legalDoc) 
											: ("PREPARE".equals(targStateCode) ? obtainLegalCaseGetDocDatePlan(legalDoc)
											: obtainLegalCasePrepareDatePlan(legalDoc, isAdditional))) 
									: obtainInstancePrepareDatePlan(legalDoc, isAdditional);
					// Keeps the task only if its plan date falls within datFrom..datTo, whole days
					// included. setMaxTime moves the plan date to the end of its day, so any time
					// on the boundary day matches.
					if (datPlan != null && (!datFrom.after(PbUtils.setMaxTime(datPlan))) && (!PbUtils.setMaxTime(datTo).before(datPlan))){
						// A document still in the target state has no fact date yet. Otherwise the
						// fact date is taken from the action that left the logged source state.
						Date datFact = stateToCodeSet.contains(stateCode) ? null :
							 ejbDoc.obtainActionDate(legalDoc.getId(), true, log.getStateFromId(), null);
						// A task is overdue when its fact date, or the report date if it is not
						// yet done, is later than the end of the plan day. Finishing on the plan
						// day itself is not overdue.
						Boolean isOverdue = (datPlan != null) && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
						if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) continue;
						
						Long debtId = null;
						Long subdivisionId = null;
						String nomDogs = "";
						String fioClients = "";
						Long docResponsibleId = null;
						Boolean filterSubdOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
						// Starts true when the responsible filter was already applied on the legal
						// document, or when no responsible is selected.
						Boolean filterRespOk = (responsibleCode != null || 
								responsibleId == null || responsibleId.equals(0L));
						// The client type filter passes up front when no types are given or all
						// types are listed.
						Boolean filterClientTypeOk = listClientType == null || listClientType.size() == ClientType.values().length;
						List<PbDocument> listConnectors = ejbDoc.find(docWrkConnectorTypeCode).where()
								.state().ne("DELETED")
								.and().field(fieldConnectorCode).eq(legalDoc.getId())
								.readFields(fieldConnectorCode)
								.getAll();
						// For a case in PREPARE with a bankrupt, connectors of that client's
						// credits are added too, except DELETED, FINISHED and DISCARDED ones. This
						// way the bankrupt's debts count as well.
						if ("CollectionLegalCase".equals(docTypeCode) && 
								"PREPARE".equals(targStateCode) &&
								legalDoc.obtainPbDocIdField("BankruptId") != null) {
							Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", legalDoc.obtainPbDocIdField("BankruptId"), null);
							for (PbDocument connector : ejbDoc.findAll("CreditClientConnector", 
																								null, false, null, 
																								null, fldEquals, null, 
																								null, new String[]{"DELETED", "FINISHED", "DISCARDED"}, 
																								false, "IdClient")) {
								listConnectors.add(connector);
							}
						}
						// Several connectors can point to the same debt, so parent ids are
						// deduplicated in first-seen order.
						List<Long> listDebtIds = new ArrayList<Long>();
						for (PbDocument connector : listConnectors) {
							if (! listDebtIds.contains(connector.getParentId())) {
								listDebtIds.add(connector.getParentId());
							}
						}
						
						// Contract numbers and borrower names accumulate over all debts. debtId
						// ends as the last debt, and subdivisionId as the last debt that matched
						// the subdivision filter. Each filter passes if any single debt matches
						// it.
						for (Long idDebt : listDebtIds ) {
							debtId = idDebt;
							PbDocument debt = ejbThis.find(debtId, fldsDebtNomAndResp);
							nomDogs = addNomdog(nomDogs, debt);
							PbDocument client = ejbThis.findZaemschik(ARR_NAME_FIELDS, debt);//TODO:Провести оптимизацию с кэшированием выборки просматриваемых клиентов-дебиторов
							// Borrower names are joined with ", " in the same order as the
							// contract numbers.
							fioClients = "".equals(fioClients) ? ejbUtility.obtainFIO(client) : fioClients + ", " + ejbUtility.obtainFIO(client);
							if (listSubdivisionId == null || listSubdivisionId.size() == 0 ||
									listSubdivisionId.contains(debt.obtainDictField("Subdivision"))){
								subdivisionId = debt.obtainDictField("Subdivision");
								filterSubdOk = true;
							}
							if(responsibleCode != null){
								docResponsibleId = legalDoc.obtainDictField(responsibleCode);
							}
							else if (responsibleId == null || responsibleId.equals(0L) || responsibleId.equals(debt.obtainDictField("ResponsibleTO"))){//фильтр по ответственному
								docResponsibleId = debt.obtainDictField("ResponsibleTO");
								filterRespOk = true;
							}
							if (checkExecutionClientPreFilter(listClientType, client)) {//фильтр клиента
								filterClientTypeOk = true;
							}
						}
						
						Glossary responsible = obtainGlossorNull(docResponsibleId);
						// A case or instance with no connected debt is never listed, because
						// debtId stays null.
						if (filterSubdOk && filterRespOk && filterClientTypeOk && debtId != null){
						ret.add(new ColTaskExecutionItem(legalDoc.getId(), legalDoc.getDat(),
							typeText,  fioClients, nomDogs, debtId,
							datPlan, datFact, isOverdue, responsible, null, legalDoc.getStateId(), subdivisionId));
						}
					}
				}
			}
		}
		
		
		return  ret;
	}

    /**
     * Cписок задач по контактам по дефолтной веха на заданную дату
     * @param typeCode - код типа контакта 
     * @param typeText - Текстовое наименование вида задачи
     * @param dat - отчетная дата
     * @param docs - исходный список документов анализируемого типа контактов 
     * @param onlyOverdue - Флаг выбора только просроченных задач
     * @return Список задач
     */
    private List<ColTaskExecutionItem> obtainContactTaskExecutionList(String typeCode,
    										String typeText, Date dat, List<PbDocument> docs, Boolean onlyOverdue,
    										List<Long> listSubdivisionId, List<ClientType> listClientType) {
		List<ColTaskExecutionItem> ret = new ArrayList<ColTaskExecutionItem>();
		PbDocumentType typD = ejbDocType.find(typeCode);
		if (typeText == null){
			typeText = typD.getVisibleValue();
		}
		for (PbDocument doc:docs) {
			ColTaskExecutionItem item = obtainContactTaskExecutionItem(doc, typeCode, typeText, dat, onlyOverdue, listSubdivisionId, listClientType);
			if (item != null) {
				ret.add(item);
			}
		}
		return  ret;
	}
    
    private ColTaskExecutionItem obtainContactTaskExecutionItem(PbDocument doc, String typeCode, String typeText, Date dat, 
			Boolean onlyOverdue, List<Long> listSubdivisionId, List<ClientType> listClientType) {
		Date datPlan = obtainContactDatePlan(typeCode, doc);
		Date datFact = obtainContactDateFact(typeCode, doc);
		// Same overdue rule as for legal tasks: the fact date, or the report date, is compared
		// with the end of the plan day.
		Boolean isOverdue = (datPlan != null) && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
		if (Boolean.TRUE.equals(onlyOverdue) && !isOverdue) return null;
		String nomDogs = "";
		Long subdivisionId = null;
		Boolean filterOk = listSubdivisionId == null || listSubdivisionId.size() == 0;
		
		Map<Long, Long> debtsByConnectots = new HashMap<Long, Long>();
		Set<Long> debtIds = new HashSet<Long>();
		for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(doc.getId(), false)) {
			Long debtId = connector.obtainPbDocIdField("IdDebt");
			debtIds.add(debtId); 
			debtsByConnectots.put(connector.getId(), debtId);
		}
		
		List<PbDocument> debts = ejbDoc.findNoAccessCheck(ARR_NOMDOG_SUBDIVISION, debtIds, false);
		Map<Long, List<PbDocument>> debtsByStateId = PbFindUtils.mapByStateId(debts);
		Long debtId = null; 
		// Only debts in states the user can access contribute. subdivisionId ends as that of the
		// last accessible debt, whether or not it matched the filter.
		for (Long stateId :debtsByStateId.keySet()) {
			if (ejbDocType.hasStateAccess(stateId, false)) {
				for (PbDocument debt : debtsByStateId.get(stateId)) {
					nomDogs = addNomdog(nomDogs, debt);
					debtId = debt.getId();
					subdivisionId = debt.obtainDictField("Subdivision");
					if (! filterOk && listSubdivisionId.contains(subdivisionId)) {
						filterOk = true;
					}
				}
			}
		}
		// With a subdivision filter set, a contact with no accessible debt in a listed subdivision
		// is dropped. Without the filter it is kept, and debtId may stay null.
		if (! filterOk) return null;
		return obtainTaskExecutionItem(
				doc, doc.obtainPbDocIdField("IdClient"), typeText, 
				nomDogs, debtId,  datPlan, datFact,  doc.obtainDictField("Responsible"), 
				null, subdivisionId, isOverdue, listClientType);
	}
    
    
    
	/**
	 * Passes when the list is null, lists every type, or the client is missing. A judicial entity
	 * needs JUDICAL. Any other client passes with MAIN; with only IP listed, the client must be
	 * recognised as an IP.
	 */
	private Boolean checkExecutionClientPreFilter(List<ClientType> listClientType, PbDocument client) {
		if (listClientType == null || listClientType.size() == ClientType.values().length || client == null) return true;
		if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) {//фильтр клиентов - юр. лица
			if (! listClientType.contains(ClientType.JUDICAL)) {
				return false;
			}
		}
		else {
			if (!listClientType.contains(ClientType.MAIN) &&
					!listClientType.contains(ClientType.IP)) {
				return false;
			}
			if (!listClientType.contains(ClientType.MAIN) && 
					!ejbClientsLogic.obtainClientIsIP(client)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Инициализация строки списка задач для планирования, условий
	 * @param doc Документ-источник задачи (контакт или судебное дело)
	 * @param idClient 	Идентификатор документа-клиент группы контактов 
	 * @param typeText рус. наименование типа задачи
	 * @param debtName - номера договоров
	 * @param debtId - номер дела
	 * @param datPlan - плановая дата
	 * @param datFact - фактическая дата
	 * @param responsibleId - идентификатор ответств.для задачи Glossary
	 * @param comment - комментарий к записи
	 * @param subdivisionId - ответств. ОСБ
	 * @param isOverdue - просрочка (Да/Нет)
	 * @return строка списка задач или null, если клиент не проходит фильтр по типу
	 */
    private ColTaskExecutionItem obtainTaskExecutionItem(
    		PbDocument doc, Long idClient, String typeText, 
    		String debtName, Long debtId,
    		Date datPlan, Date datFact, Long responsibleId, 
    		String comment, Long subdivisionId, Boolean isOverdue,
    		List<ClientType> listClientType) {
    	// Returns null when the client fails the type filter, and callers skip such rows.
    	PbDocument client = ejbThis.find(ARR_NAME_FIELDS, idClient, true);
    	if (! checkExecutionClientPreFilter(listClientType, client)) return null;
		Glossary responsible = obtainGlossorNull(responsibleId);
		ColTaskExecutionItem item = new ColTaskExecutionItem(doc.getId(), doc.getDat(),
			typeText,  idClient == null ? "" :ejbThis.obtainFIO(idClient), debtName, debtId,
			datPlan, datFact, isOverdue, responsible, comment, doc.getStateId(), subdivisionId);
		return item;
	}    

    
	@Override
	protected PbDocument obtainMainDebtorWithFioFields(PbDocument debt) {
		return ejbLogic.findZaemschik(debt, getFieldsToReadClient());
	}
    
    /**
     * Appends the contract number with a "; " separator, skipping blanks. For example, "" and "A1"
     * give "A1", then "A1" and "B2" give "A1; B2", and a blank number leaves "A1; B2" unchanged.
     */
    private String addNomdog(String nomDogs, PbDocument debt) {
		String newNomDog = debt.obtainStringFieldValue("NOMDOG");
		return nomDogs + (StringUtils.isBlank(newNomDog) ? "" 
				: ((StringUtils.isBlank(nomDogs) ? "" : "; ") + newNomDog));
	}


	/**
	 * Collects the contract numbers, borrower names and the natural-product flag for one instance
	 * from its connected debts. The class is non-static so that it can use the bean's services.
	 */
	private class InstanceData {
		private String nomDogs = "";
		private String clientNames;
		private Boolean isNatural = false;
		List<Long> debtIds = new ArrayList<Long>();
				
		public InstanceData(PbDocument instance, Set<Long> naturalProducts) {
			String instanceConnectorTypeCode = null;
			// Additional instances are linked through their own connector type, and all others
			// through CreditInstanceConnector.
			if (ejbDocType.find(instance.getTypD()).getCode().equals("CollectionAddInstance")) {
				instanceConnectorTypeCode = "CreditAddInstanceConnector";
			}
			else {
				instanceConnectorTypeCode = "CreditInstanceConnector";
			}
			
			for (PbDocument connector : ejbDoc.find(instanceConnectorTypeCode).where()
					.state().ne("DELETED")
					.and().field("IdInstance").eq(instance.getId())
					.readFields("IdInstance")
					.getAll() ) {
				debtIds.add(connector.getParentId());
			}
			
			List<PbDocument> debts = ejbDoc.find(CollectionBrowse06Bean.ARR_NOMDOG_PRODUCT, debtIds, false);
			Set<Long> setIdClients = ejbLogic.findZaemschikIds(debtIds);

			for (PbDocument debt : debts) {
				nomDogs = addNomdog(nomDogs, debt);
				// isNatural becomes true as soon as any debt's product is in naturalProducts.
				if (! isNatural && naturalProducts.contains(debt.obtainDictField("IdProduct"))) {
					isNatural = true;
				}
			}
			clientNames = obtainClientNames(setIdClients);
		}
		
		public String getNomDogs() {
			return nomDogs;
		}
		
		public String getClientNames() {
			return clientNames;
		}
		public List<Long> getDebtIds() {
			return debtIds;
		}
		
		public Boolean getIsNatural() {
			return isNatural;
		}

	}



}
