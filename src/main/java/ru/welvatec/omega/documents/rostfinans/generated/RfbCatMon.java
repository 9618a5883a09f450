/*
 * Wraps one document kind with typed access: getFName and setFName go through the inherited
 * getFieldValue and putFieldValue under the code NAME. The nested Metadata class fills, once when
 * it is loaded, the static descriptor map that getMetadata and getFieldDescription return. The
 * identifier getters return fixed constants, so every instance reports the same values.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbCatMon extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 65L;
    public static final String LABEL = "rfb_cat_mon";

    public static final Long ENTITY_OID = 72L;
    public static final String ENTITY_LABEL = "rfb_cat_mon";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbCatMon() {

    }

    public RfbCatMon(Row row) {
        super(row);
    }

    public static RfbCatMon getInstance() {
        return new RfbCatMon();
    }

    /**
     * Returns a new blank document of this kind; none of this instance's field values are carried
     * over, just as with getInstance.
     */
    @Override
    public RfbCatMon asInstance() {
        return new RfbCatMon();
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

    /**
     * Наименование набора
     */
    public String getFName() {
        // The stored value is cast to String, so a value of another type under NAME throws
        // ClassCastException here.
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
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
    public  Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * This nested class hides AbstractDocument.Metadata inside RfbCatMon, so the unqualified
     * Metadata references above resolve to these maps; its own FIELDS likewise hides the parent's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метадата полей документа (RFB_CAT_MON)
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Наименование набора
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование набора", DocumentFieldType.STRING);

        static {
            // Runs after FIELDS and NAME are initialised, since static initialisers execute in
            // textual order; the parent's descriptors are copied first, so the map ends up holding
            // them plus NAME.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей сабкласса
            for (DocumentFieldDesc field : Arrays.asList(NAME)) {
            addToMaps(field, FIELDS);
            }

        }

    }

}
