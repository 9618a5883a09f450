/*
 * Describes a subject's non-monetary obligation as four required strings (asset, object, terms and
 * a compliance indicator), on top of BlockType's content. All values stay plain text with no
 * parsing or checks here, so any format rules rest with whoever fills or reads them.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectNonMonetaryObligationType", propOrder = {
    "asset",
    "object",
    "terms",
    "complianceInd"
})
public class SubjectNonMonetaryObligationType 
	extends BlockType
	implements Serializable
{
	private static final long serialVersionUID = 1L;	
	
	@XmlElement(required = true)
    protected String asset;
    @XmlElement(required = true)
    protected String object;
    @XmlElement(required = true)
    protected String terms;
    // complianceInd is a String rather than a boolean, and its value passes through unchanged in
    // both directions.
    @XmlElement(required = true)
    protected String complianceInd;

    public String getAsset() {
        return asset;
    }

    public void setAsset(String value) {
        this.asset = value;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String value) {
        this.object = value;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String value) {
        this.terms = value;
    }

    public String getComplianceInd() {
        return complianceInd;
    }

    public void setComplianceInd(String value) {
        this.complianceInd = value;
    }

}
