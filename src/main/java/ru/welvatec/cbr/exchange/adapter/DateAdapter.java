package ru.welvatec.cbr.exchange.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.SimpleDateFormat;

/**
 * Адаптер, преобразующий строку во входяшем XML в дату (формат дат, используемый ЦБ РФ) и наоборот.
 */
public class DateAdapter extends XmlAdapter<String, java.sql.Date> {

   /**
    * Объект, форматирующий даты своего потока в формате dd.MM.yyyy.
    */
   protected ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy"));

   /**
    * Преобразовать типа {@link String} в объект даты.
    */
   @Override
   public java.sql.Date unmarshal(String v) throws Exception {
      java.sql.Date result = null;

      // Null or empty text gives a null date rather than a parse error.
      if (v != null && !"".equals(v)) {
         // Each thread gets its own formatter because SimpleDateFormat is not thread-safe. Parsing
         // is lenient, so day 32 rolls over into the next month.
         result = new java.sql.Date(dateFormat.get().parse(v).getTime());
      }

      return result;
   } // unmarshal

   /**
    * Преобразовать объект с типом {@link java.sql.Date} к строковому представлению.
    */
   @Override
   public String marshal(java.sql.Date v) throws Exception {
      // A null date marshals to null, so nothing is written.
      return v == null ? null : dateFormat.get().format(v);
   } // marshal

} // class DateAdapter
