/*
 * Represents an indicator-group record as a concrete document that carries its own identifiers.
 * Static OID and LABEL constants identify the instance, and ENTITY_OID and ENTITY_LABEL identify
 * the metadata; getOID, getLabel, getEntityOID and getEntityLabel return them. The values CATID,
 * LABEL, NAME and OID are read and written by code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class merges their descriptors with the inherited ones into
 * FIELDS. getMetadata, getStates and getStatesByOid return Metadata's shared static maps.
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

/**
 * Сущность: Группы показателей показателей
 * localisations[
Русский: Группы показателей 
]
 * Группы показателей , лучше не редактировать.
 */
public class SDgPgroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор экземпляра сущности
	 */
    public static final Long OID = 1003514L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String LABEL = "s_dg_pgroup";
	
	/**
	 * Идентификатор метаинформации сущности
	 */
    public static final Long ENTITY_OID = 1003757L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String ENTITY_LABEL = "s_dg_pgroup";

    /**
     * Описание поля
	 * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // The first call initializes Metadata; a code absent from the merged map returns null.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Конструктор.
     */
    
    public SDgPgroup() {
        super();
    }
    
    /**
     * Конструктор. Заполняет значения атрибутов, переопределенных в дочерней сущности.
     * @param row Запись базы данных.
     */

    public SDgPgroup(Row row) {
        super(row);
    }
    
    public static SDgPgroup getInstance() {
        // Both factory methods build an empty record with the no-argument constructor, and
        // asInstance copies nothing from the object it is called on.
        return new SDgPgroup();
    }
    
    public SDgPgroup asInstance(){
        return new SDgPgroup();
    }
    
    public Long getOID(){
        // Returns the class constant, not the record's stored OID value; getFOid reads that value
        // by code.
        return OID;
    }
    
    public String getLabel(){
        // Returns the LABEL constant, which is distinct from the LABEL field value read by
        // getFLabel.
        return LABEL;
    }
    
    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    public String getFCatid(){
        // CATID is a LINK to s_dg_pcat in Metadata, but this accessor casts to String, so a stored
        // non-String value throws ClassCastException.
        return (String) getFieldValue("CATID");
    }
    
    public void setFCatid(String value){
        putFieldValue("CATID", value);
    }
    
    public String getFLabel(){
        return (String) getFieldValue("LABEL");
    }
    
    public void setFLabel(String value){
        putFieldValue("LABEL", value);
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
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES and STATES_BY_OID are shared static maps that the static block below leaves
        // untouched, so they hold only entries that other code puts in.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Категория показателей
		public static final DocumentFieldLinkDesc CATID = new DocumentFieldLink("CATID", "Категория показателей", DocumentFieldType.LINK, "s_dg_pcat", null);
        // Код
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
        // Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        // OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {

            // Inherited descriptors are copied first, and then this entity's four are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Inside Metadata, LABEL and OID resolve to this class's descriptor fields, not the
            // outer Long and String constants of the same names, which is why they fit a list of
            // DocumentFieldDesc.
            for (DocumentFieldDesc field : Arrays.asList(CATID, LABEL, NAME, OID)) {

                addToMaps(field, FIELDS);
            }
        }
    }
    
    
}
