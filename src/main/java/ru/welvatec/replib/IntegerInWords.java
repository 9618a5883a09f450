/*
 * Holds a number as text together with its currency word and joins the two for display.
 */
package ru.welvatec.replib;

public class IntegerInWords {
    
    private String number;
    private String currency;
	
	public IntegerInWords() {
		this("", "");
	}
	
	public IntegerInWords(String number, String currency) {
		this.number = number;
		this.currency = currency;
	}

	public String getNumber() {
		return number;
	}
	
	public String getCurrency() {
		return currency;
	}
	 
	@Override
	public String toString() {
	    // For "ten " and "rub" the joined "ten  rub" collapses to "ten rub", and two empty fields
	    // give an empty string.
	    String ret = number + " " + currency;
	    
	   	// замена заменяет любые подстрочки видов <символпробел[пробелы]символпробел> на одиночный пробел
	    return ret.trim().replaceAll("\\s+", " ");
	}

}
