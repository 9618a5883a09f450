/*
 * Concrete document type with its own type id, entity id and label, whose field accessors are
 * inherited from SDcsExpPackTAbstract. It declares no fields or states: its Metadata copies the
 * parent catalogue into its own FIELDS, and the state maps stay as declared.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsExpPackT extends SDcsExpPackTAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();



	/**
	 * OID 1003919 and ENTITY_OID 1004263 are distinct ids, returned by getOID and getEntityOID
	 * respectively.
	 */
	public static final Long OID = 1003919L;

	public static final String LABEL = "s_dcs_exp_pack_t";



	public static final Long ENTITY_OID = 1004263L;

	public static final String ENTITY_LABEL = "s_dcs_exp_pack_t";

	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}



	public SDcsExpPackT() {

		super();

	}



	public SDcsExpPackT(Row row) {

		super(row);

	}

	

	public static SDcsExpPackT getInstance() {

		return new SDcsExpPackT();

	}



	public SDcsExpPackT asInstance() {

		return getInstance();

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

	

	public static class Metadata extends SDcsExpPackTAbstract.Metadata {

		

		public Metadata() {

			super();

		}



		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		

		/**
		 * Nothing in this class fills STATES or STATES_BY_OID, so getStates and getStatesByOid
		 * return empty maps unless other code adds to them.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		

		

		static {

			// Copies the parent catalogue, which is already filled because the superclass is
			// initialized before this class. Later changes to the parent map do not show up here.
			FIELDS.putAll(SDcsExpPackTAbstract.Metadata.FIELDS);

		}

	}



}
