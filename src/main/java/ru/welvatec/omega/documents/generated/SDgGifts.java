/*
 * Describes the concrete s_dg_gifts document with two fields, NAME as a string and SM as a number,
 * both stored through the inherited field-value calls. Metadata holds static field and state maps
 * that all instances share. Its static block fills only FIELDS, so the state maps that getStates
 * and getStatesByOid return receive no entries from this class.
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
 * Сущность: s_dg_gifts
 */
public class SDgGifts extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers, and getOID and getEntityOID return them
     * separately, so the two must not be swapped.
     */
    public static final Long OID = 1005198L;
    public static final String LABEL = "s_dg_gifts";

    public static final Long ENTITY_OID = 1006243L;
    public static final String ENTITY_LABEL = "s_dg_gifts";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgGifts() {}

    public SDgGifts(Row row) {
        super(row);
    }

    /**
     * Both factories return a new empty document; asInstance copies no field values from the
     * instance it is called on.
     */
    public static SDgGifts getInstance() {
        return new SDgGifts();
    }
    public SDgGifts asInstance(){
        return new SDgGifts();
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
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Стоимость
     */
    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    /**
     * All three metadata getters return the shared static maps themselves, not copies, so a change
     * made through one instance reaches all of them.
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * The static block below adds no descriptors to STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentFieldFilterableDesc 
        NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING),
        SM = new DocumentFieldFilterable("SM", "Стоимость", DocumentFieldType.NUMBER)
        ;

        static {

            // Copying the inherited entries first means NAME and SM are put in after them, into
            // the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc desc : Arrays
                    .asList(NAME,SM)
                    ) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
