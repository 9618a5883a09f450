/*
 * Adds seven date and numeric fields of the core object s_krd_konvert_kl_eventnew on top of
 * SKrdKonvertKlEventoldAbstract, leaving the class abstract for concrete documents to extend.
 * Accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue. Its Metadata starts from a copy of the parent Metadata FIELDS and registers its
 * own descriptors after it, and getMetadata exposes that combined map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовая сущность-последователь для сущности "s_krd_konvert_kl_eventnew"
 */
public abstract class SKrdKonvertKlEventnewAbstract extends SKrdKonvertKlEventoldAbstract implements Document {

    // Значения полей в исходном запросе
    protected Map<String, Object> convertedValues = new HashMap<>();
    // Значения полей в исходном запросе как строки
    protected Map<String, String> rawValues = new HashMap<>();

    // OID объекта
    public static final Long ENTITY_OID = 1007196L;
    // Label объекта
    public static final String ENTITY_LABEL = "s_krd_konvert_kl_eventnew";

    // Получение описания поля сущности
    public static DocumentFieldDesc getFieldDescription(String field) {
        // Resolves against this level's combined map, so codes copied from
        // SKrdKonvertKlEventoldAbstract.Metadata are found too; an unknown code gives null.
        return SKrdKonvertKlEventnewAbstract.Metadata.FIELDS.get(field);
    }

    /**
     * Создание пустого экземпляра сущности
     */
    public SKrdKonvertKlEventnewAbstract() {
        super();
    }

    /**
     * Создание экземпляра документа на основе XML
     *
     * @param row Node объект
     */
    public SKrdKonvertKlEventnewAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDbegVers() {
        // The cast lets null through but throws ClassCastException if DBEG_VERS holds something
        // other than java.sql.Date.
        return (java.sql.Date) getFieldValue("DBEG_VERS");
    }

    public void setFDbegVers(java.sql.Date value) {
        putFieldValue("DBEG_VERS", value);
    }

    public Number getFDocOid() {
        // Typed as Number, so any numeric wrapper stored under DOC_OID passes the cast.
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFSmFrom() {
        return (Number) getFieldValue("SM_FROM");
    }

    public void setFSmFrom(Number value) {
        putFieldValue("SM_FROM", value);
    }

    public Number getFSmTo() {
        return (Number) getFieldValue("SM_TO");
    }

    public void setFSmTo(Number value) {
        putFieldValue("SM_TO", value);
    }

    public Number getFSost() {
        return (Number) getFieldValue("SOST");
    }

    public void setFSost(Number value) {
        putFieldValue("SOST", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }
    /**
     * Overrides so callers get this level's FIELDS, holding the copied parent entries plus the
     * seven descriptors declared below.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKrdKonvertKlEventnewAbstract.Metadata.FIELDS;
    }

    /**
     * Метаданные сущности
     */
    public static class Metadata extends SKrdKonvertKlEventoldAbstract.Metadata {
        // Описатели полей
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        // Описатели полей сущности
        public static final DocumentFieldFilterableDesc DBEG_VERS = new DocumentFieldFilterable("DBEG_VERS", "DBEG_VERS", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_FROM = new DocumentFieldFilterable("SM_FROM", "SM_FROM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SM_TO = new DocumentFieldFilterable("SM_TO", "SM_TO", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_S is registered in FIELDS like the others, though no getter or setter for it is
         * declared in this class.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "S_S", DocumentFieldType.NUMBER);

        static {
            // Добавление полей базовой сущности
            FIELDS.putAll(SKrdKonvertKlEventoldAbstract.Metadata.FIELDS);
            // Добавление полей сущности
            for (DocumentFieldDesc field : Arrays.asList(DBEG_VERS, DOC_OID, SM_FROM, SM_TO, SOST, S_CLASS, S_S)) {
                // FIELDS here hides the parent Metadata.FIELDS, so the parent entries are copied
                // first and own descriptors added afterwards; all seven are assigned before this
                // loop because static initializers run in source order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
