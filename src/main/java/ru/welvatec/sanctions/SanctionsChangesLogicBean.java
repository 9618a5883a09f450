/*
 * Computes the change list between the current and the incoming sanction records, keyed by record
 * code. Each incoming record is paired with the current record of the same code and passed to
 * obtainSanctionsChangeItem. That method reports the record as new, or sorts the nested lists of
 * both records in place and compares their JAXB XML to report a change or nothing. Afterwards,
 * current records whose codes are absent from the set of all active codes are reported as removed.
 * The comparator factories give each nested list a fixed order, so that order alone does not count
 * as a difference.
 */
package ru.welvatec.sanctions;

import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.web.sanctions.temporalEntity.SanctionRecordsChangeItem;

/**
 * Логика расчёта изменения санкционных записей.
 */
@Stateless(name = "SanctionsChangesLogic", mappedName = "Creds-BusinessLogic-SanctionsChangesLogic")
public class SanctionsChangesLogicBean implements SanctionsChangesLogic {

    /**
     * Получает список изменений действующих санкционных записей.
     *
     * @param currentSanctionsRecords текущие санкционные записи.
     * @param newSanctionsRecords новые санкционные записи.
     * @param allActiveRecordCodes коды всех активных записей.
     * @return список изменений действующих санкционных записей.
     */
    @Override
    public List<SanctionRecordsChangeItem> obtainSanctionsChanges(List<SDTSanctionListRecord> currentSanctionsRecords,
            List<SDTSanctionListRecord> newSanctionsRecords, Set<String> allActiveRecordCodes) {
        List<SanctionRecordsChangeItem> changes = new ArrayList<>();
        // Collectors.toMap throws IllegalStateException if two current records share a code, so
        // current codes must be unique. Duplicate incoming codes, by contrast, are each compared
        // and can produce several items.
        Map<String, SDTSanctionListRecord> currentRecordsByCodeMap =
                currentSanctionsRecords.stream().collect(Collectors.toMap(SDTSanctionListRecord::getCode,
                        Function.identity()));
        // Example: current A, B, C; incoming A, D; active codes A, B, D. A is reported only if it
        // differs, D is new, C is removed, and B gives no item because its code is still active.
        for (SDTSanctionListRecord record : newSanctionsRecords) {
            SDTSanctionListRecord currentRecord = currentRecordsByCodeMap.get(record.getCode());
            SanctionRecordsChangeItem item = obtainSanctionsChangeItem(currentRecord, record);
            if (item != null) {
                changes.add(item);
            }
        }
        // Удалёнными считаются текущие записи, коды которых отсутствуют среди всех активных записей
        Set<String> recordsToRemove = currentRecordsByCodeMap.keySet();
        recordsToRemove.removeAll(allActiveRecordCodes);
        for (String recordCode : recordsToRemove) {
            SDTSanctionListRecord currentRecord = currentRecordsByCodeMap.get(recordCode);
            // With a non-null current record and a null new one, the helper always returns a
            // removal item, so no null check is needed.
            SanctionRecordsChangeItem item = obtainSanctionsChangeItem(currentRecord, null);
            changes.add(item);
        }
        return changes;
    }

    /**
     * Returns a new-record item when current is null and a removal item when new is null;
     * otherwise it returns a change item or null. The two records must not both be null, since the
     * first branch reads the new record's code.
     */
    private SanctionRecordsChangeItem obtainSanctionsChangeItem(SDTSanctionListRecord currentSanctionsRecord,
        SDTSanctionListRecord newSanctionsRecord) {
        if (currentSanctionsRecord == null) {
            String changeDescription = "Новая запись.";
            return new SanctionRecordsChangeItem(newSanctionsRecord.getCode(), changeDescription, null,
                    newSanctionsRecord);
        }
        if (newSanctionsRecord == null) {
            String changeDescription = "Запись удалена.";
            return new SanctionRecordsChangeItem(currentSanctionsRecord.getCode(), changeDescription,
                    currentSanctionsRecord, null);
        }

        // Sorting mutates the lists of both records, including the caller's objects that end up
        // inside the returned item. Each pair is sorted with the same comparator, so equal content
        // held in a different order marshals to the same text.
        currentSanctionsRecord.getInclusions().sort(obtainRecordInclusionsComparator());
        newSanctionsRecord.getInclusions().sort(obtainRecordInclusionsComparator());

        currentSanctionsRecord.getAliases().sort(obtainRecordAliasesComparator());
        newSanctionsRecord.getAliases().sort(obtainRecordAliasesComparator());

        currentSanctionsRecord.getTransliteratedNames().sort(Comparator.naturalOrder());
        newSanctionsRecord.getTransliteratedNames().sort(Comparator.naturalOrder());

        currentSanctionsRecord.getCountryCodes().sort(Comparator.naturalOrder());
        newSanctionsRecord.getCountryCodes().sort(Comparator.naturalOrder());

        currentSanctionsRecord.getIdentifiers().sort(obtainRecordIdentifiersComparator());
        newSanctionsRecord.getIdentifiers().sort(obtainRecordIdentifiersComparator());

        currentSanctionsRecord.getStopDescriptors().sort(obtainRecordStopDescriptorsComparator());
        newSanctionsRecord.getStopDescriptors().sort(obtainRecordStopDescriptorsComparator());

        currentSanctionsRecord.getBirthDates().sort(obtainRecordDatesComparator());
        newSanctionsRecord.getBirthDates().sort(obtainRecordDatesComparator());

        currentSanctionsRecord.getPersonDocuments().sort(obtainRecordPersonDocumentsComparator());
        newSanctionsRecord.getPersonDocuments().sort(obtainRecordPersonDocumentsComparator());

        currentSanctionsRecord.getRegistrationDates().sort(obtainRecordDatesComparator());
        newSanctionsRecord.getRegistrationDates().sort(obtainRecordDatesComparator());

        currentSanctionsRecord.getInclusionsFiftyPercent().sort(obtainRecordInclusionsFiftyPercentComparator());
        newSanctionsRecord.getInclusionsFiftyPercent().sort(obtainRecordInclusionsFiftyPercentComparator());

        currentSanctionsRecord.getAddresses().sort(obtainRecordAddressesComparator());
        newSanctionsRecord.getAddresses().sort(obtainRecordAddressesComparator());

        // Equality is judged on the full marshalled XML, so any difference the marshaller writes,
        // nested lists included, counts as a change. Equal text returns null, which the caller
        // skips.
        String currentMarshalled = marshal(currentSanctionsRecord);
        String newMarshalled = marshal(newSanctionsRecord);
        if (!currentMarshalled.equals(newMarshalled)) {
            return new SanctionRecordsChangeItem(currentSanctionsRecord.getCode(), "Запись изменена.", currentSanctionsRecord, newSanctionsRecord);
        }

        return null;
    }

    /**
     * A new JAXBContext is built on each call. JAXBException is rethrown unchecked, so a
     * marshalling failure aborts the whole change computation.
     */
    private String marshal(SDTSanctionListRecord sanctionRecord) {
        try {
            JAXBContext context = JAXBContext.newInstance(SDTSanctionListRecord.class);
            Marshaller marshaller = context.createMarshaller();
            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(sanctionRecord, stringWriter);
            String result = stringWriter.toString();
            return result;
        } catch (JAXBException e) {
            // NOTE преобразуем ошибку в runtime error
            throw new RuntimeException(e);
        }
    }

    // NOTE сортировку осуществляем по трем следующим полям:
    // 1. Код перечня
    // 2. Дата включения
    // 3. Дата исключения
    private Comparator<SDTSanctionListRecordInclusion> obtainRecordInclusionsComparator() {
        // nullsLast puts a missing key after present ones. For two inclusions with the same list
        // code, one with an inclusion date and one without, the dated one sorts first; when the
        // inclusion dates tie, the exclusion date decides.
        return Comparator
                .comparing(SDTSanctionListRecordInclusion::getSanctionListCode, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordInclusion::getDateInclusion, Comparator.nullsLast(Date::compareTo))
                .thenComparing(SDTSanctionListRecordInclusion::getDateExclusion, Comparator.nullsLast(Date::compareTo));
    }

    private Comparator<SDTSanctionListRecordAlias> obtainRecordAliasesComparator() {
        return Comparator
                .comparing(SDTSanctionListRecordAlias::getFamilyName, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordAlias::getGivenName, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordAlias::getPatronymic, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordAlias::getLocale, Comparator.nullsLast(String::compareTo));
    }

    /**
     * Type and value are compared without a null guard, so they must be non-null in every
     * identifier for the sort to succeed. The same holds for classifier and value below, and for
     * the document type further on.
     */
    private Comparator<SDTSanctionListRecordIdentifier> obtainRecordIdentifiersComparator() {
        return Comparator.comparing(SDTSanctionListRecordIdentifier::getType)
                .thenComparing(SDTSanctionListRecordIdentifier::getValue);
    }

    private Comparator<SDTStopDescriptor> obtainRecordStopDescriptorsComparator() {
        return Comparator.comparing(SDTStopDescriptor::getClassifier)
                .thenComparing(SDTStopDescriptor::getValue);
    }

    /**
     * Year is required, while month and day may be null: with equal years, a date with month 5
     * sorts before one with no month.
     */
    private Comparator<SDTSanctionListRecordDate> obtainRecordDatesComparator() {
        return Comparator.comparing(SDTSanctionListRecordDate::getYear)
                .thenComparing(SDTSanctionListRecordDate::getMonth, Comparator.nullsLast(Integer::compareTo))
                .thenComparing(SDTSanctionListRecordDate::getDay, Comparator.nullsLast(Integer::compareTo));
    }

    private Comparator<SDTSanctionListRecordPersonDocument> obtainRecordPersonDocumentsComparator() {
        return Comparator.comparing(SDTSanctionListRecordPersonDocument::getType)
                .thenComparing(SDTSanctionListRecordPersonDocument::getSeries, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordPersonDocument::getNumber, Comparator.nullsLast(String::compareTo));
    }

    private Comparator<SDTSanctionListRecordInclusionFiftyPercent> obtainRecordInclusionsFiftyPercentComparator() {
        return Comparator
                .comparing(SDTSanctionListRecordInclusionFiftyPercent::getSanctionListCode, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordInclusionFiftyPercent::getDateInclusion, Comparator.nullsLast(Date::compareTo))
                .thenComparing(SDTSanctionListRecordInclusionFiftyPercent::getDateExclusion, Comparator.nullsLast(Date::compareTo));
    }

    // NOTE сортируем просто по всем значениям подряд
    private Comparator<SDTSanctionListRecordAddress> obtainRecordAddressesComparator() {
        // Addresses are ordered by value and then by country code, and both keys tolerate null.
        return Comparator
                .comparing(SDTSanctionListRecordAddress::getValue, Comparator.nullsLast(String::compareTo))
                .thenComparing(SDTSanctionListRecordAddress::getCountryCode, Comparator.nullsLast(String::compareTo));
    }
}
