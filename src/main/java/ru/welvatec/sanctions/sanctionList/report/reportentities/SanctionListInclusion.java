package ru.welvatec.sanctions.sanctionList.report.reportentities;

/**
 * Report holder for an inclusion of the record in a sanction list: list name and dates as text; fields stay null until set.
 */
public class SanctionListInclusion {
    private String name;
    private String startDate;
    private String endDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
