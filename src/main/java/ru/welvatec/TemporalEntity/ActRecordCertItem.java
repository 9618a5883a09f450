/*
 * Read-only civil-act certificate row: the constructor sets every field once, hands the id to
 * ItemParent, and the getters only return the values. ChangeNameCertItem, DivorceCertItem and
 * MarriedCertItem add only forwarding constructors, so the subclass type alone tells which
 * certificate a row holds.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

/**
 * Общая строка свидетельства о записи акта гражданского состояния из ЕСИА (брак, развод, смена
 * имени), только для чтения: значения задаются при создании.
 */
public abstract class ActRecordCertItem extends ItemParent {
    /**
     * status, relevance and gender are numeric codes kept as Long, so each may be null.
     */
    private final Long status;
    private final Long relevance;
    private final String series;
    private final String number;
    private final String issuedBy;
    private final Date issueDate;
    private final Date birthDate;
    private final Date actDate;
    private final String actNo;
    private final State state;
    private final String lastName;
    private final String firstName;
    private final String middleName;
    private final Long gender;

    /**
     * Protected on an abstract class, so rows are made only through a subclass.
     */
    protected ActRecordCertItem(Long id, Long status, Long relevance, String series, String number, String issuedBy,
                                Date issueDate, Date birthDate, Date actDate, String actNo, State state,
                                String lastName, String firstName, String middleName, Long gender) {
        // The id is not kept in this class; it goes to the ItemParent constructor.
        super(id);
        this.status = status;
        this.relevance = relevance;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueDate = issueDate;
        this.birthDate = birthDate;
        this.actDate = actDate;
        this.actNo = actNo;
        this.state = state;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        // No argument is checked, so any field may be null.
        this.gender = gender;
    }

    public Long getStatus() { return status; }

    public Long getRelevance() { return relevance; }

    public String getSeries() { return series; }

    public String getNumber() { return number; }

    public String getIssuedBy() { return issuedBy; }

    public Date getIssueDate() { return issueDate; }

    public Date getBirthDate() { return birthDate; }

    public Date getActDate() { return actDate; }

    public String getActNo() { return actNo; }

    public State getState() { return state; }

    public String getLastName() { return lastName; }

    public String getFirstName() { return firstName; }

    public String getMiddleName() { return middleName; }

    public Long getGender() { return gender; }
}
