/*
 * A JAXB-mapped request with a pattern string and a list of parameters, bound to a root element
 * named request. Both constructors pass the fixed string obtainDataForPaperForm to AbsRequest, and
 * one of them also sets the pattern.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainDataForPaperFormRequest extends AbsRequest {

    /**
     * With no name given, the element takes the field name, pattern.
     */
    @XmlElement
    private String pattern;

    /**
     * Written as a pars wrapper with one p child per parameter. The list is null until set or
     * unmarshalled, so callers must check it before iterating.
     */
    @XmlElementWrapper(name = "pars")
    @XmlElement(name = "p")
    private List<ObtainDataForPaperFormParameter> pars;

    /**
     * Used by JAXB when unmarshalling, which leaves pattern and pars null until the XML fills
     * them.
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
