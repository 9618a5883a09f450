/*
 * Turns parsed person and company sanction data into a SanctionsDataSource. The constructor
 * derives the catalogue of sanction lists once, while the ready-made records and the update date
 * are stored as given. Lists come from two places: the lists each person or company is directly
 * on, and the lists a company reaches through 50% ownership. Each list gets a code prefixed with
 * SOURCE_CODE and a foreign flag looked up from sanction countries. The obtain methods only wrap
 * this state, so they can be called in any order and repeatedly.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.transfer;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.SanList;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Sanction;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.CompanyInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.SanctionOwnership;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersonInfo;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSourceSimple;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSourceSimple;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;

public class InterfaxImportDataSource implements SanctionsDataSource {
    /**
     * Used as the source of every built list, as the prefix of each list code and as the first
     * part of the version string.
     */
    public final static String SOURCE_CODE = "INTERFAX";

    public static final String INTERFAX_IDENTIFIER_CODE = "INTERFAX";

    /**
     * Only read by obtainVersion, where java.sql.Date.toString renders it as yyyy-mm-dd; a null
     * date makes that call throw NullPointerException.
     */
    private final Date dataUpdateDate;

    private final List<SDTSanctionListRecord> records;

    private final List<SDTSanctionList> lists;

    public InterfaxImportDataSource(List<PersonInfo> personInfoList, List<CompanyInfo> companyInfoList, Date dataUpdateDate,
                                    List<SDTSanctionListRecord> records) {
        // Both input lists are streamed here, so neither may be null; two empty lists yield an
        // empty list catalogue.
        this.lists = buildLists(personInfoList, companyInfoList);
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }

    private List<SDTSanctionList> buildLists(List<PersonInfo> personInfoList, List<CompanyInfo> companyInfoList) {
        List<SDTSanctionList> ret = new ArrayList<>();
        // Sets merge lists shared by several persons and companies into one entry, going by
        // SanList equality.
        Set<SanList> personSanList = personInfoList.stream().flatMap(personInfo -> personInfo.getSanLists().stream())
                .collect(Collectors.toSet());
        Set<SanList> companySanList = companyInfoList.stream().flatMap(personInfo -> personInfo.getSanLists().stream())
                .collect(Collectors.toSet());
        Set<SanList> sanLists =  new HashSet<>(personSanList);
        sanLists.addAll(companySanList);

        Set<SanctionOwnership> sanctionOwnerships = companyInfoList
                .stream()
                .flatMap(companyInfo -> companyInfo.getSanctionOwnerships().stream())
                .collect(Collectors.toSet());

        List<Sanction> personSanctions = personInfoList
                .stream()
                .flatMap(personInfo -> personInfo.getSanctionsByListIdMap().values().stream())
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        List<Sanction> companySanctions = companyInfoList
                .stream()
                .flatMap(companyInfo -> companyInfo.getSanctionsByListIdMap().values().stream())
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        List<Sanction> sanctions = new ArrayList<>(personSanctions);
        sanctions.addAll(companySanctions);
        // The merge function keeps the first country seen for a list id, persons before companies,
        // so (L1, A) then (L1, B) gives L1 -> A; a null country makes toMap throw
        // NullPointerException.
        Map<String, String> countryBySanctionIdMap =  sanctions
                .stream()
                .collect(Collectors.toMap(Sanction::getListId, Sanction::getCountry, (oldVal, newVal) -> oldVal));
        Map<String, String> countryBySanctionIdOwnershipsMap =  sanctionOwnerships
                .stream()
                .collect(Collectors.toMap(SanctionOwnership::getFiftyPercentSanctionListId, SanctionOwnership::getCountry, (oldVal, newVal) -> oldVal));
        // Countries from ownerships replace those from direct sanctions for the same list id.
        countryBySanctionIdMap.putAll(countryBySanctionIdOwnershipsMap);

        // Each distinct direct list becomes one list not under the 50% rule; a list id with no
        // country in the map passes null, which isForeignList treats as foreign.
        for (SanList sanList : sanLists) {
            SDTSanctionList list = new SDTSanctionList()
                    .withSource(SOURCE_CODE)
                    .withCode(buildSanctionsListCode(sanList.getCode()))
                    .withCodeInSource(sanList.getCode())
                    .withName(sanList.getName())
                    .withActive(true)
                    .withSystem(true)
                    .withByFiftyPercentRule(false)
                    .withForeign(isForeignList(countryBySanctionIdMap.get(sanList.getCode())));

            ret.add(list);
        }
        // Lists reached through the 50% ownership rule, one per distinct list id not already
        // given as a direct list. Their codes use the same prefix as direct lists.
        Set<String> ownershipListIds = sanLists.stream().map(SanList::getCode).collect(Collectors.toSet());
        for (SanctionOwnership ownership : sanctionOwnerships) {
            // add returns false both for ids already built as direct lists and for repeats among
            // ownerships, so each id is built once.
            if (!ownershipListIds.add(ownership.getFiftyPercentSanctionListId())) {
                continue;
            }
            // When several ownerships share an id, the name comes from whichever one the unordered
            // set yields first.
            SDTSanctionList list = new SDTSanctionList()
                    .withSource(SOURCE_CODE)
                    .withCode(buildSanctionsListCode(ownership.getFiftyPercentSanctionListId()))
                    .withCodeInSource(ownership.getFiftyPercentSanctionListId())
                    .withName(ownership.getFiftyPercentSanctionListName())
                    .withActive(true)
                    .withSystem(true)
                    .withByFiftyPercentRule(true)
                    .withForeign(isForeignList(countryBySanctionIdMap.get(ownership.getFiftyPercentSanctionListId())));

            ret.add(list);
        }

        // Direct lists come first, then 50% lists; order within each part follows set iteration
        // and is not fixed.
        return ret;
    }

    @Override
    public SanctionsListImportDataSource obtainListDataSource() {
        // A new wrapper over the same prebuilt list on each call.
        return new SanctionsListImportDataSourceSimple(lists);
    }

    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }

    @Override
    public String obtainVersion() {
        // Source code, underscore, update date, so the version changes whenever the update date
        // does.
        return SOURCE_CODE + "_" + dataUpdateDate.toString();
    }

    @Override
    public SanctionsRecordTransferDataSource obtainRecordDataSource() {
        return new SanctionsRecordTransferDataSourceSimple(records);
    }

    /**
     * List id 42 becomes SOURCE_CODE followed by _42, the same code the built lists carry.
     */
    public static String buildSanctionsListCode(String sanctionListId) {
        return SOURCE_CODE + "_" + sanctionListId;
    }

    /**
     * Comparison ignores case; a null or any other country name counts as foreign.
     */
    private boolean isForeignList(String countryName) {
        // иностранными считаются все списки, кроме списков России и Беларуси
        return !"Россия".equalsIgnoreCase(countryName) && !"Беларусь".equalsIgnoreCase(countryName);
    }

}
