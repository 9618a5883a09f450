/*
 * Holds a free-form address line in a string element and exposes it through getString. Equality
 * and hash use only that string.
 */
package ru.welvatec.fias.web.xml;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Элемент поиска адреса: Адрес одной строкой.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressFreeStringItem extends AddressFindItem
{
	@XmlElement
	private String string;

	public AddressFreeStringItem() { }

	public AddressFreeStringItem(String string)
	{
		this.string = string;
	}

	public String getString() { return string; }

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		// An exact class match is required, so a sibling item or subclass with the same text is
		// never equal.
		if((o == null) || (getClass() != o.getClass())) return false;
		return Objects.equals(string, ((AddressFreeStringItem)o).string);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(string);
	}
}
