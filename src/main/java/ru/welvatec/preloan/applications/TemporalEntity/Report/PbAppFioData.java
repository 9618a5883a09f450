/*
 * Holds a person's first, middle and last names as report strings, together with two derived
 * forms. One is a Latin last-and-first-name string of at most 22 characters, computed once in the
 * constructor. The other is a "Last F. M." form built on first request. Both derived values are
 * stored in fields, so changing the names through setters does not update them. Each can also be
 * overwritten directly through its own setter.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNoneBlank;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.reports.object.RepString;

public class PbAppFioData implements Serializable {
    private RepString firstName; // имя
    private RepString middleName; // отчество
    private RepString lastName; // фамилия
    private String latinFioOneStr; // фамилия и имя латиницей в одну строку
    private String familyAndInitials; // Фамилия И.О.

    private static final long serialVersionUID = 1L;

    /**
     * Calls toString on firstName and lastName, so both must be non-null. The Latin form is fixed
     * here from the values passed in.
     */
    public PbAppFioData(RepString firstName, RepString middleName, RepString lastName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        latinFioOneStr = getLatinFioOneStr(firstName.toString(), lastName.toString());
    }

    public RepString getFirstName() {
        return firstName;
    }

    public void setFirstName(RepString firstName) {
        this.firstName = firstName;
    }

    public RepString getMiddleName() {
        return middleName;
    }

    public void setMiddleName(RepString middleName) {
        this.middleName = middleName;
    }

    public RepString getLastName() {
        return lastName;
    }

    public void setLastName(RepString lastName) {
        this.lastName = lastName;
    }

    /**
     * Joins last and first name with a space. A blank last name returns "", and a blank first name
     * leaves a trailing space. Text matching latinRegEx is kept as it is. Anything else is
     * transliterated by the Utility EJB, looked up on each such call.
     */
    public String getLatinFioOneStr(String firstName, String lastName){
        if (isBlank(lastName)) return "";
        String lastNameAndFirstNameRu = lastName + " " + (isNoneBlank(firstName) ? firstName : "");
        String lastNameAndFirstNameLatin;
        String latinRegEx = "[A-z\\s]*";
        if (lastNameAndFirstNameRu.matches(latinRegEx)) {
            lastNameAndFirstNameLatin = lastNameAndFirstNameRu;
        } else {
            Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
            lastNameAndFirstNameLatin = ejbUtility.transliterate(lastNameAndFirstNameRu);
        }

        // Over 22 characters the string is shortened. If the first space is past index 21, the
        // last name alone is too long and is cut to 21 characters. Otherwise only the part before
        // the first space is kept. For example, "Konstantinopolskiy Aleksandr" (28 characters,
        // space at 18) becomes "Konstantinopolskiy", while "Ivanov Petr" (11 characters) is left
        // unchanged.
        if (lastNameAndFirstNameLatin.length() > 22 ) {
            if (lastNameAndFirstNameLatin.indexOf(" ") > 21) {
                lastNameAndFirstNameLatin = lastNameAndFirstNameLatin.substring(0, 21);
            } else {
                lastNameAndFirstNameLatin = lastNameAndFirstNameLatin.substring(0, lastNameAndFirstNameLatin.indexOf(" "));
            }
        }

        String ret = lastNameAndFirstNameLatin;
        return ret;
    }

    public void setLatinFioOneStr(String latinFioOneStr) {
        this.latinFioOneStr = latinFioOneStr;
    }

    public String getLatinFioOneStr() {
        return latinFioOneStr;
    }

    /**
     * Rebuilt whenever the stored value is blank. Adds the first character of the first and middle
     * names, each followed by a dot, so "Ivanov", "Petr", "Sergeevich" gives "Ivanov P. S.". A
     * blank last name yields "", which stays blank and is rebuilt on every call. lastName must be
     * non-null, and when it has text so must firstName and middleName.
     */
    public String getFamilyAndInitials() {
        if (StringUtils.isBlank(familyAndInitials)) {
            StringBuilder stringBuilder = new StringBuilder();
            if (isNoneBlank(lastName.toString())) {
                stringBuilder.append(lastName);
                if (isNoneBlank(firstName.toString())) {
                    stringBuilder.append(" ");
                    stringBuilder.append(firstName.toString().charAt(0));
                    stringBuilder.append(".");
                }
                if (isNoneBlank(middleName.toString())) {
                    stringBuilder.append(" ");
                    stringBuilder.append(middleName.toString().charAt(0));
                    stringBuilder.append(".");
                }
            } else {
                stringBuilder.append("");
            }
            familyAndInitials = stringBuilder.toString();
        }
        return familyAndInitials;
    }

    public void setFamilyAndInitials(String familyAndInitials) {
        this.familyAndInitials = familyAndInitials;
    }
}
