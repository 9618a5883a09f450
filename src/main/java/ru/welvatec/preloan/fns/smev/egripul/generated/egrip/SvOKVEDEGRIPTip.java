/*
 * Maps the СвОКВЭДЕГРИПТип type: one optional СвОКВЭДОсн entry followed by any number of repeated
 * СвОКВЭДДоп entries, all of the shared SvOKVEDTip type.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДЕГРИПТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "svOKVEDOsn",
    "svOKVEDDop"
})
public class SvOKVEDEGRIPTip implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "СвОКВЭДОсн", namespace = "urn:egrip-file:fns.v1.0")
    protected SvOKVEDTip svOKVEDOsn;
	
    @XmlElement(name = "СвОКВЭДДоп", namespace = "urn:egrip-file:fns.v1.0")
    protected List<SvOKVEDTip> svOKVEDDop;

    public SvOKVEDTip getSvOKVEDOsn() {
        return svOKVEDOsn;
    }

    public void setSvOKVEDOsn(SvOKVEDTip value) {
        this.svOKVEDOsn = value;
    }

    // There is no setter, so callers edit the returned live list, which is created empty on first
    // access and is never null. Each entry marshals as its own СвОКВЭДДоп element, in list order.
    public List<SvOKVEDTip> getSvOKVEDDop() {
        if (svOKVEDDop == null) {
        	svOKVEDDop = new ArrayList<SvOKVEDTip>();
        }
        return this.svOKVEDDop;
    }

}
