/*
 * Represents one item of pledged property: name, cost, price, address, type, an owner flag and an
 * id. All fields are set in a constructor, and only the id can change later, through
 * setIdProperty. The copy constructor lets subclasses such as ReportRealty start from an existing
 * instance and add their own fields.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepString;

/**
 * Класс представляет имущество Клиента/Поручителя, переданное в обеспечение кредита
 */
public class ReportProperty implements ReportDataObject {

    private RepString name;
    private RepDecCurrency cost;
    private RepDecCurrency price;
    private RepString address;
    private RepString typeProperty;
    private Boolean isOwnerIP;
    private Long idProperty;

    public ReportProperty(RepString name, RepDecCurrency cost, RepDecCurrency price, RepString address, RepString typeProperty, Boolean isOwnerIP, Long idProperty) {
        this.name = name;
        this.cost = cost;
        this.price = price;
        this.address = address;
        this.typeProperty = typeProperty;
        this.isOwnerIP = isOwnerIP;
        this.idProperty = idProperty;
    }

    /**
     * Copies field references, not the referenced objects, so the copy and the source share the
     * same RepString and RepDecCurrency instances; reportProperty must not be null.
     */
    public ReportProperty(ReportProperty reportProperty) {
        this.name = reportProperty.name;
        this.cost = reportProperty.cost;
        this.price = reportProperty.price;
        this.address = reportProperty.address;
        this.typeProperty = reportProperty.typeProperty;
        this.isOwnerIP = reportProperty.isOwnerIP;
        this.idProperty = reportProperty.idProperty;
    }

    public RepString getName() {
        return name;
    }

    public RepDecCurrency getCost() {
        return cost;
    }

    public RepDecCurrency getPrice() {
        return price;
    }

    public RepString getAddress() {
        return address;
    }

    public RepString getTypeProperty() {
        return typeProperty;
    }

    public void setIdProperty(Long idPropety) {
        this.idProperty = idPropety;
    }

    /**
     * Returns null if null was passed in; callers that unbox it, such as
     * ReportProvisionContr.getIsOwnerIP, need a non-null value.
     */
    public Boolean getIsOwnerIP() {
        return isOwnerIP;
    }

    public Long getIdProperty() {
        return idProperty;
    }
}
