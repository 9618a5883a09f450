/*
 * Describes the s_mu_sotr_units_otv document, built on the s_sotr_units entity (OID 1000018) and
 * adding no fields or states of its own. Its getters return the static identifiers and the maps of
 * the nested Metadata, which copies SSotrUnitsAbstract's field map when the class loads.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ГЕНЕРИРУЕМЫЙ код для Документа s_mu_sotr_units_otv
 * При ручной разработке НЕ ИСПОЛЬЗОВАТЬ НИКОГДА :))))
 */
 public class SMuSotrUnitsOtv extends ru.welvatec.omega.documents.rostfinans.generated.SSotrUnitsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

 	public static final Long OID = 1005861l;
	public static final String LABEL = "s_mu_sotr_units_otv";
	public static final Long ENTITY_OID = 1000018l;
	public static final String ENTITY_LABEL = "s_sotr_units";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuSotrUnitsOtv() {
	}

	public SMuSotrUnitsOtv(Row row) {
		super(row);
	}

	/**
	 * getInstance and asInstance both return a new, empty document; asInstance copies nothing from
	 * the object it is called on.
	 */
	public static SMuSotrUnitsOtv getInstance() {
		return new SMuSotrUnitsOtv();
	}

	public SMuSotrUnitsOtv asInstance() {
		return new SMuSotrUnitsOtv();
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


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SSotrUnitsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		static {
			// Only fields are carried over; nothing is put into STATES or STATES_BY_OID, so
			// getStates and getStatesByOid return empty maps for this document.
			FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS); 

		}

	}
}
