/*
 * Typed, abstract access to one s_rez_spec_t record. Each getter and setter pair reads or writes
 * one field code through the inherited getFieldValue and putFieldValue, casting the stored object
 * to String or Number. The nested Metadata class builds one static FIELDS map from the base
 * document fields plus the nine descriptors declared here. Both getMetadata and
 * getFieldDescription answer from that shared map, so the codes used in the accessors must match
 * the codes registered there.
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

public abstract class SRezSpecTAbstract extends AbstractDocument implements Document {

    /**
     * Значения полей в зависимоти от их типа.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Значения полей документа в строковом представлении
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1005852L;
    /**
     * Техническое наименование сущности
     */
    public static final String ENTITY_LABEL = "s_rez_spec_t";

    /**
     * Looks the code up in the merged FIELDS map, so base-document codes resolve too; an unknown
     * code gives null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezSpecTAbstract() {
    }

    /**
     * All reading of the row is left to the AbstractDocument constructor; this class adds nothing
     * to it.
     */
    public SRezSpecTAbstract(Row rowData) {
        super(rowData);
    }

        /**
     * Выч. ФП
     * @return
     */
    public String getFFinpolObjoid() {
        // The cast throws ClassCastException if the value stored under this code is not a String,
        // while a null value passes through as null; every getter below behaves the same way with
        // its own declared type.
        return (String) getFieldValue("FINPOL_OBJOID");
    }

    /**
     * Выч. ФП
     * @param value
     */
    public void setFFinpolObjoid(String value) {
        putFieldValue("FINPOL_OBJOID", value);
    }
    /**
     * Выч. КОД
     * @return
     */
    public String getFKodObjoid() {
        return (String) getFieldValue("KOD_OBJOID");
    }

    /**
     * Выч. КОД
     * @param value
     */
    public void setFKodObjoid(String value) {
        putFieldValue("KOD_OBJOID", value);
    }
    /**
     * OID
     * @return
     */
    public Number getFOid() {
        // Typed as Number, so callers convert it themselves, e.g. getFOid().longValue(), after
        // checking it is not null.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * Приоритет
     * @return
     */
    public Number getFPriority() {
        return (Number) getFieldValue("PRIORITY");
    }

    /**
     * Приоритет
     * @param value
     */
    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }
    /**
     * Выч. % риска
     * @return
     */
    public String getFPrriskObjoid() {
        return (String) getFieldValue("PRRISK_OBJOID");
    }

    /**
     * Выч. % риска
     * @param value
     */
    public void setFPrriskObjoid(String value) {
        putFieldValue("PRRISK_OBJOID", value);
    }
    /**
     * Фиксированный % риска
     * @return
     */
    public Number getFPrriskVal() {
        return (Number) getFieldValue("PRRISK_VAL");
    }

    /**
     * Фиксированный % риска
     * @param value
     */
    public void setFPrriskVal(Number value) {
        putFieldValue("PRRISK_VAL", value);
    }
    /**
     * Условие
     * @return
     */
    public String getFUslOid() {
        return (String) getFieldValue("USL_OID");
    }

    /**
     * Условие
     * @param value
     */
    public void setFUslOid(String value) {
        putFieldValue("USL_OID", value);
    }
    /**
     * Соответствующее значение критерия
     * @return
     */
    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    /**
     * Соответствующее значение критерия
     * @param value
     */
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }
    /**
     * Поле связи с "Мастер"
     * @return
     */
    public Number getFVneshoid() {
        return (Number) getFieldValue("VNESHOID");
    }

    /**
     * Поле связи с "Мастер"
     * @param value
     */
    public void setFVneshoid(Number value) {
        putFieldValue("VNESHOID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so all instances share it and a change made through it is
        // also seen by getFieldDescription.
        return Metadata.FIELDS;
    }

	/**
     * Более подробно описание сущности см у основного класса
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Состав полей с основным классе + этот
         * При создании класса наследника FIELDS следует дополнить
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * FINPOL_OBJOID, KOD_OBJOID, PRRISK_OBJOID and USL_OID are LINK descriptors that all name
         * s_rez_countobj as target, yet their getters expose the value as a String.
         */
        public static final DocumentFieldLinkDesc FINPOL_OBJOID = new DocumentFieldLink("FINPOL_OBJOID","Вычисляемое ФП",DocumentFieldType.LINK, "s_rez_countobj",null);
        public static final DocumentFieldLinkDesc KOD_OBJOID = new DocumentFieldLink("KOD_OBJOID","Вычисляемый КОД",DocumentFieldType.LINK, "s_rez_countobj",null);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID","OID",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY","Приоритет",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRRISK_OBJOID = new DocumentFieldLink("PRRISK_OBJOID","Вычисляемый % риска",DocumentFieldType.LINK, "s_rez_countobj",null);
        public static final DocumentFieldFilterableDesc PRRISK_VAL = new DocumentFieldFilterable("PRRISK_VAL","Фиксированный % риска",DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc USL_OID = new DocumentFieldLink("USL_OID","Условие",DocumentFieldType.LINK, "s_rez_countobj",null);
        public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR","Соответствующее значение критерия",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
 
        
        static {
            // The superclass Metadata is initialised before this block runs, so its FIELDS is
            // already filled when copied, making this map a superset of the base fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block sits below the descriptor constants because static initialisers run in
            // textual order; placed above them, the list would hold nulls.
            for (DocumentFieldDesc field : Arrays.asList(FINPOL_OBJOID, KOD_OBJOID, OID, PRIORITY, PRRISK_OBJOID, PRRISK_VAL, USL_OID, VAL_STR, VNESHOID )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
