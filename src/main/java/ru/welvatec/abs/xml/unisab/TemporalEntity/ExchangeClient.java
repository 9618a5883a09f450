/*
 * Wraps a client's u:P element, which is either found by its n attribute or appended empty under a
 * parent. It also carries registration and actual address wrappers, which only the setters fill.
 */
package ru.welvatec.abs.xml.unisab.TemporalEntity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.abs.xml.unisab.UnisabUtils;

public class ExchangeClient{
	private Element client;
	private ExchangeAddress addrReg;
	private ExchangeAddress addrFact;
	
	
	public ExchangeClient(Document doc, Element parent, String clientName) {
		client = UnisabUtils.addDocumentNode(doc, parent, "P", clientName, null, null, false);
	}
	public ExchangeClient(Document doc, String clientName) {
		// This lookup throws on no match, so a missing client surfaces as ABSInteractionException;
		// a found element is stored as a detached copy.
		client = UnisabUtils.findElementByAttributeValue(doc, "P", "n", clientName);
	}
	public ExchangeClient(Element parent, String clientName, Boolean searchMode) {
		if (searchMode) {
			// throwEx is false here, so a missing client leaves client null instead of throwing;
			// the result is still a clone.
			client = UnisabUtils.findElementByAttributeValue(parent, "P", "n", clientName, false);
		}
		else {
			// No value is passed, so the new element has only the n attribute.
			client = UnisabUtils.addDocumentNode(null, parent, "P", clientName, null, null, false);
		}
		
	}
	public void setClient(Element client) {
		this.client = client;
	}
	public Element getClient() {
		return client;
	}
	public void setAddrReg(ExchangeAddress addrReg) {
		this.addrReg = addrReg;
	}
	public ExchangeAddress getAddrReg() {
		return addrReg;
	}
	public void setAddrFact(ExchangeAddress addrFact) {
		this.addrFact = addrFact;
	}
	public ExchangeAddress getAddrFact() {
		return addrFact;
	}

	
	
}
