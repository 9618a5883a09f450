package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>
 * Java-класс для FL_19_Amount_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_19_Amount_Type", propOrder = {
        "sum",
        "currency",
        "calcDate"
})
public class FL19AmountType implements Serializable {
    // This stays 1L. Changing a field's type, such as calcDate, still makes instances serialized
    // before the change unreadable.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema. Without a schema on the unmarshaller, a missing element
    // leaves the field null. The amount is kept as text, so "100" and "100.00" are not equal.
    @XmlElement(required = true)
    protected String sum;
    @XmlElement(required = true)
    protected String currency;
    // type = String.class tells JAXB that DateAdapter works on the text form. All parsing and
    // formatting of this date happens in that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;

    /**
     * Возвращает значение свойства sum.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getSum() {
        return sum;
    }

    /**
     * Задает значение свойства sum.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setSum(String value) {
        this.sum = value;
    }

    /**
     * Возвращает значение свойства currency.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Задает значение свойства currency.
     *
     * @param value допустимый объект
     * {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Возвращает значение свойства calcDate.
     *
     * @return возможный объект
     * {@link Date }
     */
    public Date getCalcDate() {
        // Returns the stored Date itself, not a copy, so mutating it changes this object.
        return calcDate;
    }

    /**
     * Задает значение свойства calcDate.
     *
     * @param value допустимый объект
     * {@link Date }
     */
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

}
