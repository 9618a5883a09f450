/*
 * Collects security service tasks for PreLoanSB and PreLoanSBRUK users. Both collectTasks and
 * findApplications are replaced, so none of the base class's state filtering, user field filtering
 * or hooks are used here. Applications in ACTIVSTATE from the user's filial are selected. For
 * users outside the head unit, the selection is limited to parents of live security check
 * documents assigned to them or unassigned. The control time is the moment of entering ACTIVSTATE
 * plus the product's CONTROLTIMEZAL working period in the filial's calendar, and the responsible
 * person is left null.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.calendar.TemporalEntity.WorkingPeriod;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationCollectorBase;
import ru.welvatec.web.preloan.tasks.schema04.Task;

/** Задачи заявки для Службы безопасности */
public class AppSBCollector extends ApplicationCollectorBase {
    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanSB", "PreLoanSBRUK"));
    }

    @Override
    protected List<String> obtainStateCodes() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected String obtainUserFieldCode() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Task> collectTasks() {
        List<PbDocument> applications = findApplications();
        if (applications.isEmpty()) {
            return Collections.emptyList();
        }

        // Gets, in one batch, the time each application reached ACTIVSTATE. Applications missing
        // from the map get a null control time.
        Map<PbDocument, Timestamp> actionTimes = ejbDoc.obtainActionTimes(applications, null, "ACTIVSTATE", false);

        List<Task> ret = new ArrayList<>();
        for (PbDocument app : applications) {
            Timestamp timeState = actionTimes.get(app);
            Timestamp controlTime;
            if (timeState != null) {
                Glossary filial = app.obtainGlossary("Filial");
                Glossary product = app.obtainGlossary("LoanProduct");
                // Only the days and hours of the parsed period are used; the other time units are
                // passed as zero. For example, a period of 2 days 3 hours gives
                // addWorkTime(timeState, null, filial, 2, 3, 0, 0, 0).
                WorkingPeriod period = ejbCalendar.parsePeriodFromString(product.get("CONTROLTIMEZAL"));
                controlTime = ejbCalendar.addWorkTime(timeState, null, filial, period.getDays(), period.getHours(), 0, 0, 0);
            } else {
                controlTime = null;
            }


            // The responsible person is always null for these tasks, unlike the base collector,
            // which asks the preloan logic.
            ret.add(new Task(app, app.getDat(), app.getId(), null, ejbPreLoanLogic.obtainTaskName(app), controlTime));
        }
        return ret;
    }

    @Override
    protected List<PbDocument> findApplications() {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        // Both branches limit applications to the user's own filial.
        Long currentUserFilialId = ejbPreLoanLogic.obtainUserFilial(currentUserId);

        List<String> applicationFieldsToRead = Arrays.asList("Filial", "LoanProduct");

        // Head unit users see every active application of the filial without needing a check
        // document.
        if (ejbPreLoanLogic.isUserInHeadUnit()) {
            return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().eq("ACTIVSTATE").
                    and().field("Filial").eq(currentUserFilialId).
                    readFields(applicationFieldsToRead).
                    getAll();
        } else {
            // Both DELETED and OUTDATED checks are excluded. The Responsible filter accepts the
            // current user or an empty value.
            List<PbDocument> checkSBDocuments = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).where().state().ne("DELETED", "OUTDATED").
                    and().field("Responsible").eq(currentUserId, null).
                    getAll();
            // Without matching checks there are no application ids, so the second query is
            // skipped.
            if (checkSBDocuments.size() > 0) {
                // The parents of the check documents are the applications to load.
                Set<Long> appIds = PbFindUtils.obtainParentIds(checkSBDocuments);
                return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().eq("ACTIVSTATE").
                        and().field("Filial").eq(currentUserFilialId).
                        and().id().eq(appIds).
                        readFields(applicationFieldsToRead).
                        getAll();
            } else {
                return Collections.emptyList();
            }
        }
    }

}
