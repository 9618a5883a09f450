/*
 * Collects every SYSTEM_ID in the V_IFX_PEOPLE_FIZ table through the sanction-list web client,
 * then asks for the same table filtered by batches of those ids and requests each returned page.
 * Both passes hand page keys to an ObjectProcessor, and each processor's callback makes the
 * per-page obtainPageData call. The first pass fills one shared id set, and that set must be
 * complete before the batching starts. Any exception in either pass is rethrown as a
 * RuntimeException.
 */
package ru.welvatec.install.scripts.test;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.transfer.process.ObjectProcessor;

public class ScriptTestSSL extends AbstractScript
{
    private static final String TABLE = "V_IFX_PEOPLE_FIZ";

    @EJB
    private SanctionListWebClientBean ejbWebClient;

    @Override
    public void run()
    {
        // The whole id set is built first because the batches below are cut from it. It is
        // returned only after that method's processor has been closed.
        Set<String> allSystemIds = obtainAllSystemIds();

        try (ObjectProcessor<Tmp> processor = new ObjectProcessor<>(20, true, this::obtainDataBySystemIds))
        {
            // PbUtils.splitToListOfSet is given 100 as its size argument, so each filter string
            // carries one batch rather than the whole id set.
            for (Set<String> batch : PbUtils.splitToListOfSet(allSystemIds, 100))
            {
                Map<String, Set<String>> addParams = new HashMap<>();
                // The filter text is "SYSTEM_ID>>" followed by the batch ids joined with commas,
                // so ids A and B give "SYSTEM_ID>>A,B". It is wrapped in a singleton set because
                // the parameter map holds sets of values.
                addParams.put("filter",
                        Collections.singleton("SYSTEM_ID>>" + StringUtils.join(batch, ",")));

                List<String> pageKeys = ejbWebClient.obtainPages(TABLE, null, true, addParams, false);
                // A batch that yields a null or empty page list submits nothing, and the loop
                // moves on to the next batch.
                if (pageKeys == null || pageKeys.isEmpty())
                    continue;

                // The filter is read back from addParams after obtainPages has run, so whatever
                // the map holds after that call is what every page request of this batch sends.
                final Set<String> usedFilter = addParams.getOrDefault("filter", Collections.emptySet());
                // Each page key is paired with the batch filter in a Tmp, so obtainDataBySystemIds
                // can repeat the filtered request for that page.
                for (String pageKey : pageKeys)
                    processor.submit(new Tmp(pageKey, usedFilter));
            }
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Ошибка", ex);
        }
    }

    /**
     * Обеспечивает получение всех системных идентификаторов записей из загружаемых данных.
     *
     * @return Множество системных идентификаторов записей.
     */
    private Set<String> obtainAllSystemIds()
    {
        Set<String> result = new HashSet<>();

        // The callback adds each page's ids into the shared result set that is returned below.
        try (ObjectProcessor<String> processor = new ObjectProcessor<>(20, true, pageKey -> obtainPageSystemIds(result, pageKey)))
        {
            // Unlike the batched pass, this call uses the four-argument overload with false as the
            // third argument and an empty parameter map, so no SYSTEM_ID filter is applied.
            List<String> pageKeys = ejbWebClient.obtainPages(TABLE, null, false, Collections.emptyMap());
            for (String pageKey : pageKeys)
                processor.submit(pageKey);
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Ошибка", ex);
        }

        return result;
    }

    private void obtainPageSystemIds(
            Set<String> result,
            String pageKey)
    {
        List<Map<String, String>> pageData = ejbWebClient.obtainPageData(TABLE,
                Collections.singletonList("SYSTEM_ID"), pageKey, Collections.emptySet());

        // Each row contributes its SYSTEM_ID value, and repeated ids collapse in the set. A row
        // without that key adds null.
        for (Map<String, String> rowData : pageData)
            result.add(rowData.get("SYSTEM_ID"));
    }

    private void obtainDataBySystemIds(Tmp tmp)
    {
        // The returned rows are discarded; only the filtered page request itself is made.
        ejbWebClient.obtainPageData(TABLE, Collections.singletonList("SYSTEM_ID"), tmp.pageKey, tmp.filter);
    }

    /**
     * Immutable pair of a page key and the filter set that obtainPages was called with, carried
     * through the processor to obtainDataBySystemIds.
     */
    private static final class Tmp
    {
        private final String pageKey;
        private final Set<String> filter;

        public Tmp(String pageKey, Set<String> filter)
        {
            this.pageKey = pageKey;
            this.filter = filter;
        }
    }

    @Override
    public String obtainShortDescription()
    {
        return "Проверяет работу с шиной по https";
    }
}
