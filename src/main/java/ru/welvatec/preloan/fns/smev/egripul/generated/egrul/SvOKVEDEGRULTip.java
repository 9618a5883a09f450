package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both elements are optional: at most one main code, and any number of additional codes, kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДЕГРЮЛТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svOKVEDOsn",
    "svOKVEDDop"
})
public class SvOKVEDEGRULTip implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "СвОКВЭДОсн", namespace = "urn:egrul-file:fns.v1.0")
    protected SvOKVEDTip svOKVEDOsn;
    // There is no setter; callers fill this list through the getter.
    @XmlElement(name = "СвОКВЭДДоп", namespace = "urn:egrul-file:fns.v1.0")
    protected List<SvOKVEDTip> svOKVEDDop;

    /**
     * Gets the value of the svOKVEDOsn property.
     *
     * @return possible object is
     * {@link SvOKVEDTip }
     *
     */
    public SvOKVEDTip getSvOKVEDOsn() {
        return svOKVEDOsn;
    }

    /**
     * Sets the value of the svOKVEDOsn property.
     *
     * @param value allowed object is
     * {@link SvOKVEDTip }
     *
     */
    public void setSvOKVEDOsn(SvOKVEDTip value) {
        this.svOKVEDOsn = value;
    }

    /**
     * Gets the value of the svOKVEDDop property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the svOKVEDDop property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getSvOKVEDDop().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvOKVEDTip }
     *
     *
     */
    public List<SvOKVEDTip> getSvOKVEDDop() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements, so the output matches the case where the field stays null.
        if (svOKVEDDop == null) {
            svOKVEDDop = new ArrayList<>();
        }
        return this.svOKVEDDop;
    }

}
