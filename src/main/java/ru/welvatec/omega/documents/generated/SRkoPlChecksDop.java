/*
 * Concrete document type s_rko_pl_checks_dop built on the s_rko_pl_checks field set. It adds no
 * fields, only its own OID and label, instance factories and state maps. Its Metadata copies the
 * parent's FIELDS once at class initialisation, so getMetadata and getFieldDescription here see
 * the same descriptors as SRkoPlChecksAbstract.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SRkoPlChecksDop extends ru.welvatec.omega.documents.generated.SRkoPlChecksAbstract implements ru.welvatec.omega.documents.Document {
	protected java.util.Map<java.lang.String, java.lang.Object> convertedValues = new java.util.HashMap<java.lang.String, java.lang.Object>();
	protected java.util.Map<java.lang.String, java.lang.String> rawValues = new java.util.HashMap<java.lang.String, java.lang.String>();
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL repeat the
	 * parent entity's values. As a result, getOID returns 1006894 and getEntityOID returns
	 * 1003680.
	 */
	public static final Long OID = 1006894L;
	public static final String LABEL = "s_rko_pl_checks_dop";
	public static final Long ENTITY_OID = 1003680L;
	public static final String ENTITY_LABEL = "s_rko_pl_checks";

	public SRkoPlChecksDop() {
		super();
		}

	public SRkoPlChecksDop(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}
	public static SRkoPlChecksDop getInstance() {
		return new SRkoPlChecksDop();
	}

	/**
	 * Ignores this object's values and returns a new empty instance, the same result as
	 * getInstance.
	 */
	public SRkoPlChecksDop asInstance() {
		return new SRkoPlChecksDop();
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

	public static class Metadata extends SRkoPlChecksAbstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Only FIELDS is filled by the static block. STATES and STATES_BY_OID start empty, so
		 * getStates and getStatesByOid return empty maps unless other code adds to these public
		 * maps.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			FIELDS.putAll(SRkoPlChecksAbstract.Metadata.FIELDS);
		}
	}

}
