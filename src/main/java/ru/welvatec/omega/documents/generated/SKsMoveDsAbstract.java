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
 * Base for documents over the s_ks_move_ds entity. ENTITY_OID and ENTITY_LABEL exist only as
 * static constants here, with no instance getters.
 */
public abstract class SKsMoveDsAbstract extends AbstractDocument implements Document {

    /**
     * Хранение значений, преобразованных в нужный тип данных.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Хранение значений в «сыром» (в строковом) виде.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static, so the class named in the call decides which Metadata.FIELDS is read, not the
     * runtime type of any instance.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsMoveDsAbstract() {
    }

    public SKsMoveDsAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1003254L;

    public static final String ENTITY_LABEL = "s_ks_move_ds";

    /**
     * Получение поля F_MOVE_D значение поля «Направление», метка «Направление».
     */
    public String getFMoveD() {
        // The cast throws ClassCastException if the field holds a non-String; a null value passes
        // the cast unchanged.
        return (String) getFieldValue("MOVE_D");
    }

    /**
     * Установка поля F_MOVE_D значение поля «Направление», метка «Направление».
     * 
     * @param value
     */
    public void setFMoveD(String value) {
        // This code string must match the code of the MOVE_D descriptor in Metadata, or reads and
        // writes go to a field the metadata does not describe.
        putFieldValue("MOVE_D", value);
    }

    /**
     * Получение поля F_SUMMA значение поля «Сумма», метка «Сумма».
     */
    public Number getFSumma() {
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

    /**
     * Получение поля F_VALUTID значение поля «Валюта», метка «Валюта».
     */
    public String getFValutid() {
        return (String) getFieldValue("VALUTID");
    }

    /**
     * Установка поля F_VALUTID значение поля «Валюта», метка «Валюта».
     * 
     * @param value
     */
    public void setFValutid(String value) {
        putFieldValue("VALUTID", value);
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
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        /**
         * VALUTID is the only link descriptor in this class and names s_currencies as its target.
         */
        public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        /**
         * Инициализация полей.
         */
        static {
            // Base fields are copied first and this class's fields are registered after them.
            // HashMap keeps no order, so callers cannot rely on field order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                MOVE_D, SUMMA, VALUTID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
