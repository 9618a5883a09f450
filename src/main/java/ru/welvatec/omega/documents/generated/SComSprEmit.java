/*
 * Gives typed access to one s_com_spr_emit record. Each field code is paired with a getter that
 * reads through getFieldValue and casts, and a setter that writes through putFieldValue. The
 * nested Metadata class fills the static FIELDS map once: it copies the base document's
 * descriptors, then registers ten of its own, three NUMBER, two DATE and five STRING. getMetadata
 * and getFieldDescription read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every instance reports the same four identity constants below; only the field values held
 * through AbstractDocument differ between instances.
 */
public class SComSprEmit extends AbstractDocument implements Document {
	// Конвертированные значения полей
	protected Map<String, Object> convertedValues = new HashMap<>();

	// Сырые строковые значения полей
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004886L;
	public static final String LABEL = "s_com_spr_emit";
	public static final Long ENTITY_OID = 1005689L;
	public static final String ENTITY_LABEL = "s_com_spr_emit";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code not registered in Metadata.FIELDS, including codes that belong
		// only to other documents.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSprEmit() {
		super();
	}

	/**
	* Коструктор из серверного типа Row
	* @param row - входные данные
	*/
	public SComSprEmit(Row row) {
		super(row);
	}

	public static SComSprEmit getInstance() {
		return new SComSprEmit();
	}

	@Override
	public SComSprEmit asInstance() {
		// A new empty instance each time, not a copy of this one's values.
		return new SComSprEmit();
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
	 * CB_DATE
	 */
	public java.sql.Date getFCbDate() {
		// Returns whatever getFieldValue holds under CB_DATE, cast to java.sql.Date; a null passes
		// the cast unchanged, while a value of another class throws ClassCastException.
		return (java.sql.Date) getFieldValue("CB_DATE");
	}

	public void setFCbDate(java.sql.Date value) {
		putFieldValue("CB_DATE", value);
	}

	/**
	 * CCODE
	 */
	public Number getFCcode() {
		// NUMBER fields come back typed only as Number, so callers choose the concrete numeric
		// form themselves, for example with intValue or longValue.
		return (Number) getFieldValue("CCODE");
	}

	public void setFCcode(Number value) {
		// Any Number subclass is accepted and stored as given; nothing here narrows or converts
		// it.
		putFieldValue("CCODE", value);
	}

	/**
	 * CE_DATE
	 */
	public java.sql.Date getFCeDate() {
		return (java.sql.Date) getFieldValue("CE_DATE");
	}

	public void setFCeDate(java.sql.Date value) {
		putFieldValue("CE_DATE", value);
	}

	/**
	 * CGOS_DIG
	 */
	public String getFCgosDig() {
		return (String) getFieldValue("CGOS_DIG");
	}

	public void setFCgosDig(String value) {
		putFieldValue("CGOS_DIG", value);
	}

	/**
	 * CGOS_LAT3
	 */
	public String getFCgosLat3() {
		return (String) getFieldValue("CGOS_LAT3");
	}

	public void setFCgosLat3(String value) {
		putFieldValue("CGOS_LAT3", value);
	}

	/**
	 * CID
	 */
	public Number getFCid() {
		return (Number) getFieldValue("CID");
	}

	public void setFCid(Number value) {
		putFieldValue("CID", value);
	}

	/**
	 * INN
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	/**
	 * ISSUER_L
	 */
	public String getFIssuerL() {
		return (String) getFieldValue("ISSUER_L");
	}

	public void setFIssuerL(String value) {
		putFieldValue("ISSUER_L", value);
	}

	/**
	 * ISSUER_SH
	 */
	public String getFIssuerSh() {
		return (String) getFieldValue("ISSUER_SH");
	}

	public void setFIssuerSh(String value) {
		putFieldValue("ISSUER_SH", value);
	}

	/**
	 * ISSUER_TYP
	 */
	public Number getFIssuerTyp() {
		// ISSUER_TYP is declared NUMBER in Metadata, which is why this accessor pair uses Number
		// rather than String like the other ISSUER fields.
		return (Number) getFieldValue("ISSUER_TYP");
	}

	public void setFIssuerTyp(Number value) {
		putFieldValue("ISSUER_TYP", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the shared static map, not a copy, so edits through it reach every instance
		// and the static lookup.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// No code in this class puts anything into STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable(
				"CB_DATE", "CB_DATE", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc CCODE = new DocumentFieldFilterable(
				"CCODE", "CCODE", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable(
				"CE_DATE", "CE_DATE", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc CGOS_DIG = new DocumentFieldFilterable(
				"CGOS_DIG", "CGOS_DIG", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CGOS_LAT3 = new DocumentFieldFilterable(
				"CGOS_LAT3", "CGOS_LAT3", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CID = new DocumentFieldFilterable(
				"CID", "CID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN", "INN", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_L = new DocumentFieldFilterable(
				"ISSUER_L", "ISSUER_L", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_SH = new DocumentFieldFilterable(
				"ISSUER_SH", "ISSUER_SH", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_TYP = new DocumentFieldFilterable(
				"ISSUER_TYP", "ISSUER_TYP", DocumentFieldType.NUMBER);
		static {
			// The base descriptors go in before this document's own; the constants are already
			// initialised because static fields run in textual order before this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All ten descriptors must appear here to be findable by code; a descriptor defined
			// above but omitted would exist as a constant yet be absent from FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(CB_DATE, 
																									 CCODE, 
																									 CE_DATE, 
																									 CGOS_DIG, 
																									 CGOS_LAT3, 
																									 CID, 
																									 INN, 
																									 ISSUER_L, 
																									 ISSUER_SH, 
																									 ISSUER_TYP)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
