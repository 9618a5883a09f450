/*
 * XML reply for an address lookup under the root AddressInfoResult. It carries the inherited error
 * element, the requested address as Address, and its ancestors as AddressItem entries inside a
 * Parents wrapper.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "AddressInfoResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressInfo extends Result {

    @XmlElement(name="Address")
	private AddressItem addr;

   	    
    /**
     * The list is final and has no setter, so callers fill it through the getter.
     */
    @XmlElementWrapper(name="Parents")    
    @XmlElement(name="AddressItem")
    private final List<AddressItem> addrItems = new ArrayList<AddressItem>();
	

	public List<AddressItem> getAddrItems() {
		return addrItems;
	}

	public AddressItem getAddr() {
		return addr;
	}

	public void setAddr(AddressItem addr) {
		this.addr = addr;
	}


}
