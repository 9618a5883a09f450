/*
 * Declares an abstract document base for the s_krd_evform entity. It extends SMbkEvformAbstract
 * with one numeric field, EVT_ID_OVR, that has a typed getter and setter. Its Metadata copies the
 * parent's field descriptors and then registers EVT_ID_OVR, so getMetadata returns the inherited
 * fields plus this one. It declares no document OID, label or states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdEvformAbstract extends SMbkEvformAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	public Number getFEvtIdOvr() {
		// The cast passes null through. A stored value that is not a Number throws
		// ClassCastException.
		return (Number) getFieldValue("EVT_ID_OVR");
	}

	public void setFEvtIdOvr(Number value) {
		putFieldValue("EVT_ID_OVR", value);
	}
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Searches this class's Metadata.FIELDS, so EVT_ID_OVR is found along with the
			// inherited fields, and an unknown code gives null.
			return Metadata.FIELDS.get(fieldCode);
		}
	


	public static final Long ENTITY_OID = 1004362L;
	public static final String ENTITY_LABEL = "s_krd_evform";

	public SKrdEvformAbstract() {}
	
	public SKrdEvformAbstract(Row row) {
		super(row);
	}

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные сущности.
	 * 
	 * Содержат список полей сущности.
	 */
	public static class Metadata extends SMbkEvformAbstract.Metadata {
		/**
		 * Hides the parent's FIELDS, so only this map contains EVT_ID_OVR.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		static {
			// Runs before EVT_ID_OVR is registered, so the parent's fields are in place first.
			FIELDS.putAll( SMbkEvformAbstract.Metadata.FIELDS );			
		}

		public static final DocumentFieldFilterableDesc EVT_ID_OVR = new DocumentFieldFilterable("EVT_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			
			// Must follow the EVT_ID_OVR declaration, because static initialisers run in textual
			// order.
			for ( DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				
				EVT_ID_OVR
			}) ) 
			{
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
