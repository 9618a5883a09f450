/*
 * Static helpers unwrap JAXB elements and turn yyyy-MM-dd strings into java.sql.Date, returning
 * null rather than throwing when a value is absent or cannot be parsed.
 */
package ru.welvatec.preloan.kontur;

import jakarta.xml.bind.JAXBElement;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class KonturUtils {

	/**
	 * SimpleDateFormat keeps mutable parse state, so each thread gets its own instance, built on
	 * that thread's first get().
	 */
	private static final ThreadLocal<SimpleDateFormat> FORMAT_DAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue(){
			return new SimpleDateFormat( "yyyy-MM-dd" );
		}
	};

	/**
	 * Returns the calling thread's formatter, the same one the static parsers use, so changing its
	 * time zone or leniency changes their results on that thread.
	 */
	public SimpleDateFormat getFormatDat() {
		return FORMAT_DAT.get();
	}

	/**
	 * A null element, an element marked xsi:nil and an element holding null all give null.
	 */
	public static <T> T extractValue( JAXBElement<T> element ) {
		if (element == null || element.isNil() || element.getValue() == null)
			return null;
		else
			return element.getValue();
	}

	public static Date extractDate( JAXBElement<String> element ) {
		String date = extractValue( element );
		if (date != null) {
			try {
				// parse reads from the start of the text and ignores anything after the date, so a
				// time suffix is dropped. Leniency is on by default, so month 13 rolls into
				// January of the next year. The result is midnight of that day in the formatter's
				// time zone.
				return new java.sql.Date( FORMAT_DAT.get().parse( date ).getTime() );
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}

	public static Date convertDate( String element ) {
		if (element != null) {
			try {
				// Same parse as extractDate, for a plain string; null input or unparseable text
				// gives null.
				return new java.sql.Date( FORMAT_DAT.get().parse( element ).getTime() );
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
}
