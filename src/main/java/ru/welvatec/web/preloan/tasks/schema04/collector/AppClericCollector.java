/*
 * Collects tasks for users with the Cleric role. First the active ELCREDCOM glossary entries whose
 * CLERC value equals the current user are gathered. Then all FINISHED ApplicationUndocumentedMark
 * documents are loaded, and their non-deleted parent applications are read in one query. A task is
 * emitted for each mark whose application's Elc is one of the gathered entries.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.Task;
import ru.welvatec.web.preloan.tasks.schema04.TaskCollectorBase;

/**
 * Задачи по оформлению решения ЭКК. Выбираются заявки, по которым есть документ ApplicationUndocumentedMark в состоянии FINISHED,
 * если ЭКК заявки есть в списке ЭКК, где текущий пользователь указан секретарём.
 */
public class AppClericCollector extends TaskCollectorBase {

    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles("Cleric");
    }

    @Override
    public List<Task> collectTasks() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        // Entries with an empty CLERC value never match, because equals is called on the current
        // user id.
        Set<Long> currentUserElcIds = ejbGloss.findAllActive("ELCREDCOM").stream().filter(rec -> currentUserId.equals(rec.obtainAddFieldValue("CLERC"))).map(Glossary::getId).collect(Collectors.toSet());
        // A user who is secretary of no committee gets no tasks, and the document queries are
        // skipped.
        if (currentUserElcIds.isEmpty()) {
            return Collections.emptyList();
        }

        // All finished marks are loaded regardless of user. Filtering by committee happens only
        // after the applications are read.
        List<PbDocument> listMarkDoc = ejbDoc.find("ApplicationUndocumentedMark").
                where().state().eq("FINISHED").getAll();
        if (listMarkDoc.isEmpty()) {
            return Collections.emptyList();
        }

        //Найдем заявки
        List<PbDocument> applications = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().ne("DELETED").and().
                id().eq(PbFindUtils.obtainParentIds(listMarkDoc)).
                readFields("Elc", "UnderWrighter", "Manager", "ControlTime").
                getAll();
        Map<Long, PbDocument> applicationById = PbFindUtils.mapById(applications);


        List<Task> ret = new ArrayList<>();
        // The loop runs over marks, not applications, so an application with two finished marks
        // yields two tasks.
        for (PbDocument markDoc : listMarkDoc) {
            PbDocument app = applicationById.get(markDoc.getParentId());
            // The parent may be deleted or not returned by the query; such marks are skipped.
            if (app == null) {
                continue;
            }
            Long elcId = app.get("Elc");
            if (elcId != null && currentUserElcIds.contains(elcId)) {
                ret.add(new Task(app, app.getDat(), app.getId(), ejbPreLoanLogic.obtainResponsibleUserId(app),
                        "Оформление решения ЭКК", app.get("ControlTime")));
            }
        }
        return ret;
    }
}
