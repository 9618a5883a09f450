/*
 * Abstract document base that extends the core AbstractDocument directly and defines a single
 * client link field, ORG_ID. The getter and setter store and read the value under that code
 * through the inherited field store. Metadata assembles a static FIELDS map from the core document
 * fields plus ORG_ID, and getMetadata and getFieldDescription both expose that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsTarifDocAbstract extends AbstractDocument implements Document {

	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long ENTITY_OID = 1007644L;
	public static final String ENTITY_LABEL = "s_ks_Tarif_doc";
	
    public SKsTarifDocAbstract() {
    }
    
    public SKsTarifDocAbstract(Row row) {
    	super(row);
    }
        
    /**
     * ORG_ID is declared with type LINK, but the value travels as a String. A stored value of
     * another class makes the cast throw ClassCastException.
     */
    public String getFOrgId() {
	    	return (String) getFieldValue("ORG_ID");
	}
		    
	public void setFOrgId(String value) {
	    	putFieldValue("ORG_ID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    public static class Metadata extends AbstractDocument.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    
	    public static final DocumentFieldFilterableDesc	ORG_ID 	= new DocumentFieldFilterable("ORG_ID","Клиент", DocumentFieldType.LINK);

	    
	    static {
	    	// The core document descriptors are copied first, so ORG_ID is registered into a map
	    	// that already holds the shared base fields.
	    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
	    	List<DocumentFieldDesc> fields = Arrays.asList(
		    	ORG_ID
		    );
	    	
	    	for (DocumentFieldDesc field : fields) {
	    		addToMaps(field, FIELDS);
	    	}
	    }
    }
}
