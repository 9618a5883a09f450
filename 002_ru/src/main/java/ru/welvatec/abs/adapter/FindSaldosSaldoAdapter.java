/*
 * Moves a FindSaldosSaldo's arrest amount between its BigDecimal property and the private string
 * field arrestStr, which is reached by reflection. When reading, null means no arrest (zero),
 * "ALL" means the whole saldo, and any other text is parsed as a number. Writing reverses this
 * mapping, so a value round-trips through the same three cases.
 */
package ru.welvatec.abs.adapter;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.abs.xml.findSaldos.FindSaldosSaldo;

public class FindSaldosSaldoAdapter extends XmlAdapter<FindSaldosSaldo, FindSaldosSaldo> {

    private static final String ALL = "ALL";
    private JAXBContext jaxbContext;

    /**
     * The JAXB context is built once for each adapter instance, and its construction can throw
     * JAXBException.
     */
    public FindSaldosSaldoAdapter() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(FindSaldosSaldo.class);
    }

    @Override
    public FindSaldosSaldo unmarshal(FindSaldosSaldo v) throws Exception {
        Field fld = FindSaldosSaldo.class.getDeclaredField("arrestStr");
        fld.setAccessible(true);
        String arrestStr = (String) fld.get(v);
        // Example: "ALL" with a saldo of 150.00 gives an arrest of 150.00, and "20.5" gives 20.5.
        if (arrestStr == null) {
            v.setArrest(BigDecimal.ZERO);
        } else if (arrestStr.equals(ALL)) {
            v.setArrest(v.getSaldo());
        } else {
            // Text that is not a number makes the BigDecimal constructor throw
            // NumberFormatException.
            v.setArrest(new BigDecimal(arrestStr));
        }
        return v;
    }

    @Override
    public FindSaldosSaldo marshal(FindSaldosSaldo v) throws Exception {

        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        Field fld = FindSaldosSaldo.class.getDeclaredField("arrestStr");
        fld.setAccessible(true);
        // The zero check ignores scale, so 0.00 counts as zero; BigDecimal.equals below also
        // compares scale, so 5.0 does not equal 5.00.
        if (v.getArrest() != null && v.getArrest().compareTo(BigDecimal.ZERO) != 0) {
            // An arrest equal to the saldo is written as "ALL", so reading it back yields the
            // saldo again.
            if (v.getArrest().equals(v.getSaldo())) {
                fld.set(v, ALL);
            } else {
                fld.set(v, v.getArrest().toString());
            }
        } else {
            // A null or zero arrest clears arrestStr, and unmarshal turns that back into zero.
            fld.set(v, null);
        }
        return v;
    }
}
