/*
 * Row for a check on a document, holding the client's name, a decision or result text, a comment
 * and an optional score, plus time, source, name and state for rows made by the third constructor.
 * The first two constructors name a document field from which getResponsibleUserId reads the
 * responsible user. The third has no such field, so that method returns null for its rows.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.State;

public class CheckItem extends DocumentItem {

    private String clientFIO;
    private final String decision;
    private final String comment;
    private Integer score;
    private final String fieldResponsibleUser;
    private Timestamp checkTime;
    private String source;
    private String checkName;
    private State checkState;

    public CheckItem(PbDocument doc, String clientFIO, String fieldResponsibleUser, String decision, String comment) {
        super(doc);
        this.clientFIO = clientFIO;
        this.fieldResponsibleUser = fieldResponsibleUser;
        this.decision = decision;
        this.comment = comment;
    }

    /**
     * Same as the first constructor but also sets the score, which otherwise stays null until
     * setScore.
     */
    public CheckItem(PbDocument doc, String clientFIO, String fieldResponsibleUser, String decision, String comment, Integer score) {
        super(doc);
        this.clientFIO = clientFIO;
        this.fieldResponsibleUser = fieldResponsibleUser;
        this.decision = decision;
        this.comment = comment;
        this.score = score;
    }

    /**
     * Строка проверки схемы 10: результат, время проверки, источник (БКИ, ЕФРСБ, ...), наименование
     * проверки и состояние проверки; клиент задаётся позже через setClientFIO.
     */
    public CheckItem(PbDocument doc, String result, Timestamp checkTime, String source, String checkName, State state) {
        super(doc);
        // Every final field must be assigned here: the responsible-user field name and the comment
        // are fixed to null, and the result text goes into decision, so getDecision serves all
        // three kinds of row.
        this.fieldResponsibleUser = null;
        this.decision = result;
        this.comment = null;
        this.checkTime = checkTime;
        this.source = source;
        this.checkName = checkName;
        this.checkState = state;
    }

    public void setClientFIO(String clientFIO) {
        this.clientFIO = clientFIO;
    }

    public Timestamp getCheckTime() {
        return checkTime;
    }

    public String getSource() {
        return source;
    }

    public String getCheckName() {
        return checkName;
    }

    public State getCheckState() {
        return checkState;
    }

    public String getClientFIO() {
        return clientFIO;
    }

    public Long getResponsibleUserId() {
        // Reads the document field whose name was given at construction and casts it to Long. A
        // value of another type throws ClassCastException, and a null field name returns null
        // without touching the document.
        return fieldResponsibleUser == null ? null : (Long) getDoc().get(fieldResponsibleUser);
    }

    public String getDecision() {
        return decision;
    }

    public String getComment() {
        return comment;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getScore() {
        return score;
    }
}
