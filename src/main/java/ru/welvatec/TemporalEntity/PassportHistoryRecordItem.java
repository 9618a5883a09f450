/*
 * Read-only row of a client's passport history: the constructor sets every field once and passes
 * the id to ItemParent, and the getters only return them. It carries names and birth date like
 * ActRecordCertItem but stands alone, with issueId and three passport codes instead of act data
 * and gender.
 */
package ru.welvatec.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

/**
 * Строка истории паспортов клиента из ЕСИА, только для чтения: значения задаются при создании.
 */
public class PassportHistoryRecordItem extends ItemParent {
    private final Long status;
    private final Long relevance;
    private final String series;
    private final String number;
    private final String issuedBy;
    private final String issueId;
    /**
     * issueDate and birthDate are java.sql.Date values returned as the same objects that were
     * passed in.
     */
    private final Date issueDate;
    private final Date birthDate;
    private final State state;
    private final String lastName;
    private final String firstName;
    private final String middleName;
    /**
     * passportStatus, passportType and invalidityReason are Long codes, so each may be null;
     * nothing here interprets them.
     */
    private final Long passportStatus;
    private final Long passportType;
    private final Long invalidityReason;

    /**
     * Sixteen arguments: id first, then status and relevance, with the three passport codes last;
     * none is checked.
     */
    public PassportHistoryRecordItem(Long id, Long status, Long relevance, String series, String number,
                                     String issuedBy, String issueId, Date issueDate, Date birthDate, State state,
                                     String lastName, String firstName, String middleName, Long passportStatus,
                                     Long passportType, Long invalidityReason) {
        // The id is not kept in this class; ItemParent receives it.
        super(id);
        this.status = status;
        this.relevance = relevance;
        this.series = series;
        this.number = number;
        this.issuedBy = issuedBy;
        this.issueId = issueId;
        this.issueDate = issueDate;
        this.birthDate = birthDate;
        this.state = state;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.passportStatus = passportStatus;
        this.passportType = passportType;
        this.invalidityReason = invalidityReason;
    }

    public Long getStatus() { return status; }

    public Long getRelevance() { return relevance; }

    public String getSeries() { return series; }

    public String getNumber() { return number; }

    public String getIssuedBy() { return issuedBy; }

    public String getIssueId() { return issueId; }

    public Date getIssueDate() { return issueDate; }

    public Date getBirthDate() { return birthDate; }

    public State getState() { return state; }

    public String getLastName() { return lastName; }

    public String getFirstName() { return firstName; }

    public String getMiddleName() { return middleName; }

    public Long getPassportStatus() { return passportStatus; }

    public Long getPassportType() { return passportType; }

    public Long getInvalidityReason() { return invalidityReason; }
}
