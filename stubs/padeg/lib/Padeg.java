// Stand-in for the name-declension library padeg.lib, which is not available here.
// Surnames, first names and patronymics are declined by the served library petrovich4j
// (padeg 2 genitive ... 6 prepositional, 1 and others as given), the sex being the one the caller
// gives or, in the AS members, the one the patronymic tells. getSex reads the patronymic's ending:
// 1 a man's (-ич, оглы, улы), 0 a woman's (-вна, -чна, кызы, гызы), -1 when it tells nothing.
// Job titles and office names are not declined: they come back as given.
package padeg.lib;

import com.github.petrovich4j.Case;
import com.github.petrovich4j.Gender;
import com.github.petrovich4j.NameType;
import com.github.petrovich4j.Petrovich;

public class Padeg {

    private static final Petrovich PETROVICH = new Petrovich();

    public static int getSex(String patronic) {
        String word = patronic == null ? "" : patronic.trim().toUpperCase();
        if (word.endsWith("ИЧ") || word.endsWith("ОГЛЫ") || word.endsWith("УЛЫ"))
            return 1;
        if (word.endsWith("ВНА") || word.endsWith("ЧНА") || word.endsWith("КЫЗЫ") || word.endsWith("ГЫЗЫ"))
            return 0;
        return -1;
    }

    public static String getFIOPadeg(String familyName, String givenName, String patronic, boolean isMale, int padeg) {
        return getFIOPadeg(familyName, givenName, patronic, isMale ? Gender.Male : Gender.Female, padeg);
    }

    public static String getFIOPadegAS(String familyName, String givenName, String patronic, int padeg) {
        return getFIOPadeg(familyName, givenName, patronic, gender(patronic), padeg);
    }

    public static String getFIOPadegFSAS(String fio, int padeg) {
        FIO parts = new FIO();
        getFioParts(fio, parts);
        return getFIOPadegAS(parts.lastName, parts.firstName, parts.middleName, padeg);
    }

    public static String getCutFIOPadeg(String familyName, String givenName, String patronic, boolean isMale, int padeg) {
        return join(say(familyName, NameType.LastName, isMale ? Gender.Male : Gender.Female, padeg),
                initial(givenName), initial(patronic));
    }

    public static String getCutFIOPadegFS(String fio, boolean isMale, int padeg) {
        FIO parts = new FIO();
        getFioParts(fio, parts);
        return getCutFIOPadeg(parts.lastName, parts.firstName, parts.middleName, isMale, padeg);
    }

    public static String getOfficePadeg(String office, int padeg) {
        return office;
    }

    public static String getAppointmentPadeg(String appointment, int padeg) {
        return appointment;
    }

    /** Фамилия, имя и отчество из строки через пробел. */
    public static void getFioParts(String fio, FIO parts) {
        String[] words = fio == null ? new String[0] : fio.trim().split("\\s+", 3);
        parts.lastName = words.length > 0 ? words[0] : "";
        parts.firstName = words.length > 1 ? words[1] : "";
        parts.middleName = words.length > 2 ? words[2] : "";
    }

    private static String getFIOPadeg(String familyName, String givenName, String patronic, Gender gender, int padeg) {
        return join(say(familyName, NameType.LastName, gender, padeg), say(givenName, NameType.FirstName, gender, padeg),
                say(patronic, NameType.PatronymicName, gender, padeg));
    }

    private static Gender gender(String patronic) {
        int sex = getSex(patronic);
        return sex == 1 ? Gender.Male : sex == 0 ? Gender.Female : Gender.Both;
    }

    /** Одно слово в падеже padeg (2 - родительный ... 6 - предложный), прописные остаются прописными. */
    private static String say(String name, NameType type, Gender gender, int padeg) {
        if (name == null || name.isBlank() || padeg < 2 || padeg > 6)
            return name;
        String ret = PETROVICH.say(name, type, gender, Case.values()[padeg - 2]);
        return name.equals(name.toUpperCase()) ? ret.toUpperCase() : ret;
    }

    private static String initial(String name) {
        return name == null || name.isEmpty() ? null : name.charAt(0) + ".";
    }

    private static String join(String... parts) {
        StringBuilder ret = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (ret.length() > 0)
                    ret.append(' ');
                ret.append(part);
            }
        }
        return ret.toString();
    }
}
