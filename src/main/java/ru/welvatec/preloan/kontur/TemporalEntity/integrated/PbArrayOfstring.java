/*
 * Collects the strings of an ArrayOfstring from the sites, licenses or req generated package into
 * a list owned by this object. A null source yields an empty list and isNull true.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.kontur.TemporalEntity.sites.generated.ArrayOfstring;

public class PbArrayOfstring {

    private boolean isNull = false;

    /**
     * Filled by adding each source string in turn, so it is a separate ArrayList and later
     * structural changes to it do not reach the source list.
     */
    private List<String> string = new ArrayList<>();

    public PbArrayOfstring(ArrayOfstring inp) {
        if (inp != null) {
            inp.getString().forEach(x -> string.add(x));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfstring(ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated.ArrayOfstring inp) {
        if (inp != null) {
            inp.getString().forEach(x -> string.add(x));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfstring(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfstring inp) {
        if (inp != null) {
            inp.getString().forEach(x -> string.add(x));
        } else {
            this.isNull = true;
        }
    }

    public List<String> getString() {
        return string;
    }

    public void setString(List<String> string) {
        this.string = string;
    }

    public boolean isNull() {
        return isNull;
    }
}
