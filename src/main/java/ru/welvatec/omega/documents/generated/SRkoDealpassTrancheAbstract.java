/*
 * Gives typed access to the four fields of a tranche entity and registers their descriptors.
 * Getters cast what getFieldValue returns under a fixed code, and setters pass values to
 * putFieldValue under the same code. The nested Metadata fills FIELDS once in its static
 * initializer, from the base document fields plus these four. Unlike the statement class, it
 * defines no creation, modification or user accessors of its own.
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

public abstract class SRkoDealpassTrancheAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006068l;
    public static final String ENTITY_LABEL = "s_rko_dealpass_tranche";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpassTrancheAbstract() {
    }

    public SRkoDealpassTrancheAbstract(Row row) {
        super(row);
    }

    /**
     * AMOUNT is a Number, so any numeric type can be passed in; the getter's cast fails with
     * ClassCastException only if a non-numeric value is held under the code.
     */
    public Number getFAmount() {
        return (Number)this.getFieldValue("AMOUNT");
    }

    public void setFAmount(Number value) {
        this.putFieldValue("AMOUNT", value);
    }

    public String getFPeriodcode() {
        return (String)this.getFieldValue("PERIODCODE");
    }

    public void setFPeriodcode(String value) {
        this.putFieldValue("PERIODCODE", value);
    }

    public Date getFReceiptdate() {
        return (Date)this.getFieldValue("RECEIPTDATE");
    }

    public void setFReceiptdate(Date value) {
        this.putFieldValue("RECEIPTDATE", value);
    }

    /**
     * Its descriptor's label names a link to a master record, yet it is typed NUMBER rather than
     * LINK, so it carries a bare number.
     */
    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc AMOUNT;
        public static final DocumentFieldFilterableDesc PERIODCODE;
        public static final DocumentFieldFilterableDesc RECEIPTDATE;
        public static final DocumentFieldFilterableDesc VNESHID;

        public Metadata() {
        }

        static {
            // Base fields go in first and the four below follow, so FIELDS covers both. Reading
            // the base map here also forces the base Metadata to finish initializing before the
            // copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма транша", DocumentFieldType.NUMBER);
            PERIODCODE = new DocumentFieldFilterable("PERIODCODE", "Код срока привлечения", DocumentFieldType.STRING);
            RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Ожидаемая дата поступления", DocumentFieldType.DATE);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            // Only these four descriptors are registered here, because the base fields already
            // came in through putAll above.
            for (DocumentFieldDesc field : Arrays.asList(AMOUNT, PERIODCODE, RECEIPTDATE, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
