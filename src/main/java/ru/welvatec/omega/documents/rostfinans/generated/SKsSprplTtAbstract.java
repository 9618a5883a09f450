/*
 * Typed view over a document record with a start date, an end date, a tariff link, a transcript
 * name and a numeric link to a master record. Each value is read and written through the inherited
 * field store under a string field code. Each getter and setter pair passes its code, such as
 * "DBEG", to getFieldValue or putFieldValue and casts the result to the Java type that matches the
 * descriptor declared in Metadata. Metadata builds one shared static FIELDS map at class
 * initialization, starting from the base document fields and adding this class's five descriptors.
 * Both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsSprplTtAbstract extends AbstractDocument implements Document {

	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is a static lookup against this class's Metadata.FIELDS, not any subclass's, because
     * static methods are not overridden. An unknown code such as "XYZ" yields null, since
     * HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long ENTITY_OID = 1009301L;
	public static final String ENTITY_LABEL = "s_ks_SprPl_tt";
	
    public SKsSprplTtAbstract() {
    }
    
    public SKsSprplTtAbstract(Row row) {
    	super(row);
    }
        
    /**
     * The codes used by these accessors must match the descriptor codes in Metadata. A stored
     * value of another type makes the cast throw ClassCastException, while an absent value casts
     * to null without error.
     */
    public java.sql.Date getFDbeg() {
	    	return (java.sql.Date) getFieldValue("DBEG");
	}
		    
	public void setFDbeg(java.sql.Date value) {
	    	putFieldValue("DBEG", value);
	}
	
    public java.sql.Date getFDend() {
	    	return (java.sql.Date) getFieldValue("DEND");
	}
		    
	public void setFDend(java.sql.Date value) {
	    	putFieldValue("DEND", value);
	}
	
    public String getFIdTarif() {
	    	return (String) getFieldValue("ID_TARIF");
	}
		    
	public void setFIdTarif(String value) {
	    	putFieldValue("ID_TARIF", value);
	}
	
    public String getFName() {
	    	return (String) getFieldValue("NAME");
	}
		    
	public void setFName(String value) {
	    	putFieldValue("NAME", value);
	}
	
    public Number getFVneshid() {
	    	return (Number) getFieldValue("VNESHID");
	}
		    
	public void setFVneshid(Number value) {
	    	putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    public static class Metadata extends AbstractDocument.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    
	    /**
	     * ID_TARIF is typed LINK, but its accessors carry it as a String. NAME is the only plain
	     * DocumentField here, declared as DocumentFieldDesc rather than the filterable variant.
	     */
	    public static final DocumentFieldFilterableDesc	DBEG 	= new DocumentFieldFilterable("DBEG","Дата начала", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc	DEND 	= new DocumentFieldFilterable("DEND","Дата конца", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc	ID_TARIF 	= new DocumentFieldFilterable("ID_TARIF","Код", DocumentFieldType.LINK);
	    public static final DocumentFieldDesc	NAME 	= new DocumentField("NAME","Наименование", DocumentFieldType.TRANSCRIPT);
	    public static final DocumentFieldFilterableDesc	VNESHID 	= new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	    
	    static {
	    	// Java initializes static fields in textual order, so FIELDS and the descriptors above
	    	// already exist when this block runs. The inherited base entries are copied first, and
	    	// this class's five fields are then registered through addToMaps.
	    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
	    	List<DocumentFieldDesc> fields = Arrays.asList(
		    	DBEG, DEND, ID_TARIF, NAME, VNESHID
		    );
	    	
	    	for (DocumentFieldDesc field : fields) {
	    		addToMaps(field, FIELDS);
	    	}
	    }
    }
}
