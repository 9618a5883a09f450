package ru.welvatec.vologzhanin;

import jakarta.ejb.Local;

import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Local EJB business view, so callers must run in the same application. Arguments and returned
 * maps are passed by reference rather than serialized, so changes a caller makes to a passed
 * document or a returned map are seen by the other side. Each method returns a String-keyed map of
 * values for one report, questionnaire or contract form.
 */
@Local
public interface VologzhaninUniversalBlank {

    /**
     * Получение данных для формирования отчёта
     */
    Map<String, Object> obtainReportData(PbDocument pbDocumentReport, PbDocument pbDocument);

    /**
     * Получение данных для формирования отчёта о взаимодействии с БКИ
     */
    Map<String, Object> obtainReportInteractionBKIData(PbDocument pbDocumentReport, PbDocument pbDocument);

    /**
     * Получение данных для формирования отчёта о проверке СБ
     */
    Map<String, Object> obtainReportCheckSBData(PbDocument pbDocumentReport, PbDocument pbDocument);

    /**
     * Получение данных анкеты ЮЛ
     */
    Map<String, Object> obtainQuestionnaireUL(PbDocument pbDocumentQuestionnaire, PbDocument pbDocumentForm123, PbDocument pbDocumentForm314);

    /**
     * Получение данных анкеты
     */
    Map<String, Object> obtainQuestionnaire(PbDocument pbDocumentQuestionnaire, PbDocument pbDocumentForm123);

    /**
     * Получение данных кредитного договора на потребительский кредит
     */
    Map<String, Object> obtainLoanConsumerContractReport(PbDocument pbDocumentLoanConsumerContract, PbDocument pbDocument, Long relatedObjectAttrId);

    /**
     * Получение данных кредитного договора
     */
    Map<String, Object> obtainLoanContractReport(PbDocument pbDocumentLoanContract, PbDocument pbDocument, Long relatedObjectAttrId);

    /**
     * Получение данных кредитного договора на кредитную карту
     */
    Map<String, Object> obtainCreditCardContractReport(PbDocument pbDocumentCreditCardContract, PbDocument pbDocument, Long relatedObjectAttrId);

    /**
     * Получение данных договора залога
     */
    Map<String, Object> obtainPledgeContractReport(PbDocument pbDocumentPledgeContract, PbDocument pbDocument, Long relatedObjectAttrId, Long relatedObjectAttrIdMaster);

    /**
     * Получение данных договора поручительства
     */
    Map<String, Object> obtainGuaranteeContractReport(PbDocument pbDocumentGuaranteeContract, PbDocument pbDocument, Long relatedObjectAttrId, Long relatedObjectAttrIdMaster);
}
