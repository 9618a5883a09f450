/*
 * Typed read-only view over a wrapped PbDocument, where each getter fetches one named field and
 * casts it. A stored value of another type makes the getter throw ClassCastException; a missing
 * field yields null.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class DevaluationItem extends DocumentItem {
    public DevaluationItem(PbDocument doc) {
        super(doc);
    }

    public Date getDateFound() {
        return (Date) getDoc().get("DateFound");
    }

    public Date getDateResolved() {
        return (Date) getDoc().get("DateResolved");
    }

    public String getComment() {
        return (String) getDoc().get("Comment");
    }

    public String getDescription() {
        return (String) getDoc().get("Description");
    }

}
