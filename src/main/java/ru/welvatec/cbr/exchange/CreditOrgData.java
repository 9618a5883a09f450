/*
 * Holds one credit organisation's details and its licenses as an immutable value. It is built
 * either from ready values or from an unmarshalled CreditOrgInfo document. The XML constructor
 * walks the mixed CO/LIC list: the CO entry supplies the organisation fields and each LIC becomes
 * a License record. Along the way XML dateTimes become java.sql.Date by their calendar fields, and
 * the double capital becomes a two-decimal BigDecimal. Equality compares every field and treats
 * licenses as a set, while hashCode leaves licenses out.
 */
package ru.welvatec.cbr.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.cbr.CreditOrgInfo.generated.xsd.CreditOrgInfo;

/**
 * Информация о кредитной организации
 */
public class CreditOrgData {

    /**
     * Для КО-резидентов – номер (код) банка в Книге государственной регистрации банков
     */
    private final Short regNumber;
    /**
     * Банковский идентификационный код (БИК) (для филиалов юридических лиц – нерезидентов – последние три
     * цифры кода представляют собой номер филиала, указанный Банком России при аккредитации
     * филиала юридического лица – нерезидента в Банке России)
     */
    private final String bic;
    /**
     * Сокращенное наименование кредитной организации
     */
    private final String orgName;
    /**
     * Полное наименование кредитной организации
     */
    private final String orgFullName;
    /**
     * Номера телефонов
     */
    private final String phones;
    /**
     * Дата государственной регистрации кредитной организации
     */
    private final Date dateKGRRegistration;
    /**
     * ОГРН
     */
    private final String ogrn;
    /**
     * Дата регистрации ОГРН
     */
    private final Date mainDateReg;
    /**
     * Адрес, указанный в уставе
     */
    private final String ustavAdr;
    /**
     * Фактический адрес местонахождения кредитной организации
     */
    private final String factAdr;
    /**
     * Сумма уставного капитала в рублях, формируемого за счет денежных средств, руб.
     */
    private final BigDecimal ustMoney;
    /**
     * Текущий статус кредитной организации
     */
    private final String orgStatus;
    /**
     * Код региона кредитной организации
     */
    private final Short regCode;
    /**
     * Дата сдачи в Банк России отчетности по выпуску акций кредитной организации
     */
    private final Date ssvDate;
    /**
     * Always an unmodifiable list, so callers of getLicenses cannot change it. Its order is kept
     * but ignored by equals.
     */
    private final List<License> licenses;

    public CreditOrgData(
            Short regNumber,
            String bic,
            String orgName,
            String orgFullName,
            String phones,
            Date dateKGRRegistration,
            String ogrn,
            Date mainDateReg,
            String ustavAdr,
            String factAdr,
            BigDecimal ustMoney,
            String orgStatus,
            Short regCode,
            Date ssvDate,
            List<License> licenses
    ) {
        this.regNumber = regNumber;
        this.bic = bic;
        this.orgName = orgName;
        this.orgFullName = orgFullName;
        this.phones = phones;
        this.dateKGRRegistration = dateKGRRegistration;
        this.ogrn = ogrn;
        this.mainDateReg = mainDateReg;
        this.ustavAdr = ustavAdr;
        this.factAdr = factAdr;
        this.ustMoney = ustMoney;
        this.orgStatus = orgStatus;
        this.regCode = regCode;
        this.ssvDate = ssvDate;
        // Collections.unmodifiableList wraps the given list as a read-only view rather than
        // copying it, so later changes by the caller to that list show through here. A null list
        // throws NullPointerException.
        this.licenses = Collections.unmodifiableList(licenses);
    }

    /**
     * Reads the list in document order. An empty list, or one without any CO entry, ends in
     * IllegalStateException. LIC entries may come before or after the CO entry and keep their
     * relative order.
     */
    public CreditOrgData(CreditOrgInfo xmlData) {
        CreditOrgInfo.CO creditOrg = null;
        List<License> licenses = new ArrayList<>();
        for (Object data : xmlData.getCOOrLIC()) {
            if (data instanceof CreditOrgInfo.CO) {
                // If several CO entries occur, each overwrites the previous one, so the last one
                // supplies the fields.
                creditOrg = (CreditOrgInfo.CO) data;
            } else if (data instanceof CreditOrgInfo.LIC) {
                CreditOrgInfo.LIC lic = (CreditOrgInfo.LIC) data;
                // The LIC element has only code, name and date, so the document reference stays
                // null for licenses read from XML.
                licenses.add(new License(
                        lic.getLCode(),
                        lic.getLT(),
                        toSqlDate(lic.getLDate()),
                        null
                ));
            }
        }

        if (creditOrg == null) {
            throw new IllegalStateException("не найден CO элемент");
        }
        this.regNumber = creditOrg.getRegNumber();
        this.bic = creditOrg.getBIC();
        this.orgName = creditOrg.getOrgName();
        this.orgFullName = creditOrg.getOrgFullName();
        this.phones = creditOrg.getPhones();
        this.dateKGRRegistration = toSqlDate(creditOrg.getDateKGRRegistration());
        // The MainRegNumber element is what this class exposes as the OGRN.
        this.ogrn = creditOrg.getMainRegNumber();
        this.mainDateReg = toSqlDate(creditOrg.getMainDateReg());
        this.ustavAdr = creditOrg.getUstavAdr();
        this.factAdr = creditOrg.getFactAdr();
        // The double is rounded to kopecks, for example 1234.567 becomes 1234.57 and 300000000.0
        // becomes 300000000.00.
        this.ustMoney = toBigDecimal(creditOrg.getUstMoney());
        this.orgStatus = creditOrg.getOrgStatus();
        this.regCode = creditOrg.getRegCode();
        this.ssvDate = toSqlDate(creditOrg.getSSVDate());
        this.licenses = Collections.unmodifiableList(licenses);
    }

    public Short getRegNumber() {
        return regNumber;
    }

    public String getBic() {
        return bic;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getPhones() {
        return phones;
    }

    public Date getDateKGRRegistration() {
        return dateKGRRegistration;
    }

    public String getOgrn() {
        return ogrn;
    }

    public Date getMainDateReg() {
        return mainDateReg;
    }

    public String getUstavAdr() {
        return ustavAdr;
    }

    public String getFactAdr() {
        return factAdr;
    }

    public BigDecimal getUstMoney() {
        return ustMoney;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public Short getRegCode() {
        return regCode;
    }

    public Date getSsvDate() {
        return ssvDate;
    }

    public List<License> getLicenses() {
        return licenses;
    }

    /**
     * Null stays null. The date as the Bank of Russia gives it (year, month, day), whatever the
     * server's timezone: "2002-08-16T00:00:00+03:00" is 16.08.2002 on a server in UTC too.
     */
    private static Date toSqlDate(XMLGregorianCalendar xmlDate) {
        if (xmlDate == null) {
            return null;
        }
        // Only the year, month and day fields are read, and the time and offset are dropped. If
        // the XML value lacks one of these fields, the getter returns
        // DatatypeConstants.FIELD_UNDEFINED and LocalDate.of throws DateTimeException.
        return Date.valueOf(LocalDate.of(xmlDate.getYear(), xmlDate.getMonth(), xmlDate.getDay()));
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary
     * expansion. The fixed scale matters because BigDecimal.equals compares scale as well, so 5.0
     * and 5.00 would otherwise differ in equals.
     */
    private static BigDecimal toBigDecimal(Double v) {
        return v == null ? null : BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument also fails instanceof, so it yields false without a separate check.
        if (!(o instanceof CreditOrgData)) {
            return false;
        }
        CreditOrgData that = (CreditOrgData) o;
        return Objects.equals(regNumber, that.regNumber)
                && Objects.equals(bic, that.bic)
                && Objects.equals(orgName, that.orgName)
                && Objects.equals(orgFullName, that.orgFullName)
                && Objects.equals(phones, that.phones)
                && Objects.equals(dateKGRRegistration, that.dateKGRRegistration)
                && Objects.equals(ogrn, that.ogrn)
                && Objects.equals(mainDateReg, that.mainDateReg)
                && Objects.equals(ustavAdr, that.ustavAdr)
                && Objects.equals(factAdr, that.factAdr)
                && Objects.equals(ustMoney, that.ustMoney)
                && Objects.equals(orgStatus, that.orgStatus)
                && Objects.equals(regCode, that.regCode)
                && Objects.equals(ssvDate, that.ssvDate)
                && equalsLicences(that);
    }

    /**
     * Both lists are copied into HashSets, so order and duplicates are ignored. For example,
     * licenses [A, A, B] equal [B, A]. Each License is compared on all four components, including
     * the document reference.
     */
    public boolean equalsLicences(CreditOrgData that) {
        return Objects.equals(new HashSet<>(licenses), new HashSet<>(that.licenses));
    }

    @Override
    public int hashCode() {
        // Licenses are left out, which keeps the hash consistent with equals. Objects that differ
        // only in their licenses get the same hash.
        return Objects.hash(regNumber, bic, orgName, orgFullName, phones, dateKGRRegistration, ogrn, mainDateReg, ustavAdr, factAdr,
                ustMoney, orgStatus, regCode, ssvDate);
    }

    /**
     * As a record, License has component-wise equals and hashCode, which the set comparison in
     * equalsLicences depends on.
     */
    public static record License(
            Short statusCode,  // код лицензии
            String status,  // название лицензии
            Date licenseDate, // дата выдачи лицензии
            Long idPbDocument // ссылка на документ
    ) {
    }

}
