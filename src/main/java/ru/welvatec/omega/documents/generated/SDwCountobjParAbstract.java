/*
 * Abstract base for documents of the s_dw_countobj_par entity, giving typed access to the CODE,
 * NAME, OID and VNESHOID fields through AbstractDocument's getFieldValue and putFieldValue. It
 * holds only the entity OID and label. Its Metadata class merges the base descriptors with these
 * four into one shared map that getMetadata and getFieldDescription read.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwCountobjParAbstract extends AbstractDocument implements Document { 
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>()		;
	public static final Long ENTITY_OID = 1007627L;
	public static final String ENTITY_LABEL = "s_dw_countobj_par";

	/**
	 * Returns null for a code that is not in the merged map.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {
		return SDwCountobjParAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SDwCountobjParAbstract() {
	}

	public SDwCountobjParAbstract(Row row) {
		super(row);
	}
	
	public String getFCode(){
		return (String) getFieldValue("CODE");
	} 

	public void setFCode(String value){
		putFieldValue("CODE", value);
	} 

	public String getFName(){
		return (String) getFieldValue("NAME");
	} 

	public void setFName(String value){
		putFieldValue("NAME", value);
	} 

	public Number getFOid(){
		return (Number) getFieldValue("OID");
	} 

	public void setFOid(Number value){
		putFieldValue("OID", value);
	} 

	/**
	 * VNESHOID is labelled as the link field to the master record, stored as a Number.
	 */
	public Number getFVneshoid(){
		return (Number) getFieldValue("VNESHOID");
	} 

	public void setFVneshoid(Number value){
		putFieldValue("VNESHOID", value);
	} 

    /**
     * Every instance returns the same static map.
     */
    public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	} 

	public static class Metadata extends  AbstractDocument.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код параметра", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {

	    	// Copies the inherited descriptors before adding this entity's own, so the map covers
	    	// both.
	    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only the four descriptors listed here are added, so a new field needs an entry in
			// this array as well as its declaration.
			for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{CODE, NAME, OID, VNESHOID})) {
					addToMaps(f, FIELDS);
			}
		}

	}

}
