/*
 * Response type that only passes the received XML document to the AbsUnisabResponse constructor.
 */
package ru.welvatec.abs.xml.unisab;

import org.w3c.dom.Document;

public class UpdateClientUnisabResponse extends AbsUnisabResponse {
	private static final long serialVersionUID = 1L;
	
	public UpdateClientUnisabResponse(Document xmlDoc) {
		super(xmlDoc);
	}


}
