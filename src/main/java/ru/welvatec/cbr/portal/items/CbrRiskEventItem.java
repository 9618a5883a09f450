/*
 * Wraps a PbDocument as a DocumentItem and copies six of its fields into typed properties when
 * constructed: three calendar dates, a dictionary value held as a Long, and two date-time stamps.
 * The values are snapshots taken at construction, and the setters only change this object's
 * fields.
 */
package ru.welvatec.cbr.portal.items;

import java.sql.Timestamp;
import java.util.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class CbrRiskEventItem extends DocumentItem {

	/** Дата начала применения У/О **/
	private Date startMeasuresDate;
	/** Дата окончания применения У/О **/
	private Date finishMeasuresDate;
	/** Дата, используемая в сведении о клиенте, по которому передана рекомендация **/
	private Date clientInfoDate;
	/** Вид сведения о клиенте, по которому передана рекомендация **/
	private Long clientInfoType;
	/** Дата загрузки РнВК в АБС **/
	private Timestamp absUploadDate;
	/** Дата загрузки РнВК в хранилище ЦБ **/
	private Timestamp cbUploadDate;
	
	/**
	 * Fields are read by exact key, and the key for the CB upload stamp is "CBRUploadDate", which
	 * differs from the property name. Dates come from obtainDateField, stamps from
	 * obtainDateTimeField and the info type from obtainDictField, so each property's Java type
	 * follows the accessor used.
	 */
	public CbrRiskEventItem(PbDocument doc) {
		super(doc);
		startMeasuresDate = doc.obtainDateField("StartMeasuresDate");
		finishMeasuresDate = doc.obtainDateField("FinishMeasuresDate");
		clientInfoDate = doc.obtainDateField("ClientInfoDate");
		clientInfoType = doc.obtainDictField("ClientInfoType");
		absUploadDate = doc.obtainDateTimeField("AbsUploadDate");
		cbUploadDate = doc.obtainDateTimeField("CBRUploadDate");
	}
	
	public Date getStartMeasuresDate() {
		return startMeasuresDate;
	}
	
	public void setStartMeasuresDate(Date startMeasuresDate) {
		this.startMeasuresDate = startMeasuresDate;
	}
	
	public Date getFinishMeasuresDate() {
		return finishMeasuresDate;
	}
	
	public void setFinishMeasuresDate(Date finishMeasuresDate) {
		this.finishMeasuresDate = finishMeasuresDate;
	}
	
	public Date getClientInfoDate() {
		return clientInfoDate;
	}
	
	public void setClientInfoDate(Date clientInfoDate) {
		this.clientInfoDate = clientInfoDate;
	}
	
	public Long getClientInfoType() {
		return clientInfoType;
	}
	
	public void setClientInfoType(Long clientInfoType) {
		this.clientInfoType = clientInfoType;
	}
	
	public Timestamp getAbsUploadDate() {
		return absUploadDate;
	}
	
	public void setAbsUploadDate(Timestamp absUploadDate) {
		this.absUploadDate = absUploadDate;
	}
	
	public Timestamp getCbUploadDate() {
		return cbUploadDate;
	}
	
	public void setCbUploadDate(Timestamp cbUploadDate) {
		this.cbUploadDate = cbUploadDate;
	}
}
