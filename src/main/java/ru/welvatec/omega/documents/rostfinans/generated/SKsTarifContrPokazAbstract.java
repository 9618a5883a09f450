/*
 * Abstract layer over the generated base of the same simple name that adds one numeric field, the
 * difference of readings, with a typed getter and setter. Its Metadata starts from the parent
 * Metadata's FIELDS and registers RAZN_POKAZ afterwards. getMetadata returns that combined map, so
 * callers see the inherited fields plus this one.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsTarifContrPokazAbstract extends ru.welvatec.omega.documents.generated.SKsTarifContrPokazAbstract implements Document {

	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long ENTITY_OID = 1009291L;
	public static final String ENTITY_LABEL = "s_ks_tarif_contr_pokaz";
	
    public SKsTarifContrPokazAbstract() {
    }
    
    public SKsTarifContrPokazAbstract(Row row) {
    	super(row);
    }
        
    /**
     * The return type is Number rather than a specific numeric class, so callers convert with
     * intValue or doubleValue as needed. An unset field casts to null.
     */
    public Number getFRaznPokaz() {
	    	return (Number) getFieldValue("RAZN_POKAZ");
	}
		    
	public void setFRaznPokaz(Number value) {
	    	putFieldValue("RAZN_POKAZ", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsTarifContrPokazAbstract.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    
	    public static final DocumentFieldFilterableDesc	RAZN_POKAZ 	= new DocumentFieldFilterable("RAZN_POKAZ","Разница показаний", DocumentFieldType.NUMBER);

	    
	    static {
	    	// The parent's fields are copied before RAZN_POKAZ is added, so the inherited
	    	// descriptors stay in this map alongside the new one.
	    	FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsTarifContrPokazAbstract.Metadata.FIELDS);
	
	    	List<DocumentFieldDesc> fields = Arrays.asList(
		    	RAZN_POKAZ
		    );
	    	
	    	for (DocumentFieldDesc field : fields) {
	    		addToMaps(field, FIELDS);
	    	}
	    }
    }
}
