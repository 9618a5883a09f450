package ru.welvatec.creditUral.fillDataClasses;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные отчёта о звонках по кредитам за период: строки звонков добавляются в список из getCalls.
 */
public class CallsData {

    private Date dateFrom;
    private Date dateTo;
    private List<OneCallData> calls = new ArrayList<>();

    public List<OneCallData> getCalls() {
        return calls;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }
}
