/*
 * Concrete document class that adds no fields of its own. Its Metadata copies the parent's FIELDS
 * and leaves STATES and STATES_BY_OID empty. The instance methods return these static maps and the
 * OID, LABEL, ENTITY_OID and ENTITY_LABEL constants.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsproduct extends SMbkProdlsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMbkLsproduct.Metadata.FIELDS.get(fieldCode);
	}

	public SMbkLsproduct() {
	}

	public SMbkLsproduct(Row row) {
		super(row);
	}

	public static SMbkLsproduct getInstance() {
		return new SMbkLsproduct();
	}

	/**
	 * Returns a new, empty document, not a copy of this one, so no field values carry over.
	 */
	public SMbkLsproduct asInstance() {
		return new SMbkLsproduct();
	}

	public static final Long OID = 1003658L;

	public static final String LABEL = "s_mbk_lsproduct";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1003841L;

	public static final String ENTITY_LABEL = "s_mbk_prodls";

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMbkLsproduct.Metadata.FIELDS;
	}

	/**
	 * No state is ever added to STATES, so this returns an empty map; getStatesByOid does the
	 * same.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SMbkLsproduct.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMbkLsproduct.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkProdlsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {

			// The parent Metadata is initialized first, so this copy holds every descriptor the
			// parent registered. No further descriptors are added here.
			FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);

		}
	}

}
