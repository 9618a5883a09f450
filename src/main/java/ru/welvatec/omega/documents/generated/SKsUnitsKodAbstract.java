/*
 * Describes the s_ks_units_kod entity (ENTITY_OID 1004621) as a document with three fields,
 * BANK_OUT, TYPE_PEREVOD and VNESHID, read and written by code through the inherited getFieldValue
 * and putFieldValue with a cast to each field's Java type. The nested Metadata class builds its
 * FIELDS map once, on initialization: it copies the base document fields, then passes each of the
 * three filterable descriptors to addToMaps. getMetadata and the static getFieldDescription both
 * read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Коды
 */
public abstract class SKsUnitsKodAbstract extends AbstractDocument implements Document {

    /** Содержит значения полей после конвертации по типам (для select, link, select link) */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Содержит значения полей до конвертации по типам */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004621L;
    public static final String ENTITY_LABEL = "s_ks_units_kod";

    /**
     * Returns null for a code not in FIELDS, such as any s_ks_units code, since this map holds
     * only the base fields and these three.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию для создания нового документа
     */
    public SKsUnitsKodAbstract() {
    }

    /**
     * Конструктор на основе строки из веб-сервиса
     *
     * @param row Строка данных
     */
    public SKsUnitsKodAbstract(Row row) {
        super(row);
    }

    /**
     * Код Банка по системе переводов
     */
    public String getFBankOut() {
        return (String) getFieldValue("BANK_OUT");
    }

    public void setFBankOut(String value) {
        putFieldValue("BANK_OUT", value);
    }

    /**
     * Тип перевода
     */
    public String getFTypePerevod() {
        // TYPE_PEREVOD is a SELECT field exposed as a plain String.
        return (String) getFieldValue("TYPE_PEREVOD");
    }

    public void setFTypePerevod(String value) {
        putFieldValue("TYPE_PEREVOD", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // NUMBER field read as Number; null passes the cast, while a stored value of another type
        // throws ClassCastException.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BANK_OUT = new DocumentFieldFilterable("BANK_OUT", "Код Банка по системе переводов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_PEREVOD = new DocumentFieldFilterable("TYPE_PEREVOD", "Тип перевода", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed as DocumentFieldFilterableDesc and read by the loop as
            // DocumentFieldDesc; adding a descriptor of another kind, such as a link, would need
            // the array type widened.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    BANK_OUT,
                    TYPE_PEREVOD,
                    VNESHID})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
