/*
 * Typed accessors for a five-field document, read and written through the inherited getFieldValue
 * and putFieldValue under string codes. A nested Metadata class builds the static descriptor map
 * that both getFieldDescription and getMetadata return. The payment, debt and credit amount fields
 * are declared STRING and typed String, so any arithmetic needs parsing by the caller; only
 * VNESHID is numeric.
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

public abstract class SComOrgCredObligTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup of a descriptor by code; it returns null for a code that is not registered in
     * Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgCredObligTAbstract() {
    }

    public SComOrgCredObligTAbstract(Row row) {
        super(row);
    }

    /**
     * The String cast matches the STRING type in the descriptor. A caller that wants a number must
     * parse the value, and a blank or malformed amount would fail at that parse, not here.
     */
    public String getFMonthlyPayment() {
        return (String) getFieldValue("MONTHLY_PAYMENT");
    }

    public void setFMonthlyPayment(String value) {
        putFieldValue("MONTHLY_PAYMENT", value);
    }

    public String getFNameBankMfi() {
        return (String) getFieldValue("NAME_BANK_MFI");
    }

    public void setFNameBankMfi(String value) {
        putFieldValue("NAME_BANK_MFI", value);
    }

    public String getFResidualAmountDebt() {
        return (String) getFieldValue("RESIDUAL_AMOUNT_DEBT");
    }

    public void setFResidualAmountDebt(String value) {
        putFieldValue("RESIDUAL_AMOUNT_DEBT", value);
    }

    public String getFTotalAmountCredit() {
        return (String) getFieldValue("TOTAL_AMOUNT_CREDIT");
    }

    public void setFTotalAmountCredit(String value) {
        putFieldValue("TOTAL_AMOUNT_CREDIT", value);
    }

    /**
     * VNESHID is the only NUMBER field, so only this getter returns Number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same static map, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled only by the static block below, which runs after all descriptor constants are
         * initialized because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MONTHLY_PAYMENT = new DocumentFieldFilterable("MONTHLY_PAYMENT", "Ежемесячный платёж", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_BANK_MFI = new DocumentFieldFilterable("NAME_BANK_MFI", "Наименование Банка/МФО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESIDUAL_AMOUNT_DEBT = new DocumentFieldFilterable("RESIDUAL_AMOUNT_DEBT", "Остаток суммы задолженности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TOTAL_AMOUNT_CREDIT = new DocumentFieldFilterable("TOTAL_AMOUNT_CREDIT", "Общая сумма кредита/займа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, and the five listed below are then added one by one
            // through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Any new constant must also be added to this list, or it will be missing from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    MONTHLY_PAYMENT,
                    NAME_BANK_MFI,
                    RESIDUAL_AMOUNT_DEBT,
                    TOTAL_AMOUNT_CREDIT,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    public static final Long ENTITY_OID = 1008238L;
    public static final String ENTITY_LABEL = "s_com_org_cred_oblig_t";
}
