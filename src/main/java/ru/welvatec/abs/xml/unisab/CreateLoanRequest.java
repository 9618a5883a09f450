/*
 * Request for the UniSAB CreateLoan call; the second constructor lets the caller pass another
 * request type instead.
 */
package ru.welvatec.abs.xml.unisab;

public class CreateLoanRequest extends AbsUnisabRequest {

	private static final long serialVersionUID = 1L;

	public CreateLoanRequest() {
		super();
		this.setRequestType("CreateLoan");
	}

	public CreateLoanRequest(String requestType) {
		super();
		this.setRequestType(requestType);
	}

}
