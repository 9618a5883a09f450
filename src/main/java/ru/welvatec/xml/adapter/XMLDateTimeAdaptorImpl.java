/*
 * Converts between xsd:dateTime text and java.sql.Date for JAXB, and returns null for null on
 * either side and for empty text.
 */
package ru.welvatec.xml.adapter;

import java.sql.Date;
import java.util.Calendar;
import java.util.GregorianCalendar;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class XMLDateTimeAdaptorImpl extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) throws Exception
	{
		if(v==null || "".equals(v))
		{
			return null;
		}
		// Parses the ISO text into a Calendar and keeps its epoch milliseconds, so the time of day
		// is kept inside the Date.
		return new Date(DatatypeConverter.parseDateTime(v).getTime().getTime());
	}

	@Override
	public String marshal(Date v) throws Exception 
	{
		if(v==null)
			return null;
		Calendar cal = new GregorianCalendar();
		cal.setTime(v);
		String res = DatatypeConverter.printDateTime(cal);
		return res;
	}
}
