/*
 * Turns the head list of a req or foreignRepresentatives generated record into a list of PbHead,
 * keeping source order. A null record gives an empty list with isNull set.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfhead;

public class PbArrayOfhead {

    private boolean isNull = false;

    private List<PbHead> head = new ArrayList<>();

    /**
     * Each element, including any null entry in the source list, is passed to the PbHead
     * constructor as is.
     */
    public PbArrayOfhead(ArrayOfhead inp) {
        if (inp != null) {
            inp.getHead().forEach(x -> head.add(new PbHead(x)));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOfhead(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOfhead inp) {
        if (inp != null) {
            inp.getHead().forEach(x -> head.add(new PbHead(x)));
        } else {
            this.isNull = true;
        }
    }

    public List<PbHead> getHead() {
        return head;
    }

    public void setHead(List<PbHead> head) {
        this.head = head;
    }

    public boolean isNull() {
        return isNull;
    }
}
