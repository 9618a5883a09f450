/*
 * Extends the shared generated s_sv_spr_dog_obesp document with one extra SELECT field, VID_ZLG,
 * handled as a String. The nested Metadata copies the base field descriptions into its own FIELDS
 * map and then registers VID_ZLG, so lookups through getMetadata or getFieldDescription cover
 * both. The identity methods return this class's constants, and its entity label differs from its
 * document label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvSprDogObesp extends ru.welvatec.omega.documents.generated.SSvSprDogObesp implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1005851L;
	
	public static final String LABEL = "s_sv_spr_dog_obesp";
	
	public static final Long ENTITY_OID = 1007422L;
	
	/**
	 * Differs from LABEL: the document label is s_sv_spr_dog_obesp, but the entity label is
	 * s_sv_obesp, so code that keys on the entity must use this value.
	 */
	public static final String ENTITY_LABEL = "s_sv_obesp";
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSvSprDogObesp.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc VID_ZLG = new DocumentFieldFilterable("VID_ZLG", "Вид залога", DocumentFieldType.SELECT);
		
		static {
			// The base Metadata class is initialised first, so its descriptions are copied before
			// VID_ZLG is added.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvSprDogObesp.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(VID_ZLG)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	/**
	 * Returns null for a code that is neither a base field nor VID_ZLG.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvSprDogObesp() {
	}
	
	public SSvSprDogObesp(Row row) {
		super(row);
	}
	
	public static SSvSprDogObesp getInstance() {
		return new SSvSprDogObesp();
	}
	
	/**
	 * Returns a new, empty SSvSprDogObesp of this subclass type and carries over no values from
	 * the receiver.
	 */
	public SSvSprDogObesp asInstance() {
		return new SSvSprDogObesp();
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
	 * VID_ZLG is a SELECT field, so its value is handled as a String; a non-String value fails at
	 * the cast.
	 */
	public String getFVidZlg() {
		return (String)getFieldValue("VID_ZLG");
	}
	
	public void setFVidZlg(String val) {
		putFieldValue("VID_ZLG", val);
	}
	
	/**
	 * Returns the shared static map itself, so changes made through it reach all instances.
	 */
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
