/*
 * Response that adds a list of PbSimpleEntity items to the inherited error list, with each item
 * marshalled as an "i" element.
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
 * <p>Java class for absResponseSimpleEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absResponseSimpleEntity", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "items"
})
public class AbsResponseSimpleEntity
    extends AbsResponseSimple implements Serializable
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "i")
	protected List<PbSimpleEntity> items;
	/**
	 * Empty constructor.
	 */
	public AbsResponseSimpleEntity() {
		super();
	}
	
	// Stores the caller's list itself, not a copy; null is accepted and is later replaced by
	// getItems.
	public AbsResponseSimpleEntity(List<String> error, List<PbSimpleEntity> items) {
		super(error);
		this.items = items;
	}

    // Never returns null: it creates and stores an empty list on first use, so callers can add
    // items to it directly.
    public List<PbSimpleEntity> getItems() {
    	if (items == null) {
    		items = new ArrayList<PbSimpleEntity>();
    	}
        return this.items;
    }
}
