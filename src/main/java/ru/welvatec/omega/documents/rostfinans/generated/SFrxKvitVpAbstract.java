/*
 * Abstract base for documents of entity s_frx_kvit_vp, holding two numeric fields, KVITID and
 * VPID, through AbstractDocument's getFieldValue and putFieldValue. Its Metadata copies the parent
 * field table and adds both descriptors in a static block. It defines no document OID, label or
 * states.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxKvitVpAbstract extends AbstractDocument implements Document {
  	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  	protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long ENTITY_OID = 1005971L;
    public static final String ENTITY_LABEL = "s_frx_kvit_vp";
    

	
	/**
	 * The first call runs Metadata's static block, and a code that was never registered returns
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SFrxKvitVpAbstract() {
        super();
    }


    public SFrxKvitVpAbstract(Row row) {
        super(row);
    }


	    /**
	     * Both fields are cast to Number, so a String stored under either code makes its getter
	     * throw ClassCastException.
	     */
	    public Number getFKvitid() {
	    	return (Number) getFieldValue("KVITID");
	    }
	    public void setFKvitid(Number value) {
	    	putFieldValue("KVITID", value);
	    }

	    public Number getFVpid() {
	    	return (Number) getFieldValue("VPID");
	    }
	    public void setFVpid(Number value) {
	    	putFieldValue("VPID", value);
	    }


	/**
	 * Returns the shared static FIELDS map, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	
    	
    	public static final DocumentFieldFilterableDesc KVITID	= new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    	/**
    	 * VPID is declared NUMBER, unlike the LINK-typed reference fields in SFrxKvitDocOf and
    	 * SFrxKvitEvAbstract.
    	 */
    	public static final DocumentFieldFilterableDesc VPID	= new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);


    	    static {
		// Parent descriptors are copied first, then KVITID and VPID are added through addToMaps.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc field: Arrays.asList(
        KVITID,
		VPID
        )) addToMaps(field, FIELDS);	        
    }

	}

}
