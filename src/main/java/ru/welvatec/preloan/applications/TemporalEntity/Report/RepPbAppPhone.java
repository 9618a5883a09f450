/*
 * Wraps a PbAppPhone for reports, giving the full number and single digits of a normalized form
 * for cell-by-cell printing.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepString;

public class RepPbAppPhone extends AbstractReportObject<PbAppPhone> implements Serializable {

    public RepPbAppPhone(PbAppPhone original) {
        super(original);
    }

    public RepString getNumber() {
        return getOriginal().getNumber();
    }

    /**
     * The index arrives as a string and is parsed first, so non-numeric input throws
     * NumberFormatException.
     */
    public String at(String strIndex) {
        Integer index = new Integer(strIndex);

        // strip formatting characters and keep the last 10 digits
        String number = getOriginal().getNumber().toString();
        number = number.replaceAll("\\(", "");
        number = number.replaceAll("\\)", "");
        number = number.replaceAll("-", "");
        number = number.replaceAll("\\+", "");
        // Spaces are not removed above. For "+7(912)345-67-89", the stripped value "79123456789"
        // has 11 characters, so the leading 7 is dropped and at("0") gives "9". Numbers of 10
        // characters or fewer are kept whole.
        number = number.substring(Math.max(0, number.length() - 10));

        // Index checks apply to the stripped value, so an index of 10 or more always gives "".
        if (!StringUtils.isBlank(number)) {
            if (index >= 0 && number.length() > index)
                return new StringBuilder().append(number.charAt(index)).toString();
        }
        return "";
    }
}
