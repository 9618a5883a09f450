/*
 * Wraps a document with a type and a comment fixed at construction. The date and state id are not
 * stored; each call reads them from getDoc(), so they reflect whatever that document returns at
 * that moment.
 */
package ru.welvatec.collection.schema6.TemporalEntity;

import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class LoanActionItem extends DocumentItem {
    private String type;
    private String comment;

    public LoanActionItem(PbDocument doc, String type, String comment) {
        super(doc);
        this.type = type;
        this.comment = comment;
    }

    public String getType() {
        return type;
    }

    public Date getDat() {
        return getDoc().getDat();
    }

    public String getComment() {
        return comment;
    }

    public Long getStateId() {
        return getDoc().getStateId();
    }
}
