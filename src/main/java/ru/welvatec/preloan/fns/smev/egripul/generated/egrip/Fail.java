/*
 * Binds the top-level response file of the urn:egrip-file:fns.v1.0 schema: one required Документ
 * child element plus four attributes that describe the file. The class has no @XmlRootElement, so
 * it is reached either as a nested element of another type or by unmarshalling with Fail.class as
 * the declared type. Document resolves to a class of this package, not the DOM interface, since
 * nothing is imported under that name.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Файл ответа ЕГРИП
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dokument"
})
public class Fail implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Документ", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected Document dokument;
    
	@XmlAttribute(name = "ИдФайл", required = true)
    protected String idFail;
	
    @XmlAttribute(name = "ВерсФорм", required = true)
    protected String versForm;
    
    @XmlAttribute(name = "ТипИнф", required = true)
    protected String tipInf;
    
    // This is the only optional attribute; the other three are marked required.
    @XmlAttribute(name = "ВерсПрог")
    protected String versProg;

    public Document getDokument() {
        return dokument;
    }

    public void setDokument(Document value) {
        this.dokument = value;
    }

    public String getIdFail() {
        return idFail;
    }

    public void setIdFail(String value) {
        this.idFail = value;
    }

    public String getVersForm() {
        return versForm;
    }

    public void setVersForm(String value) {
        this.versForm = value;
    }

    public String getTipInf() {
        return tipInf;
    }

    public void setTipInf(String value) {
        this.tipInf = value;
    }

    public String getVersProg() {
        return versProg;
    }

    public void setVersProg(String value) {
        this.versProg = value;
    }

}
