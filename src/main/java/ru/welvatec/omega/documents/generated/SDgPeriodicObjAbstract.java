/*
 * Maps a periodic object-indicator record onto a document whose values are read and written by
 * field code through the inherited getFieldValue and putFieldValue. Each accessor pair uses one
 * code. The nested Metadata class declares a descriptor for each of the eight codes and merges
 * them with the inherited descriptors into FIELDS in its static block. getFieldDescription and
 * getMetadata both expose that one static map, so lookups by code and accessor calls draw on the
 * same set of names.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: Показатели-период (объекты)
 * Показатели-период (объекты)
 * Данный мета объект автоматически сгенерирован.
 * Лучше не редактировать.
 */
public abstract class SDgPeriodicObjAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор метаинформации сущности
	 */
    public static final Long ENTITY_OID = 1003906L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String ENTITY_LABEL = "s_DG_PERIODIC_OBJ";

    /**
     * Описание поля
	 * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // The first call initializes Metadata and so fills the merged map; a code not present, or
        // a null code that was never mapped, yields null.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Конструктор.
     */
    
    public SDgPeriodicObjAbstract() {
        super();
    }
    
    /**
     * Конструктор. Заполняет значения атрибутов, переопределенных в дочерней сущности.
     * @param row Запись базы данных.
     */

    public SDgPeriodicObjAbstract(Row row) {
        // Delegates all row loading to AbstractDocument without touching any field here.
        super(row);
    }
    
    public String getFAtt(){
        return (String) getFieldValue("ATT");
    }
    
    public void setFAtt(String value){
        putFieldValue("ATT", value);
    }
    
    public Date getFDdb(){
        // DDB, DDE and VAL_DATE use java.sql.Date, matching their DATE descriptors. A Timestamp
        // stored under one of these codes fails this cast with ClassCastException, because
        // Timestamp extends java.util.Date and not java.sql.Date; null is returned as is.
        return (Date) getFieldValue("DDB");
    }
    
    public void setFDdb(Date value){
        putFieldValue("DDB", value);
    }
    
    public Date getFDde(){
        // DDB and DDE are stored independently, and nothing in these accessors requires the start
        // to precede the end.
        return (Date) getFieldValue("DDE");
    }
    
    public void setFDde(Date value){
        putFieldValue("DDE", value);
    }
    
    public Date getFValDate(){
        return (Date) getFieldValue("VAL_DATE");
    }
    
    public void setFValDate(Date value){
        putFieldValue("VAL_DATE", value);
    }
    
    public Number getFValId(){
        // VAL_ID is declared NUMBER rather than LINK in Metadata, so it is described as a plain
        // number and carries no target entity label.
        return (Number) getFieldValue("VAL_ID");
    }
    
    public void setFValId(Number value){
        putFieldValue("VAL_ID", value);
    }
    
    public Number getFValNum(){
        return (Number) getFieldValue("VAL_NUM");
    }
    
    public void setFValNum(Number value){
        putFieldValue("VAL_NUM", value);
    }
    
    public String getFValStr(){
        return (String) getFieldValue("VAL_STR");
    }
    
    public void setFValStr(String value){
        putFieldValue("VAL_STR", value);
    }
    
    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map rather than a copy, so changes through it reach every
        // instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Аттрибут
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
        // Период с...
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATE);
        // Период по...
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "DDE", DocumentFieldType.DATE);
        // Показатель даты
		public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATE);
        // Показатель ссылки
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "VAL_ID", DocumentFieldType.NUMBER);
        // Показатель целого
		public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "VAL_NUM", DocumentFieldType.NUMBER);
        // Показатель строки
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);
        // Код из внешней справочной
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {

            // Inherited descriptors go in first; this entity's descriptors are then registered by
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A descriptor constant left out of this list never reaches FIELDS, so
            // getFieldDescription would return null for its code.
            for (DocumentFieldDesc field : Arrays.asList(ATT, DDB, DDE, VAL_DATE, VAL_ID, VAL_NUM, VAL_STR, VNESHID)) {

                addToMaps(field, FIELDS);
            }
        }
    }
    

}
