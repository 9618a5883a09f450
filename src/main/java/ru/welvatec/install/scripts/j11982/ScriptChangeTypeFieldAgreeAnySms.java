/*
 * Converts the AgreeAnySms field of client-connector documents from its current type to a
 * dictionary field while keeping each open document's answer. run first reads the field type and
 * stops early if it is already a dictionary. Otherwise it reads the old logical values of
 * AgreeAnySms and AgreeSms from non-terminal documents and changes the field type. It then reads
 * the documents again and writes a BOOLQWANS yes or no record into each one. The order matters:
 * the old values must be captured before the type change and written back only after it.
 */
package ru.welvatec.install.scripts.j11982;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptChangeTypeFieldAgreeAnySms extends AbstractScript {

    /** Глоссарий */
    @EJB
    private GlossaryController ejbGloss;
    /** Вспомогательный EJB для выполнения задач в новой транзакции */
    @EJB
    private ScriptHelper ejbScriptHelper;
    /** Документооборот */
    @EJB
    private PbDocumentController ejbDoc;
    /** Контроллер типов документа */
    @EJB
    private PbDocumentTypeController ejbDocType;
    /** Сервис управления переходами */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Set by run only on the early-return path and the success path, then returned by
     * obtainRetMessage; stays null before run or if run throws.
     */
    private String retMessage;
    
    /** Логер */
    private static final Logger logger = Logger.getLogger(ScriptChangeTypeFieldAgreeAnySms.class.getName());

    @Override
    public void run() {

        // Maps document id to the combined answer, filled from the first read and looked up by id
        // after the re-read.
        Map<Long, Boolean> allValuesByDocIds = new HashMap<Long, Boolean>();

        logger.info("Запуск скрипта по смене типа поля AgreeAnySms в документе типа " + PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);

        // --------------------- Проверяем тип поля AgreeAnySms ----------------------
        logger.info("Проверяем тип поля AgreeAnySms в документе типа " + PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
        PbDocumentType docType = ejbDocType.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR);
        PbDocumentFieldDescription fieldDescription = ejbDocType.findField("AgreeAnySms", docType.getId());

        // Dictionary type means an earlier run already converted the field, so a repeated run
        // changes nothing and only sets the message.
        String fieldType = fieldDescription.getType();
        if (fieldType.equals(DocumentFieldTypes.DICT.getCode())) {
            retMessage = "Смена типа поля не требуется";
            logger.info("Скрипт закончил свою работу. Смена типа поля не требуется.");
            return;
        }
        
        logger.info("Найдем все документы, в которых будет необходимо установить новое значение.");
        // Read while the field is still logical, in its own new transaction, because after
        // editField the same field is read as a dictionary reference.
        List<PbDocument> connectorsToApplications = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

            @Override
            public List<PbDocument> execute() {
                return ejbDoc
                	.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                    .where()
                        .state().nonTerminal()
                    .readFields("AgreeAnySms", "AgreeSms")
                    .searchInNewTransaction()
                    .getAll();
            }
        });
        logger.info("Документов найдено - " + connectorsToApplications.size() + ". Запоминаем какие значения были установлены в полях.");
        for (PbDocument connector : connectorsToApplications) {
            // True if either flag is TRUE; null counts as no, so AgreeAnySms null with AgreeSms
            // TRUE gives true and later the yes record.
            allValuesByDocIds.put(connector.getId(), Boolean.TRUE.equals(connector.obtainLogicalField("AgreeAnySms"))
            		|| (Boolean.TRUE.equals(connector.obtainLogicalField("AgreeSms"))));
        }

        // The field's dictionary is taken from the yes record, so the no record is expected to
        // belong to the same BOOLQWANS dictionary.
        Glossary yes = ejbGloss.find("BOOLQWANS", "0Yes");
        Glossary no = ejbGloss.find("BOOLQWANS", "1No");

        logger.info("Меняем тип поля AgreeAnySms на справочное.");
        // Runs in a separate transaction so the new type is committed before the documents are
        // read again.
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

            @Override
            public Object execute() {
                fieldDescription.setType(DocumentFieldTypes.DICT.getCode());
                fieldDescription.setDictId(yes.getDictId());
                ejbDocType.editField(fieldDescription);
                return null;
            }
        });
        logger.info("Тип поля изменен.");

        logger.info("Заново зачитаем все документы, в которых будет необходимо установить новое значение.");
        // A fresh read is needed so the document objects match the new field type before
        // putFieldValue stores glossary ids in them.
        List<PbDocument> connectorsToApplicationsWithNewTypeField = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

            @Override
            public List<PbDocument> execute() {
                return ejbDoc
                    .find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                    .where()
                        .state().nonTerminal()
                    .readFields("AgreeAnySms")
                    .searchInNewTransaction()
                    .getAll();
            }
        });
        logger.info("Запишем новые значение в поля.");
        // All documents are updated in one transaction, so a failure on any document rolls back
        // every write in this step.
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

            @Override
            public Object execute() {

                for (PbDocument connector : connectorsToApplicationsWithNewTypeField) {
                    Boolean value = allValuesByDocIds.get(connector.getId());
                    // Documents that were not in the first read have no entry in the map and are
                    // left unchanged.
                    if (value != null) {
                        ejbDoc.putFieldValue(connector, "AgreeAnySms", value ? yes.getId() : no.getId());
                        // перемещаем документ в то же состояние, без сценариев
                        ejbWorkFlow.moveStateWithoutScenaria(connector, connector.getState().getCode(), null);
                    }
                }
                return null;

            }
        });

        logger.info("Скрипт успешно закончил свою работу. Произведена смена типа поля AgreeAnySms на справочное. А так же изменено документов типа " + PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR + " - "
                + connectorsToApplicationsWithNewTypeField.size());
        retMessage = "Скрипт отработал успешно";

    }

    @Override
    public String obtainShortDescription() {
        return "Меняет тип поля AgreeAnySms на справочное.";
    }
    
    /**
     * @see AbstractScript#obtainRetMessage()
     */
    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
    
    /**
     * Возвращает признак необходимости запуска скрипта для текущей конфигурации системы
     */
    @Override
    public Boolean obtainRequired() {
        // The conversion runs only when the active schema code is the schema 04 code.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }
}
