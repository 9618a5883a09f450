/*
 * Top of the reply chain Result, AddressInfo, HouseFindResult, ChildResult. Under the root
 * ChildResult it carries the error, Address, Parents and Houses elements from its ancestors plus a
 * list of child address objects.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "ChildResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class ChildResult extends HouseFindResult {

    /**
     * Final and filled through the getter like the other lists in the chain. Children use the same
     * AddressItem element as parents, inside a Children wrapper.
     */
    @XmlElementWrapper(name="Children")    
    @XmlElement(name="AddressItem")
    private final List<AddressItem> children = new ArrayList<AddressItem>();

	public List<AddressItem> getChildren() {
		return children;
	}
}
