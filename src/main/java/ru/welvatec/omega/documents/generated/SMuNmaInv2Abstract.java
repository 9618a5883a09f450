/*
 * Maps one entity's record fields to typed accessors. The nested Metadata class registers eight
 * field descriptors, each with a code, a label and a type, on top of the inherited base fields.
 * Each getter or setter reads or writes the value under the same code through getFieldValue and
 * putFieldValue. The declared DocumentFieldType matches the accessor's Java type: NUMBER fields
 * use Number, DATE uses java.sql.Date, and STRING uses String. The class is abstract, so a
 * subclass is needed to create instances, and the static lookup and getMetadata share one FIELDS
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuNmaInv2Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Starts empty and is filled once by the static block. Every instance shares this one map
         * object.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The label repeats the code for DOC_ID and DOC_OID, so UI text built from these labels
         * shows the raw codes.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
            "DOC_ID",
            "DOC_ID",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
            "DOC_OID",
            "DOC_OID",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable(
            "D_DATE",
            "Дата",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable(
            "D_NUMBER",
            "Номер",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable(
            "D_STATUS",
            "Статус",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable(
            "D_ZATRAT",
            "Сумма затрат",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable(
            "REMARK",
            "Примечание",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );

        static {
            // This block is placed after the eight constants because static initializers run in
            // textual order, and earlier placement would add null descriptors. Copying the parent
            // map first keeps the base fields in the lookup as well.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : new DocumentFieldDesc[]{
                SMuNmaInv2Abstract.Metadata.DOC_ID,
                SMuNmaInv2Abstract.Metadata.DOC_OID,
                SMuNmaInv2Abstract.Metadata.D_DATE,
                SMuNmaInv2Abstract.Metadata.D_NUMBER,
                SMuNmaInv2Abstract.Metadata.D_STATUS,
                SMuNmaInv2Abstract.Metadata.D_ZATRAT,
                SMuNmaInv2Abstract.Metadata.REMARK,
                SMuNmaInv2Abstract.Metadata.VNESHID
            }) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

    /**
     * Returns null for any code missing from FIELDS, including codes that differ only in letter
     * case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identifies the entity these fields belong to, and ENTITY_LABEL is its text code.
     */
    public static final Long ENTITY_OID = 1006713L;

    public static final String ENTITY_LABEL = "s_mu_nma_inv2";

    public SMuNmaInv2Abstract() {}

    public SMuNmaInv2Abstract(Row row) {
        super(row);
    }

    /** DOC_ID */
    public Number getFDocId() {
        // Returns Number rather than Long, so the caller gets whatever numeric subtype is stored
        // and converts with longValue() when an id is needed.
        return (Number) getFieldValue("DOC_ID");
    }

    /** DOC_ID */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /** DOC_OID */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    /** DOC_OID */
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /** Дата */
    public Date getFDDate() {
        // The cast throws ClassCastException if the stored value is a java.util.Date that is not a
        // java.sql.Date. A null value passes through as null.
        return (Date) getFieldValue("D_DATE");
    }

    /** Дата */
    public void setFDDate(Date value) {
        putFieldValue("D_DATE", value);
    }

    /** Номер */
    public String getFDNumber() {
        return (String) getFieldValue("D_NUMBER");
    }

    /** Номер */
    public void setFDNumber(String value) {
        putFieldValue("D_NUMBER", value);
    }

    /** Статус */
    public String getFDStatus() {
        // D_STATUS is ordinary text stored like any other field. This class defines no state
        // descriptors, so the value is not checked against a set of states.
        return (String) getFieldValue("D_STATUS");
    }

    /** Статус */
    public void setFDStatus(String value) {
        putFieldValue("D_STATUS", value);
    }

    /** Сумма затрат */
    public Number getFDZatrat() {
        // D_ZATRAT is declared NUMBER. The result may be any Number subtype, so sums should go
        // through doubleValue() or BigDecimal rather than a cast to one type.
        return (Number) getFieldValue("D_ZATRAT");
    }

    /** Сумма затрат */
    public void setFDZatrat(Number value) {
        putFieldValue("D_ZATRAT", value);
    }

    /** Примечание */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    /** Примечание */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /** Поле связи с "Мастер" */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static FIELDS map, the same one getFieldDescription searches.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
