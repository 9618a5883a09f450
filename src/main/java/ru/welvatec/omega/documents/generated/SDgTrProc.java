/*
 * Typed wrapper for one kind of document record: each getter and setter pair reads or writes one
 * field code through the inherited getFieldValue and putFieldValue, casting to the Java type that
 * matches the field's declared kind. The nested Metadata class builds, once at class load, the
 * shared maps of field descriptors (the base document's fields plus this type's own) and of the
 * two known states. getState and setState work only through the S_S field, translating between
 * state descriptors and their numeric oids via Metadata.STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgTrProc extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Fixed identifiers handed out by getOID, getLabel, getEntityOID and getEntityLabel; the
	 * document label and the entity label hold the same string.
	 */
	public static final Long OID = 1004316L;
	public static final String LABEL = "s_dg_tr_proc";
	public static final Long ENTITY_OID = 1004783L;
	public static final String ENTITY_LABEL = "s_dg_tr_proc";
	
	/**
	 * Looks the code up in Metadata.FIELDS, so it finds base-document fields as well as this
	 * type's own; an unknown code gives null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgTrProc() { 
		super();
		return;
	}

	/**
	 * Builds the document from a data row; how the row's values become field values is left
	 * entirely to AbstractDocument.
	 */
	public SDgTrProc(Row row) {
		super(row);
		return;
	}

	/**
	 * Returns a new empty document on every call; no instance is cached or shared.
	 */
	public static SDgTrProc getInstance() {
		return new SDgTrProc();
	}

	/**
	 * Gives a fresh empty document, not a copy of this one, so none of this instance's field
	 * values carry over.
	 */
	public SDgTrProc asInstance() {
		return getInstance();
	}
		
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Maps the stored state oid back to its descriptor: oid 1 yields CREATED, -1 yields DELETED,
	 * and any other oid, or none, yields null because it is not a key of STATES_BY_OID.
	 */
	public DocumentStateDesc getState() {
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}
	
	/**
	 * Stores only the oid in S_S, and only when that oid is registered; for example a descriptor
	 * with oid 5 is silently ignored and the old state stays. The check compares oids, not
	 * descriptor identity. A null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
		return;
	}
	
	/**
	 * Every getter here casts whatever is stored under its code, so a value of another type placed
	 * under that code by other means makes the cast throw ClassCastException.
	 */
	public String getFDogType() {
		return (String)getFieldValue("DOG_TYPE");
	}
	
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
		return;
	}
	
	
	/**
	 * D_IN_PATH and D_OUT_PATH are declared in Metadata as links to FOLDER with STRING type, and
	 * are exposed here as plain strings.
	 */
	public String getFDInPath() {
		return (String)getFieldValue("D_IN_PATH");
	}
	
	public void setFDInPath(String value) {
		putFieldValue("D_IN_PATH", value);
		return;
	}
	
	
	public String getFDOutPath() {
		return (String)getFieldValue("D_OUT_PATH");
	}
	
	public void setFDOutPath(String value) {
		putFieldValue("D_OUT_PATH", value);
		return;
	}
	
	
	public String getFImportAfterAct() {
		return (String)getFieldValue("IMPORT_AFTER_ACT");
	}
	
	public void setFImportAfterAct(String value) {
		putFieldValue("IMPORT_AFTER_ACT", value);
		return;
	}
	
	
	public String getFKro() {
		return (String)getFieldValue("KRO");
	}
	
	public void setFKro(String value) {
		putFieldValue("KRO", value);
		return;
	}
	
	
	/**
	 * The L_ fields are declared BOOLEAN in Metadata and are therefore read and written as Boolean
	 * objects, which may be null rather than false.
	 */
	public Boolean getFLAuto() {
		return (Boolean)getFieldValue("L_AUTO");
	}
	
	public void setFLAuto(Boolean value) {
		putFieldValue("L_AUTO", value);
		return;
	}
	
	
	public Boolean getFLByDoc() {
		return (Boolean)getFieldValue("L_BY_DOC");
	}
	
	public void setFLByDoc(Boolean value) {
		putFieldValue("L_BY_DOC", value);
		return;
	}
	
	
	public Boolean getFLIskl() {
		return (Boolean)getFieldValue("L_ISKL");
	}
	
	public void setFLIskl(Boolean value) {
		putFieldValue("L_ISKL", value);
		return;
	}
	
	
	public Boolean getFLReason() {
		return (Boolean)getFieldValue("L_REASON");
	}
	
	public void setFLReason(Boolean value) {
		putFieldValue("L_REASON", value);
		return;
	}
	
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
		return;
	}
	
	
	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}
	
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
		return;
	}
	
	
	/**
	 * NSD and NSK are LINK fields to s_ls but are exposed as String, unlike S_CR and S_MR, whose
	 * links are exposed as Number.
	 */
	public String getFNsd() {
		return (String)getFieldValue("NSD");
	}
	
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
		return;
	}
	
	
	public String getFNsk() {
		return (String)getFieldValue("NSK");
	}
	
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
		return;
	}
	
	
	public String getFOform() {
		return (String)getFieldValue("OFORM");
	}
	
	public void setFOform(String value) {
		putFieldValue("OFORM", value);
		return;
	}
	
	
	public String getFProdid() {
		return (String)getFieldValue("PRODID");
	}
	
	public void setFProdid(String value) {
		putFieldValue("PRODID", value);
		return;
	}
	
	
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
		putFieldValue("REASON", value);
		return;
	}
	
	
	public String getFScrId() {
		return (String)getFieldValue("SCR_ID");
	}
	
	public void setFScrId(String value) {
		putFieldValue("SCR_ID", value);
		return;
	}
	
	
	/**
	 * SCR_LABEL is the one field built as a plain DocumentField with TRANSCRIPT type rather than a
	 * filterable or link descriptor.
	 */
	public String getFScrLabel() {
		return (String)getFieldValue("SCR_LABEL");
	}
	
	public void setFScrLabel(String value) {
		putFieldValue("SCR_LABEL", value);
		return;
	}
	
	
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR get accessors named for their meaning
	 * (Created, CreatedUser, Modified, ModifiedUser) instead of the F-prefixed code form; DATETIME
	 * fields map to Timestamp.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
		return;
	}
	
	
	/**
	 * S_CLASS is declared NUMBER, so it is handled as Number and the caller chooses the concrete
	 * numeric type.
	 */
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
		return;
	}
	
	
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
		return;
	}
	
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
		return;
	}
	
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
		return;
	}
	
	
	public String getFValutid() {
		return (String)getFieldValue("VALUTID");
	}
	
	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
		return;
	}
	
	
	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds the static descriptors; its maps are filled in the static block below, which runs
	 * after all the field initializers above it because Java runs static initializers in textual
	 * order.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * FIELDS is keyed by field code; STATES and STATES_BY_OID index the same state descriptors
		 * by name and by oid respectively.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
	
		/**
		 * Filterable descriptors take the field code, the display label and the value kind.
		 */
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);

		/**
		 * Link descriptors add the label of the target entity, here FOLDER, and a final argument
		 * that every link in this class passes as null.
		 */
		public static final DocumentFieldLinkDesc D_IN_PATH = new DocumentFieldLink("D_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING, "FOLDER", null);

		public static final DocumentFieldLinkDesc D_OUT_PATH = new DocumentFieldLink("D_OUT_PATH", "Путь выгрузки по умолчанию", DocumentFieldType.STRING, "FOLDER", null);

		public static final DocumentFieldFilterableDesc IMPORT_AFTER_ACT = new DocumentFieldFilterable("IMPORT_AFTER_ACT", "Действие после приема", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc L_AUTO = new DocumentFieldFilterable("L_AUTO", "Автоматическая обработка", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_BY_DOC = new DocumentFieldFilterable("L_BY_DOC", "Загрузка по документу", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_ISKL = new DocumentFieldFilterable("L_ISKL", "Исключить из внешней выгрузки", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc L_REASON = new DocumentFieldFilterable("L_REASON", "Ручной ввод назначения", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldFilterableDesc OFORM = new DocumentFieldFilterable("OFORM", "Оформление", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID", "Продукт для формирования договора", DocumentFieldType.LINK, "s_dg_all_prods", null);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SCR_ID = new DocumentFieldLink("SCR_ID", "Скрипт обработки", DocumentFieldType.LINK, "s_dg_scripto", null);

		public static final DocumentFieldDesc SCR_LABEL = new DocumentField("SCR_LABEL", "Label", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/**
		 * The field that setState writes and that AbstractDocument.getStateOid is given this
		 * document to read.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта операции", DocumentFieldType.LINK, "s_work_valuts", null);
		/**
		 * The two states this type knows, with oids 1 and -1; the oids are what getState and
		 * setState look up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Copies the base document's field descriptors first, so this type's own 25
			// descriptors are registered after them in the same map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
						DOG_TYPE, D_IN_PATH, D_OUT_PATH, IMPORT_AFTER_ACT, KRO, L_AUTO, L_BY_DOC, L_ISKL, L_REASON, NAME, NBATCH, NSD, NSK, OFORM, PRODID, REASON, SCR_ID, SCR_LABEL, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, VALUTID}))
				addToMaps(field, FIELDS);
			
			// Each state is registered in both state maps, which getStates and getStatesByOid then
			// expose and getState and setState consult by oid.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {CREATED, DELETED})) 
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}

}
