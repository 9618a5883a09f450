/*
 * Holds the data of a legal entity client: name, registration date, company size category and
 * commercial or noncommercial type. Unlike the entrepreneur data, it does not extend the natural
 * person data.
 */
package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Данные клиента - юридического лица
 */
public class AmlLegalEntityData {

    private final String name;
    private final Date dateReg;
    private final AmlCompanySize companySize;
    private final AmlOrgType orgType;

    public AmlLegalEntityData(String name, Date dateReg, AmlCompanySize companySize, AmlOrgType orgType) {
        this.name = name;
        this.dateReg = dateReg;
        this.companySize = companySize;
        this.orgType = orgType;
    }

    public String getName() {
        return name;
    }

    public Date getDateReg() {
        return dateReg;
    }

    public AmlCompanySize getCompanySize() {
        return companySize;
    }

    public AmlOrgType getOrgType() {
        return orgType;
    }
}
