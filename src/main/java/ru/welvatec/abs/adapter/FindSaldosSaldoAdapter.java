/*
 * Translates a FindSaldosSaldo's arrest amount between its BigDecimal property and the private
 * arrestStr text field, which is reached by reflection. On unmarshal, null text gives zero, "ALL"
 * copies the saldo, and other text is parsed as a number; marshal applies the reverse rules. Both
 * methods change the passed object in place and return it.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;

/**
 * FindSaldosSaldo class with conversion for arrestStr
 *
 */
public class FindSaldosSaldoAdapter extends XmlAdapter<FindSaldosSaldo, FindSaldosSaldo> {

	private JAXBContext jaxbContext;
	private static final String ALL = "ALL";

	/**
	 * Building the context can fail, so creating the adapter may throw JAXBException.
	 */
	public FindSaldosSaldoAdapter() throws JAXBException {
		jaxbContext = JAXBContext.newInstance(FindSaldosSaldo.class);
	}

	/**
	 * Conversion from String to  BigDecimal
	 * When getting from Server
	 */
	@Override
	public FindSaldosSaldo unmarshal(FindSaldosSaldo v) throws Exception {
		// Throws NoSuchFieldException if FindSaldosSaldo has no field named arrestStr;
		// setAccessible allows the private field to be read.
		Field fld = FindSaldosSaldo.class.getDeclaredField("arrestStr");
		fld.setAccessible(true);
		String arrestStr = (String) fld.get(v);
		if(arrestStr == null) {
			v.setArrest(BigDecimal.ZERO);
		} else if (arrestStr.equals(ALL)) {
			v.setArrest(v.getSaldo());
		} else {
			// Text that is neither null nor "ALL" and is not a number makes the BigDecimal
			// constructor throw NumberFormatException out of unmarshal.
			v.setArrest(new BigDecimal(arrestStr));
		}
		return v;
	}

	/**
	 * Conversion from BigDecimal to  String
	 * When sending to Server
	 */
	@Override
	public FindSaldosSaldo marshal(FindSaldosSaldo v) throws Exception {

		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

		Field fld = FindSaldosSaldo.class.getDeclaredField("arrestStr");
		fld.setAccessible(true);
		// compareTo ignores scale, so 0, 0.00 and null all leave arrestStr null.
		if(v.getArrest() == null || v.getArrest().compareTo(BigDecimal.ZERO) == 0) {
			fld.set(v,  null);
		}else if (v.getArrest().equals(v.getSaldo())) {
			fld.set(v, ALL);
		} else {
			fld.set(v, v.getArrest().toString());
		}
		return v;
	}
}
