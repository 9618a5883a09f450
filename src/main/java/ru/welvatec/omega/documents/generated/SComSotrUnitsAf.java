/*
 * Concrete document type s_com_sotr_units_af built on SSotrUnitsAbstract. It declares no fields of
 * its own, so its Metadata.FIELDS is just a copy of the parent's map taken at class load. Its
 * entity label names s_sotr_units instead of repeating its own label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSotrUnitsAf extends SSotrUnitsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSotrUnitsAf() {
		super();
	}
	
	public SComSotrUnitsAf(Row row) {
		super(row);
	}

	public static SComSotrUnitsAf getInstance() {
		return new SComSotrUnitsAf();
	}
	
	public SComSotrUnitsAf asInstance(){
		return new SComSotrUnitsAf();
	}

	public static final Long OID = 1004559L;

	public static final java.lang.String LABEL = "s_com_sotr_units_af";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	/**
	 * ENTITY_LABEL differs from LABEL here, so lookups by entity and by document label reach
	 * different names.
	 */
	public static final Long ENTITY_OID = 1000018L;

	public static final String ENTITY_LABEL = "s_sotr_units";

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
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Copying into a separate map, instead of reusing the parent's, keeps later additions
			// here out of SSotrUnitsAbstract.Metadata.FIELDS. The copy holds what the parent map
			// contained when this initializer ran.
			FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);
		}
	}
}
