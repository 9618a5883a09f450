package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for activities complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="activities">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="principalActivity" type="{}activity" minOccurs="0" nillable="true"/>
 *         <element name="complementaryActivities" type="{}ArrayOfactivity" minOccurs="0" nillable="true"/>
 *         <element name="okvedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activities", propOrder = {"principalActivity", "complementaryActivities", "okvedVersion"})
public class Activities implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // An absent element and an xsi:nil one both unmarshal to null, so callers must check before
    // use.
    @XmlElement(nillable = true)
    protected Activity principalActivity;
    // A null wrapper is written as xsi:nil, while an empty wrapper is written as an element with
    // no items, so the two differ in the output.
    @XmlElement(nillable = true)
    protected ArrayOfactivity complementaryActivities;
    // Kept as received text, with no check against known values.
    @XmlElement(nillable = true)
    protected String okvedVersion;

    /**
     * Gets the value of the principalActivity property.
     *
     * @return possible object is {@link Activity }
     */
    public Activity getPrincipalActivity() {
        return principalActivity;
    }

    /**
     * Sets the value of the principalActivity property.
     *
     * @param value allowed object is {@link Activity }
     */
    public void setPrincipalActivity(Activity value) {
        this.principalActivity = value;
    }

    /**
     * Gets the value of the complementaryActivities property.
     *
     * @return possible object is {@link ArrayOfactivity }
     */
    public ArrayOfactivity getComplementaryActivities() {
        // This returns the stored object, not a copy, so changes made through it alter this
        // instance.
        return complementaryActivities;
    }

    /**
     * Sets the value of the complementaryActivities property.
     *
     * @param value allowed object is {@link ArrayOfactivity }
     */
    public void setComplementaryActivities(ArrayOfactivity value) {
        this.complementaryActivities = value;
    }

    /**
     * Gets the value of the okvedVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getOkvedVersion() {
        return okvedVersion;
    }

    /**
     * Sets the value of the okvedVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOkvedVersion(String value) {
        this.okvedVersion = value;
    }

}
