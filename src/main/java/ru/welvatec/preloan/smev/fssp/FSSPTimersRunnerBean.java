/*
 * Runs each stage of the FSSP exchange by delegating it to FsspSmevLogic, then checks the
 * FsspProcessResult list that the stage returns. The first result flagged isError is rethrown as a
 * BusinessLogicException that wraps the result's own exception. The timer beans call
 * checkNewInquiries, checkNewReceipts and importNewReceipts on this bean, each from its
 * onTimeoutInt. The bean is a write-locked singleton, so stages started by different timers run
 * one after another and never overlap.
 */
package ru.welvatec.preloan.smev.fssp;

import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import ru.welvatec.exception.BusinessLogicException;

/**
 * With a container-managed WRITE lock, only one business method of this singleton runs at a time,
 * and other callers wait for it.
 */
@Singleton(name = "FSSPTimersRunner", mappedName = "Creds-BusinessLogic-"+ "FSSPTimersRunner")
@Lock(LockType.WRITE)
public class FSSPTimersRunnerBean implements FSSPTimersRunner {

	@Resource
	SessionContext sessionContext;

	/**
	 * Does the actual work of every stage; this class only inspects what comes back.
	 */
	@EJB private FsspSmevLogic ejbSmevFssp;
	private final static Logger LOGGER = Logger.getLogger(FSSPTimersRunner.class.getName());

    /**
     * первичная проверка запросов к ФССП
     * (Проверяется наличие новых пакетов документов, вложений и статусов обработки)
     */
    @Override
    public void importNewInquiries() {

        // The whole batch is processed before any result is checked. The loop stops at the first
        // failed result, so later failures are not examined and the count is not logged.
        List<FsspProcessResult> results = ejbSmevFssp.sendSmevRequestImportNewInquiriesNewTrans();
		if (results != null) {
        	for (FsspProcessResult result : results) {
        		if (result.isError()) {
        			throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
        		}
        	}
        	// Reached only when no result failed; the count covers every returned package.
        	LOGGER.fine("Первичную проверку прошло " + results.size() + " пакетов");
		}
    }

    /**
     * проверка квитанций
     * (Проверяется наличие новых пакетов документов от ФССП, содержащих квитанции)
     */
    @Override
    public void importNewReceipts() {

        // Whatever this stage produces is neither inspected nor logged, so its failures do not
        // surface through this method.
        ejbSmevFssp.sendSmevRequestImportNewReceiptsNewTrans();
    }

    /**
     * вторичная проверка запрасов к ФССП
     * Загружаются вложения для тех поручений, подтверждение получения по которым ранее было отправлено)
     */
    @Override
    public void checkNewInquiries() {
        List<FsspProcessResult> results = ejbSmevFssp.processReceivedInquiries();
		if (results != null) {
        	for (FsspProcessResult result : results) {
        		if (result.isError()) {
        			throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
        		}
        	}
        	LOGGER.fine("Первичную обработку прошло " + results.size() + " пакетов");
		}
     }

    /**
     * Загружаются найденные квитанции
     * (Подтверждается загрузка вложений)
     */
    @Override
    public void checkNewReceipts() {
        // The answered stage below runs before the confirmed results are checked, so a failed
        // confirmed package does not stop it; its own results are discarded.
        List<FsspProcessResult> resultsConfirmed = ejbSmevFssp.processConfirmedInquiries();
        ejbSmevFssp.processAnsweredInquiries();
		if (resultsConfirmed != null) {
        	for (FsspProcessResult result : resultsConfirmed) {
        		if (result.isError()) {
        			throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
        		}
        	}
        	LOGGER.fine("Вторичную обработку прошло " + resultsConfirmed.size() + " пакетов");
		}
     }

    /**
     * обработка ошибок
     */
    @Override
    public void processErrors() {
        // All three error stages run before any list is checked, so a failure in one batch does
        // not stop the others from being processed.
        List<FsspProcessResult> resultsAnswerError = ejbSmevFssp.processAnswerErrorInquiries();
        List<FsspProcessResult> resultsOutgoingError = ejbSmevFssp.processOutgoingErrorInquiries();
        List<FsspProcessResult> resultsStatusError = ejbSmevFssp.processStatusErrorInquiries();

		// Lists are checked in the order answer, outgoing, status, and the first failure found
		// ends the method. Failures in later lists are then left unreported.
		if (resultsAnswerError != null) {
	        for (FsspProcessResult result : resultsAnswerError) {
	            if (result.isError()) {
	            	throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
	            }
	        }
    	}

    	if (resultsOutgoingError != null) {
	        for (FsspProcessResult result : resultsOutgoingError) {
	            if (result.isError()) {
	            	// Only the outgoing-error stage uses a message about sending to SMEV rather
	            	// than processing data from it.
	            	throw new BusinessLogicException("Ошибка отправки данных в СМЭВ", result.getException());
	            }
	        }
    	}

    	if (resultsStatusError != null) {
	        for (FsspProcessResult result : resultsStatusError) {
	            if (result.isError()) {
	            	throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
	            }
	        }
    	}
     }

    @Override
    public void prepareNewInquiries() {
        // Any failed package aborts the method before the count is logged.
        List<FsspProcessResult> results = ejbSmevFssp.processNewInquiries();
        for (FsspProcessResult result : results) {
            if (result.isError()) {
                throw new BusinessLogicException("Ошибка обработки данных от СМЭВ", result.getException());
            }
        }
        LOGGER.fine("Предварительную обработку прошло " + results.size() + " пакетов");
    }
}
