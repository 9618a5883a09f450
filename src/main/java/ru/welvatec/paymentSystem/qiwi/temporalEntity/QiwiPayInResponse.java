/*
 * Describes the XML reply to a QIWI pay-in call: a root element named response whose private
 * fields are bound directly to osmp_txn_id, prv_txn, sum, result and comment. The result element
 * passes through QiwiPayInRetStatusAdapter, so it is written as the numeric code string and read
 * back into the enum. The constructors that take transaction data set the status to OK. The others
 * take an explicit status and comment, and are used when a reply reports an error.
 */
package ru.welvatec.paymentSystem.qiwi.temporalEntity;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.paymentSystem.qiwi.adapter.QiwiPayInRetStatusAdapter;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QiwiPayInResponse {

    /**
     * Номер платежа, генерируемый системой QIWI
     */
    @XmlElement(name = "osmp_txn_id")
    private String txIdQiwi;

    /**
     * Номер, подтверждающий проведение транзакции в учетной системе провайдера
     */
    @XmlElement(name = "prv_txn")
    private String txId;

    /**
     * Сумма транзакции
     */
    @XmlElement(name = "sum")
    private BigDecimal sum;

    /**
     * Код состояния оплаты
     */
    @XmlJavaTypeAdapter(QiwiPayInRetStatusAdapter.class)
    @XmlElement(name = "result")
    private QiwiPayInRetStatus status;

    /**
     * Дополнительное сообщение от провайдера
     */
    @XmlElement(name = "comment")
    private String comment;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public QiwiPayInResponse() {
    };

    /**
     * Success reply that echoes only the QIWI transaction id, so prv_txn, sum and comment stay
     * null.
     */
    public QiwiPayInResponse(String txIdQiwi) {
	this.txIdQiwi = txIdQiwi;
	this.status = QiwiPayInRetStatus.OK;
    }

    /**
     * Full success reply that pairs the QIWI id with this system's transaction number and the
     * accepted sum.
     */
    public QiwiPayInResponse(String txIdQiwi, String txId, BigDecimal sum) {
	this.txIdQiwi = txIdQiwi;
	this.txId = txId;
	this.sum = sum;
	this.status = QiwiPayInRetStatus.OK;
    }

    /**
     * Reply with no transaction ids, where only a status and its explanatory text are known.
     */
    public QiwiPayInResponse(QiwiPayInRetStatus status, String comment) {
	this.status = status;
	this.comment = comment;
    }

    /**
     * Same as the status-and-comment form, but it also echoes the QIWI transaction id.
     */
    public QiwiPayInResponse(String txIdQiwi, QiwiPayInRetStatus status, String comment) {
	this.txIdQiwi = txIdQiwi;
	this.status = status;
	this.comment = comment;
    }

    public void setTxIdQiwi(String txIdQiwi) {
	this.txIdQiwi = txIdQiwi;
    }

    public String getTxIdQiwi() {
	return txIdQiwi;
    }

    public void setTxId(String txId) {
	this.txId = txId;
    }

    public String getTxId() {
	return txId;
    }

    public void setSum(BigDecimal sum) {
	this.sum = sum;
    }

    public BigDecimal getSum() {
	return sum;
    }

    /**
     * No check is made here, so a caller can set OK together with an error comment or leave the
     * status null.
     */
    public void setStatus(QiwiPayInRetStatus status) {
	this.status = status;
    }

    public QiwiPayInRetStatus getStatus() {
	return status;
    }

    public void setComment(String comment) {
	this.comment = comment;
    }

    public String getComment() {
	return comment;
    }

}
