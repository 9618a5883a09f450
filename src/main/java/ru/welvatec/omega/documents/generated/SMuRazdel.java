/*
 * Concrete document for the s_mu_razdel label built on SMuRazdelAbstract. It inherits all field
 * accessors and fixes the identifiers returned by getOID, getLabel, getEntityOID and
 * getEntityLabel. Its own Metadata copies the parent's FIELDS unchanged and keeps separate state
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuRazdel extends SMuRazdelAbstract implements Document {

	/**
	 * These hide, rather than share, the same-named maps in SMuRazdelAbstract; code compiled in
	 * the parent class still refers to the parent's maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuRazdel() {}

	public SMuRazdel(Row row) {
		super(row);
	}

	/**
	 * Both factories return a new instance with no values copied; asInstance ignores the
	 * receiver's data.
	 */
	public static SMuRazdel getInstance() {
		return new SMuRazdel();
	}
	public SMuRazdel asInstance() {
		return new SMuRazdel();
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

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * OID and LABEL belong to this class alone, while ENTITY_OID and ENTITY_LABEL repeat the
	 * parent's values, which SMuRazdelAdm shares too.
	 */
	public final static Long OID = 1005445L;
	public final static String LABEL = "s_mu_razdel";

	public final static Long ENTITY_OID = 1006688L;
	public final static String ENTITY_LABEL = "s_mu_razdel";

	public static class Metadata extends SMuRazdelAbstract.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Only the parent's fields are copied; this block adds nothing to STATES or
			// STATES_BY_OID, so getStates and getStatesByOid start out returning empty maps.
			FIELDS.putAll(SMuRazdelAbstract.Metadata.FIELDS);
		}
	}

}
