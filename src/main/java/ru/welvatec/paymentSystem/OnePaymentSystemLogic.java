package ru.welvatec.paymentSystem;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

/*
 * Логика платежной системы.
 * Отвечает за специфичные операции по системе, например, обработку ответа от системы. 
 */
public interface OnePaymentSystemLogic {

    /**
     * Lists unfinished incoming payments for the system given by sysParam.
     */
    List<PbDocument> obtainUnfinishedPaymentsIn(PbDocument sysParam, String[] addState);

}
