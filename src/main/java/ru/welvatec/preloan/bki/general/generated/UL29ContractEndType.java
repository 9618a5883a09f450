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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_29_ContractEnd_Type", propOrder = {
    "date",
    "code"
})
public class UL29ContractEndType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only affects schema generation and validation. Without a schema set on the
    // unmarshaller, a missing date simply leaves this null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // Primitive int, so a missing element unmarshals as 0 and 0 is always written out. An absent
    // value cannot be told apart from a real 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int code;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the code property.
     *
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(int value) {
        this.code = value;
    }

}
