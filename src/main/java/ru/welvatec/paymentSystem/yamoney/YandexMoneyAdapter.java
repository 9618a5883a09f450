/*
 * Declares the local bean contract for payment-system registries: turning files received by mail
 * into registry documents, parsing and processing them, and sending mail notices when a registry
 * does not match, is not found or fails. It also covers reading the payment-system configuration,
 * demo registries and loans found from correction documents. The constants give the document type
 * and glossary codes that implementations and callers share.
 */
package ru.welvatec.paymentSystem.yamoney;

import java.sql.Date;
import java.util.List;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.paymentSystem.PaymentSystemAdapter;
import ru.welvatec.paymentSystem.yamoney.TemporalEntity.YandexRegistryPmnt;

@Local
public interface YandexMoneyAdapter extends PaymentSystemAdapter {

    String REGISTRY_DOC_TYPE = "PmntOutRegistryYandex";
    String REGISTRY_TYPE_GLOSS = "YandexMoneyRegistryType";
    String REGISTRY_TYPE_ACCEPTED = "Accepted";
    String REGISTRY_TYPE_REFUNDED = "Refunded";
    String PAYMENT_OUT_DOC_TYPE = "FinTransOutCashless";
    String CORRECTION_DOC_TYPE = "PmntOutCorrectionYandex";

    List<PbDocument> downloadRegistryFromMail(String regType);

    /**
     * @return - список таких PbDocument, у которых registryData, сгенерирована по данным файла,
     * полученного из ЭП Яндекса
     */
    List<PbDocument> downloadAcceptedRegistryFromMail();

    /**
     * @return - список таких PbDocument, у которых registryData, сгенерирована по данным файла
     * полученного из ЭП Яндекса
     */
    List<PbDocument> downloadRefundedRegistryFromMail();

    void processRegistry(PbDocument registry);

    /**
     * Returns a Set, so records that are equal by YandexRegistryPmnt's own equality appear once.
     */
    Set<YandexRegistryPmnt> parseRegistry(PbDocument registry);

    void sendNotMatchRegistryInfoMail(PbDocument registry);

    void sendNotFoundRegistryInfoMail(List<Date> egisterDates, String registryType);

    void sendErrorRegistryInfoMail(String error);

    Glossary obtainYandexPaymentSystemGlossary();

    Boolean obtainIsAcceptedRegistryType(PbDocument registry);

    Boolean obtainIsRefundeddRegistryType(PbDocument registry);

    Glossary obtainYandexMoneyConfig();

    /**
     * The refunded flag selects which of the two registry types the demo registry is built as.
     */
    void formDemoRegistry(Date registryDate, Boolean refunded);

    void clearRegistryBase(Date registryDate);

    PbDocument obtainLoanFromCorrection(PbDocument correction, List<PbDocumentFieldDescription> foundFileds);

}
