package ru.welvatec.aml.transport;

import java.sql.Date;

/**
 * Запрос сведений о контрагенте по ИНН на дату (без даты - на текущую)
 */
public class AmlContractorSearchParams {

    private final String inn;
    private final Date date;

    public AmlContractorSearchParams(String inn, Date date) {
        this.inn = inn;
        this.date = date;
    }

    public String getInn() {
        return inn;
    }

    public Date getDate() {
        return date;
    }
}
