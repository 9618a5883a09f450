/*
 * Defines the concrete document for s_com_ank_vid_dogovor, with the base fields plus a single
 * filterable string field NAME. Its Metadata class copies the base catalogue and registers NAME
 * when first initialized, identity getters return fixed constants, and the state maps returned by
 * getStates and getStatesByOid are static and shared by all instances.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Конкретный класс документа
 **/
public class SComAnkVidDogovor extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getLabel report OID and LABEL, whereas getEntityOID and getEntityLabel report the
     * separate ENTITY_OID and ENTITY_LABEL pair.
     */
    public static final Long OID = 1006824L;
    public static final String LABEL = "s_com_ank_vid_dogovor"; 
    public static final Long ENTITY_OID = 1009585L;
    public static final String ENTITY_LABEL = "s_com_spr_ank_vid_dogov"; 

    public static class Metadata extends AbstractDocument.Metadata {

        /** Map со всеми полями:
         * <Код поля, описание> 
         **/
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /** Map со всеми состояниями:
         * <Метка состояния, описание> 
         **/
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /** Map со всеми состояниями в разрезе oid:
         * <oid состояния, описание> 
         **/
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            // Copying the base catalogue first keeps base field codes resolvable through this
            // class's getFieldDescription and getMetadata.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // The list holds one descriptor; a new field needs both a constant above and an entry
            // here to be reachable by its code.
            for (DocumentFieldDesc field: Arrays.asList(NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Описание поля по его коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAnkVidDogovor() {
        super();
    }

    public SComAnkVidDogovor(Row row) {
        super(row);
    }

    public static SComAnkVidDogovor getInstance() {
        return new SComAnkVidDogovor();
    }
    
    @Override
    public SComAnkVidDogovor asInstance() {
        return new SComAnkVidDogovor();
    }
    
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
     * Геттер NAME
     */
    public String getFName() {
        // Null when NAME is unset or stored as null; a non-String value makes the cast throw
        // ClassCastException.
        return (String)getFieldValue("NAME");
    }

    /**
     * Сеттер NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    
    
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
            return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
            // Keyed by state oid rather than by label; the map is the shared static one, so edits
            // through it affect every instance.
            return Metadata.STATES_BY_OID;
    }

}
