/*
 * A concrete document that keeps the fields of SMbkLsDogAbstract unchanged and adds its own
 * identity: OID and LABEL name this document type, ENTITY_OID and ENTITY_LABEL name the underlying
 * entity, and each identity getter returns one of these constants. Its Metadata copies the
 * parent's field map and fills nothing else.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsLsDog extends SMbkLsDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003969L;
	public static final String LABEL = "s_dcs_ls_dog";
	public static final Long ENTITY_OID = 1003842L;
	public static final String ENTITY_LABEL = "s_mbk_ls_dog";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsLsDog() {
	}
	
	
	
	public SDcsLsDog(Row row) {
		super(row);
	}
	
	/**
	 * Both factories return a new empty instance; asInstance ignores the receiver's field values
	 * and copies nothing from it.
	 */
	public static SDcsLsDog getInstance() {
		return new SDcsLsDog();
	}
	
	public SDcsLsDog asInstance() {
		return new SDcsLsDog();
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
	 * Returns the static map itself, shared by every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}


	public static class Metadata extends SMbkLsDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		
		static {
			FIELDS.putAll(SMbkLsDogAbstract.Metadata.FIELDS);
		}
	}
	
}
