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
 * Base for s_ks_move_v documents. Here SUMMA carries the label «Количество», not «Сумма», while
 * its code and accessors match the other move classes.
 */
public abstract class SKsMoveVAbstract extends AbstractDocument implements Document {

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

    public SKsMoveVAbstract() {
    }

    public SKsMoveVAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1003252L;

    public static final String ENTITY_LABEL = "s_ks_move_v";

    /**
     * Получение поля F_MOVE_D значение поля «Направление», метка «Направление».
     */
    public String getFMoveD() {
        return (String) getFieldValue("MOVE_D");
    }

    /**
     * Установка поля F_MOVE_D значение поля «Направление», метка «Направление».
     * 
     * @param value
     */
    public void setFMoveD(String value) {
        putFieldValue("MOVE_D", value);
    }

    /**
     * Получение поля F_SUMMA значение поля «Количество», метка «Количество».
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    /**
     * Установка поля F_SUMMA значение поля «Количество», метка «Количество».
     * 
     * @param value
     */
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Получение поля F_V_ID значение поля «Ценность», метка «Ценность».
     */
    public Number getFVId() {
        // V_ID is a NUMBER field, so it is read as Number. A stored non-Number throws
        // ClassCastException.
        return (Number) getFieldValue("V_ID");
    }

    /**
     * Установка поля F_V_ID значение поля «Ценность», метка «Ценность».
     * 
     * @param value
     */
    public void setFVId(Number value) {
        // Accepts any Number subtype, and null; no range or type check happens here.
        putFieldValue("V_ID", value);
    }

    /**
     * Получение поля F_V_TYP значение поля «Тип ценности», метка «Тип ценности».
     */
    public String getFVTyp() {
        // V_TYP is a SELECT field, but its value is handled as a plain String. It is not checked
        // against any option list here.
        return (String) getFieldValue("V_TYP");
    }

    /**
     * Установка поля F_V_TYP значение поля «Тип ценности», метка «Тип ценности».
     * 
     * @param value
     */
    public void setFVTyp(String value) {
        putFieldValue("V_TYP", value);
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
        public static final DocumentFieldFilterableDesc MOVE_D = new DocumentFieldFilterable("MOVE_D", "Направление", DocumentFieldType.SELECT);
        /**
         * Descriptors must be declared before the static block, because static initializers run in
         * text order.
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc V_ID = new DocumentFieldFilterable("V_ID", "Ценность", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc V_TYP = new DocumentFieldFilterable("V_TYP", "Тип ценности", DocumentFieldType.SELECT);

        /**
         * Инициализация полей.
         */
        static {
            // Base fields are copied first, then the four fields of this class are registered. The
            // result is a fixed snapshot taken at class init.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                MOVE_D, SUMMA, V_ID, V_TYP)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
