/*
 * Implements the lifecycle hooks for client documents. moveState checks and adjusts a client when
 * its state changes, beforeWorkOut reacts to changed fields before the data is stored, and
 * postWorkOut runs after the data is stored. A caller-supplied additional parameter steers these
 * hooks: the string TransientDocChange makes moveState and beforeWorkOut return at once,
 * Boolean.TRUE or a map with doNotSyncWithAbs suppresses ABS synchronisation, and in beforeWorkOut
 * a Long is read as the id of a related document whose state can lock the client's fields. Many
 * branches test PreloanConfig.SCHEMA_CODE, so the same transition runs different checks per
 * configured schema. Steps often call ejbDoc.obtainFields before reading or putting a field, so
 * that field is fetched into the document first.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.SnilsException;
import ru.welvatec.frontOffice.FrontOfficeGeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.search.GlobalSearchIndexUpdateEvent;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Every field is an injected bean, so the scenario keeps no per-document state of its own;
 * lookups, persistence, child workflows and external calls all go through these beans.
 */
public class ScFrontOfficeClientBean extends ScDefault implements PbScenario {

	/**
	 * Three beans are selected by beanName, while the rest are resolved by type.
	 */
	@EJB(beanName="ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
	/**
	 * Used only to send the difference notice email at the end of moveState.
	 */
	@EJB(beanName="PreloanGeneralLogic03") private PreloanGeneralLogic ejbPreloanLogic;
	@EJB(beanName="CollectionGeneralLogic") private CollectionGeneralLogic ejbCollectionLogic;
	@EJB private SimilarClients ejbSimilarClients;
	@EJB private QueryABS ejbQueryAbs;
	@EJB private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB private FrontOfficeGeneralLogic ejbFrontLogic;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentTypeController ejbDocType;
	@EJB private GlossaryController ejbGloss;
	@EJB private PbMainSingleton ejbMainSingleton;
	@EJB private SmevConnector ejbSmev;
	@EJB(beanName="Utility") protected Utility ejbUtility;
	@EJB private ABSUtils ejbAbsUtils;
	@EJB private AMLClientContragentMergeLogic ejbMergeLogic;

	/**
	 * Called on a client state change; every path returns null, and a transition is rejected only
	 * by throwing LogicException or SnilsException. The checks run in this order: required
	 * identity fields, duplicate passport, creation defaults, activation checks with ABS sync,
	 * deletion blockers, similar-client links, then the difference notice.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// With the TransientDocChange marker, none of the checks or side effects below run.
		if (additionalParameter!=null && String.class.equals(additionalParameter.getClass()) && "TransientDocChange".equals(additionalParameter)) {
			return null;
		}

		// Only working states get the mandatory field checks; CREATED, LOADED, DELETED and CLOSED
		// skip them, so a draft can be saved or removed with gaps. The six fields are fetched
		// first so the reads below see their values.
		if (!newState.getCode().equals("CREATED")
		 && !newState.getCode().equals("LOADED")
		 && !newState.getCode().equals("DELETED")
		 && !newState.getCode().equals("CLOSED")) {
			//Первоначальные проверки данных
			ejbDoc.obtainFields(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"DocTypemain", "PassportSeries", "PassportCodePodr", "FamilyName", "GivenName", "Patronic"}));
			// The document type id is required because its glossary entry decides the rules below;
			// the message names the missing field and the target state.
			Long docTypeId = (Long)doc.obtainFieldValue("DocTypemain");
			if (docTypeId==null) throw new LogicException(ejbUtility.obtainFIOshort(doc) + ". Не заполнено обязательное поле " + doc.obtainField("DocTypemain").getMetaData().getFieldName() + ". Состояние документа - " + newState.getCode() + ".");
			// The glossary entry is looked up as of the server date, and its HasSeries and
			// HasCodePodr flags decide whether series and subdivision code are mandatory.
			Glossary docType = ejbGloss.find(docTypeId, PbSystemData.getServerDate());
			if (Boolean.TRUE.equals(docType.obtainAddFieldValue("HasSeries")) && PbUtils.isStringEmpty((String)doc.obtainFieldValue("PassportSeries"))) throw new LogicException(ejbUtility.obtainFIOshort(doc) + ". Не заполнено обязательное поле " + doc.obtainField("PassportSeries").getMetaData().getFieldName());
			// A missing subdivision code is not rejected outright. In schema 04 it is an error
			// only when an application connector document points at this client through IdClient.
			// In schemas 05 and 06 it is an error only when LoadFromAbs is not TRUE. Other schemas
			// accept it.
			if (Boolean.TRUE.equals(docType.obtainAddFieldValue("HasCodePodr")) && PbUtils.isStringEmpty((String)doc.obtainFieldValue("PassportCodePodr"))) {
				if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
					List<PbDocument> appConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where().field("IdClient").eq(doc.getId()).getAll();
					if (appConnectors.size()>0) {
						throw new LogicException(ejbUtility.obtainFIOshort(doc) + ". Не заполнено обязательное поле " + doc.obtainField("PassportCodePodr").getMetaData().getFieldName());
					}
				}
				else {
					if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
						if (!Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(doc, "LoadFromAbs"))) throw new LogicException(ejbUtility.obtainFIOshort(doc) + ". Не заполнено обязательное поле " + doc.obtainField("PassportCodePodr").getMetaData().getFieldName());
					}
				}
			}
			//Проверка результата валидации в СФР (Снилс)
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				// Schema 04 with general option SMEV_ACTIVE equal to "1" requires SnilsWasChecked
				// to be TRUE before the client can enter a working state.
				if (!Boolean.TRUE.equals(doc.obtainFieldValue("SnilsWasChecked"))
				 && "1".equals(ejbGloss.obtainGeneralOptionVal("SMEV_ACTIVE"))) {
					String msg = ejbUtility.obtainFIO(doc) + ": СНИЛС клиента не прошел валидацию в СФР!";
					throw new LogicException(msg);
				}
			}
			checkSnilsWasChecked(doc);
		}

		// Two flags come from the parameter: Boolean.TRUE suppresses sync, and a map is read only
		// when it has the doNotSyncWithAbs key, which also supplies dataFromAbs.
		Boolean doNotSyncWithAbs = false, isDataFromAbs = false;
		if (additionalParameter!=null) {
			if (Boolean.TRUE.equals(additionalParameter)) doNotSyncWithAbs = true;
			else if (additionalParameter instanceof Map) {
				@SuppressWarnings ("unchecked") Map<String, Object> flags = (Map<String, Object>)additionalParameter;
				if (flags.containsKey("doNotSyncWithAbs")) {
					doNotSyncWithAbs = (Boolean)flags.get("doNotSyncWithAbs");
					isDataFromAbs = (Boolean)flags.get("dataFromAbs");
				}
			}
		}
		// Sync is also suppressed when NeedSendABS is not TRUE, unless the data came from ABS.
		// Example: NeedSendABS false and dataFromAbs false make doNotSyncWithAbs true even if the
		// parameter asked for sync.
		if (!Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(doc, "NeedSendABS")) && !isDataFromAbs) doNotSyncWithAbs = true;

		// Only the first transition, with no previous state, gets the duplicate and draft-default
		// handling.
		if (oldState==null && !isDataFromAbs) {//Если первоначальное создание документа и данные получены из внешней системы, то не проверяем
			//Проверка на наличие более одного клиента с одинаковыми паспортными данными
			if (doc.obtainFieldValue("DocTypemain")!=null && doc.obtainFieldValue("PassportSeries")!=null && doc.obtainFieldValue("PassportNumber")!=null) {
				// The search covers clients not in DELETED or CLOSED with the same type, series
				// and number; it starts from PassportNumber and reads only the three compared
				// fields.
				List<PbDocument> listClient = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED", "CLOSED"}).
											  and().field("DocTypemain").eq((Long)doc.obtainFieldValue("DocTypemain")).
											  and().field("PassportSeries").eq(doc.obtainFieldValue("PassportSeries")).
											  and().field("PassportNumber").eq(doc.obtainFieldValue("PassportNumber")).
											  firstSearchField("PassportNumber").
											  readFields(new String[]{"DocTypemain", "PassportSeries", "PassportNumber"}).
											  getAll();

				// The saved document may already be in the result, so a single hit is a duplicate
				// only when its id differs; two or more hits are treated as a duplicate. Example:
				// one hit with this document's id passes, and one hit with another id throws.
				if (listClient.size()>1 || (listClient.size()==1 && !listClient.get(0).getId().equals(doc.getId()))) {
					// The type is shown by its glossary visible value as of the document date.
					throw new LogicException("Клиент с данными паспортными данными (" + ejbGloss.find((Long)doc.obtainFieldValue("DocTypemain"), doc.getDat()).getVisibleValue() +
											 " " + (String)doc.obtainFieldValue("PassportSeries") + " " + (String)doc.obtainFieldValue("PassportNumber") + ") уже присутствует в системе");
				}
			}
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				// In schema 04, a map flag ClientFromDraft set to true fills three card fields
				// with defaults, only where the type has the field and it is still null, so
				// entered values are kept.
				Boolean fillCardSpecificFields = false;
				if (additionalParameter!=null && additionalParameter instanceof Map) {
					@SuppressWarnings ("unchecked") Map<String, Object> flags = (Map<String, Object>)additionalParameter;
					if (flags.containsKey("ClientFromDraft")) fillCardSpecificFields = (Boolean)flags.get("ClientFromDraft");
				}
				if (fillCardSpecificFields) {
					if (doc.isValidFieldCode("BankRelation") && doc.get("BankRelation")==null) doc.put("BankRelation", "Не сотрудник");
					if (doc.isValidFieldCode("RiskLevel") && doc.get("RiskLevel")==null) doc.put("RiskLevel", "Низкий");
					if (doc.isValidFieldCode("RiskLevelLaundering") && doc.get("RiskLevelLaundering")==null) doc.put("RiskLevelLaundering", "не подпадает под другие критерии риска");
				}
			}
		}
		// Creation defaults apply when entering CREATED from no state or from CREATED itself.
		if (oldState==null || oldState.getCode().equals("CREATED")) {
			if (newState.getCode().equals("CREATED")) {
				// Called here because the working-state block above skips CREATED.
				checkSnilsWasChecked(doc);
				if (doc.isFieldFetched("Resident")) {
					// Resident is defaulted only when it was fetched, is null and is a dictionary
					// field; the default is the Resident entry of the Residence glossary.
					if (doc.obtainFieldValue("Resident")==null && DocumentFieldTypes.DICT.getCode().equals(ejbDocType.findField("Resident", doc.getTypD()).getType())) doc.put("Resident", ejbGloss.find("Residence", "Resident"));
				}
				// Fetched so schema 07 can test it for null and default it to the id of the
				// Passport entry in the DocType glossary.
				ejbDoc.obtainFields(doc, new String[]{"DocTypemain"});
				if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
					if (doc.obtainFieldValue("DocTypemain")==null) doc.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
				}
			}
		}

		//Если клиент переходит в активное состояние, то синхронизируем его с АБС
		if (newState.getCode().equals("ACTIVE")) {
			// Each activation first moves EmployerConnector children from CREATED to ACTIVE,
			// passing the three employer fields, before the client checks below run.
			ejbWorkFlowRunAs.executeChildrenAutomat(doc, "EmployerConnector", "CREATED", "ACTIVE", ejbDocType.formListFields("EmployerConnector", new String[]{"Employer", "JobAddressFact", "JobType"}), null);
			// LOADED counts as creation too, so a loaded client gets the same checks when
			// activated.
			if (oldState==null || oldState.getCode().equals("CREATED") || oldState.getCode().equals("LOADED")) {//Если создание клиента, то контролируем правильность введенных данных
				// Schemas 04 and 05 skip the address requirement; other schemas need both the
				// actual and the registration address.
				if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
					if (ejbClientLogic.obtainClientAddrFact(doc)==null) throw new LogicException("Не указан фактический адрес проживания");
					if (ejbClientLogic.obtainClientAddrReg(doc)==null) throw new LogicException("Не указан адрес регистрации");
				}
				String idAbs = (String) doc.obtainFieldValue("IdABS");
				
				// With option ActivateClientWithABSSaving equal to "1", the client is written to
				// ABS: it is created when IdABS is empty and otherwise updated as of the server
				// date. Schema 04 and a suppressed sync skip this write. Without that option,
				// ABSCheckTerrorBeforeClientActivation only triggers a blacklist check against
				// ABS.
				if ("1".equals(ejbGloss.obtainGeneralOptionVal("ActivateClientWithABSSaving"))) {
					if (!doNotSyncWithAbs && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
						if (PbUtils.isStringEmpty(idAbs)) ejbClientLogic.createClientAbs(doc);
						else ejbClientLogic.updateClientAbs(doc, PbSystemData.getServerDate());
					}
				}
				else if (Boolean.TRUE.equals(ejbGloss.obtainGeneralOptionBooleanVal("ABSCheckTerrorBeforeClientActivation"))) ejbQueryAbs.workOutBlackListFromABS(doc);
				// Runs only if the type has the field and a status is set; any code other than
				// VALID blocks activation, and NO_FOUND gets its own message.
				if (doc.isValidFieldCode("PassportValidityStatus")) {
					if (doc.obtainDictField("PassportValidityStatus")!=null && !ejbGloss.find(doc.obtainDictField("PassportValidityStatus")).getCode().equals("VALID")) {
						if (ejbGloss.find(doc.obtainDictField("PassportValidityStatus")).getCode().equals("NO_FOUND")) throw new LogicException("Информация о паспорте клиента не найдена в базе действительных паспортов МВД.");
						throw new LogicException("Паспорт клиента признан недействительным.");
					}
				}
			}
			else if (oldState.getCode().equals("ACTIVE") && newState.getCode().equals("ACTIVE")) {
				//При редактировании данных клиента в любой момент поднимаем сервис сохранения данных в АБС
				if (!doNotSyncWithAbs && !PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && !PbUtils.isStringEmpty(doc.obtainStringField("IdABS"))) {
					// Fetched before the update so the puts after it clear the pending mark, stamp
					// the send time and empty the change list once ABS has the data.
					ejbDoc.obtainFields(doc, new String[]{"NeedSendABS", "ChangedFields"});
					ejbClientLogic.updateClientAbs(doc, PbSystemData.getServerDate());
					doc.put("NeedSendABS",false);
					doc.put("DateTimeSendABS",PbSystemData.getServerTime());
					doc.put("ChangedFields",null);
				}
			}
		}
		//Если клиент переходит в удаленное состояние, то проверяем, по всем ли документам он "отвязался" т. е. нужно ли выполнять действия по отвязке
		if (newState.getCode().equals("DELETED")) {
			// Deletion is refused while the client still appears elsewhere. Each list collects
			// identifiers from one kind of linked document, and any non-empty list ends in a
			// LogicException.
			List<String> loanAppNumberList = new ArrayList<String>();
			List<String> savingNumberList = new ArrayList<String>();
			List<String> accountNumberList = new ArrayList<String>();
			List<String> licenseNumberList = new ArrayList<String>();
			List<String> debtNumberList = new ArrayList<String>();
			List<String> propertyList = new ArrayList<String>();
			List<PbDocument> loanAppList = ejbFrontLogic.findLoanApps(doc);
			for (PbDocument loanApp : loanAppList) {//Заявки
				// Applications already in DELETED are ignored, and Nomer is re-read before it is
				// listed.
				if (!loanApp.getState().getCode().equals("DELETED")) {ejbDoc.reReadFields(loanApp, new String[]{"Nomer"}); loanAppNumberList.add((String)loanApp.obtainFieldValue("Nomer"));};
			}
			List<PbDocument> savingList = ejbFrontLogic.findSavings(doc);
			for (PbDocument saving : savingList) {//Вклады
				// A savings document with no number is listed as "id = " plus its id, so every
				// blocker still shows up; licences below use the same fallback.
				if (!saving.getState().getCode().equals("DELETED")) {ejbDoc.reReadFields(saving, new String[]{"NumContr"}); String str = (String)saving.obtainFieldValue("NumContr"); if (str==null || str.equals("")) str = "id = " + saving.getId(); savingNumberList.add(str);}
			}
			List<PbDocument> licenseList = ejbFrontLogic.findLicenses(doc);
			for (PbDocument license : licenseList) {//Доверенности
				if (!license.getState().getCode().equals("DELETED")) {ejbDoc.reReadFields(license, new String[]{"DocNumber"}); String str = (String)license.obtainFieldValue("DocNumber"); if (str==null || str.equals("")) str = "id = " + license.getId(); licenseNumberList.add(str);}
			}
			// Accounts are matched on ClientId equal to this client's id, excluding DELETED, and
			// only Num is read.
			PbDocumentType accDocType = ejbDocType.find(PreloanConfig.DOC_CODE_ACCOUNT);
			Set<String> stateExcludeCodeSet = new HashSet<String>(); stateExcludeCodeSet.add("DELETED");
			Map<String, Set> fldEquals = new HashMap<String, Set>(); fldEquals.put("ClientId", new HashSet<>(Arrays.asList(doc.getId()))); //Получаем все счета
			List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_ACCOUNT, new String[]{"Num"});
			List<PbDocument> accDocsList = ejbDoc.findAll(accDocType.getId(), null, fieldsToRead, fldEquals, null, null, stateExcludeCodeSet, null);
			for (PbDocument accDoc : accDocsList) {
				accountNumberList.add((String)accDoc.obtainFieldValue("Num"));
			}
			fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG"});
			// Debts are read with only NOMDOG, and each number is listed as is.
			List<PbDocument> debtList = ejbCollectionLogic.findDebts(doc, fieldsToRead, false);
			for (PbDocument debt : debtList) {//Долги
				debtNumberList.add((String)debt.obtainFieldValue("NOMDOG"));
			}
			List<PbDocument> propertyDocList = ejbClientLogic.findAllProperties(doc);
			for (PbDocument property : propertyDocList) {//Имущество
				// Property has no number field here, so each item is listed by its id.
				propertyList.add("id = " + property.getId().toString());
			}
			// Non-empty groups are joined with "; ", and each entry keeps a trailing ", ".
			// Example: application A1 and account N1 give "Заявки на кредит: A1, ; Счета: N1, ".
			String msg = "";
			if (loanAppNumberList.size()>0) {
				msg += "Заявки на кредит: ";
				for (String nmbr : loanAppNumberList) msg += nmbr + ", ";
			}
			if (savingNumberList.size()>0) {
				msg += (!msg.equals("") ? "; " : "") + "Вклады: ";
				for (String nmbr : savingNumberList) msg += nmbr + ", ";
			}
			if (accountNumberList.size()>0) {
				msg += (!msg.equals("") ? "; " : "") + "Счета: ";
				for (String nmbr : accountNumberList) msg += nmbr + ", ";
			}
			if (licenseNumberList.size()>0) {
				msg += (!msg.equals("") ? "; " : "") + "Доверенности по вкладам: ";
				for (String nmbr : licenseNumberList) msg += nmbr + ", ";
			}
			if (debtNumberList.size()>0) {
				msg += (!msg.equals("") ? "; " : "") + "Долги: ";
				for (String nmbr : debtNumberList) msg += nmbr + ", ";
			}
			if (propertyList.size()>0) {
				msg += (!msg.equals("") ? "; " : "") + "Имущество: ";
				for (String nmbr : propertyList) msg += nmbr + ", ";
			}
			if (!msg.equals("")) {
				msg = "Не удалось удалить клиента, т.к. он фигурирует в следующих документах - " + msg;
				throw new LogicException(msg);
			}
		}

		//Удаляем или обновляем связи со схожими клиентами
		if ("DELETED".equals(newState.getCode())) {
			ejbSimilarClients.deleteSimilarClientConnectors(doc);
		} else {
			if (ejbSimilarClients.getSettingsReader().isModeSaveClient()) {
				if (!isImportClientFromABS(additionalParameter)) {
					ejbSimilarClients.refreshSimilarClientConnectors(doc);
				}
			}
		}
		//проверка новых различий и рассылка письма при их наличии
		if (doc.isValidFieldCode("AMLResponsible") && doc.isFieldFetched("AMLResponsible") && doc.obtainDictField("AMLResponsible")!=null) {
			List<PbDocument> diffs = ejbClientLogic.obtainNewClientDifferences(doc.getId(), doc.obtainDateTimeField("TimeSentDifferences"));
			if (diffs.size()>0) {
				Timestamp start = PbSystemData.getServerTime();
				List<String> fieldNames = ejbClientLogic.formDifferenceFieldsForMail(diffs);
				String fio = ejbUtility.obtainFIO(doc);
				String messSubj = "Обнаружены расхождения по клиенту " + fio;
				String messBody = "Обнаружены расхождения с данными внешних сервисов по клиенту " + fio + " по следующим полям: " + StringUtils.join(fieldNames, ", ") + ". Необходимо вмешательство пользователя.";
				ejbPreloanLogic.sendEmailToUser(doc, messSubj, messBody, doc.obtainDictField("AMLResponsible"), false, false, null);
				doc.put("TimeSentDifferences", start);
			}
		}
		return null;
	}

	/**
	 * Reads the parameter the same way moveState derives doNotSyncWithAbs: Boolean.TRUE, or a
	 * map's doNotSyncWithAbs value. Null, other objects and maps without that key give false.
	 */
	private Boolean isImportClientFromABS(Object params){
		if (params == null) return false;
		else if (Boolean.TRUE.equals(params)){
			return true;
		} else if (params instanceof Map) {
			@SuppressWarnings("unchecked")
			Map<String,Object> flags = (Map<String,Object>)params;
			if (flags.containsKey("doNotSyncWithAbs")){
				return (Boolean)flags.get("doNotSyncWithAbs");
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Выбрасывает исключение {@link SnilsException}, если в схеме 04 при включенном СМЭВ СНИЛС клиента не прошел проверку
	 * @param doc
	 */
	private void checkSnilsWasChecked(PbDocument doc) {
		// Uses the same three conditions as the schema 04 check in moveState, but raises
		// SnilsException built from the document and the utility bean.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)
		 && !Boolean.TRUE.equals(doc.obtainFieldValue("SnilsWasChecked"))
		 && "1".equals(ejbGloss.obtainGeneralOptionVal("SMEV_ACTIVE"))) {
			throw new SnilsException(doc, ejbUtility);
		}
	}


	/**
	 * Выполняет в рамках транзакции БД действия перед помещением данных в БД и
	 * выполнением бизнес-логики
	 * @param doc
	 * @param oldState - предыдущее состояние документа
	 * @param newState - новое состояние документа
	 * @param additionalParameter - дополнительные параметры, если есть
	 * @param wasCreation - был ли документ создан
	 */
	@Override
	public void beforeWorkOut(PbDocument doc,State oldState,State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// The parameter here is a wrapper whose get() is called without a null check on the
		// wrapper itself. A TransientDocChange value skips all field handling.
		if (additionalParameter.get()!=null && String.class.equals(additionalParameter.get().getClass()) && "TransientDocChange".equals(additionalParameter.get())) return;
		// A Long is taken as a related document id. That document is fetched without access checks
		// and with no fields, only to read its state, and only on a schema 04 update.
		if (additionalParameter.get()!=null && Long.class.equals(additionalParameter.get().getClass())) {
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) && !wasCreation) {
				//Если заявка в состоянии "Одобрение сообщено" или "Одобрение сообщено. Карта жду.", то менять данные клиента может только администратор
				String appStateCode = ejbDoc.findNoAccessCheck((Long)additionalParameter.get(), EMPTY_FIELD_LIST).getState().getCode();
				if ((appStateCode.equals("INFORMED") || appStateCode.equals("INFORMEDCARDWAIT")) && !ejbMainSingleton.isAdmin()){
					String tmp = "";
					for (String fieldChanged : doc.obtainChangedFieldCodes()) {
						// A field counts only when its original and current values differ,
						// including null to a value and a value to null, so a field set back to
						// its original value is ignored. Names are joined with commas into the
						// error message.
						if ((doc.obtainOriginalFieldValue(fieldChanged)!=null && !doc.obtainOriginalFieldValue(fieldChanged).equals(doc.obtainFieldValue(fieldChanged))) || (doc.obtainOriginalFieldValue(fieldChanged)==null && doc.obtainFieldValue(fieldChanged)!=null)) tmp += (tmp.equals("") ? "" : ",") + " " + doc.obtainField(fieldChanged).getMetaData().getFieldName();
					}
					if (!tmp.equals("")) throw new LogicException("В состоянии 'Одобрение сообщено' невозможно изменить поля документа Клиент: " + tmp);
				}
			}
		}

		//Проверяем - если изменилось ФИО, меняем поле для поиска клиента
		if (doc.isAnyFieldChanged()) {
			// A name change rebuilds FullNameUpper from the full name (skipped when blank) and
			// clears the four passport validity fields.
			if (doc.isFieldChanged("FamilyName") || doc.isFieldChanged("GivenName") || doc.isFieldChanged("Patronic")) {
				String fullname = ejbUtility.obtainFIO(doc);
				if (!StringUtils.isBlank(fullname)) {
					ejbDoc.obtainFields(doc, new String[]{"FullNameUpper"});
					doc.put("FullNameUpper", fullname.toUpperCase());
				}
				doc.put("SmevPassportValidityCheckDate", null);
				doc.put("PassportInvalidityDate", null);
				doc.put("PassportInvalidityReason", null);
				doc.put("PassportValidityStatus", null);
			}
			// Fetched before the changed-field handling below.
			ejbDoc.obtainFields(doc, new String[]{"NeedSendABS", "ChangedFields"});
			if (doc.isFieldChanged("CheckTerror")) {
				ejbDoc.obtainFields(doc, new String[]{"CheckTerrorDateActual"});
				// A changed CheckTerror stamps CheckTerrorDateActual with the update date of
				// BASETERRORVERSIONDATE.
				doc.put("CheckTerrorDateActual", GlossaryService.obtainUpdateDateStrictNotNull("BASETERRORVERSIONDATE"));
			}
			//Если клиент поменял какое-то поле, которое он передает в АБС, то следует выставить признак, что их надо перезагрузить
			Set<String> significantFields = new HashSet<String>(doc.obtainChangedFieldCodes());
			// Only changed fields exchanged with ABS are kept: a fixed list in schema 04,
			// otherwise the exchange fields of the document type. The set is a new copy, so
			// retainAll leaves the document's change list intact.
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				significantFields.retainAll(ClientsGeneralLogic.FRONT_OFFICE_CLIENT_ABS_FIELDS);
			}
			else significantFields.retainAll(ejbAbsUtils.obtainAbsExchangeFields(doc.getType())); //Оставим только те поля, которые передаются в АБС
			workOutChangedFieldsForAbs(doc, additionalParameter, significantFields);
			//Если изменилось поле с отметкой был ли осуществлен поиск в базе ФСФМ
			Boolean wasTerrorCheck = false;
			// Post-actions run if any terror field had an old value, has a current value and that
			// value is not the NotFoundTerrorBase decision; the loop stops at the first such
			// field.
			for (String fldCheckTerror : ejbClientLogic.obtainTerrorFields()) {
				if (doc.getOldFields().get(fldCheckTerror)!=null && doc.obtainFieldValue(fldCheckTerror)!=null && !ejbGloss.find("DecisionCheckTerror", "NotFoundTerrorBase").getId().equals(doc.obtainDictField(fldCheckTerror))) {
					wasTerrorCheck = true; break;
				}
			}
			if (wasTerrorCheck) ejbClientLogic.checkTerrorPostActions(doc);


			//Если клиент поменял какое-то поле, участвующее в проверке СНИЛС, то сбрасываем признак проверки
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				// Resetting SnilsWasChecked here makes the SNILS block after this one validate
				// again in the same save.
				Set<String> snilsSignificantFields = new HashSet<String>(doc.obtainChangedFieldCodes());
				snilsSignificantFields.retainAll(ClientsGeneralLogic.FRONT_OFFICE_CLIENT_SNILS_FIELDS);//Оставим только те поля, которые передаются для проверки валидации Снилс
				if (snilsSignificantFields.size()>0) {
					ejbDoc.obtainFields(doc, new String[]{"SnilsWasChecked"});
					doc.put("SnilsWasChecked",false);
				}
			}
			// Every save that changes fields resets ClientCheckExclude to false unless that save
			// changes the flag itself.
			if (!doc.isFieldChanged("ClientCheckExclude")) {
				ejbDoc.obtainFields(doc, new String[]{"ClientCheckExclude"});
				doc.put("ClientCheckExclude",false);
			}
			//Признак действительности ИНН клиента в ФНС
			if (doc.isFieldChanged("INN")) {
				// An INN change clears INNCheckedInFNS unless the parameter is UpdateFromFNS, then
				// refreshes the INN connectors and links contragents to the client.
				Boolean needRemoveMarkChecked = true;
				if (additionalParameter != null && additionalParameter.get() != null && "UpdateFromFNS".equals(additionalParameter.get())){
					needRemoveMarkChecked = false;
				}
				if (needRemoveMarkChecked) {
					doc.put("INNCheckedInFNS", false);
				}

				ejbMergeLogic.refreshConnectorsByInn(doc, false);
				ejbMergeLogic.connectContragentsToClient(doc);

				// On entering ACTIVE from another state, any client id found linked to this one by
				// INN blocks the save. Ids are listed each followed by ";". Example: ids 5 and 9
				// give "ID = 5;9;".
				if (newState.getCode().equals("ACTIVE") && !newState.equals(oldState)) {
					Map<Long, List<Long>> mapConnectedClients = ejbMergeLogic.findMapConnectedClientIdsInConnectorsByInnByClientIds(Arrays.asList(doc));
					List<Long> listConnectedByRelations = mapConnectedClients.get(doc.getId());
					if (listConnectedByRelations != null && listConnectedByRelations.size() > 0){
						String strErrInfo = "";
						for (Long idConnected : listConnectedByRelations){
							strErrInfo = strErrInfo + idConnected + ";";
						}
						throw new LogicException("Клиент с таким ИНН уже существует: ID = " + strErrInfo);
					}
				}
			}
			//Признак действительности паспортных данных клиента
			if ((doc.isFieldChanged("PassportSeries") || doc.isFieldChanged("PassportNumber")) && doc.isValidFieldCode("SmevPassportValidityCheckDate")) {
				doc.put("SmevPassportValidityCheckDate", null);
				doc.put("PassportInvalidityDate", null);
				doc.put("PassportInvalidityReason", null);
				doc.put("PassportValidityStatus", null);
			}
		}
		//Если проверки еще не производилась или производилась, но неудачно, то пытаемся проверить валидность СНИЛС через СФР
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)
		 && !Boolean.TRUE.equals(doc.obtainFieldValue("SnilsWasChecked"))
		 && "1".equals(ejbGloss.obtainGeneralOptionVal("SMEV_ACTIVE"))) {
			// This block sits outside the changed-field block, so in schema 04 with SMEV_ACTIVE
			// equal to "1" every save retries while SnilsWasChecked is not TRUE. The result of
			// validateClientSnilsPFR is stored in SnilsWasChecked.
			ejbDoc.obtainFields(doc, new String[]{"SnilsWasChecked"});
			doc.put("SnilsWasChecked",ejbSmev.validateClientSnilsPFR(doc));
		}

		//Если был изменен статус
		if (oldState!=null && !newState.equals(oldState)) {
			//Изменяем все связанные документы типа "Клиент-ИП"
			String ipRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");//Получаем код роли Клиент-ИП
			// Runs only on a real change from a known state. Closing runs two transitions so
			// Client-IP children in either CREATED or ACTIVE are closed; reopening returns closed
			// children to CREATED, not to ACTIVE.
			if (newState.getCode().equals("CLOSED")) {//Если новое состояние "Закрыт"
				ejbWorkFlowRunAs.executeChildrenAutomat(doc, ipRoleCode, "CREATED", "CLOSED", EMPTY_FIELD_LIST, null);//Транзитом состояние Создан-Закрыт
				ejbWorkFlowRunAs.executeChildrenAutomat(doc, ipRoleCode, "ACTIVE", "CLOSED", EMPTY_FIELD_LIST, null);//Транзитом состояние Активен-Закрыт
			}
			if (oldState.getCode().equals("CLOSED") && (newState.getCode().equals("LOADED") || newState.getCode().equals("ACTIVE"))) {//Если новое состояние "Загружен" или "Активный", а было "Закрыт"
				ejbWorkFlowRunAs.executeChildrenAutomat(doc, ipRoleCode, "CLOSED", "CREATED", null, null);//Переводим все связанные документы типа "Клиент-ИП" из состояния "Закрыт" в "Создан"
			}
		}
	}

	/**
	 * Выполняет в рамках транзакции БД действия после помещения данных в БД и
	 * выполнением бизнес-логики
	 * @param doc
	 * @param oldState - предыдущее состояние документа
	 * @param newState - состояние документа после отработки системного сценария
	 * @param additionalParameter - дополнительные параметры, если есть
	 * @param wasCreation - был ли документ создан
	 */
	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
		// Linked collection documents are removed only on an actual transition into DELETED, not
		// when an already deleted client is saved again.
		if ("DELETED".equals(newState.getCode()) && !newState.equals(oldState)) {
			ejbCollectionLogic.deleteDocumentsLinkedWithClient(doc.getId());
		}

		// Each call, whatever the state, fires a GlobalSearchIndexUpdateEvent with the client id
		// through the CDI bean manager, so observers can refresh the search entry.
		CDI.current().getBeanManager().getEvent().fire(new GlobalSearchIndexUpdateEvent(doc.getId()));
	}

	/**
	 * Возвращает настройки дерева документа, добавляя к имени документа краткое ФИО клиента
	 * @param doc - документ
	 * @return - объект PbDocumentTreeSettings с настройками
	 */
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
		// The three name fields are fetched before obtainFIOshort reads them. Example: a base name
		// X becomes "X [" plus the short name plus "]".
		ejbDoc.obtainFields(doc, new String[]{"FamilyName", "GivenName", "Patronic"});
		ret.setDocName(ret.getDocName() + " [" + ejbUtility.obtainFIOshort(doc) + "]");
		return ret;
	}


}
