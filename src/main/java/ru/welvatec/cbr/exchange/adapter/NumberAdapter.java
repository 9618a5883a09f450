package ru.welvatec.cbr.exchange.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Адаптер, преобразующий строку во входяшем XML в число (с округлением до двух знаков после запятой) и из числа
 * в строку.
 */
public class NumberAdapter extends XmlAdapter<String, BigDecimal> {

   /**
    * Преобразовать типа {@link String} в число.
    */
   @Override
   public BigDecimal unmarshal(String v) throws Exception {
      return toObject(v);
   } // unmarshal

   /**
    * Преобразовать число к строковому представлению.
    */
   @Override
   public String marshal(BigDecimal v) throws Exception {
      return toString(v);
   } // marshal

   /**
    * Преобразовать строку с десятичным представлением числа в объект типа {@link BigDecimal}.
    *
    * @param v Строка с десятичным представлением числа.
    * @return Объект, содержащий число, или <code>null</code>, если входной аргумент <code>null</code> или пустая строка.
    * @throws RuntimeException Ошибка преобразования строки в число.
    */
   public static BigDecimal toObject(String v) {
      BigDecimal result = null;

      try {
         // Null or empty text gives null. Text made of spaces still goes to the parser and fails.
         if (v != null && !v.equals("")) {
            // The result always has two decimals, rounded half up: "1.005" becomes 1.01 and "2"
            // becomes 2.00.
            result = new BigDecimal(v).setScale(2, RoundingMode.HALF_UP);
         }
         return result;
      } catch (NumberFormatException e) {
         // The checked parse error is rethrown unchecked, with the rejected text in the message.
         throw new RuntimeException("Не удалось преобразовать строку " + v + " в число.");
      }
   } // toObject

   /**
    * Преобразовать число к строковому представлению.
    */
   public static String toString(BigDecimal v) {
      // Writes plain notation with no exponent, so 1E+3 is written as 1000.
      return v == null ? null : v.toPlainString();
   } // toString

} // class NumberAdapter
