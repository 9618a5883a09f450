/*
 * Gives documents of entity s_mu_oo_os typed access to their fields: each getter or setter passes
 * a fixed field code to the inherited getFieldValue or putFieldValue, and each getter casts the
 * returned object to the Java type that the nested Metadata declares for that code. Metadata
 * builds one static map. It first copies the base document fields, then registers this entity's
 * nineteen descriptors through addToMaps. Both getMetadata and the static getFieldDescription read
 * that same map. The class is abstract, and both constructors only forward to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SMuOoOsAbstract extends ru.welvatec.omega.documents.AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static identity of the entity, readable without an instance. The sibling card class declares
	 * its own different pair, so each type carries its own.
	 */
	public static final Long ENTITY_OID = 1005143L;

	public static final String ENTITY_LABEL = "s_mu_oo_os";

	/**
	 * Looks the code up in this class's Metadata.FIELDS, so base-document codes copied into that
	 * map resolve as well. An unknown code gives null from HashMap.get rather than an exception,
	 * so callers must check the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuOoOsAbstract() {
		super();
	}

	public SMuOoOsAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * The cast matches the DATE type declared for BEG_DATE. A null value passes the cast
	 * unchanged, but a stored object that is not a java.sql.Date throws ClassCastException here.
	 */
	public Date getFBegDate() {
		return (Date) getFieldValue("BEG_DATE");
	}

	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}

	public String getFCardName() {
		return (String) getFieldValue("CARD_NAME");
	}

	public void setFCardName(String value) {
		putFieldValue("CARD_NAME", value);
	}

	public String getFCardNum() {
		return (String) getFieldValue("CARD_NUM");
	}

	public void setFCardNum(String value) {
		putFieldValue("CARD_NUM", value);
	}

	/**
	 * Typed as Number rather than a concrete class, so any numeric subclass the store holds, such
	 * as Integer, Long or BigDecimal, passes the cast. Callers wanting a long call longValue()
	 * after checking for null.
	 */
	public Number getFCategory() {
		return (Number) getFieldValue("CATEGORY");
	}

	public void setFCategory(Number value) {
		putFieldValue("CATEGORY", value);
	}

	public Date getFEndDate() {
		return (Date) getFieldValue("END_DATE");
	}

	public void setFEndDate(Date value) {
		putFieldValue("END_DATE", value);
	}

	public String getFFvCardNum() {
		return (String) getFieldValue("FV_CARD_NUM");
	}

	public void setFFvCardNum(String value) {
		putFieldValue("FV_CARD_NUM", value);
	}

	public String getFFvCatKod() {
		return (String) getFieldValue("FV_CAT_KOD");
	}

	public void setFFvCatKod(String value) {
		putFieldValue("FV_CAT_KOD", value);
	}

	public String getFFvCatName() {
		return (String) getFieldValue("FV_CAT_NAME");
	}

	public void setFFvCatName(String value) {
		putFieldValue("FV_CAT_NAME", value);
	}

	public Number getFGroupFsa() {
		return (Number) getFieldValue("GROUP_FSA");
	}

	public void setFGroupFsa(Number value) {
		putFieldValue("GROUP_FSA", value);
	}

	public Number getFGroupMsfo() {
		return (Number) getFieldValue("GROUP_MSFO");
	}

	public void setFGroupMsfo(Number value) {
		putFieldValue("GROUP_MSFO", value);
	}

	public String getFIzgotName() {
		return (String) getFieldValue("IZGOT_NAME");
	}

	public void setFIzgotName(String value) {
		putFieldValue("IZGOT_NAME", value);
	}

	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}

	public void setFKodOkof(String value) {
		putFieldValue("KOD_OKOF", value);
	}

	public String getFModelMarka() {
		return (String) getFieldValue("MODEL_MARKA");
	}

	public void setFModelMarka(String value) {
		putFieldValue("MODEL_MARKA", value);
	}

	public Number getFNewId() {
		return (Number) getFieldValue("NEW_ID");
	}

	public void setFNewId(Number value) {
		putFieldValue("NEW_ID", value);
	}

	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/**
	 * N_A is the only BOOLEAN field in this class. A stored Boolean passes the cast, while the
	 * same flag kept as the String "true" would throw ClassCastException.
	 */
	public Boolean getFNA() {
		return (Boolean) getFieldValue("N_A");
	}

	public void setFNA(Boolean value) {
		putFieldValue("N_A", value);
	}

	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}

	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, shared by every instance, so a caller that modifies the
	 * result changes the metadata seen by all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Redeclaring FIELDS hides the base Metadata.FIELDS. Code that names
	 * AbstractDocument.Metadata.FIELDS directly still sees only the base set, not this entity's
	 * fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		static {
			// Static blocks and field initializers run in textual order, so FIELDS already exists
			// here, and the base descriptors are copied before this entity's own descriptors are
			// added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType. The
		 * code must match the string literal in the corresponding getter and setter exactly,
		 * because nothing ties the two together.
		 */
		public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "Дата заведения", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable("CARD_NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "Дата закрытия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FV_CARD_NUM = new DocumentFieldFilterable("FV_CARD_NUM", "Первоначальные значения|Номер карточки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FV_CAT_KOD = new DocumentFieldFilterable("FV_CAT_KOD", "Первоначальные значения|Код категории", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FV_CAT_NAME = new DocumentFieldFilterable("FV_CAT_NAME", "Первоначальные значения|Наименование категории", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GROUP_FSA = new DocumentFieldFilterable("GROUP_FSA", "Группа по ФСА", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc GROUP_MSFO = new DocumentFieldFilterable("GROUP_MSFO", "Группа по МСФО", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc IZGOT_NAME = new DocumentFieldFilterable("IZGOT_NAME", "Наименование изготовителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOD_OKOF = new DocumentFieldFilterable("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc MODEL_MARKA = new DocumentFieldFilterable("MODEL_MARKA", "Модель, марка", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc N_A = new DocumentFieldFilterable("N_A", "Немат.актив", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// This block must stay below the descriptor constants; if it ran before them, every
			// array element would still be null. A new field has to be added both as a constant
			// and to this array, or addToMaps never sees it.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {BEG_DATE, CARD_NAME, CARD_NUM, CATEGORY, END_DATE, FV_CARD_NUM, FV_CAT_KOD, FV_CAT_NAME, GROUP_FSA, GROUP_MSFO, IZGOT_NAME, KOD_OKOF, MODEL_MARKA, NEW_ID, NPP, N_A, OLD_ID, REMARK, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
