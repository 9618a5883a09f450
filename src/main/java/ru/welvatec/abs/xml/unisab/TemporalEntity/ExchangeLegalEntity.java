/*
 * Holds an element supplied by the caller and neither creates nor searches any DOM nodes.
 */
package ru.welvatec.abs.xml.unisab.TemporalEntity;

import org.w3c.dom.Element;

public class ExchangeLegalEntity{
	private Element legalEntityElement;
	
	public ExchangeLegalEntity(Element legalEntityElement) {
		this.legalEntityElement = legalEntityElement;
	}
	public void setLegalEntityElement(Element legalEntityElement) {
		this.legalEntityElement = legalEntityElement;
	}
	public Element getLegalEntityElement() {
		return legalEntityElement;
	}
	
}
