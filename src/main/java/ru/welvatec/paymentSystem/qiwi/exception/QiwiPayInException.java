/*
 * Carries a QiwiPayInRetStatus along with the usual message and cause, so that a failed pay-in can
 * be reported back as a QIWI result code. Every constructor ends in setStatus, either directly or
 * through this(...), and each overload without a status uses ERR300.
 */
package ru.welvatec.paymentSystem.qiwi.exception;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.paymentSystem.qiwi.temporalEntity.QiwiPayInRetStatus;

/**
 * Исключение вызываемое ошибкой прихода платежа
 * 
 */
public class QiwiPayInException extends BusinessLogicException {

    private static final long serialVersionUID = 1L;

    private QiwiPayInRetStatus status;

    public QiwiPayInException(QiwiPayInRetStatus status) {
	this.setStatus(status);
    }

    public QiwiPayInException() {
	// ERR300 is the default status when no specific code is given.
	this(QiwiPayInRetStatus.ERR300);
    }

    public QiwiPayInException(QiwiPayInRetStatus status, String message) {
	super(message);
	this.setStatus(status);
    }

    public QiwiPayInException(String message) {
	this(QiwiPayInRetStatus.ERR300, message);
    }

    public QiwiPayInException(QiwiPayInRetStatus status, String message, Throwable cause) {
	super(message, cause);
	this.setStatus(status);
    }

    public QiwiPayInException(String message, Throwable cause) {
	this(QiwiPayInRetStatus.ERR300, message, cause);
    }

    public QiwiPayInException(QiwiPayInRetStatus status, Throwable cause) {
	super(cause);
	this.setStatus(status);
    }

    public QiwiPayInException(Throwable cause) {
	this(QiwiPayInRetStatus.ERR300, cause);
    }

    /**
     * This is never null and never OK, because every constructor goes through setStatus.
     */
    public QiwiPayInRetStatus getStatus() {
        return status;
    }

    // Пустой статус или OK заменяются на ERR300
    private void setStatus(QiwiPayInRetStatus status) {
        // This keeps a success or missing code out of an exception. For example, new
        // QiwiPayInException(QiwiPayInRetStatus.OK, "x") reports ERR300.
        this.status = status == null || status.equals(QiwiPayInRetStatus.OK) ? QiwiPayInRetStatus.ERR300 : status;
    }
    
    
}
