/*
 * Produces an employee's surname with initials in a requested padeg form, asking
 * Padeg.getCutFIOPadeg for each form once and caching it in a map keyed by padeg number. Values
 * put in advance through putSurnameAndInitials take priority, because padeg only computes when the
 * map has no entry.
 */
package ru.welvatec.reports.data.object;

import java.util.HashMap;
import java.util.Map;

import padeg.lib.Padeg;

import ru.welvatec.reports.object.RepString;

/**
 * Класс представляет фамилию и инициалы сотрудника банка
 */
public class ReportSurnameAndInitials implements ReportDataObject {

    private ReportFullName fullName;
    private Map<Integer, String> mapByPadeg = new HashMap<Integer, String>();

    public ReportSurnameAndInitials(ReportFullName fullName) {
        this.fullName = fullName;
    }

    @Override
    public String toString() {
        return padeg(1);
    }

    /**
     * Overwrites any value already cached or computed for that padeg.
     */
    public void putSurnameAndInitials(Integer padeg, String surnameAndInitials) {
        mapByPadeg.put(padeg, surnameAndInitials);
    }

    public String padeg(Integer padeg) {
        String ret = mapByPadeg.get(padeg);
        if (ret == null) {
            RepString familyRep = fullName.getFamilyName();
            String familyName = familyRep.getOriginal();
            RepString givenRep = fullName.getGivenName();
            String givenName = givenRep.getOriginal();
            RepString patrRep = fullName.getPatronic();
            String patronic = patrRep.getOriginal();
            boolean isMale = fullName.getIsMale();
            // padeg must not be null here, because unboxing it throws NullPointerException.
            int p = padeg;
            ret = Padeg.getCutFIOPadeg(familyName, givenName, patronic, isMale, p);
            mapByPadeg.put(padeg, ret);
        }

        return ret;
    }
}
