package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * Судья в списке судей суда: ФИО, должность, телефон, комментарий, состояние
 */
public class JudgeItem extends DocumentItem {

    private final String fio;
    private final String position;
    private final String phone;
    private final String comment;
    private final Long stateId;

    public JudgeItem(PbDocument doc, String fio, String position, String phone, String comment, Long stateId) {
        super(doc);
        this.fio = fio;
        this.position = position;
        this.phone = phone;
        this.comment = comment;
        this.stateId = stateId;
    }

    /**
     * Новый судья по только что созданному документу: его данные вводятся в форме по полям документа,
     * в список (listJudges) он попадает после сохранения
     */
    public JudgeItem(PbDocument doc) {
        this(doc, null, null, null, null, doc.getStateId());
    }

    public String getFio() {
        return fio;
    }

    public String getPosition() {
        return position;
    }

    public String getPhone() {
        return phone;
    }

    public String getComment() {
        return comment;
    }

    public Long getStateId() {
        return stateId;
    }
}
