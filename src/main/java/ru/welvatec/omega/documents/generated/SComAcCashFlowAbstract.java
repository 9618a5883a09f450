/*
 * Typed access to an s_com_ac_cash_flow record: a date, a payment number, a payment amount, a cash
 * flow type chosen from a fixed set, and a VNESHID master link. Accessors read and write through
 * the inherited generic field calls by fixed code. The static Metadata class adds five descriptors
 * to the base set in one map that every instance shares.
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

public abstract class SComAcCashFlowAbstract extends AbstractDocument implements Document {

    /**
     * Protected per-instance maps, created empty for each new object.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static entity identifier and label, shared by all instances.
     */
    public static final Long ENTITY_OID = 1007150L;
    public static final String ENTITY_LABEL = "s_com_ac_cash_flow";

    /**
     * A missing or null code yields null; the first call initializes Metadata and fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComAcCashFlowAbstract() {}

    public SComAcCashFlowAbstract(Row doc) {
        super(doc);
    }

    /**
     * Поле Дата (DD, DATE)
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    /**
     * Поле Дата (DD, DATE)
     */
    public void setFDd(Date paramValue) {
        putFieldValue("DD", paramValue);
    }

    /**
     * Поле Номер платежа (NP, NUMBER)
     */
    public Number getFNp() {
        // NP is the payment's sequence number, typed as Number, and comes back null if nothing is
        // stored.
        return (Number)getFieldValue("NP");
    }

    /**
     * Поле Номер платежа (NP, NUMBER)
     */
    public void setFNp(Number paramValue) {
        putFieldValue("NP", paramValue);
    }

    /**
     * Поле Сумма платежа (SUMMA, NUMBER)
     */
    public Number getFSumma() {
        // The payment amount is returned as whatever Number subtype the base stored; callers
        // needing exact decimal arithmetic must convert it themselves.
        return (Number)getFieldValue("SUMMA");
    }

    /**
     * Поле Сумма платежа (SUMMA, NUMBER)
     */
    public void setFSumma(Number paramValue) {
        putFieldValue("SUMMA", paramValue);
    }

    /**
     * Поле Тип денежного потока (TYPE, SELECT)
     */
    public String getFType() {
        // The descriptor type is SELECT, but the accessor exposes the value as a raw String, so
        // nothing here checks that it is one of the allowed options.
        return (String)getFieldValue("TYPE");
    }

    /**
     * Поле Тип денежного потока (TYPE, SELECT)
     */
    public void setFType(String paramValue) {
        putFieldValue("TYPE", paramValue);
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    /**
     * Поле VNESHID (VNESHID, NUMBER)
     */
    public void setFVneshid(Number paramValue) {
        putFieldValue("VNESHID", paramValue);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change through it reaches every instance of
        // this type.
        return Metadata.FIELDS;
    }

    /**
     * The nested FIELDS hides the inherited static, hence the explicit reference to
     * AbstractDocument.Metadata.FIELDS below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NP = new DocumentFieldFilterable("NP", "Номер платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма платежа", DocumentFieldType.NUMBER);
        /**
         * The SELECT type marks TYPE as a choice field while keeping it filterable.
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип денежного потока", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The descriptors above are initialized before this block runs, because static
            // initializers follow textual order; inherited entries go in first, then the five
            // listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, NP, SUMMA, TYPE, VNESHID)) addToMaps(field, FIELDS);
        }
    }

}
