/*
 * JAXB binding for the obtainDataForPaperForm request: a root "request" element tagged with that
 * operation name, a "pattern" element naming the form to fill, and a "pars" wrapper of "p"
 * elements. The same parameter type is used in the matching response.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainDataForPaperFormRequest extends AbsRequest {
    /**
     * Written as an element named "pattern"; when it is null, the element is left out.
     */
    @XmlElement
    private String pattern;
    /**
     * Each parameter becomes a "p" inside "pars". No list is created here, so a request whose
     * parameters were never set has no pars wrapper at all.
     */
    @XmlElementWrapper(name = "pars")
    @XmlElement(name = "p")
    private List<ObtainDataForPaperFormParameter> pars;

    /**
     * Used by JAXB; the pattern must then be supplied through setPattern.
     */
    public ObtainDataForPaperFormRequest() {
        super("obtainDataForPaperForm");
    }

    public ObtainDataForPaperFormRequest(String pattern) {
        super("obtainDataForPaperForm");
        this.pattern = pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPars(List<ObtainDataForPaperFormParameter> pars) {
        this.pars = pars;
    }

    public List<ObtainDataForPaperFormParameter> getPars() {
        return pars;
    }
}
