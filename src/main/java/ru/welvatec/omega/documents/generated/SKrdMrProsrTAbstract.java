/*
 * Abstract document type for s_krd_mr_prosr_t that adds two typed fields, DOGID and VNESHID, on
 * top of AbstractDocument. Each accessor reads or writes its value through the inherited
 * getFieldValue and putFieldValue under the field's code. The nested Metadata class builds one
 * static map of field descriptors: the inherited ones first, then these two. getMetadata and
 * getFieldDescription both read that single map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_krd_mr_prosr_t (импорт из XML).
 *
 * OID документа: 1007598
 */
@SuppressWarnings("unused")
public abstract class SKrdMrProsrTAbstract extends AbstractDocument
implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007598L;

    public static final String ENTITY_LABEL = "s_krd_mr_prosr_t";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the codes copied from
     * AbstractDocument.Metadata; HashMap.get gives null for a code with no entry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdMrProsrTAbstract() {
        super();
    }

    /**
     * Конструктор для импорта из XML.
     */
    public SKrdMrProsrTAbstract(Row source) {
        super(source);
    }

    /**
     * Code: DOGID.
     *
     * Описание: Ссылка на договор.
     */
    public String getFDogid() {
        // The cast needs the stored value to be a String or null; any other type throws
        // ClassCastException here.
        return (String)getFieldValue("DOGID");
    }

    /**
     * Code: DOGID.
     *
     * Описание: Ссылка на договор.
     */
    public void setFDogid(String dogid) {
        // Writes under the same code that getFDogid reads and that Metadata.DOGID describes.
        putFieldValue("DOGID", dogid);
    }

    /**
     * Code: VNESHID.
     *
     * Описание: Поле связи с "Мастер".
     */
    public Number getFVneshid() {
        // Any Number subclass passes the cast, so callers should convert with longValue or similar
        // rather than assume a concrete type.
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Code: VNESHID.
     *
     * Описание: Поле связи с "Мастер".
     */
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }

    /**
     * Получение метаданных документа типа "Документ".
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Declared above the static block, so Java has initialised it by the time the block lists
         * it; a constant placed below the block would still be null there.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink(
            "DOGID",
            "Ссылка на договор",
            DocumentFieldType.LINK,
            "s_krd_deal_doc",
            null
        );

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // Java initialises AbstractDocument.Metadata before this subclass, so its FIELDS is
            // already filled when copied; putAll takes a snapshot, and later changes to the parent
            // map do not appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,
                VNESHID
            )) {
                // Runs after the copy, so each own descriptor is handed to addToMaps once the
                // inherited entries are already in FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
