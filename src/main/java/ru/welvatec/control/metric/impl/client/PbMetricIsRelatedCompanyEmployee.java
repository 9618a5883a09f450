/*
 * Flags each client whose employer's INN appears as a code in the Employers dictionary for the
 * context date. calc loads employers with their INN into the shared metric cache and builds a
 * code-to-entry map from that dictionary once. It then checks each client's cached employer
 * against the map. A client with no cached employer, or whose employer has no INN, stays false.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;

public class PbMetricIsRelatedCompanyEmployee extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsRelatedCompanyEmployee.class);
        IMPL_DEF.setDescription("Сотрудник родственной организации");

        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        //
        // Предварительная загрузка документов и словарей
        //
        PbMetricImplCache cache = context.getMetricImplCache();
        // Only INN is requested, matching the single employer field read in the loop below.
        ejbMetricCache.loadEmployers(cache, clients, "INN");

        //
        // Для каждого клиента выполняется проверка работодателя
        //
        Long employersDictId = GlossaryService.findType("Employers").getId();
        // Collectors.toMap throws IllegalStateException if two entries share a code, so codes must
        // be unique among the entries found for that date. The map is built once and reused for
        // every client.
        Map<String, Glossary> employersByINN = GlossaryService.findAll(employersDictId, context.getDate()).stream()
            .collect(Collectors.toMap(Glossary::getCode, Function.identity()));

        for (PbDocument client : clients) {
            // Starts as false and is replaced only on a match, so every client gets an entry even
            // without an employer.
            PbMetricCalcResult<Boolean> calcResult = new PbMetricCalcResult<>(false);
            PbDocument employer = cache.getMapEmployerByClient().get(client);
            if (employer != null) {
                // The cast expects INN to be stored as a String. The null check covers employers
                // whose INN was not loaded or is empty in the record.
                String inn = (String) employer.obtainFieldValue("INN");
                if (inn != null && employersByINN.get(inn) != null) {
                    calcResult = new PbMetricCalcResult<>(true);
                }
            }
            ret.put(client, calcResult);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
