/*
 * Holds one credit-bureau client, either a person or a legal entity, as a JPA entity. Which
 * constructor is used sets isUR and fills a different set of fields. For a person, the constructor
 * cleans the passport series and number for the current and previous documents. It then joins each
 * cleaned pair into hashDoc and hashPrevDoc. For a legal entity, hashDoc is the INN.
 */
package ru.welvatec.preloan.bki.adapter.entities;

import java.sql.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** Клиент из БКИ */
@Entity
public class BKIClient {

    /**
     * No generation strategy is declared, so the id comes from setId or from a loaded row.
     */
    @Id
    private Long id;

    @Column(name = "CLIENT_NAME")
    private String clientName;
    @Column(name = "CLIENT_PATRONYMIC")
    private String clientPatronymic;
    @Column(name = "CLIENT_SURNAME")
    private String clientSurname;
    @Column(name = "CLIENT_SURNAME_PREV")
    private String clientSurnamePrev;
    @Column(name = "BIRTHDATE")
    private Date birthDate;

    @Column(name = "SERIES_NOW")
    private String series;
    @Column(name = "NUMBER_NOW")
    private String number;
    @Column(name = "DATE_ISSUED")
    private Date dateIssued;

    @Column(name = "SERIES_PREV")
    private String seriesPrev;
    @Column(name = "NUMBER_PREV")
    private String numberPrev;
    @Column(name = "DATE_ISSUED_PREV")
    private Date dateIssuedPrev;

    @Column(name = "INN")
    private String inn;
    @Column(name = "OGRN")
    private String ogrn;
    @Column(name = "IS_UR")
    private Boolean isUR;

    @Column(name = "UUID")
    private String uuid;
    /* Серия и номер текущего документа (для ЮЛ - ИНН) */
    private String hashDoc;
    /* Серия и номер предыдущего документа */
    private String hashPrevDoc;

    /**
     * Конструктор для ФЛ
     */
    public BKIClient(String clientName,
                     String clientPatronymic,
                     String clientSurname,
                     String clientSurnamePrev,
                     Date birthDate,
                     String series,
                     String number,
                     Date dateIssued,
                     String seriesPrev,
                     String numberPrev,
                     Date dateIssuedPrev,
                     String inn, String uuid) {
        this.clientName = clientName;
        this.clientPatronymic = clientPatronymic;
        this.clientSurname = clientSurname;
        this.clientSurnamePrev = clientSurnamePrev;
        this.birthDate = birthDate;

        // Spaces are removed from the series and number, and null becomes "". Because of this the
        // stored series and number are never null after this constructor.
        this.series = series != null ? series.replace(" ", "") : "";
        this.number = number != null ? number.replace(" ", "") : "";
        // The length test uses the series exactly as it was passed, before spaces were removed. If
        // that series is shorter than 4 characters and the cleaned number is exactly 10
        // characters, the number is split. For example, series "" and number "4510 123456" clean
        // to "4510123456", which gives series "4510" and number "123456".
        if(series != null &&
                series.length() < 4 &&
                number != null && this.number.length() == 10){
            this.series = this.number.substring(0, 4);
            this.number = this.number.substring(4);
        }
        this.dateIssued = dateIssued;

        this.seriesPrev = seriesPrev != null ? seriesPrev.replace(" ", "") : "";
        this.numberPrev = numberPrev != null ? numberPrev.replace(" ", "") : "";
        // The previous document gets the same cleaning and the same 4/6 split as the current one,
        // using its own raw seriesPrev.
        if(seriesPrev != null &&
                seriesPrev.length() < 4 &&
                numberPrev != null && this.numberPrev.length() == 10){
            this.seriesPrev = this.numberPrev.substring(0, 4);
            this.numberPrev = this.numberPrev.substring(4);
        }
        this.dateIssuedPrev = dateIssuedPrev;
        this.inn = inn;
        // isUR is false for a person, and toString relies on this to print the full three-part
        // name.
        this.isUR = false;

        // The hashes are built from the cleaned values, so the example above gives hashDoc
        // "4510123456". setSeries and setNumber do not recompute hashDoc; it keeps the values from
        // construction.
        hashDoc=fromHashByDoc(this.series, this.number);
        hashPrevDoc=fromHashByDoc(this.seriesPrev, this.numberPrev);
        this.uuid = uuid;
    }

    /**
     * Joins series then number, turning either one into "" when it is null.
     */
    private String fromHashByDoc(String series, String number){
        return (series == null ? "" : series ) + (number == null ? "" : number);
    }

    /**
     * Конструктор для ЮЛ
     */
    public BKIClient(String clientName, String inn, String ogrn, String uuid) {
        // Only the name, INN, OGRN and uuid are set here; every person and passport field stays
        // null.
        this.clientName = clientName;
        this.inn = inn;
        this.ogrn = ogrn;
        this.isUR = true;

        // hashDoc holds the INN, so legal entities and persons share one document-key field.
        // hashPrevDoc is "" because a legal entity has no previous document.
        hashDoc = inn;
        hashPrevDoc = "";
        this.uuid = uuid;
    }

    /**
     * No-argument constructor for JPA. It leaves isUR null, and hashDoc and hashPrevDoc stay null.
     */
    public BKIClient() {}

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getDateIssued() {
        return dateIssued;
    }

    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Date getDateIssuedPrev() {
        return dateIssuedPrev;
    }

    public void setDateIssuedPrev(Date dateIssuedPrev) {
        this.dateIssuedPrev = dateIssuedPrev;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public Boolean getUR() {
        return isUR;
    }

    public void setUR(Boolean UR) {
        isUR = UR;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientPatronymic() {
        return clientPatronymic;
    }

    public void setClientPatronymic(String clientPatronymic) {
        this.clientPatronymic = clientPatronymic;
    }

    public String getClientSurname() {
        return clientSurname;
    }

    public void setClientSurname(String clientSurname) {
        this.clientSurname = clientSurname;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeriesPrev() {
        return seriesPrev;
    }

    public void setSeriesPrev(String seriesPrev) {
        this.seriesPrev = seriesPrev;
    }

    public String getNumberPrev() {
        return numberPrev;
    }

    public void setNumberPrev(String numberPrev) {
        this.numberPrev = numberPrev;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClientSurnamePrev() {
        return clientSurnamePrev;
    }

    public void setClientSurnamePrev(String clientSurnamePrev) {
        this.clientSurnamePrev = clientSurnamePrev;
    }

    public Long getId() {
        return id;
    }

    public String getHashDoc() {
        return hashDoc;
    }

    public String getHashPrevDoc() {
        return hashPrevDoc;
    }

    @Override
    public String toString(){
        // getUR() returns a Boolean that is unboxed here, so isUR must have been set by a
        // constructor or setUR first. A null isUR throws NullPointerException. For a person, any
        // null name part prints as "null".
        if (getUR())
            return clientName;
        else
            return clientName + " " + clientPatronymic + " " + clientSurname;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
