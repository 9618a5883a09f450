/*
 * Document type s_sv_spr_psk_val, a third type over the s_sv_spr_pdn entity next to SSvSprPdn and
 * SSvSprPskRur. All of its fields and typed accessors come from SSvSprPdnAbstract. This class adds
 * only its identity constants, a copied Metadata field map and its state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprPskVal extends SSvSprPdnAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only OID and LABEL set this type apart; ENTITY_OID and ENTITY_LABEL repeat the values shared
	 * with the two other types.
	 */
	public static final Long OID = 1006507L;
	public static final String LABEL = "s_sv_spr_psk_val";
	public static final Long ENTITY_OID = 1008936L;
	public static final String ENTITY_LABEL = "s_sv_spr_pdn";

	/**
	 * Nothing here adds entries to STATES or STATES_BY_OID, so both maps start empty for this
	 * type.
	 */
	public static class Metadata extends SSvSprPdnAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(SSvSprPdnAbstract.Metadata.FIELDS);
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SSvSprPskVal() {
	}

	public SSvSprPskVal(Row row) {
		super(row);
	}

	public static SSvSprPskVal getInstance() {
		return new SSvSprPskVal();
	}

	/**
	 * Returns a fresh, empty document of this type; fields set on the current instance are not
	 * copied.
	 */
	public SSvSprPskVal asInstance() {
		return new SSvSprPskVal();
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

}
