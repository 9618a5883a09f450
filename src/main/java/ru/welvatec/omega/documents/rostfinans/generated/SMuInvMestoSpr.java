/*
 * Describes the s_mu_inv_mesto_spr document type: its fixed object ids and labels, plus eleven
 * address and classifier-code fields added on top of its generated parent's fields. Each field has
 * a typed getter and setter that pass its code string to the inherited getFieldValue or
 * putFieldValue, so the stored values live wherever the parent keeps them. The nested Metadata
 * class fills a static FIELDS map once, on first initialization, with the parent's descriptors
 * followed by the eleven declared here. That shared map is what getFieldDescription and
 * getMetadata hand out, so a code is only described if it appears in one of those two sources.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuInvMestoSpr extends ru.welvatec.omega.documents.generated.SMuInvMestoSpr implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003215L, ENTITY_OID = 1003333L;
	public static final String LABEL = "s_mu_inv_mesto_spr", ENTITY_LABEL = "s_mu_inv_mesto_spr";

	/**
	 * The lookup goes to this class's Metadata.FIELDS, not the parent's, so address codes such as
	 * ADR_CITY resolve here. A code absent from the map returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuInvMestoSpr() {
		super();
	}

	public SMuInvMestoSpr(Row row) {
		super(row);
	}

	/**
	 * Static factory for callers without an instance. asInstance below gives the same result
	 * through an existing object.
	 */
	public static SMuInvMestoSpr getInstance() {
		return new SMuInvMestoSpr();
	}

	@Override
	public SMuInvMestoSpr asInstance() {
		return new SMuInvMestoSpr();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * All accessors follow one pattern: the string literal must equal the code in the matching
	 * Metadata descriptor, and the cast throws ClassCastException if a value of another type was
	 * stored under that code.
	 */
	public String getFAdrCity() {
		return (String) getFieldValue("ADR_CITY");
	}

	public void setFAdrCity(String value) {
		putFieldValue("ADR_CITY", value);
	}

	public String getFAdrCountry() {
		return (String) getFieldValue("ADR_COUNTRY");
	}

	public void setFAdrCountry(String value) {
		putFieldValue("ADR_COUNTRY", value);
	}

	public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}

	public void setFAdrDom(String value) {
		putFieldValue("ADR_DOM", value);
	}

	/**
	 * Although Metadata declares ADR_IKS_UNIQ with DocumentFieldType.LINK, this accessor casts the
	 * stored value to String, so whatever is put under that code must be a String for the getter
	 * to succeed.
	 */
	public String getFAdrIksUniq() {
		return (String) getFieldValue("ADR_IKS_UNIQ");
	}

	public void setFAdrIksUniq(String value) {
		putFieldValue("ADR_IKS_UNIQ", value);
	}

	public String getFAdrKodobl() {
		return (String) getFieldValue("ADR_KODOBL");
	}

	public void setFAdrKodobl(String value) {
		putFieldValue("ADR_KODOBL", value);
	}

	public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}

	public void setFAdrKorpus(String value) {
		putFieldValue("ADR_KORPUS", value);
	}

	public String getFAdrKv() {
		return (String) getFieldValue("ADR_KV");
	}

	public void setFAdrKv(String value) {
		putFieldValue("ADR_KV", value);
	}

	public String getFAdrObl() {
		return (String) getFieldValue("ADR_OBL");
	}

	public void setFAdrObl(String value) {
		putFieldValue("ADR_OBL", value);
	}

	public String getFAdrUl() {
		return (String) getFieldValue("ADR_UL");
	}

	public void setFAdrUl(String value) {
		putFieldValue("ADR_UL", value);
	}

	/**
	 * CODE_OKATO and CODE_OKTMO are held as strings rather than numbers. This keeps leading zeros
	 * in classifier codes, which a numeric type would drop.
	 */
	public String getFCodeOkato() {
		return (String) getFieldValue("CODE_OKATO");
	}

	public void setFCodeOkato(String value) {
		putFieldValue("CODE_OKATO", value);
	}

	public String getFCodeOktmo() {
		return (String) getFieldValue("CODE_OKTMO");
	}

	public void setFCodeOktmo(String value) {
		putFieldValue("CODE_OKTMO", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Its STATES and STATES_BY_OID are separate maps from the parent's same-named ones, and they
	 * are what getStates and getStatesByOid return.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvMestoSpr.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * The plain address parts use DocumentField with the TRANSCRIPT type. Only ADR_IKS_UNIQ
		 * and the two code fields are built as DocumentFieldFilterable, so only those three carry
		 * the filterable descriptor type.
		 */
		public static final DocumentFieldDesc ADR_CITY = new DocumentField("ADR_CITY", "Город", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_COUNTRY = new DocumentField("ADR_COUNTRY", "Страна", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_DOM = new DocumentField("ADR_DOM", "Дом", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc ADR_IKS_UNIQ = new DocumentFieldFilterable("ADR_IKS_UNIQ", "Местонахождение ИКС", DocumentFieldType.LINK);
		public static final DocumentFieldDesc ADR_KODOBL = new DocumentField("ADR_KODOBL", "Код региона", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_KORPUS = new DocumentField("ADR_KORPUS", "Корпус / Строение", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_KV = new DocumentField("ADR_KV", "Этаж", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_OBL = new DocumentField("ADR_OBL", "Регион", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc ADR_UL = new DocumentField("ADR_UL", "Улица", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_OKTMO = new DocumentFieldFilterable("CODE_OKTMO", "Код ОКТМО", DocumentFieldType.STRING);

		static {
			// The parent's descriptors are copied before the local ones are added, so the finished
			// map covers both. This block follows the descriptor declarations because Java runs
			// static initializers in textual order; placed earlier, it would put null entries into
			// the list below.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvMestoSpr.Metadata.FIELDS);

			// Any new field needs both a descriptor above and an entry in this list, or
			// getFieldDescription will not find its code.
			for (DocumentFieldDesc field : Arrays.asList(ADR_CITY, ADR_COUNTRY, ADR_DOM, ADR_IKS_UNIQ, ADR_KODOBL, ADR_KORPUS, ADR_KV, ADR_OBL, ADR_UL, CODE_OKATO, CODE_OKTMO)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
