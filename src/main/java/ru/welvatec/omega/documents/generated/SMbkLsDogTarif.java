/*
 * Concrete document class for "s_mbk_ls_dog_tarif" that reuses the fields of SMbkDogTarifAbstract
 * unchanged: its Metadata copies the parent's field map and adds nothing. No states are
 * registered, so getStates and getStatesByOid return empty maps. Its own OID and LABEL differ from
 * ENTITY_OID and ENTITY_LABEL, which name the "s_mbk_dog_tarif" entity.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsDogTarif extends SMbkDogTarifAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();	
	protected Map<String,String> rawValues = new HashMap<String,String>();
												
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public final static Long OID = 1004290L;
	public final static String LABEL = "s_mbk_ls_dog_tarif";
	public final static Long ENTITY_OID = 1003897L;
	public final static String ENTITY_LABEL = "s_mbk_dog_tarif";
	
	public SMbkLsDogTarif() {
		// Нет параметров
	}

	public SMbkLsDogTarif(Row webRow) {
		super(webRow);
	}
	
	/**
	 * Both getInstance and asInstance return a fresh, empty document; asInstance copies nothing
	 * from the instance it is called on.
	 */
	public static SMbkLsDogTarif getInstance() {
		return new SMbkLsDogTarif();
	}
	
	public SMbkLsDogTarif asInstance() {
		return new SMbkLsDogTarif();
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
	
	
	public static class Metadata extends SMbkDogTarifAbstract.Metadata {
			
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
						
		
		static {
			// Copies the parent's entries once, at class initialization; the superclass Metadata
			// is initialized before this class, so its FIELDS map already exists here.
			FIELDS.putAll(SMbkDogTarifAbstract.Metadata.FIELDS);
		}
	}	

}
