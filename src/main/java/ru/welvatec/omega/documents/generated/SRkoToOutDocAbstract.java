/*
 * Gives one document entity a typed accessor layer. Each get/set pair reads or writes a single
 * value under a fixed field code through the inherited getFieldValue and putFieldValue, casting
 * the stored object to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class declares one descriptor per field code and, in its static initializer, merges the
 * parent's descriptors with its own into the shared FIELDS map. getMetadata and
 * getFieldDescription both read that map, so descriptor lookups and the accessors use the same
 * code strings. The class is abstract, so only a subclass can be instantiated.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Silences every compiler warning across the whole class, nested Metadata included, so no warning
 * here points at a mismatch between an accessor's cast and its descriptor's type.
 */
@SuppressWarnings("all")
public abstract class SRkoToOutDocAbstract
    extends AbstractDocument
    implements Document
{

    /**
     * Per-instance map from String to converted Object, created fresh for each document object, so
     * two documents never share it; no shown method reads or writes it, and subclasses reach it
     * directly because it is protected.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Per-instance companion map from String to String, also created per object and left to
     * subclasses; its keys and values are filled only by code outside this class.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Fixed entity identifier, public and static so it can be read without an instance; keep it
     * exactly as declared, since code comparing against this constant matches only this value.
     */
    public final static Long ENTITY_OID = 1010022L;
    /**
     * Entity label in the same lowercase form as the target labels passed to DocumentFieldLink
     * below, such as "s_ls" and "ss_users".
     */
    public final static String ENTITY_LABEL = "s_rko_to_out_doc";

    /**
     * Looks up a descriptor by its exact, case-sensitive code in the static Metadata.FIELDS map.
     * Touching Metadata.FIELDS initializes the nested class first, so the map is already filled
     * when get runs. An unknown code yields null from HashMap.get: "AMOUNT" returns the AMOUNT
     * descriptor, while "amount" returns null, and so does a null argument.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Builds an empty document through the superclass no-argument constructor; this class adds no
     * field defaults, so every getter depends on what AbstractDocument holds at first.
     */
    public SRkoToOutDocAbstract() {
        super();
    }

    /**
     * Passes the row straight to the superclass constructor; this class adds no processing of its
     * own, so any reading of row values happens in AbstractDocument.
     */
    public SRkoToOutDocAbstract(final Row row) {
        super(row);
    }

    /**
     * Casts the value under "AMOUNT" to Number, matching the NUMBER descriptor. A null from
     * getFieldValue passes through the cast unchanged, but a value of another type, such as a
     * String put under the same code, throws ClassCastException here rather than when it was
     * stored.
     */
    public Number getFAmount() {
        return ((Number) getFieldValue("AMOUNT"));
    }

    /**
     * The Number parameter limits callers of this setter to numeric values at compile time; any
     * Number subtype, for example BigDecimal or Long, is stored as given and comes back as Number.
     */
    public void setFAmount(Number value) {
        putFieldValue("AMOUNT", value);
    }

    /**
     * AMOUNT_TEXT is a separate code from AMOUNT: setFAmount never updates this text, so a caller
     * that changes the amount must also set this field to keep the two consistent.
     */
    public String getFAmountText() {
        return ((String) getFieldValue("AMOUNT_TEXT"));
    }

    public void setFAmountText(String value) {
        putFieldValue("AMOUNT_TEXT", value);
    }

    /**
     * Reads a plain String under BASE_ACCOUNT_PAYER; this is separate from PAYER_ACCOUNT, and
     * nothing here copies one to the other.
     */
    public String getFBaseAccountPayer() {
        return ((String) getFieldValue("BASE_ACCOUNT_PAYER"));
    }

    public void setFBaseAccountPayer(String value) {
        putFieldValue("BASE_ACCOUNT_PAYER", value);
    }

    /**
     * Casts to java.sql.Date to match the DATE descriptor; a plain java.util.Date stored under
     * this code fails the cast, because java.sql.Date is the subclass, not the reverse.
     */
    public java.sql.Date getFBaseDocDate() {
        return ((java.sql.Date) getFieldValue("BASE_DOC_DATE"));
    }

    public void setFBaseDocDate(java.sql.Date value) {
        putFieldValue("BASE_DOC_DATE", value);
    }

    public String getFBaseDocName() {
        return ((String) getFieldValue("BASE_DOC_NAME"));
    }

    public void setFBaseDocName(String value) {
        putFieldValue("BASE_DOC_NAME", value);
    }

    /**
     * The number of the base document is kept as a String, not a Number, so leading zeros and
     * letters survive a round trip.
     */
    public String getFBaseDocNum() {
        return ((String) getFieldValue("BASE_DOC_NUM"));
    }

    public void setFBaseDocNum(String value) {
        putFieldValue("BASE_DOC_NUM", value);
    }

    /**
     * The code string is spelled "CURRNCY_CODE" and must stay identical to the
     * Metadata.CURRNCY_CODE descriptor code; if either one changes alone, this accessor and
     * descriptor lookups refer to different fields.
     */
    public String getFCurrncyCode() {
        return ((String) getFieldValue("CURRNCY_CODE"));
    }

    public void setFCurrncyCode(String value) {
        putFieldValue("CURRNCY_CODE", value);
    }

    /**
     * DATE_PROV uses java.sql.Date and the DATE field type, like the other date-only fields, so no
     * time of day is carried.
     */
    public java.sql.Date getFDateProv() {
        return ((java.sql.Date) getFieldValue("DATE_PROV"));
    }

    public void setFDateProv(java.sql.Date value) {
        putFieldValue("DATE_PROV", value);
    }

    /**
     * DCLS is described by a plain DocumentField of type TRANSCRIPT rather than a filterable
     * descriptor, yet this accessor treats its value as a String.
     */
    public String getFDcls() {
        return ((String) getFieldValue("DCLS"));
    }

    public void setFDcls(String value) {
        putFieldValue("DCLS", value);
    }

    /**
     * DD is another DATE field read as java.sql.Date; it is independent of DOCUMENT_DATE and
     * EXEC_DATE.
     */
    public java.sql.Date getFDd() {
        return ((java.sql.Date) getFieldValue("DD"));
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public String getFDebitIncass() {
        return ((String) getFieldValue("DEBIT_INCASS"));
    }

    public void setFDebitIncass(String value) {
        putFieldValue("DEBIT_INCASS", value);
    }

    /**
     * DOCUMENT_DATE, DOCUMENT_DATETIME and DOCUMENT_DATETIME2 are three independent codes with
     * types Date, Timestamp and String; none of these setters derives or updates another.
     */
    public java.sql.Date getFDocumentDate() {
        return ((java.sql.Date) getFieldValue("DOCUMENT_DATE"));
    }

    public void setFDocumentDate(java.sql.Date value) {
        putFieldValue("DOCUMENT_DATE", value);
    }

    /**
     * Casts to java.sql.Timestamp for the DATETIME descriptor; a java.sql.Date stored here fails
     * the cast even though both extend java.util.Date.
     */
    public java.sql.Timestamp getFDocumentDatetime() {
        return ((java.sql.Timestamp) getFieldValue("DOCUMENT_DATETIME"));
    }

    public void setFDocumentDatetime(java.sql.Timestamp value) {
        putFieldValue("DOCUMENT_DATETIME", value);
    }

    /**
     * Despite the name, this value is a String with a STRING descriptor, so any time format is
     * whatever the caller stored; no parsing happens here.
     */
    public String getFDocumentDatetime2() {
        return ((String) getFieldValue("DOCUMENT_DATETIME2"));
    }

    public void setFDocumentDatetime2(String value) {
        putFieldValue("DOCUMENT_DATETIME2", value);
    }

    /**
     * The GUID is stored and returned as a String; there is no format or uniqueness check in this
     * class.
     */
    public String getFDocumentGuid() {
        return ((String) getFieldValue("DOCUMENT_GUID"));
    }

    public void setFDocumentGuid(String value) {
        putFieldValue("DOCUMENT_GUID", value);
    }

    public String getFDocumentId() {
        return ((String) getFieldValue("DOCUMENT_ID"));
    }

    public void setFDocumentId(String value) {
        putFieldValue("DOCUMENT_ID", value);
    }

    /**
     * DOCUMENT_IN_GUID and REF_DOCUMENT_ID carry the same descriptor label but are separate codes;
     * setting one leaves the other unchanged.
     */
    public String getFDocumentInGuid() {
        return ((String) getFieldValue("DOCUMENT_IN_GUID"));
    }

    public void setFDocumentInGuid(String value) {
        putFieldValue("DOCUMENT_IN_GUID", value);
    }

    public String getFDocumentName() {
        return ((String) getFieldValue("DOCUMENT_NAME"));
    }

    public void setFDocumentName(String value) {
        putFieldValue("DOCUMENT_NAME", value);
    }

    public String getFDocumentNum() {
        return ((String) getFieldValue("DOCUMENT_NUM"));
    }

    public void setFDocumentNum(String value) {
        putFieldValue("DOCUMENT_NUM", value);
    }

    /**
     * DOCUMENT_SVED_TYPE has a SELECT descriptor but is read and written as a String; this class
     * does not restrict the value to any option list.
     */
    public String getFDocumentSvedType() {
        return ((String) getFieldValue("DOCUMENT_SVED_TYPE"));
    }

    public void setFDocumentSvedType(String value) {
        putFieldValue("DOCUMENT_SVED_TYPE", value);
    }

    /**
     * DOCUMENT_VID is also a SELECT field held as a String, with no validation of the chosen value
     * here.
     */
    public String getFDocumentVid() {
        return ((String) getFieldValue("DOCUMENT_VID"));
    }

    public void setFDocumentVid(String value) {
        putFieldValue("DOCUMENT_VID", value);
    }

    /**
     * DOC_T_ID and DOC_T_OID are both NUMBER fields returned as Number; a caller needing a long
     * must convert, for example with longValue(), after a null check.
     */
    public Number getFDocTId() {
        return ((Number) getFieldValue("DOC_T_ID"));
    }

    public void setFDocTId(Number value) {
        putFieldValue("DOC_T_ID", value);
    }

    public Number getFDocTOid() {
        return ((Number) getFieldValue("DOC_T_OID"));
    }

    public void setFDocTOid(Number value) {
        putFieldValue("DOC_T_OID", value);
    }

    /**
     * DOPN, like DCLS, is a TRANSCRIPT field described by a non-filterable DocumentField and is
     * accessed as a String.
     */
    public String getFDopn() {
        return ((String) getFieldValue("DOPN"));
    }

    public void setFDopn(String value) {
        putFieldValue("DOPN", value);
    }

    /**
     * EXEC_DATE is date-only (java.sql.Date), unlike TO_DATE further down, which is a Timestamp;
     * the two codes are unrelated.
     */
    public java.sql.Date getFExecDate() {
        return ((java.sql.Date) getFieldValue("EXEC_DATE"));
    }

    public void setFExecDate(java.sql.Date value) {
        putFieldValue("EXEC_DATE", value);
    }

    /**
     * The EXEC_ name fields are stored separately as surname, given name and patronymic; no
     * combined name is built in this class.
     */
    public String getFExecFamaly() {
        return ((String) getFieldValue("EXEC_FAMALY"));
    }

    public void setFExecFamaly(String value) {
        putFieldValue("EXEC_FAMALY", value);
    }

    public String getFExecMidleName() {
        return ((String) getFieldValue("EXEC_MIDLE_NAME"));
    }

    public void setFExecMidleName(String value) {
        putFieldValue("EXEC_MIDLE_NAME", value);
    }

    public String getFExecName() {
        return ((String) getFieldValue("EXEC_NAME"));
    }

    public void setFExecName(String value) {
        putFieldValue("EXEC_NAME", value);
    }

    public String getFExecPhone() {
        return ((String) getFieldValue("EXEC_PHONE"));
    }

    public void setFExecPhone(String value) {
        putFieldValue("EXEC_PHONE", value);
    }

    public String getFExecPost() {
        return ((String) getFieldValue("EXEC_POST"));
    }

    public void setFExecPost(String value) {
        putFieldValue("EXEC_POST", value);
    }

    /**
     * Returns a Boolean object, so the result can be null; a caller writing if
     * (doc.getFExistsPrevPay()) auto-unboxes it and throws NullPointerException when no value is
     * held.
     */
    public Boolean getFExistsPrevPay() {
        return ((Boolean) getFieldValue("EXISTS_PREV_PAY"));
    }

    /**
     * Accepts a Boolean, so null can be stored as a third state alongside true and false.
     */
    public void setFExistsPrevPay(Boolean value) {
        putFieldValue("EXISTS_PREV_PAY", value);
    }

    public String getFFileName() {
        return ((String) getFieldValue("FILE_NAME"));
    }

    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }

    /**
     * FILE_PATH is a String only; nothing here opens, checks or normalizes the path.
     */
    public String getFFilePath() {
        return ((String) getFieldValue("FILE_PATH"));
    }

    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }

    /**
     * FILE_TEXT uses a plain DocumentField of type TEXT rather than a filterable one, and the
     * whole text is returned as a single String.
     */
    public String getFFileText() {
        return ((String) getFieldValue("FILE_TEXT"));
    }

    public void setFFileText(String value) {
        putFieldValue("FILE_TEXT", value);
    }

    /**
     * IDPL and OID_PL are both NUMBER fields; they are set independently and nothing here keeps
     * them in step.
     */
    public Number getFIdpl() {
        return ((Number) getFieldValue("IDPL"));
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public java.sql.Date getFInDocDate() {
        return ((java.sql.Date) getFieldValue("IN_DOC_DATE"));
    }

    public void setFInDocDate(java.sql.Date value) {
        putFieldValue("IN_DOC_DATE", value);
    }

    public String getFInDocName() {
        return ((String) getFieldValue("IN_DOC_NAME"));
    }

    public void setFInDocName(String value) {
        putFieldValue("IN_DOC_NAME", value);
    }

    public String getFInDocNum() {
        return ((String) getFieldValue("IN_DOC_NUM"));
    }

    public void setFInDocNum(String value) {
        putFieldValue("IN_DOC_NUM", value);
    }

    /**
     * LSID is a LINK descriptor pointing at "s_ls", yet this accessor returns a String, while the
     * S_CR and S_MR links below return Number; the Java type of a link value depends on the
     * accessor, not on the LINK type.
     */
    public String getFLsid() {
        return ((String) getFieldValue("LSID"));
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public Number getFOidPl() {
        return ((Number) getFieldValue("OID_PL"));
    }

    public void setFOidPl(Number value) {
        putFieldValue("OID_PL", value);
    }

    /**
     * All ORDER_ fields are Strings, including ORDER_109, whose label names a date, so that date
     * stays text and is never converted to java.sql.Date.
     */
    public String getFOrder101() {
        return ((String) getFieldValue("ORDER_101"));
    }

    public void setFOrder101(String value) {
        putFieldValue("ORDER_101", value);
    }

    public String getFOrder105() {
        return ((String) getFieldValue("ORDER_105"));
    }

    public void setFOrder105(String value) {
        putFieldValue("ORDER_105", value);
    }

    public String getFOrder106() {
        return ((String) getFieldValue("ORDER_106"));
    }

    public void setFOrder106(String value) {
        putFieldValue("ORDER_106", value);
    }

    public String getFOrder108() {
        return ((String) getFieldValue("ORDER_108"));
    }

    public void setFOrder108(String value) {
        putFieldValue("ORDER_108", value);
    }

    public String getFOrder109() {
        return ((String) getFieldValue("ORDER_109"));
    }

    public void setFOrder109(String value) {
        putFieldValue("ORDER_109", value);
    }

    public String getFOrder110() {
        return ((String) getFieldValue("ORDER_110"));
    }

    public void setFOrder110(String value) {
        putFieldValue("ORDER_110", value);
    }

    /**
     * PAYER_ACCOUNT is a plain String field; it is not tied to LSID, so setting one does not
     * change the linked account.
     */
    public String getFPayerAccount() {
        return ((String) getFieldValue("PAYER_ACCOUNT"));
    }

    public void setFPayerAccount(String value) {
        putFieldValue("PAYER_ACCOUNT", value);
    }

    /**
     * The PAYER_ group from here on is a set of independent String fields, each stored under its
     * own code with no cross-field checks.
     */
    public String getFPayerAccountType() {
        return ((String) getFieldValue("PAYER_ACCOUNT_TYPE"));
    }

    public void setFPayerAccountType(String value) {
        putFieldValue("PAYER_ACCOUNT_TYPE", value);
    }

    public String getFPayerBankBic() {
        return ((String) getFieldValue("PAYER_BANK_BIC"));
    }

    public void setFPayerBankBic(String value) {
        putFieldValue("PAYER_BANK_BIC", value);
    }

    public String getFPayerBankCpp() {
        return ((String) getFieldValue("PAYER_BANK_CPP"));
    }

    public void setFPayerBankCpp(String value) {
        putFieldValue("PAYER_BANK_CPP", value);
    }

    public String getFPayerBankInn() {
        return ((String) getFieldValue("PAYER_BANK_INN"));
    }

    public void setFPayerBankInn(String value) {
        putFieldValue("PAYER_BANK_INN", value);
    }

    public String getFPayerBankName() {
        return ((String) getFieldValue("PAYER_BANK_NAME"));
    }

    public void setFPayerBankName(String value) {
        putFieldValue("PAYER_BANK_NAME", value);
    }

    public String getFPayerBankOgrn() {
        return ((String) getFieldValue("PAYER_BANK_OGRN"));
    }

    public void setFPayerBankOgrn(String value) {
        putFieldValue("PAYER_BANK_OGRN", value);
    }

    public String getFPayerBankOkato() {
        return ((String) getFieldValue("PAYER_BANK_OKATO"));
    }

    public void setFPayerBankOkato(String value) {
        putFieldValue("PAYER_BANK_OKATO", value);
    }

    public String getFPayerBankOkpo() {
        return ((String) getFieldValue("PAYER_BANK_OKPO"));
    }

    public void setFPayerBankOkpo(String value) {
        putFieldValue("PAYER_BANK_OKPO", value);
    }

    public String getFPayerBankShortName() {
        return ((String) getFieldValue("PAYER_BANK_SHORT_NAME"));
    }

    public void setFPayerBankShortName(String value) {
        putFieldValue("PAYER_BANK_SHORT_NAME", value);
    }

    public String getFPayerCorporate() {
        return ((String) getFieldValue("PAYER_CORPORATE"));
    }

    public void setFPayerCorporate(String value) {
        putFieldValue("PAYER_CORPORATE", value);
    }

    public String getFPayerCorrAccount() {
        return ((String) getFieldValue("PAYER_CORR_ACCOUNT"));
    }

    public void setFPayerCorrAccount(String value) {
        putFieldValue("PAYER_CORR_ACCOUNT", value);
    }

    public String getFPayerCpp() {
        return ((String) getFieldValue("PAYER_CPP"));
    }

    public void setFPayerCpp(String value) {
        putFieldValue("PAYER_CPP", value);
    }

    public String getFPayerCurrency() {
        return ((String) getFieldValue("PAYER_CURRENCY"));
    }

    public void setFPayerCurrency(String value) {
        putFieldValue("PAYER_CURRENCY", value);
    }

    /**
     * PAYER_FAMALY and PAYER_FAM_NAME are distinct codes with different descriptor labels, surname
     * and given name; keep each accessor paired with its own code.
     */
    public String getFPayerFamaly() {
        return ((String) getFieldValue("PAYER_FAMALY"));
    }

    public void setFPayerFamaly(String value) {
        putFieldValue("PAYER_FAMALY", value);
    }

    public String getFPayerFamName() {
        return ((String) getFieldValue("PAYER_FAM_NAME"));
    }

    public void setFPayerFamName(String value) {
        putFieldValue("PAYER_FAM_NAME", value);
    }

    public String getFPayerInn() {
        return ((String) getFieldValue("PAYER_INN"));
    }

    public void setFPayerInn(String value) {
        putFieldValue("PAYER_INN", value);
    }

    /**
     * PAYER_ITN and PAYER_INN are separate String codes; writing one leaves the other unchanged.
     */
    public String getFPayerItn() {
        return ((String) getFieldValue("PAYER_ITN"));
    }

    public void setFPayerItn(String value) {
        putFieldValue("PAYER_ITN", value);
    }

    public String getFPayerLang() {
        return ((String) getFieldValue("PAYER_LANG"));
    }

    public void setFPayerLang(String value) {
        putFieldValue("PAYER_LANG", value);
    }

    public String getFPayerMiddleName() {
        return ((String) getFieldValue("PAYER_MIDDLE_NAME"));
    }

    public void setFPayerMiddleName(String value) {
        putFieldValue("PAYER_MIDDLE_NAME", value);
    }

    public String getFPayerName() {
        return ((String) getFieldValue("PAYER_NAME"));
    }

    public void setFPayerName(String value) {
        putFieldValue("PAYER_NAME", value);
    }

    public String getFPayerOgrn() {
        return ((String) getFieldValue("PAYER_OGRN"));
    }

    public void setFPayerOgrn(String value) {
        putFieldValue("PAYER_OGRN", value);
    }

    public String getFPayerOkato() {
        return ((String) getFieldValue("PAYER_OKATO"));
    }

    public void setFPayerOkato(String value) {
        putFieldValue("PAYER_OKATO", value);
    }

    public String getFPayerOkpo() {
        return ((String) getFieldValue("PAYER_OKPO"));
    }

    public void setFPayerOkpo(String value) {
        putFieldValue("PAYER_OKPO", value);
    }

    public String getFPayerShortName() {
        return ((String) getFieldValue("PAYER_SHORT_NAME"));
    }

    public void setFPayerShortName(String value) {
        putFieldValue("PAYER_SHORT_NAME", value);
    }

    public String getFPaymentCode() {
        return ((String) getFieldValue("PAYMENT_CODE"));
    }

    public void setFPaymentCode(String value) {
        putFieldValue("PAYMENT_CODE", value);
    }

    public String getFPaymentKbk() {
        return ((String) getFieldValue("PAYMENT_KBK"));
    }

    public void setFPaymentKbk(String value) {
        putFieldValue("PAYMENT_KBK", value);
    }

    /**
     * The descriptor label gives a range of 1 to 5, but the value is a String and no range check
     * runs here, so setFPaymentPririty("7") is stored as given.
     */
    public String getFPaymentPririty() {
        return ((String) getFieldValue("PAYMENT_PRIRITY"));
    }

    public void setFPaymentPririty(String value) {
        putFieldValue("PAYMENT_PRIRITY", value);
    }

    public String getFPaymentType() {
        return ((String) getFieldValue("PAYMENT_TYPE"));
    }

    public void setFPaymentType(String value) {
        putFieldValue("PAYMENT_TYPE", value);
    }

    /**
     * POYASNENIE and TEXT_ERROR share the same descriptor label, so only the code, not the label,
     * tells them apart in lookups.
     */
    public String getFPoyasnenie() {
        return ((String) getFieldValue("POYASNENIE"));
    }

    public void setFPoyasnenie(String value) {
        putFieldValue("POYASNENIE", value);
    }

    public String getFReason() {
        return ((String) getFieldValue("REASON"));
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * The RECIPIENT_ fields mirror part of the PAYER_ set as independent Strings; nothing copies
     * values between payer and recipient.
     */
    public String getFRecipientAccount() {
        return ((String) getFieldValue("RECIPIENT_ACCOUNT"));
    }

    public void setFRecipientAccount(String value) {
        putFieldValue("RECIPIENT_ACCOUNT", value);
    }

    public String getFRecipientBankBic() {
        return ((String) getFieldValue("RECIPIENT_BANK_BIC"));
    }

    public void setFRecipientBankBic(String value) {
        putFieldValue("RECIPIENT_BANK_BIC", value);
    }

    public String getFRecipientBankName() {
        return ((String) getFieldValue("RECIPIENT_BANK_NAME"));
    }

    public void setFRecipientBankName(String value) {
        putFieldValue("RECIPIENT_BANK_NAME", value);
    }

    public String getFRecipientCorrAccount() {
        return ((String) getFieldValue("RECIPIENT_CORR_ACCOUNT"));
    }

    public void setFRecipientCorrAccount(String value) {
        putFieldValue("RECIPIENT_CORR_ACCOUNT", value);
    }

    public String getFRecipientCpp() {
        return ((String) getFieldValue("RECIPIENT_CPP"));
    }

    public void setFRecipientCpp(String value) {
        putFieldValue("RECIPIENT_CPP", value);
    }

    public String getFRecipientCurrency() {
        return ((String) getFieldValue("RECIPIENT_CURRENCY"));
    }

    public void setFRecipientCurrency(String value) {
        putFieldValue("RECIPIENT_CURRENCY", value);
    }

    public String getFRecipientInn() {
        return ((String) getFieldValue("RECIPIENT_INN"));
    }

    public void setFRecipientInn(String value) {
        putFieldValue("RECIPIENT_INN", value);
    }

    public String getFRecipientName() {
        return ((String) getFieldValue("RECIPIENT_NAME"));
    }

    public void setFRecipientName(String value) {
        putFieldValue("RECIPIENT_NAME", value);
    }

    public String getFRefDocumentId() {
        return ((String) getFieldValue("REF_DOCUMENT_ID"));
    }

    public void setFRefDocumentId(String value) {
        putFieldValue("REF_DOCUMENT_ID", value);
    }

    public String getFRezervField() {
        return ((String) getFieldValue("REZERV_FIELD"));
    }

    public void setFRezervField(String value) {
        putFieldValue("REZERV_FIELD", value);
    }

    /**
     * SOOB_CODE has a SELECT descriptor but is stored as a String without validation against any
     * option list.
     */
    public String getFSoobCode() {
        return ((String) getFieldValue("SOOB_CODE"));
    }

    public void setFSoobCode(String value) {
        putFieldValue("SOOB_CODE", value);
    }

    /**
     * The system fields from here on drop the F prefix in their accessor names and use S_ codes.
     * S_CDT holds a Timestamp, so the creation time keeps its time of day.
     */
    public java.sql.Timestamp getCreated() {
        return ((java.sql.Timestamp) getFieldValue("S_CDT"));
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users" read as Number, unlike LSID, which is read as a String.
     */
    public Number getCreatedUser() {
        return ((Number) getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT mirrors S_CDT as a Timestamp; this class never updates it when another setter is
     * called.
     */
    public java.sql.Timestamp getModified() {
        return ((java.sql.Timestamp) getFieldValue("S_MDT"));
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is the modifying user's link value, returned as Number, like S_CR.
     */
    public Number getModifiedUser() {
        return ((Number) getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * S_S_PLAT_DOC has a plain DocumentField of type SQLFUNCTION; this accessor only casts
     * whatever value is held to String.
     */
    public String getFSSPlatDoc() {
        return ((String) getFieldValue("S_S_PLAT_DOC"));
    }

    public void setFSSPlatDoc(String value) {
        putFieldValue("S_S_PLAT_DOC", value);
    }

    public String getFTextError() {
        return ((String) getFieldValue("TEXT_ERROR"));
    }

    public void setFTextError(String value) {
        putFieldValue("TEXT_ERROR", value);
    }

    /**
     * The TO_ group holds independent Strings apart from TO_DATE; TO_SHORT_NAME's descriptor label
     * differs from its code name, so go by the code.
     */
    public String getFToCode() {
        return ((String) getFieldValue("TO_CODE"));
    }

    public void setFToCode(String value) {
        putFieldValue("TO_CODE", value);
    }

    /**
     * TO_DATE is a Timestamp with a DATETIME descriptor, unlike the date-only EXEC_DATE, even
     * though both descriptors have the same label.
     */
    public java.sql.Timestamp getFToDate() {
        return ((java.sql.Timestamp) getFieldValue("TO_DATE"));
    }

    public void setFToDate(java.sql.Timestamp value) {
        putFieldValue("TO_DATE", value);
    }

    public String getFToFamaly() {
        return ((String) getFieldValue("TO_FAMALY"));
    }

    public void setFToFamaly(String value) {
        putFieldValue("TO_FAMALY", value);
    }

    public String getFToMidleName() {
        return ((String) getFieldValue("TO_MIDLE_NAME"));
    }

    public void setFToMidleName(String value) {
        putFieldValue("TO_MIDLE_NAME", value);
    }

    public String getFToName() {
        return ((String) getFieldValue("TO_NAME"));
    }

    public void setFToName(String value) {
        putFieldValue("TO_NAME", value);
    }

    public String getFToPost() {
        return ((String) getFieldValue("TO_POST"));
    }

    public void setFToPost(String value) {
        putFieldValue("TO_POST", value);
    }

    public String getFToShortName() {
        return ((String) getFieldValue("TO_SHORT_NAME"));
    }

    public void setFToShortName(String value) {
        putFieldValue("TO_SHORT_NAME", value);
    }

    public String getFTypeOperation() {
        return ((String) getFieldValue("TYPE_OPERATION"));
    }

    public void setFTypeOperation(String value) {
        putFieldValue("TYPE_OPERATION", value);
    }

    /**
     * VIGR_STATUS is a NUMBER field held as Number; any status meanings are defined outside this
     * class.
     */
    public Number getFVigrStatus() {
        return ((Number) getFieldValue("VIGR_STATUS"));
    }

    public void setFVigrStatus(Number value) {
        putFieldValue("VIGR_STATUS", value);
    }

    /**
     * Returns the static FIELDS map itself, so every instance of any subclass gets the same map
     * object, and a change made through it is seen by all of them and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one static descriptor per field code plus the merged FIELDS map. Extending
     * AbstractDocument.Metadata lets it read the parent's FIELDS, which it copies before adding
     * its own entries.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * Declared before every descriptor and the static block, so it is already a non-null empty
         * map when the initializer fills it; static initializers run in textual order.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Filterable descriptors take a code, a display label and a DocumentFieldType; the code
         * must match the string used by the corresponding accessor exactly.
         */
        public final static DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable("AMOUNT", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc AMOUNT_TEXT = new DocumentFieldFilterable("AMOUNT_TEXT", "Сумма прописью", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASE_ACCOUNT_PAYER = new DocumentFieldFilterable("BASE_ACCOUNT_PAYER", "Номер счета плательщика, указанный в поручении таможенного органа на бесспорное взыскание\t", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASE_DOC_DATE = new DocumentFieldFilterable("BASE_DOC_DATE", "Дата поручения таможенного органа на бесспорное взыскание", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc BASE_DOC_NAME = new DocumentFieldFilterable("BASE_DOC_NAME", "Наименование документа основания", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BASE_DOC_NUM = new DocumentFieldFilterable("BASE_DOC_NUM", "Номер поручения таможенного органа на бесспорное взыскание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CURRNCY_CODE = new DocumentFieldFilterable("CURRNCY_CODE", "Код валюты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DATE_PROV = new DocumentFieldFilterable("DATE_PROV", "Дата проверка", DocumentFieldType.DATE);
        /**
         * DCLS uses plain DocumentField, not DocumentFieldFilterable, and is typed
         * DocumentFieldDesc accordingly; the TRANSCRIPT, TEXT and SQLFUNCTION fields here are all
         * declared this way.
         */
        public final static DocumentFieldDesc DCLS = new DocumentField("DCLS", "Дата закрытия", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата сообщения", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEBIT_INCASS = new DocumentFieldFilterable("DEBIT_INCASS", "Электронгный документ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_DATE = new DocumentFieldFilterable("DOCUMENT_DATE", "Дата документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCUMENT_DATETIME = new DocumentFieldFilterable("DOCUMENT_DATETIME", "Дата и время формирования сведений", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc DOCUMENT_DATETIME2 = new DocumentFieldFilterable("DOCUMENT_DATETIME2", "Время формирования сведений", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_GUID = new DocumentFieldFilterable("DOCUMENT_GUID", "Уникальный идентификатор документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_ID = new DocumentFieldFilterable("DOCUMENT_ID", "Идентификатор вида документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_IN_GUID = new DocumentFieldFilterable("DOCUMENT_IN_GUID", "Уникальный идентификатор исходного документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_NAME = new DocumentFieldFilterable("DOCUMENT_NAME", "Наименование документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_NUM = new DocumentFieldFilterable("DOCUMENT_NUM", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOCUMENT_SVED_TYPE = new DocumentFieldFilterable("DOCUMENT_SVED_TYPE", "Тип сведений", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DOCUMENT_VID = new DocumentFieldFilterable("DOCUMENT_VID", "Вид документа", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc DOC_T_ID = new DocumentFieldFilterable("DOC_T_ID", "ID предыдущего тамож. док", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_T_OID = new DocumentFieldFilterable("DOC_T_OID", "OID предыдущего тамож. док", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc DOPN = new DocumentField("DOPN", "Дата открытия", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc EXEC_DATE = new DocumentFieldFilterable("EXEC_DATE", "Дата подписания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc EXEC_FAMALY = new DocumentFieldFilterable("EXEC_FAMALY", "Фамилия", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EXEC_MIDLE_NAME = new DocumentFieldFilterable("EXEC_MIDLE_NAME", "Отчество", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EXEC_NAME = new DocumentFieldFilterable("EXEC_NAME", "Имя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EXEC_PHONE = new DocumentFieldFilterable("EXEC_PHONE", "Номер телефона исполнителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EXEC_POST = new DocumentFieldFilterable("EXEC_POST", "Должность", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc EXISTS_PREV_PAY = new DocumentFieldFilterable("EXISTS_PREV_PAY", "Существует предыдущий платеж", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Наименование файла", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable("FILE_PATH", "Файл приема", DocumentFieldType.STRING);
        public final static DocumentFieldDesc FILE_TEXT = new DocumentField("FILE_TEXT", "Текст запроса ТО", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "ID платежного документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc IN_DOC_DATE = new DocumentFieldFilterable("IN_DOC_DATE", "Дата входного документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc IN_DOC_NAME = new DocumentFieldFilterable("IN_DOC_NAME", "Наименование входного документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc IN_DOC_NUM = new DocumentFieldFilterable("IN_DOC_NUM", "Номер входного документа", DocumentFieldType.STRING);
        /**
         * Link descriptors add a target entity label ("s_ls" here) and a fifth argument passed as
         * null; all three links in this class pass null there.
         */
        public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет плательщика в АБС", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc OID_PL = new DocumentFieldFilterable("OID_PL", "Класс платежного документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORDER_101 = new DocumentFieldFilterable("ORDER_101", "Реквизит 101 (Статус)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORDER_105 = new DocumentFieldFilterable("ORDER_105", "Реквизит 105 (Код ОКТМО)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORDER_106 = new DocumentFieldFilterable("ORDER_106", "Реквизит 106 (Основание платежа)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORDER_108 = new DocumentFieldFilterable("ORDER_108", "Реквизит 108 (Номер документа, на основании которого делается платеж)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORDER_109 = new DocumentFieldFilterable("ORDER_109", "Реквизит 109 (Дата документа, на основании которого делается платеж)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORDER_110 = new DocumentFieldFilterable("ORDER_110", "Реквизит 110 (Код выплат)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_ACCOUNT = new DocumentFieldFilterable("PAYER_ACCOUNT", "Номер счета плательщика запросе ТО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_ACCOUNT_TYPE = new DocumentFieldFilterable("PAYER_ACCOUNT_TYPE", "Вид счета плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_BIC = new DocumentFieldFilterable("PAYER_BANK_BIC", "БИК банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_CPP = new DocumentFieldFilterable("PAYER_BANK_CPP", "КПП банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_INN = new DocumentFieldFilterable("PAYER_BANK_INN", "ИНН банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_NAME = new DocumentFieldFilterable("PAYER_BANK_NAME", "Банк плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_OGRN = new DocumentFieldFilterable("PAYER_BANK_OGRN", "ОГРН/ОГРНИП банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_OKATO = new DocumentFieldFilterable("PAYER_BANK_OKATO", "Код ОКАТО банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_OKPO = new DocumentFieldFilterable("PAYER_BANK_OKPO", "Код оргбанка плательщика по ОКПО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_BANK_SHORT_NAME = new DocumentFieldFilterable("PAYER_BANK_SHORT_NAME", "Банк плательщика короткое наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_CORPORATE = new DocumentFieldFilterable("PAYER_CORPORATE", "Идентификатор корпоративного электронного средства платежа плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_CORR_ACCOUNT = new DocumentFieldFilterable("PAYER_CORR_ACCOUNT", "Номер корр. счета банка плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_CPP = new DocumentFieldFilterable("PAYER_CPP", "КПП плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_CURRENCY = new DocumentFieldFilterable("PAYER_CURRENCY", "Код валюты счета плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_FAMALY = new DocumentFieldFilterable("PAYER_FAMALY", "Фамилия плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_FAM_NAME = new DocumentFieldFilterable("PAYER_FAM_NAME", "Имя плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_INN = new DocumentFieldFilterable("PAYER_INN", "ИНН плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_ITN = new DocumentFieldFilterable("PAYER_ITN", "ИТН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_LANG = new DocumentFieldFilterable("PAYER_LANG", "Код языка заполнения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_MIDDLE_NAME = new DocumentFieldFilterable("PAYER_MIDDLE_NAME", "Отчество плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable("PAYER_NAME", "Полное наименование плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_OGRN = new DocumentFieldFilterable("PAYER_OGRN", "ОГРН/ОГРНИП плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_OKATO = new DocumentFieldFilterable("PAYER_OKATO", "Код ОКАТО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_OKPO = new DocumentFieldFilterable("PAYER_OKPO", "Код организации по ОКПО", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYER_SHORT_NAME = new DocumentFieldFilterable("PAYER_SHORT_NAME", "Сокращенное наименование плательщика", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYMENT_CODE = new DocumentFieldFilterable("PAYMENT_CODE", "Реквизит 22 (Уникальный идентификатор начисления)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYMENT_KBK = new DocumentFieldFilterable("PAYMENT_KBK", "Реквизит 104 (КБК)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYMENT_PRIRITY = new DocumentFieldFilterable("PAYMENT_PRIRITY", "Очередность платежа (от 1 до 5)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PAYMENT_TYPE = new DocumentFieldFilterable("PAYMENT_TYPE", "Реквизит 5 (Вид платежа)", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc POYASNENIE = new DocumentFieldFilterable("POYASNENIE", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_ACCOUNT = new DocumentFieldFilterable("RECIPIENT_ACCOUNT", "Номер счета получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_BANK_BIC = new DocumentFieldFilterable("RECIPIENT_BANK_BIC", "БИК банка получателя\t", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_BANK_NAME = new DocumentFieldFilterable("RECIPIENT_BANK_NAME", "Наименование банка получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_CORR_ACCOUNT = new DocumentFieldFilterable("RECIPIENT_CORR_ACCOUNT", "Номер корр. счета банка получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_CPP = new DocumentFieldFilterable("RECIPIENT_CPP", "КПП получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_CURRENCY = new DocumentFieldFilterable("RECIPIENT_CURRENCY", "Код валюты счета получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_INN = new DocumentFieldFilterable("RECIPIENT_INN", "ИНН получателя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RECIPIENT_NAME = new DocumentFieldFilterable("RECIPIENT_NAME", "Наименование получателя платежа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REF_DOCUMENT_ID = new DocumentFieldFilterable("REF_DOCUMENT_ID", "Уникальный идентификатор исходного документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REZERV_FIELD = new DocumentFieldFilterable("REZERV_FIELD", "Указывается признак условий перевода", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SOOB_CODE = new DocumentFieldFilterable("SOOB_CODE", "Код результата проверки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR both link to "ss_users", while S_CDT and S_MDT are plain DATETIME fields.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldDesc S_S_PLAT_DOC = new DocumentField("S_S_PLAT_DOC", "Состояние сформированного платежного документа", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_CODE = new DocumentFieldFilterable("TO_CODE", "Код таможенного органа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_DATE = new DocumentFieldFilterable("TO_DATE", "Дата подписания", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc TO_FAMALY = new DocumentFieldFilterable("TO_FAMALY", "Фамилия", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_MIDLE_NAME = new DocumentFieldFilterable("TO_MIDLE_NAME", "Отчество", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_NAME = new DocumentFieldFilterable("TO_NAME", "Наименование таможенного органа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_POST = new DocumentFieldFilterable("TO_POST", "Должность", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TO_SHORT_NAME = new DocumentFieldFilterable("TO_SHORT_NAME", "Имя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TYPE_OPERATION = new DocumentFieldFilterable("TYPE_OPERATION", "Вид операции", DocumentFieldType.STRING);
        /**
         * Any new descriptor must be declared above the static block and also named in its
         * Arrays.asList; one declared below the block would still be null when the loop runs.
         */
        public final static DocumentFieldFilterableDesc VIGR_STATUS = new DocumentFieldFilterable("VIGR_STATUS", "Статус выгрузки ответа", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's descriptors first, so this class's entries are added on top of
            // them; if a code existed in both, which entry stays depends on addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Registers each descriptor in the order listed; a descriptor left out of this list
            // still exists as a constant but is absent from FIELDS, so getFieldDescription returns
            // null for its code.
            for (DocumentFieldDesc field: Arrays.asList(AMOUNT, AMOUNT_TEXT, BASE_ACCOUNT_PAYER, BASE_DOC_DATE, BASE_DOC_NAME, BASE_DOC_NUM, CURRNCY_CODE, DATE_PROV, DCLS, DD, DEBIT_INCASS, DOCUMENT_DATE, DOCUMENT_DATETIME, DOCUMENT_DATETIME2, DOCUMENT_GUID, DOCUMENT_ID, DOCUMENT_IN_GUID, DOCUMENT_NAME, DOCUMENT_NUM, DOCUMENT_SVED_TYPE, DOCUMENT_VID, DOC_T_ID, DOC_T_OID, DOPN, EXEC_DATE, EXEC_FAMALY, EXEC_MIDLE_NAME, EXEC_NAME, EXEC_PHONE, EXEC_POST, EXISTS_PREV_PAY, FILE_NAME, FILE_PATH, FILE_TEXT, IDPL, IN_DOC_DATE, IN_DOC_NAME, IN_DOC_NUM, LSID, OID_PL, ORDER_101, ORDER_105, ORDER_106, ORDER_108, ORDER_109, ORDER_110, PAYER_ACCOUNT, PAYER_ACCOUNT_TYPE, PAYER_BANK_BIC, PAYER_BANK_CPP, PAYER_BANK_INN, PAYER_BANK_NAME, PAYER_BANK_OGRN, PAYER_BANK_OKATO, PAYER_BANK_OKPO, PAYER_BANK_SHORT_NAME, PAYER_CORPORATE, PAYER_CORR_ACCOUNT, PAYER_CPP, PAYER_CURRENCY, PAYER_FAMALY, PAYER_FAM_NAME, PAYER_INN, PAYER_ITN, PAYER_LANG, PAYER_MIDDLE_NAME, PAYER_NAME, PAYER_OGRN, PAYER_OKATO, PAYER_OKPO, PAYER_SHORT_NAME, PAYMENT_CODE, PAYMENT_KBK, PAYMENT_PRIRITY, PAYMENT_TYPE, POYASNENIE, REASON, RECIPIENT_ACCOUNT, RECIPIENT_BANK_BIC, RECIPIENT_BANK_NAME, RECIPIENT_CORR_ACCOUNT, RECIPIENT_CPP, RECIPIENT_CURRENCY, RECIPIENT_INN, RECIPIENT_NAME, REF_DOCUMENT_ID, REZERV_FIELD, SOOB_CODE, S_CDT, S_CR, S_MDT, S_MR, S_S_PLAT_DOC, TEXT_ERROR, TO_CODE, TO_DATE, TO_FAMALY, TO_MIDLE_NAME, TO_NAME, TO_POST, TO_SHORT_NAME, TYPE_OPERATION, VIGR_STATUS)) {
                // Delegates insertion to the inherited addToMaps with FIELDS as the target map;
                // this loop adds nothing itself.
                addToMaps(field, FIELDS);
            }
        }

    }

}
