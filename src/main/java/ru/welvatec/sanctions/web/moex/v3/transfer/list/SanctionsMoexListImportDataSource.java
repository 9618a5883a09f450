/*
 * Converts the lists held by the data cache into SDTSanctionList objects once, when the object is
 * built, and then serves them through a cursor. The count, batch and identifier methods all work
 * on that precomputed list, so later changes in the cache are not seen. readBatch moves the cursor
 * forward and never resets it, so each instance can be read through only once. The full set of
 * identifiers is offered only when the cache holds no last-update date parameter.
 */
package ru.welvatec.sanctions.web.moex.v3.transfer.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;

public class SanctionsMoexListImportDataSource implements SanctionsListImportDataSource {

    private final SanctionsMoexDataCache dataCache;
    private final List<SDTSanctionList> lists;
    /**
     * Position of the next list that readBatch will return; it only grows.
     */
    private int index = 0;

    public SanctionsMoexListImportDataSource(SanctionsMoexDataCache dataCache) {
        this.dataCache = dataCache;
        lists = dataCache.findLists().stream().map(this::buildList).collect(Collectors.toList());
    }

    @Override
    public boolean canObtainAllTransferIdentifiers(SanctionsDataImportContext context) {
        return dataCache.obtainDateLastUpdateParameter() == null;
    }

    private SDTSanctionList buildList(SanctionsMoexList moexList) {
        SDTSanctionList list = new SDTSanctionList();
        list.setCode(SanctionsMoexUtils.buildCode(moexList.getSystemId()));
        list.setName(moexList.getName());
        list.setSource("MOEX");
        list.setCodeInSource(moexList.getSystemId());
        list.setActive(true);
        list.setSystem(true);
        list.setByFiftyPercentRule(moexList.isByFiftyPercentRule());
        // A country that is neither of the two names counts as foreign. A null country also counts
        // as foreign, because equalsIgnoreCase(null) is false.
        list.setForeign(isForeignList(moexList.getCountry()));
        return list;
    }

    private boolean isForeignList(String countryName) {
        return !"Россия".equalsIgnoreCase(countryName) &&
               !"Беларусь".equalsIgnoreCase(countryName);
    }

    @Override
    public long count(SanctionsDataImportContext context) {
        return lists.size();
    }

    @Override
    public List<SDTSanctionList> readBatch(SanctionsDataImportContext context, int batchSize) {
        List<SDTSanctionList> ret = new ArrayList<>();
        // Fills up to batchSize lists from the cursor. For example, 5 lists read with a batch size
        // of 2 give 2, then 2, then 1, and after that an empty list, which marks the end.
        while (index < lists.size() && ret.size() < batchSize) {
            ret.add(lists.get(index++));
        }
        return ret;
    }

    @Override
    public Set<Object> obtainAllTransferIdentifiers(SanctionsDataImportContext context) {
        // Uses the codes built by buildCode; duplicate codes collapse into one entry in the set.
        return lists.stream().map(SDTSanctionList::getCode).collect(Collectors.toSet());
    }

}
