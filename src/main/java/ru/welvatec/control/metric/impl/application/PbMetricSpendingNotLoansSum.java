/*
 * Computes, for each pre-loan application, the sum of monthly spending excluding loan payments
 * over the application's clients. calc first gets a map from application id to client connectors,
 * limited to the borrower and co-borrower link codes. For each application it resolves those
 * connectors to client documents through the context. It then passes the clients, with the
 * injected beans and the context's metric cache, to
 * PbMetricUtils.prepareCalcResultClientsSpendingNotLoans and adds up the per-client values. The
 * static definition registers the metric for the PRELOANAPPLICATION target, and getDefinition
 * returns it.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Метрика 
 * «Сумма ежемесячных расходов кроме платежей по кредитам заемщика и всех созаемщиков»
 */
public class PbMetricSpendingNotLoansSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
    
    /**
     * Описание реализации
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    /**
     * Runs once at class load and fills the shared definition with the target, implementing class,
     * description and singleton flag before any instance can return it.
     */
    static 
    {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricSpendingNotLoansSum.class);
        IMPL_DEF.setDescription("Сумма ежемесячных расходов кроме платежей по кредитам заемщика и всех созаемщиков");
        IMPL_DEF.setSingleton(true);
    }
    

    //Ejb    
    @EJB(beanName="ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    /**
     * This bean and the other injected beans are used only as arguments to the per-client spending
     * helper in calc.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * The logic bean is chosen by the bean name "PreloanGeneralLogic03", not by type alone.
     */
    @EJB(beanName="PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    
    /**
     * Конструктор
     */
    public PbMetricSpendingNotLoansSum()
    {
        super();
    }

    
    
    /**
     * args is not read. The three link codes ("0Zaem", "1Sozaem", "6DopSozaem") decide which
     * connectors, and so which clients, are counted for every application.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context)
    {
        // Holds one entry per document in applications, keyed by the application document itself.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        
        // получим виды связей клиентов с заявкой
        Set<String> linkTypes = Set.of("0Zaem", 
                                       "1Sozaem", 
                                       "6DopSozaem");
        
        // мап: ключ - идентификатор заявки, значение - соответствующие коннекторы
        Map<Long, List<PbDocument>> mapConnectorsByApplication = PbMetricUtils.obtainApplicationClientConnectorsMapWithStatuses(context, linkTypes);
        
        // For each application, connectors become clients through the context's
        // connector-to-client map, and per-client results are computed. Their values are then
        // folded with BigDecimal.add starting from ZERO, so two clients at 30000 and 12500 give
        // 42500, and an empty result map gives 0.
        for (PbDocument application : applications)
        {
            // получим список клиентов заявки
            List<PbDocument> clients = mapConnectorsByApplication.get(application.getId()).stream().map(connector -> context.getMapClientByConnectors().get(connector)).toList();
            
            // рассчитаем все метрики по "Сумма ежемесячных расходов кроме платежей по кредитам заемщика и всех созаемщиков"
            Map<PbDocument, PbMetricCalcResult<BigDecimal>> spendingResultMap = PbMetricUtils.prepareCalcResultClientsSpendingNotLoans
                    (context.getMetricImplCache(), ejbClientLogic, ejbMetricCache, ejbDoc, clients, ejbPreloanLogic);
            
            // посчитаем сумму расходов по всей заявке
            BigDecimal incomeSum = spendingResultMap.values().stream().map(PbControlCalcResult::getValue).reduce(BigDecimal.ZERO, BigDecimal::add);
            
            // запишем результат
            ret.put(application, new PbMetricCalcResult<BigDecimal>(incomeSum));
        }
        
        // Only documents passed in applications appear as keys.
        return ret;
    }


    /**
     * Every instance returns the same static definition object.
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition()
    {
        return IMPL_DEF;
    }

}
