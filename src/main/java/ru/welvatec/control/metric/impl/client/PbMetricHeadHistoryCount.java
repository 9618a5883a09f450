/*
 * Counts, for each client, the distinct people among its representatives who may act without a
 * power of attorney and whose record falls in a look-back period ending at the context date.
 * Representatives are first loaded into the context's metric cache with the fields the loop reads.
 * The period type and length arguments are turned into a start date by the cache service. Each
 * client's list is then filtered by the licence-free flag and the dates and reduced to a set of
 * upper-cased full names, whose size is the result.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.general.Utility;

public class PbMetricHeadHistoryCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricHeadHistoryCount.class);
        IMPL_DEF.setDescription("Количество смен представителей с правом действовать без доверенности");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads representatives for the whole batch into the shared cache, requesting exactly the
        // fields the loop below reads.
        ejbMetricCache.loadRepresentatives(cache,
                clients,
                "DateActual",
                "FamilyName",
                "GivenName",
                "Patronic",
                "FinishDate",
                "IsLicenseFree");
        Date wrkDate = context.getDate();
        // The casts require PERIODTYPE to be a Long glossary id and PERIODVALUE an Integer; the
        // type id is resolved to its code at the server date, while the period start is counted
        // back from the context date wrkDate.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        String periodTypeCode = ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();
        Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(wrkDate,
                periodTypeCode,
                periodValue);

        Map<PbDocument, List<PbDocument>> mapRepresentativesByClient = cache.getMapRepresentativeByClient();
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            Integer count = 0;
            List<PbDocument> listClientRepresentatives = mapRepresentativesByClient.get(client);
            if (listClientRepresentatives != null
                    && listClientRepresentatives.size() > 0) {
                Set<String> setFIO = new HashSet<>();
                for (PbDocument docRepresentative : listClientRepresentatives) {
                    // Only representatives whose IsLicenseFree is true count; false or null is
                    // skipped.
                    if (Boolean.TRUE.equals(docRepresentative.obtainLogicalField("IsLicenseFree"))) {
                        Date dateActual = docRepresentative.obtainDateField("DateActual");
                        Date dateFinish = docRepresentative.obtainDateField("FinishDate");
                        // A record is in the period if either its actual date or its finish date
                        // is on or after dateFrom; !before makes the boundary inclusive. Example:
                        // with dateFrom on day D, DateActual before D but FinishDate equal to D
                        // counts, while both dates before D, or both null, does not.
                        if ((dateActual != null && !dateActual.before(dateFrom))
                                || (dateFinish != null && !dateFinish.before(dateFrom))) {

                            // The full name is upper-cased before entering the set, so records of
                            // one person whose names differ only in letter case count once; two
                            // such records plus one other person give 2.
                            String fio = ejbUtility.obtainFIO(
                                    docRepresentative.obtainStringField("FamilyName"),
                                    docRepresentative.obtainStringField("GivenName"),
                                    docRepresentative.obtainStringField("Patronic"))
                                    .toUpperCase();

                            setFIO.add(fio);
                        }
                    }
                }
                // A client with no representative list, or an empty one, keeps count 0.
                count = setFIO.size();
            }
            ret.put(client, new PbMetricCalcResult<>(count));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
