/*
 * Represents one section record: typed getters and setters read and write values by field code
 * through the inherited getFieldValue and putFieldValue, and the nested Metadata class keeps a
 * static map from field code to field descriptor. That map is filled once, when Metadata is first
 * initialised, by copying the base document fields and then registering the five fields declared
 * here. getFieldDescription and getMetadata both read this same shared map. The class is abstract,
 * so it is used only through a subclass.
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

public abstract class SDwSettF129SectionAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Идентификатор сущности в базе системы.
	 */
	public static final Long ENTITY_OID = 1007782L;
	
	/**
	 * Название объекта в базе системы.
	 */
	public static final String ENTITY_LABEL = "s_dw_sett_f129_section";
			 			 			
	/**
	 * Looks the code up in the shared static map; a code that neither this class nor the base
	 * metadata registered yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		
		return SDwSettF129SectionAbstract.Metadata.FIELDS.get(fieldCode);
		
	}
	
	/**
	 * Создает экземпляр документа
	 */
	public SDwSettF129SectionAbstract() {
	}
	
	/**
	 * Создает экземпляр документа с указанием данных
	 */
	public SDwSettF129SectionAbstract(Row row) {
		
		// The row is handed to the base constructor unchanged; the no-argument constructor above
		// leaves every field to be filled through the setters.
		super(row);
		
	}
	
    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another Java
     * type stored under that code fails with a ClassCastException at the cast.
     */
    public String getFCaption() { return (String) getFieldValue("CAPTION"); }
    public void setFCaption(String value) { putFieldValue("CAPTION", value); }
		
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }
		
    public Number getFOid() { return (Number) getFieldValue("OID"); }
    public void setFOid(Number value) { putFieldValue("OID", value); }
		
    public Number getFOrderNum() { return (Number) getFieldValue("ORDER_NUM"); }
    public void setFOrderNum(Number value) { putFieldValue("ORDER_NUM", value); }
		
    public Number getFSettOid() { return (Number) getFieldValue("SETT_OID"); }
    public void setFSettOid(Number value) { putFieldValue("SETT_OID", value); }
		
	/**
	 * Returns the static map itself rather than a copy, so every instance sees the same
	 * descriptors and a change made through the result is visible to all of them.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() { return SDwSettF129SectionAbstract.Metadata.FIELDS; }
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS 
		= new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc CAPTION
		= new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME
		= new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID
		= new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORDER_NUM
		= new DocumentFieldFilterable("ORDER_NUM", "Порядковый номер (в отчете)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SETT_OID
		= new DocumentFieldFilterable("SETT_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// A new field constant also has to be added to this array, otherwise it never reaches
			// addToMaps and stays out of FIELDS.
			for (final DocumentFieldDesc field : Arrays.asList(
					new DocumentFieldFilterableDesc[] { CAPTION,NAME,OID,ORDER_NUM,SETT_OID }
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
}
