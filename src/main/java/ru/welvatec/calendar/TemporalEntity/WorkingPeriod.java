package ru.welvatec.calendar.TemporalEntity;

/**
 * Рабочий период (дни или часы), разобранный из строки вида "3d" / "5H".
 */
public class WorkingPeriod {

    private Integer days;
    private Integer hours;

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getHours() {
        return hours;
    }

    public void setHours(Integer hours) {
        this.hours = hours;
    }
}
