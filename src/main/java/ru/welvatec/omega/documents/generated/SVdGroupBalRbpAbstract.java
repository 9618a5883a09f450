/*
 * Abstract typed base for documents of the s_vd_group_bal_rbp entity. Four accessor pairs read and
 * write the BALLS, OBJ_TYPE, TYP_ACCOUNT and VNESHID codes through the inherited field store. The
 * nested Metadata class registers their descriptors on top of the base document fields. It holds
 * only entity-level identifiers and, unlike SVdGiveAnswerability, defines no state maps and no
 * getOID or getLabel overrides.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SVdGroupBalRbpAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();
	
	
    public static final Long ENTITY_OID = 1003870L;
    
    public static final String ENTITY_LABEL = "s_vd_group_bal_rbp";
    
	/**
	 * Refers to this class's Metadata.FIELDS, fixed at compile time, so calling it through a
	 * subclass still searches only these fields; a code that is not present gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SVdGroupBalRbpAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SVdGroupBalRbpAbstract() {
		super();
	}
	
	public SVdGroupBalRbpAbstract(Row row) {
		super(row);
	}
	
	public String getFBalls() {
    	return (String) getFieldValue("BALLS");
    }
    
    public void setFBalls(String value) {
    	putFieldValue("BALLS", value);
    }
    
    public String getFObjType() {
    	return (String) getFieldValue("OBJ_TYPE");
    }
    
    public void setFObjType(String value) {
    	putFieldValue("OBJ_TYPE", value);
    }
    
    public String getFTypAccount() {
    	return (String) getFieldValue("TYP_ACCOUNT");
    }
    
    public void setFTypAccount(String value) {
    	putFieldValue("TYP_ACCOUNT", value);
    }
    
    /**
     * VNESHID is the numeric field and the other three are strings. Each getter casts, so a stored
     * value of another type throws ClassCastException.
     */
    public Number getFVneshid() {
    	return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
    	putFieldValue("VNESHID", value);
    }
    
	/**
	 * Returns the shared static map itself, so changes to it affect every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SVdGroupBalRbpAbstract.Metadata.FIELDS;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata {
	
	
		/**
		 * BALLS is a link descriptor typed STRING rather than LINK, and it passes "CODE" as its
		 * last argument where TYP_ACCOUNT passes null.
		 */
		public static final DocumentFieldLinkDesc BALLS = new DocumentFieldLink(
        		"BALLS",
        		"Бал.счет", 
        		DocumentFieldType.STRING,
        		"s_plan1",
        		"CODE");
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
        		"OBJ_TYPE",
        		"Привязка", 
        		DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TYP_ACCOUNT = new DocumentFieldLink(
        		"TYP_ACCOUNT",
        		"Тип счета", 
        		DocumentFieldType.LINK,
        		"s_vd_rbp_ls_typ",
        		null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        		"VNESHID",
        		"Поле связи с \"Мастер\"", 
        		DocumentFieldType.NUMBER);
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		static {
			// Base fields go in first, then the four descriptors above. A new field needs both a
			// constant and an entry in this list to appear in FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				SVdGroupBalRbpAbstract.Metadata.BALLS,
SVdGroupBalRbpAbstract.Metadata.OBJ_TYPE,
SVdGroupBalRbpAbstract.Metadata.TYP_ACCOUNT,
SVdGroupBalRbpAbstract.Metadata.VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	
}
