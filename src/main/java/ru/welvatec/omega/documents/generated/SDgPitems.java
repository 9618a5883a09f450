/*
 * Represents an indicator record as a concrete document with fixed instance identifiers OID and
 * LABEL and metadata identifiers ENTITY_OID and ENTITY_LABEL, which the identifier getters return.
 * The values BS_OID, GROUPOID, NAME and OID are read and written by code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class merges their descriptors with the
 * inherited ones into FIELDS. getMetadata, getStates and getStatesByOid all hand out Metadata's
 * shared static maps, so every instance sees the same descriptors and states.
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
 * Сущность: Показатели показателей
 * localisations[
Русский: Показатели 
]
 * Показатели , лучше не редактировать.
 */
public class SDgPitems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор экземпляра сущности
	 */
    public static final Long OID = 1003515L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String LABEL = "s_dg_pitems";
	
	/**
	 * Идентификатор метаинформации сущности
	 */
    public static final Long ENTITY_OID = 1003758L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String ENTITY_LABEL = "s_dg_pitems";

    /**
     * Описание поля
	 * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Reading FIELDS initializes Metadata on first use; an unregistered code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Конструктор.
     */
    
    public SDgPitems() {
        super();
    }
    
    /**
     * Конструктор. Заполняет значения атрибутов, переопределенных в дочерней сущности.
     * @param row Запись базы данных.
     */

    public SDgPitems(Row row) {
        super(row);
    }
    
    public static SDgPitems getInstance() {
        // Returns a fresh, empty record built by the no-argument constructor; asInstance below
        // does the same and ignores the receiver's values.
        return new SDgPitems();
    }
    
    public SDgPitems asInstance(){
        return new SDgPitems();
    }
    
    public Long getOID(){
        // Returns the static instance identifier, not the OID value stored in this record, which
        // getFOid reads.
        return OID;
    }
    
    public String getLabel(){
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
    
    public String getFBsOid(){
        // BS_OID is a LINK to s_plan1 in Metadata, but the accessor casts to String, so any other
        // stored type fails with ClassCastException.
        return (String) getFieldValue("BS_OID");
    }
    
    public void setFBsOid(String value){
        putFieldValue("BS_OID", value);
    }
    
    public String getFGroupoid(){
        // GROUPOID links to s_dg_pgroup, the label that SDgPgroup uses as its ENTITY_LABEL, and is
        // handled here as a String.
        return (String) getFieldValue("GROUPOID");
    }
    
    public void setFGroupoid(String value){
        putFieldValue("GROUPOID", value);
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
        // Shared static maps are returned directly; the static block in Metadata adds no states to
        // them.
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

        // Балансовый счет
		public static final DocumentFieldLinkDesc BS_OID = new DocumentFieldLink("BS_OID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        // Группа
		public static final DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Группа", DocumentFieldType.LINK, "s_dg_pgroup", null);
        // Наименование
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        // OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {

            // Inherited descriptors go in before this entity's four are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Within Metadata, OID names the descriptor field declared above, not the outer Long
            // constant.
            for (DocumentFieldDesc field : Arrays.asList(BS_OID, GROUPOID, NAME, OID)) {

                addToMaps(field, FIELDS);
            }
        }
    }
    
    
}
