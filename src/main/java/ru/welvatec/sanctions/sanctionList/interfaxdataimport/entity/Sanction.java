/*
 * Immutable holder for one sanction entry: list id, start, end and update dates kept as unparsed
 * strings, and country. The import data source reads listId and country from each entry to decide
 * which sanction lists count as foreign.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity;

public class Sanction {
    private final String listId;
    private final String dateStart;
    private final String dateEnd;
    private final String updatedAt;
    private final String country;

    public Sanction(String listId, String dateStart, String dateEnd, String updatedAt, String country) {
        this.listId = listId;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.updatedAt = updatedAt;
        this.country = country;
    }

    public String getListId() {
        return listId;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCountry() {
        return country;
    }
}
