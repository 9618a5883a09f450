/*
 * Gives one document entity typed get and set access to its sixteen own fields, and publishes a
 * static map of field descriptors for it. Each accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts the result. Metadata.FIELDS is filled
 * once, when Metadata is first initialised: first the entries of AbstractDocument.Metadata.FIELDS,
 * then every descriptor declared here. getMetadata and getFieldDescription both read that one
 * static map, so all instances share it.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * id сущности: 1003803L
 * код сущности: s_ks_doc_change_doc
 */
public abstract class SKsDocChangeDocAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS map. An unknown code, or null, gives null,
	 * because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/** id сущности */
	public static final java.lang.Long ENTITY_OID = 1003803L;
	/** код сущности */
	public static final java.lang.String ENTITY_LABEL = "s_ks_doc_change_doc";

	public SKsDocChangeDocAbstract() {
		super();
	}
	
	/**
	 * All handling of the row is left to the AbstractDocument constructor. This class adds nothing
	 * entity-specific to it.
	 */
	public SKsDocChangeDocAbstract(Row row) {
		super(row);
	}

	/** Тип бланка */
	public String getFBlankid() {
		// The cast passes for null and for any String. If another type is stored under BLANKID,
		// such as a Number, this throws ClassCastException. The same rule holds for every getter
		// below, each with its own cast type.
		return (String) getFieldValue("BLANKID");
	}

	/** Тип бланка */
	public void setFBlankid(String value) {
		// The code string here must match the getter's code and the descriptor of the same name in
		// Metadata, or the pair reads and writes different keys.
		putFieldValue("BLANKID", value);
	}

	/** Тип документа */
	public String getFDoctype() {
		return (String) getFieldValue("DOCTYPE");
	}

	/** Тип документа */
	public void setFDoctype(String value) {
		putFieldValue("DOCTYPE", value);
	}

	/** Валюта */
	public String getFIdval() {
		return (String) getFieldValue("IDVAL");
	}

	/** Валюта */
	public void setFIdval(String value) {
		putFieldValue("IDVAL", value);
	}

	/** Раб.валюта */
	public String getFIdwval() {
		return (String) getFieldValue("IDWVAL");
	}

	/** Раб.валюта */
	public void setFIdwval(String value) {
		putFieldValue("IDWVAL", value);
	}

	/** Кол-во */
	public Number getFKoll() {
		// The result is typed only as Number, so callers must not assume a concrete class such as
		// Integer. KOLL is described as a NUMBER field in Metadata.
		return (Number) getFieldValue("KOLL");
	}

	/** Кол-во */
	public void setFKoll(Number value) {
		putFieldValue("KOLL", value);
	}

	/** Лиц.счет кассы */
	public String getFLsidkassa() {
		return (String) getFieldValue("LSIDKASSA");
	}

	/** Лиц.счет кассы */
	public void setFLsidkassa(String value) {
		putFieldValue("LSIDKASSA", value);
	}

	/** Ордер № */
	public String getFNumOrd() {
		return (String) getFieldValue("NUM_ORD");
	}

	/** Ордер № */
	public void setFNumOrd(String value) {
		putFieldValue("NUM_ORD", value);
	}

	/** Платежный документ */
	public String getFPldocid() {
		return (String) getFieldValue("PLDOCID");
	}

	/** Платежный документ */
	public void setFPldocid(String value) {
		putFieldValue("PLDOCID", value);
	}

	/** Номера */
	public String getFPldocNomer() {
		return (String) getFieldValue("PLDOC_NOMER");
	}

	/** Номера */
	public void setFPldocNomer(String value) {
		putFieldValue("PLDOC_NOMER", value);
	}

	/** Серия */
	public String getFPldocSeria() {
		return (String) getFieldValue("PLDOC_SERIA");
	}

	/** Серия */
	public void setFPldocSeria(String value) {
		putFieldValue("PLDOC_SERIA", value);
	}

	/** Сумма номиналов */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	/** Сумма номиналов */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/** Время создания документа */
	public java.sql.Timestamp getCreated() {
		// S_CDT is described as DATETIME, but this cast needs a java.sql.Timestamp in storage. A
		// plain java.util.Date that is not a Timestamp would fail here.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/** Время создания документа */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Пользователь, создавший документ */
	public Number getCreatedUser() {
		// S_CR is a LINK descriptor to ss_users, yet this getter casts to Number, unlike the
		// String-typed link getters such as getFBlankid. The stored value must therefore be a
		// Number.
		return (Number) getFieldValue("S_CR");
	}

	/** Пользователь, создавший документ */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Время изменения документа */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/** Время изменения документа */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/** Пользователь, изменивший документ */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/** Поле связи с &quot;Мастер&quot; */
	public Number getFVneshid() {
		// VNESHID is declared as a NUMBER descriptor, which matches the Number cast here.
		return (Number) getFieldValue("VNESHID");
	}

	/** Поле связи с &quot;Мастер&quot; */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, not a copy. A change made through it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * This FIELDS hides the static FIELDS of AbstractDocument.Metadata, so the base entries are
	 * not present unless the static block copies them in.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/** Тип бланка */
		public static final DocumentFieldLinkDesc BLANKID = new DocumentFieldLink("BLANKID", "Тип бланка", DocumentFieldType.LINK, "s_ks_TypeBSO", null);
		/** Тип документа */
		public static final DocumentFieldFilterableDesc DOCTYPE = new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.SELECT);
		/** Валюта */
		public static final DocumentFieldLinkDesc IDVAL = new DocumentFieldLink("IDVAL", "Валюта", DocumentFieldType.LINK, "@s_ks_work_ls_docAll", null);
		/** Раб.валюта */
		public static final DocumentFieldPrivateLinkDesc IDWVAL = new DocumentFieldPrivateLink("IDWVAL", "Раб.валюта", DocumentFieldType.TRANSCRIPT, "", "ID");
		/** Кол-во */
		public static final DocumentFieldFilterableDesc KOLL = new DocumentFieldFilterable("KOLL", "Кол-во", DocumentFieldType.NUMBER);
		/** Лиц.счет кассы */
		public static final DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Лиц.счет кассы", DocumentFieldType.LINK, "s_ls", null);
		/** Ордер № */
		public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "Ордер №", DocumentFieldType.STRING);
		/** Платежный документ */
		public static final DocumentFieldLinkDesc PLDOCID = new DocumentFieldLink("PLDOCID", "Платежный документ", DocumentFieldType.LINK, "s_ks_work_plat_doc", null);
		/** Номера */
		public static final DocumentFieldFilterableDesc PLDOC_NOMER = new DocumentFieldFilterable("PLDOC_NOMER", "Номера", DocumentFieldType.STRING);
		/** Серия */
		public static final DocumentFieldFilterableDesc PLDOC_SERIA = new DocumentFieldFilterable("PLDOC_SERIA", "Серия", DocumentFieldType.STRING);
		/** Сумма номиналов */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма номиналов", DocumentFieldType.NUMBER);
		/** Время создания документа */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/** Пользователь, создавший документ */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null); 
		/** Время изменения документа */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/** Пользователь, изменивший документ */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
		/** Поле связи с &quot;Мастер&quot; */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Java runs static initialisers and blocks in textual order, so this block runs after
			// every descriptor above has been built. Moved above them, it would add nulls. Base
			// entries are copied before this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A descriptor appears in FIELDS only if it is listed here. One declared above but
			// left out has no entry, so getFieldDescription returns null for its code.
			for(DocumentFieldDesc field : Arrays.asList(
					BLANKID, 
					DOCTYPE, 
					IDVAL, 
					IDWVAL, 
					KOLL, 
					LSIDKASSA, 
					NUM_ORD, 
					PLDOCID, 
					PLDOC_NOMER, 
					PLDOC_SERIA, 
					SUMMA, 
					S_CDT, 
					S_CR, 
					S_MDT, 
					S_MR, 
					VNESHID
				)) {
				// The target map is passed in, so the same inherited helper can fill the map of
				// whichever entity calls it.
				addToMaps(field, FIELDS);
			}
		}
	}
}
