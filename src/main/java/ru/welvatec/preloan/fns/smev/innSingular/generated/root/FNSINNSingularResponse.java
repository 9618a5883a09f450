/*
 * Binds the FNSINNSingularResponse root element to an object that exposes its single ИННФЛ child
 * as a string. JAXB fills the field directly, and the class has no setter.
 */
package ru.welvatec.preloan.fns.smev.innSingular.generated.root;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ ФНС на запрос ИНН физического лица: найденный ИНН.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FNSINNSingularResponse", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
public class FNSINNSingularResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The element is not marked required, so a response without it leaves the value null. The
     * namespace must match the document's for the element to be read.
     */
    @XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-inn-singular/root/270-18/4.0.1")
    protected String physicalPersonINN;

    public String getPhysicalPersonINN() {
        return physicalPersonINN;
    }

}
