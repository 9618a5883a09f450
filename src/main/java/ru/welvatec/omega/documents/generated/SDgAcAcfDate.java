/*
 * Describes the s_dg_ac_acf_date document, which inherits all its fields from
 * SComAcAcfDateAbstract and adds three states: created, annulled and executed. The Metadata static
 * block copies the parent field map and then registers the states in a by-code map and a by-oid
 * map. getState and setState use these maps to convert between descriptors and the oid stored
 * under "S_S".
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
 * Класс документа «s_dg_ac_acf_date» 
 */

public class SDgAcAcfDate extends SComAcAcfDateAbstract implements Document {
	protected  Map<String, Object> convertedValues = new HashMap<String, Object>(); 
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1006024L;
	public static final String LABEL = "s_dg_ac_acf_date";
		
	public static final Long ENTITY_OID = 1007168L;
	public static final String ENTITY_LABEL = "s_com_ac_acf_date";

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgAcAcfDate() {
		super();
	}

	public SDgAcAcfDate(Row row) {
		super(row);
	}

	public static SDgAcAcfDate getInstance() {
		return new SDgAcAcfDate();
	}
	
	public SDgAcAcfDate asInstance() {
		return new SDgAcAcfDate();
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
		// getStateOid supplies the stored oid; if that oid is not a key of this map, the HashMap
		// lookup returns null.
		return SDgAcAcfDate.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Membership is checked against this class's own STATES_BY_OID, so a state from another
		// document class, such as one with oid 1001749, is skipped without error unless this map
		// holds that oid.
		if (SDgAcAcfDate.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

	public static class Metadata extends SComAcAcfDateAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		 //Коллекция состояний
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002056L, "Исполнен");

		static {
			// The language initializes the superclass Metadata first, so its FIELDS has completed
			// static initialization before being copied; this class adds no field descriptors
			// after it.
			FIELDS.putAll(SComAcAcfDateAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
                 CREATED
				, DELETED
				, ISPOLNEN
            )) {

				addToMaps(state, STATES, STATES_BY_OID);
			}
		}		
	}
}
