package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Properties mapped in BlockType are written before these three elements, which then follow
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyPaymentType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "amount",
        "date",
        "sumTotal"
})
public class MonthlyPaymentType extends BlockType implements Serializable {
    // The identifier is fixed at 1, so streams with a different field set still deserialize.
    private final static long serialVersionUID = 1L;

    // amount is kept as raw text with no adapter, so no numeric parsing or formatting applies,
    // unlike sumTotal.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String amount;

    // type = String.class means the XML holds text; DateRuAdapter converts it to and from
    // java.sql.Date, the type the accessors expose.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    // sumTotal is carried as text in XML and converted by BigDecimalAdapter; a null value writes
    // no element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal sumTotal;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link java.sql.Date }
     */
    public java.sql.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link java.sql.Date }
     */
    public void setDate(java.sql.Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the sumTotal property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public java.math.BigDecimal getSumTotal() {
        return sumTotal;
    }

    /**
     * Sets the value of the sumTotal property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setSumTotal(java.math.BigDecimal value) {
        this.sumTotal = value;
    }

}
