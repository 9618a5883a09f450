/*
 * Gives entity s_krd_mt_porgash its own identifiers but declares no fields of its own. Its field
 * map is a copy of SMbkPorgashAbstract's metadata, built once at class load and used by both
 * getMetadata and getFieldDescription.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdMtPorgashAbstract extends SMbkPorgashAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID=1007282L;
	public static final String ENTITY_LABEL="s_krd_mt_porgash";

	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

	
	public SKrdMtPorgashAbstract () {
	}
	
	public SKrdMtPorgashAbstract(Row row) {
		super(row);
	}
	

	
	/* (non-Javadoc)
	 * @see ru.welvatec.omega.documents.Document#getMetadata()
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends SMbkPorgashAbstract.Metadata {

        /**
         * This static FIELDS hides the parent Metadata's FIELDS, so inside this class
         * Metadata.FIELDS means the copy built here, not the parent map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		static {
			FIELDS.putAll(SMbkPorgashAbstract.Metadata.FIELDS);
		}
	}

}
