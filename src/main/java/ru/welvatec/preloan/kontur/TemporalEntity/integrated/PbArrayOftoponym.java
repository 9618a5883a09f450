/*
 * Maps the toponym list of a foreignRepresentatives or req generated record to a list of
 * PbToponym, one per element in source order. A null record is flagged through isNull().
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ArrayOftoponym;

public class PbArrayOftoponym {

    private boolean isNull = false;

    /**
     * Initialised here rather than in the constructors, so both branches end with a non-null list
     * unless setToponym is later given null.
     */
    private List<PbToponym> toponym = new ArrayList<>();

    public PbArrayOftoponym(ArrayOftoponym str) {
        if (str != null) {
            str.getToponym().forEach(x -> toponym.add(new PbToponym(x)));
        } else {
            this.isNull = true;
        }
    }

    public PbArrayOftoponym(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOftoponym str) {
        if (str != null) {
            str.getToponym().forEach(x -> toponym.add(new PbToponym(x)));
        } else {
            this.isNull = true;
        }
    }

    public List<PbToponym> getToponym() {
        return toponym;
    }

    public void setToponym(List<PbToponym> toponym) {
        this.toponym = toponym;
    }

    public boolean isNull() {
        return isNull;
    }
}
