/*
 * Concrete document type built on SMbkIfinansAbstract, adding identity constants and state maps
 * but no fields of its own. OID and LABEL name this document type, while ENTITY_OID and
 * ENTITY_LABEL name the s_mbk_ifinans entity it stores. Its Metadata copies the parent's FIELDS
 * unchanged, and STATES and STATES_BY_OID receive no entries in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsInfinans extends SMbkIfinansAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1003964L;
	public final static String LABEL = "s_dcs_infinans";
	public final static Long ENTITY_OID = 1004339L;
	public final static String ENTITY_LABEL = "s_mbk_ifinans";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsInfinans() {
		super();
	}

	public SDcsInfinans(Row row) {
		super(row);
	}

	public static SDcsInfinans getInstance() {
		return new SDcsInfinans();
	}

	/**
	 * Returns a new, empty instance rather than a copy, so values held by this object are not
	 * carried over.
	 */
	public SDcsInfinans asInstance() {
		return new SDcsInfinans();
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

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkIfinansAbstract.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			// The copy is made once, at class initialization. Initializing this nested class first
			// initializes its superclass Metadata, so the parent's FIELDS is already filled when
			// it is copied.
			FIELDS.putAll(SMbkIfinansAbstract.Metadata.FIELDS);
		}

	}

}
