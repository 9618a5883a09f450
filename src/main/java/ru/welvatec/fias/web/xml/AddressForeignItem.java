/*
 * Holds a foreign address as one string in an address element. Two items are equal when their
 * strings match, and null matches null.
 */
package ru.welvatec.fias.web.xml;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Элемент поиска адреса: Иностранный адрес одной строкой.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressForeignItem extends AddressFindItem
{
	@XmlElement
	private String address;

	public AddressForeignItem() { }

	public AddressForeignItem(String address)
	{
		this.address = address;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		// Comparing getClass keeps another AddressFindItem subclass unequal even when it carries
		// the same text.
		if((o == null) || (getClass() != o.getClass())) return false;
		return Objects.equals(address, ((AddressForeignItem)o).address);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(address);
	}
}
