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
 * Base for documents over s_ks_move_ds_simv. It has the same layout as SKsMoveDsAbstract, with
 * SIMVOLID in place of MOVE_D and VALUTID.
 */
public abstract class SKsMoveDsSimvAbstract extends AbstractDocument implements Document {

    /**
     * Хранение значений, преобразованных в нужный тип данных.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Хранение значений в «сыром» (в строковом) виде.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsMoveDsSimvAbstract() {
    }

    public SKsMoveDsSimvAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1003255L;

    public static final String ENTITY_LABEL = "s_ks_move_ds_simv";

    /**
     * Получение поля F_SIMVOLID значение поля «Символ», метка «Символ».
     */
    public String getFSimvolid() {
        // SIMVOLID is a LINK field read as a String. Any other stored type throws
        // ClassCastException.
        return (String) getFieldValue("SIMVOLID");
    }

    /**
     * Установка поля F_SIMVOLID значение поля «Символ», метка «Символ».
     * 
     * @param value
     */
    public void setFSimvolid(String value) {
        putFieldValue("SIMVOLID", value);
    }

    /**
     * Получение поля F_SUMMA значение поля «Сумма», метка «Сумма».
     */
    public Number getFSumma() {
        // Returns the stored Number as is. No conversion to a particular numeric type happens
        // here.
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Установка поля F_SUMMA значение поля «Сумма», метка «Сумма».
     * 
     * @param value
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Описатели полей.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Поля.
        public static final DocumentFieldFilterableDesc SIMVOLID = new DocumentFieldFilterable("SIMVOLID", "Символ", DocumentFieldType.LINK);
        /**
         * This is a separate descriptor object from SKsMoveDsAbstract.Metadata.SUMMA, though both
         * use the code "SUMMA".
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        /**
         * Инициализация полей.
         */
        static {
            // Touching AbstractDocument.Metadata.FIELDS initializes that class first, so the copy
            // holds every base field.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                SIMVOLID, SUMMA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
