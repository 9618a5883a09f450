/*
 * Read-only vehicle row: the constructor sets every field once and passes the id to ItemParent,
 * and the getters only return them. Nothing is checked, so any value may be null.
 */
package ru.welvatec.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.State;

/**
 * Строка транспортного средства клиента из ЕСИА, только для чтения: значения задаются при создании.
 */
public class VehicleItem extends ItemParent {
    /**
     * status and relevance are Long codes, as in the other client rows of this package.
     */
    private final Long status;
    private final Long relevance;
    private final String name;
    private final String numberPlate;
    /**
     * Certificate series and number, VIN, engine, body and chassis numbers are Strings, so letters
     * and leading zeros are kept as given.
     */
    private final String regCertificateSeries;
    private final String regCertificateNumber;
    private final String vin;
    private final String brand;
    private final String model;
    private final String vehicleCategory;
    private final String engineNumber;
    private final String bodyNumber;
    private final String chassisNumber;
    /**
     * productionYear is an Integer, so an unknown year can be null rather than zero.
     */
    private final Integer productionYear;
    private final State state;

    /**
     * Order: status, relevance, name, plate, certificate series and number, VIN, brand, model,
     * category, engine, body, chassis, year, then id and state.
     */
    public VehicleItem(Long status, Long relevance, String name, String numberPlate, String regCertificateSeries,
                       String regCertificateNumber, String vin, String brand, String model, String vehicleCategory,
                       String engineNumber, String bodyNumber, String chassisNumber, Integer productionYear,
                       Long id, State state) {
        // The id is not kept in this class; ItemParent receives it.
        super(id);
        this.status = status;
        this.relevance = relevance;
        this.name = name;
        this.numberPlate = numberPlate;
        this.regCertificateSeries = regCertificateSeries;
        this.regCertificateNumber = regCertificateNumber;
        this.vin = vin;
        this.brand = brand;
        this.model = model;
        this.vehicleCategory = vehicleCategory;
        this.engineNumber = engineNumber;
        this.bodyNumber = bodyNumber;
        this.chassisNumber = chassisNumber;
        this.productionYear = productionYear;
        this.state = state;
    }

    public Long getStatus() { return status; }

    public Long getRelevance() { return relevance; }

    public String getName() { return name; }

    public String getNumberPlate() { return numberPlate; }

    public String getRegCertificateSeries() { return regCertificateSeries; }

    public String getRegCertificateNumber() { return regCertificateNumber; }

    public String getVin() { return vin; }

    public String getBrand() { return brand; }

    public String getModel() { return model; }

    public String getVehicleCategory() { return vehicleCategory; }

    public String getEngineNumber() { return engineNumber; }

    public String getBodyNumber() { return bodyNumber; }

    public String getChassisNumber() { return chassisNumber; }

    public Integer getProductionYear() { return productionYear; }

    public State getState() { return state; }
}
