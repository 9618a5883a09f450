/*
 * Gives entity s_krd_mt_prevreports its own identifiers and takes every field from
 * SMbkPrevreportsAbstract. The nested Metadata holds a copy of the parent's field map, built once
 * at class load, and both getMetadata and getFieldDescription read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtPrevreportsAbstract extends SMbkPrevreportsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID=1007278L;
	public static final String ENTITY_LABEL="s_krd_mt_prevreports";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPrevreportsAbstract () {
	}
	
	public SKrdMtPrevreportsAbstract(Row row) {
		super(row);
	}
	

	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends SMbkPrevreportsAbstract.Metadata {

        /**
         * Hides the parent Metadata's FIELDS, so lookups in this class go to this copy and never
         * to the parent map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		static {
			FIELDS.putAll(SMbkPrevreportsAbstract.Metadata.FIELDS);
		}
	}

}
