package ru.welvatec.web.preloan.tasks.schema04;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Класс для формирования списка задач по дочерним документам заявки. Задачами являются дочерние документы заявки в заданных состояниях,
 * ответственный - не задан или текущий пользователь.
 */
public abstract class ApplicationChildTaskCollectorBase extends TaskCollectorBase {

    /**
     * Вернуть код типа дочернего документа
     * @return код типа документа
     */
    protected abstract String obtainDocumentTypeCode();

    /**
     * Построить описание задачи из дочернего документа
     * @param document дочерний документ
     * @return описание задачи
     */
    protected abstract String buildDescription(PbDocument document);

    /**
     * Вернуть коды состояний дочерних документов, по которым строятся задачи. По умолчанию - только состояние CREATED.
     * @return коды состояний документов
     */
    protected List<String> obtainStateCodes() {
        return Collections.singletonList("CREATED");
    }

    /**
     * Сформировать список задач по дочерним документам заявки. Задачами являются дочерние документы заявки в заданных состояниях, ответственный - не задан или текущий пользователь.
     * @return список задач
     */
    @Override
    public List<Task> collectTasks() {
        // Only documents in the chosen states whose Responsible is the current user or empty are
        // found. ignoreFieldNotFound lets document types without a ControlTime field still be
        // found.
        List<PbDocument> documents = ejbDoc.find(obtainDocumentTypeCode()).where().state().eq(
                obtainStateCodes()).and().field("Responsible").eq(ejbMainSingleton.obtainCurrentUserId(),
                null).readFields("ControlTime").
                ignoreFieldNotFound().getAll();
        List<Task> ret = new ArrayList<>();
        for (PbDocument doc : documents) {
            // A document type without a ControlTime field gives a task with no control time.
            Timestamp controlTime = doc.isValidFieldCode("ControlTime") ? doc.get("ControlTime") : null;
            // The parent of a child document is the application, so the parent id is stored in the
            // task as the application id.
            ret.add(new Task(doc, doc.getDat(), doc.getParentId(), doc.get("Responsible"), buildDescription(doc), controlTime));
        }
        return ret;
    }
}
