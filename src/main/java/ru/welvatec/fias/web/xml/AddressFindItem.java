/*
 * Abstract base for address lookup items; @XmlTransient hides it from XML binding, so only its
 * subclasses map to elements.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AddressFindItem
{
	public AddressFindItem() { }
}
