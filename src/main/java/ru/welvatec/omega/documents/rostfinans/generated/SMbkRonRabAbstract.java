/*
 * Provides an abstract document base exposing five typed accessors over literal field codes.
 * Unlike the concrete documents, it extends AbstractDocument directly and declares no type OID,
 * label or state handling. Its Metadata copies the AbstractDocument descriptors and then adds
 * descriptors for INCOME, INN, ORGID, VNESHID and WORK, which getMetadata and getFieldDescription
 * expose.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMbkRonRabAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * Resolves against this class's Metadata, so both inherited and locally added codes are found;
	 * unknown codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	
	/*
	 * Конструкторы
	 */
	
	public SMbkRonRabAbstract() {
		super();
	}
	
	public SMbkRonRabAbstract(Row row) {
		super(row);
	}
	

	
	/*
	 * Атрибуты
	 */
	
	public static final Long ENTITY_OID = 1009403L;
	
	
    /**
     * Only these static constants identify the entity here; no getter overrides return them in
     * this class.
     */
    public static final String ENTITY_LABEL = "s_mbk_ron_rab";
	
	
	/**
	 * Each getter casts the raw field value, so a stored value of a different type raises
	 * ClassCastException while an absent one returns null.
	 */
	public Number getFIncome() {
		return (Number) getFieldValue("INCOME");
	}
	
	public void setFIncome(Number value) {
		putFieldValue("INCOME", value);
	}		
	public String getFInn() {
		return (String) getFieldValue("INN");
	}
	
	public void setFInn(String value) {
		putFieldValue("INN", value);
	}		
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}		
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}		
	public String getFWork() {
		return (String) getFieldValue("WORK");
	}
	
	public void setFWork(String value) {
		putFieldValue("WORK", value);
	}	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
				
		static {
			// Must precede the descriptor registration so the local descriptors are added on top
			// of the copied parent entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc INCOME = new DocumentFieldFilterable("INCOME", "Доход",  DocumentFieldType.NUMBER);
		
		/**
		 * INN is the only descriptor in this class built as a plain DocumentField with type
		 * SQLFUNCTION rather than a filterable field.
		 */
		public static final DocumentFieldDesc INN = new DocumentField("INN", "ИНН",  DocumentFieldType.SQLFUNCTION);
		
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Работодатель",  DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc WORK = new DocumentFieldFilterable("WORK", "Место работы",  DocumentFieldType.SELECT);
		
		static {
			// Runs after the five descriptor constants are initialized, so none reaches addToMaps
			// as null.
			for (DocumentFieldDesc field : Arrays.asList(
				INCOME, 
				INN, 
				ORGID, 
				VNESHID, 
				WORK
			)) {
				addToMaps(field, 
					FIELDS
				);
			}
		}
	}
}
