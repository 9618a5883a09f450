/*
 * Defines the concrete document for s_com_ank_kapital_ist, whose field catalogue is the base
 * fields plus CODE and NAME, both filterable strings. Identity getters return class constants, the
 * two typed accessors route through the inherited getFieldValue and putFieldValue, and the
 * metadata getters hand out static maps shared by every instance.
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
public class SComAnkKapitalIst extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Two separate identifier pairs: getOID and getLabel return OID and LABEL (1006823,
     * s_com_ank_kapital_ist), while getEntityOID and getEntityLabel return ENTITY_OID and
     * ENTITY_LABEL (1009584, s_com_spr_ank_kapital_ist).
     */
    public static final Long OID = 1006823L;
    public static final String LABEL = "s_com_ank_kapital_ist"; 
    public static final Long ENTITY_OID = 1009584L;
    public static final String ENTITY_LABEL = "s_com_spr_ank_kapital_ist"; 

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


        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Only FIELDS is filled by this block; STATES and STATES_BY_OID receive no entries
            // here.
            for (DocumentFieldDesc field: Arrays.asList(CODE, NAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Описание поля по его коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the static catalogue; any code other than the base codes, CODE and
        // NAME returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAnkKapitalIst() {
        super();
    }

    public SComAnkKapitalIst(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a fresh empty document through the no-argument constructor.
     */
    public static SComAnkKapitalIst getInstance() {
        return new SComAnkKapitalIst();
    }
    
    @Override
    public SComAnkKapitalIst asInstance() {
        return new SComAnkKapitalIst();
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
     * Геттер CODE
     */
    public String getFCode() {
        // The cast fails with ClassCastException if something other than a String was stored under
        // CODE; null passes through.
        return (String)getFieldValue("CODE");
    }

    /**
     * Сеттер CODE
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    
    /**
     * Геттер NAME
     */
    public String getFName() {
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
            // Returns the static map itself, so the same instance is shared across all documents
            // of this class.
            return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
            return Metadata.STATES_BY_OID;
    }

}
