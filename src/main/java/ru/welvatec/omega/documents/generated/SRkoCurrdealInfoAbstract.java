/*
 * Abstract base for a row of currency-deal data: contract number, date and currency, payment
 * amount, currency and direction, operation code and date, and related dates and references. Each
 * getter and setter forwards a fixed field code to the inherited getFieldValue or putFieldValue.
 * Values are cast to String, Number or java.sql.Date according to the descriptor type, and SELECT
 * fields are handled as String. The Metadata class builds a single static FIELDS map at class
 * load, inherited descriptors first and then the eighteen declared here. getMetadata and
 * getFieldDescription both read that shared map.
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

// entityId = 1006079, entityLabel = "s_rko_currdeal_info"
@SuppressWarnings("unused")
public abstract class SRkoCurrdealInfoAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006079L;

    public static final String ENTITY_LABEL = "s_rko_currdeal_info";

    /**
     * Returns null for any code outside the map, including a misspelling of one of the eighteen
     * codes, so callers should check the result before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoCurrdealInfoAbstract() {
    }

    public SRkoCurrdealInfoAbstract(Row row) {
        super(row);
    }

    //
    //
    // Fields
    //
    //

    // label="Резервное поле", name="ADDINFO", type=STRING

    public String getFAddinfo() {
        return (String) getFieldValue("ADDINFO");
    }

    public void setFAddinfo(String value) {
        putFieldValue("ADDINFO", value);
    }


    // label="Сумма в валюте контракта", name="AMOUNTCURRENCY", type=NUMBER

    public Number getFAmountcurrency() {
        // The contract-currency amount is read as a generic Number, so the caller chooses the
        // numeric conversion. It is a separate value from PAYMENTAMOUNT, which carries the
        // payment-currency amount.
        return (Number) getFieldValue("AMOUNTCURRENCY");
    }

    public void setFAmountcurrency(Number value) {
        putFieldValue("AMOUNTCURRENCY", value);
    }


    // label="Дата контракта", name="CONTRACTDATE", type=DATE

    public Date getFContractdate() {
        // CONTRACTDATE is a DATE field, so the value is cast to java.sql.Date rather than
        // java.util.Date or Timestamp. The setter below takes the same type, which keeps stored
        // values matched to this cast.
        return (Date) getFieldValue("CONTRACTDATE");
    }

    public void setFContractdate(Date value) {
        putFieldValue("CONTRACTDATE", value);
    }


    // label="Номер контракта", name="CONTRACTNUMBER", type=STRING

    public String getFContractnumber() {
        return (String) getFieldValue("CONTRACTNUMBER");
    }

    public void setFContractnumber(String value) {
        putFieldValue("CONTRACTNUMBER", value);
    }


    // label="Код валюты контракта", name="CURRCODE", type=STRING

    public String getFCurrcode() {
        return (String) getFieldValue("CURRCODE");
    }

    public void setFCurrcode(String value) {
        putFieldValue("CURRCODE", value);
    }


    // label="Номер документа на зачисление/списание", name="DOCNUMBER", type=STRING

    public String getFDocnumber() {
        return (String) getFieldValue("DOCNUMBER");
    }

    public void setFDocnumber(String value) {
        putFieldValue("DOCNUMBER", value);
    }


    // label="Ожидаемый срок", name="EXPECTDATE", type=DATE

    public Date getFExpectdate() {
        // Like the other DATE fields here, the expected date is cast to java.sql.Date, and a null
        // value comes back as null.
        return (Date) getFieldValue("EXPECTDATE");
    }

    public void setFExpectdate(Date value) {
        putFieldValue("EXPECTDATE", value);
    }


    // label="Номер строки", name="NUM", type=NUMBER

    public Number getFNum() {
        // The row number is a NUMBER field returned as Number, so an integer index has to be taken
        // with intValue or longValue.
        return (Number) getFieldValue("NUM");
    }

    public void setFNum(Number value) {
        putFieldValue("NUM", value);
    }


    // label="Код вида валютной операции", name="OPERCODE", type=STRING

    public String getFOpercode() {
        return (String) getFieldValue("OPERCODE");
    }

    public void setFOpercode(String value) {
        putFieldValue("OPERCODE", value);
    }


    // label="Дата операции", name="OPERDATE", type=DATE

    public Date getFOperdate() {
        return (Date) getFieldValue("OPERDATE");
    }

    public void setFOperdate(Date value) {
        putFieldValue("OPERDATE", value);
    }


    // label="Признак", name="OPERNUMMODE", type=SELECT

    public String getFOpernummode() {
        // OPERNUMMODE is a SELECT field, but it is stored and read as a plain String. This class
        // does no check against allowed options.
        return (String) getFieldValue("OPERNUMMODE");
    }

    public void setFOpernummode(String value) {
        putFieldValue("OPERNUMMODE", value);
    }


    // label="Сумма платежа (в валюте платежа)", name="PAYMENTAMOUNT", type=NUMBER

    public Number getFPaymentamount() {
        // The payment amount is kept in the payment currency, so pair it with PAYMENTCURRCODE, not
        // CURRCODE, when showing or converting it.
        return (Number) getFieldValue("PAYMENTAMOUNT");
    }

    public void setFPaymentamount(Number value) {
        putFieldValue("PAYMENTAMOUNT", value);
    }


    // label="Код валюты платежа (цифровой)", name="PAYMENTCURRCODE", type=STRING

    public String getFPaymentcurrcode() {
        // The currency code is held as a String even though it is numeric, so leading zeros are
        // preserved. Turning it into a Number would lose them.
        return (String) getFieldValue("PAYMENTCURRCODE");
    }

    public void setFPaymentcurrcode(String value) {
        putFieldValue("PAYMENTCURRCODE", value);
    }


    // label="Направление платежа", name="PAYMENTDIRECTION", type=SELECT

    public String getFPaymentdirection() {
        // Another SELECT field handled as a raw String, with no validation in this class.
        return (String) getFieldValue("PAYMENTDIRECTION");
    }

    public void setFPaymentdirection(String value) {
        putFieldValue("PAYMENTDIRECTION", value);
    }


    // label="Номер паспорта сделки", name="PSNUMBER", type=STRING

    public String getFPsnumber() {
        return (String) getFieldValue("PSNUMBER");
    }

    public void setFPsnumber(String value) {
        putFieldValue("PSNUMBER", value);
    }


    // label="Примечание", name="REMARK", type=STRING

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }


    // label="Дата зачисления/расч. документа", name="TRANSFERDATE", type=DATE

    public Date getFTransferdate() {
        // TRANSFERDATE is a separate DATE field from OPERDATE and EXPECTDATE. Each is read and
        // written under its own code, so values do not cross between them.
        return (Date) getFieldValue("TRANSFERDATE");
    }

    public void setFTransferdate(Date value) {
        putFieldValue("TRANSFERDATE", value);
    }


    // label="Поле связи с \"Мастер\"", name="VNESHID", type=NUMBER

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    //
    //
    // Metadata
    //
    //
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once in the static block below and returned by reference to every caller of
         * getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Every descriptor in this class is a plain filterable field, not a link, so none carries
         * a linked entity code.
         */
        public static final DocumentFieldFilterableDesc ADDINFO =
                new DocumentFieldFilterable("ADDINFO", "Резервное поле", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AMOUNTCURRENCY =
                new DocumentFieldFilterable("AMOUNTCURRENCY", "Сумма в валюте контракта", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CONTRACTDATE =
                new DocumentFieldFilterable("CONTRACTDATE", "Дата контракта", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc CONTRACTNUMBER =
                new DocumentFieldFilterable("CONTRACTNUMBER", "Номер контракта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CURRCODE =
                new DocumentFieldFilterable("CURRCODE", "Код валюты контракта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOCNUMBER =
                new DocumentFieldFilterable("DOCNUMBER", "Номер документа на зачисление/списание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXPECTDATE =
                new DocumentFieldFilterable("EXPECTDATE", "Ожидаемый срок", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NUM =
                new DocumentFieldFilterable("NUM", "Номер строки", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OPERCODE =
                new DocumentFieldFilterable("OPERCODE", "Код вида валютной операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPERDATE =
                new DocumentFieldFilterable("OPERDATE", "Дата операции", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc OPERNUMMODE =
                new DocumentFieldFilterable("OPERNUMMODE", "Признак", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PAYMENTAMOUNT =
                new DocumentFieldFilterable("PAYMENTAMOUNT", "Сумма платежа (в валюте платежа)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc PAYMENTCURRCODE =
                new DocumentFieldFilterable("PAYMENTCURRCODE", "Код валюты платежа (цифровой)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PAYMENTDIRECTION =
                new DocumentFieldFilterable("PAYMENTDIRECTION", "Направление платежа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PSNUMBER =
                new DocumentFieldFilterable("PSNUMBER", "Номер паспорта сделки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSFERDATE =
                new DocumentFieldFilterable("TRANSFERDATE", "Дата зачисления/расч. документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied at class initialization, so entries added to
            // the base map later never appear here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list holds the only entity fields registered. A new field needs its constant
            // added here and an accessor pair using the same code string, or lookups by code will
            // miss it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADDINFO, AMOUNTCURRENCY, CONTRACTDATE, CONTRACTNUMBER, CURRCODE, DOCNUMBER, EXPECTDATE, NUM, OPERCODE, OPERDATE, OPERNUMMODE, PAYMENTAMOUNT, PAYMENTCURRCODE, PAYMENTDIRECTION, PSNUMBER, REMARK, TRANSFERDATE, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
