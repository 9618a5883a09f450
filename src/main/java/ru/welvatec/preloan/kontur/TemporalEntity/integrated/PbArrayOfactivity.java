/*
 * Converts a generated activity list from the egrDetails or foreignRepresentatives package into a
 * list of PbActivity. Each element is wrapped in the order the source's getter yields them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfactivity;

public class PbArrayOfactivity {

    private boolean isNull = false;

    /**
     * Starts empty, so a null source leaves an empty list rather than null. Only isNull() tells
     * that apart from a source with no activities.
     */
    private List<PbActivity> activity = new ArrayList<>();

    public PbArrayOfactivity(ArrayOfactivity str) {
        if (str != null) {
            str.getActivity().forEach(x -> activity.add(new PbActivity(x)));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfactivity(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfactivity str) {
        if (str != null) {
            str.getActivity().forEach(x -> activity.add(new PbActivity(x)));
        } else {
            this.isNull = true;
        }
    }

    public List<PbActivity> getActivity() {
        return activity;
    }

    public void setActivity(List<PbActivity> activity) {
        this.activity = activity;
    }

    public boolean isNull() {
        return isNull;
    }
}
