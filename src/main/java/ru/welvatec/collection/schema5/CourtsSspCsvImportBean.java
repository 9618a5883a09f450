/*
 * Synchronises one reference document type with a CSV file placed in a configured directory. The
 * directory comes from a path setting and is resolved to an absolute path, and it must hold at
 * most one .csv file, which CourtsSspCsvImportHelper parses into field maps keyed by IdExternal.
 * Documents of the type that are ACTIVE or INACTIVE and match a row are overwritten and moved to
 * ACTIVE. Rows with no match create new documents that are activated. Matched documents are
 * removed from the loaded list as they are processed, so whatever is left is moved to INACTIVE.
 */
package ru.welvatec.collection.schema5;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@LocalBean
@Stateless(mappedName = "Creds-BusinessLogic-CourtsSspCsvImportBean", name = "CourtsSspCsvImportBean")
public class CourtsSspCsvImportBean {
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    public void processFile(String pathSetting, String documentTypeCode) {
        String pathToImportDirectory = GlossaryService.obtainGeneralPathsVal(pathSetting);
        pathToImportDirectory = ejbUtilityCore.obtainAbsolutePath(pathToImportDirectory);

        // The label is used only in error messages. Any code other than CollectionCourt, such as
        // CollectionBailiffOffice, gets the second label.
        String importedType = documentTypeCode.equals("CollectionCourt") ? "судов" : "подразделений ФССП";

        if(StringUtils.isBlank(pathToImportDirectory)) {
            throw new BusinessLogicException("Указан некорректный путь до каталога импорта справочника " + importedType);
        }

        File dir = new File(pathToImportDirectory);
        // A path that does not exist passes this check. listFiles then returns null, and the
        // method returns at the next check without changing any document.
        if(dir.exists() && !dir.isDirectory()) {
            throw new BusinessLogicException("Указан некорректный путь до каталога импорта справочника " + importedType);
        }

        FilenameFilter logFileFilter = (d, s) -> {
            String lowercaseName = s.toLowerCase();
            // Проверяем, имеет ли файл расширение .csv
            return lowercaseName.endsWith(".csv");
        };

        File[] files = dir.listFiles(logFileFilter);
        if(files == null || files.length == 0) {
            return;
        }
        // With two .csv files present the run fails before anything is parsed. No file at all is
        // treated as nothing to do.
        if(files.length > 1) {
            throw new BusinessLogicException("Больше одного файла справочника " + importedType + " в каталоге.");
        }
        File fileRegistry = files[0];
        try {
            List<Map<String, Object>> dataToImport = CourtsSspCsvImportHelper.processCsvFile(fileRegistry);

            // If two rows share an IdExternal, toMap throws IllegalStateException. That aborts the
            // run before any document is touched.
            Map<String, Map<String, Object>> externalDataByIds = dataToImport.stream().collect(Collectors.toMap((item) -> (String) item.get("IdExternal"), Function.identity()));

            // Only documents in the ACTIVE or INACTIVE states take part, so documents in any other
            // state are never matched, reactivated or deactivated.
            List<PbDocument> existingDocs = ejbDoc.find(documentTypeCode).where().state().eq("ACTIVE", "INACTIVE")
                    .readAllFields().getAll();
            Map<String, PbDocument> mapDocsByExtId = PbFindUtils.mapByUniqueFieldValue(existingDocs, "IdExternal");
            // Для каждого элемента
            for(String externalId: externalDataByIds.keySet()) {
                Map<String, Object> fieldValues = externalDataByIds.get(externalId);
                if(mapDocsByExtId.containsKey(externalId)) {
                    PbDocument existingDoc = mapDocsByExtId.get(externalId);
                    // The removal keeps existingDocs down to the documents absent from the file,
                    // which the final loop deactivates. If this step were skipped, every document
                    // would end up INACTIVE.
                    existingDocs.remove(existingDoc);
                    for(String fieldCode: fieldValues.keySet()) {
                        // Every key of the row map is written, including the null values the
                        // helper stores for missing optional columns. For example, a three-column
                        // row passes null for CityPhoneCode, Phone, Phone2 and Phone3.
                        existingDoc.put(fieldCode, fieldValues.get(fieldCode));
                    }
                    ejbWorkFlow.moveState(existingDoc, "ACTIVE", null);
                } else {
                    // The new document is created directly from the row map, so its fields match
                    // the keys produced by the parser.
                    PbDocument newDoc = ejbDoc.initiate(documentTypeCode, null, fieldValues);
                    ejbWorkFlow.moveState(newDoc, "ACTIVE", null);
                }
            }
            // Всё, что осталось - неактуальные.
            for(PbDocument remainingDoc: existingDocs) {
                ejbWorkFlow.moveState(remainingDoc,"INACTIVE", null);
            }
        } catch(IOException e) {
            // Only read failures are wrapped here. Parsing errors such as a row with fewer than
            // three columns propagate unchanged.
            throw new BusinessLogicException("Ошибка в процессе импорта файла справочника " + importedType, e);
        }
    }

}
