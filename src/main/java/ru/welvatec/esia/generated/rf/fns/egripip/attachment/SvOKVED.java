package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for СвОКВЭДЕГРИПТип complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДЕГРИПТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "svOKVEDOsn",
    "svOKVEDDop"
})
public class SvOKVED {

    /**
     * Сведения об основном виде деятельности по Общероссийскому классификатору видов экономической деятельности
     * 
     */
    @XmlElement(name = "СвОКВЭДОсн", namespace = "urn:egrip-file:fns.v1.0")
    protected SvOKVEDTip svOKVEDOsn;
    /**
     * Сведения о дополнительных видах деятельности по Общероссийскому классификатору видов экономической деятельности
     * 
     */
    @XmlElement(name = "СвОКВЭДДоп", namespace = "urn:egrip-file:fns.v1.0")
    protected List<SvOKVEDTip> svOKVEDDop;

    /**
     * Gets the value of the svOKVEDOsn property.
     * 
     * @return
     *     possible object is
     *     {@link SvOKVEDTip }
     *     
     */
    public SvOKVEDTip getSvOKVEDOsn() {
        // The main activity is a single optional element. Null here means СвОКВЭДОсн was absent,
        // because no default object is created for it.
        return svOKVEDOsn;
    }

    /**
     * Sets the value of the svOKVEDOsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvOKVEDTip }
     *     
     */
    public void setSvOKVEDOsn(SvOKVEDTip value) {
        this.svOKVEDOsn = value;
    }

    /**
     * Gets the value of the svOKVEDDop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svOKVEDDop property.
     * 
     */
    public List<SvOKVEDTip> getSvOKVEDDop() {
        // The list starts null and is created on first read, so callers always get a non-null list
        // to add to. If the СвОКВЭДДоп elements are absent, this returns an empty list. An empty
        // list marshals to no СвОКВЭДДоп elements.
        if (svOKVEDDop == null) {
            svOKVEDDop = new ArrayList<SvOKVEDTip>();
        }
        return this.svOKVEDDop;
    }

}
