/*
 * Request that sets its own type to UpdateClient right after the superclass constructor runs.
 */
package ru.welvatec.abs.xml.unisab;

public class UpdateClientUnisabRequest extends AbsUnisabRequest{
	private static final long serialVersionUID = 1L;
	 
    public UpdateClientUnisabRequest() {
		super();
        setRequestType("UpdateClient");
	}
	
}
