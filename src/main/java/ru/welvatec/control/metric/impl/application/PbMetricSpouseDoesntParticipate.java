/*
 * Reports, for each pre-loan application, whether its client is married while the spouse takes no
 * part in the application. calc first groups all connectors known to the context by parent id,
 * giving the connectors of each application. For each application it reads the client's marital
 * status code. For a married client it fetches the spouse through ClientsGeneralLogic and looks
 * for a connector of that application whose IdClient equals the spouse's IdClientInBase and whose
 * Status is a co-borrower or guarantor code. The result is true when no such connector exists or
 * no spouse is found, and false for an unmarried client.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Set;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Метрика: 
 * Заемщик женат, а супруг не является ни поручителем ни созаемщиком
 */
public class PbMetricSpouseDoesntParticipate extends AbstractMetricImpl<Boolean> implements PbMetricImpl
{
    /**
     * Описание реализации
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    /**
     * Fills the shared static definition once at class load: the PRELOANAPPLICATION target,
     * implementing class, description and singleton flag.
     */
    static 
    {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricSpouseDoesntParticipate.class);
        IMPL_DEF.setDescription("Заемщик женат, а супруг не является ни поручителем ни созаемщиком");
        IMPL_DEF.setSingleton(true);
    }
    

    //Ejb    
    @EJB(beanName="ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;


    
    
    /**
     * Конструктор
     */
    public PbMetricSpouseDoesntParticipate()
    {
        super();
    }

    
    /**
     * args is not read. The grouped connector map is built once per call and reused for every
     * application in the loop.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context)
    {
        // Every application gets exactly one Boolean entry, whichever branch it takes.
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        
        //мапа с ключем-идентификатором заявки, значением - коннекторами из той заявки
        Map<Long, List<PbDocument>> mapConnectorsByApplication = PbFindUtils.mapByParentId(context.getMapApplicationByConnectors().keySet());

        
        for (PbDocument application : applications)
        {
            // The client checked is the one the context maps to this application document.
            PbDocument client = context.getMapClientByApplication().get(application);
            // The glossary code of the "MartialStatus" field is cast to String. Only the exact
            // code "Married" leads into the spouse check.
            String martialStatus = (String) client.obtainGlossaryCode("MartialStatus");
            
            // Calling equals on the literal sends a null status code to the unmarried branch
            // without an exception.
            if ("Married".equals(martialStatus))
            {
                // найдём супруга клиента
                PbDocument spouse = ejbClientLogic.obtainClientSpouse(client.getId(), PbDocumentService.findFields("ClientRelative", new String[] {"IdClientInBase"}), true);
                // The spouse lookup asks only for the IdClientInBase field of ClientRelative, the
                // one value used below.
                if (spouse != null)
                {
                    // A null IdClientInBase makes spouseParticipate false, so the metric is true.
                    // Example: with spouse id 57 and a connector of this application with IdClient
                    // 57 and Status "2Poruchitel", participation is true and the result is false.
                    Long idClient = (Long) spouse.get("IdClientInBase");
                    // ищем связь супруга с заявкой со статусами "1Sozaem", "6DopSozaem", "2Poruchitel", "7DopPoruch" или "8DopPoruchSuprug"
                    boolean spouseParticipate = (idClient != null) && mapConnectorsByApplication.get(application.getId()).stream()
                            .filter(connector -> idClient.equals(connector.get("IdClient")))
                            .anyMatch(connector -> Set.of(new String[] {"1Sozaem", "6DopSozaem", "2Poruchitel", "7DopPoruch", "8DopPoruchSuprug"})
                                                          .contains(connector.obtainGlossaryCode("Status")));
                    // Negated, because the metric asks whether the spouse does NOT participate.
                    ret.put(application, new PbMetricCalcResult<>(! spouseParticipate));
                }
                else
                {
                    // супруг не найден
                    ret.put(application, new PbMetricCalcResult<>(Boolean.TRUE));
                }
            }
            else
            {
                // клиент не состоит в браке
                ret.put(application, new PbMetricCalcResult<>(Boolean.FALSE));
            }
        }
        
        // Unmarried clients map to FALSE, and married clients without a found spouse map to TRUE.
        return ret;
    }

    
    /**
     * Returns the single static definition shared by all instances.
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition()
    {
        return IMPL_DEF;
    }
    
}
