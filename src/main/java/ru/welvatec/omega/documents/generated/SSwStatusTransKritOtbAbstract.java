/*
 * Describes a document entity with six typed fields: BACKID, DD, DOCID, FORWARDID, PACKETID and
 * STATUS. Each getter reads its value by field code through the inherited getFieldValue and casts
 * it to the declared Java type, and each setter stores the value under the same code with
 * putFieldValue. The nested Metadata class builds one shared FIELDS map on first access by copying
 * the parent's descriptors and then adding the six local ones. Both getMetadata and
 * getFieldDescription read that map. The class is abstract and declares only entity constants,
 * with no document OID or label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSwStatusTransKritOtbAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    /**
    * oid сущности
    */
    public static final Long ENTITY_OID = 1007766l;

    /**
    * label сущности
    */
    public static final String ENTITY_LABEL = "s_sw_status_trans_krit_otb";

    /**
    * Возвращает описание для поля документа по коду
    *
    */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the static FIELDS map, so no instance is needed. An unknown or null
        // code yields null, as HashMap.get does. The first call also triggers Metadata's static
        // initialisation.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwStatusTransKritOtbAbstract () {
        super();
    }

    public SSwStatusTransKritOtbAbstract(Row row) {
        super(row);
    }

    /**
    * Ид обратного перевода (BACKID)
    *
    */
    public Number getFBackid() {
        // The cast is checked only at run time. A non-Number stored under BACKID throws
        // ClassCastException here, while a null value passes through as null.
        return (Number) getFieldValue("BACKID");
    }

    /**
    * Ид обратного перевода (BACKID)
    *
    */
    public void setFBackid(Number value) {
        putFieldValue("BACKID", value);
    }

    /**
    * Дата прямого перевода (DD)
    *
    */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
    * Дата прямого перевода (DD)
    *
    */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
    * Ид документа (DOCID)
    *
    */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    /**
    * Ид документа (DOCID)
    *
    */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
    * Ид прямого перевода (FORWARDID)
    *
    */
    public Number getFForwardid() {
        return (Number) getFieldValue("FORWARDID");
    }

    /**
    * Ид прямого перевода (FORWARDID)
    *
    */
    public void setFForwardid(Number value) {
        putFieldValue("FORWARDID", value);
    }

    /**
    * Пакет приема (PACKETID)
    *
    */
    public Number getFPacketid() {
        return (Number) getFieldValue("PACKETID");
    }

    /**
    * Пакет приема (PACKETID)
    *
    */
    public void setFPacketid(Number value) {
        putFieldValue("PACKETID", value);
    }

    /**
    * Статус (STATUS)
    *
    */
    public String getFStatus() {
        // STATUS is described as a SELECT field in Metadata, yet it is read and written here as a
        // plain String.
        return (String) getFieldValue("STATUS");
    }

    /**
    * Статус (STATUS)
    *
    */
    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
        * Описание полей документа
        *
        */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BACKID = new DocumentFieldFilterable("BACKID", "Ид обратного перевода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата прямого перевода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Ид документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FORWARDID = new DocumentFieldFilterable("FORWARDID", "Ид прямого перевода", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PACKETID = new DocumentFieldFilterable("PACKETID", "Пакет приема", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);

        static {
            // Static initialisers run in textual order, so FIELDS and the six descriptors already
            // exist when this block runs. Inherited descriptors go in first and the local ones are
            // added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(BACKID, DD, DOCID, FORWARDID, PACKETID, STATUS)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
