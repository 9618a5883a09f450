/*
 * Holds one client row of an AML search: the identity fields from the shared client-or-contragent
 * base, plus scoring, score time, AML status and activity status. The two constructors serve
 * different listings, scored clients and incorrect-INN clients.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;

public class AMLClientItem extends AMLClientOrContragentItem {
    private Integer scoring;
    private Timestamp scoreDate;
    private AMLStatus status;
    private ClientActivityStatus activityStatus;

    /**
     * Passes null for account and the incorrect-INN reason, so rows built here carry neither
     * unless they are set later through the base setters.
     */
    public AMLClientItem(PbDocument doc, String name, String inn, Integer scoring, Timestamp scoreDate, AMLStatus status, ClientActivityStatus activityStatus, PbDocument scoringDoc) {
        super(doc, name, inn, null, null, scoringDoc);
        this.scoring = scoring;
        this.scoreDate = scoreDate;
        this.status = status;
        this.activityStatus = activityStatus;
    }

    /**
     * Leaves scoringDoc null and keeps scoring, scoreDate, status and activityStatus at their
     * default null; only the account and the INN reason are filled.
     */
    public AMLClientItem(PbDocument doc, String name, String inn, String account, String reasonOfIncorrectINN) {
        super(doc, name, inn, account, reasonOfIncorrectINN, null);
    }

    public void setScoring(Integer scoring) {
        this.scoring = scoring;
    }

    public Integer getScoring() {
        return scoring;
    }

    public void setScoreDate(Timestamp scoreDate) {
        this.scoreDate = scoreDate;
    }

    public Timestamp getScoreDate() {
        return scoreDate;
    }

    public void setStatus(AMLStatus status) {
        this.status = status;
    }

    public AMLStatus getStatus() {
        return status;
    }

    public ClientActivityStatus getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ClientActivityStatus activityStatus) {
        this.activityStatus = activityStatus;
    }
}
