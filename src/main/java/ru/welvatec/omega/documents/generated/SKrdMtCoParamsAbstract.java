/*
 * Abstract document type s_krd_mt_co_params that extends SDgCoParams without adding fields and
 * declares only its own entity OID and label. Metadata.FIELDS is a copy of
 * SDgCoParams.Metadata.FIELDS taken at class initialisation, and getMetadata and
 * getFieldDescription both read it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_krd_mt_co_params (импорт из XML).
 *
 * OID документа: 1007273
 */
@SuppressWarnings("unused")
public abstract class SKrdMtCoParamsAbstract extends SDgCoParams
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007273L;

    public static final String ENTITY_LABEL = "s_krd_mt_co_params";

    /**
     * Reads this class's FIELDS, which hides the parent's map of the same name; an unknown code
     * gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtCoParamsAbstract() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMtCoParamsAbstract(Row source) {
        super(source);
    }

    /**
     * Получение метаданных документа типа "Документ".
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SDgCoParams.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The superclass Metadata is initialised first, so its entries are present here; only
            // a snapshot is taken.
            FIELDS.putAll(SDgCoParams.Metadata.FIELDS);

        }
    }
}
