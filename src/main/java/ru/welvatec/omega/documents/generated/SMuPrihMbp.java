/*
 * Defines the s_mu_prih_mbp document type on top of SMoveMbpAbstract, adding only its identity
 * constants and its own Metadata maps. FIELDS is filled once, at class initialization, by copying
 * SMoveMbpAbstract.Metadata.FIELDS, and no fields of its own are added. Nothing in this class adds
 * entries to STATES or STATES_BY_OID, so getStates and getStatesByOid return the maps declared
 * here with whatever they hold.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuPrihMbp  extends SMoveMbpAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long OID = 1005162L;
	public final static String LABEL = "s_mu_prih_mbp";

	public final static Long ENTITY_OID = 1000078L;
	public final static String ENTITY_LABEL = "s_move_mbp";


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuPrihMbp() { }

	public SMuPrihMbp(Row row) {
		super(row);
	}

	public static SMuPrihMbp getInstance() {
		return new SMuPrihMbp();
	}

	/**
	 * Returns a new empty instance, not a copy of this one's values.
	 */
	public SMuPrihMbp asInstance() {
		return new SMuPrihMbp();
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


	public static class Metadata extends SMoveMbpAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



		static {
			// The parent Metadata class is initialized first, so the copy sees its complete field
			// set.
			FIELDS.putAll(SMoveMbpAbstract.Metadata.FIELDS);
		}


	}
}
