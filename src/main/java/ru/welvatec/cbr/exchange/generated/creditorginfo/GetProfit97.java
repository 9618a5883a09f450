/*
 * Request body for GetProfit97, carrying a single int argument named nom.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nom"
})
@XmlRootElement(name = "GetProfit97")
public class GetProfit97 {

    // Without @XmlElement, the element name defaults to the field name and is written as nom. As
    // an int, it reads as 0 when the element is absent.
    protected int nom;

    /**
     * Возвращает значение свойства nom.
     */
    public int getNom() {
        return nom;
    }

    /**
     * Устанавливает значение свойства nom.
     */
    public void setNom(int value) {
        this.nom = value;
    }

}
