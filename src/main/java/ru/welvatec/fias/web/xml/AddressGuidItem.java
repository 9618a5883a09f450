/*
 * Holds one identifier string in a guid element. Items are equal when the identifiers match as
 * plain, case-sensitive strings.
 */
package ru.welvatec.fias.web.xml;

import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Элемент поиска адреса: Идентификатор адресного объекта или дома ФИАС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressGuidItem extends AddressFindItem
{
	@XmlElement
	private String guid;

	public AddressGuidItem() { }

	public AddressGuidItem(String guid)
	{
		this.guid = guid;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		// Requiring the same class keeps a guid item from equaling a free-string or foreign item
		// with equal text.
		if((o == null) || (getClass() != o.getClass())) return false;
		return Objects.equals(guid, ((AddressGuidItem)o).guid);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(guid);
	}
}
