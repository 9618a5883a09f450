/*
 * JAXB binding for the obtainDataForPaperForm reply: the inherited error data plus a "pars"
 * wrapper of "p" elements. It uses the same parameter class and element names as the request, so
 * values can be read back in the same shape they were sent.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainDataForPaperFormResponse extends AbsResponseWithErrors {
    /**
     * Stays null when the reply carries no pars wrapper, so read it with a null check.
     */
    @XmlElementWrapper(name = "pars")
    @XmlElement(name = "p")
    private List<ObtainDataForPaperFormParameter> pars;

    public void setPars(List<ObtainDataForPaperFormParameter> pars) {
        this.pars = pars;
    }

    public List<ObtainDataForPaperFormParameter> getPars() {
        return pars;
    }
}
