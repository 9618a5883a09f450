package ru.welvatec.aml.transport;

import java.sql.Timestamp;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.search.AmlClientSearchLogic;
import ru.welvatec.aml.search.AmlContragentSearchLogic;
import ru.welvatec.aml.search.AmlPaymentParticipantSearchLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Shared lookup, sync check and save steps for payment services; each subclass chooses the
 * document type per payment.
 */
public abstract class AmlAbstractPaymentServiceDefault<P extends AmlAbstractPayment> implements AmlAbstractPaymentService<P> {

    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    protected AMLClientContragentSearchLogic ejbCommonSearchLogic;
    @EJB
    protected AmlTransportFacade ejbTransport;
    @EJB
    protected AmlPaymentParticipantSearchLogic ejbPaymentParticipantSearchLogic;
    @EJB
    protected AmlClientSearchLogic ejbClientSearchLogic;
    @EJB
    protected AmlContragentSearchLogic ejbContragentSearchLogic;
    @EJB
    protected AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Находит или создает документ платежа по АБС ИД
     *
     * @param absPayment абстрактный платеж
     * @return документ платежа
     */
    protected PbDocument findOrCreatePaymentDoc(P absPayment) {
        // Documents in state DELETED are ignored, so a payment whose document was deleted gets a
        // fresh document on the next import.
        String paymentDocType = obtainPaymentDocType(absPayment);
        PbDocument payment = ejbDoc.find(paymentDocType).where().state().ne("DELETED").and().field("IdABS")
                .eq(absPayment.getId()).readAllFields().getSingle();

        if (payment == null) {
            // A new document is dated by the payment date and stores the source ID so that later
            // imports find it again.
            payment = ejbDoc.initiate(paymentDocType, null, null, absPayment.getDate());
            payment.put("IdABS", absPayment.getId());
        }

        return payment;
    }

    /**
     * Находит документ платежа по АБС ИД
     *
     * @param absPayment абстрактный платеж
     * @return документ платежа
     */
    protected PbDocument findPaymentDoc(P absPayment) {
        String paymentDocType = obtainPaymentDocType(absPayment);
        return ejbDoc.find(paymentDocType).where().state().ne("DELETED").and().field("IdABS")
                .eq(absPayment.getId()).readAllFields().getSingle();
    }

    /**
     * Возвращает признак того что дата последнего обновления увеличилась
     *
     * @param absPayment абстрактный платеж
     * @param payment    документ платежа
     * @return {@code true} дата обновления увеличилась. {@code false} - уменьшилась/не изменилась
     */
    protected boolean isSyncIncreased(P absPayment, PbDocument payment) {
        // A payment without an update time always counts as newer and is processed again.
        if (absPayment.getTimeUpdate() == null) {
            return true;
        }
        String newSync = ejbTransport.formatTimeUpdated(absPayment.getTimeUpdate());
        String oldSync = payment.get("Sync");
        // The formatted times are compared as strings, so the order is right only if
        // formatTimeUpdated yields text that sorts like time; an empty stored Sync counts as
        // older.
        return StringUtils.isBlank(oldSync) || ((newSync.compareTo(oldSync) > 0));
    }

    /**
     * Переводит документ платежа в требуемое состояние и проставляет дату последнего обновления
     *
     * @param payment       документ платежа
     * @param stateToCode   код требуемого состояния документа платежа
     * @param timeUpdate    дата последнего обновления
     * @param importListener слушатель импорта платежа
     * @return Признак того что платеж был обновлен
     */
    protected boolean savePaymentDoc(PbDocument payment, String stateToCode, Timestamp timeUpdate, AmlPaymentImportListener importListener) {
        // An existing document with no pending changes that is already in the target state is left
        // alone, and false is returned.
        if (!(payment.isNew() || payment.isChanged()) && payment.stateEquals(stateToCode)) {
            return false;
        }
        // Sync is advanced only when a time is given; the cancel path passes null and keeps the
        // stored value.
        if (timeUpdate != null) {
            String sync = ejbTransport.formatTimeUpdated(timeUpdate);
            payment.put("Sync", sync);
        }
        if (importListener != null) {
            // The listener sees the document after Sync is set and before the state move.
            importListener.beforeSavePayment(payment);
        }

        ejbWorkFlow.moveState(payment, stateToCode, null);
        return true;
    }

    /**
     * Maps a client type to the suffix of a setting field code; any other type fails the import.
     */
    protected String buildSettingCodePart(AmlClientType clientType) {
        switch (clientType) {
            case LegalEntity:
                return "LE";
            case IndividualEntrepreneur:
                return "IP";
            case NaturalPerson:
                return "NP";
            default:
                throw new BusinessLogicException("Неучтенный тип клиента - '%s'", clientType);
        }
    }

    /**
     * Получить тип документа платежа
     *
     * @param absPayment абстрактный платеж
     * @return код типа документа платежа
     */
    protected abstract String obtainPaymentDocType(P absPayment);
}
