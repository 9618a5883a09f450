/*
 * Copies the cash symbol value of cash transaction documents into separate OperationKassaSymbol
 * documents and activates them. run first checks that the KassaSymbols glossary and the target
 * document type are loaded. In one new transaction it then selects documents of six transaction
 * types whose KassSim field is set, and maps each one to a glossary element id and an amount.
 * Finally it creates and activates one new document per source document, each in its own
 * transaction. obtainRequired and the run-type methods tell the installer when the script is
 * needed and at which stage it runs.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт выносит из кассовых документов значения поля типа словарь "Кассовый символ"
 * (code="KassSim") в документ вида "Кассовый символ" (code =
 * "OperationKassaSymbol") и заполняет документ.
 */
public class ScriptMoveKassSimField extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptMoveKassSimField.class.getName());
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    private String retMessage;
    /**
     * Total of selected source documents over all types, including those later skipped for the
     * "00" symbol; this is the number put into retMessage.
     */
    private Integer retCount = 0;

    private static String KASS_SIM_FIELD_CODE = "KassSim";
    private static String KASS_SIM_GLOSS_CODE = "KassaSymbols";
    private static String KASS_SIM_DOC_CODE = "OperationKassaSymbol";
    /**
     * Transaction type codes whose documents are scanned, with one query per code.
     */
    private static String
            TYPES_TO_MOVE[] = {
        QueryABS.FinancialTransactionType.MOVEOUT.getCode(),
        QueryABS.FinancialTransactionType.MOVEIN.getCode(),
        QueryABS.FinancialTransactionType.MOVEINT.getCode(),
        QueryABS.FinancialTransactionType.MOVE.getCode(),
        QueryABS.FinancialTransactionType.ADD.getCode(),
        QueryABS.FinancialTransactionType.WITHDRAW.getCode()
    };

    @Override
    public void run() {
        logger.info("Старт процедуры переноса поля 'Кассовый символ'");

        // Fails before any query if the glossary is missing, because symbols are resolved against
        // it below.
        GlossaryList glKassaSymbols = ejbGlossList.find(KASS_SIM_GLOSS_CODE);
        if (glKassaSymbols == null) {
            throw new BusinessLogicException("Скрипт не может быть прогнан. Справочник '" + KASS_SIM_GLOSS_CODE + "' не загружен");
        }

        PbDocumentType docType = ejbDocType.findOrNull(KASS_SIM_DOC_CODE);
        if (docType == null) {
            throw new BusinessLogicException("Скрипт не может быть прогнан. Тип документа '" + KASS_SIM_DOC_CODE + "' не загружен");
        }

        // Отбираем документы с заполненным полем "Кассовый символ". Для них заполним новые документы.
        List<PbDocument> listOldDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {

                List<PbDocument> list = new ArrayList<PbDocument>();
                for (String docType : TYPES_TO_MOVE) {
                    List<PbDocument> listOneType = ejbDoc.find(docType).where()
                            .field(KASS_SIM_FIELD_CODE).isNotNull()
                            .readOnlyQuery().readFields(KASS_SIM_FIELD_CODE, "AmtD", "AmtK").getAll();
                    list.addAll(listOneType);
                    // Updated from inside the anonymous task; a local variable could not be
                    // reassigned there, so a field is used.
                    retCount += listOneType.size();
                    logger.info(String.format("Отобрано документов типа '%s': %,d", docType, listOneType.size()));
                }
                return list;
            }
        });

        // Для каждого старого документа запоминаем пару: id элемента справочника кассовых символов - сумма документа.
        Map<Long, Map<Long, BigDecimal>> mapFieldValues = new HashMap<>();

        for (PbDocument doc : listOldDocs) {
            // Кассовый символ
            Integer numSim = doc.obtainIntgrField(KASS_SIM_FIELD_CODE);
            // Сумма
            BigDecimal sum = (doc.obtainMoneyField("AmtD") == null) ? doc.obtainMoneyField("AmtK") : doc.obtainMoneyField("AmtD");

            // The symbol is non-null here because of the isNotNull filter, and it is padded to two
            // digits: 5 becomes "05", 12 stays "12". The amount taken is AmtD when present,
            // otherwise AmtK.
            String strSim = (numSim.toString().length() == 1) ? "0" + numSim.toString() : numSim.toString();

            // Symbol 0 pads to "00" and is skipped, so no new document is created for it.
            if (strSim.equals("00")) {
                continue;
            }

            // Looks up the glossary element by its two-digit code within the KassaSymbols
            // glossary.
            Glossary glSim = ejbGloss.find(glKassaSymbols.getId(), strSim, dat);

            Map<Long, BigDecimal> mapBySum = new HashMap<>();

            mapBySum.put(glSim.getId(), sum);
            mapFieldValues.put(doc.getId(), mapBySum);
        }

        // Для каждого документа-источника заведем в новом типе документа новые документы, добавим значение
        // "Кассовый символ" и сумму, затем проведем документы.
        for (Map.Entry<Long, Map<Long, BigDecimal>> entry : mapFieldValues.entrySet()) {
            Long docId = entry.getKey();
            Map<Long, BigDecimal> symbs = entry.getValue();

            // Each source document gets its own new transaction, and the task captures the symbols
            // map and the source id.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {

                    for (Map.Entry<Long, BigDecimal> entrySymb : symbs.entrySet()) {
                        // The new document is initiated with the source document id. It is filled
                        // with the glossary element id in Symbol and the amount in Sum, then moved
                        // to ACTIVE.
                        PbDocument sybmDoc = ejbDoc.initiate(KASS_SIM_DOC_CODE, docId, null);
                        ejbDoc.putFieldValue(sybmDoc, "Symbol", entrySymb.getKey());
                        ejbDoc.putFieldValue(sybmDoc, "Sum", entrySymb.getValue());
                        ejbWorkFlow.moveState(sybmDoc, "ACTIVE", null);
                    }

                    return null;
                }
            });

        }

        // The reported count is retCount, the number of documents selected, not the number of
        // documents created.
        retMessage = "Скрипт успешно завершил работу. Обработано документов: " + retCount;
        logger.info("Завершение процедуры изменения типа поля 'Кассовый символ'");
    }

    @Override
    public String obtainShortDescription() {
        return "Выносит из кассовых документов значений поля 'Кассовый символ' в отдельный документ";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // SPECIAL run type; obtainMustRunComment says to launch it after the dictionaries and the
        // OperationKassaSymbol type are updated, but before other documents.
        return ScriptRunType.SPECIAL;
    }

    @Override
    public String obtainMustRunComment() {
        return "После обновления справочников, после обновление ОДНОГО ТИПА ДОКУМЕНТОВ - '" + KASS_SIM_DOC_CODE + "', до обновления документов";
    }

    @Override
    public Boolean obtainRequired() {
        // Required only under the SCHEMA03_CODE schema, and only when no DeutscheSettings glossary
        // list exists.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE)
                && ejbGlossList.findOrNull("DeutscheSettings") == null;
    }

}
