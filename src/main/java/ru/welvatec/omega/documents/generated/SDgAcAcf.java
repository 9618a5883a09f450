/*
 * Describes the s_dg_ac_acf document, which adds no fields of its own to those of
 * SComAcAcfAbstract but defines four lifecycle states. Its Metadata class copies the parent's
 * field map and registers the states in two static lookup maps, one by code and one by oid.
 * getState and setState translate between those state objects and the value held under the "S_S"
 * field key.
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

/**
 * Класс документа «s_dg_ac_acf» 
 */

public class SDgAcAcf extends SComAcAcfAbstract implements Document {
	protected  Map<String, Object> convertedValues = new HashMap<String, Object>(); 
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1006023L;
	public static final String LABEL = "s_dg_ac_acf";
		
	public static final Long ENTITY_OID = 1007148L;
	/**
	 * The entity label differs from LABEL, so getLabel returns "s_dg_ac_acf" while getEntityLabel
	 * returns "s_com_ac_acf".
	 */
	public static final String ENTITY_LABEL = "s_com_ac_acf";

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgAcAcf() {
		super();
	}

	public SDgAcAcf(Row row) {
		super(row);
	}

	public static SDgAcAcf getInstance() {
		return new SDgAcAcf();
	}
	
	public SDgAcAcf asInstance() {
		return new SDgAcAcf();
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
		// Takes the stored state oid from AbstractDocument.getStateOid and maps it back to a
		// descriptor; an oid not registered in this class, or a missing one, gives null from
		// HashMap.get.
		return SDgAcAcf.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// The oid is written only if it is a key of this class's STATES_BY_OID; otherwise the call
		// does nothing. Passing PODGOTOVLEN, for example, stores 1001749 under "S_S" once that oid
		// is a key there. A null argument throws NullPointerException on getOid.
		if (SDgAcAcf.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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

	public static class Metadata extends SComAcAcfAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		 //Коллекция состояний
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001749L, "Подготовлен");
		public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001754L, "В архиве");

		static {
			FIELDS.putAll(SComAcAcfAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
                 CREATED
				, DELETED
				, PODGOTOVLEN
				, V_ARKHIVE
            )) {

				addToMaps(state, STATES, STATES_BY_OID);
			}
		}		
	}
}
