/*
 * Adapts the shared portal handler to payment requests. It names PAYMENT_REQUEST as the inbox task
 * and PAYMENT_RESPONSE as the outbox task. It passes received messages, report files and receipt
 * zip names on to CbrPaymentLogic. It accepts a received file only when the file name starts with
 * "ZBR".
 */
package ru.welvatec.cbr.portal.handler;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.File;
import java.util.Map;

import ru.welvatec.cbr.portal.CbrPaymentLogic;
import ru.welvatec.cbr.portal.CbrPortalConfig;
import ru.welvatec.cbr.portal.CbrPortalFileWithCheck;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;

@Stateless(
        name = "CbrPaymentRequestReceivingHandler",
        mappedName = "Creds-BusinessLogic-CbrPaymentRequestReceivingHandler")
public class CbrPaymentRequestReceivingHandlerBean extends CbrPortalHandlerBean
        implements CbrPaymentRequestReceivingHandler, CbrPortalHandler {

    /**
     * Every processing and naming hook in this bean delegates to this injected logic bean.
     */
    @EJB
    private CbrPaymentLogic ejbCbrPaymentLogic;

    @Override
    protected CbrPortalTask obtainInboxTask() {
        return CbrPortalTask.PAYMENT_REQUEST;
    }

    @Override
    protected CbrPortalTask obtainOutboxTask() {
        return CbrPortalTask.PAYMENT_RESPONSE;
    }

    @Override
    protected Boolean processReceivedMessage(CbrPortalMessage cbrMsg,
                                             Map<CbrPortalFileWithCheck, byte[]> mapMessageFiles,
                                             CbrPortalConfig cbrConfig) {
        return ejbCbrPaymentLogic.processMessagePaymentRequestNewTrans(cbrMsg, mapMessageFiles, cbrConfig);
    }

    @Override
    protected Boolean processReceivedFile(File file) {
        return ejbCbrPaymentLogic.processFileReportPaymentRequestNewTrans(file);
    }

    @Override
    protected String formZipFileName(String xmlName) {
        return ejbCbrPaymentLogic.formZipFilePaymentReceipt(xmlName);
    }

    @Override
    protected Boolean obtainSaveCryptoError() {
        String errorMode = ejbCbrPaymentLogic.obtainProcessFilePaymentErrorMode();
        // Only modes "0" and "2" give true; any other value, such as "1", gives false.
        return errorMode.equals("0") || errorMode.equals("2");
    }

    @Override
    protected Boolean checkReceivedFileByName(String fileName) {
        // The prefix test is case-sensitive: "ZBR..." passes, while "zbr..." does not.
        return fileName.startsWith("ZBR");
    }

}
