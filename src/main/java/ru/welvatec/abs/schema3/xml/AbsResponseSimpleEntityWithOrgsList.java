/*
 * Response that pairs the inherited error list with SimpleEntityWithOrgsList items, each written
 * as an "i" element; it has the same shape as the plain entity response but a different item type.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for absResponseSimpleEntityWithOrgsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absResponseSimpleEntityWithOrgsList", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "items"
})
public class AbsResponseSimpleEntityWithOrgsList
    extends AbsResponseSimple implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "i")
	protected List<SimpleEntityWithOrgsList> items;
	/**
	 * Empty constructor.
	 */
	public AbsResponseSimpleEntityWithOrgsList() {
		super();
	}
	
	// Either list may be null; a null items list becomes an empty one on the first getItems call.
	public AbsResponseSimpleEntityWithOrgsList(List<String> error, List<SimpleEntityWithOrgsList> items) {
		super(error);
		this.items = items;
	}

    // Returns the live list, so adding to it changes what is marshalled.
    public List<SimpleEntityWithOrgsList> getItems() {
    	if (items == null) {
    		items = new ArrayList<SimpleEntityWithOrgsList>();
    	}
        return this.items;
    }
}
