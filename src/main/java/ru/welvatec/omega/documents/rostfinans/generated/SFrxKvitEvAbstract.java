/*
 * Abstract base for documents of entity s_frx_kvit_ev with two fields, EVID and KVITID, stored
 * through AbstractDocument's getFieldValue and putFieldValue. Its Metadata copies the parent field
 * table and adds both descriptors in a static block. It defines no document OID, label or states.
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

public abstract class SFrxKvitEvAbstract extends AbstractDocument implements Document {
  	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  	protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long ENTITY_OID = 1005970L;
    public static final String ENTITY_LABEL = "s_frx_kvit_ev";
    

	
	/**
	 * The first call runs Metadata's static block, and a code that was never registered returns
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SFrxKvitEvAbstract() {
        super();
    }


    public SFrxKvitEvAbstract(Row row) {
        super(row);
    }


	    /**
	     * EVID is a LINK field here and is read as a String, so a Number stored under "EVID" would
	     * make this cast throw.
	     */
	    public String getFEvid() {
	    	return (String) getFieldValue("EVID");
	    }
	    public void setFEvid(String value) {
	    	putFieldValue("EVID", value);
	    }

	    /**
	     * KVITID is read and written as a Number, matching its NUMBER descriptor.
	     */
	    public Number getFKvitid() {
	    	return (Number) getFieldValue("KVITID");
	    }
	    public void setFKvitid(Number value) {
	    	putFieldValue("KVITID", value);
	    }


	/**
	 * Returns the shared static FIELDS map, not a copy.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    	
    	
    	public static final DocumentFieldFilterableDesc EVID	= new DocumentFieldFilterable("EVID", "Событие", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc KVITID	= new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


    	    static {
		// Parent descriptors are copied first, then EVID and KVITID are added through addToMaps.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc field: Arrays.asList(
        EVID,
		KVITID
        )) addToMaps(field, FIELDS);	        
    }

	}

}
