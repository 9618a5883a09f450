/*
 * Movable item carrying the make, model, year and registration data shared by vehicles and
 * machines, bound by field to provisionItemMoveable. Its eleven elements follow the five base ones
 * in propOrder order. ProvisionItemAuto and ProvisionItemMachine extend it and are listed in
 * XmlSeeAlso so JAXB can resolve them by xsi:type. It can also be used on its own as a plain
 * movable item.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * propOrder has to name every bound field of this class once; if a field is added without being
 * listed here, JAXB rejects the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemMoveable", propOrder = {"marka", "model", "yearMade", "ptsNumber", "regNum",
        "regPaperNumb", "registrationDate", "registrationIssuer", "engineNumb", "address", "okato"}, namespace = "http://welvatec.ru/omega/oldapi")
@XmlSeeAlso({ProvisionItemAuto.class, ProvisionItemMachine.class})
public class ProvisionItemMoveable extends ProvisionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String marka;

    protected String model;

    // Boxed Integer, so an absent year stays null and its element is omitted instead of being
    // written as 0.
    protected Integer yearMade;

    protected String ptsNumber;

    protected String regNum;

    protected String regPaperNumb;

    // In XML the element is text, and DateAdapterIso converts between that text and java.sql.Date
    // in both directions, so the accepted and produced format is set there. XmlSchemaType only
    // affects a generated schema, where it declares xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date registrationDate;

    protected String registrationIssuer;

    protected String engineNumb;

    // address and okato are declared separately in ProvisionItemProperty and ProvisionItemRealty,
    // which do not extend this class, so a change to how they are handled has to be made in each
    // class.
    protected String address;

    protected String okato;

    public ProvisionItemMoveable() {
    }

    // Takes sixteen positional values: five for ProvisionItem, then the eleven fields in propOrder
    // order. registrationDate is the only date, and passing null leaves its element out.
    public ProvisionItemMoveable(Long idFront, String id, String uuid, BigDecimal cost, String type, String marka,
                                 String model, Integer yearMade, String ptsNumber, String regNum,
                                 String regPaperNumb, Date registrationDate, String registrationIssuer,
                                 String engineNumb, String address, String okato) {
        super(idFront, id, uuid, cost, type);
        this.marka = marka;
        this.model = model;
        this.yearMade = yearMade;
        this.ptsNumber = ptsNumber;
        this.regNum = regNum;
        this.regPaperNumb = regPaperNumb;
        this.registrationDate = registrationDate;
        this.registrationIssuer = registrationIssuer;
        this.engineNumb = engineNumb;
        this.address = address;
        this.okato = okato;
    }

    public String getMarka() {
        return marka;
    }

    public void setMarka(String value) {
        this.marka = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public Integer getYearMade() {
        return yearMade;
    }

    public void setYearMade(Integer value) {
        this.yearMade = value;
    }

    public String getPtsNumber() {
        return ptsNumber;
    }

    public void setPtsNumber(String value) {
        this.ptsNumber = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getRegPaperNumb() {
        return regPaperNumb;
    }

    public void setRegPaperNumb(String value) {
        this.regPaperNumb = value;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date value) {
        this.registrationDate = value;
    }

    public String getRegistrationIssuer() {
        return registrationIssuer;
    }

    public void setRegistrationIssuer(String value) {
        this.registrationIssuer = value;
    }

    public String getEngineNumb() {
        return engineNumb;
    }

    public void setEngineNumb(String value) {
        this.engineNumb = value;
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

}
