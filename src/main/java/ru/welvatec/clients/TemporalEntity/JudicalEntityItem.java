/*
 * Wraps a PbDocument as a BasicClientItem, passing the document's NameShort and, with one
 * constructor, its INN. It also adds a roles string and an optional similarity string.
 */
package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.TemporalEntity.BasicClientItem;

public class JudicalEntityItem extends BasicClientItem {
    private final String roles;
    private String similarity;

    public JudicalEntityItem(PbDocument doc, String roles) {
        // Both values are cast to String, so a non-String value stored under NameShort or INN
        // throws ClassCastException here.
        super(doc, (String) doc.get("NameShort"), (String) doc.get("INN"));
        this.roles = roles;
    }

    /**
     * Passes null where the other constructor passes INN. This is the only constructor that sets
     * similarity, which stays null otherwise.
     */
    public JudicalEntityItem(PbDocument doc, String roles, String similarity) {
        super(doc, (String) doc.get("NameShort"), null);
        this.roles = roles;
        this.similarity = similarity;
    }

    public String getIdABS() {
        return (String) get("IdABS");
    }

    public String getNameShort() {return (String) get("NameShort");}

    public String getRoles() {
        return roles;
    }

    public String getSimilarity() {
        return similarity;
    }
}
