/*
 * Abstract document type s_krd_mt_available_srok that adds no fields to SMbkAvailableSrokAbstract
 * and only declares its own entity OID and label. Its Metadata.FIELDS starts as a copy of the
 * parent's descriptor map, and getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_krd_mt_available_srok (импорт из XML).
 *
 * OID документа: 1007331
 */
@SuppressWarnings("unused")
public abstract class SKrdMtAvailableSrokAbstract extends SMbkAvailableSrokAbstract
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007331L;

    public static final String ENTITY_LABEL = "s_krd_mt_available_srok";

    /**
     * Resolves codes in this class's FIELDS, which hides the parent's same-named map; an unknown
     * code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMtAvailableSrokAbstract() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMtAvailableSrokAbstract(Row source) {
        super(source);
    }

    /**
     * Получение метаданных документа типа "Документ".
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends SMbkAvailableSrokAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // The parent Metadata is initialised first, so this snapshot holds its entries;
            // entries added to the parent map afterwards are not seen here.
            FIELDS.putAll(SMbkAvailableSrokAbstract.Metadata.FIELDS);

        }
    }
}
