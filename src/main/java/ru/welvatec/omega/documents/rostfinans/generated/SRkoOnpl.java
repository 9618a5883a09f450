package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

//GENERATED SOURCE FILE. PLEASE, DO NOT EDIT MANUALLY
public class SRkoOnpl extends ru.welvatec.omega.documents.generated.SRkoOnpl implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003509L;
	public static final String LABEL = "s_rko_onpl";

	public static final Long ENTITY_OID = 1003752L;
	public static final String ENTITY_LABEL = "s_rko_onpl";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoOnpl() {
		//empty document
	}

	public SRkoOnpl(Row row) {
		super(row);
	}

	public static SRkoOnpl getInstance() {
		return new SRkoOnpl();
	}

	@Override
	public SRkoOnpl asInstance() {
		return new SRkoOnpl();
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoOnpl.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoOnpl.Metadata.FIELDS);
		}
	}
}
