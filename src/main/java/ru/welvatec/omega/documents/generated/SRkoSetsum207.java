/*
 * Typed document class for the s_rko_setsum_207 type. It pairs fixed identifiers (OID, labels)
 * with getter and setter pairs that read and write named fields through the inherited
 * getFieldValue and putFieldValue. A nested Metadata class describes those same fields. Each
 * accessor passes a code string that must equal the code of a descriptor in Metadata, and casts to
 * the Java type that matches that descriptor's DocumentFieldType. Metadata fills its static FIELDS
 * map once, at class initialisation: it starts from AbstractDocument's common descriptors and adds
 * this document's thirty. getMetadata and getFieldDescription both read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Per-instance field values live behind the inherited getFieldValue and putFieldValue; everything
 * declared static here, including all metadata, is shared by every instance.
 */
public class SRkoSetsum207 extends AbstractDocument implements Document {

	/**
	 * Static lookup by field code that needs no instance; a code not registered in FIELDS gives
	 * null, as HashMap.get does. Reading Metadata.FIELDS triggers Metadata's class initialisation,
	 * so the map is filled before the first lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Creates a document with no Row; getInstance and asInstance both use this constructor.
	 */
	public SRkoSetsum207() {

	}

	/**
	 * Delegates to AbstractDocument's Row constructor; nothing specific to this document happens
	 * here.
	 */
	public SRkoSetsum207(Row row) {
		super(row);
	}
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    /**
     * Static factory that returns a fresh empty document on each call.
     */
    public static SRkoSetsum207 getInstance() {
        return new SRkoSetsum207();
    }

    /**
     * Returns a new empty document, not this one or a copy of it, so values set on the receiver
     * are not carried over.
     */
    public SRkoSetsum207 asInstance() {
        return new SRkoSetsum207();
    }
	
	/**
	 * OID identifies this document type, while ENTITY_OID below is a separate identifier for the
	 * entity; the two values differ and must not be swapped.
	 */
	public static final Long OID = 1003486L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	/**
	 * LABEL and ENTITY_LABEL hold the same text here, but they are separate constants returned by
	 * separate getters.
	 */
	public static final String LABEL = "s_rko_setsum_207";
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1003716L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public static final String ENTITY_LABEL = "s_rko_setsum_207";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Each accessor pair uses a code string that must match the code of the descriptor with the
	 * same name in Metadata; renaming one side alone leaves the accessor using a code that has no
	 * description. The getter casts the Object returned by getFieldValue: null passes through, and
	 * a value of another type throws ClassCastException.
	 */
	public String getFCodeInnd() {
		return (String) getFieldValue("CODE_INND");
	}

	/**
	 * The value goes to putFieldValue as given; this method does no conversion or validation.
	 */
	public void setFCodeInnd(String value) {
		putFieldValue("CODE_INND",
			value);
	}

	public String getFCodeInnk() {
		return (String) getFieldValue("CODE_INNK");
	}

	public void setFCodeInnk(String value) {
		putFieldValue("CODE_INNK",
			value);
	}

	/**
	 * Boolean getters return the wrapper type, so a null result that is auto-unboxed, as in if
	 * (getFF03()), throws NullPointerException. Test for null first, or use Boolean.TRUE.equals.
	 */
	public Boolean getFF03() {
		return (Boolean) getFieldValue("F03");
	}

	public void setFF03(Boolean value) {
		putFieldValue("F03",
			value);
	}

	public Boolean getFF3() {
		return (Boolean) getFieldValue("F3");
	}

	public void setFF3(Boolean value) {
		putFieldValue("F3",
			value);
	}

	public Boolean getFF6() {
		return (Boolean) getFieldValue("F6");
	}

	public void setFF6(Boolean value) {
		putFieldValue("F6",
			value);
	}

	public Boolean getFF6m() {
		return (Boolean) getFieldValue("F6M");
	}

	public void setFF6m(Boolean value) {
		putFieldValue("F6M",
			value);
	}

	public Boolean getFF8001() {
		return (Boolean) getFieldValue("F8001");
	}

	public void setFF8001(Boolean value) {
		putFieldValue("F8001",
			value);
	}

	public Boolean getFFcon() {
		return (Boolean) getFieldValue("FCON");
	}

	public void setFFcon(Boolean value) {
		putFieldValue("FCON",
			value);
	}

	public Boolean getFFinn() {
		return (Boolean) getFieldValue("FINN");
	}

	public void setFFinn(Boolean value) {
		putFieldValue("FINN",
			value);
	}

	public Boolean getFFp() {
		return (Boolean) getFieldValue("FP");
	}

	public void setFFp(Boolean value) {
		putFieldValue("FP",
			value);
	}

	public Boolean getFFraz1() {
		return (Boolean) getFieldValue("FRAZ1");
	}

	public void setFFraz1(Boolean value) {
		putFieldValue("FRAZ1",
			value);
	}

	public Boolean getFFBneshKl() {
		return (Boolean) getFieldValue("F_BNESH_KL");
	}

	public void setFFBneshKl(Boolean value) {
		putFieldValue("F_BNESH_KL",
			value);
	}

	public Boolean getFFNamVnesh() {
		return (Boolean) getFieldValue("F_NAM_VNESH");
	}

	public void setFFNamVnesh(Boolean value) {
		putFieldValue("F_NAM_VNESH",
			value);
	}

	public Boolean getFFNotNam() {
		return (Boolean) getFieldValue("F_NOT_NAM");
	}

	public void setFFNotNam(Boolean value) {
		putFieldValue("F_NOT_NAM",
			value);
	}

	public Boolean getFFSoob() {
		return (Boolean) getFieldValue("F_SOOB");
	}

	public void setFFSoob(Boolean value) {
		putFieldValue("F_SOOB",
			value);
	}

	public Boolean getFKodVo() {
		return (Boolean) getFieldValue("KOD_VO");
	}

	public void setFKodVo(Boolean value) {
		putFieldValue("KOD_VO",
			value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO",
			value);
	}

	/**
	 * Typed Number to match DocumentFieldType.NUMBER. The concrete subclass is whatever was
	 * stored, so use methods such as doubleValue rather than a cast to one subtype.
	 */
	public Number getFMinsum() {
		return (Number) getFieldValue("MINSUM");
	}

	public void setFMinsum(Number value) {
		putFieldValue("MINSUM",
			value);
	}

	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH",
			value);
	}

	/**
	 * NBSIDDE, NBSIDKR, NSDE, NSKR and the two VALUTID fields are LINK fields read as String, so
	 * the getter yields the stored reference value, not the linked record.
	 */
	public String getFNbsidde() {
		return (String) getFieldValue("NBSIDDE");
	}

	public void setFNbsidde(String value) {
		putFieldValue("NBSIDDE",
			value);
	}

	public String getFNbsidkr() {
		return (String) getFieldValue("NBSIDKR");
	}

	public void setFNbsidkr(String value) {
		putFieldValue("NBSIDKR",
			value);
	}

	public String getFNsde() {
		return (String) getFieldValue("NSDE");
	}

	public void setFNsde(String value) {
		putFieldValue("NSDE",
			value);
	}

	public String getFNskr() {
		return (String) getFieldValue("NSKR");
	}

	public void setFNskr(String value) {
		putFieldValue("NSKR",
			value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON",
			value);
	}

	/**
	 * TP, TUD and TUK are SELECT fields; the getter returns the stored selection as a String.
	 */
	public String getFTp() {
		return (String) getFieldValue("TP");
	}

	public void setFTp(String value) {
		putFieldValue("TP",
			value);
	}

	public String getFTud() {
		return (String) getFieldValue("TUD");
	}

	public void setFTud(String value) {
		putFieldValue("TUD",
			value);
	}

	public String getFTuk() {
		return (String) getFieldValue("TUK");
	}

	public void setFTuk(String value) {
		putFieldValue("TUK",
			value);
	}

	public String getFUserid() {
		return (String) getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID",
			value);
	}

	public String getFValutidDe() {
		return (String) getFieldValue("VALUTID_DE");
	}

	public void setFValutidDe(String value) {
		putFieldValue("VALUTID_DE",
			value);
	}

	public String getFValutidKr() {
		return (String) getFieldValue("VALUTID_KR");
	}

	public void setFValutidKr(String value) {
		putFieldValue("VALUTID_KR",
			value);
	}

	/**
	 * Returns the shared static FIELDS map itself, so a caller that modifies it changes the
	 * metadata seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    /**
     * Like getMetadata, this returns a shared static map; this class adds no entries to STATES or
     * STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
	
	/**
	 * Static initialisers here run in textual order: the inherited entries are copied into FIELDS,
	 * then each descriptor constant is built, then the last block registers them. That block must
	 * stay below the constants; placed above them, it would see every constant still null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			// Copies AbstractDocument's common descriptors first, so FIELDS holds them alongside
			// this document's own. putAll copies the entries present at this moment, so later
			// additions to the parent map do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		/**
		 * A filterable descriptor carries the code, a display label and a DocumentFieldType; the
		 * code is the same string the accessors pass to getFieldValue.
		 */
		public static final DocumentFieldFilterableDesc CODE_INND = new DocumentFieldFilterable(
				"CODE_INND", "ИНН клиента по Дт", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc CODE_INNK = new DocumentFieldFilterable(
				"CODE_INNK", "ИНН клиента по Кр", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc F03 = new DocumentFieldFilterable(
				"F03", "Учет оп.,  если с даты откр. л/с не прошло 3 мес.", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F3 = new DocumentFieldFilterable(
				"F3", "Учет операций в дате <=3 мес. с даты регистрации", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F6 = new DocumentFieldFilterable(
				"F6", "Учет отсутствия операций 6 мес. с даты регистрации", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F6M = new DocumentFieldFilterable(
				"F6M", "Учет отсутствия операций 6 месяцев", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable(
				"F8001", "Учет платежей по недвижимости", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc FCON = new DocumentFieldFilterable(
				"FCON", "Учет оп. клиентов с кодами выделенных стран", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc FINN = new DocumentFieldFilterable(
				"FINN", "Учет операциий с равными ИНН по Дт и Кр", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc FP = new DocumentFieldFilterable(
				"FP", "Учет первых операций по л/с", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc FRAZ1 = new DocumentFieldFilterable(
				"FRAZ1", "Учет платежей только 1 раздела", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F_BNESH_KL = new DocumentFieldFilterable(
				"F_BNESH_KL", "Внешние клиенты", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F_NAM_VNESH = new DocumentFieldFilterable(
				"F_NAM_VNESH", "Наименование внеш.клиентов", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F_NOT_NAM = new DocumentFieldFilterable(
				"F_NOT_NAM", "Не учет наименования клиента", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc F_SOOB = new DocumentFieldFilterable(
				"F_SOOB", "Не учитывать платеж с сообщением", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable(
				"KOD_VO", "Не пустой код в/о по 207-П", DocumentFieldType.BOOLEAN
		);

		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable(
				"KRO", "Род операции", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc MINSUM = new DocumentFieldFilterable(
				"MINSUM", "Итоговый оборот в нац. валюте  >=", DocumentFieldType.NUMBER
		);

		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable(
				"NBATCH", "Номер пачки", DocumentFieldType.STRING
		);

		/**
		 * Link descriptors also name a target entity label (s_plan1 here) and take a last
		 * argument, passed as null.
		 */
		public static final DocumentFieldLinkDesc NBSIDDE = new DocumentFieldLink(
				"NBSIDDE", "Б/с по дебету", DocumentFieldType.LINK, "s_plan1", null
		);

		public static final DocumentFieldLinkDesc NBSIDKR = new DocumentFieldLink(
				"NBSIDKR", "Б/с по кредиту", DocumentFieldType.LINK, "s_plan1", null
		);

		public static final DocumentFieldLinkDesc NSDE = new DocumentFieldLink(
				"NSDE", "Л/с по дебету", DocumentFieldType.LINK, "s_ls", null
		);

		public static final DocumentFieldLinkDesc NSKR = new DocumentFieldLink(
				"NSKR", "Л/с по кредиту", DocumentFieldType.LINK, "s_ls", null
		);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable(
				"REASON", "Назначение платежа", DocumentFieldType.STRING
		);

		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable(
				"TP", "Тип проводки", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TUD = new DocumentFieldFilterable(
				"TUD", "Тип клиета по Дт", DocumentFieldType.SELECT
		);

		public static final DocumentFieldFilterableDesc TUK = new DocumentFieldFilterable(
				"TUK", "Тип клиента по Кр", DocumentFieldType.SELECT
		);

		/**
		 * USERID has type LINK but is built as a plain DocumentFieldFilterable, so, unlike the
		 * DocumentFieldLink fields, it names no target entity.
		 */
		public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable(
				"USERID", "Пользователь", DocumentFieldType.LINK
		);

		public static final DocumentFieldLinkDesc VALUTID_DE = new DocumentFieldLink(
				"VALUTID_DE", "Валюта по л/с Дт", DocumentFieldType.LINK, "s_work_valuts", null
		);

		public static final DocumentFieldLinkDesc VALUTID_KR = new DocumentFieldLink(
				"VALUTID_KR", "Валюта по л/с Кр", DocumentFieldType.LINK, "s_work_valuts", null
		);

		
		static {
			// A constant is registered only if it appears in this list; one left out still exists
			// as a constant but is absent from FIELDS, so neither getFieldDescription nor
			// getMetadata sees it. Arrays.asList keeps the listed order of the 30 descriptors for
			// the addToMaps calls.
			for(DocumentFieldDesc field: Arrays.asList(
					CODE_INND,
					CODE_INNK,
					F03,
					F3,
					F6,
					F6M,
					F8001,
					FCON,
					FINN,
					FP,
					FRAZ1,
					F_BNESH_KL,
					F_NAM_VNESH,
					F_NOT_NAM,
					F_SOOB,
					KOD_VO,
					KRO,
					MINSUM,
					NBATCH,
					NBSIDDE,
					NBSIDKR,
					NSDE,
					NSKR,
					REASON,
					TP,
					TUD,
					TUK,
					USERID,
					VALUTID_DE,
					VALUTID_KR)) {
				// addToMaps comes from AbstractDocument.Metadata, and getFieldDescription's lookup
				// by code depends on the entries it makes in FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}	
}
