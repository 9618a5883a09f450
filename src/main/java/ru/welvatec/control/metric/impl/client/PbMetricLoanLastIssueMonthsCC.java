/*
 * Computes, per client, the time since the client's most recent finished loan application,
 * measured from the control context date. Connector documents linking clients to applications are
 * fetched for the whole batch in one query and grouped by IdClient. Then, per client, the parent
 * ids of its connectors select applications in state FINISHED. The log record of each
 * application's FINISHED change supplies its issue date. The metric is the PbUtils.diffDates
 * result between the context date and the latest such date, or null when the client has none.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricLoanLastIssueMonthsCC extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF
            = new PbMetricImplDef<>(Integer.class);
            
    @EJB
    private PbDocumentController ejbDoc;          

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricLoanLastIssueMonthsCC.class);
        IMPL_DEF.setDescription("Количество дней, прошедшее с даты последней выдачи кредита по данным КК");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        
        Date date = context.getDate();

        Set<Long> clientIds = PbFindUtils.obtainIds(clients);
        // Grouped by IdClient so the loop can take each client's connectors by id; a client
        // without connectors gets null from this map.
        Map<Long, List<PbDocument>> mapByClientIds = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
            .where()
            .field("IdClient").eq(clientIds)
            .getAllMapByField("IdClient");
    
        for (PbDocument client : clients) {
            // Получаем заявки клиента
            Set<Long> applicationIds = PbFindUtils.obtainParentIds(mapByClientIds.get(client.getId()));
            // The connectors' parent ids are used as the client's application ids; this query and
            // the log lookups below run once per client.
            List<PbDocument> applications = ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().id().eq(applicationIds).and().state().eq("FINISHED").getAll();
            // Получаем даты выдачи кредита по заявкам
            List<Date> appDates = new ArrayList<>();
            for (PbDocument application : applications) {
                // Each issue date is the change time of the application's FINISHED log record,
                // converted to java.sql.Date.
                appDates.add(new Date(ejbDoc.obtainLogRecord(application.getId(), null, "FINISHED", true).getTimeChange().getTime()));
            }
            PbMetricCalcResult<Integer> metric;
            if (appDates.isEmpty()) {
                metric = new PbMetricCalcResult<>(null);
                ret.put(client, new PbMetricCalcResult<>(null));
            } else {
                // get() cannot fail here because the list was checked non-empty above; of two
                // dates, the later one is kept.
                Date lastLoanDate = appDates.stream().max(Date::compareTo).get(); //самая последняя дата
                // intValue narrows the number returned by diffDates to the Integer this metric is
                // declared to produce.
                Integer daysSinceLastLoan = PbUtils.diffDates(date, lastLoanDate).intValue();
                metric = new PbMetricCalcResult<>(daysSinceLastLoan);
            }
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
