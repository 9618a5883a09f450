/*
 * Gives typed access to the six fields of entity s_rdp_zlg_ls_dop_t2 on top of AbstractDocument.
 * Each getter and setter passes a fixed field code to the inherited getFieldValue or putFieldValue
 * and casts to the Java type matching that field's DocumentFieldType in Metadata. The nested
 * Metadata class fills one static FIELDS map, which getMetadata and getFieldDescription both read.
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

public abstract class SRdpZlgLsDopT2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007906L;
    public static final String ENTITY_LABEL = "s_rdp_zlg_ls_dop_t2";

    /**
     * Получение описания поля сущности (название, тип) по коду поля
     * @param fieldCode код поля сущности
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS first triggers Metadata's class initialization, so its static
        // block has filled the map before this lookup; an unknown or null code yields null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpZlgLsDopT2Abstract() {}

    public SRdpZlgLsDopT2Abstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDd() {
        // The cast throws ClassCastException if the value stored under DD is not a java.sql.Date,
        // such as a java.util.Date; null passes through unchanged.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDdFact() {
        return (java.sql.Date) getFieldValue("DD_FACT");
    }

    public void setFDdFact(java.sql.Date value) {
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

    /**
     * SOST is declared as SELECT in Metadata but is read and written here as a plain String.
     */
    public String getFSost() {
        return (String) getFieldValue("SOST");
    }

    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }

    public Number getFSymStraxPrem() {
        return (Number) getFieldValue("SYM_STRAX_PREM");
    }

    public void setFSymStraxPrem(Number value) {
        putFieldValue("SYM_STRAX_PREM", value);
    }

    /**
     * Returns the shared static map itself rather than a copy, so a change made through it is seen
     * by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata  {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Static initializers run in textual order, so these descriptors exist before the static
         * block below reads them.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Плановая дата оплаты страховки",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT","Фактическая дата оплаты страховки",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPLSID = new DocumentFieldFilterable("DOPLSID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK","Примечание",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST","Состояние",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SYM_STRAX_PREM = new DocumentFieldFilterable("SYM_STRAX_PREM","Сумма страховой премии",DocumentFieldType.NUMBER);

        static {
            // Base entries go in first, then this entity's six descriptors are passed to addToMaps
            // in the listed order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(DD,DD_FACT,DOPLSID,REMARK,SOST,SYM_STRAX_PREM)) {
                addToMaps(field,FIELDS);
            }
        }
    }
}
