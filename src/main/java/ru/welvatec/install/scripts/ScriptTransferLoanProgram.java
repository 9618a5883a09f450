/*
 * Sets up a "LoanProgram" dictionary field on the application document type and fills it on
 * existing applications. It runs only under schema SCHEMA07, and only while the type still lacks
 * that field but has "LoanPurpouse". It builds a program-to-product map from the active "LOANPROD"
 * glossary. Then, for each non-deleted application with a purpose, it writes the matching program
 * and, when one is mapped, a product. It saves each application through the workflow and leaves a
 * count in the message returned by obtainRetMessage.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Перенос поля "Кредитная программа" в заявке (если поле отсутствует в типе
 * документа, а поле "Цель" есть).<br>
 * Обрабатываются все заявки с заполненным полем "Цель".<br>
 * На основании цели определяются кредитная программа и продукт.<br>
 * Выполняется только для схемы SCHEMA07.
 */
public class ScriptTransferLoanProgram extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    /**
     * Result text returned by obtainRetMessage; run sets it before any early exit, so it is never
     * stale from the branch choice.
     */
    private String retMessage;

    @Override
    public void run() {

        // Default message kept when the schema does not match or the field check below fails.
        retMessage = "Обработка не требуется";

        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
            Long idAppType = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId();

            PbDocumentFieldDescription fieldProg = ejbDocType.findField("LoanProgram", idAppType);
            PbDocumentFieldDescription fieldPurpouse = ejbDocType.findField("LoanPurpouse", idAppType);
            // Once "LoanProgram" exists on the type, this branch is skipped, so the transfer does
            // not repeat for that type.
            if (fieldProg == null && fieldPurpouse != null) {

                scriptRunEvent.fire(new ScriptRunEvent());

                // добавим поле "Кредитная программа" и заполним его
                Long idProgGloss = ejbGlossList.find("LOANPROG").getId();
                // The new field is a "Dict" field bound to the LOANPROG glossary, so it stores
                // glossary entry ids, which is what idLoanProg below holds.
                ejbDocType.addFieldIfAbsent(new PbDocumentFieldDescription(idProgGloss, idAppType
                        , true, false, "LoanProgram", true, "Dict", "Кредитная программа", null, null
                        , false, false, false));

                // сопоставим кредитным программам первый найденный продукт
                String calcProdCode = "ACTIVEUNIVERSAL";
                // Maps a program glossary id to the first active product id that names it in
                // "PROGRAM". For example, products A and B on program 5 and C on program 7 give
                // {5→A, 7→C}.
                Map<Long, Long> mapProduct = new HashMap<>();
                for (Glossary gloss : ejbGloss.findAllActive("LOANPROD", dat)) {
                    if (!gloss.getCode().equals(calcProdCode)) { // продукт-калькулятор пропускаем
                        Long idGlProg = (Long) gloss.obtainAddFieldValue("PROGRAM");
                        // Keeps the first product met for a program; later products on the same
                        // program are ignored, so the result follows the order findAllActive
                        // returns.
                        if (mapProduct.get(idGlProg) == null) {
                            mapProduct.put(idGlProg, gloss.getId());
                        }
                    }
                }

                Integer count = 0;
                for (PbDocument doc : ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION)
                        .where().state().ne("DELETED")
                        .readFields("LoanPurpouse", "LoanProgram", "LoanProduct").getAll()) {

                    // Applications without a purpose are neither changed nor counted.
                    Long idPurpouse = (Long) doc.obtainFieldValue("LoanPurpouse");
                    if (idPurpouse != null) {
                        // The program is found by the purpose entry's code, read as of the
                        // document date. A purpose with code X yields the LOANPROG entry whose
                        // code is also X.
                        Long idLoanProg = ejbGloss.find("LOANPROG"
                                , ejbGloss.find(idPurpouse, doc.getDat()).getCode()).getId();

                        ejbDoc.putFieldValue(doc, "LoanProgram", idLoanProg);
                        // Without a mapped product, any existing LoanProduct value stays as it
                        // was.
                        if (mapProduct.get(idLoanProg) != null) {
                            ejbDoc.putFieldValue(doc, "LoanProduct", mapProduct.get(idLoanProg));
                        }
                        // Passes the document's own current state code, so the state does not
                        // change while the workflow takes the updated fields.
                        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                        count++;
                    }
                }
                retMessage = "Обработано заявок - " + count;
            }
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Перенос поля 'Кредитная программа'";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
}
