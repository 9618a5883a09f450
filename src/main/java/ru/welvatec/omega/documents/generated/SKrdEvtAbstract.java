/*
 * Declares an abstract document base for the s_krd_evt entity. It adds one numeric field,
 * DOG_ID_OVR, with a typed getter and setter, on top of SMbkEvtAbstract. Its Metadata first copies
 * the parent's field descriptors and then registers DOG_ID_OVR, and getMetadata exposes the
 * combined map. No document OID, label or states are defined here.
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

public abstract class SKrdEvtAbstract extends SMbkEvtAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	public Number getFDogIdOvr() {
		// A null value is returned as null, and a non-Number value makes the cast throw
		// ClassCastException.
		return (Number) getFieldValue("DOG_ID_OVR");
	}

	public void setFDogIdOvr(Number value) {
		putFieldValue("DOG_ID_OVR", value);
	}
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Uses this class's Metadata.FIELDS, which holds the parent's fields plus DOG_ID_OVR.
			// A missing code gives null.
			return Metadata.FIELDS.get(fieldCode);
		}
	


	public static final Long ENTITY_OID = 1004361L;
	public static final String ENTITY_LABEL = "s_krd_evt";

	public SKrdEvtAbstract() {}
	
	public SKrdEvtAbstract(Row row) {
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
	public static class Metadata extends SMbkEvtAbstract.Metadata {
		/**
		 * Hides the parent's FIELDS, so the added field stays out of SMbkEvtAbstract.Metadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		static {
			// Fills in the inherited descriptors before DOG_ID_OVR is added below.
			FIELDS.putAll( SMbkEvtAbstract.Metadata.FIELDS );			
		}

		public static final DocumentFieldFilterableDesc DOG_ID_OVR = new DocumentFieldFilterable("DOG_ID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			
			// Kept after the DOG_ID_OVR declaration, since in textual initialiser order it would
			// otherwise still be null.
			for ( DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				
				DOG_ID_OVR
			}) ) 
			{
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
