/*
 * Collects underwriting tasks for PreLoanTAR and PreLoanTARRUK users. It uses the base search with
 * four underwriting states and the UnderWrighter field, then precomputes task dates in
 * calcAddInfo. Applications in UNDERWRIGHTPDN are dated by when they entered that state and get no
 * control time. All others use the document date and the base ControlTime.
 */
package ru.welvatec.web.preloan.tasks.schema04.collector;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.preloan.tasks.schema04.ApplicationCollectorBase;

public class AppTARCollector extends ApplicationCollectorBase {

    /**
     * Rebuilt on each collectTasks call by calcAddInfo. The base class calls calcAddInfo before
     * obtainDate, and obtainDate depends on that order.
     */
    private Map<Long, Date> dateByAppId;


    @Override
    public boolean shouldAdd() {
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanTARRUK"));
    }

    @Override
    protected List<String> obtainStateCodes() {
        return Arrays.asList("UNDERWRIGHT", "UNDERWRIGHT1",
                "UNDERWRIGHT2", "UNDERWRIGHTPDN");
    }

    @Override
    protected String obtainUserFieldCode() {
        return "UnderWrighter";
    }

    @Override
    protected void calcAddInfo(List<PbDocument> applications) {
        dateByAppId = new HashMap<>();

        List<PbDocument> applicationsToProcess = new ArrayList<>();
        for (PbDocument app : applications) {
            // For example, an UNDERWRIGHT application keeps its own date, while an UNDERWRIGHTPDN
            // one is queued for the action time lookup below.
            if (app.stateEquals("UNDERWRIGHTPDN")) {
                applicationsToProcess.add(app);
            } else {
                dateByAppId.put(app.getId(), app.getDat());
            }
        }

        if (applicationsToProcess.size() > 0) {
            // One batch call serves all queued applications. Each timestamp is then cut down to a
            // java.sql.Date.
            Map<PbDocument, Timestamp> actionTimes = ejbDoc.obtainActionTimes(applicationsToProcess, null, "UNDERWRIGHTPDN", false);
            for (PbDocument app : applicationsToProcess) {
                Timestamp actionTime = actionTimes.get(app);
                dateByAppId.put(app.getId(), new Date(actionTime.getTime()));
            }
        }
    }

    @Override
    protected Date obtainDate(PbDocument app) {
        return dateByAppId.get(app.getId());
    }

    @Override
    protected Timestamp obtainControlTime(PbDocument app) {
        // Applications waiting in UNDERWRIGHTPDN show no deadline, even if a ControlTime value is
        // stored on them.
        return app.stateEquals("UNDERWRIGHTPDN") ? null : super.obtainControlTime(app);
    }
}
