// Stand-in for the name-declension library padeg.lib, which is not available here:
// only the parts of a full name, as Padeg.getFioParts fills them.
package padeg.lib;

public class FIO {
    public String lastName;
    public String firstName;
    public String middleName;
}
