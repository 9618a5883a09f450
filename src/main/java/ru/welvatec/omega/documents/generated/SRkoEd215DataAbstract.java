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

/**
 * This is a typed view over a code-keyed field store. Each getter and setter pair handles exactly
 * one code through getFieldValue and putFieldValue, and Metadata describes the same set of codes.
 * The class is abstract, so only a concrete subclass can be instantiated.
 */
public abstract class SRkoEd215DataAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reading Metadata.FIELDS triggers initialization of Metadata, so the static block has
     * finished before the first lookup returns. HashMap.get matches String keys exactly and
     * case-sensitively. A key that is absent, including null, yields null rather than an
     * exception, so callers must handle a null result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * After super() returns, convertedValues and rawValues each get a fresh empty HashMap. No
     * instance shares them with another.
     */
    public SRkoEd215DataAbstract() {
        super();
    }

    /**
     * The field initializers for convertedValues and rawValues run only after super(row) returns.
     * Both maps are therefore still null while the AbstractDocument constructor runs, including
     * inside any overridden method it calls.
     */
    public SRkoEd215DataAbstract(Row row) {
        super(row);
    }

    /**
     * ENTITY_OID is a boxed Long whose value lies outside the small-value cache. Compare it with
     * equals, because == against another Long holding the same value is false.
     */
    public static final Long ENTITY_OID = 1009063L;
    public static final String ENTITY_LABEL = "s_rko_ed215_data";

    /**
     * Дата составления распоряжения (поле 4)
     */
    public Date getFAccdocdate() {
        // The literal "ACCDOCDATE" must match the code of Metadata.ACCDOCDATE exactly. The cast
        // assumes the stored value is a java.sql.Date. A plain java.util.Date or a String stored
        // under this code throws ClassCastException here, not when it was stored. A null from
        // getFieldValue passes through the cast as null.
        return (Date) getFieldValue("ACCDOCDATE");
    }

    /**
     * Дата составления распоряжения (поле 4)
     */
    public void setFAccdocdate(Date value) {
        // The parameter is java.sql.Date, so a caller holding a java.util.Date must convert it
        // before calling. The same applies to every Date setter in this class.
        putFieldValue("ACCDOCDATE", value);
    }
    /**
     * Номер распоряжения (поле 3)
     */
    public String getFAccdocno() {
        // The document number is kept as text. Any non-String value stored under this code fails
        // the cast here.
        return (String) getFieldValue("ACCDOCNO");
    }

    /**
     * Номер распоряжения (поле 3)
     */
    public void setFAccdocno(String value) {
        putFieldValue("ACCDOCNO", value);
    }
    /**
     * Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)
     */
    public Number getFAcptsum() {
        // Number is abstract, so the concrete class returned is whatever was stored, such as
        // Integer, Long, Double or BigDecimal. Callers that need exact amounts must convert
        // explicitly rather than assume a particular subclass.
        return (Number) getFieldValue("ACPTSUM");
    }

    /**
     * Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)
     */
    public void setFAcptsum(Number value) {
        // Any Number subclass is stored as passed, including Double. Nothing here rounds the value
        // or fixes its scale.
        putFieldValue("ACPTSUM", value);
    }
    /**
     * Срок для акцепта (поле 36) (ED103)
     */
    public String getFAcptterm() {
        // Metadata declares this field STRING, so the value is returned as text. No numeric
        // parsing happens in this class.
        return (String) getFieldValue("ACPTTERM");
    }

    /**
     * Срок для акцепта (поле 36) (ED103)
     */
    public void setFAcptterm(String value) {
        putFieldValue("ACPTTERM", value);
    }
    /**
     * Идентификатор договора c косвенным-участником плательщиком
     */
    public String getFAggrementid() {
        // The code string here and the code in Metadata.AGGREMENTID must be identical character
        // for character. A change to only one of them breaks the link between accessor and
        // descriptor.
        return (String) getFieldValue("AGGREMENTID");
    }

    /**
     * Идентификатор договора c косвенным-участником плательщиком
     */
    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }
    /**
     * Идентификатор ареста (ограничения) (ED104)
     */
    public String getFArrestid() {
        return (String) getFieldValue("ARRESTID");
    }

    /**
     * Идентификатор ареста (ограничения) (ED104)
     */
    public void setFArrestid(String value) {
        putFieldValue("ARRESTID", value);
    }
    /**
     * Начало периода обработки реестра
     */
    public Date getFBeginprocessingdate() {
        // Nothing in this class compares this date with ENDPROCESSINGDATE. Either may be set
        // without the other, or set to a later day than the other.
        return (Date) getFieldValue("BEGINPROCESSINGDATE");
    }

    /**
     * Начало периода обработки реестра
     */
    public void setFBeginprocessingdate(Date value) {
        putFieldValue("BEGINPROCESSINGDATE", value);
    }
    /**
     * Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ
     */
    public Boolean getFCancelifnotreserved() {
        // A Boolean wrapper has three states: true, false, and null when unset. Unboxing a null
        // result into a primitive boolean throws NullPointerException, so check for null first.
        return (Boolean) getFieldValue("CANCELIFNOTRESERVED");
    }

    /**
     * Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ
     */
    public void setFCancelifnotreserved(Boolean value) {
        // Passing null is allowed by the signature. Null, false and true are three distinct values
        // for this field.
        putFieldValue("CANCELIFNOTRESERVED", value);
    }
    /**
     * Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика
     */
    public Date getFChargeoffdate() {
        return (Date) getFieldValue("CHARGEOFFDATE");
    }

    /**
     * Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика
     */
    public void setFChargeoffdate(Date value) {
        putFieldValue("CHARGEOFFDATE", value);
    }
    /**
     * Клиринговая схема, к которой относится реестр клиринговых позиций
     */
    public String getFClearingcircuit() {
        return (String) getFieldValue("CLEARINGCIRCUIT");
    }

    /**
     * Клиринговая схема, к которой относится реестр клиринговых позиций
     */
    public void setFClearingcircuit(String value) {
        putFieldValue("CLEARINGCIRCUIT", value);
    }
    /**
     * Назначение платежа кодовое (поле 20)
     */
    public String getFCodepurpose() {
        return (String) getFieldValue("CODEPURPOSE");
    }

    /**
     * Назначение платежа кодовое (поле 20)
     */
    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }
    /**
     * Код условия (схемы) исполнения распоряжения
     */
    public String getFConditioncode() {
        return (String) getFieldValue("CONDITIONCODE");
    }

    /**
     * Код условия (схемы) исполнения распоряжения
     */
    public void setFConditioncode(String value) {
        putFieldValue("CONDITIONCODE", value);
    }
    /**
     * УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения
     */
    public String getFConfirmationmessageauthor() {
        return (String) getFieldValue("CONFIRMATIONMESSAGEAUTHOR");
    }

    /**
     * УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения
     */
    public void setFConfirmationmessageauthor(String value) {
        putFieldValue("CONFIRMATIONMESSAGEAUTHOR", value);
    }
    /**
     * Максимальная сумма, подлежащая обеспечению
     */
    public Number getFCoversumMax() {
        // Nothing in this class compares this bound with COVERSUM_MIN, so min above max is not
        // rejected here.
        return (Number) getFieldValue("COVERSUM_MAX");
    }

    /**
     * Максимальная сумма, подлежащая обеспечению
     */
    public void setFCoversumMax(Number value) {
        // Setting the maximum leaves COVERSUM_MIN untouched. The two bounds are independent keys.
        putFieldValue("COVERSUM_MAX", value);
    }
    /**
     * Минимальная сумма, подлежащая обеспечению
     */
    public Number getFCoversumMin() {
        return (Number) getFieldValue("COVERSUM_MIN");
    }

    /**
     * Минимальная сумма, подлежащая обеспечению
     */
    public void setFCoversumMin(Number value) {
        putFieldValue("COVERSUM_MIN", value);
    }
    /**
     * Код результата контроля ЭС (пакета ЭС)
     */
    public String getFCtrlcode() {
        return (String) getFieldValue("CTRLCODE");
    }

    /**
     * Код результата контроля ЭС (пакета ЭС)
     */
    public void setFCtrlcode(String value) {
        putFieldValue("CTRLCODE", value);
    }
    /**
     * Поле 104
     */
    public String getFDiCbc() {
        // All DI_ fields are declared STRING in Metadata and are read as text. No format check is
        // made here.
        return (String) getFieldValue("DI_CBC");
    }

    /**
     * Поле 104
     */
    public void setFDiCbc(String value) {
        putFieldValue("DI_CBC", value);
    }
    /**
     * Поле 109
     */
    public String getFDiDocdate() {
        // DI_DOCDATE is declared STRING, unlike the other date fields, so it comes back as text
        // and is never parsed. A java.sql.Date stored under this code would fail the String cast.
        return (String) getFieldValue("DI_DOCDATE");
    }

    /**
     * Поле 109
     */
    public void setFDiDocdate(String value) {
        putFieldValue("DI_DOCDATE", value);
    }
    /**
     * Поле 108
     */
    public String getFDiDocno() {
        return (String) getFieldValue("DI_DOCNO");
    }

    /**
     * Поле 108
     */
    public void setFDiDocno(String value) {
        putFieldValue("DI_DOCNO", value);
    }
    /**
     * Поле 101
     */
    public String getFDiDrawerstatus() {
        return (String) getFieldValue("DI_DRAWERSTATUS");
    }

    /**
     * Поле 101
     */
    public void setFDiDrawerstatus(String value) {
        putFieldValue("DI_DRAWERSTATUS", value);
    }
    /**
     * Поле 105
     */
    public String getFDiOkato() {
        return (String) getFieldValue("DI_OKATO");
    }

    /**
     * Поле 105
     */
    public void setFDiOkato(String value) {
        putFieldValue("DI_OKATO", value);
    }
    /**
     * Поле 106
     */
    public String getFDiPaytreason() {
        return (String) getFieldValue("DI_PAYTREASON");
    }

    /**
     * Поле 106
     */
    public void setFDiPaytreason(String value) {
        putFieldValue("DI_PAYTREASON", value);
    }
    /**
     * Поле 110
     */
    public String getFDiTaxpaytkind() {
        return (String) getFieldValue("DI_TAXPAYTKIND");
    }

    /**
     * Поле 110
     */
    public void setFDiTaxpaytkind(String value) {
        putFieldValue("DI_TAXPAYTKIND", value);
    }
    /**
     * Поле 107
     */
    public String getFDiTaxperiod() {
        // The tax period is read as text, and its format is not checked in this class.
        return (String) getFieldValue("DI_TAXPERIOD");
    }

    /**
     * Поле 107
     */
    public void setFDiTaxperiod(String value) {
        putFieldValue("DI_TAXPERIOD", value);
    }
    /**
     * Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)
     */
    public Date getFDocdispatchdate() {
        return (Date) getFieldValue("DOCDISPATCHDATE");
    }

    /**
     * Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)
     */
    public void setFDocdispatchdate(Date value) {
        putFieldValue("DOCDISPATCHDATE", value);
    }
    /**
     * Уникальный идентификатор составителя ЭС - УИС
     */
    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    /**
     * Уникальный идентификатор составителя ЭС - УИС
     */
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }
    /**
     * Дата составления ЭС
     */
    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    /**
     * Дата составления ЭС
     */
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }
    /**
     * Номер ЭС в течение опердня
     */
    public String getFEdno() {
        // EDNO is declared STRING. Numeric ordering needs parsing by the caller, because string
        // comparison orders "10" before "9".
        return (String) getFieldValue("EDNO");
    }

    /**
     * Номер ЭС в течение опердня
     */
    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }
    /**
     * Уникальный идентификатор получателя ЭС
     */
    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    /**
     * Уникальный идентификатор получателя ЭС
     */
    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }
    /**
     * Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС
     */
    public String getFEdrefidEdauthor() {
        // EDREFID_EDAUTHOR, EDREFID_EDDATE and EDREFID_EDNO are three independent keys. Setting
        // one leaves the other two as they were, so a partly filled reference is possible.
        return (String) getFieldValue("EDREFID_EDAUTHOR");
    }

    /**
     * Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС
     */
    public void setFEdrefidEdauthor(String value) {
        putFieldValue("EDREFID_EDAUTHOR", value);
    }
    /**
     * Идентификаторы исходного ЭПС|Дата составления ЭС
     */
    public Date getFEdrefidEddate() {
        // This is a java.sql.Date like EDDATE, but it is stored under its own key. Writing EDDATE
        // does not change it.
        return (Date) getFieldValue("EDREFID_EDDATE");
    }

    /**
     * Идентификаторы исходного ЭПС|Дата составления ЭС
     */
    public void setFEdrefidEddate(Date value) {
        putFieldValue("EDREFID_EDDATE", value);
    }
    /**
     * Идентификаторы исходного ЭПС|Номер ЭС в течение опердня
     */
    public String getFEdrefidEdno() {
        return (String) getFieldValue("EDREFID_EDNO");
    }

    /**
     * Идентификаторы исходного ЭПС|Номер ЭС в течение опердня
     */
    public void setFEdrefidEdno(String value) {
        putFieldValue("EDREFID_EDNO", value);
    }
    /**
     * Тип сообщения
     */
    public String getFEdtype() {
        // Metadata declares EDTYPE as SELECT, but this accessor exposes a plain String. Nothing
        // here checks the value against a list of allowed options.
        return (String) getFieldValue("EDTYPE");
    }

    /**
     * Тип сообщения
     */
    public void setFEdtype(String value) {
        putFieldValue("EDTYPE", value);
    }
    /**
     * Конец периода обработки реестра
     */
    public Date getFEndprocessingdate() {
        return (Date) getFieldValue("ENDPROCESSINGDATE");
    }

    /**
     * Конец периода обработки реестра
     */
    public void setFEndprocessingdate(Date value) {
        putFieldValue("ENDPROCESSINGDATE", value);
    }
    /**
     * Информация о банке-плательщике (поле 81)|Номер счета (ED107)
     */
    public String getFF81Bankaccount() {
        // The F81 to F86 groups are flat keys, one per sub-item, and no object groups them.
        // Copying one bank's details means copying each key separately. F83 and F84 use CORRESPACC
        // in place of BANKACCOUNT and have no NAME key.
        return (String) getFieldValue("F81_BANKACCOUNT");
    }

    /**
     * Информация о банке-плательщике (поле 81)|Номер счета (ED107)
     */
    public void setFF81Bankaccount(String value) {
        putFieldValue("F81_BANKACCOUNT", value);
    }
    /**
     * Информация о банке-плательщике (поле 81)|БИК банка (ED107)
     */
    public String getFF81Bic() {
        // The BIC is held as a String, so leading zeros in the stored text are kept.
        return (String) getFieldValue("F81_BIC");
    }

    /**
     * Информация о банке-плательщике (поле 81)|БИК банка (ED107)
     */
    public void setFF81Bic(String value) {
        putFieldValue("F81_BIC", value);
    }
    /**
     * Информация о банке-плательщике (поле 81)|Наименование банка (ED107)
     */
    public String getFF81Name() {
        return (String) getFieldValue("F81_NAME");
    }

    /**
     * Информация о банке-плательщике (поле 81)|Наименование банка (ED107)
     */
    public void setFF81Name(String value) {
        putFieldValue("F81_NAME", value);
    }
    /**
     * Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF81Swbic() {
        // The SWIFT code is a separate key from F81_BIC. Setting one does not fill the other.
        return (String) getFieldValue("F81_SWBIC");
    }

    /**
     * Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF81Swbic(String value) {
        putFieldValue("F81_SWBIC", value);
    }
    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)
     */
    public String getFF82Bankaccount() {
        return (String) getFieldValue("F82_BANKACCOUNT");
    }

    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)
     */
    public void setFF82Bankaccount(String value) {
        putFieldValue("F82_BANKACCOUNT", value);
    }
    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)
     */
    public String getFF82Bic() {
        return (String) getFieldValue("F82_BIC");
    }

    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)
     */
    public void setFF82Bic(String value) {
        putFieldValue("F82_BIC", value);
    }
    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)
     */
    public String getFF82Name() {
        return (String) getFieldValue("F82_NAME");
    }

    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)
     */
    public void setFF82Name(String value) {
        putFieldValue("F82_NAME", value);
    }
    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF82Swbic() {
        return (String) getFieldValue("F82_SWBIC");
    }

    /**
     * Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF82Swbic(String value) {
        putFieldValue("F82_SWBIC", value);
    }
    /**
     * Информация о банке-отправителе (поле 83)|БИК банка (ED107)
     */
    public String getFF83Bic() {
        return (String) getFieldValue("F83_BIC");
    }

    /**
     * Информация о банке-отправителе (поле 83)|БИК банка (ED107)
     */
    public void setFF83Bic(String value) {
        putFieldValue("F83_BIC", value);
    }
    /**
     * Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)
     */
    public String getFF83Correspacc() {
        // F83 has CORRESPACC where F81, F82, F85 and F86 have BANKACCOUNT. Code that loops over
        // the groups by suffix has to handle both spellings.
        return (String) getFieldValue("F83_CORRESPACC");
    }

    /**
     * Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)
     */
    public void setFF83Correspacc(String value) {
        putFieldValue("F83_CORRESPACC", value);
    }
    /**
     * Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF83Swbic() {
        return (String) getFieldValue("F83_SWBIC");
    }

    /**
     * Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF83Swbic(String value) {
        putFieldValue("F83_SWBIC", value);
    }
    /**
     * Информация о банке-исполнителе (поле 84)|БИК банка (ED107)
     */
    public String getFF84Bic() {
        return (String) getFieldValue("F84_BIC");
    }

    /**
     * Информация о банке-исполнителе (поле 84)|БИК банка (ED107)
     */
    public void setFF84Bic(String value) {
        putFieldValue("F84_BIC", value);
    }
    /**
     * Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)
     */
    public String getFF84Correspacc() {
        // F84 matches F83 in shape: BIC, CORRESPACC and SWBIC, with no NAME key.
        return (String) getFieldValue("F84_CORRESPACC");
    }

    /**
     * Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)
     */
    public void setFF84Correspacc(String value) {
        putFieldValue("F84_CORRESPACC", value);
    }
    /**
     * Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF84Swbic() {
        return (String) getFieldValue("F84_SWBIC");
    }

    /**
     * Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF84Swbic(String value) {
        putFieldValue("F84_SWBIC", value);
    }
    /**
     * Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)
     */
    public String getFF85Bankaccount() {
        return (String) getFieldValue("F85_BANKACCOUNT");
    }

    /**
     * Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)
     */
    public void setFF85Bankaccount(String value) {
        putFieldValue("F85_BANKACCOUNT", value);
    }
    /**
     * Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)
     */
    public String getFF85Bic() {
        return (String) getFieldValue("F85_BIC");
    }

    /**
     * Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)
     */
    public void setFF85Bic(String value) {
        putFieldValue("F85_BIC", value);
    }
    /**
     * Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)
     */
    public String getFF85Name() {
        return (String) getFieldValue("F85_NAME");
    }

    /**
     * Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)
     */
    public void setFF85Name(String value) {
        putFieldValue("F85_NAME", value);
    }
    /**
     * Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF85Swbic() {
        return (String) getFieldValue("F85_SWBIC");
    }

    /**
     * Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF85Swbic(String value) {
        putFieldValue("F85_SWBIC", value);
    }
    /**
     * Информация о банке-получателе (поле 86)|Номер счета (ED107)
     */
    public String getFF86Bankaccount() {
        return (String) getFieldValue("F86_BANKACCOUNT");
    }

    /**
     * Информация о банке-получателе (поле 86)|Номер счета (ED107)
     */
    public void setFF86Bankaccount(String value) {
        putFieldValue("F86_BANKACCOUNT", value);
    }
    /**
     * Информация о банке-получателе (поле 86)|БИК банка (ED107)
     */
    public String getFF86Bic() {
        return (String) getFieldValue("F86_BIC");
    }

    /**
     * Информация о банке-получателе (поле 86)|БИК банка (ED107)
     */
    public void setFF86Bic(String value) {
        putFieldValue("F86_BIC", value);
    }
    /**
     * Информация о банке-получателе (поле 86)|Наименование банка (ED107)
     */
    public String getFF86Name() {
        return (String) getFieldValue("F86_NAME");
    }

    /**
     * Информация о банке-получателе (поле 86)|Наименование банка (ED107)
     */
    public void setFF86Name(String value) {
        putFieldValue("F86_NAME", value);
    }
    /**
     * Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public String getFF86Swbic() {
        return (String) getFieldValue("F86_SWBIC");
    }

    /**
     * Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)
     */
    public void setFF86Swbic(String value) {
        putFieldValue("F86_SWBIC", value);
    }
    /**
     * Поле 25. Свободный реквизит
     */
    public String getFField25() {
        // FIELD25 to FIELD29 and FIELD7A are plain String keys with no format check in this class.
        return (String) getFieldValue("FIELD25");
    }

    /**
     * Поле 25. Свободный реквизит
     */
    public void setFField25(String value) {
        putFieldValue("FIELD25", value);
    }
    /**
     * Поле 26. Свободный реквизит
     */
    public String getFField26() {
        return (String) getFieldValue("FIELD26");
    }

    /**
     * Поле 26. Свободный реквизит
     */
    public void setFField26(String value) {
        putFieldValue("FIELD26", value);
    }
    /**
     * Поле 27. Свободный реквизит
     */
    public String getFField27() {
        return (String) getFieldValue("FIELD27");
    }

    /**
     * Поле 27. Свободный реквизит
     */
    public void setFField27(String value) {
        putFieldValue("FIELD27", value);
    }
    /**
     * Поле 28. Свободный реквизит
     */
    public String getFField28() {
        return (String) getFieldValue("FIELD28");
    }

    /**
     * Поле 28. Свободный реквизит
     */
    public void setFField28(String value) {
        putFieldValue("FIELD28", value);
    }
    /**
     * Поле 29. Свободный реквизит
     */
    public String getFField29() {
        return (String) getFieldValue("FIELD29");
    }

    /**
     * Поле 29. Свободный реквизит
     */
    public void setFField29(String value) {
        putFieldValue("FIELD29", value);
    }
    /**
     * Поле 7а. Свободный реквизит
     */
    public String getFField7a() {
        // The code is "FIELD7A" with a Latin A, while the label uses a Cyrillic letter. Lookups
        // must use the code, not the label.
        return (String) getFieldValue("FIELD7A");
    }

    /**
     * Поле 7а. Свободный реквизит
     */
    public void setFField7a(String value) {
        putFieldValue("FIELD7A", value);
    }
    /**
     * Дата помещения в картотеку (поле 63)
     */
    public Date getFFiledate() {
        return (Date) getFieldValue("FILEDATE");
    }

    /**
     * Дата помещения в картотеку (поле 63)
     */
    public void setFFiledate(Date value) {
        putFieldValue("FILEDATE", value);
    }
    /**
     * IDPACKET
     */
    public Number getFIdpacket() {
        // IDPACKET, IDVP, IDVP_CLASS and ID_UF are declared NUMBER. Their labels are the codes
        // themselves. The concrete Number subclass returned is whatever was stored.
        return (Number) getFieldValue("IDPACKET");
    }

    /**
     * IDPACKET
     */
    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
    /**
     * IDVP
     */
    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    /**
     * IDVP
     */
    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }
    /**
     * IDVP_CLASS
     */
    public Number getFIdvpClass() {
        return (Number) getFieldValue("IDVP_CLASS");
    }

    /**
     * IDVP_CLASS
     */
    public void setFIdvpClass(Number value) {
        putFieldValue("IDVP_CLASS", value);
    }
    /**
     * ID_UF
     */
    public Number getFIdUf() {
        // The code is "ID_UF" with an underscore, while the method name is getFIdUf. Search by the
        // code string, not by the method name.
        return (Number) getFieldValue("ID_UF");
    }

    /**
     * ID_UF
     */
    public void setFIdUf(Number value) {
        putFieldValue("ID_UF", value);
    }
    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС
     */
    public String getFInitialedEdauthor() {
        // The INITIALED_ trio is separate from the EDREFID_ trio. Writing one set does not fill
        // the other.
        return (String) getFieldValue("INITIALED_EDAUTHOR");
    }

    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС
     */
    public void setFInitialedEdauthor(String value) {
        putFieldValue("INITIALED_EDAUTHOR", value);
    }
    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС
     */
    public Date getFInitialedEddate() {
        // This is read as a java.sql.Date, like the other ED date fields.
        return (Date) getFieldValue("INITIALED_EDDATE");
    }

    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС
     */
    public void setFInitialedEddate(Date value) {
        putFieldValue("INITIALED_EDDATE", value);
    }
    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня
     */
    public String getFInitialedEdno() {
        return (String) getFieldValue("INITIALED_EDNO");
    }

    /**
     * Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня
     */
    public void setFInitialedEdno(String value) {
        putFieldValue("INITIALED_EDNO", value);
    }
    /**
     * БИК косвенного участника-плательщика
     */
    public String getFIpbic() {
        // IPBIC and IPBIC2 are independent keys. Setting one leaves the other unchanged.
        return (String) getFieldValue("IPBIC");
    }

    /**
     * БИК косвенного участника-плательщика
     */
    public void setFIpbic(String value) {
        putFieldValue("IPBIC", value);
    }
    /**
     * БИК косвенного участника-получателя средств
     */
    public String getFIpbic2() {
        return (String) getFieldValue("IPBIC2");
    }

    /**
     * БИК косвенного участника-получателя средств
     */
    public void setFIpbic2(String value) {
        putFieldValue("IPBIC2", value);
    }
    /**
     * Окончание срока акцепта (поле 72) (ED103)
     */
    public Date getFMaturitydate() {
        return (Date) getFieldValue("MATURITYDATE");
    }

    /**
     * Окончание срока акцепта (поле 72) (ED103)
     */
    public void setFMaturitydate(Date value) {
        putFieldValue("MATURITYDATE", value);
    }
    /**
     * Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
     */
    public String getFNeSessionid() {
        // The session number is kept as text.
        return (String) getFieldValue("NE_SESSIONID");
    }

    /**
     * Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
     */
    public void setFNeSessionid(String value) {
        putFieldValue("NE_SESSIONID", value);
    }
    /**
     * Время, до наступления которого распоряжение не исполняется
     */
    public String getFNeSettlementtime() {
        // The time is a String and is not parsed here. Nothing in this class compares it with
        // NL_SETTLEMENTTIME, and string comparison is lexical, not chronological.
        return (String) getFieldValue("NE_SETTLEMENTTIME");
    }

    /**
     * Время, до наступления которого распоряжение не исполняется
     */
    public void setFNeSettlementtime(String value) {
        putFieldValue("NE_SETTLEMENTTIME", value);
    }
    /**
     * Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)
     */
    public String getFNlSettlementtime() {
        // This is held as text like NE_SETTLEMENTTIME. No ordering between the two is checked
        // here.
        return (String) getFieldValue("NL_SETTLEMENTTIME");
    }

    /**
     * Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)
     */
    public void setFNlSettlementtime(String value) {
        putFieldValue("NL_SETTLEMENTTIME", value);
    }
    /**
     * Идентификатор бизнес-сценария, определяемый участником
     */
    public String getFParticipantbusinessscenario() {
        return (String) getFieldValue("PARTICIPANTBUSINESSSCENARIO");
    }

    /**
     * Идентификатор бизнес-сценария, определяемый участником
     */
    public void setFParticipantbusinessscenario(String value) {
        putFieldValue("PARTICIPANTBUSINESSSCENARIO", value);
    }
    /**
     * УИС участника, которому направляется копия оригинального платежного распоряжения в схеме "Исполнение платежного распоряжения с использованием обеспечивающих денежных средств"
     */
    public String getFParticipanttobenotified() {
        return (String) getFieldValue("PARTICIPANTTOBENOTIFIED");
    }

    /**
     * УИС участника, которому направляется копия оригинального платежного распоряжения в схеме "Исполнение платежного распоряжения с использованием обеспечивающих денежных средств"
     */
    public void setFParticipanttobenotified(String value) {
        putFieldValue("PARTICIPANTTOBENOTIFIED", value);
    }
    /**
     * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
     */
    public String getFPayeeBankBic() {
        // PAYEE_BANK_BIC and PAYER_BANK_BIC have the same label text. Only the code tells the two
        // descriptors apart.
        return (String) getFieldValue("PAYEE_BANK_BIC");
    }

    /**
     * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
     */
    public void setFPayeeBankBic(String value) {
        putFieldValue("PAYEE_BANK_BIC", value);
    }
    /**
     * Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)
     */
    public String getFPayeeBankCorrespacc() {
        return (String) getFieldValue("PAYEE_BANK_CORRESPACC");
    }

    /**
     * Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)
     */
    public void setFPayeeBankCorrespacc(String value) {
        putFieldValue("PAYEE_BANK_CORRESPACC", value);
    }
    /**
     * ИНН получателя средств (поле 61)
     */
    public String getFPayeeInn() {
        // The INN is a String, so leading zeros in the stored text survive. Storing it as a Number
        // would drop them and also fail this cast.
        return (String) getFieldValue("PAYEE_INN");
    }

    /**
     * ИНН получателя средств (поле 61)
     */
    public void setFPayeeInn(String value) {
        putFieldValue("PAYEE_INN", value);
    }
    /**
     * Код постановки на учет (КПП) получателя средств (поле 103)
     */
    public String getFPayeeKpp() {
        // The KPP is a String for the same reason as the INN. No length or digit check is made
        // here.
        return (String) getFieldValue("PAYEE_KPP");
    }

    /**
     * Код постановки на учет (КПП) получателя средств (поле 103)
     */
    public void setFPayeeKpp(String value) {
        putFieldValue("PAYEE_KPP", value);
    }
    /**
     * Наименование получателя средств (поле 16)
     */
    public String getFPayeeName() {
        return (String) getFieldValue("PAYEE_NAME");
    }

    /**
     * Наименование получателя средств (поле 16)
     */
    public void setFPayeeName(String value) {
        putFieldValue("PAYEE_NAME", value);
    }
    /**
     * Номер счета получателя средств (поле 17)
     */
    public String getFPayeePersonalacc() {
        // The account number is text. It is never converted to a number, which would lose
        // precision and leading zeros.
        return (String) getFieldValue("PAYEE_PERSONALACC");
    }

    /**
     * Номер счета получателя средств (поле 17)
     */
    public void setFPayeePersonalacc(String value) {
        putFieldValue("PAYEE_PERSONALACC", value);
    }
    /**
     * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
     */
    public String getFPayerBankBic() {
        // The label is the same as PAYEE_BANK_BIC's. Select by code, never by label.
        return (String) getFieldValue("PAYER_BANK_BIC");
    }

    /**
     * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
     */
    public void setFPayerBankBic(String value) {
        putFieldValue("PAYER_BANK_BIC", value);
    }
    /**
     * Номер счета банка плательщика (поле 12)
     */
    public String getFPayerBankCorrespacc() {
        return (String) getFieldValue("PAYER_BANK_CORRESPACC");
    }

    /**
     * Номер счета банка плательщика (поле 12)
     */
    public void setFPayerBankCorrespacc(String value) {
        putFieldValue("PAYER_BANK_CORRESPACC", value);
    }
    /**
     * ИНН плательщика (поле 60)
     */
    public String getFPayerInn() {
        // The payer INN is held as text, like the payee INN.
        return (String) getFieldValue("PAYER_INN");
    }

    /**
     * ИНН плательщика (поле 60)
     */
    public void setFPayerInn(String value) {
        putFieldValue("PAYER_INN", value);
    }
    /**
     * Код постановки на учет (КПП) плательщика (поле 102)
     */
    public String getFPayerKpp() {
        return (String) getFieldValue("PAYER_KPP");
    }

    /**
     * Код постановки на учет (КПП) плательщика (поле 102)
     */
    public void setFPayerKpp(String value) {
        putFieldValue("PAYER_KPP", value);
    }
    /**
     * Наименование плательщика (поле 8)
     */
    public String getFPayerName() {
        return (String) getFieldValue("PAYER_NAME");
    }

    /**
     * Наименование плательщика (поле 8)
     */
    public void setFPayerName(String value) {
        putFieldValue("PAYER_NAME", value);
    }
    /**
     * Номер счета плательщика (поле 9)
     */
    public String getFPayerPersonalacc() {
        // The account number stays a String and is not validated in this class.
        return (String) getFieldValue("PAYER_PERSONALACC");
    }

    /**
     * Номер счета плательщика (поле 9)
     */
    public void setFPayerPersonalacc(String value) {
        putFieldValue("PAYER_PERSONALACC", value);
    }
    /**
     * Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
     */
    public String getFPaymentid() {
        return (String) getFieldValue("PAYMENTID");
    }

    /**
     * Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
     */
    public void setFPaymentid(String value) {
        putFieldValue("PAYMENTID", value);
    }
    /**
     * Приоритет платежа
     */
    public String getFPaymentprecedence() {
        return (String) getFieldValue("PAYMENTPRECEDENCE");
    }

    /**
     * Приоритет платежа
     */
    public void setFPaymentprecedence(String value) {
        putFieldValue("PAYMENTPRECEDENCE", value);
    }
    /**
     * Условие оплаты (поле 35) (ED103)
     */
    public String getFPaytcondition() {
        // Metadata declares this field SELECT, but the value is exposed as a String without any
        // check against allowed options.
        return (String) getFieldValue("PAYTCONDITION");
    }

    /**
     * Условие оплаты (поле 35) (ED103)
     */
    public void setFPaytcondition(String value) {
        putFieldValue("PAYTCONDITION", value);
    }
    /**
     * Вид платежа (поле 5)
     */
    public String getFPaytkind() {
        // This is a SELECT field in Metadata and a plain String here. No option check is made.
        return (String) getFieldValue("PAYTKIND");
    }

    /**
     * Вид платежа (поле 5)
     */
    public void setFPaytkind(String value) {
        putFieldValue("PAYTKIND", value);
    }
    /**
     * Идентификатор бизнес-сценария, определяемый системой
     */
    public String getFPdBusinessscenario() {
        // This is a SELECT field in Metadata, a String here, and not checked against allowed
        // values.
        return (String) getFieldValue("PD_BUSINESSSCENARIO");
    }

    /**
     * Идентификатор бизнес-сценария, определяемый системой
     */
    public void setFPdBusinessscenario(String value) {
        putFieldValue("PD_BUSINESSSCENARIO", value);
    }
    /**
     * Дата зачисления на счет в Банке России
     */
    public Date getFPdCreditdate() {
        // PD_CREDITDATE and PD_DEBITDATE are independent keys. Nothing here orders one against the
        // other.
        return (Date) getFieldValue("PD_CREDITDATE");
    }

    /**
     * Дата зачисления на счет в Банке России
     */
    public void setFPdCreditdate(Date value) {
        putFieldValue("PD_CREDITDATE", value);
    }
    /**
     * Дата списания со счета в Банке России
     */
    public Date getFPdDebitdate() {
        return (Date) getFieldValue("PD_DEBITDATE");
    }

    /**
     * Дата списания со счета в Банке России
     */
    public void setFPdDebitdate(Date value) {
        putFieldValue("PD_DEBITDATE", value);
    }
    /**
     * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)
     */
    public Date getFPpAccdocdate() {
        // PP_ACCDOCDATE and PP_ACCDOCNO are separate from ACCDOCDATE and ACCDOCNO. Writing one
        // pair does not change the other.
        return (Date) getFieldValue("PP_ACCDOCDATE");
    }

    /**
     * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)
     */
    public void setFPpAccdocdate(Date value) {
        putFieldValue("PP_ACCDOCDATE", value);
    }
    /**
     * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)
     */
    public String getFPpAccdocno() {
        return (String) getFieldValue("PP_ACCDOCNO");
    }

    /**
     * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)
     */
    public void setFPpAccdocno(String value) {
        putFieldValue("PP_ACCDOCNO", value);
    }
    /**
     * Номер частичного платежа (поле 38) (ED105)
     */
    public String getFPpPaytno() {
        // The partial payment number is kept as text. Numeric ordering needs parsing by the
        // caller.
        return (String) getFieldValue("PP_PAYTNO");
    }

    /**
     * Номер частичного платежа (поле 38) (ED105)
     */
    public void setFPpPaytno(String value) {
        putFieldValue("PP_PAYTNO", value);
    }
    /**
     * Сумма остатка платежа (поле 42) (ED105)
     */
    public Number getFPpSumresidualpayt() {
        // This Number is not compared with SUMM or ACPTSUM in this class, so a residual larger
        // than the sum is not rejected here.
        return (Number) getFieldValue("PP_SUMRESIDUALPAYT");
    }

    /**
     * Сумма остатка платежа (поле 42) (ED105)
     */
    public void setFPpSumresidualpayt(Number value) {
        putFieldValue("PP_SUMRESIDUALPAYT", value);
    }
    /**
     * Шифр платежного документа (поле 39) (ED105)
     */
    public String getFPpTranskind() {
        // PP_TRANSKIND and TRANSKIND are distinct keys. Setting one leaves the other unchanged.
        return (String) getFieldValue("PP_TRANSKIND");
    }

    /**
     * Шифр платежного документа (поле 39) (ED105)
     */
    public void setFPpTranskind(String value) {
        putFieldValue("PP_TRANSKIND", value);
    }
    /**
     * Очередность платежа (поле 21)
     */
    public String getFPriority() {
        // The priority is a String. Any numeric comparison must parse it first.
        return (String) getFieldValue("PRIORITY");
    }

    /**
     * Очередность платежа (поле 21)
     */
    public void setFPriority(String value) {
        putFieldValue("PRIORITY", value);
    }
    /**
     * Назначение платежа (поле 24)
     */
    public String getFPurpose() {
        return (String) getFieldValue("PURPOSE");
    }

    /**
     * Назначение платежа (поле 24)
     */
    public void setFPurpose(String value) {
        putFieldValue("PURPOSE", value);
    }
    /**
     * Поступило в банк плательщика (поле 62)
     */
    public Date getFReceiptdate() {
        // RECEIPTDATE and RECEIPTDATECOLLECTBANK are different keys with different meanings. Do
        // not swap them.
        return (Date) getFieldValue("RECEIPTDATE");
    }

    /**
     * Поступило в банк плательщика (поле 62)
     */
    public void setFReceiptdate(Date value) {
        putFieldValue("RECEIPTDATE", value);
    }
    /**
     * Дата поступления документов в банк получателя (поле 48) (ED103)
     */
    public Date getFReceiptdatecollectbank() {
        return (Date) getFieldValue("RECEIPTDATECOLLECTBANK");
    }

    /**
     * Дата поступления документов в банк получателя (поле 48) (ED103)
     */
    public void setFReceiptdatecollectbank(Date value) {
        putFieldValue("RECEIPTDATECOLLECTBANK", value);
    }
    /**
     * Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер
     */
    public String getFRefdocinfo() {
        return (String) getFieldValue("REFDOCINFO");
    }

    /**
     * Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер
     */
    public void setFRefdocinfo(String value) {
        putFieldValue("REFDOCINFO", value);
    }
    /**
     * Дата документа (поле 79) (ED107)
     */
    public Date getFRelateddocdate() {
        return (Date) getFieldValue("RELATEDDOCDATE");
    }

    /**
     * Дата документа (поле 79) (ED107)
     */
    public void setFRelateddocdate(Date value) {
        putFieldValue("RELATEDDOCDATE", value);
    }
    /**
     * Номер документа (поле 78) (ED107)
     */
    public String getFRelateddocno() {
        return (String) getFieldValue("RELATEDDOCNO");
    }

    /**
     * Номер документа (поле 78) (ED107)
     */
    public void setFRelateddocno(String value) {
        putFieldValue("RELATEDDOCNO", value);
    }
    /**
     * Запрошенная (требуемая) дата исполнения распоряжения
     */
    public Date getFReqsettlementdate() {
        // This is a java.sql.Date. The matching settlement times are separate String keys and are
        // not combined with it here.
        return (Date) getFieldValue("REQSETTLEMENTDATE");
    }

    /**
     * Запрошенная (требуемая) дата исполнения распоряжения
     */
    public void setFReqsettlementdate(Date value) {
        putFieldValue("REQSETTLEMENTDATE", value);
    }
    /**
     * Резервное поле (поле 23)
     */
    public String getFResfield() {
        return (String) getFieldValue("RESFIELD");
    }

    /**
     * Резервное поле (поле 23)
     */
    public void setFResfield(String value) {
        putFieldValue("RESFIELD", value);
    }
    /**
     * Банковская информация (поле 74) (ED107)
     */
    public String getFSndr2recvrinfo() {
        return (String) getFieldValue("SNDR2RECVRINFO");
    }

    /**
     * Банковская информация (поле 74) (ED107)
     */
    public void setFSndr2recvrinfo(String value) {
        putFieldValue("SNDR2RECVRINFO", value);
    }
    /**
     * Код статуса (состояния) ЭПС (пакета ЭПС)
     */
    public String getFStatusstatecode() {
        // Metadata declares this field SELECT, but the code is returned as an unchecked String.
        return (String) getFieldValue("STATUSSTATECODE");
    }

    /**
     * Код статуса (состояния) ЭПС (пакета ЭПС)
     */
    public void setFStatusstatecode(String value) {
        putFieldValue("STATUSSTATECODE", value);
    }
    /**
     * Сумма (поле 7)
     */
    public Number getFSumm() {
        // The amount is a Number of whatever subclass was stored. Exact money arithmetic needs an
        // explicit conversion, for example to BigDecimal, by the caller.
        return (Number) getFieldValue("SUMM");
    }

    /**
     * Сумма (поле 7)
     */
    public void setFSumm(Number value) {
        // Any Number subclass is stored as passed, with no scale or rounding applied here.
        putFieldValue("SUMM", value);
    }
    /**
     * Признак системы обработки
     */
    public String getFSystemcode() {
        return (String) getFieldValue("SYSTEMCODE");
    }

    /**
     * Признак системы обработки
     */
    public void setFSystemcode(String value) {
        putFieldValue("SYSTEMCODE", value);
    }
    /**
     * Идентификатор платежа
     */
    public String getFSystemidentifier() {
        return (String) getFieldValue("SYSTEMIDENTIFIER");
    }

    /**
     * Идентификатор платежа
     */
    public void setFSystemidentifier(String value) {
        putFieldValue("SYSTEMIDENTIFIER", value);
    }
    /**
     * Номер рейса
     */
    public String getFSSessionid() {
        // S_SESSIONID is separate from NE_SESSIONID. Each is read and written under its own code.
        return (String) getFieldValue("S_SESSIONID");
    }

    /**
     * Номер рейса
     */
    public void setFSSessionid(String value) {
        putFieldValue("S_SESSIONID", value);
    }
    /**
     * Тип рейса
     */
    public String getFSSessiontype() {
        // S_SESSIONTYPE is a SELECT field in Metadata and a String here. No option check is made.
        return (String) getFieldValue("S_SESSIONTYPE");
    }

    /**
     * Тип рейса
     */
    public void setFSSessiontype(String value) {
        putFieldValue("S_SESSIONTYPE", value);
    }
    /**
     * Время исполнения распоряжения
     */
    public String getFSSettlementtime() {
        // The settlement time is text and is not parsed into a time type in this class.
        return (String) getFieldValue("S_SETTLEMENTTIME");
    }

    /**
     * Время исполнения распоряжения
     */
    public void setFSSettlementtime(String value) {
        putFieldValue("S_SETTLEMENTTIME", value);
    }
    /**
     * Содержание операции (поле 70) (ED105)
     */
    public String getFTranscontent() {
        return (String) getFieldValue("TRANSCONTENT");
    }

    /**
     * Содержание операции (поле 70) (ED105)
     */
    public void setFTranscontent(String value) {
        putFieldValue("TRANSCONTENT", value);
    }
    /**
     * Вид операции (поле 18)
     */
    public String getFTranskind() {
        // This reads TRANSKIND only. PP_TRANSKIND has its own accessor.
        return (String) getFieldValue("TRANSKIND");
    }

    /**
     * Вид операции (поле 18)
     */
    public void setFTranskind(String value) {
        putFieldValue("TRANSKIND", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map itself, not a per-instance copy. Every instance
        // reports the same descriptors, base fields included, and a change made through the
        // returned map shows up everywhere.
        return SRkoEd215DataAbstract.Metadata.FIELDS;
    }

    /**
     * Each constant pairs a field code with its label and DocumentFieldType. The getters and
     * setters above repeat those codes as string literals. Both places must change together, or an
     * accessor ends up reading and writing a key that has no descriptor.
     */
    @SuppressWarnings("unused")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * One map is shared by every instance and by getFieldDescription. This class fills it only
         * in the static block below, during class initialization, and writes to it nowhere else.
         * It is public and mutable, so any entry added or removed from outside is seen by every
         * document of this type at once.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата составления распоряжения (поле 4)
         */
        public static final DocumentFieldFilterableDesc ACCDOCDATE = new DocumentFieldFilterable(
            "ACCDOCDATE",
            "Дата составления распоряжения (поле 4)",
            DocumentFieldType.DATE
        );
        /**
         * Номер распоряжения (поле 3)
         */
        public static final DocumentFieldFilterableDesc ACCDOCNO = new DocumentFieldFilterable(
            "ACCDOCNO",
            "Номер распоряжения (поле 3)",
            DocumentFieldType.STRING
        );
        /**
         * Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)
         */
        public static final DocumentFieldFilterableDesc ACPTSUM = new DocumentFieldFilterable(
            "ACPTSUM",
            "Сумма исходного расчетного документа, предъявленного к акцепту (поле 150) (ED103)",
            DocumentFieldType.NUMBER
        );
        /**
         * Срок для акцепта (поле 36) (ED103)
         */
        public static final DocumentFieldFilterableDesc ACPTTERM = new DocumentFieldFilterable(
            "ACPTTERM",
            "Срок для акцепта (поле 36) (ED103)",
            DocumentFieldType.STRING
        );
        /**
         * Идентификатор договора c косвенным-участником плательщиком
         */
        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable(
            "AGGREMENTID",
            "Идентификатор договора c косвенным-участником плательщиком",
            DocumentFieldType.STRING
        );
        /**
         * Идентификатор ареста (ограничения) (ED104)
         */
        public static final DocumentFieldFilterableDesc ARRESTID = new DocumentFieldFilterable(
            "ARRESTID",
            "Идентификатор ареста (ограничения) (ED104)",
            DocumentFieldType.STRING
        );
        /**
         * Начало периода обработки реестра
         */
        public static final DocumentFieldFilterableDesc BEGINPROCESSINGDATE = new DocumentFieldFilterable(
            "BEGINPROCESSINGDATE",
            "Начало периода обработки реестра",
            DocumentFieldType.DATE
        );
        /**
         * Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ
         */
        public static final DocumentFieldFilterableDesc CANCELIFNOTRESERVED = new DocumentFieldFilterable(
            "CANCELIFNOTRESERVED",
            "Признак того, что платежное распоряжение должно быть аннулировано, если резервирование ликвидности не может быть выполнено незамедлительно (не должно помещаться во внутридневную очередь при недостаточ",
            DocumentFieldType.BOOLEAN
        );
        /**
         * Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика
         */
        public static final DocumentFieldFilterableDesc CHARGEOFFDATE = new DocumentFieldFilterable(
            "CHARGEOFFDATE",
            "Списано со счета плательщика (поле 71). Дата списания денежных средств со счета плательщика",
            DocumentFieldType.DATE
        );
        /**
         * Клиринговая схема, к которой относится реестр клиринговых позиций
         */
        public static final DocumentFieldFilterableDesc CLEARINGCIRCUIT = new DocumentFieldFilterable(
            "CLEARINGCIRCUIT",
            "Клиринговая схема, к которой относится реестр клиринговых позиций",
            DocumentFieldType.STRING
        );
        /**
         * Назначение платежа кодовое (поле 20)
         */
        public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable(
            "CODEPURPOSE",
            "Назначение платежа кодовое (поле 20)",
            DocumentFieldType.STRING
        );
        /**
         * Код условия (схемы) исполнения распоряжения
         */
        public static final DocumentFieldFilterableDesc CONDITIONCODE = new DocumentFieldFilterable(
            "CONDITIONCODE",
            "Код условия (схемы) исполнения распоряжения",
            DocumentFieldType.STRING
        );
        /**
         * УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения
         */
        public static final DocumentFieldFilterableDesc CONFIRMATIONMESSAGEAUTHOR = new DocumentFieldFilterable(
            "CONFIRMATIONMESSAGEAUTHOR",
            "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения, в случае, если этот участник отличен от составителя исходного платежного распоряжения",
            DocumentFieldType.STRING
        );
        /**
         * Максимальная сумма, подлежащая обеспечению
         */
        public static final DocumentFieldFilterableDesc COVERSUM_MAX = new DocumentFieldFilterable(
            "COVERSUM_MAX",
            "Максимальная сумма, подлежащая обеспечению",
            DocumentFieldType.NUMBER
        );
        /**
         * Минимальная сумма, подлежащая обеспечению
         */
        public static final DocumentFieldFilterableDesc COVERSUM_MIN = new DocumentFieldFilterable(
            "COVERSUM_MIN",
            "Минимальная сумма, подлежащая обеспечению",
            DocumentFieldType.NUMBER
        );
        /**
         * Код результата контроля ЭС (пакета ЭС)
         */
        public static final DocumentFieldFilterableDesc CTRLCODE = new DocumentFieldFilterable(
            "CTRLCODE",
            "Код результата контроля ЭС (пакета ЭС)",
            DocumentFieldType.STRING
        );
        /**
         * Поле 104
         */
        public static final DocumentFieldFilterableDesc DI_CBC = new DocumentFieldFilterable(
            "DI_CBC",
            "Поле 104",
            DocumentFieldType.STRING
        );
        /**
         * Поле 109
         */
        public static final DocumentFieldFilterableDesc DI_DOCDATE = new DocumentFieldFilterable(
            "DI_DOCDATE",
            "Поле 109",
            DocumentFieldType.STRING
        );
        /**
         * Поле 108
         */
        public static final DocumentFieldFilterableDesc DI_DOCNO = new DocumentFieldFilterable(
            "DI_DOCNO",
            "Поле 108",
            DocumentFieldType.STRING
        );
        /**
         * Поле 101
         */
        public static final DocumentFieldFilterableDesc DI_DRAWERSTATUS = new DocumentFieldFilterable(
            "DI_DRAWERSTATUS",
            "Поле 101",
            DocumentFieldType.STRING
        );
        /**
         * Поле 105
         */
        public static final DocumentFieldFilterableDesc DI_OKATO = new DocumentFieldFilterable(
            "DI_OKATO",
            "Поле 105",
            DocumentFieldType.STRING
        );
        /**
         * Поле 106
         */
        public static final DocumentFieldFilterableDesc DI_PAYTREASON = new DocumentFieldFilterable(
            "DI_PAYTREASON",
            "Поле 106",
            DocumentFieldType.STRING
        );
        /**
         * Поле 110
         */
        public static final DocumentFieldFilterableDesc DI_TAXPAYTKIND = new DocumentFieldFilterable(
            "DI_TAXPAYTKIND",
            "Поле 110",
            DocumentFieldType.STRING
        );
        /**
         * Поле 107
         */
        public static final DocumentFieldFilterableDesc DI_TAXPERIOD = new DocumentFieldFilterable(
            "DI_TAXPERIOD",
            "Поле 107",
            DocumentFieldType.STRING
        );
        /**
         * Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)
         */
        public static final DocumentFieldFilterableDesc DOCDISPATCHDATE = new DocumentFieldFilterable(
            "DOCDISPATCHDATE",
            "Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37) (ED103)",
            DocumentFieldType.DATE
        );
        /**
         * Уникальный идентификатор составителя ЭС - УИС
         */
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
            "EDAUTHOR",
            "Уникальный идентификатор составителя ЭС - УИС",
            DocumentFieldType.STRING
        );
        /**
         * Дата составления ЭС
         */
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
            "EDDATE",
            "Дата составления ЭС",
            DocumentFieldType.DATE
        );
        /**
         * Номер ЭС в течение опердня
         */
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
            "EDNO",
            "Номер ЭС в течение опердня",
            DocumentFieldType.STRING
        );
        /**
         * Уникальный идентификатор получателя ЭС
         */
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable(
            "EDRECEIVER",
            "Уникальный идентификатор получателя ЭС",
            DocumentFieldType.STRING
        );
        /**
         * Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС
         */
        public static final DocumentFieldFilterableDesc EDREFID_EDAUTHOR = new DocumentFieldFilterable(
            "EDREFID_EDAUTHOR",
            "Идентификаторы исходного ЭПС|Уникальный идентификатор составителя ЭС - УИС",
            DocumentFieldType.STRING
        );
        /**
         * Идентификаторы исходного ЭПС|Дата составления ЭС
         */
        public static final DocumentFieldFilterableDesc EDREFID_EDDATE = new DocumentFieldFilterable(
            "EDREFID_EDDATE",
            "Идентификаторы исходного ЭПС|Дата составления ЭС",
            DocumentFieldType.DATE
        );
        /**
         * Идентификаторы исходного ЭПС|Номер ЭС в течение опердня
         */
        public static final DocumentFieldFilterableDesc EDREFID_EDNO = new DocumentFieldFilterable(
            "EDREFID_EDNO",
            "Идентификаторы исходного ЭПС|Номер ЭС в течение опердня",
            DocumentFieldType.STRING
        );
        /**
         * Тип сообщения
         */
        public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable(
            "EDTYPE",
            "Тип сообщения",
            DocumentFieldType.SELECT
        );
        /**
         * Конец периода обработки реестра
         */
        public static final DocumentFieldFilterableDesc ENDPROCESSINGDATE = new DocumentFieldFilterable(
            "ENDPROCESSINGDATE",
            "Конец периода обработки реестра",
            DocumentFieldType.DATE
        );
        /**
         * Информация о банке-плательщике (поле 81)|Номер счета (ED107)
         */
        public static final DocumentFieldFilterableDesc F81_BANKACCOUNT = new DocumentFieldFilterable(
            "F81_BANKACCOUNT",
            "Информация о банке-плательщике (поле 81)|Номер счета (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-плательщике (поле 81)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F81_BIC = new DocumentFieldFilterable(
            "F81_BIC",
            "Информация о банке-плательщике (поле 81)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-плательщике (поле 81)|Наименование банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F81_NAME = new DocumentFieldFilterable(
            "F81_NAME",
            "Информация о банке-плательщике (поле 81)|Наименование банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F81_SWBIC = new DocumentFieldFilterable(
            "F81_SWBIC",
            "Информация о банке-плательщике (поле 81)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)
         */
        public static final DocumentFieldFilterableDesc F82_BANKACCOUNT = new DocumentFieldFilterable(
            "F82_BANKACCOUNT",
            "Информация о предыдущем инструктирующем банке (поле 82)|Номер счета (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F82_BIC = new DocumentFieldFilterable(
            "F82_BIC",
            "Информация о предыдущем инструктирующем банке (поле 82)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F82_NAME = new DocumentFieldFilterable(
            "F82_NAME",
            "Информация о предыдущем инструктирующем банке (поле 82)|Наименование банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F82_SWBIC = new DocumentFieldFilterable(
            "F82_SWBIC",
            "Информация о предыдущем инструктирующем банке (поле 82)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-отправителе (поле 83)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F83_BIC = new DocumentFieldFilterable(
            "F83_BIC",
            "Информация о банке-отправителе (поле 83)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F83_CORRESPACC = new DocumentFieldFilterable(
            "F83_CORRESPACC",
            "Информация о банке-отправителе (поле 83)|Номер счета банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F83_SWBIC = new DocumentFieldFilterable(
            "F83_SWBIC",
            "Информация о банке-отправителе (поле 83)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-исполнителе (поле 84)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F84_BIC = new DocumentFieldFilterable(
            "F84_BIC",
            "Информация о банке-исполнителе (поле 84)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F84_CORRESPACC = new DocumentFieldFilterable(
            "F84_CORRESPACC",
            "Информация о банке-исполнителе (поле 84)|Номер счета банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F84_SWBIC = new DocumentFieldFilterable(
            "F84_SWBIC",
            "Информация о банке-исполнителе (поле 84)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)
         */
        public static final DocumentFieldFilterableDesc F85_BANKACCOUNT = new DocumentFieldFilterable(
            "F85_BANKACCOUNT",
            "Информация об агенте банка-получателя (поле 85)|Номер счета (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F85_BIC = new DocumentFieldFilterable(
            "F85_BIC",
            "Информация об агенте банка-получателя (поле 85)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F85_NAME = new DocumentFieldFilterable(
            "F85_NAME",
            "Информация об агенте банка-получателя (поле 85)|Наименование банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F85_SWBIC = new DocumentFieldFilterable(
            "F85_SWBIC",
            "Информация об агенте банка-получателя (поле 85)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-получателе (поле 86)|Номер счета (ED107)
         */
        public static final DocumentFieldFilterableDesc F86_BANKACCOUNT = new DocumentFieldFilterable(
            "F86_BANKACCOUNT",
            "Информация о банке-получателе (поле 86)|Номер счета (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-получателе (поле 86)|БИК банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F86_BIC = new DocumentFieldFilterable(
            "F86_BIC",
            "Информация о банке-получателе (поле 86)|БИК банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-получателе (поле 86)|Наименование банка (ED107)
         */
        public static final DocumentFieldFilterableDesc F86_NAME = new DocumentFieldFilterable(
            "F86_NAME",
            "Информация о банке-получателе (поле 86)|Наименование банка (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)
         */
        public static final DocumentFieldFilterableDesc F86_SWBIC = new DocumentFieldFilterable(
            "F86_SWBIC",
            "Информация о банке-получателе (поле 86)|Идентификационный код банка, присвоенный SWIFT (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Поле 25. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD25 = new DocumentFieldFilterable(
            "FIELD25",
            "Поле 25. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Поле 26. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD26 = new DocumentFieldFilterable(
            "FIELD26",
            "Поле 26. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Поле 27. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD27 = new DocumentFieldFilterable(
            "FIELD27",
            "Поле 27. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Поле 28. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD28 = new DocumentFieldFilterable(
            "FIELD28",
            "Поле 28. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Поле 29. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD29 = new DocumentFieldFilterable(
            "FIELD29",
            "Поле 29. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Поле 7а. Свободный реквизит
         */
        public static final DocumentFieldFilterableDesc FIELD7A = new DocumentFieldFilterable(
            "FIELD7A",
            "Поле 7а. Свободный реквизит",
            DocumentFieldType.STRING
        );
        /**
         * Дата помещения в картотеку (поле 63)
         */
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable(
            "FILEDATE",
            "Дата помещения в картотеку (поле 63)",
            DocumentFieldType.DATE
        );
        /**
         * IDPACKET
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
            "IDPACKET",
            "IDPACKET",
            DocumentFieldType.NUMBER
        );
        /**
         * IDVP
         */
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable(
            "IDVP",
            "IDVP",
            DocumentFieldType.NUMBER
        );
        /**
         * IDVP_CLASS
         */
        public static final DocumentFieldFilterableDesc IDVP_CLASS = new DocumentFieldFilterable(
            "IDVP_CLASS",
            "IDVP_CLASS",
            DocumentFieldType.NUMBER
        );
        /**
         * ID_UF
         */
        public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable(
            "ID_UF",
            "ID_UF",
            DocumentFieldType.NUMBER
        );
        /**
         * Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС
         */
        public static final DocumentFieldFilterableDesc INITIALED_EDAUTHOR = new DocumentFieldFilterable(
            "INITIALED_EDAUTHOR",
            "Идентификаторы исходного ЭПС (поля 203-205)|Уникальный идентификатор составителя ЭС - УИС",
            DocumentFieldType.STRING
        );
        /**
         * Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС
         */
        public static final DocumentFieldFilterableDesc INITIALED_EDDATE = new DocumentFieldFilterable(
            "INITIALED_EDDATE",
            "Идентификаторы исходного ЭПС (поля 203-205)|Дата составления ЭС",
            DocumentFieldType.DATE
        );
        /**
         * Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня
         */
        public static final DocumentFieldFilterableDesc INITIALED_EDNO = new DocumentFieldFilterable(
            "INITIALED_EDNO",
            "Идентификаторы исходного ЭПС (поля 203-205)|Номер ЭС в течение опердня",
            DocumentFieldType.STRING
        );
        /**
         * БИК косвенного участника-плательщика
         */
        public static final DocumentFieldFilterableDesc IPBIC = new DocumentFieldFilterable(
            "IPBIC",
            "БИК косвенного участника-плательщика",
            DocumentFieldType.STRING
        );
        /**
         * БИК косвенного участника-получателя средств
         */
        public static final DocumentFieldFilterableDesc IPBIC2 = new DocumentFieldFilterable(
            "IPBIC2",
            "БИК косвенного участника-получателя средств",
            DocumentFieldType.STRING
        );
        /**
         * Окончание срока акцепта (поле 72) (ED103)
         */
        public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable(
            "MATURITYDATE",
            "Окончание срока акцепта (поле 72) (ED103)",
            DocumentFieldType.DATE
        );
        /**
         * Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение
         */
        public static final DocumentFieldFilterableDesc NE_SESSIONID = new DocumentFieldFilterable(
            "NE_SESSIONID",
            "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение",
            DocumentFieldType.STRING
        );
        /**
         * Время, до наступления которого распоряжение не исполняется
         */
        public static final DocumentFieldFilterableDesc NE_SETTLEMENTTIME = new DocumentFieldFilterable(
            "NE_SETTLEMENTTIME",
            "Время, до наступления которого распоряжение не исполняется",
            DocumentFieldType.STRING
        );
        /**
         * Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)
         */
        public static final DocumentFieldFilterableDesc NL_SETTLEMENTTIME = new DocumentFieldFilterable(
            "NL_SETTLEMENTTIME",
            "Время, после наступления которого неисполненное распоряжение автоматически аннулируется (если не исполнено ранее)",
            DocumentFieldType.STRING
        );
        /**
         * Идентификатор бизнес-сценария, определяемый участником
         */
        public static final DocumentFieldFilterableDesc PARTICIPANTBUSINESSSCENARIO = new DocumentFieldFilterable(
            "PARTICIPANTBUSINESSSCENARIO",
            "Идентификатор бизнес-сценария, определяемый участником",
            DocumentFieldType.STRING
        );
        /**
         * УИС участника, которому направляется копия оригинального платежного распоряжения в схеме "Исполнение платежного распоряжения с использованием обеспечивающих денежных средств"
         */
        public static final DocumentFieldFilterableDesc PARTICIPANTTOBENOTIFIED = new DocumentFieldFilterable(
            "PARTICIPANTTOBENOTIFIED",
            "УИС участника, которому направляется копия оригинального платежного распоряжения в схеме \"Исполнение платежного распоряжения с использованием обеспечивающих денежных средств\"",
            DocumentFieldType.STRING
        );
        /**
         * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
         */
        public static final DocumentFieldFilterableDesc PAYEE_BANK_BIC = new DocumentFieldFilterable(
            "PAYEE_BANK_BIC",
            "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)",
            DocumentFieldType.STRING
        );
        /**
         * Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)
         */
        public static final DocumentFieldFilterableDesc PAYEE_BANK_CORRESPACC = new DocumentFieldFilterable(
            "PAYEE_BANK_CORRESPACC",
            "Номер счета банка плательщика (поле 12) или номер счета банка получателя средств (поле 15)",
            DocumentFieldType.STRING
        );
        /**
         * ИНН получателя средств (поле 61)
         */
        public static final DocumentFieldFilterableDesc PAYEE_INN = new DocumentFieldFilterable(
            "PAYEE_INN",
            "ИНН получателя средств (поле 61)",
            DocumentFieldType.STRING
        );
        /**
         * Код постановки на учет (КПП) получателя средств (поле 103)
         */
        public static final DocumentFieldFilterableDesc PAYEE_KPP = new DocumentFieldFilterable(
            "PAYEE_KPP",
            "Код постановки на учет (КПП) получателя средств (поле 103)",
            DocumentFieldType.STRING
        );
        /**
         * Наименование получателя средств (поле 16)
         */
        public static final DocumentFieldFilterableDesc PAYEE_NAME = new DocumentFieldFilterable(
            "PAYEE_NAME",
            "Наименование получателя средств (поле 16)",
            DocumentFieldType.STRING
        );
        /**
         * Номер счета получателя средств (поле 17)
         */
        public static final DocumentFieldFilterableDesc PAYEE_PERSONALACC = new DocumentFieldFilterable(
            "PAYEE_PERSONALACC",
            "Номер счета получателя средств (поле 17)",
            DocumentFieldType.STRING
        );
        /**
         * БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)
         */
        public static final DocumentFieldFilterableDesc PAYER_BANK_BIC = new DocumentFieldFilterable(
            "PAYER_BANK_BIC",
            "БИК КО, филиала КО, иностранного банка или ПБР (поле 11 или 14)",
            DocumentFieldType.STRING
        );
        /**
         * Номер счета банка плательщика (поле 12)
         */
        public static final DocumentFieldFilterableDesc PAYER_BANK_CORRESPACC = new DocumentFieldFilterable(
            "PAYER_BANK_CORRESPACC",
            "Номер счета банка плательщика (поле 12)",
            DocumentFieldType.STRING
        );
        /**
         * ИНН плательщика (поле 60)
         */
        public static final DocumentFieldFilterableDesc PAYER_INN = new DocumentFieldFilterable(
            "PAYER_INN",
            "ИНН плательщика (поле 60)",
            DocumentFieldType.STRING
        );
        /**
         * Код постановки на учет (КПП) плательщика (поле 102)
         */
        public static final DocumentFieldFilterableDesc PAYER_KPP = new DocumentFieldFilterable(
            "PAYER_KPP",
            "Код постановки на учет (КПП) плательщика (поле 102)",
            DocumentFieldType.STRING
        );
        /**
         * Наименование плательщика (поле 8)
         */
        public static final DocumentFieldFilterableDesc PAYER_NAME = new DocumentFieldFilterable(
            "PAYER_NAME",
            "Наименование плательщика (поле 8)",
            DocumentFieldType.STRING
        );
        /**
         * Номер счета плательщика (поле 9)
         */
        public static final DocumentFieldFilterableDesc PAYER_PERSONALACC = new DocumentFieldFilterable(
            "PAYER_PERSONALACC",
            "Номер счета плательщика (поле 9)",
            DocumentFieldType.STRING
        );
        /**
         * Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)
         */
        public static final DocumentFieldFilterableDesc PAYMENTID = new DocumentFieldFilterable(
            "PAYMENTID",
            "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)",
            DocumentFieldType.STRING
        );
        /**
         * Приоритет платежа
         */
        public static final DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable(
            "PAYMENTPRECEDENCE",
            "Приоритет платежа",
            DocumentFieldType.STRING
        );
        /**
         * Условие оплаты (поле 35) (ED103)
         */
        public static final DocumentFieldFilterableDesc PAYTCONDITION = new DocumentFieldFilterable(
            "PAYTCONDITION",
            "Условие оплаты (поле 35) (ED103)",
            DocumentFieldType.SELECT
        );
        /**
         * Вид платежа (поле 5)
         */
        public static final DocumentFieldFilterableDesc PAYTKIND = new DocumentFieldFilterable(
            "PAYTKIND",
            "Вид платежа (поле 5)",
            DocumentFieldType.SELECT
        );
        /**
         * Идентификатор бизнес-сценария, определяемый системой
         */
        public static final DocumentFieldFilterableDesc PD_BUSINESSSCENARIO = new DocumentFieldFilterable(
            "PD_BUSINESSSCENARIO",
            "Идентификатор бизнес-сценария, определяемый системой",
            DocumentFieldType.SELECT
        );
        /**
         * Дата зачисления на счет в Банке России
         */
        public static final DocumentFieldFilterableDesc PD_CREDITDATE = new DocumentFieldFilterable(
            "PD_CREDITDATE",
            "Дата зачисления на счет в Банке России",
            DocumentFieldType.DATE
        );
        /**
         * Дата списания со счета в Банке России
         */
        public static final DocumentFieldFilterableDesc PD_DEBITDATE = new DocumentFieldFilterable(
            "PD_DEBITDATE",
            "Дата списания со счета в Банке России",
            DocumentFieldType.DATE
        );
        /**
         * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)
         */
        public static final DocumentFieldFilterableDesc PP_ACCDOCDATE = new DocumentFieldFilterable(
            "PP_ACCDOCDATE",
            "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Дата составления распоряжения (ED105)",
            DocumentFieldType.DATE
        );
        /**
         * Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)
         */
        public static final DocumentFieldFilterableDesc PP_ACCDOCNO = new DocumentFieldFilterable(
            "PP_ACCDOCNO",
            "Реквизиты исходного частично исполняемого распоряжения (поля 40 и 41)|Номер распоряжения (ED105)",
            DocumentFieldType.STRING
        );
        /**
         * Номер частичного платежа (поле 38) (ED105)
         */
        public static final DocumentFieldFilterableDesc PP_PAYTNO = new DocumentFieldFilterable(
            "PP_PAYTNO",
            "Номер частичного платежа (поле 38) (ED105)",
            DocumentFieldType.STRING
        );
        /**
         * Сумма остатка платежа (поле 42) (ED105)
         */
        public static final DocumentFieldFilterableDesc PP_SUMRESIDUALPAYT = new DocumentFieldFilterable(
            "PP_SUMRESIDUALPAYT",
            "Сумма остатка платежа (поле 42) (ED105)",
            DocumentFieldType.NUMBER
        );
        /**
         * Шифр платежного документа (поле 39) (ED105)
         */
        public static final DocumentFieldFilterableDesc PP_TRANSKIND = new DocumentFieldFilterable(
            "PP_TRANSKIND",
            "Шифр платежного документа (поле 39) (ED105)",
            DocumentFieldType.STRING
        );
        /**
         * Очередность платежа (поле 21)
         */
        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable(
            "PRIORITY",
            "Очередность платежа (поле 21)",
            DocumentFieldType.STRING
        );
        /**
         * Назначение платежа (поле 24)
         */
        public static final DocumentFieldFilterableDesc PURPOSE = new DocumentFieldFilterable(
            "PURPOSE",
            "Назначение платежа (поле 24)",
            DocumentFieldType.STRING
        );
        /**
         * Поступило в банк плательщика (поле 62)
         */
        public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable(
            "RECEIPTDATE",
            "Поступило в банк плательщика (поле 62)",
            DocumentFieldType.DATE
        );
        /**
         * Дата поступления документов в банк получателя (поле 48) (ED103)
         */
        public static final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable(
            "RECEIPTDATECOLLECTBANK",
            "Дата поступления документов в банк получателя (поле 48) (ED103)",
            DocumentFieldType.DATE
        );
        /**
         * Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер
         */
        public static final DocumentFieldFilterableDesc REFDOCINFO = new DocumentFieldFilterable(
            "REFDOCINFO",
            "Содержание операции, наименование, номер и дата документа, на основании которого составлен мемориальный ордер",
            DocumentFieldType.STRING
        );
        /**
         * Дата документа (поле 79) (ED107)
         */
        public static final DocumentFieldFilterableDesc RELATEDDOCDATE = new DocumentFieldFilterable(
            "RELATEDDOCDATE",
            "Дата документа (поле 79) (ED107)",
            DocumentFieldType.DATE
        );
        /**
         * Номер документа (поле 78) (ED107)
         */
        public static final DocumentFieldFilterableDesc RELATEDDOCNO = new DocumentFieldFilterable(
            "RELATEDDOCNO",
            "Номер документа (поле 78) (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Запрошенная (требуемая) дата исполнения распоряжения
         */
        public static final DocumentFieldFilterableDesc REQSETTLEMENTDATE = new DocumentFieldFilterable(
            "REQSETTLEMENTDATE",
            "Запрошенная (требуемая) дата исполнения распоряжения",
            DocumentFieldType.DATE
        );
        /**
         * Резервное поле (поле 23)
         */
        public static final DocumentFieldFilterableDesc RESFIELD = new DocumentFieldFilterable(
            "RESFIELD",
            "Резервное поле (поле 23)",
            DocumentFieldType.STRING
        );
        /**
         * Банковская информация (поле 74) (ED107)
         */
        public static final DocumentFieldFilterableDesc SNDR2RECVRINFO = new DocumentFieldFilterable(
            "SNDR2RECVRINFO",
            "Банковская информация (поле 74) (ED107)",
            DocumentFieldType.STRING
        );
        /**
         * Код статуса (состояния) ЭПС (пакета ЭПС)
         */
        public static final DocumentFieldFilterableDesc STATUSSTATECODE = new DocumentFieldFilterable(
            "STATUSSTATECODE",
            "Код статуса (состояния) ЭПС (пакета ЭПС)",
            DocumentFieldType.SELECT
        );
        /**
         * Сумма (поле 7)
         */
        public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable(
            "SUMM",
            "Сумма (поле 7)",
            DocumentFieldType.NUMBER
        );
        /**
         * Признак системы обработки
         */
        public static final DocumentFieldFilterableDesc SYSTEMCODE = new DocumentFieldFilterable(
            "SYSTEMCODE",
            "Признак системы обработки",
            DocumentFieldType.STRING
        );
        /**
         * Идентификатор платежа
         */
        public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable(
            "SYSTEMIDENTIFIER",
            "Идентификатор платежа",
            DocumentFieldType.STRING
        );
        /**
         * Номер рейса
         */
        public static final DocumentFieldFilterableDesc S_SESSIONID = new DocumentFieldFilterable(
            "S_SESSIONID",
            "Номер рейса",
            DocumentFieldType.STRING
        );
        /**
         * Тип рейса
         */
        public static final DocumentFieldFilterableDesc S_SESSIONTYPE = new DocumentFieldFilterable(
            "S_SESSIONTYPE",
            "Тип рейса",
            DocumentFieldType.SELECT
        );
        /**
         * Время исполнения распоряжения
         */
        public static final DocumentFieldFilterableDesc S_SETTLEMENTTIME = new DocumentFieldFilterable(
            "S_SETTLEMENTTIME",
            "Время исполнения распоряжения",
            DocumentFieldType.STRING
        );
        /**
         * Содержание операции (поле 70) (ED105)
         */
        public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable(
            "TRANSCONTENT",
            "Содержание операции (поле 70) (ED105)",
            DocumentFieldType.STRING
        );
        /**
         * Вид операции (поле 18)
         */
        public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable(
            "TRANSKIND",
            "Вид операции (поле 18)",
            DocumentFieldType.STRING
        );

        static {
            // Static initializers run in textual order, so every descriptor constant above is
            // already assigned when this block runs. Moving the block above the declarations would
            // put nulls into the list below. AbstractDocument.Metadata is the superclass of this
            // nested class, so it is initialized first, and whatever its static initializer put
            // into its FIELDS is present when it is copied here. The base entries go in first and
            // this document's own descriptors follow.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must also appear in this list. A constant missing
            // from it gets no entry in FIELDS, so getFieldDescription and getMetadata will not
            // return it, even though its getter and setter still read and write the code. FIELDS
            // is a HashMap, so the order of this list does not fix the map's iteration order.
            for (DocumentFieldDesc field : Arrays.asList(
                ACCDOCDATE,
                ACCDOCNO,
                ACPTSUM,
                ACPTTERM,
                AGGREMENTID,
                ARRESTID,
                BEGINPROCESSINGDATE,
                CANCELIFNOTRESERVED,
                CHARGEOFFDATE,
                CLEARINGCIRCUIT,
                CODEPURPOSE,
                CONDITIONCODE,
                CONFIRMATIONMESSAGEAUTHOR,
                COVERSUM_MAX,
                COVERSUM_MIN,
                CTRLCODE,
                DI_CBC,
                DI_DOCDATE,
                DI_DOCNO,
                DI_DRAWERSTATUS,
                DI_OKATO,
                DI_PAYTREASON,
                DI_TAXPAYTKIND,
                DI_TAXPERIOD,
                DOCDISPATCHDATE,
                EDAUTHOR,
                EDDATE,
                EDNO,
                EDRECEIVER,
                EDREFID_EDAUTHOR,
                EDREFID_EDDATE,
                EDREFID_EDNO,
                EDTYPE,
                ENDPROCESSINGDATE,
                F81_BANKACCOUNT,
                F81_BIC,
                F81_NAME,
                F81_SWBIC,
                F82_BANKACCOUNT,
                F82_BIC,
                F82_NAME,
                F82_SWBIC,
                F83_BIC,
                F83_CORRESPACC,
                F83_SWBIC,
                F84_BIC,
                F84_CORRESPACC,
                F84_SWBIC,
                F85_BANKACCOUNT,
                F85_BIC,
                F85_NAME,
                F85_SWBIC,
                F86_BANKACCOUNT,
                F86_BIC,
                F86_NAME,
                F86_SWBIC,
                FIELD25,
                FIELD26,
                FIELD27,
                FIELD28,
                FIELD29,
                FIELD7A,
                FILEDATE,
                IDPACKET,
                IDVP,
                IDVP_CLASS,
                ID_UF,
                INITIALED_EDAUTHOR,
                INITIALED_EDDATE,
                INITIALED_EDNO,
                IPBIC,
                IPBIC2,
                MATURITYDATE,
                NE_SESSIONID,
                NE_SETTLEMENTTIME,
                NL_SETTLEMENTTIME,
                PARTICIPANTBUSINESSSCENARIO,
                PARTICIPANTTOBENOTIFIED,
                PAYEE_BANK_BIC,
                PAYEE_BANK_CORRESPACC,
                PAYEE_INN,
                PAYEE_KPP,
                PAYEE_NAME,
                PAYEE_PERSONALACC,
                PAYER_BANK_BIC,
                PAYER_BANK_CORRESPACC,
                PAYER_INN,
                PAYER_KPP,
                PAYER_NAME,
                PAYER_PERSONALACC,
                PAYMENTID,
                PAYMENTPRECEDENCE,
                PAYTCONDITION,
                PAYTKIND,
                PD_BUSINESSSCENARIO,
                PD_CREDITDATE,
                PD_DEBITDATE,
                PP_ACCDOCDATE,
                PP_ACCDOCNO,
                PP_PAYTNO,
                PP_SUMRESIDUALPAYT,
                PP_TRANSKIND,
                PRIORITY,
                PURPOSE,
                RECEIPTDATE,
                RECEIPTDATECOLLECTBANK,
                REFDOCINFO,
                RELATEDDOCDATE,
                RELATEDDOCNO,
                REQSETTLEMENTDATE,
                RESFIELD,
                SNDR2RECVRINFO,
                STATUSSTATECODE,
                SUMM,
                SYSTEMCODE,
                SYSTEMIDENTIFIER,
                S_SESSIONID,
                S_SESSIONTYPE,
                S_SETTLEMENTTIME,
                TRANSCONTENT,
                TRANSKIND
            )) {
                // All registration goes through addToMaps rather than a direct put. How an entry
                // is keyed, and what happens when a code already copied from the base map comes
                // again, is decided there and not in this loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
