/*
 * Groups the text pieces of one amount for reports to read through getters: an integer part and a
 * fractional part, each an IntegerInWords, plus short and full number and currency strings.
 * toString joins only the short number and currency.
 */
package ru.welvatec.replib;

public class NumberInWords {
    
    private IntegerInWords intPart;
    private IntegerInWords fractPart;
    
    private String number;
    private String currency;
    
    private String numberFull;
    private String currencyFull;
    
    public NumberInWords() {
    	// Every field is set to an empty value, so toString returns an empty string.
    	this(new IntegerInWords(), new IntegerInWords(), "", "", "", "");
    }
    
    public NumberInWords(IntegerInWords intPart) {
    	// Built from the integer part alone: the fractional part is empty, and both the short and
    	// full strings copy the integer part's number and currency.
    	this(intPart, new IntegerInWords(), intPart.getNumber(), intPart.getCurrency(), intPart.getNumber(), intPart.getCurrency());
    }
    
    public NumberInWords(IntegerInWords intPart, IntegerInWords fractPart, 
    										String number, String currency,
    										String numberFull, String currencyFull) {
    	this.intPart = intPart;
    	this.fractPart = fractPart;
    	
    	this.number = number;
    	this.currency = currency;
    	
    	this.numberFull = numberFull;
    	this.currencyFull = currencyFull;
    }
	
	public IntegerInWords getIntPart() {
		return intPart;
	}

	public IntegerInWords getFractPart() {
		return fractPart;
	}

	public String getNumber() {
		return number;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public String getNumberFull() {
		return numberFull;
	}
	
	public String getCurrencyFull() {
		return currencyFull;
	}  
	 
	@Override
	public String toString() {
	    String ret = number + " " + currency;
	    
	   	// замена заменяет любые подстрочки видов <символпробел[пробелы]символпробел> на одиночный пробел
	    return ret.trim().replaceAll("\\s+", " ");
	}

}
