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
 * Base for s_ks_move_v_t documents. R_TYP holds the cut type, R_ID the cut value, and SUMMA an
 * amount or a quantity.
 */
public abstract class SKsMoveVTAbstract extends AbstractDocument implements Document {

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

    public SKsMoveVTAbstract() {
    }

    public SKsMoveVTAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1003253L;

    public static final String ENTITY_LABEL = "s_ks_move_v_t";

    /**
     * Получение поля F_R_ID значение поля «Значение разреза», метка «Значение разреза».
     */
    public Number getFRId() {
        // R_ID is a NUMBER field read as Number. A stored non-Number throws ClassCastException.
        return (Number) getFieldValue("R_ID");
    }

    /**
     * Установка поля F_R_ID значение поля «Значение разреза», метка «Значение разреза».
     * 
     * @param value
     */
    public void setFRId(Number value) {
        putFieldValue("R_ID", value);
    }

    /**
     * Получение поля F_R_TYP значение поля «Тип разреза», метка «Тип разреза».
     */
    public String getFRTyp() {
        // R_TYP is a SELECT field handled as a plain String, with no option check here.
        return (String) getFieldValue("R_TYP");
    }

    /**
     * Установка поля F_R_TYP значение поля «Тип разреза», метка «Тип разреза».
     * 
     * @param value
     */
    public void setFRTyp(String value) {
        putFieldValue("R_TYP", value);
    }

    /**
     * Получение поля F_SUMMA значение поля «Сумма/Количество», метка «Сумма/Количество».
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Установка поля F_SUMMA значение поля «Сумма/Количество», метка «Сумма/Количество».
     * 
     * @param value
     */
    public void setFSumma(Number value) {
        // The same field takes either an amount or a quantity; nothing here records which one a
        // value is.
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
        public static final DocumentFieldFilterableDesc R_ID = new DocumentFieldFilterable("R_ID", "Значение разреза", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc R_TYP = new DocumentFieldFilterable("R_TYP", "Тип разреза", DocumentFieldType.SELECT);
        /**
         * The label «Сумма/Количество» differs from SUMMA in the other move classes, though the
         * code "SUMMA" is the same.
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма/Количество", DocumentFieldType.NUMBER);

        /**
         * Инициализация полей.
         */
        static {
            // Base fields are copied before this class's three fields are registered. HashMap
            // gives FIELDS no defined iteration order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                R_ID, R_TYP, SUMMA)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
