/*
 * Typed accessors for the s_os_inv2 document. Each of the eight getter and setter pairs reads or
 * writes one string field code through the inherited getFieldValue and putFieldValue. Getters cast
 * to the Java type that matches the field's DocumentFieldType: String for STRING, Number for
 * NUMBER and java.sql.Date for DATE. The nested Metadata class fills the shared static FIELDS map
 * on first use, starting from the AbstractDocument fields and then adding the eight descriptors
 * listed here. getFieldDescription and getMetadata both answer from that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Объектно-ориентированная модель inv2 (Модуль "Основные средства") */
public abstract class SOsInv2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1000006L;
    public static final String ENTITY_LABEL = "s_os_inv2";

    /**
     * Returns null for a code that is absent from Metadata.FIELDS. For example, "D_DATE" returns
     * the DATE descriptor, while "DDATE" returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SOsInv2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /** Конструктор, не требующий аргументов */
    public SOsInv2Abstract() {
        super();
    }

    /** Конструктор, формирующий документ из строки данных */
    public SOsInv2Abstract(Row row) {
        super(row);
    }

    /**
     * DOC_ID and DOC_OID are both declared NUMBER, and each uses its own code as its label, so
     * both getters cast to Number.
     */
    public Number getFDocId() {
        return (Number)getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * The value must be a java.sql.Date, because the cast is to that class. A plain java.util.Date
     * stored under D_DATE would fail here with a ClassCastException.
     */
    public Date getFDDate() {
        return (Date)getFieldValue("D_DATE");
    }
    public void setFDDate(Date value) {
        putFieldValue("D_DATE", value);
    }

    public String getFDNumber() {
        return (String)getFieldValue("D_NUMBER");
    }
    public void setFDNumber(String value) {
        putFieldValue("D_NUMBER", value);
    }

    /**
     * D_STATUS is declared STRING, so the status comes back as text with no mapping to state
     * descriptors in this class.
     */
    public String getFDStatus() {
        return (String)getFieldValue("D_STATUS");
    }
    public void setFDStatus(String value) {
        putFieldValue("D_STATUS", value);
    }

    /**
     * D_ZATRAT is declared NUMBER. The Number return type leaves the concrete numeric class up to
     * whatever was stored.
     */
    public Number getFDZatrat() {
        return (Number)getFieldValue("D_ZATRAT");
    }
    public void setFDZatrat(Number value) {
        putFieldValue("D_ZATRAT", value);
    }

    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so all instances share one set of
     * descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SOsInv2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Must stay above the descriptors and the static block, because static initialization
         * follows textual order and the block writes into this map.
         */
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
            // Inherited fields are copied before the local ones are registered, so the local
            // descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldFilterableDesc> fields = Arrays.<DocumentFieldFilterableDesc>asList(
                DOC_ID,
                DOC_OID,
                D_DATE,
                D_NUMBER,
                D_STATUS,
                D_ZATRAT,
                REMARK,
                VNESHID
            );

            // Every descriptor in the list goes through addToMaps into FIELDS. A new field needs a
            // constant, an entry in the list and a matching accessor pair, with the getter's cast
            // agreeing with the declared type.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
