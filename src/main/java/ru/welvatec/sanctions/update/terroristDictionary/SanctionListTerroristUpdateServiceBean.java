/*
 * Converts a terrorist dictionary snapshot into sanction-list records and hands them to the
 * sanctions data transfer logic for import. The import method turns the snapshot's current date
 * into a SQL date, maps every terrorist record through parseRecord, and passes both to the
 * transfer bean wrapped in a TerroristsImportDataSource. parseRecord branches on whether a record
 * holds a natural person or an organization to fill the name, type, birth or registration dates,
 * aliases, transliterated names and identifiers, then handles addresses the same way for both. The
 * address, country code and date helpers are stateless. The singleton defaults to read locking,
 * and only the import takes the exclusive write lock.
 */
package ru.welvatec.sanctions.update.terroristDictionary;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.update.terroristDictionary.transfer.TerroristsImportDataSource;
import ru.welvatec.service.TemporalEntity.terrorists.generated.Address;
import ru.welvatec.service.TemporalEntity.terrorists.generated.NaturalPersonAlt;
import ru.welvatec.service.TemporalEntity.terrorists.generated.OrganizationAlt;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristRecord;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;
import ru.welvatec.service.TerroristsUpdateService;

/**
 * Бизнес-логика класса {@link SanctionListTerroristUpdateService}.
 * Преобразует данные по террористам из сгенерированной сущности в записи
 * санкционного списка и передаёт их на импорт в транспорт
 */
@Singleton(
    name = "SanctionListTerroristUpdateService",
    mappedName = "Creds-BusinessLogic-SanctionListTerroristUpdateService"
)
@Lock(LockType.READ)
public class SanctionListTerroristUpdateServiceBean implements SanctionListTerroristUpdateService
{

    /**
     * Used only to answer the last-update-date query. The import path does not touch it.
     */
    @EJB
    protected TerroristsUpdateService ejbTerrorists;

    /**
     * Receives the finished batch of converted records together with the snapshot date.
     */
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;

    /**
     * The write lock makes imports exclusive, so a second import, or a read-locked call such as
     * obtainLastDateUpdate, waits until the running import finishes.
     */
    @Override
    @Lock(LockType.WRITE)
    public void importTerroristSanctionsList(TerroristsData data) {
        // A missing current date yields null here and is passed on to the data source unchanged.
        Date dateActual = extractDate(data.getCurrentDate());
        // Records are converted eagerly into one in-memory list before the transfer starts, so a
        // failure in any parseRecord call aborts the whole import before anything is handed over.
        List<SDTSanctionListRecord> records = data.getListTerroristRecords().getTettorist().stream()
                .map(this::parseRecord)
                .collect(Collectors.toList());
        // The data source pairs the snapshot date with the converted records. Its SANCTION_LIST
        // constant also supplies the list code stamped on each record's inclusion.
        ejbDataTransfer.importData(new TerroristsImportDataSource(dateActual, records), 10_000, 1, true);
    }

    @Override
    public Date obtainLastDateUpdate() {
        // Pure delegation. This bean keeps no date of its own.
        return ejbTerrorists.obtainLastDateUpdate();
    }

    /**
     * Builds one active record with source TERR_DICTIONARY, coded by the terrorist id. Each
     * section below fills separate lists, which are assigned to the record once complete.
     */
    private SDTSanctionListRecord parseRecord(TerroristRecord terroristRecord) {
        // Each record is expected to carry either a natural person or an organization. When the
        // person is absent, the organization is dereferenced without a null check.
        final String recordName = terroristRecord.getNaturalPerson()!= null
                ? terroristRecord.getNaturalPerson().getFullName() :
                terroristRecord.getOrganization().getFullName();

        final SDTSanctionListRecordType recordType = terroristRecord.getNaturalPerson()!= null
                ? SDTSanctionListRecordType.PERSON :
                SDTSanctionListRecordType.LEGAL_ENTITY;

        SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource("TERR_DICTIONARY")
                .withCode(terroristRecord.getId())
                .withName(recordName)
                .withType(recordType)
                .withDescription(terroristRecord.getComment());

        // When an entry was added several times, the latest date wins. For example, additions on
        // 2015-03-01 and 2019-07-10 give 2019-07-10. An empty history gives null.
        Date dateInclusion = terroristRecord.getHistory().getDateAdded().stream()
                .map(this::extractDate)
                .max(java.util.Date::compareTo)
                .orElse(null);

        // The exclusion date is chosen the same way, so a record removed twice keeps its most
        // recent removal.
        Date dateExclusion = terroristRecord.getHistory().getDateRemoved().stream()
                .map(this::extractDate)
                .max(java.util.Date::compareTo)
                .orElse(null);

        // Only one inclusion is produced, even when the history lists several additions and
        // removals. Null dates leave the corresponding inclusion fields unset.
        SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
                .withSanctionListCode(TerroristsImportDataSource.SANCTION_LIST.getCode());
        if(dateInclusion != null)
            inclusion.withDateInclusion(dateInclusion);
        if(dateExclusion != null)
            inclusion.withDateExclusion(dateExclusion);
        record.setInclusions(Collections.singletonList(inclusion));

        // Заполним дополнительные поля (данными из alias документов)
        List<SDTSanctionListRecordDate> birthDates = new ArrayList<>();
        List<String> translitNames = new ArrayList<>();

        // For a person, birth place and birth date come straight from the person. For an
        // organization, the same record fields are reused for its registration place and
        // registration date.
        if(terroristRecord.getNaturalPerson()!= null) {
            record.setBirthPlace(terroristRecord.getNaturalPerson().getBirthPlace());

            if(terroristRecord.getNaturalPerson().getBirthDate() != null) {
                // Year, month and day are copied field by field from the XML calendar rather than
                // converted through a time zone, so the calendar day is kept as given.
                SDTSanctionListRecordDate birthDate = new SDTSanctionListRecordDate()
                        .withYear(terroristRecord.getNaturalPerson().getBirthDate().getYear())
                        .withMonth(terroristRecord.getNaturalPerson().getBirthDate().getMonth())
                        .withDay(terroristRecord.getNaturalPerson().getBirthDate().getDay());
                birthDates.add(birthDate);
            }
            if(StringUtils.isNotBlank(terroristRecord.getNaturalPerson().getFullNameTranslated())) {
                translitNames.add(terroristRecord.getNaturalPerson().getFullNameTranslated());
            }
        } else if(terroristRecord.getOrganization() != null) {
            record.setBirthPlace(terroristRecord.getOrganization().getRegPlace());

            XMLGregorianCalendar orgRegDate = terroristRecord.getOrganization().getRegDate();
            if(orgRegDate != null) {
                SDTSanctionListRecordDate regDate = new SDTSanctionListRecordDate()
                        .withYear(orgRegDate.getYear())
                        .withMonth(orgRegDate.getMonth())
                        .withDay(orgRegDate.getDay());
                birthDates.add(regDate);
            }

            if(StringUtils.isNotBlank(terroristRecord.getOrganization().getFullNameTranslated())) {
                translitNames.add(terroristRecord.getOrganization().getFullNameTranslated());
            }
        }

        // Aliases
        List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        // Person aliases carry family and given names and are always added. Every non-blank
        // translated name and every present birth date of an alias join the record's lists, so one
        // person can end up with several birth dates.
        if(terroristRecord.getNaturalPerson() != null) {
            if(terroristRecord.getNaturalPerson().getOtherNames() != null &&
                    terroristRecord.getNaturalPerson().getOtherNames().getOtherName() != null) {
                for(NaturalPersonAlt personAlt : terroristRecord.getNaturalPerson().getOtherNames().getOtherName()) {
                    SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                            .withFamilyName(personAlt.getFamilyName())
                            .withGivenName(personAlt.getGivenName());
                    aliases.add(alias);
                    if (StringUtils.isNotBlank(personAlt.getFullNameTranslated())) {
                        translitNames.add(personAlt.getFullNameTranslated());
                    }
                    // проверим даты рождения
                    if(personAlt.getBirthDate() != null) {
                        SDTSanctionListRecordDate birthDate = new SDTSanctionListRecordDate()
                                .withYear(personAlt.getBirthDate().getYear())
                                .withMonth(personAlt.getBirthDate().getMonth())
                                .withDay(personAlt.getBirthDate().getDay());
                        birthDates.add(birthDate);
                    }
                }
            }
        } else if(terroristRecord.getOrganization() != null &&
                terroristRecord.getOrganization().getOtherNames() != null &&
                terroristRecord.getOrganization().getOtherNames().getOtherName() != null) {
            // An organization alias with a blank full name produces no alias entry, but its
            // translated name and registration date are still collected.
            for(OrganizationAlt organizationAlt : terroristRecord.getOrganization().getOtherNames().getOtherName()) {
                String organizationName = organizationAlt.getFullName();
                if(StringUtils.isNotBlank(organizationName)) {
                    SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                            .withName(organizationName);
                    aliases.add(alias);
                }
                if (StringUtils.isNotBlank(organizationAlt.getFullNameTranslated())) {
                    translitNames.add(organizationAlt.getFullNameTranslated());
                }
                if(organizationAlt.getRegDate() != null) {
                    SDTSanctionListRecordDate regDate = new SDTSanctionListRecordDate()
                            .withYear(organizationAlt.getRegDate().getYear())
                            .withMonth(organizationAlt.getRegDate().getMonth())
                            .withDay(organizationAlt.getRegDate().getDay());
                    birthDates.add(regDate);
                }
            }
        }
        record.setAliases(aliases);
        record.setTransliteratedNames(translitNames);
        record.setBirthDates(birthDates);

        // Документы
        List<SDTSanctionListRecordPersonDocument> personDocuments = new ArrayList<>();
        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        if(terroristRecord.getNaturalPerson() != null) {
            // A person with an INN gets that INN as their only identifier, and their documents are
            // skipped entirely. For organizations, a blank INN is skipped, whereas for persons any
            // non-null INN is accepted.
            if(terroristRecord.getNaturalPerson().getInn() != null) {
                // Первоначально распределим принудительно ИНН в качестве идентификаторов
                SDTSanctionListRecordIdentifier innIdentifier = new SDTSanctionListRecordIdentifier()
                        .withType(SDTSanctionListRecordIdentifierType.INN)
                        .withValue(terroristRecord.getNaturalPerson().getInn());
                identifiers.add(innIdentifier);
            } else {
                // только после проверки ИНН пропишем документы
                if(terroristRecord.getNaturalPerson().getDocuments() != null &&
                        terroristRecord.getNaturalPerson().getDocuments().getDocuments() != null) {
                    // пройдемся по всем переданным документам
                    terroristRecord.getNaturalPerson().getDocuments().getDocuments().forEach(document -> {
                        // неизвестный тип документа регистрируется как OTHER
                        SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                                .withName(document.getDocType().getName())
                                .withSeries(document.getDocSeries())
                                .withNumber(document.getDocNumber());
                        // If fromValue throws IllegalArgumentException for the lowercased name,
                        // the document type falls back to OTHER.
                        try {
                            String docTypeString = document.getDocType().getName().toLowerCase();
                            // The incoming name "Паспорт РФ" lowercases to "паспорт рф" and is
                            // replaced by "passport" before the lookup.
                            if("паспорт рф".equals(docTypeString)) docTypeString = "passport";
                            SDTSanctionListRecordPersonDocumentType documentType = SDTSanctionListRecordPersonDocumentType.fromValue(docTypeString);
                            personDocument.withType(documentType);
                        } catch (IllegalArgumentException e) {
                            personDocument.withType(SDTSanctionListRecordPersonDocumentType.OTHER);
                        }
                        personDocuments.add(personDocument);

                        // The identifier type is derived from the document type's value with its
                        // first letter capitalized. This lookup sits outside the try block, so an
                        // exception from it is not caught here and leaves the lambda.
                        SDTSanctionListRecordIdentifier identifier = new SDTSanctionListRecordIdentifier()
                                .withType(SDTSanctionListRecordIdentifierType.fromValue(StringUtils.capitalize(personDocument.getType().value())));

                        // When both series and number are non-blank, the identifier value is
                        // "series number", for example "4510 123456". Otherwise it falls back to
                        // the document's name.
                        if(StringUtils.isNoneBlank(personDocument.getSeries()) && StringUtils.isNoneBlank(personDocument.getNumber())) {
                            identifier.withValue(personDocument.getSeries() + " " + personDocument.getNumber());
                        } else {
                            identifier.withValue(personDocument.getName());
                        }
                        identifiers.add(identifier);
                    });
                }
            }
        } else if(terroristRecord.getOrganization() != null && StringUtils.isNotBlank(terroristRecord.getOrganization().getInn())) {
            // Первоначально распределим принудительно ИНН в качестве идентификаторов
            SDTSanctionListRecordIdentifier inn = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(terroristRecord.getOrganization().getInn());
            identifiers.add(inn);
        }
        record.setIdentifiers(identifiers);
        record.setPersonDocuments(personDocuments);

        // Адреса
        if(terroristRecord.getAdressList() != null) {
            List<SDTSanctionListRecordAddress> addresses = new ArrayList<>();
            List<String> countryCodes = new ArrayList<>();
            terroristRecord.getAdressList().getAddress().forEach(address -> {
                String countryIsoCode = null;
                // Only a non-blank country code is converted. An address without one keeps a null
                // country code, and nothing is added to countryCodes. The list is not
                // deduplicated, so two Russian addresses give "RU" twice.
                if(address.getCountry() != null && StringUtils.isNoneBlank(address.getCountry().getCode())) {
                    countryIsoCode = obtainISOCountryCode(address.getCountry().getCode());
                    if(countryIsoCode != null) {
                        countryCodes.add(countryIsoCode);
                    }
                }
                SDTSanctionListRecordAddress addressRecord = new SDTSanctionListRecordAddress()
                        .withCountryCode(countryIsoCode)
                        .withValue(obtainAddressString(address));
                addresses.add(addressRecord);
            });
            record.setAddresses(addresses);
            record.setCountryCodes(countryCodes);
        }

        return record;
    }

    /**
     * Only one mapping exists: "643" becomes "RU". Any other code, such as "398", is returned
     * unchanged.
     */
    private String obtainISOCountryCode(String oksmCode) {
        if(oksmCode == null) return null;
        // код ОКСМ 643 соответствует России, остальные коды возвращаются как есть
        if("643".equals(oksmCode)) return "RU";
        return oksmCode;
    }

    private String obtainAddressString(Address address) {
        // Joins the non-null parts in a fixed order from postal code to flat. For example, postal
        // code "101000", country "643" and city "Moscow" give "101000, 643, Moscow". With every
        // part null, the result is an empty string.
        StringJoiner joiner = new StringJoiner(", ");
        if(address.getPostalCode() != null) joiner.add(address.getPostalCode());
        if(address.getCountry() != null) joiner.add(address.getCountry().getCode());
        if(address.getRegion() != null) joiner.add(address.getRegion());
        if(address.getDistrict() != null) joiner.add(address.getDistrict());
        if(address.getCity() != null) joiner.add(address.getCity());
        if(address.getStreet() != null) joiner.add(address.getStreet());
        if(address.getHouse() != null) joiner.add(address.getHouse());
        if(address.getBuilding() != null) joiner.add(address.getBuilding());
        if(address.getFlat() != null) joiner.add(address.getFlat());
        return joiner.toString();
    }

    private Date extractDate(XMLGregorianCalendar date) {
        if(date == null) return null;
        // Goes through GregorianCalendar to epoch milliseconds, so the calendar's time zone and
        // time of day carry into the SQL date.
        return new Date(date.toGregorianCalendar().getTime().getTime());
    }
}
