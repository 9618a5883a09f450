/*
 * Holds one stage entry of a bankruptcy record. JAXB fills the four fields directly in propOrder
 * sequence, and DateAdapter converts the inclusion date from its string form. The getters and
 * setters are plain field reads and writes with no checks.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRUTDFStage", propOrder = {
    "parentSerialNum",
    "stageCode",
    "procedureInclusionDt",
    "procedureLink"
})
public class BankruptcyRUTDFStage implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed Long, so an absent element leaves null rather than 0.
    protected Long parentSerialNum;
    protected String stageCode;
    // Declared as a string in XML and converted by DateAdapter into the stored Date. The getter
    // returns that same instance, not a copy.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date procedureInclusionDt;
    protected String procedureLink;

    public Long getParentSerialNum() {
        return parentSerialNum;
    }

    public void setParentSerialNum(Long value) {
        this.parentSerialNum = value;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String value) {
        this.stageCode = value;
    }

    public Date getProcedureInclusionDt() {
        return procedureInclusionDt;
    }

    public void setProcedureInclusionDt(Date value) {
        this.procedureInclusionDt = value;
    }

    public String getProcedureLink() {
        return procedureLink;
    }

    public void setProcedureLink(String value) {
        this.procedureLink = value;
    }
}
