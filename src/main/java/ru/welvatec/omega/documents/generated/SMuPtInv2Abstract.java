/*
 * Forms the shared base for a document type with eight own fields on top of the AbstractDocument
 * base fields. Each getter and setter pair reads or writes one field by its code through
 * getFieldValue and putFieldValue, and the getter casts the stored object to the declared type.
 * The static Metadata class builds the FIELDS table once, from the inherited base fields plus one
 * filterable descriptor per code. getMetadata and getFieldDescription both serve that single
 * table, so every instance and subclass sees the same descriptors.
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

public abstract class SMuPtInv2Abstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues= new HashMap<>();

    public final static Long ENTITY_OID = 1006850L;

    public final static String ENTITY_LABEL = "s_mu_pt_inv2";

    /**
     * Static lookup in Metadata.FIELDS. It returns null for a code that was never registered, and
     * it finds base fields as well as the eight declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuPtInv2Abstract() {
    }

    public SMuPtInv2Abstract(Row row) {
        super(row);
    }

    /**
     * DOC_ID
     */
    public Number getFDocId() {
        // The cast accepts null and any Number subclass. A value of another type stored under this
        // code throws ClassCastException here, when it is read, not when it was stored.
        return (Number)getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * DOC_OID
     */
    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Дата
     */
    public Date getFDDate() {
        // Dates are java.sql.Date, matching the DATE type given in Metadata; a plain
        // java.util.Date stored under D_DATE would fail this cast.
        return (Date)getFieldValue("D_DATE");
    }
    public void setFDDate(Date value) {
        putFieldValue("D_DATE", value);
    }

    /**
     * Номер
     */
    public String getFDNumber() {
        return (String)getFieldValue("D_NUMBER");
    }
    public void setFDNumber(String value) {
        putFieldValue("D_NUMBER", value);
    }

    /**
     * Статус
     */
    public String getFDStatus() {
        return (String)getFieldValue("D_STATUS");
    }
    public void setFDStatus(String value) {
        putFieldValue("D_STATUS", value);
    }

    /**
     * Сумма затрат
     */
    public Number getFDZatrat() {
        return (Number)getFieldValue("D_ZATRAT");
    }
    public void setFDZatrat(Number value) {
        putFieldValue("D_ZATRAT", value);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static table itself rather than a copy, so every instance shares it and any
     * change made through the returned map is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Hides the parent's FIELDS with a table holding the base fields plus these eight; code that
     * reads AbstractDocument.Metadata.FIELDS directly does not see the fields added here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable("D_NUMBER", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable("D_STATUS", "Статус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable("D_ZATRAT", "Сумма затрат", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The superclass initializer runs before this block, so the base fields are present
            // when copied; the loop follows the descriptor constants so none of them is still
            // null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs both a constant above and an entry in this list. A constant left
            // out of the list is absent from FIELDS, and getFieldDescription returns null for it.
            for (DocumentFieldDesc dfd : Arrays.asList(DOC_ID, DOC_OID, D_DATE, D_NUMBER, D_STATUS, D_ZATRAT, REMARK, VNESHID)) {
                addToMaps(dfd, FIELDS);
            }
        }
    }

}
