/*
 * Adapts a parsed Prism GlobalSanctionsDto into the generic SanctionsDataSource. Lists are derived
 * at construction from the sanction lists referenced by every entry of both individual and legal
 * entity profiles, with duplicates collapsed. Records arrive prebuilt and are passed through
 * unchanged. The version is the update timestamp rendered as text, and every list code is
 * PRISM_SANCTIONS_ followed by the list id.
 */
package ru.welvatec.sanctions.update.prismDictionary.transfer;

import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.prism.sanctions.xml.GlobalSanctionsDto;
import ru.welvatec.prism.sanctions.xml.IndividualProfileDto;
import ru.welvatec.prism.sanctions.xml.LegalEntityProfileDto;
import ru.welvatec.prism.sanctions.xml.SanctionListDto;
import ru.welvatec.prism.sanctions.xml.SanctionListTypeDto;
import ru.welvatec.prism.sanctions.xml.SanctionsEntryBaseDto;
import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSourceSimple;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSourceSimple;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;

public class PrismImportDataSource implements SanctionsDataSource {

    /**
     * Reported by obtainSourceCode and set as the source of each built list.
     */
    public static final String SOURCE_CODE = "PRISM_SANCTIONS";
    /**
     * Fixed-width 24-hour format, so for four-digit years the version strings sort chronologically
     * as plain text.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final List<SDTSanctionList> lists;
    /**
     * The given reference is stored as is; nothing here filters or checks the records.
     */
    private final List<SDTSanctionListRecord> records;
    private final Timestamp dataUpdateDate;

    public PrismImportDataSource(GlobalSanctionsDto globalSanctionsDto, Timestamp dataUpdateDate,
                                 List<SDTSanctionListRecord> records) {
        // Lists are computed once here, and every later obtainListDataSource call wraps this same
        // result.
        this.lists = buildLists(globalSanctionsDto);
        this.dataUpdateDate = dataUpdateDate;
        this.records = records;
    }

    private List<SDTSanctionList> buildLists(GlobalSanctionsDto globalSanctionsDto) {
        List<SDTSanctionList> ret = new ArrayList<>();
        // Entries pointing at the same list collapse into one SDTSanctionList, where "same" means
        // equal by SanctionListDto.equals; HashSet iteration leaves the output order unspecified.
        Set<SanctionListDto> baseDtos = new HashSet<>();
        for (IndividualProfileDto individualProfileDto : globalSanctionsDto.getIndividualSanctions().getIndividualProfile()) {
            for (SanctionsEntryBaseDto sanctionsEntryBaseDto : individualProfileDto.getSanctionsEntries().getSanctionsEntry()) {
                baseDtos.add(sanctionsEntryBaseDto.getSanctionList());
            }
        }
        for (LegalEntityProfileDto legalEntityProfileDto : globalSanctionsDto.getLegalEntitySanctions().getLegalEntityProfile()) {
            for (SanctionsEntryBaseDto sanctionsEntryBaseDto : legalEntityProfileDto.getSanctionsEntries().getSanctionsEntry()) {
                baseDtos.add(sanctionsEntryBaseDto.getSanctionList());
            }
        }
        for (SanctionListDto baseDto : baseDtos) {
            // For list id 42 the code is PRISM_SANCTIONS_42 and codeInSource is the list type
            // value; only type RUS_851 is marked non-foreign, and every list is active, system and
            // outside the fifty-percent rule.
            SDTSanctionList list = new SDTSanctionList()
                    .withSource(SOURCE_CODE)
                    .withCode(buildSanctionsListCode(String.valueOf(baseDto.getSanctionListId())))
                    .withCodeInSource(baseDto.getListType().value())
                    .withName(baseDto.getName())
                    .withActive(true)
                    .withSystem(true)
                    .withByFiftyPercentRule(false)
                    .withForeign(baseDto.getListType() != SanctionListTypeDto.RUS_851);
            ret.add(list);
        }
        return ret;
    }

    @Override
    public SanctionsListImportDataSource obtainListDataSource() {
        // A new wrapper on each call, over the same list built in the constructor.
        return new SanctionsListImportDataSourceSimple(lists);
    }

    @Override
    public SanctionsRecordTransferDataSource obtainRecordDataSource() {
        return new SanctionsRecordTransferDataSourceSimple(records);
    }

    @Override
    public String obtainSourceCode() {
        return SOURCE_CODE;
    }

    @Override
    public String obtainVersion() {
        // A null dataUpdateDate from the constructor makes this throw NullPointerException.
        return dataUpdateDate.toLocalDateTime().format(DATE_TIME_FORMATTER);
    }

    /**
     * Plain concatenation: "7" gives PRISM_SANCTIONS_7, and null gives PRISM_SANCTIONS_null.
     */
    public static String buildSanctionsListCode(String sanctionListId) {
        return "PRISM_SANCTIONS_" + sanctionListId;
    }

}
