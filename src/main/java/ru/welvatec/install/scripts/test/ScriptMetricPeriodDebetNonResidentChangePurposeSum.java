/*
 * Calculates the metric МкНеРезидентамСменаНазначения92 for client documents of type
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY that are not in DELETED state, and prints one line per
 * client to standard output. An optional text parameter limits the run to the listed client ids.
 * With no ids given, every such client is loaded. A control context targeted at clients supplies
 * the metric definition and is also passed to the calculation.
 */
package ru.welvatec.install.scripts.test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricService;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptMetricPeriodDebetNonResidentChangePurposeSum extends AbstractScript {

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbControlFacade ejbControlFacade;
    @EJB private PbControlMetricService ejbMetrics;
    @EJB private AmlConfigService ejbAmlConfig;

    /**
     * The same instance is filled in prepareParameters and returned from getParameters, so run
     * reads the value entered for clientIds.
     */
    private final ScriptParameters parameters = new ScriptParameters();

    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "clientIds", "ID клиентов через запятую", false));
    }

    @Override
    public void run() {
        String commaSeparatedClientIds = (String) parameters.getValue("clientIds");
        List<PbDocument> clients;
        // With a single argument, isNoneBlank is false for null, empty or whitespace-only input,
        // and that case falls through to loading all clients.
        if (StringUtils.isNoneBlank(commaSeparatedClientIds)) {
            // The input is split on commas with any whitespace around them: " 12, 15 ,12" is
            // trimmed and split to 12, 15, 12, which gives the set {12, 15}. An empty element such
            // as in "12,,15", or any non-numeric text, makes Long.valueOf throw
            // NumberFormatException and stops the run; a trailing comma is dropped by split.
            Set<Long> clientIds = Arrays.stream(commaSeparatedClientIds.trim().split("\\s*,\\s*"))
                    .map(Long::valueOf)
                    .collect(Collectors.toSet());
            // Same query as the branch below, plus a filter on the parsed id set.
            clients = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where()
                        .state().ne("DELETED")
                        .and()
                        .id().eq(clientIds)
                        .searchInNewTransaction()
                    .readAllFields()
                    .getAll();
        } else {
            clients = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where()
                        .state().ne("DELETED")
                    .searchInNewTransaction()
                    .readAllFields()
                    .getAll();
        }

        // The context is set to CLIENT, the same target that is passed to calc below.
        PbControlContext context = ejbControlFacade.initiateContext();
        context.setTarget(PbControlTarget.CLIENT);

        AmlMetric metric = context.getAmlConfig().getAmlMetrics().findByCode("МкНеРезидентамСменаНазначения92");

        Map<PbDocument, PbControlMetricCalcResult> results =
                ejbMetrics.calc(metric, clients, context, PbControlTarget.CLIENT);
        // Output follows the result map's iteration order; clients that have no entry in the
        // results are not printed.
        for (PbDocument client : results.keySet()) {
            PbControlMetricCalcResult result = results.get(client);
            System.out.println("Клиент " + client.getId() + ": " + result.getValue());
        }
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        return "Скрипт для тестирования метрики 'МкНеРезидентамСменаНазначения92'";
    }
}
