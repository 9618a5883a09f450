/*
 * Wraps one u:P address element, either found by its n attribute in a document or element, or
 * appended under a parent with attribute r set to 19. A failed lookup prints a message to standard
 * output and leaves the element null.
 */
package ru.welvatec.abs.xml.unisab.TemporalEntity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.abs.xml.unisab.UnisabUtils;
import ru.welvatec.exception.ABSInteractionException;

public class ExchangeAddress{
	private Element address;
	
	public ExchangeAddress(Document doc, String addressName) {
		this.address = null;
		try {
			// The four-argument lookup throws when nothing matches and otherwise returns a
			// detached deep copy of the match.
			address = UnisabUtils.findElementByAttributeValue(doc, "P", "n", addressName);
		} catch (ABSInteractionException e) {
			System.out.println("В переданном документе нет информации  о поле " + addressName);
		}
	}
	public ExchangeAddress(Element parent, String addressName, Boolean searchMode) {
		if (searchMode) {
			this.address = null;
			try {
				address = UnisabUtils.findElementByAttributeValue(parent, "P", "n", addressName);
			} catch (ABSInteractionException e) {
				System.out.println("В переданном документе нет информации  о поле " + addressName);
			}			
		}
		else {
			// With doc null the node is created from parent's owner document, so parent must not
			// be null.
			address = UnisabUtils.addDocumentNode(null, parent, "P", addressName, "r", "19", false);
		}
	}
	public void setAddress(Element address) {
		this.address = address;
	}
	public Element getAddress() {
		return address;
	}
}
