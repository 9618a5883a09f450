/*
 * Typed wrapper for one document kind: a nested Metadata class builds static lookup tables of
 * field descriptors and states, and instance accessors read and write fields by their string codes
 * through the inherited getFieldValue and putFieldValue. The field table is filled once, when
 * Metadata is first initialized, by copying the base descriptors and then registering this
 * document's fifteen fields. The three states go into both a by-code and a by-oid map. getState
 * and setState translate between state descriptors and the numeric oid through STATES_BY_OID, so
 * only CREATED, DELETED and VYPOLNENO can be read back or written.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPerenos extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * These values are what getOID, getLabel, getEntityOID and getEntityLabel return; the entity
	 * label is the same string as the document label.
	 */
	public static final Long OID = 1004257L;
	public static final String LABEL = "s_dg_perenos";
	public static final Long ENTITY_OID = 1004702L;
	public static final String ENTITY_LABEL = "s_dg_perenos";
	
	/**
	 * Declares its own FIELDS, hiding the base class's map of the same name, so getMetadata and
	 * getFieldDescription see the combined table rather than only the inherited entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType; link
		 * descriptors also name a target entity, so LSDID, LSDID2 and LSDID3 all point at
		 * s_dg_prodlsdoc.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE","Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc LSDID = new DocumentFieldLink("LSDID","Счет продукта", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);
		public static final DocumentFieldLinkDesc LSDID2 = new DocumentFieldLink("LSDID2","Основной счет продукта", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);
		public static final DocumentFieldLinkDesc LSDID3 = new DocumentFieldLink("LSDID3","Основной счет продукта", DocumentFieldType.LINK, "s_dg_prodlsdoc", null);
		public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM","Номер", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PRODID = new DocumentFieldLink("PRODID","Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);
		public static final DocumentFieldFilterableDesc REPORT = new DocumentFieldFilterable("REPORT","Переносить шаблоны отчетов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc USLUGA = new DocumentFieldFilterable("USLUGA","Перенести информационные услуги", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VISIBILITY_DEPART = new DocumentFieldFilterable("VISIBILITY_DEPART","Переносить видимость по отделениям", DocumentFieldType.BOOLEAN);

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * These oids are what setState checks against STATES_BY_OID and what it writes under S_S;
		 * CREATED is 1 and DELETED is -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc VYPOLNENO = new DocumentState("VYPOLNENO", 1000610L, "Выполнено");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs both a descriptor constant and an entry in this list; a constant
			// left out of the list is missing from FIELDS unless the base map already holds that
			// code.
			for(DocumentFieldDesc field : Arrays.asList(DD, DOG_TYPE, LSDID, LSDID2, LSDID3, NUM, PRODID, REPORT, S_CDT, S_CR, S_MDT, S_MR, S_S, USLUGA, VISIBILITY_DEPART)) {
				addToMaps(field, FIELDS);
			}
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, VYPOLNENO)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

	/**
	 * Static lookup in the combined field table; an unknown code, or null, yields null because
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgPerenos() {		
	}
	
	/**
	 * Delegates all population from the web-API row to the AbstractDocument constructor.
	 */
	public SDgPerenos(Row row) {
		super(row);
	}
	
	public static SDgPerenos getInstance() {
		return new SDgPerenos();
	}
	
	/**
	 * Returns a fresh empty instance rather than this object or a copy, so no field values carry
	 * over.
	 */
	public SDgPerenos asInstance() {
		return new SDgPerenos();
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
	 * Resolves the state through STATES_BY_OID using the oid from getStateOid; an oid outside the
	 * three registered states, or a null one, gives null instead of an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Only states registered for this document are stored: setState(VYPOLNENO) finds 1000610 in
	 * STATES_BY_OID and writes it under S_S, while a state with any other oid is silently ignored.
	 * A null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	 * Each getter casts the stored object to its declared type, so a value of another class under
	 * that code raises ClassCastException, while a null stored value comes back as null.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	public String getFDogType() {
		return (String)getFieldValue("DOG_TYPE");
	}
	
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}
	
	public String getFLsdid() {
		return (String)getFieldValue("LSDID");
	}
	
	public void setFLsdid(String value) {
		putFieldValue("LSDID", value);
	}
	
	public String getFLsdid2() {
		return (String)getFieldValue("LSDID2");
	}
	
	public void setFLsdid2(String value) {
		putFieldValue("LSDID2", value);
	}
	
	public String getFLsdid3() {
		return (String)getFieldValue("LSDID3");
	}
	
	public void setFLsdid3(String value) {
		putFieldValue("LSDID3", value);
	}
	
	public String getFNum() {
		return (String)getFieldValue("NUM");
	}
	
	public void setFNum(String value) {
		putFieldValue("NUM", value);
	}
	
	public String getFProdid() {
		return (String)getFieldValue("PRODID");
	}
	
	public void setFProdid(String value) {
		putFieldValue("PRODID", value);
	}
	
	public Boolean getFReport() {
		return (Boolean)getFieldValue("REPORT");
	}
	
	public void setFReport(Boolean value) {
		putFieldValue("REPORT", value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * The creator and modifier fields are links to ss_users but are read and written as Number,
	 * whereas the other link fields use String.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	public Boolean getFUsluga() {
		return (Boolean)getFieldValue("USLUGA");
	}
	
	public void setFUsluga(Boolean value) {
		putFieldValue("USLUGA", value);
	}
	
	public Boolean getFVisibilityDepart() {
		return (Boolean)getFieldValue("VISIBILITY_DEPART");
	}
	
	public void setFVisibilityDepart(Boolean value) {
		putFieldValue("VISIBILITY_DEPART", value);
	}
	
	
	/**
	 * Returns the shared static maps themselves, so any change a caller makes to them is seen by
	 * every instance of this document.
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
}
