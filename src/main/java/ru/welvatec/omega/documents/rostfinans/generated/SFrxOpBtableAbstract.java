/*
 * Declares the eleven fields of the s_frx_op_btable entity (OID 1007532) as typed getter and
 * setter pairs over the inherited field-value store. A nested Metadata class describes each field
 * by its code, caption and type. Each accessor reads or writes under the same string code that
 * names its descriptor, so renaming a field means changing both places. Metadata.FIELDS is built
 * once, at class initialisation, from the parent's fields plus these descriptors, and both
 * getMetadata and getFieldDescription read that one map. The class is abstract and defines an
 * entity OID and label but no document OID or label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxOpBtableAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
	public static final Long ENTITY_OID = 1007532L;
	public static final String ENTITY_LABEL = "s_frx_op_btable";

    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SFrxOpBtableAbstract() {
		super();
	}

	public SFrxOpBtableAbstract(Row row) {
		super(row);
	}

	/**
	 * DOBJ is described below as a LINK field, so its value is handled as a String; if the store
	 * holds another type, the cast throws ClassCastException.
	 */
	public String getFDobj(){
		return (String) getFieldValue("DOBJ");
	}
	
	public void setFDobj(String value){
		putFieldValue("DOBJ", value);
	}
	
	public String getFEventType(){
		return (String) getFieldValue("EVENT_TYPE");
	}
	
	public void setFEventType(String value){
		putFieldValue("EVENT_TYPE", value);
	}
	
	public String getFFromLstype(){
		return (String) getFieldValue("FROM_LSTYPE");
	}
	
	public void setFFromLstype(String value){
		putFieldValue("FROM_LSTYPE", value);
	}
	
	/**
	 * MDD is a DATE field returned as java.sql.Date, not java.util.Date, so a plain java.util.Date
	 * stored under this code fails the cast.
	 */
	public Date getFMdd(){
		return (Date) getFieldValue("MDD");
	}
	
	public void setFMdd(Date value){
		putFieldValue("MDD", value);
	}
	
	public String getFNId(){
		return (String) getFieldValue("N_ID");
	}
	
	public void setFNId(String value){
		putFieldValue("N_ID", value);
	}
	
	/**
	 * OBJID and PROCENT are exposed as Number, so callers get whichever numeric subclass the store
	 * holds and must not assume a particular one such as Long.
	 */
	public Number getFObjid(){
		return (Number) getFieldValue("OBJID");
	}
	
	public void setFObjid(Number value){
		putFieldValue("OBJID", value);
	}
	
	public String getFPlantId(){
		return (String) getFieldValue("PLANT_ID");
	}
	
	public void setFPlantId(String value){
		putFieldValue("PLANT_ID", value);
	}
	
	public Number getFProcent(){
		return (Number) getFieldValue("PROCENT");
	}
	
	public void setFProcent(Number value){
		putFieldValue("PROCENT", value);
	}
	
	public String getFSchbuhpc(){
		return (String) getFieldValue("SCHBUHPC");
	}
	
	public void setFSchbuhpc(String value){
		putFieldValue("SCHBUHPC", value);
	}
	
	public String getFSumType(){
		return (String) getFieldValue("SUM_TYPE");
	}
	
	public void setFSumType(String value){
		putFieldValue("SUM_TYPE", value);
	}
	
	public String getFToLstype(){
		return (String) getFieldValue("TO_LSTYPE");
	}
	
	public void setFToLstype(String value){
		putFieldValue("TO_LSTYPE", value);
	}
	
	/**
	 * Returns the shared static map itself rather than a copy, so any change made through it
	 * affects every instance and the static getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		    public static final DocumentFieldFilterableDesc DOBJ =
				new DocumentFieldFilterable("DOBJ", "Дата события" , DocumentFieldType.LINK);
		    public static final DocumentFieldFilterableDesc EVENT_TYPE =
				new DocumentFieldFilterable("EVENT_TYPE", "Тип события" , DocumentFieldType.LINK);
		    public static final DocumentFieldFilterableDesc FROM_LSTYPE =
				new DocumentFieldFilterable("FROM_LSTYPE", "Откуда" , DocumentFieldType.LINK);
		    public static final DocumentFieldFilterableDesc MDD =
				new DocumentFieldFilterable("MDD", "Дата ввода набора" , DocumentFieldType.DATE);
		    /**
		     * N_ID is the only descriptor built as a plain DocumentField rather than a
		     * DocumentFieldFilterable, and it is the only PRIVATELINK field.
		     */
		    public static final DocumentFieldDesc N_ID =
				new DocumentField("N_ID", "Набор параметров" , DocumentFieldType.PRIVATELINK);
		    public static final DocumentFieldFilterableDesc OBJID =
				new DocumentFieldFilterable("OBJID", "OBJID" , DocumentFieldType.NUMBER);
		    public static final DocumentFieldFilterableDesc PLANT_ID =
				new DocumentFieldFilterable("PLANT_ID", "Строка тарифного плана" , DocumentFieldType.LINK);
		    public static final DocumentFieldFilterableDesc PROCENT =
				new DocumentFieldFilterable("PROCENT", "Процент" , DocumentFieldType.NUMBER);
		    public static final DocumentFieldFilterableDesc SCHBUHPC =
				new DocumentFieldFilterable("SCHBUHPC", "Бух. отражение причисленных процентов" , DocumentFieldType.LINK);
		    public static final DocumentFieldFilterableDesc SUM_TYPE =
				new DocumentFieldFilterable("SUM_TYPE", "Сумма" , DocumentFieldType.SELECT);
		    public static final DocumentFieldFilterableDesc TO_LSTYPE =
				new DocumentFieldFilterable("TO_LSTYPE", "Куда" , DocumentFieldType.LINK);

        static {
            // The parent's entries are copied first, then addToMaps registers each of the eleven
            // descriptors in the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            		    // The descriptor constants are declared above this static block, so Java's
            		    // textual initialisation order makes them non-null when the list is built.
            		    // Moving the block above them would pass nulls.
            		    for (DocumentFieldDesc f : Arrays.<DocumentFieldDesc> asList(
            				            				DOBJ,
            		            				EVENT_TYPE,
            		            				FROM_LSTYPE,
            		            				MDD,
            		            				N_ID,
            		            				OBJID,
            		            				PLANT_ID,
            		            				PROCENT,
            		            				SCHBUHPC,
            		            				SUM_TYPE,
            		            				TO_LSTYPE
            		            				)) {
            		    	addToMaps(f, FIELDS);
            		    }

           
        }
    
    }
}
