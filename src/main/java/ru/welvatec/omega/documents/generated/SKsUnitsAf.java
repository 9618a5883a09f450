/*
 * Concrete document for s_ks_units_af (OID 1005039), built on the s_ks_units fields and accessors
 * of SKsUnitsAbstract while reporting that entity's ENTITY_OID and label. It declares no fields of
 * its own: its Metadata.FIELDS is a copy of SKsUnitsAbstract.Metadata.FIELDS, and getMetadata
 * returns that copy. It also exposes STATES and STATES_BY_OID maps, which its static block leaves
 * empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsUnitsAf extends SKsUnitsAbstract implements Document {

    /** Содержит значения полей после конвертации по типам (для select, link, select link) */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Содержит значения полей до конвертации по типам */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this form, while ENTITY_OID and ENTITY_LABEL repeat the values in
     * SKsUnitsAbstract.
     */
    public static final Long OID = 1005039L;
    public static final String LABEL = "s_ks_units_af";
    public static final Long ENTITY_OID = 1003236L;
    public static final String ENTITY_LABEL = "s_ks_units";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию для создания нового документа
     */
    public SKsUnitsAf() {
    }

    /**
     * Конструктор на основе строки из веб-сервиса
     *
     * @param row Строка данных
     */
    public SKsUnitsAf(Row row) {
        super(row);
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
     * Returns a new empty document from the default constructor; the receiver's field values are
     * not carried over.
     */
    public SKsUnitsAf asInstance() {
        return new SKsUnitsAf();
    }
    public static SKsUnitsAf getInstance() {
        return new SKsUnitsAf();
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKsUnitsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Java initializes SKsUnitsAbstract.Metadata before this subclass, so the copied map
            // is already complete. putAll takes a snapshot: later changes to either map do not
            // appear in the other, though both hold the same descriptor objects.
            FIELDS.putAll(SKsUnitsAbstract.Metadata.FIELDS);
        }
    }
}
