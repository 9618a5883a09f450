/*
 * Describes the s_rdp_sig document type, which adds no fields and no states of its own to
 * SMbkSigAbstract. Its Metadata copies the parent's fields into its own FIELDS map in a static
 * block, and getMetadata and getFieldDescription read that copy. STATES and STATES_BY_OID are
 * created empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpSig extends SMbkSigAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006097L;

	public static final String LABEL = "s_rdp_sig";

	/**
	 * The entity label s_mbk_sig differs from LABEL s_rdp_sig.
	 */
	public static final Long ENTITY_OID = 1004689L;

	public static final String ENTITY_LABEL = "s_mbk_sig";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpSig() {
	}

	public SRdpSig(Row row) {
		super(row);
	}

	public static SRdpSig getInstance() {
		return new SRdpSig();
	}

	/**
	 * Returns a fresh empty document rather than a copy of this one.
	 */
	public SRdpSig asInstance() {
		return new SRdpSig();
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

	public static class Metadata extends SMbkSigAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {

			// putAll takes a snapshot when the class is initialised; entries added to the parent
			// map afterwards do not appear here.
			FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);

		}
	}
}
