/*
 * Common base for documents of the s_imp_nrd_qrep_ob entity, adding five fields to those of
 * AbstractDocument: the numbers ISP, OBZ, PARTY and VNESHID, and VALUT, a link to the
 * s_work_valuts entity. It is abstract and sets only entity-level constants, with no document OID,
 * label or state maps. The nested Metadata class fills one static field map at class
 * initialization, base fields first. getMetadata and getFieldDescription both read that map, and
 * the typed accessors pass values through the inherited getFieldValue and putFieldValue under the
 * same codes as the descriptors.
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
 * Базовый класс документа сущности s_imp_nrd_qrep_ob.
 */
abstract public class SImpNrdQrepObAbstract extends AbstractDocument implements Document {

    /**
     * Every instance gets its own new HashMap.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID сущности.
     */
    public static final Long ENTITY_OID = 1005753L;

    /**
     * Код сущности.
     */
    public static final String ENTITY_LABEL = "s_imp_nrd_qrep_ob";

    /**
     * Возвращает описание поля по его коду.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Codes absent from the merged FIELDS map return null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     */
    public SImpNrdQrepObAbstract() {
        super();
    }

    /**
     * Конструктор с входным параметром row.
     */
    public SImpNrdQrepObAbstract(Row row) {
        super(row);
    }

    /**
     * Исполненные обязательства.
     */
    public Number getFIsp() {
        return (Number) getFieldValue("ISP");
    }

    /**
     * Исполненные обязательства.
     */
    public void setFIsp(Number value) {
        putFieldValue("ISP", value);
    }

    /**
     * Оговоренные обязательства.
     */
    public Number getFObz() {
        return (Number) getFieldValue("OBZ");
    }

    /**
     * Оговоренные обязательства.
     */
    public void setFObz(Number value) {
        putFieldValue("OBZ", value);
    }

    /**
     * Участник.
     */
    public Number getFParty() {
        // PARTY is described as a plain NUMBER field, not a link like VALUT.
        return (Number) getFieldValue("PARTY");
    }

    /**
     * Участник.
     */
    public void setFParty(Number value) {
        putFieldValue("PARTY", value);
    }

    /**
     * Валюта.
     */
    public String getFValut() {
        // Although VALUT is described as a LINK field, its value is read back as a String; any
        // other stored type throws ClassCastException.
        return (String) getFieldValue("VALUT");
    }

    /**
     * Валюта.
     */
    public void setFValut(String value) {
        putFieldValue("VALUT", value);
    }

    /**
     * Поле связи с "Мастер".
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер".
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    /**
     * Класс с метаданными документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Поля.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS;

        // Поля документа
        /** Исполненные обязательства. */
        public static final DocumentFieldFilterableDesc ISP;
        /** Оговоренные обязательства. */
        public static final DocumentFieldFilterableDesc OBZ;
        /** Участник. */
        public static final DocumentFieldFilterableDesc PARTY;
        /** Валюта (ссылка на s_work_valuts). */
        public static final DocumentFieldLinkDesc VALUT;
        /** Поле связи с "Мастер". */
        public static final DocumentFieldFilterableDesc VNESHID;

        static {
            FIELDS = new HashMap<>();
            // The base fields are copied in before any of the five descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            ISP = new DocumentFieldFilterable("ISP", "Исполненные обязательства", DocumentFieldType.NUMBER);
            OBZ = new DocumentFieldFilterable("OBZ", "Оговоренные обязательства", DocumentFieldType.NUMBER);
            PARTY = new DocumentFieldFilterable("PARTY", "Участник", DocumentFieldType.NUMBER);
            // Unlike the other fields, this one is a DocumentFieldLink that names s_work_valuts as
            // its target; it still fits the loop below because the loop takes each entry as a
            // DocumentFieldDesc.
            VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            // A field that is declared but left out of this list never goes through addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(ISP, OBZ, PARTY, VALUT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
