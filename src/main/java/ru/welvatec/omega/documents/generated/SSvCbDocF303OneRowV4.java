package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvCbDocF303OneRowV4 extends SSvCbDocF303V4Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006261L;
	public static final String LABEL = "s_sv_cb_doc_f303_one_row_v4";
	public static final Long ENTITY_OID = 1008465L;
	public static final String ENTITY_LABEL = "s_sv_cb_doc_f303_v4";
	
	/**
	 * Static lookup by exact field code; a code missing from the copied map gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code){
		return Metadata.FIELDS.get(code);
	}
	
	public SSvCbDocF303OneRowV4() {
		super();
	}
	
	public SSvCbDocF303OneRowV4(Row row) {
		super(row);
	}
	
	public static SSvCbDocF303OneRowV4 getInstance() {
		return new SSvCbDocF303OneRowV4();
	}
	
	/**
	 * Returns a fresh instance, not a copy; the current object's values are left behind.
	 */
	public SSvCbDocF303OneRowV4 asInstance() {
		return new SSvCbDocF303OneRowV4();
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

	public static class Metadata extends SSvCbDocF303V4Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		static {
			// A one-time snapshot of the parent descriptors, taken at class initialization;
			// entries added to the parent map later do not appear here.
			FIELDS.putAll(SSvCbDocF303V4Abstract.Metadata.FIELDS);
		}

	}
	
}
