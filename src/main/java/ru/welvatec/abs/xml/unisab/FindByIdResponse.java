/*
 * Reply to a find-by-id call that just passes its DOM Document up.
 */
package ru.welvatec.abs.xml.unisab;

import org.w3c.dom.Document;

public class FindByIdResponse extends AbsUnisabResponse {

	private static final long serialVersionUID = 1L;
	
	public FindByIdResponse(Document xmlDoc) {
		super(xmlDoc);
	}
	
}
