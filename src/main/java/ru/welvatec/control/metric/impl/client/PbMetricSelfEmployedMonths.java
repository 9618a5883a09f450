/*
 * Computes, for each client, the number of full months since the client registered as
 * self-employed. It uses the same batch role loading and self-employed test as the Boolean
 * self-employed metric. For matching clients it measures full months from the Debtor role's
 * SelfEmployedRegDate to the control context date. Every other client gets 0. The definition sets
 * the target to CLIENT and the singleton flag.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricSelfEmployedMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl{

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricSelfEmployedMonths.class);
        IMPL_DEF.setDescription("Количество месяцев регистрации в качестве самозанятого");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName= "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

        PbMetricImplCache cache = context.getMetricImplCache();
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // The batch load requests only the JobType field, while the self-employed branch below
        // also reads SelfEmployedRegDate from the same cached role document.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"JobType"});

        Long selfEmployedId = GlossaryService.find("WORKTYPE", "SelfEmployed").getId();
        for (PbDocument client : clients) {

            // получаем роль клиента
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            // Yields null when the client has no cached roles or no Debtor role. Such clients fall
            // through to the zero branch below.
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

            // получаем тип занятости
            Long jobTypeId = debtorRole == null ? null : (Long)debtorRole.obtainFieldValue("JobType");

            PbMetricCalcResult<Integer> metric;
            // A true result here implies that jobTypeId is non-null, which in turn means
            // debtorRole was found. The field reads inside this branch therefore never run on a
            // null role.
            if(selfEmployedId.equals(jobTypeId)){
                // получаем текущую дату
                java.sql.Date date = context.getDate();

                // получаем дату регистрации самозанятым
                java.sql.Date registerDate = (java.sql.Date) debtorRole.obtainFieldValue("SelfEmployedRegDate");

                // вычисляем количество полных месяцев между датами
                Integer registrationTimeMonths = PbDateUtils.obtainFullMonthBetween(registerDate, date);
                // The month count comes entirely from PbDateUtils.obtainFullMonthBetween, with the
                // registration date as the start and the context's control date as the end.
                metric = new PbMetricCalcResult<>(registrationTimeMonths);
            } else {
                // A client that is not self-employed and a client with no Debtor role both receive
                // 0, not null, so consumers cannot tell these cases apart from the value alone.
                metric = new PbMetricCalcResult<>(0);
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
