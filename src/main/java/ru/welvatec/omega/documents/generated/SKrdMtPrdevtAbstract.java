/*
 * Extends SMbkPrdevtAbstract for entity s_krd_mt_prdevt and adds one numeric field, S_CLASS. Its
 * accessors go through the inherited getFieldValue and putFieldValue. The nested Metadata copies
 * the parent's field map and registers S_CLASS, all at class load, and getMetadata and
 * getFieldDescription read that map.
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

public abstract class SKrdMtPrdevtAbstract extends SMbkPrdevtAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID=1007277L;
	public static final String ENTITY_LABEL="s_krd_mt_prdevt";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPrdevtAbstract () {
	}
	
	public SKrdMtPrdevtAbstract(Row row) {
		super(row);
	}
	

	/**
	 * Casts to Number, so callers that need a specific numeric type must convert it themselves,
	 * and a non-numeric stored value throws ClassCastException.
	 */
	public Number getFSClass(){
		return (Number)getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value){
		putFieldValue("S_CLASS",value);
	}
	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends SMbkPrdevtAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The display label is the same as the field code, S_CLASS.
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","S_CLASS",DocumentFieldType.NUMBER); 


		static {
			// The parent's entries are copied in before S_CLASS is registered.
			FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);
			for(DocumentFieldDesc field:Arrays.asList(S_CLASS)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
