/*
 * Document type s_sv_spr_psk_rur that reports the same entity OID and label as SSvSprPdn. It
 * inherits the full field set and accessors from SSvSprPdnAbstract and differs only in its own OID
 * and label. Its Metadata copies the parent fields and keeps state maps that start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprPskRur extends SSvSprPdnAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006506L;
	public static final String LABEL = "s_sv_spr_psk_rur";
	/**
	 * The entity constants match SSvSprPdnAbstract, so getEntityOID and getEntityLabel give the
	 * same values as for SSvSprPdn, while getOID and getLabel differ.
	 */
	public static final Long ENTITY_OID = 1008936L;
	public static final String ENTITY_LABEL = "s_sv_spr_pdn";

	public static class Metadata extends SSvSprPdnAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// The copy is made once at class initialization, after the parent Metadata is
			// initialized, so this map holds exactly the parent's fields.
			FIELDS.putAll(SSvSprPdnAbstract.Metadata.FIELDS);
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SSvSprPskRur() {
	}

	public SSvSprPskRur(Row row) {
		super(row);
	}

	public static SSvSprPskRur getInstance() {
		return new SSvSprPskRur();
	}

	public SSvSprPskRur asInstance() {
		return new SSvSprPskRur();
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
