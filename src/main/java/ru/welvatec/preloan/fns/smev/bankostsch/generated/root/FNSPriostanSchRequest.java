package ru.welvatec.preloan.fns.smev.bankostsch.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Запрос информации о количестве решений о приостановлении операций по счету (вкладу) 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "innPhysicalPerson",
    "innLegalPerson",
    "kio"
})
@XmlRootElement(name = "FNSPriostanSchRequest", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
public class FNSPriostanSchRequest implements Serializable { 

	private static final long serialVersionUID = 1L;
	
	// Each of the three child elements is optional in the mapping, and a null field produces no
	// element in the marshalled output.
	@XmlElement(name = "ИННФЛ", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected String innPhysicalPerson;
    
    @XmlElement(name = "ИННЮЛ", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected String innLegalPerson;
    
    @XmlElement(name = "КИО", namespace = "urn://x-artefacts-fns-bankostsch/root/171-08/4.0.3")
    protected String kio;
    
    // The two attributes carry no namespace, so they are written unqualified. required = true is
    // only mapping metadata: a field left null is omitted from the output rather than rejected
    // here.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;
    
    @XmlAttribute(name = "БИК", required = true)
    protected String bikType;

    public String getINNPhysicalPerson() {
        return innPhysicalPerson;
    }

    public void setINNPhysicalPerson(String value) {
        this.innPhysicalPerson = value;
    }

    public String getINNLegalPerson() {
        return innLegalPerson;
    }

    public void setINNLegalPerson(String value) {
        this.innLegalPerson = value;
    }

    public String getKIO() {
        return kio;
    }

    public void setKIO(String value) {
        this.kio = value;
    }

    public String getIDRequest() {
        return idRequest;
    }

    public void setIDRequest(String value) {
        this.idRequest = value;
    }

    public String getBIKType() {
        return bikType;
    }

    public void setBIKType(String value) {
        this.bikType = value;
    }

}
