/*
 * Binds one Sendlist entry of a query-namespace XML document to a Java object. JAXB reads and
 * writes the three fields directly, in the propOrder sequence, and the getters and setters only
 * give application code plain access to them.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.incoming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields, not the accessors. Renaming a getter leaves the XML
 * untouched, but renaming a field requires changing its propOrder entry to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "receiver", "receiverAddrType", "receiverAddr" }, name = "SendlistType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
public class SendlistType extends ObjectType {
	@XmlElement(name = "Receiver", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
	protected String receiver;
	// The element is optional, so an absent ReceiverAddrType leaves this field null, while the
	// string schema type fixes its lexical form in the schema.
	@XmlElement(name = "ReceiverAddrType", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1")
	@XmlSchemaType(name = "string")
	protected DReceiverAddrTypeType receiverAddrType;
	@XmlElement(name = "ReceiverAddr", namespace = "http://www.fssp.gov.ru/namespace/query/2024/1", required = true)
	protected String receiverAddr;

	public String getReceiver() {
		return this.receiver;
	}

	public void setReceiver(String value) {
		this.receiver = value;
	}

	public DReceiverAddrTypeType getReceiverAddrType() {
		return this.receiverAddrType;
	}

	public void setReceiverAddrType(DReceiverAddrTypeType value) {
		this.receiverAddrType = value;
	}

	public String getReceiverAddr() {
		return this.receiverAddr;
	}

	public void setReceiverAddr(String value) {
		this.receiverAddr = value;
	}
}
