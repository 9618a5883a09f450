/*
 * Static helpers that turn raw values, or values read from a PbDocument field or a Glossary
 * additional field, into the Rep* wrappers used by reports. Each typed helper casts or converts
 * the value and wraps it, and a null value becomes a wrapper around null. Currency helpers look up
 * a FormatUnits glossary record by code and build its unit and subunit as Currency objects from
 * six stored case forms and a gender. The GlossaryController bean is looked up again on each such
 * call.
 */
package ru.welvatec.reports;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.replib.Currency;
import ru.welvatec.replib.CurrencyFull;
import ru.welvatec.replib.CurrencyPadeg;
import ru.welvatec.replib.Gender;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepBigInteger;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepDecCurrency;
import ru.welvatec.reports.object.RepIntCurrency;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.object.RepStringPadeg;

public class PbReportUtils {
	
	public static final RepDate EMPTY_DATE=new RepDate(null);
	public static final RepBigDecimal EMPTY_BIG_DECIMAL=new RepBigDecimal(null);
	public static final RepString EMPTY_STRING=new RepString(null);
	
	/**
	 * This is a cast, not a conversion: null gives an empty RepDate, and any value that is not a
	 * java.sql.Date throws ClassCastException.
	 */
	public static RepDate obtainDate(Object value){
		Date date=(Date)value;		
		return new RepDate(date);
	}
	
	public static RepDate obtainDate(PbDocument doc,String fieldCode){
		return obtainDate(doc.obtainFieldValue(fieldCode));
	}	
	
	public static RepDate obtainDate(Glossary rec,String fieldCode){
		return obtainDate(rec.obtainAddFieldValue(fieldCode));						
	}
	
	/**
	 * Chosen at compile time when the argument's static type is BigDecimal. Other types go to the
	 * Object overload.
	 */
	public static RepBigDecimal obtainBigDecimal(BigDecimal value){
		return new RepBigDecimal(value);
	}
	
	/**
	 * Non-BigDecimal values are converted through toString. For example, Integer 42 gives "42" and
	 * then BigDecimal 42, and Double 0.1 gives "0.1". Text that is not a number throws
	 * NumberFormatException.
	 */
	public static RepBigDecimal obtainBigDecimal(Object value){
		if(value==null)
			return new RepBigDecimal(null);
		
		if(value instanceof BigDecimal)
			return new RepBigDecimal((BigDecimal)value);
		
		return new RepBigDecimal(new BigDecimal(value.toString()));
	}
	
	public static RepBigDecimal obtainBigDecimal(PbDocument doc,String fieldCode){
		return obtainBigDecimal(doc, fieldCode, null);
	}
	
	/**
	 * The field must hold a BigDecimal or null. The default replaces only null, and a null default
	 * yields an empty wrapper.
	 */
	public static RepBigDecimal obtainBigDecimal(PbDocument doc,String fieldCode,BigDecimal defaultValue){
		BigDecimal fieldValue=(BigDecimal)doc.obtainFieldValue(fieldCode);
		if(fieldValue==null)
			fieldValue=defaultValue;
		
		return obtainBigDecimal(fieldValue);
	}
	
	public static RepBigDecimal obtainBigDecimal(Glossary rec,String fieldCode){		
		return obtainBigDecimal((BigDecimal)rec.obtainAddFieldValue(fieldCode));		
	}
	
	public static RepBigInteger obtainBigInteger(Object value){
		if(value==null)
			return new RepBigInteger(null);
		
		if(value instanceof BigInteger)
			return new RepBigInteger((BigInteger)value);
		
		// Long 7 becomes "7" and then BigInteger 7, while a value with a fraction such as 1.5
		// throws NumberFormatException.
		return new RepBigInteger(new BigInteger(value.toString()));
	}
	
	/**
	 * If the code has no FormatUnits record, the currency passed on is null.
	 */
	public static RepDecCurrency obtainDecCurrency(BigDecimal value,String currencyCode){		
		CurrencyFull currency=obtainCurrency(currencyCode);
		return new RepDecCurrency(value, currency);
	}
	
	public static RepDecCurrency obtainDecCurrency(PbDocument doc,String fieldCode,String currencyCode){
		return obtainDecCurrency(doc, fieldCode, null, currencyCode);
	}
	
	public static RepDecCurrency obtainDecCurrency(PbDocument doc,String fieldCode,BigDecimal defaultValue,String currencyCode){
		BigDecimal fieldValue=(BigDecimal)doc.obtainFieldValue(fieldCode);
		if(fieldValue==null)
			fieldValue=defaultValue;
		
		return obtainDecCurrency(fieldValue,currencyCode);
	}
	
	public static RepDecCurrency obtainDecCurrency(Glossary rec,String fieldCode,String currencyCode){
		// A null rec gives a null amount instead of a field lookup.
		return obtainDecCurrency(rec==null?null:(BigDecimal)rec.obtainAddFieldValue(fieldCode), currencyCode);
	}
	
	public static RepIntCurrency obtainIntCurrency(PbDocument doc,String fieldCode,String currencyCode){
		return obtainIntCurrency(doc, fieldCode, null, currencyCode);
	}
	
	/**
	 * The default is text and replaces only a null field. The chosen text is parsed as a whole
	 * number, so "1500" gives 1500 while "1500.00" throws NumberFormatException.
	 */
	public static RepIntCurrency obtainIntCurrency(PbDocument doc,String fieldCode,String defaultValue,String currencyCode){
		String stringValue=doc.obtainStringFieldValue(fieldCode);
		if(stringValue==null)
			stringValue=defaultValue;
		BigInteger fieldValue=stringValue==null?null:new BigInteger(stringValue);
		
		return obtainIntCurrency(fieldValue, currencyCode);		
	}
	
	public static RepIntCurrency obtainIntCurrency(BigInteger value,String currencyCode){
		CurrencyFull currencyFull=obtainCurrency(currencyCode);
		// Only the main unit is passed on. The code must resolve to a FormatUnits record, because
		// the result is dereferenced without a null check.
		return new RepIntCurrency(value, currencyFull.getUnit());
	}
	
	public static RepString obtainString(Object value){
		String string=(String)value;
		return new RepString(string);
	}
	
	public static RepString obtainString(PbDocument doc,String fieldCode){		
		return obtainString(doc.obtainFieldValue(fieldCode));				
	}
	
	public static RepString obtainString(Glossary rec,String fieldCode){
		return obtainString(rec.obtainAddFieldValue(fieldCode));
	}
	
	public static RepStringPadeg obtainStringPadeg(Object value){
		String string=(String)value;
		return new RepStringPadeg(string);
	}
	
	public static RepStringPadeg obtainStringPadeg(PbDocument doc,String fieldCode){		
		return obtainStringPadeg(doc.obtainFieldValue(fieldCode));				
	}
	
	public static RepStringPadeg obtainStringPadeg(Glossary rec,String fieldCode){
		return obtainStringPadeg(rec.obtainAddFieldValue(fieldCode));
	}	
	
	public static RepInteger obtainInteger(Object object){
		// Requires an Integer, so a Long field value throws ClassCastException.
		Integer integer=(Integer)object;
		return new RepInteger(integer);
	}
	
	public static RepInteger obtainInteger(PbDocument doc,String fieldCode){
		return obtainInteger(doc.obtainFieldValue(fieldCode));
	}
	
	public static RepInteger obtainInteger(Glossary rec,String fieldCode){
		return obtainInteger(rec.obtainAddFieldValue(fieldCode));		
	}	
	
	public static <T> T lookupEjb(Class<T> cls){
		return (T)PbUtils.lookupEjb(cls);
	}
			
	public static CurrencyFull obtainCurrency(String code){
		GlossaryController ejbGloss=lookupEjb(GlossaryController.class);

		Glossary currencyRecord=ejbGloss.findOrNull("FormatUnits",code);
		if(currencyRecord!=null){
			// Unit and SubUnit hold glossary record ids as Long, and a missing id leaves that
			// Currency null.
			Currency unit=obtainCurrencyUnit((Long)currencyRecord.obtainAddFieldValue("Unit"),ejbGloss);
			Currency subUnit=obtainCurrencyUnit((Long)currencyRecord.obtainAddFieldValue("SubUnit"),ejbGloss);
			return new CurrencyFull(unit, subUnit);
		}
		
		return null;
	}	
	
	private static Currency obtainCurrencyUnit(Long unitRecId,GlossaryController ejbGloss){
		if(unitRecId==null)
			return null;
		
		Glossary unitRec=ejbGloss.find(unitRecId,null);
		
		// cases 1..6 are stored in fields Names1..Names6, forms separated by '~', '-' means empty
		CurrencyPadeg[] arrCurrencyPadeg=new CurrencyPadeg[7];
		// The array has seven slots so that the index equals the case number. Slot 0 stays null
		// and is never read.
		for(Integer padeg=1;padeg<=6;padeg++){
			String names=(String)unitRec.obtainAddFieldValue("Names"+padeg);
			// The regex also trims spaces around each '~', so "a ~ b ~ - ~ d" gives a, b, "", d.
			// Only the first four forms are used, and fewer than four throw
			// ArrayIndexOutOfBoundsException.
			String[] arrNames=names.split("\\s*~\\s*");
			arrCurrencyPadeg[padeg]=new CurrencyPadeg(arrNames[0].equals("-")?"":arrNames[0],arrNames[1].equals("-")?"":arrNames[1],arrNames[2].equals("-")?"":arrNames[2],arrNames[3].equals("-")?"":arrNames[3]);
		}
		
		Glossary genderRec=ejbGloss.find((Long)unitRec.obtainAddFieldValue("Gender"),null);
		// The Gender record's code must equal a Gender constant name exactly, or valueOf throws
		// IllegalArgumentException.
		Gender gender=Gender.valueOf(genderRec.getCode());
		
		return new Currency(arrCurrencyPadeg[1],arrCurrencyPadeg[2],arrCurrencyPadeg[3],arrCurrencyPadeg[4],arrCurrencyPadeg[5],arrCurrencyPadeg[6],gender);
	}
}
