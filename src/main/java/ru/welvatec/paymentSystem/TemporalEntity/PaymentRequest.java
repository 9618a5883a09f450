/*
 * Holds one outgoing payment and the payer's personal data as a plain mutable bean. Every field
 * starts null, callers fill it through setters and read it through getters, and no method checks,
 * trims or converts a value. Amounts are exact BigDecimal values, the two dates are java.util.Date
 * objects, and every code and number is kept as text.
 */
package ru.welvatec.paymentSystem.TemporalEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Запрос на зачисление в ПП: данные исходящего платежа и клиента
 */
public class PaymentRequest {

    /** id исходящего документа */
    private Long idPaymentDoc;
    /** код платёжной системы */
    private String system;
    /** сумма */
    private BigDecimal amount;
    /** цифровой код валюты */
    private String currency;
    /** номер банковского счёта */
    private String bankAccountNumber;
    /** БИК банка */
    private String bankBic;
    /** номер карты */
    private String bankCardNumber;
    /** синоним карты */
    private String bankCardSynonym;
    /** номер кошелька */
    private String walletNumber;
    /** "1", если клиент принял оферту, иначе "0" */
    private String offerAccepted;
    /** назначение */
    private String target;
    /** фамилия */
    private String lastName;
    /** имя */
    private String firstName;
    /** отчество */
    private String middleName;
    /** серия и номер паспорта */
    private String docNumber;
    /** дата выдачи паспорта */
    private Date docDate;
    /** кем выдан паспорт */
    private String docIssuer;
    /** место рождения */
    private String birthPalce;
    /** дата рождения */
    private Date birthDate;
    /** гражданство (код ISO) */
    private String country;
    /** населённый пункт */
    private String city;
    /** адрес регистрации */
    private String address;
    /** индекс */
    private String postcode;
    /** телефон */
    private String phoneNumber;

    /**
     * The field is a boxed Long, so this returns null until setIdPaymentDoc runs.
     */
    public Long getIdPaymentDoc() {
        return idPaymentDoc;
    }

    public void setIdPaymentDoc(Long idPaymentDoc) {
        this.idPaymentDoc = idPaymentDoc;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    /**
     * Null until set. No scale, rounding or sign rule is applied, so the value comes back exactly
     * as passed; for example, 100.50 keeps its two decimal places.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Kept as text, so a code with leading zeros such as "036" is stored unchanged, where an
     * integer field would turn it into 36.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankBic() {
        return bankBic;
    }

    /**
     * Accepts any string, null and empty included; length and digits are not checked here.
     */
    public void setBankBic(String bankBic) {
        this.bankBic = bankBic;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankCardSynonym() {
        return bankCardSynonym;
    }

    public void setBankCardSynonym(String bankCardSynonym) {
        this.bankCardSynonym = bankCardSynonym;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public String getOfferAccepted() {
        return offerAccepted;
    }

    /**
     * Nothing here limits the value to the two documented codes, and null stays null, so a reader
     * comparing with "1".equals(value) treats null as not accepted.
     */
    public void setOfferAccepted(String offerAccepted) {
        this.offerAccepted = offerAccepted;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result also changes this
     * request.
     */
    public Date getDocDate() {
        return docDate;
    }

    /**
     * Keeps a reference to the caller's Date, not a copy, so changing that object later also
     * changes this request.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getDocIssuer() {
        return docIssuer;
    }

    public void setDocIssuer(String docIssuer) {
        this.docIssuer = docIssuer;
    }

    public String getBirthPalce() {
        return birthPalce;
    }

    public void setBirthPalce(String birthPalce) {
        this.birthPalce = birthPalce;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Same reference rule as setDocDate: the Date is stored without a copy.
     */
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Any text is stored, null included; no check is made that the code exists.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostcode() {
        return postcode;
    }

    /**
     * Stored as text, so leading zeros are kept.
     */
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Kept as text, so a leading plus sign, spaces or zeros stay as given.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
