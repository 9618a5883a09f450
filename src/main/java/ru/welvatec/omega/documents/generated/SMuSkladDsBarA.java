/*
 * Describes one document type: its identifiers, a catalogue of field descriptors and typed
 * accessors over a generic field store. The nested Metadata class builds one static field map when
 * the class is initialized, merging the inherited base fields with twelve descriptors declared
 * here. getFieldDescription and getMetadata both read that map. Each field getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue and casts the result. The state maps
 * are returned by getStates and getStatesByOid, but nothing in this class fills them.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSkladDsBarA extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	// Метаинформация
	public static final Long OID = 1005495L;
	public static final String LABEL = "s_mu_sklad_ds_bar_a";
	public static final Long ENTITY_OID = 1006802L;
	public static final String ENTITY_LABEL = "s_mu_sklad_ds_bar_a";
	/**
	 * Its static FIELDS hides AbstractDocument.Metadata.FIELDS. Code that names this nested class
	 * reads the merged map, while code that names the base class sees only the base fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Коллекция всех полей объекта, как базовых, так и добавленных
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this class puts entries into STATES or STATES_BY_OID. getStates and
		 * getStatesByOid return these same mutable static instances, so a change made through one
		 * document object is seen by all of them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		//ACTUAL Актуальность за день
		public static final DocumentFieldFilterableDesc ACTUAL = new DocumentFieldFilterable("ACTUAL", "Актуальность за день", DocumentFieldType.BOOLEAN);
		//ATT Поле
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Поле", DocumentFieldType.STRING);
		//DDB Дата начала периода
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала периода", DocumentFieldType.DATETIME);
		//DDE Дата конца периода
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата конца периода", DocumentFieldType.DATETIME);
		//S_CDT Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		//S_CR Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		//S_MDT Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		//S_MR Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		//VAL_ID ID_поля
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "ID_поля", DocumentFieldType.NUMBER);
		//VAL_ID2 Cсылка на движение
		public static final DocumentFieldLinkDesc VAL_ID2 = new DocumentFieldLink("VAL_ID2", "C\u0441\u044b\u043b\u043a\u0430 на движение", DocumentFieldType.LINK, "s_move_sklad", "ID");
		//VAL_STR VAL_STR
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);
		//VNESHID VNESHID
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		static {
			// Runs once, on first use of Metadata, such as the first getFieldDescription or
			// getMetadata call. Base fields are copied in before this type's own descriptors are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list can safely name the descriptor constants because Java runs static
			// initializers in textual order and they are declared above this block; moving the
			// block above them would put nulls into the list.
			for (DocumentFieldDesc field : Arrays.asList(ACTUAL, ATT, DDB, DDE, S_CDT, S_CR, S_MDT, S_MR, VAL_ID, VAL_ID2, VAL_STR, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	// Описание полей документа
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
	    // Looks up the exact field code in the merged map; an unknown or differently cased code
	    // yields null rather than an error.
	    return Metadata.FIELDS.get(fieldCode);
	}
	//Конструкторы
	public SMuSkladDsBarA() {
		super();
	}
	public SMuSkladDsBarA(Row row) {
		// Delegates to the AbstractDocument Row constructor; this class adds no per-field handling
		// of its own.
		super(row);
	}
	/**
	 * Пустой объект документа
	 */
	public static SMuSkladDsBarA getInstance() {
		return new SMuSkladDsBarA();
	}
	/**
	 * Экземпляр объекта документа для доступа к метаинформации
	 */
	public SMuSkladDsBarA asInstance() {
		// Ignores this object's state and returns a new empty instance, just as getInstance does.
		return new SMuSkladDsBarA();
	}
	public Long getOID() {return OID;}
	public String getLabel() {return LABEL;}
	public Long getEntityOID() {return ENTITY_OID;}
	public String getEntityLabel() {return ENTITY_LABEL;}
	//Геттеры и сеттеры полей
	//ACTUAL Актуальность за день
	public Boolean getFActual() {
		// Each getter casts whatever the store holds for its code. A null passes through as null,
		// but a value of another type under that code throws ClassCastException here.
		return (Boolean)getFieldValue("ACTUAL");
	}
	public void setFActual(Boolean value) {
		putFieldValue("ACTUAL", value);
	}
	//ATT Поле
	public String getFAtt() {
		return (String)getFieldValue("ATT");
	}
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}
	//DDB Дата начала периода
	public Timestamp getFDdb() {
		return (Timestamp)getFieldValue("DDB");
	}
	public void setFDdb(Timestamp value) {
		putFieldValue("DDB", value);
	}
	//DDE Дата конца периода
	public Timestamp getFDde() {
		return (Timestamp)getFieldValue("DDE");
	}
	public void setFDde(Timestamp value) {
		putFieldValue("DDE", value);
	}
	//S_CDT Время создания документа
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	//S_CR Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR is described as a LINK to ss_users yet is read as Number, so the value kept under
		// it must be a Number for this cast to succeed.
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	//S_MDT Время изменения документа
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	//S_MR Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	//VAL_ID ID_поля
	public Number getFValId() {
		return (Number)getFieldValue("VAL_ID");
	}
	public void setFValId(Number value) {
		putFieldValue("VAL_ID", value);
	}
	//VAL_ID2 Cсылка на движение
	public String getFValId2() {
		// VAL_ID2 is also a LINK field, but unlike S_CR and S_MR it is typed as String, so its
		// stored value must be a String.
		return (String)getFieldValue("VAL_ID2");
	}
	public void setFValId2(String value) {
		putFieldValue("VAL_ID2", value);
	}
	//VAL_STR VAL_STR
	public String getFValStr() {
		return (String)getFieldValue("VAL_STR");
	}
	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}
	//VNESHID VNESHID
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy, so a caller's edits change the catalogue for
		// every instance and for getFieldDescription.
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
