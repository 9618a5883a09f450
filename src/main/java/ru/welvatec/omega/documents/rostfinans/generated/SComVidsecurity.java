/*
 * Extends the generic SComVidsecurity document of the same simple name, so the parent has to be
 * named by its full package. It overrides the identity getters to return its own OID, LABEL and
 * entity constants. It also gives itself a Metadata class whose FIELDS is a copy of the parent
 * Metadata's fields with no local additions.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Классификатор видов ценных бумаг
 */

public class SComVidsecurity extends ru.welvatec.omega.documents.generated.SComVidsecurity implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These static fields hide any parent constants of the same name, so the overridden getOID and
     * the other identity getters are what report 1005079 and the other values for this class.
     */
    public static final Long OID = 1005079L;

    public static final String LABEL = "s_com_vidsecurity";

    public static final Long ENTITY_OID = 1006000L;

    public static final String ENTITY_LABEL = "s_com_vidsecurity";

    /**
     * Получить описание поля по коду поля
     *
     * @param fieldCode код поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComVidsecurity() {
        super();
    }

    public SComVidsecurity(Row row) {
        super(row);
    }

    public static SComVidsecurity getInstance() {
        return new SComVidsecurity();
    }

    @Override
    public SComVidsecurity asInstance() {
        return new SComVidsecurity();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends ru.welvatec.omega.documents.generated.SComVidsecurity.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Copies the parent FIELDS at class initialization and adds nothing, so
            // getFieldDescription here resolves exactly the parent's codes; STATES and
            // STATES_BY_OID start empty.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComVidsecurity.Metadata.FIELDS);

        }

    }

}
