/*
 * Typed document class for the entity "s_com_subs_ch_ost", with three own fields: a string code, a
 * boolean flag and a link to "s_rko_fgroup". Instances report fixed OID and label constants. The
 * nested Metadata class builds one static field-description map, once, from the base class's
 * fields plus these three. The typed getters and setters pass fixed field codes to the inherited
 * getFieldValue and putFieldValue, and the getters cast the result to the field's Java type.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSubsChOst extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long OID = 1005205l;
    
    public static final String LABEL = "s_com_subs_ch_ost";
    
    public static final Long ENTITY_OID = 1006259l;
    
    public static final String ENTITY_LABEL = "s_com_subs_ch_ost";
    
    /**
     * Looks up the static descriptor map, so a code absent from it yields null, as HashMap.get
     * does; the first call also runs Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
    
    public SComSubsChOst() {
	}
    
    public SComSubsChOst(Row row) {
    	super(row);
   	}
    
    /**
     * Each call returns a new, empty instance holding no field values.
     */
    public static SComSubsChOst getInstance() {
    	return new SComSubsChOst();
    }
    
    /**
     * Returns a fresh empty instance of this type, not a copy of this one's values.
     */
    public SComSubsChOst asInstance() {
    	return new SComSubsChOst();
    }
    
    public Long getOID() {
    	return SComSubsChOst.OID;
    }
    
    public String getLabel() {
    	return SComSubsChOst.LABEL;
    }
    
    public Long getEntityOID() {
    	return SComSubsChOst.ENTITY_OID;
    }
    
    public String getEntityLabel() {
    	return SComSubsChOst.ENTITY_LABEL;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    	
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
    	
    	public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код подписки", DocumentFieldType.STRING);
    	
    	public static final DocumentFieldFilterableDesc ENABL = new DocumentFieldFilterable("ENABL", "Включено", DocumentFieldType.BOOLEAN);
    	
    	public static final DocumentFieldLinkDesc IDFNCGROUP = new DocumentFieldLink("IDFNCGROUP", "Функциональная группа", DocumentFieldType.LINK, "s_rko_fgroup", null);
    	
    	static {
    		// The base fields are copied first, then each own descriptor goes to addToMaps. The
    		// descriptors are declared above this block, so the textual order of static
    		// initialization guarantees they are non-null here.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);	
    		for (DocumentFieldDesc field : Arrays.asList(CODE, ENABL, IDFNCGROUP)) {
    			addToMaps(field, FIELDS);	
    		}
    	}
    }
    
    /**
     * Casts whatever the inherited store holds under "CODE"; a value of another type stored under
     * that code throws ClassCastException at this cast.
     */
    public String getFCode() {
    	return (String) getFieldValue("CODE");
    }
    
    public void setFCode(String value) {
    	putFieldValue("CODE", value);
    }
    
    public Boolean getFEnabl() {
    	return (Boolean) getFieldValue("ENABL");
    }
    
    public void setFEnabl(Boolean value) {
    	putFieldValue("ENABL", value);
    }
    
    /**
     * The link field is read and written as a String, not as a referenced document.
     */
    public String getFIdfncgroup() {
    	return (String) getFieldValue("IDFNCGROUP");
    }
    
    public void setFIdfncgroup(String value) {
    	putFieldValue("IDFNCGROUP", value);
    }
    
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;		
	}
    
    /**
     * Returns the shared static map itself, so every instance sees the same map.
     */
    public Map<String, DocumentStateDesc> getStates() {
    	return SComSubsChOst.Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return SComSubsChOst.Metadata.STATES_BY_OID;
    }
}
