/*
 * Builds tasks from documents of the type given by the subclass that are in the CREATED state and
 * whose Responsible field is the current user or empty. Their parent documents are then loaded in
 * one batch, and each parent's own parent id becomes the task's application id. Subclasses supply
 * only the type code and the description. The query uses ejbDoc and ejbMainSingleton, so init must
 * have run before collectTasks.
 */
package ru.welvatec.web.preloan.tasks.schema04;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Класс для формирования задач по дочерним документам документа ApplicationPropertyConnector в состоянии CREATED, ответственный - не задан или текущий пользователь.
 */
public abstract class PropertyConnectorChildTaskCollectorBase extends TaskCollectorBase {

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

    @Override
    public List<Task> collectTasks() {
        // Unlike the other child collectors, the state is fixed to CREATED and cannot be
        // overridden. ControlTime is requested with ignoreFieldNotFound, so the query still runs
        // for document types that lack that field.
        List<PbDocument> documents = ejbDoc.find(obtainDocumentTypeCode()).where().state().eq("CREATED").
                and().field("Responsible").eq(ejbMainSingleton.obtainCurrentUserId(), null).
                readFields("ControlTime").
                ignoreFieldNotFound().getAll();
        if (documents.isEmpty()) {
            return Collections.emptyList();
        }
        // A set is used so that several children of one parent cause only one lookup of that
        // parent.
        Set<Long> appPropertyConnectorIds = new HashSet<>();
        for (PbDocument document : documents) {
            appPropertyConnectorIds.add(document.getParentId());
        }
        // Loads all distinct parents in one call instead of one query per child document.
        List<PbDocument> appPropertyConnectors = ejbDoc.find(new String[0], appPropertyConnectorIds, false, false, false);
        Map<Long, PbDocument> appPropertyConnectorById = PbFindUtils.mapById(appPropertyConnectors);

        List<Task> ret = new ArrayList<>();
        for (PbDocument doc : documents) {
            PbDocument appPropertyConnector = appPropertyConnectorById.get(doc.getParentId());
            // The field is read only when the document type defines ControlTime; otherwise the
            // task gets a null control time.
            Timestamp controlTime = doc.isValidFieldCode("ControlTime") ? doc.get("ControlTime") : null;
            ret.add(new Task(doc, doc.getDat(), appPropertyConnector.getParentId(), doc.get("Responsible"), buildDescription(doc), controlTime));
        }
        return ret;
    }

}
