/*
 * Stateless EJB that reads and rebuilds the SWIFT dictionary, which is stored as Glossary rows
 * under the dictionary code SWIFT. The find methods query those rows by dictionary id, and one of
 * them narrows the rows to one institution by code prefix. updateSwiftDictionary chooses a parser
 * from the SWIFT_IMPORT_TYPE setting and passes each parsed batch of SwiftRecord to
 * saveSwiftRecords. It then stores the new update date and fires SwiftUpdateCompleteEvent.
 * saveSwiftRecords reloads the current rows for every batch it saves.
 */
package ru.welvatec.swift;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UtilityCore;

@Stateless(name = "SwiftLibrary", mappedName = "Creds-BusinessLogic-SwiftLibrary")
public class SwiftLibraryBean implements SwiftLibrary {

    /**
     * Код учреждения - первые четыре символа SWIFT-кода
     */
    private static final int INSTITUTION_CODE_LENGTH = 4;

    /**
     * Каталог с файлами справочника SWIFT
     */
    private static final String SETTING_WORK_DIR = "SWIFT_WORK_DIR";

    /**
     * Тип файлов справочника SWIFT ({@link SwiftImportType})
     */
    private static final String SETTING_IMPORT_TYPE = "SWIFT_IMPORT_TYPE";

    /**
     * Код справочника SWIFT и его записи в справочнике DatesUpdate
     */
    private static final String DICT_SWIFT = "SWIFT";

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private UtilityCore ejbUtilityCore;

    @Override
    public List<Glossary> findAllSwiftOfInstitution(String swiftCode) {
        // A null code, or one shorter than four characters, has no institution part, so the result
        // is an empty list and no query runs.
        if (swiftCode == null || swiftCode.length() < INSTITUTION_CODE_LENGTH) {
            return Collections.emptyList();
        }
        // The LIKE pattern is the first four characters plus %. For example, ABCDEF12XXX gives
        // ABCD%, which matches every row whose code starts with ABCD.
        return em.createQuery("select g from Glossary g where g.dictId = :dictId and g.code like :institutionCode",
                        Glossary.class)
                .setParameter("dictId", ejbGlossList.find(DICT_SWIFT).getId())
                .setParameter("institutionCode", swiftCode.substring(0, INSTITUTION_CODE_LENGTH) + "%")
                .getResultList();
    }

    @Override
    public List<Glossary> findAllSwiftGlossaries() {
        return em.createQuery("select g from Glossary g where g.dictId = :dictId", Glossary.class)
                .setParameter("dictId", ejbGlossList.find(DICT_SWIFT).getId())
                .getResultList();
    }

    @Override
    public void updateSwiftDictionary() {
        String workDir = ejbGloss.obtainGeneralPathsVal(SETTING_WORK_DIR);
        // A blank directory setting stops the import before any row is touched.
        if (StringUtils.isBlank(workDir)) {
            throw new BusinessLogicException("Не задан каталог файлов справочника SWIFT (настройка '" + SETTING_WORK_DIR + "')");
        }
        // obtainAbsolutePath turns the setting into an absolute path before Paths.get.
        Path sourcePath = Paths.get(ejbUtilityCore.obtainAbsolutePath(workDir));
        // valueOf needs the exact constant name. Any other value throws IllegalArgumentException,
        // and a null value throws NullPointerException.
        SwiftImportType importType = SwiftImportType.valueOf(ejbGloss.obtainGeneralOptionVal(SETTING_IMPORT_TYPE));
        // Only the BIC parsers below receive the last update date; the PDF branch ignores it.
        Date lastDateUpdate = GlossaryService.obtainUpdateDate(DICT_SWIFT);

        Date dateUpdate;
        if (importType == SwiftImportType.PDF) {
            // каждый pdf-файл каталога - полный справочник; файлы берутся по порядку имен
            File[] pdfFiles = sourcePath.toFile().listFiles((dir, name) -> name.toLowerCase().endsWith(".pdf"));
            if (pdfFiles == null || pdfFiles.length == 0) {
                throw new BusinessLogicException("В каталоге '" + sourcePath + "' нет pdf-файлов справочника SWIFT");
            }
            // File sorts by path name. Every file is saved as a full list, so a code missing from
            // a later file is closed even if an earlier file had it. The last file in name order
            // therefore decides which codes stay open.
            Arrays.sort(pdfFiles);
            for (File pdfFile : pdfFiles) {
                try {
                    saveSwiftRecords(new SwiftPdfParser(pdfFile).parse(), true);
                } catch (IOException ex) {
                    // The message names the file that failed to read.
                    throw new BusinessLogicException("Ошибка чтения файла '" + pdfFile.getName() + "'", ex);
                }
            }
            // For PDF imports the update date is the server date when the loop finishes.
            dateUpdate = PbSystemData.getServerDate();
        } else {
            AbstractSwiftBicParser parser;
            switch (importType) {
                case BICDIRECTORY_MONTHLY -> parser = new SwiftBicDirectoryMonthlyParser(sourcePath, lastDateUpdate);
                case BICDIRECTORY_DAILY -> parser = new SwiftBicDirectoryDailyParser(sourcePath, lastDateUpdate);
                case BICPLUS_MONTHLY -> parser = new SwiftBicPlusMonthlyParser(sourcePath, lastDateUpdate);
                case BICPLUS_DAILY -> parser = new SwiftBicPlusDailyParser(sourcePath, lastDateUpdate);
                // The default branch covers any constant not listed above; PDF is already handled
                // in the first branch.
                default -> throw new BusinessLogicException("Тип файлов справочника SWIFT '" + importType + "' не поддерживается");
            }
            // полный файл (если есть) заменяет справочник, затем дельты по порядку дат
            saveSwiftRecords(parser.parseFull(), true);
            while (parser.hasNextDelta()) {
                // Deltas are saved with fullList false, so they only create or change rows and
                // never close codes absent from the delta.
                saveSwiftRecords(parser.parseNextDelta(), false);
            }
            // The parser reports the date of the last file it read, and the next run passes that
            // date back in as lastDateUpdate.
            dateUpdate = parser.getLastDateUpdate();
        }

        // The update date changes only after every batch has been saved, so an exception earlier
        // leaves the previous date in place.
        ejbGloss.changeUpdateDate(DICT_SWIFT, dateUpdate);
        PbBeanUtils.fireEvent(new SwiftUpdateCompleteEvent());
    }

    /**
     * Сохранение записей в справочник SWIFT: новые коды создаются, у имеющихся меняются
     * наименование и дата окончания (дата удаления записи).
     *
     * @param fullList записи - весь справочник: коды, которых в нем нет, закрываются текущей датой
     */
    private void saveSwiftRecords(List<SwiftRecord> records, boolean fullList) {
        if (records.isEmpty()) {
            return;
        }
        // The dictionary id and current date are taken once per batch. The index is rebuilt from
        // the rows as they are now, so it reflects earlier batches of the same run.
        Long dictId = ejbGlossList.find(DICT_SWIFT).getId();
        Date currentDate = PbSystemData.getServerDate();
        Map<String, Glossary> glossByCode = new HashMap<>();
        for (Glossary gloss : findAllSwiftGlossaries()) {
            glossByCode.put(gloss.getCode(), gloss);
        }

        for (SwiftRecord record : records) {
            // Each matched row is removed from the index, so after the loop the index holds only
            // the codes absent from this batch.
            Glossary gloss = glossByCode.remove(record.getCode());
            if (gloss == null) {
                gloss = new Glossary(record.getCode(), dictId, null, record.getName());
                // A record without a creation date is created with the current server date.
                ejbGloss.create(gloss, record.getCreationDate() == null ? currentDate : record.getCreationDate(), false, false);
            }
            // Objects.equals treats two nulls as equal, so a row is written only when the name or
            // end date really differs. For example, a row with the same name and both end dates
            // null is not edited.
            if (!Objects.equals(gloss.getVisibleValue(), record.getName()) || !Objects.equals(gloss.getDatEnd(), record.getExpirationDate())) {
                gloss.setVisibleValue(record.getName());
                gloss.setDatEnd(record.getExpirationDate());
                ejbGloss.edit(gloss, currentDate);
            }
        }

        if (fullList) {
            for (Glossary gloss : glossByCode.values()) {
                // Only open rows, or rows ending after today, are closed with today's date. A row
                // whose end date has already passed keeps it.
                if (gloss.getDatEnd() == null || gloss.getDatEnd().after(currentDate)) {
                    gloss.setDatEnd(currentDate);
                    ejbGloss.edit(gloss, currentDate);
                }
            }
        }
    }
}
