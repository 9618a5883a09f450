/*
 * Describes a document kind whose field set comes entirely from SMbkInDogAbstract. The nested
 * Metadata copies that parent's FIELDS and adds four states, registering each by code and by oid
 * through AbstractDocument.Metadata.addToMaps. getState and setState translate the state oid
 * through this class's own STATES_BY_OID, so setState accepts only CREATED, DELETED and this
 * kind's OBRABOTAN and ZAMECHANIIA.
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

@SuppressWarnings("serial")
public class SMbkInDog extends SMbkInDogAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1004131L;
	public static final String LABEL = "s_mbk_in_dog";
	public static final Long ENTITY_OID = 1004563L;
	public static final String ENTITY_LABEL = "s_mbk_in_dog";
	
	public static class Metadata extends SMbkInDogAbstract.Metadata {

		// DocumentField definitions
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// DocumentState definitions
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
	

		// DocumentState definitions

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000533L, "Обработан");
		public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000535L, "Замечания");

		static {
			// The parent's map is copied into a new map, not shared. Changes to this FIELDS do not
			// reach SMbkInDogAbstract.Metadata.FIELDS, and the copy reflects the parent's map only
			// as it stands when this block runs.
			FIELDS.putAll(SMbkInDogAbstract.Metadata.FIELDS);
			for(final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN, ZAMECHANIIA))
				AbstractDocument.Metadata.addToMaps(state, STATES, STATES_BY_OID);
		}
	}
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkInDog() {
		super();
	}

	public SMbkInDog(Row row) {
		super(row);
	}

	public static SMbkInDog getInstance(){
		return new SMbkInDog();
	}
	
	public SMbkInDog asInstance() {
		return new SMbkInDog();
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

	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Ignores any state whose oid is not one of the four registered here, such as 1000540 from
	 * SMbkInAcc. A null argument throws on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * Overrides the parent's getMetadata so it returns this class's copy of the fields.
	 */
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

}
