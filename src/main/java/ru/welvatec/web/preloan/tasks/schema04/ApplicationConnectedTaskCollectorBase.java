package ru.welvatec.web.preloan.tasks.schema04;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Класс для формирования списка задач по документам, связанным с заявкой через документ ApplicationCheckConnector. Задачами являются связанные документы в заданных состояниях,
 * ответственный - не задан или текущий пользователь.
 */
public abstract class ApplicationConnectedTaskCollectorBase extends TaskCollectorBase {

    /**
     * Вернуть код типа связанного документа
     * @return код типа документа
     */
    protected abstract String obtainDocumentTypeCode();

    /**
     * Построить описание задачи из связанного документа
     * @param document связанный документ
     * @return описание задачи
     */
    protected abstract String buildDescription(PbDocument document);

    /**
     * Вернуть коды состояний связанных документов, по которым строятся задачи. По умолчанию - только состояние CREATED.
     * @return коды состояний документов
     */
    protected List<String> obtainStateCodes() {
        return Collections.singletonList("CREATED");
    }

    /**
     * Сформировать список задач по документам, связанным с заявкой через ApplicationCheckConnector. Задачами являются связанные документы в заданных состояниях,
     * ответственный - не задан или текущий пользователь.
     * @return список задач
     */
    @Override
    public List<Task> collectTasks() {
        // Same selection as for child documents: the given states, Responsible is the current user
        // or empty, and ControlTime is optional.
        List<PbDocument> documents = ejbDoc.find(obtainDocumentTypeCode()).where().state().eq(obtainStateCodes()).
                and().field("Responsible").eq(ejbMainSingleton.obtainCurrentUserId(), null).
                readFields("ControlTime").
                ignoreFieldNotFound().getAll();

        // This also avoids a connector query with an empty document list.
        if (documents.isEmpty()) {
            return Collections.emptyList();
        }

        // A connector links a checked document (IdCheck) to the application that is its parent.
        // dontCheckAccess finds the link even when the user has no access to the connector itself.
        List<PbDocument> appConnectors = ejbDoc.find("ApplicationCheckConnector").where().state().ne("DELETED")
                .and().field("IdCheck").eq(documents).dontCheckAccess().getAll();

        Map<Long, Long> appIdByDocumentId = new HashMap<>();
        for (PbDocument connector : appConnectors) {
            // If several connectors that are not DELETED point to one document, the last one read
            // wins.
            appIdByDocumentId.put(connector.get("IdCheck"), connector.getParentId());
        }

        List<Task> ret = new ArrayList<>();
        for (PbDocument doc : documents) {
            Timestamp controlTime = doc.isValidFieldCode("ControlTime") ? doc.get("ControlTime") : null;
            // A document with no connector gets a null application id.
            ret.add(new Task(doc, doc.getDat(), appIdByDocumentId.get(doc.getId()), doc.get("Responsible"), buildDescription(doc), controlTime));
        }
        return ret;
    }
}
