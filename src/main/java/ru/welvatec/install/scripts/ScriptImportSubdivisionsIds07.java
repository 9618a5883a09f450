/*
 * Re-keys ABS subdivision glossary records from an id mapping file. run first reads every
 * "old;new" line into a map keyed by "1;" plus the old id, and only then walks the AbsSubdivisions
 * dictionary. A matched record either hands its SUBDIVISIONS links (the AbsDictLink additional
 * field) to an existing record that has the new code, or, if not yet marked, gets "Gefest"
 * appended and is replaced by a newly created record with the new code. Composite-coded records
 * with no mapping are written, one per line, to an "out"-prefixed file beside the input.
 */
package ru.welvatec.install.scripts;

import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;

/**
 * Імпорт нових id підрозділів з АБС
 * 
 */
public class ScriptImportSubdivisionsIds07 extends AbstractScript {

    private ScriptParameters parameters = new ScriptParameters();

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryControllerInternal ejbGlossInt;

    private static final Logger LOG = Logger.getLogger(ScriptImportUsersIds07.class.getName());

    @Override
    protected void prepareParameters() {
        // The value is a filesystem path to a UTF-8 text file with one "oldId;newId" pair per
        // line.
        parameters.add(new SimpleParameter<String>(ScriptParameterType.inputText, "file", "Файл для импорта"));
    }

    @Override
    public void run() {
        String file = (String) parameters.getValue("file");
        Map<String, String> mapOldIdsToNewIds = new HashMap<String, String>();
        try {
            LOG.info("Чтение файла");
            List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
            LOG.info("Разбор файла");
            int countDivInFile = 0;
            for (String str : lines) {
                // For the line "123;A45", parts is ["123","A45"] and the map gets "1;123" ->
                // "A45". Fields after the second are ignored, and a repeated old id keeps the last
                // line's value. A line with no ';' throws at parts[1], which the catch wraps, so
                // the run stops before any glossary change.
                String[] parts = str.split(";");
                String idGefest = parts[0];
                String idOmega = parts[1];
                mapOldIdsToNewIds.put("1;" + idGefest, idOmega);
                countDivInFile++;
            }
            LOG.info("Разбор файла окончен. Обнаружено записей id подразделений " + countDivInFile);
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }
        LOG.info("Зачитываем справочник подразделений в АБС");

        GlossaryList absSubdivisionsDict = ejbGlossList.find("AbsSubdivisions");
        List<Glossary> lstABSSubdivisionsIds = ejbGloss.findAll(absSubdivisionsDict.getId(), dat);

        GlossaryList subdivisionsDict = ejbGlossList.find("SUBDIVISIONS");
        // Both lists are loaded once, and the SUBDIVISIONS list is scanned in full for every
        // matched ABS record; the edits below are made on these loaded objects.
        List<Glossary> lstSubdivisionsIds = ejbGloss.findAll(subdivisionsDict.getId(), dat);

        LOG.info("Найдено записей подразделений в АБС - " + lstABSSubdivisionsIds.size());
        List<String> lstExceptIdSubdivisionsABS = new ArrayList<String>();
        int countSubdivisionsProcessed = 0;
        for (Glossary divAbs : lstABSSubdivisionsIds) {
            String oldId = divAbs.getCode();
            // The ABS code is compared as-is with the map keys, so only codes of the form "1;<old
            // id>" can match.
            String newId = mapOldIdsToNewIds.get(oldId);
            String visValue = divAbs.getVisibleValue();
            Long idDivAbs = divAbs.getId();
            if (newId != null) {
               // First step: if AbsSubdivisions already holds a record with the new code, every
               // subdivision whose AbsDictLink equals the old record's id is pointed at that
               // record and saved.
               Glossary newRec = ejbGloss.findOrNull(absSubdivisionsDict.getCode(), newId);
               if (newRec != null) {
                   for (Glossary subdivision : lstSubdivisionsIds) {
                       Long idAbsSub = (Long) subdivision.obtainAddFieldValue("AbsDictLink");
                       if (idDivAbs.equals(idAbsSub)) {
                           ejbGlossInt.putAddFieldValue(subdivision, "AbsDictLink", newRec.getId());
                           ejbGloss.edit(subdivision, dat);
                       }
                   }
               }
            }
            // Second step, independent of the first. A visible value already containing "Gefest"
            // marks a record handled by an earlier run, so reruns skip it, and codes without ';'
            // are never changed or reported. When both steps apply, subdivisions end up on the
            // record created here, because this step runs last.
            if (!visValue.contains("Gefest") && oldId.contains(";")) {
                if (newId != null) {
                    // The old record keeps its code, and "Branch 5" becomes "Branch 5Gefest",
                    // which is what the check above tests for.
                    divAbs.setVisibleValue(visValue + "Gefest");
                    ejbGloss.edit(divAbs, dat);
                    // The new record takes the new id as its code and the unsuffixed visible
                    // value.
                    Glossary subdivisionRec = new Glossary(newId, absSubdivisionsDict.getId(), null, visValue);
                    Glossary newGloss = ejbGloss.create(subdivisionRec, dat);
                    Long idNewRec = newGloss.getId();
                    for (Glossary subdivision : lstSubdivisionsIds) {
                        Long idAbsSub = (Long) subdivision.obtainAddFieldValue("AbsDictLink");
                        if (idDivAbs.equals(idAbsSub)) {
                            ejbGlossInt.putAddFieldValue(subdivision, "AbsDictLink", idNewRec);
                            ejbGloss.edit(subdivision, dat);
                        }
                    }
                } else {
                    // Each unmatched composite record is reported as "code; visible value".
                    lstExceptIdSubdivisionsABS.add(oldId + "; " + visValue);
                }
            }
        }
        String addData = null;
        if (lstExceptIdSubdivisionsABS.size() > 0) {
            FileWriter fileWriter = null;
            int countExceptIdSubdivisionsABS = 0;
            // The report sits next to the input, so for /data/ids.csv the path is
            // "/data//outids.csv".
            String pathFileOut = Paths.get(file).getParent() + "//out" + Paths.get(file).getFileName();
            try {
                fileWriter = new FileWriter(pathFileOut);
                for (String str : lstExceptIdSubdivisionsABS) {
                    fileWriter.write(str + "\n");
                    countExceptIdSubdivisionsABS++;
                }
            } catch (Exception e) {
                throw new BusinessLogicException(e);
            } finally {
                try {
                    fileWriter.close();
                    // The summary is built only after close succeeds, so it is logged only once
                    // the whole report has been written.
                    addData = "Не найдены соответствия по " + countExceptIdSubdivisionsABS
                            + " записям подразделений в АБС. Подробный список выгружен в файл " + pathFileOut;
                } catch (Exception e) {
                    throw new BusinessLogicException(e);
                }
            }
        }
        if (addData != null) {
            LOG.info(addData);
        }
        LOG.info("Скрипт успешно завершил свою работу. Обработано подразделений - " + countSubdivisionsProcessed + ".");
    }

    @Override
    public String obtainShortDescription() {
        return "Импорт новых id подразделений из АБС";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

}
