/*
 * Reads active sanction-list and sanction-list-record documents through the document controller
 * and converts them into the SDT transfer objects that the XML service marshals. Lists are
 * selected by their IsSystem flag. Records are selected either all or only those with no import
 * source, and their child rows (stop descriptors, aliases, countries, addresses, identifiers,
 * extra birth dates and list links) are loaded once in bulk and then attached per record by parent
 * id. Birth-date text is parsed with an ordered list of regex patterns that keeps the first match
 * whose year falls in a plausible range. A record without stop descriptors is either dropped or
 * aborts the whole export, depending on a sanctions setting.
 */
package ru.welvatec.sanctions.sanctionList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.sanctions.SDTListsData;
import ru.welvatec.sanctions.SDTListsDataGroups;
import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.SDTStopDescriptor;
import ru.welvatec.sanctions.SDTStopDescriptorClassifier;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.SanctionsModelXmlTransferService;

@Stateless(name = "SanctionListExporter", mappedName = "Creds-BusinessLogic-SanctionListExporter")
public class SanctionListExporterBean implements SanctionListExporter {

    /**
     * Document controller used for every query here; each query filters on state ACTIVE and reads
     * all fields.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Glossary lookup by id, used where the code of a referenced glossary entry (record type,
     * identifier type) or one of its fields (ExactMatchOnly) is needed.
     */
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private SanctionsModelXmlTransferService ejbSanctionsModelXmlTransferService;
    /**
     * Supplies the SkipRecordsWithNoStopDescriptors setting that decides whether a record lacking
     * stop descriptors is skipped or fails the export.
     */
    @EJB
    private SanctionsLogic ejbSanctionsLogic;

    /**
     * Tried in this order, so an ISO-style match wins over a dotted one, and a bare four-digit
     * year is only the fallback; none is anchored, so each can match anywhere inside free text.
     */
    private final static String[] POSSIBLE_DATE_PATTERNS=new String[]{
            "(?<year>\\d{4})-(?<month>\\d{2})-(?<day>\\d{2})",
            "(?<day>\\d{2})\\.(?<month>\\d{2})\\.(?<year>\\d{4})",
            "(?<year>\\d{4})",
    };

    /**
     * Combines the non-system lists with the records that have no import source, wraps them in
     * SDTListsData inside SDTListsDataGroups, and returns the bytes produced by the transfer
     * service's marshal call.
     */
    public byte[] exportSanctionListsData() {
        SDTListsData sdtListsData = new SDTListsData();
        sdtListsData.setSanctionLists(exportSanctionLists());
        sdtListsData.setSanctionListRecords(exportPrivateSanctionListsRecords());

        SDTListsDataGroups sdtSanctionListsData = new SDTListsDataGroups();
        sdtSanctionListsData.setListsData(sdtListsData);

        return ejbSanctionsModelXmlTransferService.marshal(sdtSanctionListsData);
    }

    /**
     * System lists come first in the result, then non-system ones; each part is in the order the
     * query returns.
     */
    public List<SDTSanctionList> exportAllSanctionLists() {
        List<SDTSanctionList> ret = new ArrayList<>();
        ret.addAll(exportSanctionLists(true));
        ret.addAll(exportSanctionLists(false));
        return ret;
    }


    /**
     * Exports only active lists whose IsSystem flag is false.
     */
    public List<SDTSanctionList> exportSanctionLists() {
        return exportSanctionLists(false);
    }

    private List<SDTSanctionList> exportSanctionLists(boolean isSystem) {
        String sanctionListsEntityType = "SanctionsList";

        // Keeps only documents in state ACTIVE whose IsSystem field equals the requested flag, so
        // calling with true and with false together covers every active list with a stored flag.
        List<PbDocument> sanctionListDocList = ejbDoc.find(sanctionListsEntityType)
                .state().eq(new String[]{"ACTIVE"})
                .field("IsSystem").eq(new Object[]{isSystem})
                .readAllFields()
                .getAll();

        List<SDTSanctionList> sanctionLists = new ArrayList<>();

        for (PbDocument sanctionListDoc : sanctionListDocList) {
            SDTSanctionList sanctionList = new SDTSanctionList();
            sanctionList.setCode((String) sanctionListDoc.get("Code"));
            sanctionList.setSource(sanctionListDoc.obtainGlossaryCode("SanctionListImportSource"));
            sanctionList.setCodeInSource((String) sanctionListDoc.get("CodeInSource"));
            sanctionList.setName((String) sanctionListDoc.get("Name"));
            // Active, Foreign and IsSystem are cast straight to Boolean, so the stored fields must
            // hold Boolean values or null.
            sanctionList.setActive((Boolean) sanctionListDoc.get("Active"));
            sanctionList.setForeign((Boolean) sanctionListDoc.get("Foreign"));
            sanctionList.setSystem((Boolean) sanctionListDoc.get("IsSystem"));
            sanctionLists.add(sanctionList);
        }
        return sanctionLists;
    }

    public List<SDTSanctionListRecord> exportPrivateSanctionListsRecords() {
        return exportSanctionListRecords(false);
    }

    public List<SDTSanctionListRecord> exportAllSanctionListsRecords() {
        return exportSanctionListRecords(true);
    }

    /**
     * With importAll false only records whose SanctionListRecordImportSource is null are exported,
     * and birth dates come solely from extra birth-date rows as SQL dates; with importAll true
     * every active record is exported and birth dates are parsed from strings.
     */
    private List<SDTSanctionListRecord> exportSanctionListRecords(boolean importAll) {
        String sanctionListRecordsTypeStr = "SanctionsListRecord";
        String addressesTypeStr = "SanctionsListRecordAddress";
        String aliasesTypeStr = "SanctionsListRecordAlias";
        String identifiersTypeStr = "SanctionsListRecordIdentifier";
        String stopDescriptorsTypeStr = "SanctionsListRecordStopDescriptor";
        String extraBirthDateStr = "SanctionsRecordExtraBirthDate";
        String countriesDateStr = "SanctionsRecordCountries";
        String recordConnectorStr = "SanctionsRecordConnector";
        String sanctionListsStr = "SanctionsList";

        PbDocumentQuery sanctionListRecordsDocQuery = ejbDoc.find(sanctionListRecordsTypeStr)
                .state().eq(new String[]{"ACTIVE"});
        if (!importAll) {
            sanctionListRecordsDocQuery = sanctionListRecordsDocQuery.field("SanctionListRecordImportSource").isNull();
        }
        List<PbDocument> sanctionListRecordsDocList = sanctionListRecordsDocQuery.readAllFields().getAll();

        // Each child type is fetched once for all records and grouped by parent id, so the loop
        // below only does map lookups; a missing key means the record has no active children of
        // that type.
        Map<Long, List<PbDocument>> addressesMapByParent = ejbDoc.find(addressesTypeStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> aliasesMapByParent = ejbDoc.find(aliasesTypeStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> identifiersMapByParent = ejbDoc.find(identifiersTypeStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> stopDescriptorsMapByParent = ejbDoc.find(stopDescriptorsTypeStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> extraBirthDatesMapByParent = ejbDoc.find(extraBirthDateStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> countriesDatesMapByParent = ejbDoc.find(countriesDateStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        Map<Long, List<PbDocument>> recordConnectorMapByParent = ejbDoc.find(recordConnectorStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapByParent();
        // Lists are indexed by id so that each link row's SanctionListId can be turned into a list
        // code without another query.
        Map<Long, PbDocument> sanctionListsMapById = ejbDoc.find(sanctionListsStr).state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .getAllMapById();
        // Taken once from the server date; it is the upper bound a parsed birth year may reach.
        int currentDateYear=PbSystemData.getServerDate().toLocalDate().getYear();
        List<SDTSanctionListRecord> sanctionListRecords = new ArrayList<>();
        for (PbDocument recordDoc : sanctionListRecordsDocList) {
            SDTSanctionListRecord sanctionListRecord = new SDTSanctionListRecord();
            sanctionListRecord.setCode((String) recordDoc.get("Code"));
            // Source and code in source are filled only for imported records, so records created
            // locally leave both unset.
            if (recordDoc.get("SanctionListRecordImportSource") != null) {
                sanctionListRecord.setSource(recordDoc.obtainGlossaryCode("SanctionListRecordImportSource"));
                sanctionListRecord.setCodeInSource((String) recordDoc.get("CodeInSource"));
            }
            sanctionListRecord.setName((String) recordDoc.get("FullName"));
            sanctionListRecord.setBirthPlace((String) recordDoc.get("BirthLocation"));
            sanctionListRecord.setDescription((String) recordDoc.get("Comment"));
            // The Type field holds a glossary id; the code of that glossary entry is mapped onto
            // the record type enum.
            sanctionListRecord.setType(SDTSanctionListRecordType.fromValue(ejbGloss.find((Long) recordDoc.get("Type")).getCode()));
            // Every other child collection is filled only inside this branch, so a record is
            // exported only when it has at least one active stop descriptor.
            if (stopDescriptorsMapByParent.get(recordDoc.getId()) != null) {
                List<SDTStopDescriptor> stopDescriptorsList = new ArrayList<>();
                for (PbDocument stopDescriptorDoc : stopDescriptorsMapByParent.get(recordDoc.getId())) {
                    SDTStopDescriptor stopDescriptor = new SDTStopDescriptor();
                    stopDescriptor.setValue((String) stopDescriptorDoc.get("StopDescriptor"));
                    stopDescriptor.setClassifier(SDTStopDescriptorClassifier.fromValue(stopDescriptorDoc.obtainGlossaryCode("Classifier")));
                    // The exact-match flag is read from the classifier's glossary entry, not from
                    // the descriptor row, so all descriptors sharing a classifier share the flag.
                    stopDescriptor.setExactMatchOnly((Boolean) ejbGloss.find((Long) stopDescriptorDoc.get("Classifier")).get("ExactMatchOnly"));
                    stopDescriptorsList.add(stopDescriptor);
                }
                sanctionListRecord.setStopDescriptors(stopDescriptorsList);

                if (aliasesMapByParent.get(recordDoc.getId()) != null) {
                    List<SDTSanctionListRecordAlias> aliasesList = new ArrayList<>();
                    List<String> addNamesList = new ArrayList<>();
                    // A row with TranslitName contributes it to the transliterated names; a row
                    // without it becomes an alias from its Name field. A row may also add a second
                    // transliterated name built from its name parts.
                    for (PbDocument aliasesDoc : aliasesMapByParent.get(recordDoc.getId())) {
                        if (aliasesDoc.get("TranslitName") != null) {
                            addNamesList.add((String) aliasesDoc.get("TranslitName"));
                        } else {
                            aliasesList.add(new SDTSanctionListRecordAlias().withName((String) aliasesDoc.get("Name")));
                        }
                        if (aliasesDoc.get("FirstName") != null || aliasesDoc.get("LastName") != null || aliasesDoc.get("MiddleName") != null) {
                            List<String> name = new ArrayList<>();
                            if (aliasesDoc.get("LastName") != null) {
                                name.add((String) aliasesDoc.get("LastName"));
                            }
                            if (aliasesDoc.get("FirstName") != null) {
                                name.add((String) aliasesDoc.get("FirstName"));
                            }
                            if (aliasesDoc.get("MiddleName") != null) {
                                name.add((String) aliasesDoc.get("MiddleName"));
                            }
                            // Parts are joined as last, first, middle, skipping null ones; for
                            // example LastName "A" and MiddleName "C" with no FirstName give "A
                            // C".
                            String addName = StringUtils.join(name, " ").trim();
                            addNamesList.add(addName);
                        }
                    }
                    // Aliases and transliterated names are set only when non-empty, so a record
                    // whose alias rows yield nothing keeps the lists it was created with.
                    if (!aliasesList.isEmpty()) {
                        sanctionListRecord.setAliases(aliasesList);
                    }
                    if (!addNamesList.isEmpty()) {
                        sanctionListRecord.setTransliteratedNames(addNamesList);
                    }
                }
                if (countriesDatesMapByParent.get(recordDoc.getId()) != null) {
                    List<String> countriesList = new ArrayList<>();
                    for (PbDocument countriesDoc : countriesDatesMapByParent.get(recordDoc.getId())) {
                        // Each country row contributes its CodeISO value in the order the rows are
                        // returned.
                        countriesList.add((String) countriesDoc.get("CodeISO"));
                    }
                    sanctionListRecord.setCountryCodes(countriesList);
                }
                if (addressesMapByParent.get(recordDoc.getId()) != null) {
                    List<SDTSanctionListRecordAddress> addressList = new ArrayList<>();
                    for (PbDocument addressDoc : addressesMapByParent.get(recordDoc.getId())) {
                        SDTSanctionListRecordAddress sanctionListRecordAddress = new SDTSanctionListRecordAddress();
                        sanctionListRecordAddress.setCountryCode("");
                        sanctionListRecordAddress.setValue((String) addressDoc.get("Address"));
                        addressList.add(sanctionListRecordAddress);
                    }
                    sanctionListRecord.setAddresses(addressList);
                }
                if (identifiersMapByParent.get(recordDoc.getId()) != null) {
                    List<SDTSanctionListRecordIdentifier> sanctionListRecordIdentifierList = new ArrayList<>();
                    for (PbDocument identifier : identifiersMapByParent.get(recordDoc.getId())) {
                        SDTSanctionListRecordIdentifier sanctionListRecordIdentifier = new SDTSanctionListRecordIdentifier();
                        sanctionListRecordIdentifier.setType(SDTSanctionListRecordIdentifierType.
                                fromValue(ejbGloss.find((Long) identifier.get("Type")).getCode()));
                        sanctionListRecordIdentifier.setValue((String) identifier.get("Value"));
                        sanctionListRecordIdentifierList.add(sanctionListRecordIdentifier);
                    }
                    sanctionListRecord.setIdentifiers(sanctionListRecordIdentifierList);
                }
                // The record's own BirthDate is read as text and only in the full export; a string
                // no pattern can match adds no date.
                if (importAll) {
                    if (recordDoc.get("BirthDate") != null) {
                        // Added before the extra birth dates, so it always leads the birth-date
                        // list when present.
                        SDTSanctionListRecordDate sanctionListRecordDate=obtainSanctionListRecordDateFromString(currentDateYear, (String) recordDoc.get("BirthDate"));
                        if (sanctionListRecordDate != null) {
                            sanctionListRecord.getBirthDates().add(sanctionListRecordDate);
                        }
                    }
                }
                if (extraBirthDatesMapByParent.get(recordDoc.getId()) != null) {
                    List<SDTSanctionListRecordDate> sanctionListRecordDateList = new ArrayList<>();
                    for (PbDocument dateDoc : extraBirthDatesMapByParent.get(recordDoc.getId())) {
                        if (importAll) {
                            // In the full export each extra date is parsed from BirthDateString;
                            // unparsable strings are dropped rather than failing the record.
                            SDTSanctionListRecordDate sanctionListRecordDate = obtainSanctionListRecordDateFromString(currentDateYear, (String) dateDoc.get("BirthDateString"));
                            if (sanctionListRecordDate != null) {
                                 sanctionListRecordDateList.add(sanctionListRecordDate);
                            }
                        } else {
                            SDTSanctionListRecordDate sanctionListRecordDate = new SDTSanctionListRecordDate();
                            // In the private export the extra date is read as an SQL date and
                            // split into year, month and day.
                            java.sql.Date date = (java.sql.Date) dateDoc.get("BirthDate");
                            LocalDate localDate = date.toLocalDate();
                            sanctionListRecordDate.setYear(localDate.getYear());
                            sanctionListRecordDate.setMonth(localDate.getMonthValue());
                            sanctionListRecordDate.setDay(localDate.getDayOfMonth());
                            sanctionListRecordDateList.add(sanctionListRecordDate);
                        }
                    }
                    sanctionListRecord.getBirthDates().addAll(sanctionListRecordDateList);
                }
                if (recordConnectorMapByParent.get(recordDoc.getId()) != null) {
                    List<SDTSanctionListRecordInclusion> sanctionListRecordInclusionList = new ArrayList<>();
                    for (PbDocument connectorDoc : recordConnectorMapByParent.get(recordDoc.getId())) {
                        SDTSanctionListRecordInclusion sanctionListRecordInclusion = new SDTSanctionListRecordInclusion();
                        sanctionListRecordInclusion.setDateInclusion((java.sql.Date) connectorDoc.get("DateStart"));
                        // A link to a list that is not among the active lists still becomes an
                        // inclusion with its start date, but without a list code.
                        if (sanctionListsMapById.get((Long) connectorDoc.get("SanctionListId")) != null) {
                            PbDocument sanctionListDoc = sanctionListsMapById.get((Long) connectorDoc.get("SanctionListId"));
                            sanctionListRecordInclusion.setSanctionListCode((String) sanctionListDoc.get("Code"));
                        }
                        sanctionListRecordInclusionList.add(sanctionListRecordInclusion);
                    }
                    sanctionListRecord.setInclusions(sanctionListRecordInclusionList);
                }
                sanctionListRecords.add(sanctionListRecord);
            } else {
                // Only the exact string "true" skips the record silently; any other value,
                // including no value, throws and aborts the whole export.
                if (! "true".equals(ejbSanctionsLogic.obtainSettingValue("SkipRecordsWithNoStopDescriptors"))) {
                    throw new BusinessLogicException("В записи с кодом \"" + recordDoc.get("Code") + "\" отсутствуют стоп-дескрипторы");
                }
            }

        }
        return sanctionListRecords;
    }

    /**
     * Returns a date holding at least a year, or null when no pattern yields a year in the range
     * 1801 to the current year.
     */
    private SDTSanctionListRecordDate obtainSanctionListRecordDateFromString(int currentDateYear, String dateStr) {
        SDTSanctionListRecordDate sanctionListRecordDate=new SDTSanctionListRecordDate();
        boolean found=false;
        for (String patternStr:POSSIBLE_DATE_PATTERNS) {
            // Patterns are compiled on every call; the year group exists in all of them, while
            // month and day exist only in the first two.
            Pattern pattern=Pattern.compile(patternStr);
            Matcher matcher=pattern.matcher(dateStr);
            // Searching resumes after each rejected match; with the text "1700 1985" the year-only
            // pattern first finds 1700, rejects it as too early, then finds 1985 and keeps it.
            int offset=0;
            while (matcher.find(offset)) {
                offset=matcher.end();
                String year=matcher.group("year");
                int yearInt=Integer.parseInt(year);
                // The year alone decides whether a match is accepted; for "1960-13-40" the first
                // pattern gives year 1960, while month 13 and day 40 fail their range checks and
                // stay unset.
                if ((yearInt>1800) && (yearInt<=currentDateYear)) {
                    sanctionListRecordDate.setYear(yearInt);
                    // The year-only pattern has no month or day group, so these checks keep
                    // group() from being asked for a group name the pattern does not define.
                    if (patternStr.contains("month")) {
                        String month=matcher.group("month");
                        int monthInt=Integer.parseInt(month);
                        if ((monthInt>0) && (monthInt<=12)) {
                            sanctionListRecordDate.setMonth(monthInt);
                        }
                    }
                    if (patternStr.contains("day")) {
                        String day=matcher.group("day");
                        int dayInt=Integer.parseInt(day);
                        // The day is checked only against 1 to 31, not against the month's length.
                        if ((dayInt>0) && (dayInt<=31)) {
                            sanctionListRecordDate.setDay(dayInt);
                        }
                    }
                    found=true;
                    // Stops at the first accepted match of this pattern, and the check after the
                    // loop stops later patterns, so the earliest pattern with a valid year wins.
                    break;
                }
            }
            if (found) {
                break;
            }
        }
        if (! found) {
            sanctionListRecordDate=null;
        }
        return sanctionListRecordDate;
    }
}
