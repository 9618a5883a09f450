/*
 * Adapts the shared portal handler to receiving client risk data. It names KYC_RISK_RECEIVING as
 * the inbox task and hands received messages and report files to CbrKycLogic. It accepts a
 * received file only when the file name starts with "KYC".
 */
package ru.welvatec.cbr.portal.handler;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.File;
import java.util.Map;

import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrPortalConfig;
import ru.welvatec.cbr.portal.CbrPortalFileWithCheck;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(
        name = "CbrKycClientRiskReceivingHandler",
        mappedName = "Creds-BusinessLogic-CbrKycClientRiskReceivingHandler")
public class CbrKycClientRiskReceivingHandlerBean extends CbrPortalHandlerBean
        implements CbrKycClientRiskReceivingHandler, CbrPortalHandler {

    /**
     * Both processing hooks below delegate to this logic bean.
     */
    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    @Override
    protected CbrPortalTask obtainInboxTask() {
        return CbrPortalTask.KYC_RISK_RECEIVING;
    }

    @Override
    protected CbrPortalTask obtainOutboxTask() {
        // This handler has no outbox task, so any call here fails with BusinessLogicException
        // instead of returning a task.
        throw new BusinessLogicException("Вызов метода не поддерживается");
    }

    @Override
    protected Boolean processReceivedMessage(CbrPortalMessage cbrMsg,
                                             Map<CbrPortalFileWithCheck, byte[]> mapMessageFiles,
                                             CbrPortalConfig cbrConfig) {
        return ejbCbrKycLogic.processMessageClientRiskDataNewTrans(cbrMsg, mapMessageFiles, cbrConfig);
    }

    @Override
    protected Boolean processReceivedFile(File file) {
        return ejbCbrKycLogic.processFileReportClientRiskDataNewTrans(file);
    }

    @Override
    protected Boolean checkReceivedFileByName(String fileName) {
        // The prefix test is case-sensitive: a name such as "KYC_01.xml" passes, while
        // "kyc_01.xml" does not.
        return fileName.startsWith("KYC");
    }

}
