/*
 * Declares the abstract base for the s_frx_op_ss_load_t entity: a field set and typed accessors,
 * with no document OID, label or states of its own. The nested Metadata copies the field
 * descriptors of AbstractDocument and adds nine more, once, when the class is initialized.
 * Concrete subclasses supply identity and state handling and can build their metadata on top of
 * this FIELDS map, as the other generated types here do with their abstract parents.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SFrxOpSsLoadTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Only the entity identity is declared here; getEntityOID and getEntityLabel are not
     * overridden in this class, so these constants are reached by name.
     */
    public static final Long ENTITY_OID = 1008384L;
    public static final String ENTITY_LABEL = "s_frx_op_ss_load_t";


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * In this class the descriptor type fixes the accessor type below: NUMBER maps to Number,
         * DATE to java.sql.Date, and STRING, LINK and SELECT to String. The descriptors must
         * precede the static block, which reads them in textual order.
         */
        public static final DocumentFieldFilterableDesc BID = new DocumentFieldFilterable("BID", "BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COUNT_LOT = new DocumentFieldFilterable("COUNT_LOT", "Количество лотов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc EV_TYPE = new DocumentFieldFilterable("EV_TYPE", "Тип события", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта актива", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TSS = new DocumentFieldFilterable("TSS", "Справедливая стоимость", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Parent descriptors are copied before the nine own ones are added, so FIELDS covers
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BID,
                COUNT_LOT,
                DD,
                DOGID,
                EV_TYPE,
                ISIN,
                KODVAL,
                TSS,
                VNESHID
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Both constructors only delegate to AbstractDocument; because the class is abstract, it is
     * instantiated only through a subclass.
     */
    public SFrxOpSsLoadTAbstract() {
        super();
    }

    public SFrxOpSsLoadTAbstract(Row row) {
        super(row);
    }

    
    public Number getFBid() {
        return (Number) getFieldValue("BID");
    }

    public void setFBid(Number value) {
        putFieldValue("BID", value);
    }
    public Number getFCountLot() {
        return (Number) getFieldValue("COUNT_LOT");
    }

    public void setFCountLot(Number value) {
        putFieldValue("COUNT_LOT", value);
    }
    /**
     * DD also appears in SFrxOpSsLoad with the same code and type, but the two classes keep
     * separate FIELDS maps.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    /**
     * DOGID and KODVAL are LINK fields and EV_TYPE is a SELECT field; all three are read as
     * String, so a value of any other type stored under them fails the cast here.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public String getFEvType() {
        return (String) getFieldValue("EV_TYPE");
    }

    public void setFEvType(String value) {
        putFieldValue("EV_TYPE", value);
    }
    public String getFIsin() {
        return (String) getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public Number getFTss() {
        return (Number) getFieldValue("TSS");
    }

    public void setFTss(Number value) {
        putFieldValue("TSS", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    
    /**
     * Returns this class's static map itself, so a subclass that does not override getMetadata
     * reports only these fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

}
