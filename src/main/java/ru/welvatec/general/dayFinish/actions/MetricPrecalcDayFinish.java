/*
 * Starts the AML metric precalculation for the closing date. With a document list, it is limited
 * to the clients returned for those documents. Without a list, every client is processed. Each
 * Throwable returned by MetricPreCalc is recorded as a DayFinishError, so failures are reported
 * without stopping the action.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.general.dayFinish.aml.MetricPreCalc;
import ru.welvatec.general.dayFinish.aml.MetricPreCalcBean;

public class MetricPrecalcDayFinish extends AbstractAction {
    @EJB
    private MetricPreCalc ejbMetricPreCalc;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @Override
    protected void doFinishDayInternal(Long responsible, java.sql.Date dateToClose) {
        // A null list selects the all-clients path.
        doFinishDayInternal(responsible, dateToClose, null);
    }

    @Override
    protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
        List<PbDocument> clients = null;
        if (docsToClose != null) {
            clients = ejbClientsLogic.listClientsForDebtsOrApplications(docsToClose);
        }
        // Messages are logged under the MetricPreCalcBean category, so they appear with the bean's
        // own log output.
        Logger logger = Logger.getLogger(MetricPreCalcBean.class.getName());
        Set<Throwable> errors;
        // A non-null but empty client list still takes this branch, not the all-clients one.
        if (clients != null) {
            logger.info("Процедура пересчета метрик, количество клиентов к обработке: " + clients.size());
            errors = ejbMetricPreCalc.doCalcMetrics(clients, dateToClose);
        } else {
            logger.info("Процедура пересчета метрик, по всем клиентам");
            errors = ejbMetricPreCalc.doCalcMetrics(dateToClose);
        }
        for (Throwable ex : errors) {
            // Every error is given the same message and keeps its own exception as the cause.
            obtainErrors().add(new DayFinishError(ex, "Ошибка в процедуре пересчета метрик"));
        }
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Arrays.asList(new PbModule[]{PbModule.AMLPAYMENTS});
    }
}
