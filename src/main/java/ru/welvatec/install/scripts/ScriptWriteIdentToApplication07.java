/*
 * Reads a semicolon-separated text file named by the script parameter "file" and maps the part of
 * each line's second column before the first '/' to that line's first column. It then writes that
 * value into the "Ident" field of every non-deleted application whose "Nomer" is one of the mapped
 * keys. The whole file is parsed before any database work. The applications are loaded in one
 * executeTaskNewTransaction call, and each one is updated through its own separate call.
 */
package ru.welvatec.install.scripts;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт прописывания идентификаторов НБКИ в заявки, взятых из файла
 *
 */
public class ScriptWriteIdentToApplication07 extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Filled by prepareParameters and read in run under the key "file", so the key strings in both
     * places must match.
     */
    private ScriptParameters parameters = new ScriptParameters();

    private final static Logger logger = Logger.getLogger(ScriptWriteIdentToApplication07.class.getName());

    /**
     * Заполняет параметры скрипта
     */
    @Override
    protected void prepareParameters() {
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "file", "Файл id договоров для НБКИ"));
    }

    /**
     * Выполнение процедуры скрипта
     */
    @Override
    public void run() {
        String file = (String) parameters.getValue("file");
        Map<String, String> mapIdByNomerApp = new HashMap<>();
        try {
            logger.info("Чтение файла");
            // Loads the whole file into memory as UTF-8; a missing file or invalid UTF-8 throws
            // here and is wrapped below in BusinessLogicException.
            List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
            logger.info("Разбор файла");
            for (String line : lines) {
                // Each line needs at least one ';', otherwise parts[1] throws; e.g. "7;100/2"
                // gives id "7", nomdog "100/2" and key "100". A later line with the same key
                // overwrites the earlier id in the map.
                String[] parts = line.split(";");
                String id = parts[0];
                String nomdog = parts[1];
                String[] partsNomdog = nomdog.split("/");
                String nomer = partsNomdog[0];
                mapIdByNomerApp.put(nomer, id);
            }
            logger.info("Разбор файла окончен успешно.");
        } catch (Exception e) {
            throw new BusinessLogicException(e);
        }

        logger.info("Будем искать все заявки с номером из файла и прописывать в новое поле значение идентификатора для НБКИ.");

        List<PbDocument> lstApplications = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Selects applications whose state is not DELETED and whose Nomer equals any key
                // of the map, reading just Nomer and Ident and skipping access checks.
                return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).where().state().ne("DELETED").and()
                        .field("Nomer").eq(mapIdByNomerApp.keySet())
                        .readFields("Nomer", "Ident").dontCheckAccess().getAll();
            }
        });
        logger.info("Найдено заявок по номерам договоров - " + lstApplications.size());

        for (PbDocument application : lstApplications) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
                @Override
                public PbDocument execute() {
                    // The Nomer came from a query filtered by the map keys, so the lookup returns
                    // the id parsed from the file for that number.
                    application.put("Ident", mapIdByNomerApp.get(application.obtainStringField("Nomer")));
                    // The target state is the application's current state code, so the document
                    // keeps its state while being written back with the new Ident.
                    return ejbWorkFlow.moveStateWithoutScenaria(application, application.getState().getCode(), null);
                }
            });
        }
        logger.info("Идентификаторы для НБКИ в заявки прописаны.");
    }

    /**
     * Возвращает короткое описание работы скрипта
     */
    @Override
    public String obtainShortDescription() {
        return "Заполнить поле Идентификатор договора из файла.";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }
}
