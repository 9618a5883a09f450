package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Java class for OrgFulfillmentType complex type</p>.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgFulfillmentType", propOrder = {
        "date"
})
public class OrgFulfillmentType
        extends BlockType
        implements Serializable {
    // Fixed serialization id. Changing it stops Java deserialization from reading instances
    // serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element is mapped as a string and converted through DateAdapter both ways, so its text
    // form is whatever that adapter produces and accepts. BlockType's mapped properties are
    // written before this date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;

    /**
     * <p>Gets the value of the date property.</p>
     *
     * @return
     *     <p>possible object is
     *     {@link Date }
     *     </p>
     *
     */
    public Date getDate() {
        // Null when the element was absent or never set.
        return date;
    }

    /**
     * <p>Sets the value of the date property.</p>
     *
     * @param value
     *     <p>allowed object is
     *     {@link Date }
     *     </p>
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
