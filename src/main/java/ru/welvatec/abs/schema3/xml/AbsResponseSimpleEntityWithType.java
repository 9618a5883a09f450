/*
 * Response whose items are PbSimpleEntityWithType objects, marshalled as repeated "i" elements
 * after the error list from the superclass.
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
 * <p>Java class for absResponseSimpleEntityWithType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absResponseSimpleEntityWithType", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "items"
})
public class AbsResponseSimpleEntityWithType
    extends AbsResponseSimple implements Serializable
{
	private static final long serialVersionUID = 1L;
	// The name "i" applies to each list entry; with no items, nothing is written for this field.
	@XmlElement(name = "i")
	protected List<PbSimpleEntityWithType> items;
	/**
	 * Empty constructor.
	 */
	public AbsResponseSimpleEntityWithType() {
		super();
	}
	
	public AbsResponseSimpleEntityWithType(List<String> error, List<PbSimpleEntityWithType> items) {
		super(error);
		this.items = items;
	}

    // Creates the list lazily, so a response built with the empty constructor still returns a
    // usable, empty list.
    public List<PbSimpleEntityWithType> getItems() {
    	if (items == null) {
    		items = new ArrayList<PbSimpleEntityWithType>();
    	}
        return this.items;
    }
}
