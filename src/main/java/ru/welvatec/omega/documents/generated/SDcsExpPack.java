/*
 * Concrete document type for the s_dcs_exp_pack entity that adds a type id, a label and four
 * lifecycle states to the typed fields inherited from SDcsExpPackAbstract. getState and setState
 * translate between the number kept in the S_S field and the DocumentStateDesc constants. They do
 * this through STATES_BY_OID, which the nested Metadata class fills at class initialization.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsExpPack extends SDcsExpPackAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();



	public static final Long OID = 1003918L;

	public static final String LABEL = "s_dcs_exp_pack";



	public static final Long ENTITY_OID = 1004262L;

	public static final String ENTITY_LABEL = "s_dcs_exp_pack";

	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {

		return Metadata.FIELDS.get(fieldCode);

	}



	public SDcsExpPack() {

		super();

	}



	public SDcsExpPack(Row row) {

		super(row);

	}

	

	public static SDcsExpPack getInstance() {

		return new SDcsExpPack();

	}



	public SDcsExpPack asInstance() {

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

	

	/**
	 * Reads the stored state number through AbstractDocument.getStateOid and maps it to one of the
	 * four constants. A number that is not registered, for example 7, gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes S_S only for a registered state oid: setState(PRINIAT) stores 1000402. A state with
	 * an unregistered oid is ignored silently, and the old value is kept. A null argument throws
	 * NullPointerException on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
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

	

	public static class Metadata extends SDcsExpPackAbstract.Metadata {

		

		public Metadata() {

			super();

		}



		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		

		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000409L, "Обработан");

		

		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000402L, "Принят");

		

		

		static {

			// Takes only the SDcsExpPackAbstract catalogue, already built because the superclass
			// initializes first. This type declares states but no fields of its own.
			FIELDS.putAll(SDcsExpPackAbstract.Metadata.FIELDS);

			
			for (DocumentStateDesc state : Arrays.asList (
					
						CREATED,
					
						DELETED,
					
						OBRABOTAN,
					
						PRINIAT
					
			)) {

				// Each state goes into both STATES and STATES_BY_OID; getState and setState read
				// only the second.
				addToMaps(state, STATES, STATES_BY_OID);

			}

			
		}

	}



}
