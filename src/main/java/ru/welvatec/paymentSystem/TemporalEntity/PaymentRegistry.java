package ru.welvatec.paymentSystem.TemporalEntity;

import java.io.InputStream;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Реестр платежей
 */
public class PaymentRegistry {
	
	/**
	 * id реестра (номер файла)
	 */
	private String registryId;
	
	/**
	 * Дата выгрузки пакета платежей
	 */
	private Date registryDate;
	
	/**
	 * Приложение
	 */
	private InputStream attachment;
	
	/**
	 * Имя вложенного файла
	 */
	private String attachmentFileName;
	
	/**
	 * Дата отправки на email
	 */
	private Timestamp sentDate;
	
	/**
	 * Тема сообщения
	 */
	private String msgSubject;
	
	/**
	 * The parameter order is id, registry date, sent date, subject, stream, file name, which
	 * differs from the field order. Swapping the two string arguments still compiles.
	 */
	public PaymentRegistry(String registryId, Date registryDate, Timestamp sentDate, String msgSubject, InputStream attachment, String attachmentFileName) {
		super();
		this.registryId = registryId;
		// registryDate is a java.sql.Date and holds only a day. sentDate is a Timestamp and keeps
		// the time as well.
		this.registryDate = registryDate;
		// Only the stream reference is kept. Nothing in this class reads or closes it, so whoever
		// consumes the attachment is responsible for closing it.
		this.attachment = attachment;
		this.attachmentFileName = attachmentFileName;
		this.sentDate=sentDate;
		this.msgSubject=msgSubject;		
	}
	
	/**
	 * @param registryId the registryId to set
	 */
	public void setRegistryId(String registryId) {
		this.registryId = registryId;
	}

	/**
	 * @return the registryId
	 */
	public String getRegistryId() {
		return registryId;
	}

	/**
	 * @param registryDate the registryDate to set
	 */
	public void setRegistryDate(Date registryDate) {
		this.registryDate = registryDate;
	}

	/**
	 * @return the registryDate
	 */
	public Date getRegistryDate() {
		return registryDate;
	}

	/**
	 * @return the attachment
	 */
	public InputStream getAttachment() {
		return attachment;
	}

	/**
	 * @param attachment the attachment to set
	 */
	public void setAttachment(InputStream attachment) {
		this.attachment = attachment;
	}

	/**
	 * @param attachmentFileName the attachmentFileName to set
	 */
	public void setAttachmentFileName(String attachmentFileName) {
		this.attachmentFileName = attachmentFileName;
	}

	/**
	 * @return the attachmentFileName
	 */
	public String getAttachmentFileName() {
		return attachmentFileName;
	}

	/**
	 * @param sentDate the sentDate to set
	 */
	public void setSentDate(Timestamp sentDate) {
		this.sentDate = sentDate;
	}

	/**
	 * @return the sentDate
	 */
	public Timestamp getSentDate() {
		return sentDate;
	}

	/**
	 * @param msgSubject the msgSubject to set
	 */
	public void setMsgSubject(String msgSubject) {
		this.msgSubject = msgSubject;
	}

	/**
	 * @return the msgSubject
	 */
	public String getMsgSubject() {
		return msgSubject;
	}
}
