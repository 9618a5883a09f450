/*
 * Gives typed access to one document type built on AbstractDocument. Each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting
 * the value to Date, Number or String. The nested Metadata class builds a static FIELDS map from
 * the base document's descriptors plus five of its own. getMetadata and getFieldDescription both
 * read that one map. The string codes in the accessors must match the codes passed to the
 * descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SZlgLsDopCenaAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();	
	
	public final static Long ENTITY_OID = 1006495L;
	public final static String ENTITY_LABEL = "s_zlg_ls_dop_cena";
	
    /**
     * Looks up a descriptor in the static FIELDS map, so an unknown or null code gives null, as
     * HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
	
	public SZlgLsDopCenaAbstract() {}
	
	public SZlgLsDopCenaAbstract(Row row) {
		super(row);
    }
	
    /**
     * The cast assumes the value stored under "DD" is a java.sql.Date or null; any other type
     * stored there makes this getter throw ClassCastException.
     */
    public Date getFDd() {
    	return (Date) getFieldValue("DD");  
    }
	
    public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
    
    public Number getFDoplsid() {
    	return (Number) getFieldValue("DOPLSID");  
    }
	
    public void setFDoplsid(Number value) {
		putFieldValue("DOPLSID", value);
	}
    
    public Number getFEstimateValue() {
    	return (Number) getFieldValue("ESTIMATE_VALUE");  
    }
	
    public void setFEstimateValue(Number value) {
		putFieldValue("ESTIMATE_VALUE", value);
	}
    
    public String getFNomdoc() {
    	return (String) getFieldValue("NOMDOC");  
    }
	
    public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}
	
    public String getFUserid() {
    	return (String) getFieldValue("USERID");
    }
	
    public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}
    
    /**
     * Returns the shared static map itself, so every instance sees the same descriptors and a
     * change made through this reference reaches them all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
		
    public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата отчета об оценке", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable("DOPLSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ESTIMATE_VALUE = new DocumentFieldFilterable("ESTIMATE_VALUE", "Оценочная стоимость", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер отчета об оценке", DocumentFieldType.STRING);
		/**
		 * USERID is the only link descriptor here and points at the s_org2 entity; the other four
		 * are plain filterable fields.
		 */
		public final static DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "ФИО оценщика", DocumentFieldType.LINK, "s_org2", null);		

		
	 	static {
			// Java initializes statics in textual order, so FIELDS and the constants above are set
			// before this block runs; moving the constants below it would add nulls. Base fields
			// are copied first, then this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DD, DOPLSID, ESTIMATE_VALUE, NOMDOC, USERID					)) {
				addToMaps(field, FIELDS);
			}
        }
    }	
}
