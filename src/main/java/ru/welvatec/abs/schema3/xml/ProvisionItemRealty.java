/*
 * Real-estate item that extends the base item directly with location, registry, area,
 * kadastrNumber, floor and purchase-year data, bound to provisionItemRealty. It is outside the
 * name/description chain, so its description and its address and okato are its own fields.
 * Marshalled elements are the five base ones, then the ten in propOrder order, with description
 * placed after registryDate.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Each bound field of this class is listed in propOrder; a new field has to be added there too, or
 * JAXB rejects the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemRealty", propOrder = { "address", "okato", "registryNumber", "nameRegOrg", "area",
        "registryDate", "description", "kadastrNumber", "floor", "yearPurchase" }, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemRealty extends ProvisionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String address;
    protected String okato;
    protected String registryNumber;
    protected String nameRegOrg;
    // area is a BigDecimal stored as given, with no unit or range check here.
    protected BigDecimal area;

    // registryDate is written and read as text through DateAdapterIso; a null date leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date registryDate;
    protected String description;
    protected String kadastrNumber;
    // floor and yearPurchase are boxed, so absent values stay null and are omitted instead of
    // being written as 0.
    protected Integer floor;
    protected Integer yearPurchase;

    public ProvisionItemRealty() {
    }

    // Takes fifteen positional values: the base five, then the ten realty fields in propOrder
    // order. Most are String, so argument order has to be checked by hand.
    public ProvisionItemRealty(Long idFront, String id, String uuid, BigDecimal cost, String type, String address,
            String okato, String registryNumber, String nameRegOrg, BigDecimal area, Date registryDate,
            String description, String kadastrNumber, Integer floor, Integer yearPurchase) {

        super(idFront, id, uuid, cost, type);
        this.address = address;
        this.okato = okato;
        this.registryNumber = registryNumber;
        this.nameRegOrg = nameRegOrg;
        this.area = area;
        this.registryDate = registryDate;
        this.description = description;
        this.kadastrNumber = kadastrNumber;
        this.floor = floor;
        this.yearPurchase = yearPurchase;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getOkato() {
        return okato;
    }

    public void setOkato(String value) {
        this.okato = value;
    }

    public String getRegistryNumber() {
        return registryNumber;
    }

    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    public String getNameRegOrg() {
        return nameRegOrg;
    }

    public void setNameRegOrg(String value) {
        this.nameRegOrg = value;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal value) {
        this.area = value;
    }

    public Date getRegistryDate() {
        return registryDate;
    }

    public void setRegistryDate(Date value) {
        this.registryDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getKadastrNumber() {
        return kadastrNumber;
    }

    public void setKadastrNumber(String value) {
        this.kadastrNumber = value;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer value) {
        this.floor = value;
    }

    public Integer getYearPurchase() {
        return yearPurchase;
    }

    public void setYearPurchase(Integer value) {
        this.yearPurchase = value;
    }

}
