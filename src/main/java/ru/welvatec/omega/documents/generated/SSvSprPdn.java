/*
 * Concrete document type for the s_sv_spr_pdn entity: it takes every field and typed accessor from
 * SSvSprPdnAbstract and adds its own identity constants, a Metadata copy of the inherited fields,
 * and state maps that nothing here fills. Callers create instances through the constructors or
 * getInstance, and read identity and metadata through the Document overrides.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprPdn extends SSvSprPdnAbstract implements Document {
	/**
	 * These maps hide the same-named fields of the parent classes, so code in this class that
	 * names them uses this level's own pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006505L;
	public static final String LABEL = "s_sv_spr_pdn";
	public static final Long ENTITY_OID = 1008936L;
	public static final String ENTITY_LABEL = "s_sv_spr_pdn";

	/**
	 * The parent Metadata class is initialized first, so the copy made here already holds all of
	 * its fields; later changes to the parent map do not show up in this one.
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


	public SSvSprPdn() {
	}

	public SSvSprPdn(Row row) {
		super(row);
	}

	public static SSvSprPdn getInstance() {
		return new SSvSprPdn();
	}

	/**
	 * Like getInstance, this returns a new empty document, and the current instance's values are
	 * not carried over.
	 */
	public SSvSprPdn asInstance() {
		return new SSvSprPdn();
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
