/*
 * Wraps one payment record as a PaymentDocument and reads every value by column name through the
 * inherited getFieldValue/putFieldValue store, whose columns are described in the nested Metadata.
 * Two flags drive the direction-dependent getters: the single ID_CLIENT and ID_ACCOUNT values are
 * reported as receiver data when PRIZN_VHOD is set and as sender data when PRIZN_ISHOD is set.
 * Interface members this record has no data for return constants, null or empty strings, and
 * several setters do nothing. Instances come either empty, from the no-argument constructor,
 * getInstance or asInstance, or filled from a Row through fromRow.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class ClearingParticipantPayment extends AbstractDocument implements PaymentDocument {

    /**
     * Kept as a plain instance field rather than in the field-value store, so the Row constructor
     * does not fill it and Metadata does not describe it; it stays null until setOrgId is called.
     */
    private String orgId;

    /**
     * A single shared state object that getState returns for executed records, so every finished
     * document hands back this same instance; it is built with code "1" and no further details.
     */
    public static final DocumentStateDesc STATE_FINISHED = new DocumentState("1", null, null);

    public ClearingParticipantPayment() {

    }

    /**
     * The base class loads the row's column values here, and every getter below reads them back by
     * column name.
     */
    public ClearingParticipantPayment(Row row) {
        super(row);
    }

    /**
     * Gives a new empty document with no field values, the same as asInstance further down.
     */
    public static ClearingParticipantPayment getInstance() {
        return new ClearingParticipantPayment();
    }

    /**
     * Every instance returns the one static map that the Metadata static block fills, so a change
     * to that map affects all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public PaymentDocument fromRow(Row row) {
        // Builds a separate document from the row instead of filling this one, so the receiver
        // object is left unchanged.
        return new ClearingParticipantPayment(row);
    }

    @Override
    public DocumentFieldDesc[] getFieldsToReturn() {
        return COMMON_PAYMENTS_FIELDS_SIGNIFICANT;
    }

    /**
     * Fixed to false, as are the cash, internal-VP and internal-acquiring checks below; only the
     * external and incoming flags come from row data.
     */
    @Override
    public Boolean getIsInternal() {
        return false;
    }

    @Override
    public Boolean getIsExternal() {
        // A plain cast of the stored flag, so a missing value comes back as null; getNSK,
        // getNSK20, getSenderId and getSenderAccountId unbox this result in a ternary and so need
        // the flag to be present.
        return (Boolean) getFieldValue("PRIZN_ISHOD");
    }

    @Override
    public Boolean getIsIncoming() {
        // Also returned uncast-checked; getNSD, getNSD20, getReceiverId and getReceiverAccountId
        // unbox it and so need PRIZN_VHOD to be set.
        return (Boolean) getFieldValue("PRIZN_VHOD");
    }

    @Override
    public Boolean getIsCash() {
        return false;
    }

    @Override
    public Boolean getIsInternalVp() {
        return false;
    }

    @Override
    public Boolean getIsInternalAcquiring() {
        return false;
    }

    @Override
    public String getId() {
        // Returns an empty string when ID_OPER is absent, otherwise the stored number's text, e.g.
        // a stored BigDecimal 1001 gives "1001".
        return getFieldValue("ID_OPER") == null ? "" : getFieldValue("ID_OPER").toString();
    }

    @Override
    public void setId(String id) {
        // The id is parsed with new BigDecimal, so non-numeric text throws NumberFormatException
        // and null throws NullPointerException; setClientId and setNumber parse the same way.
        putFieldValue("ID_OPER", new BigDecimal(id));
    }

    @Override
    public String getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(String id) {
        orgId = id;
    }

    @Override
    public String getResponsible() {
        return null;
    }

    @Override
    public String getAccResponsible() {
        return null;
    }

    /**
     * Intentionally empty, like setAmlCheckComment, setNSD and setNSK: these interface writes are
     * accepted and discarded.
     */
    @Override
    public void setAmlChecked(Integer status) {
        //don't need
    }

    @Override
    public void setAmlCheckComment(String comment) {
        //don't need

    }

    @Override
    public String getClientId() {
        // Unlike getId there is no null check here, so this needs ID_CLIENT to be present in the
        // row.
        return getFieldValue("ID_CLIENT").toString();
    }

    @Override
    public void setClientId(String clientId) { putFieldValue("ID_CLIENT", new BigDecimal(clientId));
    }

    @Override
    public String getContragentId() {
        return null;
    }

    @Override
    public String getNSD() {
        // Example: with PRIZN_VHOD true and ID_ACCOUNT 1001 this returns "1001"; with PRIZN_VHOD
        // false it returns an empty string.
        return getIsIncoming() ? getReceiverAccountId() : "";
    }

    @Override
    public void setNSD(String nsd) {
        //don't need
    }

    @Override
    public String getNSK() {
        // Mirrors getNSD using the outgoing flag; since the two flags are checked independently, a
        // row with both set yields the same ID_ACCOUNT here and in getNSD.
        return getIsExternal() ? getSenderAccountId() : "";
    }

    @Override
    public void setNSK(String nsd) {
        //don't need
    }

    @Override
    public String getNSD20() {
        // Goes through getReceiverAccount, so an incoming record whose account is the all-zero
        // placeholder gives null here, not the placeholder text.
        return getIsIncoming() ? getReceiverAccount() : "";
    }

    @Override
    public String getNSDNum() {
        return null;
    }

    @Override
    public String getNSK20() {
        return getIsExternal() ? getSenderAccount() : "";
    }

    @Override
    public String getNSKNum() {
        return null;
    }

    @Override
    public Date getDat() {
        return (Date) getFieldValue("DD");
    }

    @Override
    public String getReceiverId() {
        // Reports the shared client id as receiver only for incoming records; getSenderId does the
        // same for outgoing ones, and non-incoming records get null.
        return getIsIncoming() ? getClientId() : null;
    }

    @Override
    public String getReceiverINN() {
        return (String) getFieldValue("R_INN");
    }

    @Override
    public String getReceiverName() {
        return (String)getFieldValue("R_NAME");
    }

    @Override
    public String getReceiverAccount() {
        // The stored text is cast directly, so R_ACCOUNT must hold a String or be absent.
        String account = (String)getFieldValue("R_ACCOUNT");
        // A twenty-zero account number is treated as no account and returns null;
        // getReceiverAccountInt returns the raw stored value including that placeholder.
        return "00000000000000000000".equals(account) ? null : account;
    }

    @Override
    public String getReceiverAccountInt() { return (String) getFieldValue("R_ACCOUNT"); }

    @Override
    public String getReceiverAccountId() {
        // ID_ACCOUNT holds a single account id that stands for the receiver here when incoming and
        // for the sender in getSenderAccountId when external.
        return getIsIncoming() ? getFieldValue("ID_ACCOUNT").toString() : "";
    }

    @Override
    public String getReceiverBic() {
        // Falls back from R_BBICRU to R_BBICSW only on null, so an empty string in R_BBICRU is
        // returned as is; e.g. R_BBICRU null and R_BBICSW "X" gives "X".
        String bic = (String)getFieldValue("R_BBICRU");
        if (bic == null) {
            bic = (String)getFieldValue("R_BBICSW");
        }
        return bic;
    }

    @Override
    public String getSenderId() {
        return getIsExternal() ? getClientId() : null;
    }

    @Override
    public String getSenderINN() {
        return (String)getFieldValue("S_INN");
    }

    @Override
    public String getSenderName() {
        return (String)getFieldValue("S_NAME");
    }

    @Override
    public String getSenderAccount() {
        String account = (String)getFieldValue("S_ACCOUNT");
        // Same zero-placeholder rule as getReceiverAccount: the twenty-zero value becomes null.
        return "00000000000000000000".equals(account) ? null : account;
    }

    @Override
    public String getSenderAccountInt() { return (String)getFieldValue("S_ACCOUNT"); }

    @Override
    public String getSenderAccountId() {
        return getIsExternal() ? getFieldValue("ID_ACCOUNT").toString() : "";
    }

    @Override
    public String getSenderBic() {
        // Reads the S_BBIC pair, not the S_BIC pair that getRealSenderBic uses; the fallback again
        // triggers only on null.
        String bic = (String)getFieldValue("S_BBICRU");
        if (bic == null) {
            bic = (String) getFieldValue("S_BBICSW");
        }
        return bic;
    }

    @Override
    public String getNumber() {
        // Falls back to RN when NOMDOC is null, empty or whitespace; e.g. NOMDOC "  " and RN 42
        // give "42", and both absent give null.
        String number = getFieldValue("NOMDOC") == null ? null : getFieldValue("NOMDOC").toString();
        if (StringUtils.isBlank(number)) {
            number = getFieldValue("RN") == null ? null : getFieldValue("RN").toString();
        }
        return number;
    }

    @Override
    public void setNumber(String number) {
        // The number is stored as a BigDecimal, so only numeric text is accepted here even though
        // getNumber reads back its text form.
        putFieldValue("NOMDOC", new BigDecimal(number));
    }

    @Override
    public String getDescr() {
        String descr = (String)getFieldValue("REASON");
        // Blank covers null, empty and whitespace-only text; any of these is replaced by a fixed
        // placeholder so callers never receive an empty purpose.
        if (StringUtils.isBlank(descr)) {
            descr = "Не заполнено";
        }
        return descr;
    }

    @Override
    public void setDescr(String descr) { putFieldValue("REASON", descr);
    }

    @Override
    public BigDecimal getAmountD() {
        // Amounts are cast directly to BigDecimal, so the row must store them in that type; the
        // setters below write the given value back unchanged.
        return (BigDecimal)getFieldValue("AMT_DT");
    }

    @Override
    public void setAmountD(BigDecimal amountD) {
        putFieldValue("AMT_DT", amountD);
    }

    @Override
    public BigDecimal getAmountK() {
        return (BigDecimal)getFieldValue("AMT_CR");
    }

    @Override
    public void setAmountK(BigDecimal amountK) {
        putFieldValue("AMT_CR", amountK);
    }

    @Override
    public String getCurrencyD() {
        return (String)getFieldValue("CURR_DT");
    }

    @Override
    public void setCurrencyD(String currencyD) {
        putFieldValue("CURR_DT", currencyD);
    }

    @Override
    public String getCurrencyK() {
        return (String)getFieldValue("CURR_CR");
    }

    @Override
    public void setCurrencyK(String currencyK) { putFieldValue("CURR_CR", currencyK);
    }

    @Override
    public String getKBK() {
        return null;
    }

    @Override
    public String getBBKLS() {
        return null;
    }

    @Override
    public PaymentDocument asInstance() {
        return new ClearingParticipantPayment();
    }

    @Override
    public String getTypeName() {
       // Returns a fixed type name for every instance, independent of the direction flags.
       return "IncExtP";
    }

    @Override
    public DocumentStateDesc getState() {
        // Boolean.TRUE.equals accepts a missing flag, so both absent and false PRIZN_ISPOLN give
        // null rather than throwing.
        return Boolean.TRUE.equals(getFieldValue("PRIZN_ISPOLN")) ? STATE_FINISHED : null;
    }

    @Override
    public Long getOID() {
        // Converts any stored numeric type to long; this expects DOCOID to be present, since the
        // null is not checked before longValue.
        return ((Number) getFieldValue("DOCOID")).longValue();
    }

    @Override
    public String getLabel() {
        return null;
    }

    public Long getEntityOID() {
        return null;
    }

    @Override
    public String getEntityLabel() {
        return null;
    }

    public String getRealSenderBic() {
        // Reads the S_BIC pair rather than the S_BBIC pair used by getSenderBic, with the same
        // null-only fallback to the SWIFT variant.
        String sBic = (String)getFieldValue("S_BICRU");
        return sBic == null ? (String)getFieldValue("S_BICSW") : sBic;
    }

    public String getRealReceiverBic() {
        // Receiver counterpart of getRealSenderBic, reading R_BICRU first and R_BICSW when that is
        // null.
        String rBic = (String)getFieldValue("R_BICRU");
        return rBic == null ? (String)getFieldValue("R_BICSW") : rBic;
    }

    public Long getSwiftMessageType() {
        Object mt = getFieldValue("MT");
        // Null-safe, unlike getOID: an absent MT gives null, and any numeric type is narrowed to
        // long.
        return mt == null ? null : ((Number) mt).longValue();
    }

    public BigDecimal getNationalEquivalentAmount() {
        return (BigDecimal)getFieldValue("AMT_RUB");
    }

    public String getSwiftBody() {
        return (String) getFieldValue("SWIFTBODY");
    }

    public Boolean getIsSenderIdentified() {
        return (Boolean) getFieldValue("S_IDENTIFIED");
    }

    public Boolean getIsReceiverIdentified() {
        return (Boolean) getFieldValue("R_IDENTIFIED");
    }

    public Boolean getIsSenderNonResident() {
        return (Boolean)getFieldValue("S_NERESIDENT");
    }

    public Boolean getIsReceiverNonResident() {
        return (Boolean)getFieldValue("R_NERESIDENT");
    }

    public String getSenderLine3() {
        return (String) getFieldValue("S_LINE3");
    }

    public String getReceiverLine3() {
        return (String) getFieldValue("R_LINE3");
    }

    public Boolean getIsIspoln() {
        return (Boolean)getFieldValue("PRIZN_ISPOLN");
    }

    public String getCorrespondentBankAccountId() {
        // Empty string when the column is absent, otherwise the stored number's text;
        // getCorrespondentBankId follows the same rule.
        return getFieldValue("CORR_ACCOUNT") == null ? "" : getFieldValue("CORR_ACCOUNT").toString();
    }

    public String getCorrespondentBankId() {
        return getFieldValue("CORR_ORGID") == null ? "" : getFieldValue("CORR_ORGID").toString();
    }

    /**
     * Declares one descriptor per readable column and registers them into FIELDS, which
     * getMetadata exposes.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block; static initializers run in textual
         * order, so the map already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ID_OPER = new DocumentFieldFilterable("ID_OPER", "ID операции (RKO_VP)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ACCOUNT = new DocumentFieldFilterable("ID_ACCOUNT", "ID лицевого счета (RKO_LS)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CLIENT = new DocumentFieldFilterable("ID_CLIENT", "ID клиента счета (COM_ORG2)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PRIZN_ISPOLN = new DocumentFieldFilterable("PRIZN_ISPOLN", "Исполнен по остаткам", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIZN_ISHOD = new DocumentFieldFilterable("PRIZN_ISHOD", "Исходящий", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIZN_VHOD = new DocumentFieldFilterable("PRIZN_VHOD", "Входящий", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Тип сообщения SWIFT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURR_DT = new DocumentFieldFilterable("CURR_DT", "Валюта счете по дебету", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMT_DT = new DocumentFieldFilterable("AMT_DT", "Сумма в валюте счета по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CURR_CR = new DocumentFieldFilterable("CURR_CR", "Валюта счете по кредиту", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMT_CR = new DocumentFieldFilterable("AMT_CR", "Сумма в валюте счета по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc AMT_RUB = new DocumentFieldFilterable("AMT_RUB", "Сумма операции в нац. эквиваленте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_NAME = new DocumentFieldFilterable("S_NAME", "Наименование плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_INN = new DocumentFieldFilterable("S_INN", "ИНН плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_ACCOUNT = new DocumentFieldFilterable("S_ACCOUNT", "Номер счета плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_BICRU = new DocumentFieldFilterable("S_BICRU", "БИК плательщика по справочнику БИК РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_BICSW = new DocumentFieldFilterable("S_BICSW", "BIC плательщика по справочнику SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_BBICRU = new DocumentFieldFilterable("S_BBICRU", "БИК банка плательщика по справочнику БИК РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_BBICSW = new DocumentFieldFilterable("S_BBICSW", "BIC банка плательщика по справочнику SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_LINE3 = new DocumentFieldFilterable("S_LINE3",  "Строка 3 наименования плательщика (при указании опции F в поле 50 SWIFT MT103)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_NERESIDENT = new DocumentFieldFilterable("S_NERESIDENT", "Плательщик нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_IDENTIFIED = new DocumentFieldFilterable("S_IDENTIFIED", "Плательщик клиент банка или идентифицирован с опцией A или F в сообщении SWIFT, или ИНН в рублевом платежном документе", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc R_NAME = new DocumentFieldFilterable("R_NAME", "Наименование получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_INN = new DocumentFieldFilterable("R_INN", "ИНН получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_ACCOUNT = new DocumentFieldFilterable("R_ACCOUNT", "Номер счета получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_BICRU = new DocumentFieldFilterable("R_BICRU", "БИК получателя по справочнику БИК РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_BICSW = new DocumentFieldFilterable("R_BICSW", "BIC получателя по справочнику SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_BBICRU = new DocumentFieldFilterable("R_BBICRU", "БИК банка получателя по справочнику БИК РФ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_BBICSW = new DocumentFieldFilterable("R_BBICSW", "BIC банка получателя по справочнику SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_LINE3 = new DocumentFieldFilterable("R_LINE3",  "Строка 3 наименования получателя (при указании опции F в поле 50 SWIFT MT103)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_NERESIDENT = new DocumentFieldFilterable("R_NERESIDENT", "Получатель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc R_IDENTIFIED = new DocumentFieldFilterable("R_IDENTIFIED", "Получатель клиент банка или идентифицирован с опцией A или F в сообщении SWIFT, или ИНН в рублевом платежном документе", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SWIFTBODY = new DocumentFieldFilterable("SWIFTBODY", "Текст SWIFT сообщения", DocumentFieldType.TEXT);

        /**
         * Column read by getOID; it is described as a number, matching the Number cast there.
         */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс документа (OID)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CORR_ACCOUNT = new DocumentFieldFilterable("CORR_ACCOUNT", "ID лицевого счета корреспонденции = корр. счет ностро", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CORR_ORGID = new DocumentFieldFilterable("CORR_ORGID", "ID контрагента, связанного со счетом ностро", DocumentFieldType.NUMBER);

        static {
            // The list sits after every descriptor declaration, so none of them is still null when
            // the loop runs; a descriptor declared above but left out of this list would never
            // reach FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    ID_OPER,
                    ID_ACCOUNT,
                    ID_CLIENT,
                    DD,
                    PRIZN_ISPOLN,
                    PRIZN_ISHOD,
                    PRIZN_VHOD,
                    MT,
                    CURR_DT,
                    AMT_DT,
                    CURR_CR,
                    AMT_CR,
                    AMT_RUB,
                    REASON,
                    S_NAME,
                    S_INN,
                    S_ACCOUNT,
                    S_BICRU,
                    S_BICSW,
                    S_BBICRU,
                    S_BBICSW,
                    S_LINE3,
                    S_NERESIDENT,
                    S_IDENTIFIED,
                    R_NAME,
                    R_INN,
                    R_ACCOUNT,
                    R_BICRU,
                    R_BICSW,
                    R_BBICRU,
                    R_BBICSW,
                    R_LINE3,
                    R_NERESIDENT,
                    R_IDENTIFIED,
                    SWIFTBODY,
                    DOCOID,
                    NOMDOC,
                    CORR_ACCOUNT,
                    CORR_ORGID
            )) {
                // Hands each descriptor and the FIELDS map to the inherited addToMaps helper.
                addToMaps(field, FIELDS);
            }
        }

    }
}
