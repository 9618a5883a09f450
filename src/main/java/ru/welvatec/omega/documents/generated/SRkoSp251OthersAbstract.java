/*
 * Typed accessor layer for the s_rko_sp251_others document. Each getter reads a value by field
 * code through the inherited getFieldValue and casts it to the Java type that matches the
 * descriptor's DocumentFieldType. Each setter hands the value to putFieldValue under the same
 * code. The nested Metadata class builds one static descriptor map: it starts from the base
 * document's map and adds this document's descriptors, and both getMetadata and
 * getFieldDescription read that map. The code strings in the accessors must match the descriptor
 * codes in Metadata exactly, or the accessor and the descriptor refer to different keys.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-документ
 */
public abstract class SRkoSp251OthersAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Looks up a descriptor by code in this document's own map. The simple name Metadata resolves
	 * to the nested class, which hides the inherited AbstractDocument.Metadata. An unknown code
	 * such as "FOO" yields null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Static identity of this document type, readable without creating an instance.
	 */
	public static final Long ENTITY_OID = 1004443L;
	public static final String ENTITY_LABEL = "s_rko_sp251_others";

	public SRkoSp251OthersAbstract() {
		super();
	}

	/**
	 * Reading the row is left entirely to the AbstractDocument constructor; this class adds
	 * nothing to it.
	 */
	public SRkoSp251OthersAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast is checked only at run time. A null stored value returns null, but a value of
	 * another class stored under "DBEG" throws ClassCastException here rather than when it was
	 * put.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Returns the Boolean wrapper, so an unset value comes back as null; unboxing it straight into
	 * a boolean would throw NullPointerException.
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public String getFF251t() {
		return (String) getFieldValue("F251T");
	}

	public void setFF251t(String value) {
		putFieldValue("F251T", value);
	}

	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}

	/**
	 * Metadata describes ITEM as a LINK to s_rko_sp251_2055, but the accessor stores and returns
	 * it as a plain String, so the link value is handled in string form.
	 */
	public String getFItem() {
		return (String) getFieldValue("ITEM");
	}

	public void setFItem(String value) {
		putFieldValue("ITEM", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/**
	 * Typed as Number rather than a concrete wrapper, so callers pick intValue, longValue and so
	 * on themselves.
	 */
	public java.lang.Number getFMaskgr1() {
		return (java.lang.Number) getFieldValue("MASKGR1");
	}

	public void setFMaskgr1(java.lang.Number value) {
		putFieldValue("MASKGR1", value);
	}

	public String getFNaznpl() {
		return (String) getFieldValue("NAZNPL");
	}

	public void setFNaznpl(String value) {
		putFieldValue("NAZNPL", value);
	}

	public String getFNaznplKr() {
		return (String) getFieldValue("NAZNPL_KR");
	}

	public void setFNaznplKr(String value) {
		putFieldValue("NAZNPL_KR", value);
	}

	public java.lang.Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}

	public void setFOid(java.lang.Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * OPERAT is declared with type SELECT in Metadata, but the value passes through this pair as a
	 * String.
	 */
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}

	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFShifr() {
		return (String) getFieldValue("SHIFR");
	}

	public void setFShifr(String value) {
		putFieldValue("SHIFR", value);
	}

	public String getFTypedoc() {
		return (String) getFieldValue("TYPEDOC");
	}

	public void setFTypedoc(String value) {
		putFieldValue("TYPEDOC", value);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}

	public void setFTypeinout(String value) {
		putFieldValue("TYPEINOUT", value);
	}

	public String getFVidpl() {
		return (String) getFieldValue("VIDPL");
	}

	public void setFVidpl(String value) {
		putFieldValue("VIDPL", value);
	}

	public java.lang.Number getFVOid() {
		return (java.lang.Number) getFieldValue("V_OID");
	}

	public void setFVOid(java.lang.Number value) {
		putFieldValue("V_OID", value);
	}

	/**
	 * Returns the single static map, not a copy. Every instance shares it, so anything put into
	 * the returned map is seen by all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field and the combined map. Its static members initialise
	 * in textual order when the class is first used.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so it already exists when the
         * block fills it. Moving it below the block would make the block see null.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc F251T = new DocumentFieldFilterable("F251T", "Тип предоставления доступа к счету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		/**
		 * A link descriptor whose extra arguments name the target entity label s_rko_sp251_2055
		 * and pass null for the last parameter.
		 */
		public static final DocumentFieldLinkDesc ITEM = new DocumentFieldLink("ITEM", "Элемент другого раздела", DocumentFieldType.LINK, "s_rko_sp251_2055", null);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASKGR1 = new DocumentFieldFilterable("MASKGR1", "Группа масок счетов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAZNPL = new DocumentFieldFilterable("NAZNPL", "Направление платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAZNPL_KR = new DocumentFieldFilterable("NAZNPL_KR", "Направление платежа для погашения кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "Способ обработки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable("SHIFR", "Шифр платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Вид документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base-document descriptors are copied in first, and this document's fields are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The block sits after every constant, so none of these references is null at this
			// point. A new field needs a constant, an entry in this list and an accessor pair with
			// the same code.
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					DISABLED,
					F251T,
					IMPSOURCETYPE,
					ITEM,
					KRO,
					MASKGR1,
					NAZNPL,
					NAZNPL_KR,
					OID,
					OPERAT,
					PROC_OUT,
					REASON,
					SHIFR,
					TYPEDOC,
					TYPEINOUT,
					VIDPL,
					V_OID		)) {
				// The inherited helper receives the target map explicitly, so each document fills
				// its own FIELDS rather than the base map.
				addToMaps(field, FIELDS);
			}
		}
	}

}
