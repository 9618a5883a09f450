/*
 * Handles state changes of a discrepancy document raised while reconciling a Yandex payment
 * registry, moving transaction date and sum between it and the linked payment document and driving
 * that payment's workflow. moveState tests four old/new state pairs in turn, and each one needs a
 * non-null old state. The payment document is found through the PaymentDocId field and is changed
 * through ejbDoc and the inherited ejbWorkFlow. No state code is ever returned.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.yamoney.YandexMoneyAdapter;

/**
 * Сценарий обработки документа для регистрации расхождения по сверке реестра Яндекс-платежа.
 */
@Stateless(name = "ScPmntOutCorrectionYandex", mappedName = "Creds-BusinessLogic-ScPmntOutCorrectionYandex")
public class ScPmntOutCorrectionYandexBean extends ScDefaultBean implements ScPmntOutCorrectionYandex {
    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentController
            ejbDoc;
    @EJB
    private YandexMoneyAdapter
            ejbYandexMoney;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        // FORABS to FINISHED means the discrepancy is confirmed, so the payment takes TxDate and
        // TxSum and then a reconciled state chosen by the registry type.
        if (oldState != null && oldState.getCode().equals("FORABS") && newState.getCode().equals("FINISHED")) {
            // переносим дату и сумму операции в документ платежа и переводим его в состояние квитовки
            Long paymentDocId = (Long) doc.obtainFieldValue("PaymentDocId");
            // Only this branch fails on a missing link; the NOTFORABS branch below just skips.
            if (paymentDocId == null) {
                throw new BusinessLogicException("Не задан Id документа платежа. Обработка невозможно");
            }
            PbDocument paymentDoc = ejbDoc.find(paymentDocId);
            ejbDoc.putFieldValue(paymentDoc, "SendedDate", doc.obtainFieldValue("TxDate"));
            ejbDoc.putFieldValue(paymentDoc, "Sum", doc.obtainFieldValue("TxSum"));

            // An accepted registry sends the payment to ACCEPTEDKVIT; any other registry takes the
            // REJECTEDKVIT path.
            if (ejbYandexMoney.obtainIsAcceptedRegistryType(doc)) {
                ejbWorkFlow.moveState(paymentDoc, "ACCEPTEDKVIT", null);
            } else {
                // A payment already in ACCEPTED passes through REJECTED before REJECTEDKVIT; a
                // payment in any other state moves straight to REJECTEDKVIT.
                if ("ACCEPTED".equals(paymentDoc.getState().getCode())) {
                    // для реестра возврата откатываем состояние принятого платежного документа,
                    // с которым связано расхождение
                    ejbWorkFlow.moveState(paymentDoc, "REJECTED", null);
                }
                ejbWorkFlow.moveState(paymentDoc, "REJECTEDKVIT", null);
            }
        }

        // A discrepancy finished from NOTFORABS deletes its linked payment, if one is set. The
        // payment is loaded with EMPTY_FIELD_LIST because only its state changes.
        if (oldState != null && oldState.getCode().equals("NOTFORABS") && newState.getCode().equals("FINISHED")) {
            Long paymentDocId = (Long) doc.obtainFieldValue("PaymentDocId");
            if (paymentDocId != null) {
                PbDocument paymentDoc = ejbDoc.find(paymentDocId, EMPTY_FIELD_LIST);
                ejbWorkFlow.moveState(paymentDoc, "DELETED", null);
            }
        }

        // если реестр корректен - переносим дату и сумму из реестра в поля операции
        if (oldState != null && oldState.getCode().equals("ISDIFFERENT") && newState.getCode().equals("FORABS")
                && Boolean.TRUE.equals(doc.obtainFieldValue("RegistryCorrect"))) {
            // The Tx fields are overwritten with the registry values, so a later FORABS to
            // FINISHED step copies RegDate and RegSum into the payment.
            ejbDoc.putFieldValue(doc, "TxDate", doc.obtainFieldValue("RegDate"));
            ejbDoc.putFieldValue(doc, "TxSum", doc.obtainFieldValue("RegSum"));
        }

        // при возврате в расхождение переносим дату и сумму операции в документ платежа
        if (oldState != null && oldState.getCode().equals("FORABS") && newState.getCode().equals("ISDIFFERENT")
                && Boolean.TRUE.equals(doc.obtainFieldValue("RegistryCorrect"))) {
            // This runs only when RegistryCorrect is TRUE. A null or FALSE flag leaves the payment
            // untouched, and the payment's state is not changed here.
            PbDocument paymentDoc = ejbDoc.find((Long) doc.obtainFieldValue("PaymentDocId"));
            ejbDoc.putFieldValue(paymentDoc, "SendedDate", doc.obtainFieldValue("TxDate"));
            ejbDoc.putFieldValue(paymentDoc, "Sum", doc.obtainFieldValue("TxSum"));
        }

        return null;
    }

    /**
     * No extra work is done after a transition for this document type.
     */
    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {

    }
}
