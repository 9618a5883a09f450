/*
 * Builds one SanctionListRecordReportEntity from a sanctions-list record document by reading the
 * record's own fields and querying its child documents by parent id through the document
 * controller. The glossary code of the record's Type is resolved first and picks the branch:
 * person records get birth location, birth dates and personal documents, while any other record
 * gets identifiers, owners and company aliases. Addresses, list inclusions, aliases, country codes
 * and the active status are filled for both kinds. Most child queries take only ACTIVE documents.
 * Addresses, personal documents and country codes also take FINISHED ones and mark them as not
 * current. The bean holds no state of its own between calls beyond its injected controllers.
 */
package ru.welvatec.sanctions.sanctionList.report;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.sanctions.sanctionList.report.reportentities.Address;
import ru.welvatec.sanctions.sanctionList.report.reportentities.CompanyAlias;
import ru.welvatec.sanctions.sanctionList.report.reportentities.Identifier;
import ru.welvatec.sanctions.sanctionList.report.reportentities.Owner;
import ru.welvatec.sanctions.sanctionList.report.reportentities.PersonDocsFields;
import ru.welvatec.sanctions.sanctionList.report.reportentities.SanctionListInclusion;
import ru.welvatec.sanctions.sanctionList.report.reportentities.SanctionListRecordReportEntity;

/**
 * Реализация интерфейса для сущности, обрабатывающей документ записи реестра запрещенных лиц, чтобы затем передать его
 * данные для формирования отчета
 */
@Stateless(name = "SanctionListRecordReportFiller", mappedName = "Creds-BusinessLogic-SanctionListRecordReportFiller")
public class SanctionListRecordReportFillerBean implements SanctionListRecordReportFiller {

    /**
     * Runs every child-document query here, each filtered by document type, state code and the
     * record's id as parent.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Turns glossary ids stored on documents into a code or a visible value for the record type
     * and the identifier types.
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Supplies the formatted birth date for each extra-birth-date document; a blank result makes
     * the filler fall back to the source string.
     */
    @EJB
    private SanctionListService ejbSanctionListService;

    @Override
    public SanctionListRecordReportEntity obtainAllDataFromRecordDoc(PbDocument recordDoc) {
        // The record type is set first because the later branch reads it back through getIsPerson.
        // The release date is the server time at this call, not a value taken from the record.
        SanctionListRecordReportEntity data = new SanctionListRecordReportEntity();

        data.setIsPerson(obtainRecordType(recordDoc));

        data.setReleaseDate(obtainReleaseDate());

        data.setFullName(obtainFullName(recordDoc));

        data.setSystemId(obtainSystemId(recordDoc));

        data.setActualStatus(obtainActualStatus(recordDoc));

        data.setCountryIsoCodes(obtainCountryIsoCodes(recordDoc));

        data.setAddresses(obtainAddressesByRecordDoc(recordDoc));

        data.setSanctionListInclusions(obtainSanctionListInclusions(recordDoc));

        data.setPersonAliases(obtainPersonAliasesByRecordDoc(recordDoc));

        // Fields for only one branch are set, so the other branch's fields stay unset on the
        // entity.
        if (data.getIsPerson()) {
            data.setBirthLocation(obtainBirthLocation(recordDoc));

            // Null here means the record has no active extra-birth-date documents; in that case
            // neither birth date nor extra birth dates are set.
            List<String> extraBirthDates = obtainExtraBirthDates(recordDoc);

            if (extraBirthDates != null && !extraBirthDates.isEmpty()) {
                // Picks as the main birth date the first entry without the "SourceString: "
                // marker, that is, the first properly formatted date. The entry is removed so it
                // is not repeated in the extras. If every entry is a source-string fallback,
                // birthDate stays null and all entries go to the extras.
                String birthDate = null;
                Iterator<String> iterator = extraBirthDates.iterator();
                while (iterator.hasNext()) {
                    String value = iterator.next();
                    if (value == null || value.startsWith("SourceString: ")) {
                        continue;
                    }
                    birthDate = value;
                    iterator.remove();
                    break;
                }

                // The remaining entries are joined with "; " and the marker is stripped. For
                // example, ["SourceString: abc", "D1", "D2"] gives birth date "D1" and extras
                // "abc; D2".
                String birthDatesString = extraBirthDates.stream()
                        .map(extraBirthDate -> extraBirthDate.replace("SourceString: ", ""))
                        .collect(Collectors.joining("; "));
                data.setExtraBirthDates(birthDatesString);
                data.setBirthDate(birthDate);
            }

            data.setPersonalDocuments(obtainPersonDocumentsByRecordDoc(recordDoc));
        } else {
            data.setIdentifiers(obtainIdentifiers(recordDoc));
            data.setOwners(obtainOwners(recordDoc));
            data.setCompanyAliases(obtainCompanyAliasesByRecordDoc(recordDoc));
        }

        return data;
    }

    /**
     * Lists owners from the record's active SanctionsRecordOwnership children. Each child's
     * OwnerId points to another active SanctionsListRecord, whose FullName becomes the owner's
     * name, so each owner costs one extra query.
     */
    private List<Owner> obtainOwners(PbDocument recordDoc) {
        List<PbDocument> ownersDocList = ejbDoc.find("SanctionsRecordOwnership")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        List<Owner> result = new ArrayList<>();
        for(PbDocument ownerInfoDoc : ownersDocList){
            Owner owner = new Owner();
            PbDocument ownerRecordDoc = ejbDoc.find("SanctionsListRecord")
                    .state().eq(new String[]{"ACTIVE"})
                    .id().eq((Long) ownerInfoDoc.get("OwnerId"))
                    .readAllFields().getSingle();

            owner.setName((String) ownerRecordDoc.get("FullName"));
            owner.setHierarchyLevels((String) ownerInfoDoc.get("HierarchyLevels"));

            // The share is set only when present. For example, a SharePart of 25.5 becomes "25.5",
            // and a null one leaves the share unset.
            BigDecimal sharePart = (BigDecimal) ownerInfoDoc.get("SharePart");
            if(sharePart != null ){
                owner.setSharePart(String.valueOf(sharePart));
            }

            result.add(owner);
        }

        return result;
    }

    /**
     * Each active identifier child becomes one entry. Its Type holds a glossary id, shown by that
     * entry's visible value, and its Value is copied as it is.
     */
    private List<Identifier> obtainIdentifiers(PbDocument recordDoc) {
        List<PbDocument> identifiersDoc = ejbDoc.find("SanctionsListRecordIdentifier")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        List<Identifier> result = new ArrayList<>();
        for(PbDocument identifierDoc : identifiersDoc){
            Identifier identifier = new Identifier();

            identifier.setType(ejbGloss.find((Long) identifierDoc.get("Type")).getVisibleValue());
            identifier.setValue((String) identifierDoc.get("Value"));

            result.add(identifier);
        }

        return result;
    }

    /**
     * True only when the glossary code is exactly "Person"; every other code routes the record to
     * the organization branch.
     */
    private boolean obtainRecordType(PbDocument recordDoc){
        Long type = (Long) recordDoc.get("Type");
        return "Person".equals(ejbGloss.find(type).getCode());
    }

    /**
     * Each active SanctionsRecordConnector child becomes one inclusion. Its start and end dates
     * are formatted as dd.MM.yyyy and left unset when missing. Its name comes from the active
     * SanctionsList document referenced by SanctionListId.
     */
    private List<SanctionListInclusion> obtainSanctionListInclusions(PbDocument recordDoc) {
        List<PbDocument> connectorDocList = ejbDoc.find("SanctionsRecordConnector")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        List<SanctionListInclusion> result = new ArrayList<>();
        for(PbDocument connectorDoc: connectorDocList){
            SanctionListInclusion sanctionListInclusion = new SanctionListInclusion();

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
            if(connectorDoc.get("DateStart") != null){
                sanctionListInclusion.setStartDate(simpleDateFormat.format((Date) connectorDoc.get("DateStart")));
            }

            if(connectorDoc.get("DateEnd") != null){
                sanctionListInclusion.setEndDate(simpleDateFormat.format((Date) connectorDoc.get("DateEnd")));
            }

            PbDocument sanctionListDoc = ejbDoc.find("SanctionsList")
                    .state().eq(new String[]{"ACTIVE"})
                    .id().eq((Long) connectorDoc.get("SanctionListId"))
                    .readAllFields().getSingle();
            sanctionListInclusion.setName((String) sanctionListDoc.get("Name"));

            result.add(sanctionListInclusion);
        }

        return result;
    }

    /**
     * Получение списка транслитерированных имен из документов SanctionsListRecordTransliteratedName, связанных с
     * переданным документом
     *
     * @param recordDoc Документ, из которого нужно вытащить имена;
     * @return Список непустых транслитерированных имен
     */
    private List<String> obtainPersonAliasesByRecordDoc(PbDocument recordDoc) {
        // Only ACTIVE name documents are read, and names that are null, empty or whitespace are
        // skipped.
        List<PbDocument> allAddressesDocs = ejbDoc.find("SanctionsListRecordTransliteratedName")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        List<String> result = new ArrayList<>();

        for (PbDocument aliasDoc : allAddressesDocs) {
            String transliteratedName = (String) aliasDoc.get("Name");
            if(!StringUtils.isBlank(transliteratedName)) {
                result.add(transliteratedName);
            }
        }

        return result;
    }

    /**
     * Получение списка псевдонимов организации из документов SanctionsListRecordAlias, связанных с переданным документом
     *
     * @param recordDoc Документ, из которого нужно вытащить псевдонимы;
     * @return Список псевдонимов с признаком актуальности
     */
    private List<CompanyAlias> obtainCompanyAliasesByRecordDoc(PbDocument recordDoc) {
        // Aliases come from ACTIVE SanctionsListRecordAlias children. The actuality label is
        // derived from each document's state code.
        List<PbDocument> allAddressesDocs = ejbDoc.find("SanctionsListRecordAlias")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        List<CompanyAlias> result = new ArrayList<>();

        for (PbDocument aliasDoc : allAddressesDocs) {
            CompanyAlias companyAlias = new CompanyAlias();

            companyAlias.setActual("ACTIVE".equals(aliasDoc.getState().getCode()) ? "Актуальный" : "Неактуальный");

            companyAlias.setAlias((String) aliasDoc.get("Name"));

            result.add(companyAlias);
        }

        return result;
    }

    /**
     * Получение списка адресов из документов SanctionsListRecordAddress, связанных с переданным документом
     *
     * @param recordDoc Документ, из которого нужно вытащить адреса;
     * @return Список адресов с признаком актуальности
     */
    private List<Address> obtainAddressesByRecordDoc(PbDocument recordDoc) {
        // FINISHED addresses are fetched as well, so an address report shows past addresses
        // labelled "Неактуальный" next to current ones labelled "Актуальный".
        List<PbDocument> allAddressesDocs =
                ejbDoc.find("SanctionsListRecordAddress")
                        .state().eq(new String[]{"ACTIVE", "FINISHED"})
                        .parent().eq(recordDoc.getId())
                        .readAllFields().getAll();

        List<Address> result = new ArrayList<>();

        for (PbDocument addressDoc : allAddressesDocs) {
            Address address = new Address();

            address.setAddress((String) addressDoc.get("Address"));
            address.setActual("ACTIVE".equals(addressDoc.getState().getCode()) ? "Актуальный" : "Неактуальный");

            result.add(address);
        }

        return result;
    }

    /**
     * Получение списка документов лица из документов SanctionsPersonDocument, связанных с переданным документом
     *
     * @param recordDoc Документ, из которого нужно вытащить документы лица;
     * @return Список документов лица с признаком актуальности
     */
    private List<PersonDocsFields> obtainPersonDocumentsByRecordDoc(PbDocument recordDoc) {
        // As with addresses, ACTIVE and FINISHED documents are both read, and the state decides
        // the actuality label.
        List<PbDocument> allPersonDocumentsDocs =
                ejbDoc.find("SanctionsPersonDocument")
                        .state().eq(new String[]{"ACTIVE", "FINISHED"})
                        .parent().eq(recordDoc.getId())
                        .readAllFields().getAll();

        List<PersonDocsFields> result = new ArrayList<>();

        for (PbDocument personalDocument : allPersonDocumentsDocs) {
            PersonDocsFields personDocsFields = new PersonDocsFields();

            personDocsFields.setDocName((String) personalDocument.get("DocName"));
            // When DocName is blank, the document's Name field is used as the displayed document
            // name instead.
            if (StringUtils.isBlank(personDocsFields.getDocName())) {
                personDocsFields.setDocName((String) personalDocument.get("Name"));
            }
            personDocsFields.setSeries((String) personalDocument.get("Serial"));
            personDocsFields.setNumber((String) personalDocument.get("Number"));
            personDocsFields.setIssuedCountry((String) personalDocument.get("IssuingCountry"));
            personDocsFields.setActual("ACTIVE".equals(personalDocument.getState().getCode()) ? "Актуальный" : "Неактуальный");

            result.add(personDocsFields);
        }

        return result;
    }

    /**
     * Formats the server's current time with a 24-hour clock, for example "05.03.2024 14:07:09".
     */
    private String obtainReleaseDate() {
        Timestamp currentTime = PbSystemData.getServerTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        return sdf.format(currentTime);
    }

    private String obtainFullName(PbDocument recordDoc) {
        return (String) recordDoc.get("FullName");
    }

    private String obtainSystemId(PbDocument recordDoc) {
        return (String) recordDoc.get("Code");
    }

    /**
     * Returns "Активный" if at least one active connector has no DateEnd, which means an inclusion
     * that is still open. Otherwise it returns "Исключен", and that includes the case of a record
     * with no active connectors at all. This repeats the connector query also made for the
     * inclusions list.
     */
    private String obtainActualStatus(PbDocument recordDoc) {
        List<PbDocument> sanctionListGroupConnectorDoc = ejbDoc.find("SanctionsRecordConnector")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        return sanctionListGroupConnectorDoc.stream().anyMatch(con -> con.get("DateEnd") == null) ? "Активный" : "Исключен";
    }

    private String obtainBirthLocation(PbDocument recordDoc) {
        String birthLocation = (String) recordDoc.get("BirthLocation");

        // Only null is replaced by "не указано"; an empty or blank location is returned unchanged.
        if (birthLocation == null) {
            return "не указано";
        }

        return birthLocation;
    }

    private List<String> obtainExtraBirthDates(PbDocument recordDoc) {
        List<PbDocument> sanctionListRecordExtraBirthDateDocList = ejbDoc.find("SanctionsRecordExtraBirthDate")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        // Returns null rather than an empty list, and the caller checks for both.
        if (sanctionListRecordExtraBirthDateDocList.isEmpty()) {
            return null;
        }

        return sanctionListRecordExtraBirthDateDocList.stream()
                .map(doc -> {
                    // A non-blank merged date is used as it is. Otherwise the raw SourceString is
                    // kept with a "SourceString: " prefix, which the caller uses to tell fallbacks
                    // from real dates and strips before display.
                    String birthDate = ejbSanctionListService.obtainMergedBirthDateString(doc);
                    if (StringUtils.isNotBlank(birthDate)) {
                        return birthDate;
                    }
                    return "SourceString: " + doc.get("SourceString");
                })
                .collect(Collectors.toList());
    }

    /**
     * Joins country codes with "; " and returns null when the record has no ACTIVE or FINISHED
     * country documents.
     */
    private String obtainCountryIsoCodes(PbDocument recordDoc) {
        List<PbDocument> sanctionListCountryIsoCodeDocList = ejbDoc.find("SanctionsRecordCountries")
                .state().eq(new String[]{"ACTIVE", "FINISHED"})
                .parent().eq(recordDoc.getId())
                .readAllFields().getAll();

        if (sanctionListCountryIsoCodeDocList.isEmpty()) {
            return null;
        }

        return sanctionListCountryIsoCodeDocList.stream()
                .map(doc -> {
                    String isoCode = (String) doc.get("CodeISO");
                    // A finished country is kept but marked. For example, an active "RU" and a
                    // finished "US" give "RU; US (не актуальна)".
                    if("FINISHED".equals(doc.getState().getCode())) {
                        isoCode += " (не актуальна)";
                    }
                    return isoCode;
                })
                .collect(Collectors.joining("; "));
    }

}
