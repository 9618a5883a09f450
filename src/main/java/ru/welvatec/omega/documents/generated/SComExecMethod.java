/*
 * Models an execution-method record that points at a document class (DOC_CLASS) and a method
 * (DOC_METHOD) by number. It also holds a document filter text, start and finish times, two SELECT
 * fields and SQLFUNCTION display counterparts. At class initialization the nested Metadata fills
 * FIELDS with sixteen descriptors on top of the base fields, and fills STATES and STATES_BY_OID
 * with three states. getState and setState tie the numeric S_S field to those states: reading maps
 * the stored oid back to a descriptor, and writing stores an oid only if it is already registered.
 * Every other value moves through the inherited getFieldValue and putFieldValue under the
 * descriptor codes.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Методы выполнения
 */

public class SComExecMethod extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty map here; the accessors below go through getFieldValue and
	 * putFieldValue and never touch these two maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

//	================================================================================================
//	
//	Document properties
	
	public final static Long OID = 1006986L;
	/**
	 * getLabel and getEntityLabel return this string and ENTITY_LABEL, which hold the same text,
	 * while OID and ENTITY_OID differ.
	 */
	public final static String LABEL = "s_com_exec_method";
	
	public final static Long ENTITY_OID = 1009883L;
	public final static String ENTITY_LABEL = "s_com_exec_method";
	
//	================================================================================================

	
	
//	================================================================================================
//	
//	Metadata

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Both maps are filled from the same three states by the static block; the Long-keyed one
		 * is what getState reads and what setState checks against.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public final static DocumentFieldFilterableDesc DDTYPE = new DocumentFieldFilterable("DDTYPE", "Календарный день", DocumentFieldType.SELECT);
		/**
		 * DOC_CLASS and DOC_METHOD are link descriptors typed NUMBER, so their getters return
		 * Number; each has a _V companion of type SQLFUNCTION whose getter returns String.
		 */
		public final static DocumentFieldLinkDesc DOC_CLASS = new DocumentFieldLink("DOC_CLASS", "Класс OID", DocumentFieldType.NUMBER, "@ss_doc", "OID");
		public final static DocumentFieldDesc DOC_CLASS_V = new DocumentField("DOC_CLASS_V", "Документ", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc DOC_FILTER = new DocumentField("DOC_FILTER", "Фильтр для документов", DocumentFieldType.TEXT);
		public final static DocumentFieldLinkDesc DOC_METHOD = new DocumentFieldLink("DOC_METHOD", "Метод OID", DocumentFieldType.NUMBER, "@ss_doc_flow", "OID");
		public final static DocumentFieldDesc DOC_METHOD_V = new DocumentField("DOC_METHOD_V", "Метод", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc SIT_MAIL = new DocumentFieldFilterable("SIT_MAIL", "Сообщ. об ошибках", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state as a number; setState writes it only for registered oids, whereas a
		 * direct putFieldValue("S_S", ...) bypasses that check.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TFINISH = new DocumentFieldFilterable("TFINISH", "Время окончания", DocumentFieldType.DATETIME);
		public final static DocumentFieldDesc TFINISH_V = new DocumentField("TFINISH_V", "Время окончания", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc TSTART = new DocumentFieldFilterable("TSTART", "Время начала", DocumentFieldType.DATETIME);
		public final static DocumentFieldDesc TSTART_V = new DocumentField("TSTART_V", "Время начала", DocumentFieldType.SQLFUNCTION);

		/**
		 * Each state pairs a code with an oid; the oids 1, -1 and 1003064 are the only ones
		 * getState can resolve and setState accepts.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1003064L, "В работе");

		static {
			// The superclass Metadata is initialized before this nested class, so the base fields
			// are already there when they are copied here; the loop below then adds the sixteen
			// listed descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initializers run in source order, so this block must stay below the field and
			// state declarations; moved above them, it would register nulls.
			for(DocumentFieldDesc field : Arrays.asList( 
				DDTYPE, DOC_CLASS, DOC_CLASS_V, DOC_FILTER, DOC_METHOD, DOC_METHOD_V, SIT_MAIL, S_CDT, S_CR, S_MDT, S_MR, S_S, TFINISH, TFINISH_V, TSTART, TSTART_V
			)) {
				addToMaps(field, FIELDS);
			}
			
			// Each state goes into both maps in one call, so the by-code and by-oid views stay in
			// step.
			for(DocumentStateDesc state : Arrays.asList( 
				CREATED, DELETED, V_RABOTE
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
//	================================================================================================

	

//	================================================================================================
//	
//	Static methods
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
//	================================================================================================



//	================================================================================================
//	
//	Constructors

	public SComExecMethod() {
		super();
	}
	
	/**
	 * Builds the document from a web API Row; the base constructor decides how the row's columns
	 * become field values, including S_S.
	 */
	public SComExecMethod(Row row) {
		super(row);
	}
	
//	================================================================================================
	
	
	
//	================================================================================================
//	
//	Instance generators

	public static SComExecMethod getInstance() {
		return new SComExecMethod();
	}

	/**
	 * Returns a new empty document and copies nothing from this one.
	 */
	public SComExecMethod asInstance() {
		return new SComExecMethod();
	}
	
//	================================================================================================


	
//	================================================================================================
//	
//	Document-related methods
	
	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
//	================================================================================================
	
	
	//getState
	public DocumentStateDesc getState() {
		// Takes the stored state oid from the base helper and looks it up by oid; for example, a
		// stored 1003064 yields V_RABOTE, while an oid that is not a key, such as 5, yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	//setState
	public void setState(DocumentStateDesc state) {
		// An unregistered state is dropped silently, with no exception and S_S unchanged; a null
		// state throws NullPointerException on getOid. The check compares the oid only, so any
		// state object with oid 1, -1 or 1003064 is accepted. For example, setState(V_RABOTE)
		// stores 1003064.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	
//	================================================================================================
//	
//	Entity fields getters/setters
  
	public String getFDdtype(){
		// DDTYPE and SIT_MAIL are SELECT fields handled as String; a value of another type stored
		// under these codes makes the cast throw ClassCastException.
		return (String) getFieldValue("DDTYPE");
	}
	
	public void setFDdtype(String value) {
		putFieldValue("DDTYPE", value);
	}
	
  
	public Number getFDocClass(){
		return (Number) getFieldValue("DOC_CLASS");
	}
	
	public void setFDocClass(Number value) {
		putFieldValue("DOC_CLASS", value);
	}
	
  
	public String getFDocClassV(){
		return (String) getFieldValue("DOC_CLASS_V");
	}
	
	/**
	 * The SQLFUNCTION field can be written too; putFieldValue stores it the same way as any other
	 * field.
	 */
	public void setFDocClassV(String value) {
		putFieldValue("DOC_CLASS_V", value);
	}
	
  
	public String getFDocFilter(){
		return (String) getFieldValue("DOC_FILTER");
	}
	
	public void setFDocFilter(String value) {
		putFieldValue("DOC_FILTER", value);
	}
	
  
	public Number getFDocMethod(){
		return (Number) getFieldValue("DOC_METHOD");
	}
	
	public void setFDocMethod(Number value) {
		putFieldValue("DOC_METHOD", value);
	}
	
  
	public String getFDocMethodV(){
		return (String) getFieldValue("DOC_METHOD_V");
	}
	
	public void setFDocMethodV(String value) {
		putFieldValue("DOC_METHOD_V", value);
	}
	
  
	public String getFSitMail(){
		return (String) getFieldValue("SIT_MAIL");
	}
	
	public void setFSitMail(String value) {
		putFieldValue("SIT_MAIL", value);
	}
	
	// Время создания документа
	public java.sql.Timestamp getCreated(){
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	// Пользователь, создавший документ
	public Number getCreatedUser(){
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	// Время изменения документа
	public java.sql.Timestamp getModified(){
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	// Пользователь, изменивший документ
	public Number getModifiedUser(){
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
  
	/**
	 * TFINISH and TSTART are DATETIME fields cast to java.sql.Timestamp; their _V companions below
	 * are SQLFUNCTION fields read as String.
	 */
	public java.sql.Timestamp getFTfinish(){
		return (java.sql.Timestamp) getFieldValue("TFINISH");
	}
	
	public void setFTfinish(java.sql.Timestamp value) {
		putFieldValue("TFINISH", value);
	}
	
  
	public String getFTfinishV(){
		return (String) getFieldValue("TFINISH_V");
	}
	
	public void setFTfinishV(String value) {
		putFieldValue("TFINISH_V", value);
	}
	
  
	public java.sql.Timestamp getFTstart(){
		return (java.sql.Timestamp) getFieldValue("TSTART");
	}
	
	public void setFTstart(java.sql.Timestamp value) {
		putFieldValue("TSTART", value);
	}
	
  
	public String getFTstartV(){
		return (String) getFieldValue("TSTART_V");
	}
	
	public void setFTstartV(String value) {
		putFieldValue("TSTART_V", value);
	}
	
//	================================================================================================
	
	
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static registry itself, so a change made through it is seen by every
		// instance.
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	
}
