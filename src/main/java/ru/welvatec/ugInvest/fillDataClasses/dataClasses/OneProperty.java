/*
 * Holds one property entry for a report as mutable fields, each String starting as "" and the sum
 * starting as null.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;

public class OneProperty {
	
	private String propertyName = "";
	private String propertyStatus = "";
	private String fioClient = "";
	private String clientStatus = "";
	private String addressProperty = "";
	private String propertyAbout = "";
	/**
	 * propertySum has no empty default, so a caller must treat a null sum as not set.
	 */
	private BigDecimal propertySum = null;
	private String propertyDocuments = "";
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	public String getPropertyName() {
		return propertyName;
	}
	public void setPropertyStatus(String propertyStatus) {
		this.propertyStatus = propertyStatus;
	}
	public String getPropertyStatus() {
		return propertyStatus;
	}
	public void setFioClient(String fioClient) {
		this.fioClient = fioClient;
	}
	public String getFioClient() {
		return fioClient;
	}
	public void setClientStatus(String clientStatus) {
		this.clientStatus = clientStatus;
	}
	public String getClientStatus() {
		return clientStatus;
	}
	public void setAddressProperty(String addressProperty) {
		this.addressProperty = addressProperty;
	}
	/**
	 * Only this getter maps a null set later back to ""; the other String getters return null if
	 * null was passed to their setter.
	 */
	public String getAddressProperty() {
		return addressProperty == null ? "" : addressProperty;
	}
	public void setPropertyAbout(String propertyAbout) {
		this.propertyAbout = propertyAbout;
	}
	public String getPropertyAbout() {
		return propertyAbout;
	}
	/**
	 * The sum is a BigDecimal stored as given; no scale or rounding is applied here.
	 */
	public void setPropertySum(BigDecimal propertySum) {
		this.propertySum = propertySum;
	}
	public BigDecimal getPropertySum() {
		return propertySum;
	}
	public void setPropertyDocuments(String propertyDocuments) {
		this.propertyDocuments = propertyDocuments;
	}
	public String getPropertyDocuments() {
		return propertyDocuments;
	}
}
