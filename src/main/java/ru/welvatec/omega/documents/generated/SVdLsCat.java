/*
 * Describes one document type as a typed record over a generic field store and a static table of
 * field descriptors. Each getter reads a value by its field code through the inherited
 * getFieldValue and casts it, and each setter writes through putFieldValue under the same code.
 * The nested Metadata class builds one shared FIELDS map when the class is first used: the base
 * document fields come first, then the fourteen fields declared here. Instances return that same
 * map from getMetadata, and getFieldDescription looks codes up in it without creating an instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdLsCat extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Document-level identifier returned by getOID; ENTITY_OID below is a separate number returned
	 * by getEntityOID, even though both labels are the same string.
	 */
	public final static Long OID = 1005280L;
	public final static String LABEL = "s_vd_ls_cat";

	public final static Long ENTITY_OID = 1003979L;
	public final static String ENTITY_LABEL = "s_vd_ls_cat";

	/**
	 * Looks the code up in the shared FIELDS map, so an unknown or null code gives null rather
	 * than an exception; the first call also triggers Metadata's static initializer, which fills
	 * the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SVdLsCat() {
		super();
	}

	public SVdLsCat(Row row) {
		super(row);
	}

	/**
	 * Static factory; asInstance below does the same from an existing object, and both return a
	 * new empty record, never this one and never a copy of its values.
	 */
	public static SVdLsCat getInstance(){
		return new SVdLsCat();
	}

	public SVdLsCat asInstance() {
		return new SVdLsCat();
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
	 * Дата открытия
	 */
	public java.sql.Date getFDbeg() {
		// The cast fails with ClassCastException if the stored value under this code is not a
		// java.sql.Date, and a missing value comes back as null because a null cast succeeds.
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * Дата открытия
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата закрытия
	 */
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	/**
	 * Дата закрытия
	 */
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Тип счета
	 */
	public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}

	/**
	 * Тип счета
	 */
	public void setFIdTypeLs(String value) {
		putFieldValue("ID_TYPE_LS", value);
	}

	/**
	 * Окончание
	 */
	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	/**
	 * Окончание
	 */
	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	/**
	 * Ключ
	 */
	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	/**
	 * Ключ
	 */
	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	/**
	 * Код валюты
	 */
	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	/**
	 * Код валюты
	 */
	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	/**
	 * Наименоввание
	 */
	public String getFLsName() {
		return (String) getFieldValue("LS_NAME");
	}

	/**
	 * Наименоввание
	 */
	public void setFLsName(String value) {
		putFieldValue("LS_NAME", value);
	}

	/**
	 * Бал.счет
	 */
	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	/**
	 * Бал.счет
	 */
	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	/**
	 * Лицевой счет
	 */
	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	/**
	 * Лицевой счет
	 */
	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}

	/**
	 * Номер категории
	 */
	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	/**
	 * Номер категории
	 */
	public void setFObjid(String value) {
		putFieldValue("OBJID", value);
	}

	/**
	 * Привязка
	 */
	public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	/**
	 * Привязка
	 */
	public void setFObjType(String value) {
		putFieldValue("OBJ_TYPE", value);
	}

	/**
	 * Значение счета
	 */
	public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}

	/**
	 * Значение счета
	 */
	public void setFRkoId(String value) {
		putFieldValue("RKO_ID", value);
	}

	/**
	 * Признак сброса
	 */
	public String getFSbros() {
		return (String) getFieldValue("SBROS");
	}

	/**
	 * Признак сброса
	 */
	public void setFSbros(String value) {
		putFieldValue("SBROS", value);
	}

	/**
	 * тип учета: доход-расход
	 */
	public Number getFTypUch() {
		// Unlike the other fields of this record, which are Date or String, this one is read and
		// written as a Number, matching the NUMBER type of its descriptor.
		return (Number) getFieldValue("TYP_UCH");
	}

	/**
	 * тип учета: доход-расход
	 */
	public void setFTypUch(Number value) {
		putFieldValue("TYP_UCH", value);
	}

	/**
	 * Hands back the static map itself, so every instance shares it and a caller that changes it
	 * changes it for all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state maps are static and shared in the same way; the static block below adds no
	 * entries to either one.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Hides the base Metadata's FIELDS with its own map, so inside this class an unqualified
	 * FIELDS means this type's map, and the base map has to be named in full.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * These initializers run in textual order before the static block further down, so every
		 * descriptor already exists when the block lists them; moving the block above them would
		 * put nulls in the list.
		 */
		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/**
		 * Link descriptors take a target label and then a column: the LINK-typed ones such as this
		 * one pass null as the column, while STRING-typed links such as LSKODVAL and NBS name a
		 * column.
		 */
		public final static DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_vd_rbp_ls_typ", null);
		public final static DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		/**
		 * The only descriptor in this class that is neither filterable nor a link, and it uses the
		 * SQLFUNCTION type.
		 */
		public final static DocumentFieldDesc LS_NAME = new DocumentField("LS_NAME", "Наименоввание", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
		public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc OBJID = new DocumentFieldLink("OBJID", "Номер категории", DocumentFieldType.LINK, "s_ra_rbp_group", null);
		public final static DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
		public final static DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Значение счета", DocumentFieldType.LINK, "s_ls", null);
		public final static DocumentFieldLinkDesc SBROS = new DocumentFieldLink("SBROS", "Признак сброса", DocumentFieldType.LINK, "s_ra_dh_sver", null);
		public final static DocumentFieldFilterableDesc TYP_UCH = new DocumentFieldFilterable("TYP_UCH", "тип учета: доход-расход", DocumentFieldType.NUMBER);
		
		static {			
			// The base fields are copied in first, so for any code that appears in both sets the
			// entry added by addToMaps afterwards is the one this type sees.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every descriptor declared above must also appear in this list, or it will not be
			// reachable through FIELDS or getFieldDescription.
			for (DocumentFieldDesc field: Arrays.asList(
					DBEG,
					DEND,
					ID_TYPE_LS,
					LSEND,
					LSKEY,
					LSKODVAL,
					LS_NAME,
					NBS,
					NLS,
					OBJID,
					OBJ_TYPE,
					RKO_ID,
					SBROS,
					TYP_UCH
				)){
				addToMaps(field, FIELDS);
			}
		}

	}
}
