/*
 * Describes the s_rdp_reestr_mts_reg entity as a typed document. Its accessors read and write
 * fields by code through the inherited getFieldValue and putFieldValue, casting each value to the
 * declared Java type. The nested Metadata class merges the base document fields with eleven
 * descriptors into one static FIELDS map. Two of those descriptors, DOGID and PRNAME, are links to
 * other entities and the rest are filterable. getFieldDescription and getMetadata both read that
 * map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный базовый класс документов сущности {@code s_rdp_reestr_mts_reg}, {@code oid=1008223}
 */
public abstract class SRdpReestrMtsRegAbstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1008223L;

    /**
     * Системное имя сущности
     */
    public static final String ENTITY_LABEL = "s_rdp_reestr_mts_reg";

    /**
     * Получение описания полей документа по системному имени поля, либо {@code null} в случае отсутствия такого поля в структуре документа
     * @param fieldCode - системное название поля
     * @return описание свойства
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Referring to Metadata.FIELDS runs the Metadata static initializer before the lookup. An
        // unknown or null code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds a document with no source row.
     */
    public SRdpReestrMtsRegAbstract() {
    }

    /**
     * Passes the row unchanged to the base constructor.
     */
    public SRdpReestrMtsRegAbstract(Row row) {
        super(row);
    }

    /**
     * The three contract dates DBEG, DEND and DPODP are each cast to java.sql.Date; a value of
     * another type throws ClassCastException.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    public Number getFDebtAmt() {
        return (Number) getFieldValue("DEBT_AMT");
    }

    public void setFDebtAmt(Number value) {
        putFieldValue("DEBT_AMT", value);
    }
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * DOGID is a link field, yet its getter casts to String, so the stored link value must be a
     * String or this throws ClassCastException.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }
    public String getFError() {
        return (String) getFieldValue("ERROR");
    }

    public void setFError(String value) {
        putFieldValue("ERROR", value);
    }
    public Number getFFee() {
        return (Number) getFieldValue("FEE");
    }

    public void setFFee(Number value) {
        putFieldValue("FEE", value);
    }
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }
    /**
     * PRNAME is also a link, to s_rdp_product, and is read and written as a String like DOGID.
     */
    public String getFPrname() {
        return (String) getFieldValue("PRNAME");
    }

    public void setFPrname(String value) {
        putFieldValue("PRNAME", value);
    }
    /**
     * Amount fields use Number, so the caller receives whatever Number subclass was stored.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

     /**
      * Exposes the shared static map, not a copy; any change made through it affects all
      * instances.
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
         * Declared ahead of the static block because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEBT_AMT = new DocumentFieldFilterable("DEBT_AMT", "Выдача займа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания договора", DocumentFieldType.DATE);
        /**
         * A link descriptor adds the label of the target entity, here s_rdp_z_deal_doc, after the
         * code, display label and LINK type.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Созданный договор", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подписания договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ERROR = new DocumentFieldFilterable("ERROR", "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FEE = new DocumentFieldFilterable("FEE", "Учет комиссии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер договора", DocumentFieldType.STRING);
        /**
         * Like DOGID, this is a link descriptor rather than a filterable one, and its static type
         * is DocumentFieldLinkDesc.
         */
        public static final DocumentFieldLinkDesc PRNAME = new DocumentFieldLink("PRNAME", "Продукт", DocumentFieldType.LINK, "s_rdp_product", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма договора", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base document descriptors are copied in before this entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list holds all eleven constants, links included; a constant omitted here is
            // never passed to addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(DBEG, DEBT_AMT, DEND, DOGID, DPODP, ERROR, FEE, ND, PRNAME, SUMMA, VNESHID)) {
                // Every constant is initialized by this point since all appear above the block;
                // reordering them below it would pass nulls.
                addToMaps(field, FIELDS);
            }
        }

    }
}
