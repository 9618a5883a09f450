/*
 * Computes a Boolean for each client document: true when the client's INN is non-blank and equals
 * the INN field of some CBR blacklist entry. The cache service first loads the entries into the
 * per-context metric cache. They are then indexed by INN once per calc call, so each client check
 * is a map lookup. The static block configures the definition at class load.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Имплементация ИНН клиента находится в списке ЦБ компаний с признаками нелегальной деятельности
 *
 * Цель: Клиент
 * Параметры: нет
 *
 */
public class PbMetricInnCbrBlackListed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef(Boolean.class);

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // Загружаем записи списка ЦБ в кэш контекста и группируем их по ИНН
        ejbMetricCache.loadCbrBlackListEntries(context.getMetricImplCache());
        // Loading must come first so the cached list is filled before grouping. The grouping
        // replaces a scan of every entry per client with one containsKey call.
        Map<String, List<PbDocument>> mapBlackListEntryByInn = PbFindUtils.mapByFieldValue(context.getMetricImplCache().getListCbrBlackListEntries(), "INN");


        // Every input client gets a result, false when the blacklist is empty. For example, INN "
        // " gives false before any lookup. An INN that is not a CharSequence makes the cast throw.
        for (PbDocument client : clients) {
            // ИНН клиента не пустой и присутствует в списке ЦБ
            ret.put(client, new PbMetricCalcResult<>(
                    !StringUtils.isBlank((CharSequence) client.get("INN"))
                    && mapBlackListEntryByInn.containsKey(client.get("INN"))
            ));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

    // Static constructor:
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricInnCbrBlackListed.class);
        IMPL_DEF.setDescription("ИНН клиента находится в списке ЦБ компаний с признаками нелегальной деятельности");
        IMPL_DEF.setSingleton(true);
    }
}
