package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * Java class of pensionCapitalType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pensionCapitalType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "ops", "msk", "dsv", "sum" })
public class PensionCapitalType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required only in the schema. A document lacking any of these four elements still unmarshals
    // and leaves that field null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal ops;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal msk;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal dsv;

    // Each amount is stored as received. This class computes and checks none of them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal sum;

    /**
     * Gets the value of ops.
     *
     * @return possible object is BigDecimal
     */
    public BigDecimal getOps() {
        // BigDecimal keeps the scale of the XML text, so 100.0 and 100.00 are not equal under
        // equals. Compare amounts with compareTo, which returns 0 for that pair.
        return ops;
    }

    /**
     * Sets the value of ops.
     *
     * @param value
     *            allowed object is BigDecimal
     */
    public void setOps(BigDecimal value) {
        // Any BigDecimal is accepted, including null or a negative value, and it is written with
        // its own scale.
        this.ops = value;
    }

    /**
     * Gets the value of msk.
     *
     * @return possible object is BigDecimal
     */
    public BigDecimal getMsk() {
        return msk;
    }

    /**
     * Sets the value of msk.
     *
     * @param value
     *            allowed object is BigDecimal
     */
    public void setMsk(BigDecimal value) {
        this.msk = value;
    }

    /**
     * Gets the value of dsv.
     *
     * @return possible object is BigDecimal
     */
    public BigDecimal getDsv() {
        return dsv;
    }

    /**
     * Sets the value of dsv.
     *
     * @param value
     *            allowed object is BigDecimal
     */
    public void setDsv(BigDecimal value) {
        this.dsv = value;
    }

    /**
     * Gets the value of sum.
     *
     * @return possible object is BigDecimal
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of sum.
     *
     * @param value
     *            allowed object is BigDecimal
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

}
