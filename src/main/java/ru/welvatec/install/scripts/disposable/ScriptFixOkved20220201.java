/*
 * Changes OKVED glossary data in two independent steps. First, each "Okved" document whose Type
 * references glossary entry 84.23.1 has its Type cleared and is moved to DELETED. Second, glossary
 * entry 71.12.46 is recoded to 71.12.9 and its visible value is updated to match. Either step is
 * skipped when its glossary entry is not found.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Вносит изменения в справочник окведов по состоянию на 01.02.2022
 */
public class ScriptFixOkved20220201 extends AbstractScript {

    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;

    @Override
    public void run() {
        final Glossary arbitr = ejbGloss.findOrNull("OKVED", "84.23.1");
        final Glossary landmarking = ejbGloss.findOrNull("OKVED", "71.12.46");

        if (arbitr != null) {
            List<PbDocument> okveds = getOkvedsByType(arbitr);

            // удаляем документы ОКВЭД с кодом 84.23.1
            if (okveds != null && okveds.size() > 0) {
                for (final PbDocument okved : okveds) {
                    // Each document is cleared and moved in its own executeTaskNewTransaction
                    // call. Type is emptied before the state change, so the deleted document no
                    // longer refers to the 84.23.1 entry.
                    ejbScriptHelper.executeTaskNewTransaction(() -> {
                        okved.put("Type", null);
                        ejbWorkFlow.moveStateWithoutScenaria(okved, "DELETED", null);
                        return null;
                    });
                }
            }
        }

        if (landmarking != null) {
            // меняем код ОКВЭД и его обозначение в отображаемом значении
            String newCode = "71.12.9";
            String oldCode = landmarking.getCode();
            landmarking.setCode(newCode);
            // Only the old code substring inside the visible value is replaced. For example,
            // "71.12.46 Text" becomes "71.12.9 Text".
            landmarking.setVisibleValue(landmarking.getVisibleValue().replace(oldCode, newCode));
            ejbGloss.edit(landmarking, null);
        }

    }

    /**
     * Loads, through a separate executeTaskNewTransaction call, the Okved documents whose Type
     * field equals the id of the given glossary entry.
     */
    private List<PbDocument> getOkvedsByType(final Glossary arbitr){
        return ejbScriptHelper.executeTaskNewTransaction(() -> ejbDoc.find("Okved").where().
                field("Type").eq(arbitr.getId()).
                getAll());

    }

    @Override
    public String obtainShortDescription() {
        return "Вносит изменения в справочник окведов по состоянию на 01.02.2022";
    }

    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

}
