/*
 * Property item at the end of the named-countable chain: it adds address and okato, is bound to
 * provisionItemProperty, and is the entry type of ProvisionGoods.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionItemProperty", propOrder = {"address", "okato"}, namespace = "http://welvatec.ru/omega/oldapi")
public class ProvisionItemProperty extends ProvisionItemCountable implements Serializable {

    private static final long serialVersionUID = 1L;

    // These fields belong to this class only; ProvisionItemMoveable and ProvisionItemRealty
    // declare their own address and okato, so code that reads an address has to check the concrete
    // type.
    protected String address;
    protected String okato;

    public ProvisionItemProperty() {
    }

    // Takes eleven positional values: the base five, name and description, quantity and unit, then
    // address and okato.
    public ProvisionItemProperty(Long idFront, String id, String uuid, BigDecimal cost, String type,
                                 String name, String description, BigDecimal quantity, String unit,
                                 String address, String okato) {
        super(idFront, id, uuid, cost, type, name, description, quantity, unit);
        this.address = address;
        this.okato = okato;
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
