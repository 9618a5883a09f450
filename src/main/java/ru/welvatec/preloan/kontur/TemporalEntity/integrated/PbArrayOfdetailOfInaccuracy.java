/*
 * Builds a list of PbDetailOfInaccuracy from the inaccuracy detail list of either the egrDetails
 * or the req generated package. It creates one wrapper per source element, in iteration order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.ArrayOfdetailOfInaccuracy;

public class PbArrayOfdetailOfInaccuracy {

    private boolean isNull = false;

    /**
     * getDetailOfInaccuracy() hands out this list itself, so changes a caller makes to it change
     * this object. setDetailOfInaccuracy replaces it and leaves isNull as it was.
     */
    private List<PbDetailOfInaccuracy> detailOfInaccuracy = new ArrayList<>();

    public PbArrayOfdetailOfInaccuracy(ArrayOfdetailOfInaccuracy inp) {
        if (inp != null) {
            inp.getDetailOfInaccuracy().forEach(x -> detailOfInaccuracy.add(new PbDetailOfInaccuracy(x)));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfdetailOfInaccuracy(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfdetailOfInaccuracy inp) {
        if (inp != null) {
            inp.getDetailOfInaccuracy().forEach(x -> detailOfInaccuracy.add(new PbDetailOfInaccuracy(x)));
        } else {
            this.isNull = true;
        }
    }

    public List<PbDetailOfInaccuracy> getDetailOfInaccuracy() {
        return detailOfInaccuracy;
    }

    public void setDetailOfInaccuracy(List<PbDetailOfInaccuracy> detailOfInaccuracy) {
        this.detailOfInaccuracy = detailOfInaccuracy;
    }

    public boolean isNull() {
        return isNull;
    }
}
