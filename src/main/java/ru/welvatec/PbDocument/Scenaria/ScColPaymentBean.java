/*
 * Handles payment documents in collection. moveState never asks for a follow-up state, and
 * obtainTreeSettings names each payment by its date and total and files it under a folder.
 * postWorkOut recalculates the parent document's saldo when a payment starts or stops counting: on
 * entering FINISHED, or on leaving FINISHED for DELETED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScColPaymentBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    /* ======================================================================================================= */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        if (oldState != null && !oldState.getCode().equals("CREATED") || newState.getCode().equals("PLAN")) {
            //ничего  при переходе в любое из данных состояний не делаем
        }
        // Payments never chain into another state on their own.
        return null;
    }

    /* ======================================================================================================= */
    /**
     * Настройки отображения документа данного типа в дереве документов
     *
     * @param doc документ, к которому строятся настройки отображения
     * @return настройки отображения дерева документов
     */
    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        // Dates are shown as year.month.day using the document's own date, not a field value.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
        // Total is loaded explicitly because the document passed in may not have it fetched.
        ejbDoc.obtainFields(doc, new String[]{"Total"});
        String totalSum = PbUtils.moneyToStr((BigDecimal) doc.obtainFieldValue("Total"));
        String name = "Платеж [" + sdf.format(doc.getDat()) + "], общая сумма: " + totalSum;
        ret.setDocName(name);
        ret.setFolderName("Фактические платежи");
        ret.setUseFolders(true);
        return ret;
    }
    
    /* ======================================================================================================= */
    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        // Recalculates only when a finished payment is deleted or a payment newly becomes
        // FINISHED. Re-saving an already finished payment does nothing, and neither does any
        // change when the parent itself is DELETED.
        if ((oldState != null && "FINISHED".equals(oldState.getCode()) && "DELETED".equals(newState.getCode()) ||
            "FINISHED".equals(newState.getCode()) && !newState.equals(oldState)) && 
            !"DELETED".equals(ejbDoc.obtainDocState(doc.getParentId()).getCode()) ) {
            // The parent is loaded with no fields, and the saldo is recalculated as of today's
            // server date.
            ejbLogic.reCalcCollectionSaldo(ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST), PbSystemData.getServerDate());
        }
    }
}
