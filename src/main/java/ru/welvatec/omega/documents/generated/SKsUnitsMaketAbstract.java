/*
 * Abstract document over the s_ks_units_maket table with seven fields: a date range, links to a
 * communal payment and an operation, and plain values. Typed getters and setters go through the
 * inherited getFieldValue and putFieldValue by field code, and those codes must equal the codes of
 * the descriptors in the nested Metadata class. Metadata gathers the base document's descriptors
 * and these seven into one static FIELDS map, shared by all instances, which getMetadata and
 * getFieldDescription read.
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
 * Макеты
 */
public abstract class SKsUnitsMaketAbstract extends AbstractDocument implements Document {

    /**
     * Поля Таблицы
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Мета-информация
     */
    public static final Long ENTITY_OID = 1003747L;
    public static final String ENTITY_LABEL = "s_ks_units_maket";

    /**
     * This is a HashMap lookup in the shared map, so an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKsUnitsMaketAbstract() {
    }

    public SKsUnitsMaketAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDbeg() {
        // Dates are held as java.sql.Date; a stored value of any other type, including a plain
        // java.util.Date, makes this cast throw ClassCastException, while null passes through.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }

    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }

    public String getFKommunId() {
        return (String) getFieldValue("KOMMUN_ID");
    }

    public void setFKommunId(String value) {
        putFieldValue("KOMMUN_ID", value);
    }

    public String getFKsUnits() {
        // KS_UNITS is read as a String even though its descriptor has type LINK.
        return (String) getFieldValue("KS_UNITS");
    }

    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }

    public String getFMaket() {
        return (String) getFieldValue("MAKET");
    }

    public void setFMaket(String value) {
        putFieldValue("MAKET", value);
    }

    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }

    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }

    public String getFVneshid() {
        // Here VNESHID is a String link to s_ks_operation, unlike the Number field with the same
        // code in other tables, so code shared across those documents cannot treat it the same
        // way.
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Мета-информация
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный платеж", DocumentFieldType.LINK, "s_ks_spKommun", null);
        /**
         * KS_UNITS is declared as a filterable descriptor with type LINK rather than as a
         * DocumentFieldLink, so unlike KOMMUN_ID and VNESHID it names no target table.
         */
        public static final DocumentFieldFilterableDesc KS_UNITS = new DocumentFieldFilterable("KS_UNITS", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc MAKET = new DocumentFieldFilterable("MAKET", "Макет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Период расчета", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so FIELDS and the seven descriptors above
            // are set before this loop; declaring them below the block would pass nulls in.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    KOMMUN_ID,
                    KS_UNITS,
                    MAKET,
                    PERIOD,
                    VNESHID
            )) addToMaps(field, FIELDS);
        }
    }

}
