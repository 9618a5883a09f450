/*
 * Renames an entry in the EsiaPassportStatus dictionary when that dictionary exists. The entry's
 * code is changed from a version with a trailing space to the same code without it. The lookup,
 * rename and save run together in one new transaction, and nothing happens when the wrong entry is
 * absent. The script is always required and is placed before documents and dictionaries are
 * loaded.
 */
package ru.welvatec.install.scripts.test;

import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Корректировка кода элемента справочника "ЕСИА статус паспорта". Вместо "noInformation " ставим "noInformation"
 */
public class ScriptCorrectEsiaPassportStatusGloss extends AbstractScript {

    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private ScriptHelper ejbScriptHelper;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientsLogic;
    @EJB private GlossaryController ejbGloss;
    @EJB private GlossaryListController ejbGlossList;

    /**
     * The dictionary code is used both to check that the dictionary exists and to look up the
     * entry inside it.
     */
    private final static String CODE_DICT = "EsiaPassportStatus";
    private static final Logger LOG = Logger.getLogger(ScriptCorrectEsiaPassportStatusGloss.class.getName());

    @Override
    public void run() {
        // The two codes differ only by the trailing space.
        String incorrectGlossCode = "noInformation ";
        String correctGlossCode = "noInformation";
        GlossaryList dict = ejbGlossList.findOrNull(CODE_DICT);
        // When the dictionary is missing, the script only logs a message and changes nothing.
        if (dict != null) {
            // Finding the entry and saving it happen in the same new transaction, so the edit acts
            // on the entry that was just read.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    Glossary glossToCorrect = ejbGloss.findOrNull(CODE_DICT, incorrectGlossCode);
                    // No match means the code is already correct or never existed, so running the
                    // script again does nothing.
                    if (glossToCorrect != null) {
                        LOG.info("Найдена некорректная запись справочника с кодом: '" + incorrectGlossCode +
                                "'. Корректировка кода справочника с заменой на код '" + correctGlossCode  + "'");
                        glossToCorrect.setCode(correctGlossCode);
                        ejbGloss.edit(glossToCorrect, null);
                        LOG.info("Запись справочника  с кодом: '" + correctGlossCode  + "' скорректирована");
                    }
                    return null;
                }
            });
        } else {
            LOG.info("Справочник 'ЕСИА статус паспорта' не найден. Корректировка справочника не будет произведена.");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Корректировка справочника 'ЕСИА статус паспорта'";
    }

    @Override
    public Boolean obtainRequired() {
        // Always true, so the script is marked required regardless of installed modules.
        return true;
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        // BEFORE places the run ahead of loading documents and dictionaries.
        return ScriptRunType.BEFORE;
    }
}
