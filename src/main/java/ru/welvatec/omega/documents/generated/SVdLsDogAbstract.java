/*
 * Declares an abstract document type over a generic field store, pairing typed getters and setters
 * with static field descriptors. Each accessor reads or writes a value by its field code through
 * the inherited getFieldValue and putFieldValue, with a cast on reads. The nested Metadata class
 * builds one shared FIELDS map when it is first used: the base document fields come first, then
 * the twelve descriptors declared here. It declares ENTITY_OID and ENTITY_LABEL but no OID, LABEL
 * or state maps.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdLsDogAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1005803L;
	public final static String ENTITY_LABEL = "s_vd_ls_dog";

	/**
	 * Static lookup in the shared FIELDS map; an unknown code yields null, and the first call runs
	 * the Metadata static block that fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SVdLsDogAbstract() {
		super();
	}

	public SVdLsDogAbstract(Row row) {
		super(row);
	}

	/**
	 * Дата открытия
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * Дата открытия
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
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
	 * Окончание номера счета
	 */
	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	/**
	 * Окончание номера счета
	 */
	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	/**
	 * Ключ счета
	 */
	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	/**
	 * Ключ счета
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
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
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
	 * Номер счета
	 */
	public String getFNls() {
		return (String) getFieldValue("NLS");
	}

	/**
	 * Номер счета
	 */
	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFObjid() {
		// Stored and cast as a Number, since its descriptor is a filterable NUMBER field and not a
		// link; a value of any other type under OBJID makes this getter throw ClassCastException.
		return (Number) getFieldValue("OBJID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFObjid(Number value) {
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
	 * Подтип привязки
	 */
	public String getFPrVbu() {
		// The only plain, non-filterable descriptor in this class, typed TRANSCRIPT; it is read
		// back as a String.
		return (String) getFieldValue("PR_VBU");
	}

	/**
	 * Подтип привязки
	 */
	public void setFPrVbu(String value) {
		putFieldValue("PR_VBU", value);
	}

	/**
	 * Номер счета
	 */
	public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}

	/**
	 * Номер счета
	 */
	public void setFRkoId(String value) {
		putFieldValue("RKO_ID", value);
	}

	/**
	 * Returns the static map shared by every instance, not a per-object copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Hides the base Metadata's FIELDS, so the unqualified name in the static block means this
	 * class's map, and the base map is named in full.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		/**
		 * Link descriptors take a target label and then a column; LINK-typed entries such as this
		 * one pass null for the column, while STRING-typed links such as LSKODVAL and NBS name
		 * one.
		 */
		public final static DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public final static DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc LSKODVAL = new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc NBS = new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
		public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
		public final static DocumentFieldDesc PR_VBU = new DocumentField("PR_VBU", "Подтип привязки", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink("RKO_ID", "Номер счета", DocumentFieldType.LINK, "s_ls", null);
		
		static {			
			// Copying the base fields first means any code added again by addToMaps afterwards
			// takes its later entry for this type.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Field initializers above run before this block, which sits after them, so none of
			// the listed descriptors is null; a descriptor left out of this list is not reachable
			// through FIELDS.
			for (DocumentFieldDesc field: Arrays.asList(
					DBEG,
					ID_TYPE_LS,
					LSEND,
					LSKEY,
					LSKODVAL,
					NAME,
					NBS,
					NLS,
					OBJID,
					OBJ_TYPE,
					PR_VBU,
					RKO_ID
				)){
				addToMaps(field, FIELDS);
			}
		}

	}
}
