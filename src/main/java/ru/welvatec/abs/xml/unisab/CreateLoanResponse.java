/*
 * Reply to CreateLoanRequest that only hands its DOM Document to AbsUnisabResponse.
 */
package ru.welvatec.abs.xml.unisab;

import org.w3c.dom.Document;

public class CreateLoanResponse extends AbsUnisabResponse {

	private static final long serialVersionUID = 1L;

	public CreateLoanResponse(Document xmlDoc) {
		super(xmlDoc);
		
	}
}
