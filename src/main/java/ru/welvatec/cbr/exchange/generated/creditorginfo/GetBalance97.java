/*
 * Request payload whose root element is GetBalance97. It has one int child element, nom, bound
 * directly through field access.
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
@XmlRootElement(name = "GetBalance97")
public class GetBalance97 {

    // Primitive, so it marshals as 0 when never set.
    protected int nom;

    public int getNom() {
        return nom;
    }

    public void setNom(int value) {
        this.nom = value;
    }

}
