/*
 * Corrects the Target field of SanctionsCheckDocField documents that are not in the DELETED state.
 * A document whose Type entry has Checkable set to FALSE but whose Target code is Checkable gets
 * the Info entry of SanctionsCheckDocFieldTarget. The change is applied by moving it to its
 * current state. The script is required according to checkModules for the SANCTIONS and
 * FUZZY_SEARCH modules.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptFixSanctionsDocTypeFieldTarget extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @Override
    public void run() {

        List<PbDocument> docs = ejbDoc
                .find("SanctionsCheckDocField")
                .state().ne(new String[]{"DELETED"})
                .readFields(new String[]{"Type", "Target"})
                .searchInNewTransaction()
                .getAll();

        // Looked up once and given to every matching document.
        Glossary infoGloss = GlossaryService.find(
                "SanctionsCheckDocFieldTarget",
                "Info");

        for (PbDocument doc : docs) {
            // Boolean.FALSE.equals matches only an explicit FALSE, so a missing or null Checkable
            // attribute leaves the document unchanged.
            if (Boolean.FALSE.equals(doc.obtainGlossary("Type").get("Checkable"))
                    && "Checkable".equals(doc.obtainGlossary("Target").getCode())) {
                doc.put("Target", infoGloss);
                // Moving to the document's own state code keeps its state while applying the new
                // Target.
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет назначение документов 'Поле проверяемого по санкционным спискам документа'";
    }

    @Override
    public Boolean obtainRequired() {
        return ejbMainSingleton.checkModules(List.of(PbModule.SANCTIONS, PbModule.FUZZY_SEARCH));
    }
}
