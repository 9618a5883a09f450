/*
 * Typed wrapper for the "s_nalog_card" document, holding its fields and their metadata. Each
 * getter and setter passes a fixed field code to the inherited getFieldValue or putFieldValue and
 * casts the result to the Java type that matches the field's declared DocumentFieldType, for
 * example DATE to Date, NUMBER to Number, and LINK, TRANSCRIPT and SELECT to String. The nested
 * Metadata class builds static field descriptors once, when it is loaded. Its static initializer
 * merges them into FIELDS with the fields inherited from AbstractDocument.Metadata. getMetadata,
 * getFieldDescription and the state getters return these static maps, so every instance shares
 * them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SNalogCard extends AbstractDocument implements Document {
	/**
	 * OID and LABEL identify the document and ENTITY_OID and ENTITY_LABEL its entity; the instance
	 * getters below return these constants, so every instance reports the same identity.
	 */
	public static final Long OID = 1003585L;
	public static final String LABEL = "s_nalog_card";
	public static final Long ENTITY_OID = 1003853L;
	public static final String ENTITY_LABEL = "s_nalog_card";

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Looks up FIELDS, which holds the inherited common fields as well as this class's own, so an
	 * unknown code gives null from HashMap.get rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SNalogCard() {}

	/**
	 * Filling fields from the row is left entirely to the AbstractDocument constructor.
	 */
	public SNalogCard(Row row) {
		super(row);
	}

	public static SNalogCard getInstance() {
		return new SNalogCard();
	}

	/**
	 * Returns a new empty document, not a copy of this one, so field values set on this instance
	 * are not carried over.
	 */
	public SNalogCard asInstance() {
		return new SNalogCard();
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
	 * Getters cast whatever is stored under the code, so a value of another type put there through
	 * the untyped base methods makes the cast throw ClassCastException; an absent value is
	 * returned as null.
	 */
	public Date getFDddh() {
		return (Date) getFieldValue("DDDH");
	}

	public void setFDddh(Date value) {
		putFieldValue("DDDH", value);
	}

	public Date getFDdNal() {
		return (Date) getFieldValue("DD_NAL");
	}

	public void setFDdNal(Date value) {
		putFieldValue("DD_NAL", value);
	}

	public String getFIddh() {
		return (String) getFieldValue("IDDH");
	}

	public void setFIddh(String value) {
		putFieldValue("IDDH", value);
	}

	public String getFIddhnb() {
		return (String) getFieldValue("IDDHNB");
	}

	public void setFIddhnb(String value) {
		putFieldValue("IDDHNB", value);
	}

	public String getFIdls() {
		return (String) getFieldValue("IDLS");
	}

	public void setFIdls(String value) {
		putFieldValue("IDLS", value);
	}

	public String getFIdlscorr() {
		return (String) getFieldValue("IDLSCORR");
	}

	public void setFIdlscorr(String value) {
		putFieldValue("IDLSCORR", value);
	}

	public String getFIdreg() {
		return (String) getFieldValue("IDREG");
	}

	public void setFIdreg(String value) {
		putFieldValue("IDREG", value);
	}

	public String getFLscorrVym() {
		return (String) getFieldValue("LSCORR_VYM");
	}

	public void setFLscorrVym(String value) {
		putFieldValue("LSCORR_VYM", value);
	}

	public String getFLsVym() {
		return (String) getFieldValue("LS_VYM");
	}

	public void setFLsVym(String value) {
		putFieldValue("LS_VYM", value);
	}

	public String getFOsnovanie() {
		return (String) getFieldValue("OSNOVANIE");
	}

	public void setFOsnovanie(String value) {
		putFieldValue("OSNOVANIE", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * SUMDEB is described as TRANSCRIPT, so it is read as a String, while SUMVAL and SUM_NAL are
	 * NUMBER fields and come back as Number.
	 */
	public String getFSumdeb() {
		return (String) getFieldValue("SUMDEB");
	}

	public void setFSumdeb(String value) {
		putFieldValue("SUMDEB", value);
	}

	public String getFSumkre() {
		return (String) getFieldValue("SUMKRE");
	}

	public void setFSumkre(String value) {
		putFieldValue("SUMKRE", value);
	}

	public Number getFSumval() {
		return (Number) getFieldValue("SUMVAL");
	}

	public void setFSumval(Number value) {
		putFieldValue("SUMVAL", value);
	}

	public String getFSumBuh() {
		return (String) getFieldValue("SUM_BUH");
	}

	public void setFSumBuh(String value) {
		putFieldValue("SUM_BUH", value);
	}

	public Number getFSumNal() {
		return (Number) getFieldValue("SUM_NAL");
	}

	public void setFSumNal(Number value) {
		putFieldValue("SUM_NAL", value);
	}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR codes are audit fields and their accessors drop the F prefix
	 * used by the card's own fields; the S_CR and S_MR user links are read as Number, not String
	 * like the other LINK fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public String getFTypreg() {
		return (String) getFieldValue("TYPREG");
	}

	public void setFTypreg(String value) {
		putFieldValue("TYPREG", value);
	}

	public String getFTypuch() {
		return (String) getFieldValue("TYPUCH");
	}

	public void setFTypuch(String value) {
		putFieldValue("TYPUCH", value);
	}

	/**
	 * Hands out the shared static map itself, so any change a caller makes to it affects every
	 * SNalogCard and every later lookup.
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
	 * Extends the base metadata class so it can reuse its FIELDS and addToMaps; its static members
	 * load once per class loader, not per document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below; getFieldDescription reads it by field code.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * DDDH is built as a link descriptor with empty target strings, yet its type is DATE,
		 * which is why its accessor works with Date.
		 */
		public static final DocumentFieldLinkDesc DDDH = new DocumentFieldLink("DDDH",
				"Дата по бух.учету", DocumentFieldType.DATE, "", "");

		public static final DocumentFieldFilterableDesc DD_NAL = new DocumentFieldFilterable("DD_NAL",
				"Дата признания по нал.учету", DocumentFieldType.DATE);

		/**
		 * The fourth argument names the linked entity, here "s_rko_dh"; IDDHNB, IDLS, IDLSCORR,
		 * IDREG, S_CR and S_MR pass their own targets with null as the last argument.
		 */
		public static final DocumentFieldLinkDesc IDDH = new DocumentFieldLink("IDDH",
				"Номер документа", DocumentFieldType.LINK, "s_rko_dh",
				null);

		public static final DocumentFieldLinkDesc IDDHNB = new DocumentFieldLink("IDDHNB",
				"Номер документа без налогового учета", DocumentFieldType.LINK, "s_nalog_nalogdoc_notbuh",
				null);

		public static final DocumentFieldLinkDesc IDLS = new DocumentFieldLink("IDLS",
				"Номер счета", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc IDLSCORR = new DocumentFieldLink("IDLSCORR",
				"C\u0447\u0435\u0442-корреспондент", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc IDREG = new DocumentFieldLink("IDREG",
				"Регистр", DocumentFieldType.LINK, "s_nalog_reg", null);

		public static final DocumentFieldFilterableDesc LSCORR_VYM = new DocumentFieldFilterable("LSCORR_VYM",
				"\u0421\u0447\u0435\u0442-\u043a\u043e\u0440\u0440\u0435\u0441\u043f\u043e\u043d\u0434\u0435\u043d\u0442", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc LS_VYM = new DocumentFieldFilterable("LS_VYM",
				"Номер счета", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE",
				"Основание", DocumentFieldType.STRING);

		/**
		 * A private link whose last argument matches its own code "REASON", whereas SUM_BUH passes
		 * "SUMRUB", a name different from its code.
		 */
		public static final DocumentFieldPrivateLinkDesc REASON = new DocumentFieldPrivateLink("REASON",
				"Примечание", DocumentFieldType.TRANSCRIPT, "", "REASON");

		public static final DocumentFieldDesc SUMDEB = new DocumentField("SUMDEB",
				"Сумма по дебету", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc SUMKRE = new DocumentField("SUMKRE",
				"Сумма по кредиту", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL",
				"Сумма в валюте", DocumentFieldType.NUMBER);

		public static final DocumentFieldPrivateLinkDesc SUM_BUH = new DocumentFieldPrivateLink("SUM_BUH",
				"C\u0443\u043c\u043c\u0430 по бух.учету", DocumentFieldType.TRANSCRIPT, "", "SUMRUB");

		public static final DocumentFieldFilterableDesc SUM_NAL = new DocumentFieldFilterable("SUM_NAL",
				"Сумма признания по  нал. учету", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID",
				"ID исходной карточки", DocumentFieldType.NUMBER);

		/**
		 * TYPREG is a SELECT field but is still declared as a link to "s_nalog_reg" with "TYPREG"
		 * as the last argument, unlike TYPUCH, which is a plain filterable SELECT.
		 */
		public static final DocumentFieldLinkDesc TYPREG = new DocumentFieldLink("TYPREG",
				"Тип", DocumentFieldType.SELECT, "s_nalog_reg", "TYPREG");

		public static final DocumentFieldFilterableDesc TYPUCH = new DocumentFieldFilterable("TYPUCH",
				"Тип учета", DocumentFieldType.SELECT);

		static {
			// Java runs static initializers in textual order, so by this point every descriptor
			// above is assigned and none of the list entries is null; the inherited fields are
			// copied in before this class's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list never reaches FIELDS, so
			// getMetadata and getFieldDescription would not see it; all 23 declared descriptors
			// are listed here.
			for (DocumentFieldDesc f : Arrays.asList(DDDH, DD_NAL, IDDH, IDDHNB, IDLS, IDLSCORR, IDREG, LSCORR_VYM,
					LS_VYM, OSNOVANIE, REASON, SUMDEB, SUMKRE, SUMVAL, SUM_BUH, SUM_NAL, S_CDT, S_CR, S_MDT, S_MR,
					TOPDOCID, TYPREG, TYPUCH)) {
				// Registration goes through the inherited addToMaps, so how each descriptor is
				// keyed follows that method, not this class.
				addToMaps(f, FIELDS);
			}
		}

	}

}
