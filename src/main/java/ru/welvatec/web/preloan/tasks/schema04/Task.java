package ru.welvatec.web.preloan.tasks.schema04;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;

/** Класс, представляющий одну задачу в списке задач */
public class Task {

    /** Документ Задача */
    private final PbDocument document;

    /** Дата формирования задачи */
    private final Date date;

    /** Id заявки, к которой относится задача */
    private final Long applicationId;

    /** Id ответственного за задачу */
    private final Long responsibleId;


    /** Описание задачи */
    private final String description;

    /** Контрольный срок задачи */
    private final Timestamp controlTime;

    /** Конструктор */
    public Task(PbDocument document, Date date, Long applicationId, Long responsibleId, String description, Timestamp controlTime) {
        // Values are stored as given without checks. Application id, responsible and control time
        // may be null, e.g. reservation tasks have no application and SB tasks no responsible.
        this.document = document;
        this.applicationId = applicationId;
        this.responsibleId = responsibleId;
        this.description = description;
        this.controlTime = controlTime;
        this.date = date;
    }

    public PbDocument getDocument() {
        return document;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public Long getResponsibleId() {
        return responsibleId;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getControlTime() {
        return controlTime;
    }

    public Date getDate() {
        return date;
    }
}
