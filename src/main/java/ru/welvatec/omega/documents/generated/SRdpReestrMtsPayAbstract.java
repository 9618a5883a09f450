/*
 * Describes the s_rdp_reestr_mts_pay entity as a typed document whose accessors read and write
 * fields by code through the inherited getFieldValue and putFieldValue, casting each value to the
 * Java type declared for that field. The nested Metadata class merges the base document fields
 * with seven filterable descriptors into one static FIELDS map. getFieldDescription and
 * getMetadata both answer from that map.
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

/**
 * Абстрактный базовый класс документов сущности {@code s_rdp_reestr_mts_pay}, {@code oid=1008224}
 */
public abstract class SRdpReestrMtsPayAbstract extends AbstractDocument implements Document {

    /**
     * Сконвертированные значения полей
     */
    @SuppressWarnings("WeakerAccess")
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Сырые строковые представления значений полей
     */
    @SuppressWarnings("WeakerAccess")
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор (oid) сущности
     */
    public static final Long ENTITY_OID = 1008224L;

    /**
     * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "s_rdp_reestr_mts_pay";

    /**
     * Получение описания полей документа по системному имени поля, либо {@code null} в случае отсутствия такого поля в структуре документа
     * @param fieldCode - системное название поля
     * @return описание свойства
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Accessing Metadata.FIELDS forces the Metadata static block to run first. A code absent
        // from the map, or null, returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an empty document with no source row.
     */
    public SRdpReestrMtsPayAbstract() {
    }

    /**
     * Forwards the row to the base constructor unchanged.
     */
    public SRdpReestrMtsPayAbstract(Row row) {
        super(row);
    }

    /**
     * The amount fields are typed as Number, so callers get whatever Number subclass was stored
     * and must convert it themselves.
     */
    public Number getFDueAmt() {
        return (Number) getFieldValue("DUE_AMT");
    }

    public void setFDueAmt(Number value) {
        putFieldValue("DUE_AMT", value);
    }
    public Number getFDueFee() {
        return (Number) getFieldValue("DUE_FEE");
    }

    public void setFDueFee(Number value) {
        putFieldValue("DUE_FEE", value);
    }
    /**
     * A value stored under ERROR that is not a String makes this cast throw ClassCastException.
     */
    public String getFError() {
        return (String) getFieldValue("ERROR");
    }

    public void setFError(String value) {
        putFieldValue("ERROR", value);
    }
    public String getFExtcustid() {
        return (String) getFieldValue("EXTCUSTID");
    }

    public void setFExtcustid(String value) {
        putFieldValue("EXTCUSTID", value);
    }
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    /**
     * The cast expects a java.sql.Date, matching the DATE type declared for REAL_DD.
     */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    public void setFRealDd(Date value) {
        putFieldValue("REAL_DD", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

     /**
      * Hands out the static map rather than a copy; mutating it alters the field set for every
      * document of this entity.
      */
     @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Описание полей сущности
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the static block so that it exists when that block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The first argument of each descriptor is the code that the accessors above use; the two
         * must stay identical.
         */
        public static final DocumentFieldFilterableDesc DUE_AMT = new DocumentFieldFilterable("DUE_AMT", "Возврат займа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DUE_FEE = new DocumentFieldFilterable("DUE_FEE", "Гашение комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ERROR = new DocumentFieldFilterable("ERROR", "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EXTCUSTID = new DocumentFieldFilterable("EXTCUSTID", "ID контрагента во внешей системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата платежа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Inherited descriptors go in first, then this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adding a field means declaring a constant above and listing it here; otherwise
            // addToMaps never sees it.
            for (DocumentFieldDesc field: Arrays.asList(DUE_AMT, DUE_FEE, ERROR, EXTCUSTID, ND, REAL_DD, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
