/*
 * Typed wrapper for a six-field document type. A static Metadata map copies the inherited base
 * fields and registers DD, DD_FACT, DOPLSID, REMARK, SOST and SYM_STRAX_PREM. Getter and setter
 * pairs pass those same codes to getFieldValue and putFieldValue. Date fields map to
 * java.sql.Date, numeric ones to Number, and text and select fields to String.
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

public abstract class SZlgLsDopT2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004801L;
    public static final String ENTITY_LABEL = "s_zlg_ls_dop_t2";

    /**
     * Reads the static map; an unregistered code gives null from HashMap.get rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Плановая дата оплаты страховки",
                DocumentFieldType.DATE);

        /**
         * Planned and actual dates live in separate fields; nothing here compares them or fills
         * one from the other.
         */
        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable(
                "DD_FACT",
                "Фактическая дата оплаты страховки",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable(
                "DOPLSID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
                "REMARK",
                "Примечание",
                DocumentFieldType.STRING);

        /**
         * A SELECT field, yet it is read and written as a String, and the setter does not check
         * the value against any list of options.
         */
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable(
                "SOST",
                "Состояние",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SYM_STRAX_PREM = new DocumentFieldFilterable(
                "SYM_STRAX_PREM",
                "Сумма страховой премии",
                DocumentFieldType.NUMBER);

        static {
            // Base fields first, then the local descriptors. These were constructed earlier in
            // textual order, so none of the listed values is null when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
            DD, DD_FACT, DOPLSID, REMARK, SOST, SYM_STRAX_PREM
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
    public SZlgLsDopT2Abstract() {
    }

    public SZlgLsDopT2Abstract(Row row) {
        super(row);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDdFact() {
        return (Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(Date value) {
        putFieldValue("DD_FACT", value);
    }

    public Number getFDoplsid() {
        return (Number) getFieldValue("DOPLSID");
    }

    public void setFDoplsid(Number value) {
        putFieldValue("DOPLSID", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    /**
     * Numeric premium amount returned as a Number; its runtime subclass depends on what
     * getFieldValue holds.
     */
    public Number getFSymStraxPrem() {
        return (Number) getFieldValue("SYM_STRAX_PREM");
    }

    public void setFSymStraxPrem(Number value) {
        putFieldValue("SYM_STRAX_PREM", value);
    }

    /**
     * Hands out the shared static map itself, so a caller's changes affect every instance of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
