/*
 * Imports sanction-list records from people.xml and companies.xml in the folder configured under
 * INTERFAX_XML_PATH. doImport compares the creation time of people.xml with DateImportStart of the
 * active INTERFAX SanctionsDataVersion document and stops when the stored date is as new or newer.
 * Otherwise both files are parsed with SAX parsers, and each entry becomes an
 * SDTSanctionListRecord coded "INTERFAX_" plus its system id. All records go to
 * SanctionsDataTransferLogic in one call. Person and company conversion share obtainInclusions for
 * dated list memberships and buildRecordCode for codes, so owner codes in fifty-percent entries
 * take the same form as record codes.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifierType;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Name;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.Sanction;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.CompanyInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.Identifier;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.Owner;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.SanctionOwnership;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersDoc;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersonInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser.CompanyRecordSAXParser;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser.PersonRecordSAXParser;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.transfer.InterfaxImportDataSource;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.web.moex.SanctionsTableFieldDescription;
import ru.welvatec.service.PbService;

@Stateless(name = "InterfaxDataImporter", mappedName = "Creds-BusinessLogic-InterfaxDataImporter")
public class InterfaxDataImporterBean implements InterfaxDataImporter
{
    /**
     * Key given to PbService.obtainFolderPath to find the directory that holds both XML files.
     */
    private static final String INTERFAX_XML_PATH = "INTERFAX_XML_PATH";

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbService ejbService;
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;

    @Lock(LockType.WRITE)
    @Override
    public void importTestData()
    {
        // Any failure inside doImport, checked or unchecked, is rethrown as one
        // BusinessLogicException, which also wraps the BusinessLogicExceptions raised by the date
        // helpers.
        try
        {
            doImport();
        }
        catch (Exception ex)
        {
            throw new BusinessLogicException("Ошибка импорта системных санкционных списков из файлов X-Compliance", ex);
        }
    }

    private void doImport()
    {
        final Path dirPath = Paths.get(ejbService.obtainFolderPath(INTERFAX_XML_PATH));

        Path filePath = dirPath.resolve("people.xml");
        File personFile = filePath.toFile();

        // Only the creation time of people.xml dates the import; the time of companies.xml is
        // never read.
        Date dateActual = obtainDateActualFromFile(personFile);
        Date datePrevImport = obtainLastDateUpdate();

        // A null stored date means no earlier import, so the import proceeds. Otherwise a file
        // created at or before the stored start time is treated as already imported.
        if (datePrevImport != null && datePrevImport.compareTo(dateActual) >= 0)
            return; // Данные файла уже были загружены

        PersonRecordSAXParser personParser = new PersonRecordSAXParser();
        // people.xml is parsed before companies.xml is opened, so a failure in the person file
        // stops the import before companies are read.
        List<PersonInfo> persons = personParser.parseDocument(personFile);

        filePath = dirPath.resolve("companies.xml");
        CompanyRecordSAXParser companyParser = new CompanyRecordSAXParser();
        List<CompanyInfo> companies = companyParser.parseDocument(filePath.toFile());

        List<SDTSanctionListRecord> personRecords = persons.stream()
                .map(this::parsePersonRecord)
                .collect(Collectors.toList());

        List<SDTSanctionListRecord> records = companies.stream()
                .map(this::parseCompanyRecord)
                .collect(Collectors.toList());

        // записи персон идут после записей компаний
        records.addAll(personRecords);

        // The parsed source lists travel together with the converted records and the file date in
        // one InterfaxImportDataSource.
        ejbDataTransfer.importData(new InterfaxImportDataSource(persons, companies, dateActual, records), 10_000, 1, true);
    }

    /**
     * Обеспечивает получение даты последнего обновления.
     *
     * @return Дата последнего обновления. <code>null</code> если обновлений не было.
     */
    @Override
    public Date obtainLastDateUpdate()
    {
        // Looks up the SanctionsDataVersion document in ACTIVE state whose Source is INTERFAX.
        // When getSingle finds none, null is returned and read as "never imported".
        final PbDocument doc = ejbDoc.find("SanctionsDataVersion").state().eq("ACTIVE")
                .field("Source").eq("INTERFAX")
                .getSingle();

        return doc != null ? (Date) doc.get("DateImportStart") : null;
    }

    /**
     * Обеспечивает преобразование информации о записи в формат импорта данных.
     *
     * @param person Информация загруженная из файла X-Compliance.
     * @return Запись базы санкционных списков импортируемая из файла.
     */
    private SDTSanctionListRecord parsePersonRecord(PersonInfo person)
    {
        String fullName = person.getFullName();
        // A blank full name falls back to all name entries joined with spaces, so names "A" and
        // "B" give "A B". The fallback is skipped when the name list is null or empty.
        if (StringUtils.isBlank(fullName) && person.getNames() != null && !person.getNames().isEmpty())
            fullName = person.getNames().stream().map(Name::getName).collect(Collectors.joining(" "));

        // buildRecordCode turns system id 123 into code "INTERFAX_123", while the raw id is kept
        // as codeInSource.
        final SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource("INTERFAX")
                .withCodeInSource(person.getSystemId())
                .withCode(buildRecordCode(person.getSystemId()))
                .withName(fullName)
                .withType(SDTSanctionListRecordType.PERSON);

        record.setInclusions(obtainInclusions(person.getSanctionsByListIdMap()));

        List<SDTSanctionListRecordDate> birthDates = new ArrayList<>();
        List<String> birthDatesString = new ArrayList<>();
        // The main date of birth is always put first, followed by the dobExtra entries when that
        // list is non-null.
        birthDatesString.add(person.getDob());
        if (person.getDobExtra() != null) birthDatesString.addAll(person.getDobExtra());
        for (String birthDateString : birthDatesString)
        {
            Date date = SanctionsTableFieldDescription.convertDateField(birthDateString);
            if (date != null)
            {
                // Calendar months are zero-based, so +1 stores January as 1. Year, month and day
                // are taken in the default time zone.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                        .withYear(calendar.get(Calendar.YEAR)).withMonth(calendar.get(Calendar.MONTH) + 1)
                        .withDay(calendar.get(Calendar.DAY_OF_MONTH)).withSourceString(birthDateString);
                birthDates.add(birthDateRecord);
            }
            else
            {
                // A string that convertDateField cannot turn into a date is still kept, with only
                // its source text, so no birth-date text is lost.
                SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate().withSourceString(birthDateString);
                birthDates.add(birthDateRecord);
            }
        }
        record.setBirthDates(birthDates);

        record.setTransliteratedNames(person.getTranslitNames());

        List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        // Aliases come from every name entry with its locale, plus the name of every personal
        // document, which gets no locale.
        for (Name name : person.getNames())
        {
            SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                    .withName(name.getName()).withLocale(name.getLocale());
            aliases.add(alias);
        }
        for (PersDoc persDoc : person.getPersDocs())
        {
            SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias().withName(persDoc.getName());
            aliases.add(alias);
        }
        record.setAliases(aliases);

        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        List<SDTSanctionListRecordPersonDocument> personDocuments = new ArrayList<>();
        for (PersDoc persDoc : person.getPersDocs())
        {
            // The identifier value is the series, a space and the number, or the number alone when
            // the series is blank. For example, series "45 01" and number "123456" give "45 01
            // 123456".
            String value = persDoc.getMserial();
            value = StringUtils.isBlank(value) ?
                    persDoc.getNumber() :
                    value + " " + persDoc.getNumber();

            // A document with a blank value gets no identifier, but it still gets a
            // person-document entry below.
            if (StringUtils.isNoneBlank(value))
            {
                SDTSanctionListRecordIdentifierType idType;
                try
                {
                    // For the identifier type the tag is capitalized first, while the document
                    // type below uses the tag as is. Any tag that fromValue rejects with
                    // IllegalArgumentException becomes OTHER.
                    idType = SDTSanctionListRecordIdentifierType.fromValue(StringUtils.capitalize(persDoc.getTag()));
                }
                catch (IllegalArgumentException ex)
                {
                    idType = SDTSanctionListRecordIdentifierType.OTHER;
                }

                SDTSanctionListRecordIdentifier identifier = new SDTSanctionListRecordIdentifier()
                        .withType(idType).withValue(value);

                identifiers.add(identifier);
            }

            SDTSanctionListRecordPersonDocumentType docType;
            try
            {
                docType = SDTSanctionListRecordPersonDocumentType.fromValue(persDoc.getTag());
            }
            catch (IllegalArgumentException ex)
            {
                docType = SDTSanctionListRecordPersonDocumentType.OTHER;
            }
            // Document validity dates go through the same convertDateField parser as the birth
            // dates.
            final Date dateStart = SanctionsTableFieldDescription.convertDateField(persDoc.getDateStart());
            final Date dateEnd = SanctionsTableFieldDescription.convertDateField(persDoc.getDateEnd());
            // The person document keeps series and number separately, in addition to the combined
            // identifier value built above.
            SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument().withName(persDoc.getTag())
                    .withType(docType).withDateStart(dateStart).withDateEnd(dateEnd).withIssuingCountry(persDoc.getIssuingCountry())
                    .withSeries(persDoc.getMserial()).withNumber(persDoc.getNumber());
            personDocuments.add(personDocument);
        }
        record.setIdentifiers(identifiers);
        record.setPersonDocuments(personDocuments);

        List<SDTSanctionListRecordAddress> addresses = person.getAddresses().stream()
                .map(addr -> new SDTSanctionListRecordAddress().withValue(addr))
                .collect(Collectors.toList());
        record.setAddresses(addresses);

        record.setCountryCodes(person.getCountries());

        return record;
    }

    /**
     * Обеспечивает преобразование информации о записи в формат импорта данных.
     *
     * @param companyInfo Информация загруженная из файла X-Compliance.
     * @return Запись базы санкционных списков импортируемая из файла.
     */
    private SDTSanctionListRecord parseCompanyRecord(CompanyInfo companyInfo)
    {
        String fullName = companyInfo.getFullName();
        // Same fallback as for persons: a blank company full name becomes the company name entries
        // joined with spaces.
        if (StringUtils.isBlank(fullName) && companyInfo.getCompanyNames() != null && !companyInfo.getCompanyNames().isEmpty())
            fullName = companyInfo.getCompanyNames().stream().map(Name::getName).collect(Collectors.joining(" "));

        final SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource("INTERFAX")
                .withCodeInSource(companyInfo.getSystemId())
                .withCode(buildRecordCode(companyInfo.getSystemId()))
                .withName(fullName)
                .withType(SDTSanctionListRecordType.LEGAL_ENTITY);

        record.setInclusions(obtainInclusions(companyInfo.getSanctionsByListIdMap()));

        List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        for (Name name : companyInfo.getCompanyNames())
        {
            SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias()
                    .withName(name.getName()).withLocale(name.getLocale());
            aliases.add(alias);
        }
        record.setAliases(aliases);

        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        // Identifiers with a blank value are skipped. The type is capitalized and falls back to
        // OTHER when fromValue rejects it.
        for (Identifier companyIdentifier : companyInfo.getIdentifiers())
        {
            if (StringUtils.isNoneBlank(companyIdentifier.getValue()))
            {
                SDTSanctionListRecordIdentifierType idType;
                try
                {
                    idType = SDTSanctionListRecordIdentifierType.fromValue(StringUtils.capitalize(companyIdentifier.getType()));
                }
                catch (IllegalArgumentException ex)
                {
                    idType = SDTSanctionListRecordIdentifierType.OTHER;
                }

                SDTSanctionListRecordIdentifier identifier = new SDTSanctionListRecordIdentifier()
                        .withType(idType).withValue(companyIdentifier.getValue());

                identifiers.add(identifier);
            }
        }
        record.setIdentifiers(identifiers);

        List<SDTSanctionListRecordAddress> addresses = companyInfo.getAddresses().stream()
                .map(addr -> new SDTSanctionListRecordAddress().withValue(addr))
                .collect(Collectors.toList());
        record.setAddresses(addresses);

        record.setCountryCodes(companyInfo.getCountries());

        // One fifty-percent entry is made for each owner of each ownership, but only when both the
        // ownership's list id and the owner id are non-blank. The list code is built by
        // InterfaxImportDataSource.buildSanctionsListCode.
        List<SDTSanctionListRecordInclusionFiftyPercent> fiftyPercentList = new ArrayList<>();
        for (SanctionOwnership sanctionOwnership : companyInfo.getSanctionOwnerships())
        {
            for (Owner owner : sanctionOwnership.getOwners())
            {
                if (StringUtils.isNoneBlank(sanctionOwnership.getFiftyPercentSanctionListId()) && StringUtils.isNoneBlank(owner.getOwnerId()))
                {
                    // The share is rounded to two decimals with HALF_UP, so "33.335" becomes 33.34
                    // and "50" becomes 50.00. A blank share becomes null, and non-numeric text
                    // throws NumberFormatException from BigDecimal.
                    BigDecimal sharePart = StringUtils.isBlank(owner.getSharePart()) ?
                            null :
                            new BigDecimal(owner.getSharePart()).setScale(2, RoundingMode.HALF_UP);
                    SDTSanctionListRecordInclusionFiftyPercent fiftyPercentRecord = new SDTSanctionListRecordInclusionFiftyPercent()
                            .withSanctionListCode(InterfaxImportDataSource.buildSanctionsListCode(sanctionOwnership.getFiftyPercentSanctionListId()))
                            .withSharePart(sharePart).withHierarchyLevels(sanctionOwnership.getHierarchyLevel())
                            .withOwnerCode(buildRecordCode(owner.getOwnerId()));
                    fiftyPercentList.add(fiftyPercentRecord);
                }
            }
        }
        record.setInclusionsFiftyPercent(fiftyPercentList);

        return record;
    }

    /**
     * Turns each sanction under each list id into an inclusion dated by its start date, or by its
     * update timestamp when the start date is missing. A null sanction list for a key is skipped.
     */
    private List<SDTSanctionListRecordInclusion> obtainInclusions(Map<String, List<Sanction>> sanctionsByListIdMap)
    {
        List<SDTSanctionListRecordInclusion> inclusions = new ArrayList<>();
        for (String sanListCode : sanctionsByListIdMap.keySet())
        {
            List<Sanction> sanctions = sanctionsByListIdMap.get(sanListCode);
            if (sanctions != null)
            {
                for (Sanction sanction : sanctions)
                {
                    String dateStartString = sanction.getDateStart();
                    String dateEndString = sanction.getDateEnd();
                    String updatedAtString = sanction.getUpdatedAt();

                    Date dateStart = null;
                    if (StringUtils.isNoneBlank(dateStartString))
                        dateStart = convertISO8601ShortStringToSqlDate(dateStartString);

                    Date dateExclusion = null;
                    if (StringUtils.isNoneBlank(dateEndString))
                        dateExclusion = convertISO8601ShortStringToSqlDate(dateEndString);

                    Date updatedAt = null;
                    // updatedAt is parsed only when there is no start date, so a malformed
                    // timestamp fails the import only for sanctions that would need it.
                    if (dateStart == null && StringUtils.isNoneBlank(updatedAtString))
                        updatedAt = convertISO8601StringToSqlDate(updatedAtString);

                    Date dateInclusion = dateStart != null ? dateStart : updatedAt;
                    // A sanction with no usable inclusion date is dropped. One whose inclusion
                    // date is not strictly before its exclusion date is dropped as well, including
                    // equal dates.
                    if (dateInclusion != null && (dateExclusion == null || dateInclusion.before(dateExclusion)))
                    {
                        SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
                                .withSanctionListCode(InterfaxImportDataSource.buildSanctionsListCode(sanListCode))
                                .withDateInclusion(dateInclusion).withDateExclusion(dateExclusion);
                        inclusions.add(inclusion);
                    }
                }
            }
        }

        return inclusions;
    }

    private String buildRecordCode(String id)
    {
        // Shared by record codes and fifty-percent owner codes, so an owner id maps to the same
        // code as the record carrying that system id.
        return "INTERFAX_" + id;
    }

    private Date obtainDateActualFromFile(File file)
    {
        try
        {
            // The "creationTime" attribute is read through Files.getAttribute. An IOException is
            // rethrown with the file name in the message.
            final FileTime creationTime = (FileTime) Files.getAttribute(file.toPath(), "creationTime");
            return new Date(creationTime.toMillis());
        }
        catch (IOException ex)
        {
            throw new BusinessLogicException("Ошибка импорта санкционного списка X-Compliance: " +
                    "Не удалось определить дату создания файла санкционного списка: " + file.getName(), ex);
        }
    }

    private Date convertISO8601StringToSqlDate(String date)
    {
        // The trailing Z is matched as a literal character, so the timestamp is read in the
        // default time zone. Fractions must have the millisecond part to match the pattern.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        java.util.Date utilDate;
        try
        {
            utilDate = dateFormat.parse(date);
        }
        catch (ParseException e)
        {
            throw new BusinessLogicException("Ошибка распознавания даты " + date, e);
        }

        return new Date(utilDate.getTime());
    }

    private Date convertISO8601ShortStringToSqlDate(String date)
    {
        // SimpleDateFormat is lenient by default, so out-of-range month or day values roll over
        // into a later date instead of failing. A new formatter is created on each call.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        java.util.Date utilDate;
        try
        {
            utilDate = dateFormat.parse(date);
        }
        catch (ParseException e)
        {
            throw new BusinessLogicException("Ошибка распознавания даты " + date, e);
        }

        return new Date(utilDate.getTime());
    }
}
