// Stand-in for the name-declension library padeg.lib, which is not available here.
// It declines nothing: every method returns the names as given (nominative, not declined),
// so the program's code runs; getSex gives no answer (-1).
package padeg.lib;

public class Padeg {

    public static int getSex(String patronic) {
        return -1;
    }

    public static String getFIOPadeg(String familyName, String givenName, String patronic, boolean isMale, int padeg) {
        return join(familyName, givenName, patronic);
    }

    public static String getFIOPadegAS(String familyName, String givenName, String patronic, int padeg) {
        return join(familyName, givenName, patronic);
    }

    public static String getFIOPadegFSAS(String fio, int padeg) {
        return fio;
    }

    public static String getCutFIOPadeg(String familyName, String givenName, String patronic, boolean isMale, int padeg) {
        return join(familyName, initial(givenName), initial(patronic));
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
