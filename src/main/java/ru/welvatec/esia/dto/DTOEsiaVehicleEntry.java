/*
 * Flat record of one vehicle: ten string fields, an Integer year, and two nested values of types
 * DTOEsiaRelevanceType and DTOEsiaStatusType, each with a plain getter and setter. Every field
 * starts as null and none is validated, so an empty or partly filled entry is a legal state. There
 * are no chaining with-methods, so the object is filled through setters.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaVehicleEntry {

    private String bodyNumber;
    private String brand;
    private String chassisNumber;
    private String engineNumber;
    private String model;
    /**
     * number and numberPlate are separate fields with no link between them; setting one leaves the
     * other unchanged.
     */
    private String number;
    private String numberPlate;
    /**
     * A boxed Integer, so an absent year stays null; assigning getProductionYear() to an int
     * unboxes it and throws NullPointerException when it is null.
     */
    private Integer productionYear;
    private DTOEsiaRelevanceType relevance;
    private String series;
    private DTOEsiaStatusType status;
    private String vehicleCategory;
    /**
     * Stored exactly as given, with no trimming or case change, so comparing vin strings from two
     * entries needs the same spelling and case.
     */
    private String vin;

    public String getBodyNumber() {
        return bodyNumber;
    }

    public void setBodyNumber(String bodyNumber) {
        this.bodyNumber = bodyNumber;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberPlate() {
        return numberPlate;
    }

    public void setNumberPlate(String numberPlate) {
        this.numberPlate = numberPlate;
    }

    public Integer getProductionYear() {
        return productionYear;
    }

    public void setProductionYear(Integer productionYear) {
        this.productionYear = productionYear;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
