/*
 * Concrete document for s_rdp_code_podr, which pairs a code in an external system with a
 * subdivision reference through two typed accessors. The nested Metadata class combines the base
 * document fields with these two descriptors in one FIELDS map when it is initialised. It also
 * declares the STATES maps that getStates and getStatesByOid return. OID/LABEL identify the
 * document type and ENTITY_OID/ENTITY_LABEL the entity; here both labels are the same string,
 * while the two OIDs differ (1006186 and 1008277).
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

public class SRdpCodePodr extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Field metadata
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // A lookup in the combined map; a code outside the base fields, CODE_OUT_SYSTEM and
        // SOTR_UNIT gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpCodePodr() {
        super();
    }

    public SRdpCodePodr(Row row) {
        super(row);
    }

    /*
     * Create instance:
     */
    public static SRdpCodePodr getInstance() {
        // Static factory that builds an empty document with the no-argument constructor, without
        // any Row data.
        return new SRdpCodePodr();
    }

    /*
     * New instance of the same type
     */
    public SRdpCodePodr asInstance() {
        // Gives a fresh, empty object of the same type without copying any field values from this
        // one.
        return new SRdpCodePodr();
    }

    /**
     * Постоянный OID
     */
    public Long getOID() {
        // Returns the type constant OID (1006186), which is distinct from the entity's ENTITY_OID
        // (1008277).
        return OID;
    }

    /**
     * Постоянный label
     */
    public String getLabel() {
        return LABEL;
    }

    /*
     * Entity OID:
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /*
     * Entity label:
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код во внешней системе
     */
    public String getFCodeOutSystem() {
        return (String) getFieldValue("CODE_OUT_SYSTEM");
    }

    /**
     * Код во внешней системе
     */
    public void setFCodeOutSystem(String value) {
        putFieldValue("CODE_OUT_SYSTEM", value);
    }

    /**
     * Подразделение
     */
    public String getFSotrUnit() {
        // SOTR_UNIT is a LINK descriptor pointing at s_sotr_units, but its value is handled as a
        // String.
        return (String) getFieldValue("SOTR_UNIT");
    }

    /**
     * Подразделение
     */
    public void setFSotrUnit(String value) {
        putFieldValue("SOTR_UNIT", value);
    }

    /**
     * Работа с метаданными документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map; the static block below adds no states to it.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Постоянный OID
     */
    public static final Long OID = 1006186L;

    /**
     * Постоянный label
     */
    public static final String LABEL = "s_rdp_code_podr";

    /**
     * Корреспондирующая сущность
     */
    public static final Long ENTITY_OID = 1008277L;

    /**
     * Корреспондирующая сущность
     */
    public static final String ENTITY_LABEL = "s_rdp_code_podr";

    /**
     * Сведения о полях документа
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * Код во внешней системе
         */
        public static final DocumentFieldFilterableDesc CODE_OUT_SYSTEM =
                new DocumentFieldFilterable("CODE_OUT_SYSTEM", "Код во внешней системе", DocumentFieldType.STRING);

        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc SOTR_UNIT =
                new DocumentFieldLink("SOTR_UNIT", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * STATES is keyed by a String and STATES_BY_OID by a Long, so the two maps give two ways
         * to find a state description.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {
            // The base fields are copied first, then the two local descriptors are registered, so
            // getMetadata returns both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CODE_OUT_SYSTEM, SOTR_UNIT
                )) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
