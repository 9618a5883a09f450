/*
 * Mutable holder for one state of a vehicle registration document from ESIA, stored as thirteen
 * plain Strings with no parsing or validation. esiaDocId and name have no setters, so only the
 * full constructor can give them a value; every other field can also be changed later through its
 * setter.
 */
package ru.welvatec.esia.temporalEntity;

public class EsiaVehicleCert {

	//то есть всё время во всей истории один и тот же esiaDocId
	private String esiaDocId;

	/**
	 * Kept as a String; nothing here parses it as a date or compares it.
	 */
	private String relevance;
	
	private String status;
	private String name;
	private String numberPlate;
	private String vin;
	private String markaAndModel;
	private String vehicleCategory;
	/**
	 * Held as text, so nothing here checks that it is a number or a plausible year.
	 */
	private String productionYear;
	private String engineNumber;
	private String bodyNumber;
	private String chassisNumber;
	private String regPaperNumb;
	/**
	 * Leaves every field null, and esiaDocId and name then stay null for the object's whole life
	 * because no setter exists for them.
	 */
	public EsiaVehicleCert() {
	}

	/**
	 * Thirteen String parameters in field order; the compiler cannot catch two swapped values such
	 * as vin and engineNumber, so call sites must follow this order exactly.
	 */
	public EsiaVehicleCert(String esiaDocId, String relevance, String status,
			String name, String numberPlate, String vin, String markaAndModel,
			String vehicleCategory, String productionYear, String engineNumber,
			String bodyNumber, String chassisNumber, String regPaperNumb) {
		super();
		this.esiaDocId = esiaDocId;
		this.relevance = relevance;
		this.status = status;
		this.name = name;
		this.numberPlate = numberPlate;
		this.vin = vin;
		this.markaAndModel = markaAndModel;
		this.vehicleCategory = vehicleCategory;
		this.productionYear = productionYear;
		this.engineNumber = engineNumber;
		this.bodyNumber = bodyNumber;
		this.chassisNumber = chassisNumber;
		this.regPaperNumb = regPaperNumb;
	}
	public String getEsiaDocId() {
		return esiaDocId;
	}
	public String getRelevance() {
		return relevance;
	}
	public String getStatus() {
		return status;
	}
	public String getName() {
		return name;
	}
	public String getNumberPlate() {
		return numberPlate;
	}
	public String getVin() {
		return vin;
	}
	public String getMarkaAndModel() {
		return markaAndModel;
	}
	public String getVehicleCategory() {
		return vehicleCategory;
	}
	public String getProductionYear() {
		return productionYear;
	}
	public String getEngineNumber() {
		return engineNumber;
	}
	public String getBodyNumber() {
		return bodyNumber;
	}
	public String getChassisNumber() {
		return chassisNumber;
	}
	public String getRegPaperNumb() {
		return regPaperNumb;
	}
	

	/**
	 * Setters overwrite the field with whatever they get, null included, without checks.
	 */
	public void setRelevance(String relevance) {
		this.relevance = relevance;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setNumberPlate(String numberPlate) {
		this.numberPlate = numberPlate;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public void setMarkaAndModel(String markaAndModel) {
		this.markaAndModel = markaAndModel;
	}

	public void setVehicleCategory(String vehicleCategory) {
		this.vehicleCategory = vehicleCategory;
	}

	public void setProductionYear(String productionYear) {
		this.productionYear = productionYear;
	}

	public void setEngineNumber(String engineNumber) {
		this.engineNumber = engineNumber;
	}

	public void setBodyNumber(String bodyNumber) {
		this.bodyNumber = bodyNumber;
	}

	public void setChassisNumber(String chassisNumber) {
		this.chassisNumber = chassisNumber;
	}

	public void setRegPaperNumb(String regPaperNumb) {
		this.regPaperNumb = regPaperNumb;
	}
}
