/*
 * Imports the interagency commission sanctions list from an XML file, or from the newest XML file
 * in a folder. importIntercomSanctionsList falls back to a configured folder when given no file,
 * and obtainData and readNewFile unmarshal the XML. The list date is compared with the last active
 * import date from obtainLastDateUpdate, and an equal or older list is skipped. Each subject of
 * each actual decision becomes one record built by parseRecord, and the records go to the data
 * transfer logic inside an IntercomImportDataSource. The import holds the singleton's write lock,
 * so it runs alone while other calls share the read lock.
 */
package ru.welvatec.sanctions.update.intercomDictionary;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.Year;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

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
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocumentType;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.intercom.xml.DecisionForm;
import ru.welvatec.sanctions.intercom.xml.DecisionList;
import ru.welvatec.sanctions.intercom.xml.OtherName;
import ru.welvatec.sanctions.intercom.xml.Subject;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.update.intercomDictionary.temporalEntity.IntercomSanctionListEntity;
import ru.welvatec.sanctions.update.intercomDictionary.transfer.IntercomImportDataSource;
import ru.welvatec.service.PbService;

/**
 * Бин по импорту информации о санкционном списке Межведомственной комиссии по противодействию легализации (отмыванию) доходов
 */
@Singleton(name = "SanctionListIntercomUpdateService", mappedName = "Creds-BusinessLogic-SanctionListIntercomUpdateService")
@Lock(LockType.READ)
public class SanctionListIntercomUpdateServiceBean implements SanctionListIntercomUpdateService {
    /**
     * Renders decision dates in record descriptions as a four-digit year, two-digit month and
     * two-digit day joined by hyphens.
     */
    private static final DateFormat DECISION_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    protected PbService ejbService;
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;

    /**
     * Обработать Файл из папки
     *
     * @param file файл/
     * @return XML в виде объектного класса
     * @throws JAXBException    Ошибка возникающая когда происходит сбои во время обработки ЯИП XML.
     * @throws java.io.IOException Возникает процедура обработки, которая не выполняется из-за других IOExceptions.
     */
    private DecisionList readNewFile(final File file) throws JAXBException, IOException {
        // The context is built on every read, and the element is bound to DecisionList by the
        // declared type passed to unmarshal, so the root element needs no mapping.
        final JAXBContext jaxbContext = JAXBContext.newInstance(DecisionList.class);
        final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // DTD и внешние сущности отключены
        final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try (final InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            // Unmarshalling goes through a StAX reader from the configured factory so the two
            // properties above govern parsing; try-with-resources closes the stream whether or not
            // parsing succeeds.
            final JAXBElement<DecisionList> jxbElemTerrData = jaxbUnmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(in), DecisionList.class);
            return jxbElemTerrData.getValue();
        } catch (XMLStreamException ex) {
            // Stream errors are rewrapped as JAXBException, so callers need to handle only JAXB
            // and I/O failures.
            throw new JAXBException(ex);
        }
    }

    /**
     * Получить данные
     *
     * @param file файл
     * @return данные
     */
    private DecisionList obtainData(final File file) throws JAXBException, IOException {
        final DecisionList ret;
        // A directory is scanned one level deep: every non-directory child is parsed and
        // subfolders are skipped, so any child that is not a valid list XML aborts the whole read.
        if (file.isDirectory()) {
            final List<DecisionList> dataList = new ArrayList<>();
            for (File child : file.listFiles()) {
                if (!child.isDirectory()) {
                    dataList.add(readNewFile(child));
                }
            }
            // An empty folder, or one holding only subfolders, fails here rather than passing an
            // empty list on.
            if (dataList.isEmpty()) {
                throw new BusinessLogicException("Не найден файл обновления санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
            }
            ret = obtainLastDataFromList(dataList);
        } else {
            ret = readNewFile(file);
        }
        return ret;
    }

    /**
     * Получить последние данные из списка
     *
     * @param decisionLists список решений
     * @return последние данные
     */
    private DecisionList obtainLastDataFromList(final List<DecisionList> decisionLists) {
        DecisionList ret = null;
        // The sort is in place and descending, because o2 is compared with o1; lists dated A < B <
        // C end up as C, B, A, and C is returned.
        decisionLists.sort((o1, o2) -> o2.getListDate().compareTo(o1.getListDate()));
        // This check keeps the method from failing on an empty list, although obtainData only
        // calls it with at least one element.
        if (!decisionLists.isEmpty()) {
            ret = decisionLists.get(0);
        }
        return ret;
    }

    /**
     * Добавление данных
     *
     * @param file файл
     */
    @Override
    @Lock(LockType.WRITE)
    public void importIntercomSanctionsList(final File file) {
        // A null argument means the default folder configured under PATH_INTERCOM_SANCTIONS.
        final File actualFile = file == null ? new File(obtainDefaultFilePath()) : file;
        if (!actualFile.exists()) {
            throw new BusinessLogicException("Не найден путь до файла обновления санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
        }

        try {
            final DecisionList data = obtainData(actualFile);

            // The list date serves both as the comparison key for skipping and as the version
            // given to the transfer logic.
            final Date dateActual = data.getListDate();

            final Date datePrevImport = obtainLastDateUpdate();
            // The import is skipped when the last active import date is equal to or later than the
            // list date; with no earlier active import, every list is imported.
            if (datePrevImport != null && datePrevImport.compareTo(dateActual) >= 0)
                return;

            final List<IntercomSanctionListEntity> entities = new ArrayList<>();
            // Flattens decisions into one entity per subject, with each subject carrying its own
            // decision's form and date, so a decision with three subjects yields three entities.
            data.getActualDecisionList().forEach(decision -> decision.getSubjectList().forEach(subject -> {
                entities.add(new IntercomSanctionListEntity(subject, decision.getDecisionForm(), decision.getDecisionDate()));
            }));

            final List<SDTSanctionListRecord> records = entities.stream()
                    .map(entity -> parseRecord(entity.getSubject(), entity.getDecisionForm(), entity.getDecisionDate()))
                    .collect(Collectors.toList());
            // The numeric and boolean arguments are passed unchanged to the transfer logic, and
            // the list date becomes the data source version.
            ejbDataTransfer.importData(new IntercomImportDataSource(dateActual, records), 10000, 1, true);
        } catch (JAXBException | IOException ex) {
            throw new BusinessLogicException("Ошибка импорта санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов");
        }
    }

    /**
     * Builds one active record per subject. A natural person takes precedence over a judicial
     * entity for name, type, transliterations, aliases and identifiers, and the decision form and
     * date set the description and the inclusion entry.
     */
    private SDTSanctionListRecord parseRecord(final Subject subject, final DecisionForm decisionForm, final Date decisionDate) {
        final String recordName = subject.getNaturalPerson() != null
                ? subject.getNaturalPerson().getFullName()
                : subject.getJudicalEntity().getOrganizationName();
        final SDTSanctionListRecordType recordType = subject.getNaturalPerson() != null
                ? SDTSanctionListRecordType.PERSON
                : SDTSanctionListRecordType.LEGAL_ENTITY;

        // The subject id becomes the record code; a form named N gives a description of N, then "
        // от ", then the formatted decision date.
        final SDTSanctionListRecord record = new SDTSanctionListRecord()
                .withActive(true)
                .withSource("INTERCOM_SANCTIONS")
                .withCode(subject.getId().toString())
                .withName(recordName)
                .withType(recordType)
                .withDescription(decisionForm.getName() + " от " + DECISION_DATE_FORMAT.format(decisionDate));

        // The inclusion points at the commission list's code, so each record belongs to that
        // single list.
        final SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
                .withSanctionListCode(IntercomImportDataSource.SANCTION_LIST.getCode());
        // Form identifier 1 sets the inclusion date and 2 the exclusion date; any other value
        // leaves both unset, but the inclusion is still attached.
        if (decisionForm.getIdentifier() == 1) {
            inclusion.withDateInclusion(decisionDate);
        } else if (decisionForm.getIdentifier() == 2) {
            inclusion.withDateExclusion(decisionDate);
        }
        record.setInclusions(Collections.singletonList(inclusion));

        final List<SDTSanctionListRecordDate> birthDates = new ArrayList<>();
        final List<String> translitNames = new ArrayList<>();

        if (subject.getNaturalPerson() != null) {
            final List<String> birthPlaces = subject.getNaturalPerson().getBirthPlace();
            // Several birth places are joined with "; ", so ["A", "B"] becomes "A; B"; an empty
            // list leaves the birth place unset.
            if (!birthPlaces.isEmpty()) {
                record.setBirthPlace(StringUtils.join(birthPlaces, "; "));
            }
            // Each birth date is split into year, month and day; a date in the third month yields
            // month 3.
            subject.getNaturalPerson().getBirthDate().forEach(birthDate -> {
                final LocalDate date = birthDate.toLocalDate();
                final MonthDay monthDay = MonthDay.from(date);

                final SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                        .withYear(Year.from(date).getValue())
                        .withMonth(monthDay.getMonthValue())
                        .withDay(monthDay.getDayOfMonth());
                birthDates.add(birthDateRecord);
            });
            // Blank transliterated names are skipped, so the list may end up empty, but it is
            // still set on the record.
            if (StringUtils.isNotBlank(subject.getNaturalPerson().getFullNameLat())) {
                translitNames.add(subject.getNaturalPerson().getFullNameLat());
            }
        } else if (subject.getJudicalEntity() != null
                && StringUtils.isNotBlank(subject.getJudicalEntity().getOrganizationNameLat())) {
            translitNames.add(subject.getJudicalEntity().getOrganizationNameLat());
        }
        record.setTransliteratedNames(translitNames);

        final List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
        if (subject.getNaturalPerson() != null) {
            // A person's other names supply both aliases and extra birth dates; an organization's
            // other names supply only aliases.
            for (final OtherName otherName : subject.getNaturalPerson().getOtherNameList()) {
                final Date birthDate = otherName.getBirthDate();
                if (birthDate != null) {
                    final LocalDate date = birthDate.toLocalDate();
                    final MonthDay monthDay = MonthDay.from(date);

                    final SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                            .withYear(Year.from(date).getValue())
                            .withMonth(monthDay.getMonthValue())
                            .withDay(monthDay.getDayOfMonth());
                    // Alias birth dates go into the same list as the main ones, so the record's
                    // birth dates mix both without marking which is which.
                    birthDates.add(birthDateRecord);
                }
                final String fullName = otherName.getFullName();
                if (StringUtils.isNotBlank(fullName)) {
                    final SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias().withName(fullName);
                    aliases.add(alias);
                }
            }
        } else if (subject.getJudicalEntity() != null) {
            for (final OtherName otherName : subject.getJudicalEntity().getOtherNameList()) {
                final String organizationName = otherName.getOrganizationName();
                if (StringUtils.isNotBlank(organizationName)) {
                    final SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias().withName(organizationName);
                    aliases.add(alias);
                }
            }
        }
        record.setAliases(aliases);

        record.setBirthDates(birthDates);

        final List<SDTSanctionListRecordPersonDocument> personDocuments = new ArrayList<>();
        final List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        if (subject.getNaturalPerson() != null) {
            // A non-null INN list takes priority even when empty: documents are then ignored, and
            // identifiers come only from the INN values.
            if (subject.getNaturalPerson().getInn() != null) {
                subject.getNaturalPerson().getInn().forEach(inn -> {
                    final SDTSanctionListRecordIdentifier innIdentifier = new SDTSanctionListRecordIdentifier()
                            .withType(SDTSanctionListRecordIdentifierType.INN)
                            .withValue(inn);
                    identifiers.add(innIdentifier);
                });
            } else {
                subject.getNaturalPerson().getDocumentList().forEach(document -> {
                    final SDTSanctionListRecordPersonDocument personDocument = new SDTSanctionListRecordPersonDocument()
                            .withName(document.getDocumentType().getName())
                            .withSeries(document.getSeries())
                            .withNumber(document.getNumber());
                    try {
                        // The document type name is lowercased and matched against the document
                        // type values, with the Russian passport label mapped to passport. A name
                        // that makes fromValue throw IllegalArgumentException falls back to OTHER.
                        String docTypeString = document.getDocumentType().getName().toLowerCase();
                        if ("паспорт рф".equals(docTypeString)) {
                            docTypeString = "passport";
                        }
                        final SDTSanctionListRecordPersonDocumentType documentType = SDTSanctionListRecordPersonDocumentType.fromValue(docTypeString);
                        personDocument.withType(documentType);
                    } catch (IllegalArgumentException ex) {
                        personDocument.withType(SDTSanctionListRecordPersonDocumentType.OTHER);
                    }
                    personDocuments.add(personDocument);

                    final SDTSanctionListRecordIdentifier identifier = new SDTSanctionListRecordIdentifier()
                            .withType(SDTSanctionListRecordIdentifierType.fromValue(StringUtils.capitalize(personDocument.getType().value())));
                    // Series 12 with number 345 gives "12 345"; without a series the number stands
                    // alone.
                    if (document.getSeries() != null) {
                        identifier.withValue(document.getSeries() + " " + document.getNumber());
                    } else {
                        identifier.withValue(document.getNumber());
                    }
                    identifiers.add(identifier);
                });
            }
        } else if (subject.getJudicalEntity() != null && StringUtils.isNotBlank(subject.getJudicalEntity().getInn())) {
            final SDTSanctionListRecordIdentifier inn = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(subject.getJudicalEntity().getInn());
            identifiers.add(inn);
        }
        record.setIdentifiers(identifiers);
        record.setPersonDocuments(personDocuments);

        final List<SDTSanctionListRecordAddress> addresses = new ArrayList<>();
        // Addresses are copied for both persons and organizations, one address entry per full
        // address string.
        subject.getAddressList().forEach(address -> {
            final SDTSanctionListRecordAddress addressRecord = new SDTSanctionListRecordAddress()
                    .withValue(address.getFullAddress());
            addresses.add(addressRecord);
        });
        record.setAddresses(addresses);

        return record;
    }

    @Override
    public Date obtainLastDateUpdate() {
        // Looks up the single active SanctionsDataVersion document whose Source is
        // INTERCOM_SANCTIONS and reads only its DateImportStart field.
        final PbDocument doc = ejbDoc.find("SanctionsDataVersion").state()
                .eq(new String[]{"ACTIVE"}).field("Source").eq(new Object[]{"INTERCOM_SANCTIONS"})
                .readFields(new String[]{"DateImportStart"}).getSingle();
        // The stored timestamp keeps its milliseconds in the java.sql.Date, and no matching
        // document yields null, which importIntercomSanctionsList treats as no earlier import.
        return doc != null ? new Date(doc.obtainDateTimeField("DateImportStart").getTime()) : null;
    }

    private String obtainDefaultFilePath() {
        return ejbService.obtainFolderPath("PATH_INTERCOM_SANCTIONS");
    }
}
