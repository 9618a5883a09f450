/*
 * Drives a Yandex payment registry document through its states, using its child discrepancy
 * documents (PmntOutCorrectionYandex, linked by parent id). On PROCESSED it looks for live
 * discrepancies and either returns FINISHED or mails a discrepancy notice. On FINISHED it requires
 * every live discrepancy to be resolved and moves those to FINISHED. It then collects the
 * reconciled payments for the registry date and passes them to QueryABS.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.yamoney.YandexMoneyAdapter;

/**
 * Создание реестра сведений о платежах (в кошелек) на базе реестра, получаемого от платежной системы ЯД
 */
@Stateless(name = "ScPmntOutRegistryYandex", mappedName = "Creds-BusinessLogic-ScPmntOutRegistryYandex")
public class ScPmntOutRegistryYandexBean extends ScDefaultBean implements ScPmntOutRegistryYandex {
    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentController
            ejbDoc;
    @EJB
    private YandexMoneyAdapter
            ejbYandexMoney;
    @EJB
    private QueryABS
            ejbQueryAbs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

        if (newState.getCode().equals("PROCESSED")) {
            // если расхождений нет - сразу переходим в FINISHED,
            // иначе отправляем уведомление о расхождениях
            List<PbDocument> correctionDocs = ejbDoc.find("PmntOutCorrectionYandex").where().parent().eq(doc.getId()).and().state().ne("DELETED").getAll();
            // For example, two discrepancies with one DELETED give size 1, so the mail is sent and
            // null is returned.
            if (correctionDocs.size() == 0) {
                return "FINISHED";
            }
            ejbYandexMoney.sendNotMatchRegistryInfoMail(doc);
        }

        if (newState.getCode().equals("FINISHED")) {
            // все неудаленные расхождения должны быть в состояниях FORABS или NOTFORABS
            List<PbDocument> unprocessedCorrectionDocs = ejbDoc.find("PmntOutCorrectionYandex").where().parent().eq(doc.getId()).and().state().ne("DELETED", "FORABS", "NOTFORABS").getAll();

            // Any discrepancy still in another state, such as ISDIFFERENT, aborts the transition.
            if (unprocessedCorrectionDocs.size() > 0) {
                throw new BusinessLogicException("Обработаны не все расхождения");
            }

            // переводим обработанные расхождения в FINISHED
            List<PbDocument> processedCorrectionDocs = ejbDoc.find("PmntOutCorrectionYandex").where().parent().eq(doc.getId()).and().state().eq("FORABS", "NOTFORABS").readAllFields().getAll();
            // This loop runs before the payment query below. That query selects by ACCEPTEDKVIT or
            // REJECTEDKVIT, the states the correction scenario sets when a discrepancy reaches
            // FINISHED.
            for (PbDocument correctionDoc : processedCorrectionDocs) {
                ejbWorkFlow.moveState(correctionDoc, "FINISHED", null);
            }

            // The registry type picks both the payment state to select and which QueryABS method
            // gets the list. Payments match when SendedDate equals DateRegistry and PaymentSystem
            // is the Yandex glossary id.
            Boolean accepted = ejbYandexMoney.obtainIsAcceptedRegistryType(doc);

            // передаем в АБС сквитованные платежи ЯД за дату реестра
            List<PbDocument> verifiedPayments = ejbDoc.find("FinTransOutCashless").where().field("SendedDate").eq((Date) doc.obtainFieldValue(
                    "DateRegistry")).and().field("PaymentSystem").eq(ejbYandexMoney.obtainYandexPaymentSystemGlossary().getId()).and().state().eq(accepted ? "ACCEPTEDKVIT"
                    : "REJECTEDKVIT").readAllFields().getAll();

            try {
                if (accepted) {
                    ejbQueryAbs.createPaymentsOutAccepted(verifiedPayments);
                } else {
                    ejbQueryAbs.createPaymentsOutRefunded(verifiedPayments);
                }
            } catch (ABSInteractionException e) {
                // A QueryABS failure is rethrown as a BusinessLogicException, so the FINISHED
                // transition fails too.
                throw new BusinessLogicException(e);
            }
        }
        return null;
    }
}
