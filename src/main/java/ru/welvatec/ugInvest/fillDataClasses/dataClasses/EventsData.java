/*
 * Carries one event record as mutable fields: who carried it out, when it was written and
 * executed, its status and result, and the client's contact details. Dates use java.sql.Date while
 * the matching times are separate strings, so a caller must set both halves to get a full moment.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.sql.Date;

public class EventsData {
	private String eventName;
	private String fioExecutor;
	private String positionExecutor;
	private Date datWrite;
	private String timeWrite;
	private Date datExec;
	private String timeExec;
	/**
	 * result, address and phone start as empty strings, but only getResult also turns a null set
	 * later into ""; getAddress and getPhone return null if null was set.
	 */
	private String result = "";
	private String status;
	private String fioClient;
	private String address = "";
	private String phone = "";
	
	/**
	 * count is a boxed Integer with no default, so it reads as null until setCount is called.
	 */
	private Integer count;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setFioClient(String fioClient) {
		this.fioClient = fioClient;
	}

	public String getFioClient() {
		return fioClient;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

	public void setFioExecutor(String fioExecutor) {
		this.fioExecutor = fioExecutor;
	}

	public String getFioExecutor() {
		return fioExecutor;
	}

	public void setPositionExecutor(String positionExecutor) {
		this.positionExecutor = positionExecutor;
	}

	public String getPositionExecutor() {
		return positionExecutor;
	}

	public void setDatWrite(Date datWrite) {
		this.datWrite = datWrite;
	}

	public Date getDatWrite() {
		return datWrite;
	}

	public void setTimeWrite(String timeWrite) {
		this.timeWrite = timeWrite;
	}

	public String getTimeWrite() {
		return timeWrite;
	}

	public void setDatExec(Date datExec) {
		this.datExec = datExec;
	}

	public Date getDatExec() {
		return datExec;
	}

	public void setTimeExec(String timeExec) {
		this.timeExec = timeExec;
	}

	public String getTimeExec() {
		return timeExec;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return result == null ? "" : result;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
