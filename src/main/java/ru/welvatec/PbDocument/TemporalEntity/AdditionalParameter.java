/*
 * Holds one untyped value; copy adopts another holder's current object reference.
 */
package ru.welvatec.PbDocument.TemporalEntity;

public class AdditionalParameter {
	private Object addPar;
	
	public void copy(AdditionalParameter another){
		addPar = another.get();
	}
	
	public void set(Object addPar){
		this.addPar = addPar;
	}
	
	public Object get(){
		return addPar;
	}
}
