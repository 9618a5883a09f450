/*
 * Defines a concrete document type whose data lives in the shared s_mbk_pv_details entity under
 * its own OID and label. It adds no fields or accessors of its own; its static Metadata copies the
 * parent field catalogue once at class initialization. The state maps returned by getStates and
 * getStatesByOid are declared here, but the static block puts no states into them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdPvDetails extends SMbkPvDetailsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003826L;
	public static final String LABEL = "s_krd_pv_details";

	/**
	 * These entity values refer to the s_mbk_pv_details entity, while OID and LABEL identify this
	 * document type.
	 */
	public static final Long ENTITY_OID = 1003912L;
	public static final String ENTITY_LABEL = "s_mbk_pv_details";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPvDetails() {
	}

	public SKrdPvDetails(Row r) {
		super(r);
	}

	/**
	 * Returns a new empty document on each call.
	 */
	public static SKrdPvDetails getInstance() {
		return new SKrdPvDetails();
	}

	/**
	 * Builds a new empty instance and copies nothing from this object.
	 */
	public SKrdPvDetails asInstance() {
		return new SKrdPvDetails();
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

	/**
	 * The maps are this class's own static fields, separate from any maps in the parent Metadata
	 * class.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkPvDetailsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Only field descriptions are copied; no states are registered here.
			FIELDS.putAll(SMbkPvDetailsAbstract.Metadata.FIELDS);
		}
	}

}
