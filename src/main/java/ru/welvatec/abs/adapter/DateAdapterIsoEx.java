/*
 * Reads and writes yyyy-MM-dd dates as java.sql.Date, mapping the "4000-12-31" marker to the epoch
 * date and blank text to null.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;

	/**
	 * Конвертер для даты формата ISO (yyyy-MM-dd)
	 */
	 public class DateAdapterIsoEx extends XmlAdapter<String, Date>{
		 
		public static final String DATE_FORMAT = "yyyy-MM-dd";
		/**
		 * Text equal to this marker is not parsed; unmarshal returns DATE_IN_PAST instead.
		 */
		public static final String DATE_EXCLUDE_STRING = "4000-12-31";
		public static final Date   DATE_IN_PAST = Date.valueOf("1970-01-01");

		/**
		 * SimpleDateFormat is not thread-safe, so each thread gets its own formatter.
		 */
		private static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
			@Override
			protected SimpleDateFormat initialValue() {
				return new SimpleDateFormat(DATE_FORMAT);
			}
		};

		@Override
		public Date unmarshal(String v) throws Exception {
			// Whitespace-only text counts as blank here and reaches the null branch instead of
			// failing to parse.
			if(StringUtils.isNotBlank(v) && !DATE_EXCLUDE_STRING.equals(v)) {
					return new Date(dateFormat.get().parse(v).getTime());
			} else if (DATE_EXCLUDE_STRING.equals(v)) {
				return DATE_IN_PAST;
			} else {
				// Сохраняем значение null в исходном виде
				return null;
			}
		}

		@Override
		public String marshal(Date v) throws Exception {
			// No reverse mapping of the marker exists, so DATE_IN_PAST is written as "1970-01-01",
			// not "4000-12-31".
			return v == null ? null : dateFormat.get().format(v);
		}

}
