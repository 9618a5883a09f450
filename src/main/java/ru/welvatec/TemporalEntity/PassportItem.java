/*
 * Passport row built once by its constructor; the fields are not final but have no setters, so
 * only the constructor writes them.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

/**
 * Строка паспорта (загранпаспорта) клиента из ЕСИА, только для чтения: значения задаются при создании.
 */
public class PassportItem extends ItemParent {
    private Long status;
    private Long relevance;
    private String series;
    private String number;
    private String issuedBy;
    private Date issueDate;
    private Date expiryDate;
    private State state;

    /**
     * Here id is the eighth argument, after expiryDate, with state last.
     */
    public PassportItem(Long status, Long relevance, String series, String number,
                              String issuedBy, Date issueDate, Date expiryDate, Long id, State state) {
        // The no-argument ItemParent constructor runs, then the id is assigned straight to the
        // inherited id field.
        super();
        this.status = status;
        this.relevance = relevance;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.id = id;
        this.state = state;
    }

    public Long getStatus() {
        return status;
    }

    public Long getRelevance() {
        return relevance;
    }

    public String getSeries() {
        return series;
    }

    public String getNumber() {
        return number;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public State getState() {
        return state;
    }

    /**
     * The row's key is its id, so two rows with the same id share a key, and a null id gives a
     * null key.
     */
    @Override
    public Object getKey() {
        return id;
    }
}
