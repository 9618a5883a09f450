/*
 * Converts a TerroristsCatalog into sanction list records and imports them through
 * SanctionsDataTransferLogic in a single call. importTerroristSanctionsList maps each
 * TerroristsElement through parseRecord. parseRecord splits the raw name, address and passport
 * strings with the private helpers and fills in names, aliases, birth date, addresses, documents
 * and identifiers. The catalog date goes to TerroristsImportDataSource and is also each record's
 * inclusion date. All records are built before importData is called, so any element that fails to
 * parse aborts the whole import before any data is passed on.
 */
package ru.welvatec.sanctions.update.terroristDictionary;

import java.sql.Date;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;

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
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.update.terroristDictionary.transfer.TerroristsImportDataSource;
import ru.welvatec.service.TemporalEntity.TerroristsCatalog;
import ru.welvatec.service.TemporalEntity.TerroristsElement;

/**
 * Methods default to READ locking. The import method overrides this with WRITE, so only one import
 * runs at a time and other calls on this singleton wait for it.
 */
@Lock(LockType.READ)
@Singleton(name = "SanctionListOldFormatTerroristUpdateService", mappedName = "Creds-BusinessLogic-SanctionListOldFormatTerroristUpdateService")
public class SanctionListOldFormatTerroristUpdateServiceBean implements SanctionListOldFormatTerroristUpdateService {
    
    @EJB
    private SanctionsDataTransferLogic ejbDataTransfer;
    
    @Override
    @Lock(LockType.WRITE)
    public void importTerroristSanctionsList(TerroristsCatalog terrorists) {
        // A null catalog throws NullPointerException here.
        Date dateActual = terrorists.getDate();
        
        List<SDTSanctionListRecord> records = terrorists.getTerrorists()
            .stream()
            .map(terroristsElement -> parseRecord(terroristsElement, dateActual))
            .collect(Collectors.toList());
        
        ejbDataTransfer.importData(new TerroristsImportDataSource(dateActual, records), 10_000, 1, true);
    }
    
    private SDTSanctionListRecord parseRecord(TerroristsElement terr, Date dateActual) {
        int entityType = terr.getPersonType();
        // Types 1 to 4 are accepted: 1 and 3 are treated as legal entities, 2 and 4 as persons. A
        // value such as 5 or 0 throws BusinessLogicException.
        if (entityType < 1 || entityType > 4) {
            throw new BusinessLogicException("Ошибка при чтении файла: Неизвестный тип субъекта: '" + entityType + "'");
        }
        boolean isJudicalEntity = (entityType == 1 || entityType == 3);
        
        List<String> names = obtainTerroristNameList(terr.getTerroristName());
        
        String terrName;
        // The first parsed name is the record name. The raw string is used only when parsing
        // yields nothing, which happens only for a blank name.
        if (!names.isEmpty()) {
            terrName = names.get(0);
        } else {
            terrName = terr.getTerroristName();
        }
        
        SDTSanctionListRecordType recordType = isJudicalEntity ? SDTSanctionListRecordType.LEGAL_ENTITY : SDTSanctionListRecordType.PERSON;
        
        SDTSanctionListRecord record = new SDTSanctionListRecord()
            .withActive(true)
            .withSource("TERR_DICTIONARY")
            .withCode(terr.getIdNew() != null ? String.valueOf(terr.getIdNew()) : String.valueOf(terr.getId()))
            .withName(terrName)
            .withType(recordType)
            .withDescription(terr.getDescription());
        
        // Each record gets exactly one inclusion, in the terrorist list, dated with the catalog
        // date.
        SDTSanctionListRecordInclusion inclusion = new SDTSanctionListRecordInclusion()
            .withSanctionListCode(TerroristsImportDataSource.SANCTION_LIST.getCode())
            .withDateInclusion(dateActual);
        record.setInclusions(Collections.singletonList(inclusion));
        
        // Every name after the first becomes both a transliterated name and an alias. Both use the
        // same subList view of the parsed names.
        if (names.size() > 1) {
            List<String> otherNames = names.subList(1, names.size());
            List<SDTSanctionListRecordAlias> aliases = new ArrayList<>();
            for (String otherName : otherNames) {
                SDTSanctionListRecordAlias alias = new SDTSanctionListRecordAlias().withName(otherName);
                aliases.add(alias);
            }
            record.setTransliteratedNames(otherNames);
            record.setAliases(aliases);
        }
        
        // The birth date is split into parts; for example, 1975-03-08 gives year 1975, month 3 and
        // day 8. With no birth date, birth dates are left unset.
        if (terr.getBirthDate() != null) {
            LocalDate birthDate = terr.getBirthDate().toLocalDate();
            MonthDay monthDay = MonthDay.from(birthDate);
            SDTSanctionListRecordDate birthDateRecord = new SDTSanctionListRecordDate()
                .withYear(Year.from(birthDate).getValue())
                .withMonth(monthDay.getMonthValue())
                .withDay(monthDay.getDayOfMonth());
            record.setBirthDates(Collections.singletonList(birthDateRecord));
        }
        record.setBirthPlace(terr.getBirthPlace());
        
        List<SDTSanctionListRecordAddress> addresses = new ArrayList<>();
        // Addresses are split on ";" without trimming, so a part keeps any leading space. A blank
        // address gives an empty list.
        for (String addr : splitDataToParts(terr.getAddress(), ";")) {
            SDTSanctionListRecordAddress addressRecord = new SDTSanctionListRecordAddress().withValue(addr);
            addresses.add(addressRecord);
        }
        record.setAddresses(addresses);
        
        List<SDTSanctionListRecordPersonDocument> personDocuments = new ArrayList<>();
        List<SDTSanctionListRecordIdentifier> identifiers = new ArrayList<>();
        // Legal entities get at most an INN identifier, and their person document list stays
        // empty.
        if (isJudicalEntity) {
            if (StringUtils.isNoneBlank(terr.getInn())) {
                SDTSanctionListRecordIdentifier inn = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(terr.getInn());
                identifiers.add(inn);
            }
        } else {
            // Passport parts are split on "," without trimming. A part with a leading space
            // therefore does not match the "ПАСПОРТ РФ: " prefix and is typed OTHER.
            for (String passportData : splitDataToParts(terr.getPassport(), ",")) {
                SDTSanctionListRecordPersonDocument personDocumentRecord = new SDTSanctionListRecordPersonDocument().withName(passportData);
                // Скорее всего в паспорте указана серия и номер
                if (passportData.startsWith("ПАСПОРТ РФ: ")) {
                    // Text after the prefix must hold a space-separated series and number. For
                    // example, "ПАСПОРТ РФ: 4500 123456" gives series 4500 and number 123456. With
                    // no space, reading splitted[1] throws ArrayIndexOutOfBoundsException.
                    String[] splitted = passportData.substring("ПАСПОРТ РФ: ".length()).split(" ");
                    personDocumentRecord.withSeries(splitted[0])
                        .withNumber(splitted[1])
                        .withType(SDTSanctionListRecordPersonDocumentType.PASSPORT);
                } else {
                    personDocumentRecord.withType(SDTSanctionListRecordPersonDocumentType.OTHER);
                }
                personDocuments.add(personDocumentRecord);
                
                // The identifier type is looked up from the document type's value with its first
                // letter upper-cased. Each document type value, once capitalized, must therefore
                // be a value of the identifier type enum.
                SDTSanctionListRecordIdentifier identifier = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.fromValue(StringUtils.capitalize(personDocumentRecord.getType().value())));
                // Parsed passports give a "series number" value, such as "4500 123456"; other
                // documents give their full raw text.
                if (StringUtils.isNoneBlank(personDocumentRecord.getSeries())
                    && StringUtils.isNoneBlank(personDocumentRecord.getNumber())) {
                    identifier.withValue(personDocumentRecord.getSeries() + " " + personDocumentRecord.getNumber());
                } else {
                    identifier.withValue(personDocumentRecord.getName());
                }
                identifiers.add(identifier);
            }
            // Persons also get an INN identifier, added after the document identifiers.
            if (StringUtils.isNoneBlank(terr.getInn())) {
                SDTSanctionListRecordIdentifier inn = new SDTSanctionListRecordIdentifier()
                    .withType(SDTSanctionListRecordIdentifierType.INN)
                    .withValue(terr.getInn());
                identifiers.add(inn);
            }
        }
        record.setPersonDocuments(personDocuments);
        record.setIdentifiers(identifiers);
        
        return record;
    }
    
    /**
     * Splits a raw name into the main name plus other names. For example, "A B (C D; E)" gives the
     * main name "A B", trimmed, from the text before the first "(". The text between that "(" and
     * the last ")" gives "C D" and " E", split on ";" and not trimmed. Without brackets, a
     * ";"-separated string is split into names; otherwise the whole string is the single name.
     */
    private List<String> obtainTerroristNameList(String names) {
        if (StringUtils.isBlank(names)) {
            return Collections.emptyList();
        }
        List<String> ret = new ArrayList<>();
        if (names.contains("(") && names.contains(")")) {
            int otherNamesIndexOpen = names.indexOf("(");
            int otherNamesIndexClose = names.lastIndexOf(")");
            // When the first "(" comes after the last ")", as in ") x (", the whole string is kept
            // as one name.
            if (otherNamesIndexOpen < otherNamesIndexClose) {
                String mainName = names.substring(0, names.indexOf("("));
                mainName = mainName.trim();
                mainName = excludeBracketsFromName(mainName);
                ret.add(mainName);
                String otherNames = names.substring(names.indexOf("("), names.lastIndexOf(")"));
                otherNames = otherNames.replaceFirst("\\(", "");
                // разбиение на имена элементов
                List<String> otherNameList = Arrays.asList(otherNames.split(";"));
                if (!otherNameList.isEmpty()) {
                    List<String> otherNamesModifiedList = otherNameList.stream().map(this::excludeBracketsFromName).collect(Collectors.toList());
                    ret.addAll(otherNamesModifiedList);
                }
            } else {
                ret.add(names);
            }
        } else if (names.contains(";")) {
            // разбиение на имена элементов
            List<String> nameList = Arrays.asList(names.split(";"));
            if (!nameList.isEmpty()) {
                List<String> nameModifiedList = nameList.stream().map(this::excludeBracketsFromName).collect(Collectors.toList());
                ret.addAll(nameModifiedList);
            }
        } else {
            ret.add(names);
        }
        return ret;
    }
    
    /**
     * Turns each bracket into a space and collapses whitespace runs to a single space without
     * trimming. For example, "X (Y)" becomes "X Y ". A blank or null name is returned unchanged.
     */
    private String excludeBracketsFromName(String name) {
        if (StringUtils.isBlank(name)) {
            return name;
        }
        name = name.replaceAll("\\(", " ");
        name = name.replaceAll("\\)", " ");
        name = name.replaceAll("\\s+", " ");
        return name;
    }
    
    /**
     * The delimiter is treated as a regular expression, and String.split drops trailing empty
     * parts. For example, "a;b;" gives ["a", "b"]. A blank or null input gives an empty list.
     */
    private List<String> splitDataToParts(String data, String delimiter) {
        if (StringUtils.isBlank(data)) {
            return Collections.emptyList();
        }
        return Arrays.asList(data.split(delimiter));
    }
}
