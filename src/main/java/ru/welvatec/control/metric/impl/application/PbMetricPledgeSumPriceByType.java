/*
 * Computes, for each preloan application, the sum of connector Price values for collateral whose
 * property document, of the type named by the required PROPERTYDOCCODE argument, exists in state
 * ACTIVE or CREATED. calc filters the cached application-to-connector map, pools the remaining
 * connectors of all applications, and loads every referenced property in one query through the
 * injected document controller. It then sums Price per application. The optional ONLYBYINLOAN
 * argument can narrow connectors to those bought with the loan.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricPledgeSumPriceByType extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * These argument codes are the keys calc reads from the args map, and they match the codes
     * registered in the static block.
     */
    private static final String ONLY_BY_IN_LOAN_PARAM = "ONLYBYINLOAN";
    private static final String PROPERTY_DOC_CODE_PARAM = "PROPERTYDOCCODE";

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPledgeSumPriceByType.class);
        IMPL_DEF.setDescription("Суммарная оценка всех предметов залога по переданному типу имущества (по рыночной стоимости), которые не имеют статуса «Дополнительный»");
        IMPL_DEF.setSingleton(true);

        PbMetricImplArgDef argCheckByInLoan = new PbMetricImplArgDef();
        argCheckByInLoan.setName("Только приобретающиеся за счет кредита");
        argCheckByInLoan.setType(PbMetricImplArgType.STRING);
        argCheckByInLoan.setCode(ONLY_BY_IN_LOAN_PARAM);

        PbMetricImplArgDef argPropertyType = new PbMetricImplArgDef();
        argPropertyType.setName("Код документа типа имущества");
        argPropertyType.setType(PbMetricImplArgType.STRING);
        argPropertyType.setCode(PROPERTY_DOC_CODE_PARAM);
        argPropertyType.setRequired(true);

        // PROPERTYDOCCODE is marked required, but ONLYBYINLOAN is not, so calc must handle its
        // absence.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{argPropertyType, argCheckByInLoan});
    }

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

        Object onlyByInLoanObject = args.get(ONLY_BY_IN_LOAN_PARAM);
        // The argument is declared as STRING and parsed with Boolean.parseBoolean, so only the
        // text true (in any letter case) gives TRUE. Any other text gives FALSE, and an absent key
        // gives null.
        Boolean onlyByInLoan = onlyByInLoanObject == null ? null : Boolean.parseBoolean((String) onlyByInLoanObject);

        Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry
                        .getValue()
                        .stream()
                        .filter(doc -> !Boolean.TRUE.equals(doc.get("AdditionalCollateral")))
                        .filter(doc -> {
                            // Only a TRUE flag restricts connectors to those whose ByInLoan is
                            // exactly TRUE. Null and FALSE both keep every non-additional
                            // connector.
                            if (onlyByInLoan == null) {
                                return true;
                            } else if (Boolean.TRUE.equals(onlyByInLoan)) {
                                return Boolean.TRUE.equals(doc.get("ByInLoan"));
                            } else {
                                return true;
                            }
                        })
                        .collect(Collectors.toList())
                ));


        // Connectors of all cached applications are pooled so that one query covers every
        // referenced property instead of one query per application.
        List<PbDocument> propertyConnectors = new ArrayList<>();
        mapPropertyConnectorsByApplication.values().forEach(propertyConnectors::addAll);

        String propertyDocCode = (String) args.get(PROPERTY_DOC_CODE_PARAM);
        // Connectors are grouped by IdProperty, and only the key set is used here, as the list of
        // property ids to load.
        Map<Long, List<PbDocument>> connectorByIdPropertyMap = PbFindUtils.mapByFieldValue(propertyConnectors, "IdProperty");
        Map<Long, PbDocument> mapPropertyById = ejbDoc.find(propertyDocCode)
                .where()
                .id().eq(connectorByIdPropertyMap.keySet())
                .state().eq("ACTIVE", "CREATED")
                .readFields("Cost")
                .getAllMapById();

        for (PbDocument application : applications) {
            List<PbDocument> applicationPropertyConnectors = mapPropertyConnectorsByApplication.get(application);
            BigDecimal sum = (applicationPropertyConnectors == null) ? BigDecimal.ZERO : applicationPropertyConnectors.stream()
                    .filter(propertyConnector -> mapPropertyById.get(propertyConnector.obtainLngField("IdProperty")) != null
                            && propertyConnector.obtainMoneyField("Price") != null)
                    .map(propertyConnector -> propertyConnector.obtainMoneyField("Price"))
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            ret.put(application, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
