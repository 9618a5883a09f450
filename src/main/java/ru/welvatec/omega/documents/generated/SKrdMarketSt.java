/*
 * Concrete document for the record labelled s_krd_market_st, which belongs to the entity
 * s_krd_market_psk. Besides typed accessors over five fields, it reports its own identity through
 * getOID, getLabel, getEntityOID and getEntityLabel, and it creates empty instances through
 * getInstance and asInstance. Field and state lookups answer from static maps in Metadata. The
 * state maps are declared, but the static block leaves them empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public class SKrdMarketSt extends AbstractDocument implements Document {
	
	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();
	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * entity it belongs to. The two labels differ.
	 */
	public final static Long OID = 1006486L;
	public final static String LABEL = "s_krd_market_st";
	public final static Long ENTITY_OID = 1008913L;
	public final static String ENTITY_LABEL = "s_krd_market_psk";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdMarketSt() {
	}

	/**
	 * Instantiate document with attributes
	 * @param row - database table row as a list of fields 
	 */
	public SKrdMarketSt(Row row) {
		super(row);
	}

	/**
	 * Creates a new, empty document with no row behind it.
	 */
	public static SKrdMarketSt getInstance() {
 		return new SKrdMarketSt();
 	}

	/**
	 * Returns a new empty instance, not a copy of this one, so field values set on this object are
	 * not carried over.
	 */
	public SKrdMarketSt asInstance() {
 		return new SKrdMarketSt();
 	}

	public Long getOID() {
 		return OID;
 	}

	/**
	 * Returns a literal equal to LABEL instead of the constant itself, so the two must be changed
	 * together.
	 */
	public String getLabel() {
		return "s_krd_market_st";
	}

	public Long getEntityOID() {
 		return ENTITY_OID;
 	}

	/**
	 * Returns a literal equal to ENTITY_LABEL, not LABEL, and it must be kept in step with that
	 * constant.
	 */
	public String getEntityLabel() {
		return "s_krd_market_psk";
	}

	/**
	 * CATEGORY is declared SELECT, but its value is read as a plain String.
	 */
	public String getFCategory() {
		return this.<String>getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * MAX_PSK and M_PSK are NUMBER fields exposed as Number, so callers choose the precision with
	 * doubleValue or similar.
	 */
	public Number getFMaxPsk() {
		return this.<Number>getFieldValue("MAX_PSK");
	}

	public void setFMaxPsk(Number value) {
		putFieldValue("MAX_PSK", value);
	}

	public Number getFMPsk() {
		return this.<Number>getFieldValue("M_PSK");
	}

	public void setFMPsk(Number value) {
		putFieldValue("M_PSK", value);
	}

	public String getFName() {
		return this.<String>getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFSClass() {
		return this.<Number>getFieldValue("S_CLASS");
	}

	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared STATES map, which the static block below leaves empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final java.util.Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();
		public static final java.util.Map<String, DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by state OID, parallel to STATES, which is keyed by code. Neither map is filled
		 * below.
		 */
		public static final java.util.Map<Long, DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CATEGORY = new DocumentFieldFilterable("CATEGORY", "Категория потребительского кредита", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MAX_PSK = new DocumentFieldFilterable("MAX_PSK", "Предельные значенияполной стоимостипотребительскихкредитов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc M_PSK = new DocumentFieldFilterable("M_PSK", "Среднерыночныезначения полнойстоимостипотребительскихкредитов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Нименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

		static {
			// Common fields go in first, then the five descriptors of this entity. Nothing is
			// added to STATES or STATES_BY_OID.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : java.util.Arrays.asList(
				CATEGORY, MAX_PSK, M_PSK, NAME, S_CLASS
			)) {
				addToMaps(field, FIELDS);
			}
			// no states available
		}
	}
}
