/*
 * Holds the KPP and OGRN found for one INN on a date. The main application facade's
 * obtainContractorsInfo returns a list of these for a list of search parameters.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Сведения о контрагенте по ИНН на дату
 */
public class AmlContractorInfo {

    private final String inn;
    private final Date date;
    private final String kpp;
    private final String ogrn;

    public AmlContractorInfo(String inn, Date date, String kpp, String ogrn) {
        this.inn = inn;
        this.date = date;
        this.kpp = kpp;
        this.ogrn = ogrn;
    }

    public String getInn() {
        return inn;
    }

    public Date getDate() {
        return date;
    }

    public String getKpp() {
        return kpp;
    }

    public String getOgrn() {
        return ogrn;
    }
}
