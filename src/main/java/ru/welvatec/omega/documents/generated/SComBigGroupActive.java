/*
 * Describes one document kind for the shared AbstractDocument machinery: fixed identifiers, typed
 * accessors over four field codes, and a static Metadata catalogue of field descriptors. Each
 * accessor pair reads or writes a value under a string key through the inherited getFieldValue and
 * putFieldValue, and each key matches the code of a descriptor in Metadata.FIELDS. The interface
 * methods return the static Metadata maps themselves, so every instance shares one catalogue. No
 * states are registered, so both state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBigGroupActive extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    // Константы с идентификаторами сущности и документа
    public static final Long OID = 1005289L;
    public static final String LABEL = "s_com_big_group_active";
    public static final Long ENTITY_OID = 1006392L;
    public static final String ENTITY_LABEL = "s_com_big_group_activ";
    
    // Поля документа
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code that is neither one of the four below nor in the inherited
        // AbstractDocument.Metadata.FIELDS, since the lookup is a plain HashMap.get on the merged
        // map.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public String getFGroupName() {
        return getFieldValue("GROUP_NAME");
    }

    public void setFGroupName(String value) {
        putFieldValue("GROUP_NAME", value);
    }

    public Number getFOid() {
        return getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public String getFOsttkGr() {
        return getFieldValue("OSTTK_GR");
    }

    public void setFOsttkGr(String value) {
        putFieldValue("OSTTK_GR", value);
    }

    public Number getFParentoid() {
        return getFieldValue("PARENTOID");
    }

    public void setFParentoid(Number value) {
        putFieldValue("PARENTOID", value);
    }
    
    // Конструкторы
    public SComBigGroupActive() {
        super();
    }
    
    public SComBigGroupActive(Row row) {
        super(row);
    }
    
    public static SComBigGroupActive getInstance() {
        return new SComBigGroupActive();
    }
    
    /**
     * Gives a new, empty instance rather than a copy of this one, so field values set here are not
     * carried over.
     */
    public SComBigGroupActive asInstance() {
        return new SComBigGroupActive();
    }
    
    // Методы, требуемые интерфейсом
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }  
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }                  
       
    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata{
        // Описатели полей документа
        public static final DocumentFieldFilterableDesc GROUP_NAME = new DocumentFieldFilterable(
            "GROUP_NAME", "Название группы", 
            DocumentFieldType.STRING);

        /**
         * Inside Metadata this name hides the outer Long constant OID, so the OID in the
         * registration list below is this descriptor, while getOID still returns the Long
         * constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
            "OID", "OID", 
            DocumentFieldType.NUMBER);

        /**
         * Unlike the other three descriptors, this one is a plain DocumentField of type
         * SQLFUNCTION rather than a DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc OSTTK_GR = new DocumentField(
            "OSTTK_GR", "Остаток по группе", 
            DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc PARENTOID = new DocumentFieldFilterable(
            "PARENTOID", "PARENTOID", 
            DocumentFieldType.NUMBER);
        
        // Перечисление полей id + Описатель
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Base fields are copied in first, then each descriptor above goes to addToMaps; the
            // block must follow the descriptor declarations because static initialisers run in
            // source order and would otherwise see nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays
                .asList(
                    GROUP_NAME,
                    OID,
                    OSTTK_GR,
                    PARENTOID
                )
            ) {
                addToMaps(field, FIELDS);
            }
        }
        
        // Перечисление состояний документа: id + описатель
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    }
}
