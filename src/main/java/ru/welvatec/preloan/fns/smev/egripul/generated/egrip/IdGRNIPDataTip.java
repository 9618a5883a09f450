/*
 * Maps the ИдГРНИПДатаТип type to three attributes: a record id, an optional ГРНИП string and a
 * record date. JAXB fills the fields directly and converts the date text into java.sql.Date
 * through XMLDateAdaptorImpl.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИдГРНИПДатаТип", namespace = "urn:egrip-file:fns.v1.0")
public class IdGRNIPDataTip implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger accepts an integer of any length from the XML, so a large id is neither truncated
	 * nor overflowed as it could be in a long.
	 */
	@XmlAttribute(name = "ИдЗап", required = true)
    protected BigInteger idZap;
    
    /**
     * Kept as a string, so any leading zeros in the value are preserved.
     */
    @XmlAttribute(name = "ГРНИП")
    protected String grnip;
    
    @XmlAttribute(name = "ДатаЗап", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
    protected Date dataZap;

    public BigInteger getIdZap() {
        return idZap;
    }

    public void setIdZap(BigInteger value) {
        this.idZap = value;
    }

    public String getGRNIP() {
        return grnip;
    }

    public void setGRNIP(String value) {
        this.grnip = value;
    }

    public Date getDataZap() {
        return dataZap;
    }

    public void setDataZap(Date value) {
        this.dataZap = value;
    }

}
