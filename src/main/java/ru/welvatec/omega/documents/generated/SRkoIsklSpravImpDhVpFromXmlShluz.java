/*
 * A typed wrapper for the s_rko_iskl_sprav_imp_dh_vp_from_xml_shluz document. Its two string
 * fields, DEB_KR and MASKA, are read and written by code through the getFieldValue and
 * putFieldValue accessors of AbstractDocument. The nested Metadata class builds a static FIELDS
 * map by copying the common descriptors of AbstractDocument.Metadata and then registering its two
 * own descriptors. Instance methods return those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoIsklSpravImpDhVpFromXmlShluz extends AbstractDocument implements Document {
    //TODO - проверить переопределение полей
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Per-instance maps; if AbstractDocument has fields of these names, these hide them instead of
     * replacing them.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoIsklSpravImpDhVpFromXmlShluz() {
        super();
    }

    /**
     * Создать экземпляр документа из строки
     */
    public SRkoIsklSpravImpDhVpFromXmlShluz(Row row) {
        super(row);
    }


    /**
     * Получение полей
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Searches this class's Metadata.FIELDS by code, so both the common codes and DEB_KR and
        // MASKA resolve. Any other code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создать экземпляр документа
     */
    public static SRkoIsklSpravImpDhVpFromXmlShluz getInstance() {
        SRkoIsklSpravImpDhVpFromXmlShluz forCreate = new SRkoIsklSpravImpDhVpFromXmlShluz();
        return forCreate;
    }

    @Override
    public SRkoIsklSpravImpDhVpFromXmlShluz asInstance() {
        // Returns a new empty instance of this type; no field values are carried over from the
        // current one.
        return new SRkoIsklSpravImpDhVpFromXmlShluz();
    }

    // Константы документа
    public static final Long OID = 1005040L;
    /**
     * LABEL and ENTITY_LABEL hold different strings here, and so do OID and ENTITY_OID. Code that
     * needs the entity must use getEntityLabel or getEntityOID, not the document label.
     */
    public static final String LABEL = "s_rko_iskl_sprav_imp_dh_vp_from_xml_shluz";
    public static final Long ENTITY_OID = 1005930L;
    public static final String ENTITY_LABEL = "s_rko_iskl_sprav_imp_dh_pl_from_xml_shluz";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    
    // Поля документа
    /**
     * Дебет/кредит
     */
    public String getFDebKr() {
        // DEB_KR is a SELECT descriptor, and its value is kept as a String code; the cast fails if
        // anything else is stored under DEB_KR.
        return (String)getFieldValue("DEB_KR");
    }

    public void setFDebKr(String value) {
        putFieldValue("DEB_KR", value);
    }
    /**
     * Маска счета
     */
    public String getFMaska() {
        return (String)getFieldValue("MASKA");
    }

    public void setFMaska(String value) {
        putFieldValue("MASKA", value);
    }

    /**
     * Returns the live static map shared by all instances; changes made through it affect every
     * document of this type.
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
    


    /**
     * Initialization order is the superclass Metadata, then FIELDS, then the copy block, then the
     * DEB_KR and MASKA constants, then the registration block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа
        /**
         * public static final Map<String, DocumentFieldDesc> FIELDS
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * public static final Map<String, DocumentStateDesc> STATES
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Вызываем статический контрутор родителя для наполнения общими полями
        static {
            // Copies the inherited common descriptors before this class's own two are registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        
        /**
         * Дебет/кредит
         */
        public static final DocumentFieldFilterableDesc DEB_KR = new DocumentFieldFilterable("DEB_KR", "Дебет/кредит", DocumentFieldType.SELECT);

        /**
         * Маска счета
         */
        public static final DocumentFieldFilterableDesc MASKA = new DocumentFieldFilterable("MASKA", "Маска счета", DocumentFieldType.STRING);

        
        static {
            // Lists only the descriptors declared in this class; the common ones are already in
            // FIELDS from the copy block above.
            List<DocumentFieldDesc> fields = Arrays.asList(
                
                DEB_KR,
                MASKA
            );

            for (DocumentFieldDesc field : fields) {
                // Registers into this class's FIELDS; the superclass map is left unchanged.
                addToMaps(field, FIELDS);
            }
        }

        
    }
}
