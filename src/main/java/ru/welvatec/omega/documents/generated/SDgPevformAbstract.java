/*
 * Describes the event-formatting-kind record with two values, EVT_ID and OPTYPE, each read and
 * written by code through the inherited getFieldValue and putFieldValue. The nested Metadata class
 * declares their descriptors and merges them with the inherited ones into FIELDS, which
 * getFieldDescription and getMetadata both return.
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

/**
 * Сущность: Виды оформления событий
 * Виды оформления событий
 * Данный мета объект автоматически сгенерирован.
 * Лучше не редактировать.
 */
public abstract class SDgPevformAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор метаинформации сущности
	 */
    public static final Long ENTITY_OID = 1003734L;
	
	/**
	 * Служебная метка, используется как код сущности
	 */
    public static final String ENTITY_LABEL = "s_dg_pevform";

    /**
     * Описание поля
	 * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        // Triggers Metadata initialization on first use; an unknown code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Конструктор.
     */
    
    public SDgPevformAbstract() {
        super();
    }
    
    /**
     * Конструктор. Заполняет значения атрибутов, переопределенных в дочерней сущности.
     * @param row Запись базы данных.
     */

    public SDgPevformAbstract(Row row) {
        super(row);
    }
    
    public String getFEvtId(){
        // EVT_ID is a LINK to s_dg_prdevt in Metadata, yet this getter casts to String. The stored
        // value must therefore be a String or null, or the cast throws ClassCastException.
        return (String) getFieldValue("EVT_ID");
    }
    
    public void setFEvtId(String value){
        putFieldValue("EVT_ID", value);
    }
    
    public String getFOptype(){
        // OPTYPE is a SELECT descriptor, and its value is handled here as a plain String with no
        // check against any list of options.
        return (String) getFieldValue("OPTYPE");
    }
    
    public void setFOptype(String value){
        putFieldValue("OPTYPE", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Ссылка на тип события
		public static final DocumentFieldLinkDesc EVT_ID = new DocumentFieldLink("EVT_ID", "Ссылка на тип события", DocumentFieldType.LINK, "s_dg_prdevt", null);
        // Вид оформления
		public static final DocumentFieldFilterableDesc OPTYPE = new DocumentFieldFilterable("OPTYPE", "Вид оформления", DocumentFieldType.SELECT);

        static {

            // Inherited descriptors are merged before EVT_ID and OPTYPE are registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(EVT_ID, OPTYPE)) {

                addToMaps(field, FIELDS);
            }
        }
    }
    

}
