/*
 * A JAXB-mapped response, with root element response, that returns a list of parameters in the
 * same pars and p layout the matching request uses.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainDataForPaperFormResponse extends AbsResponse {

    /**
     * The list is null until set or unmarshalled.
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
