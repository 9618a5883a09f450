/*
 * Holds one client infringement record: type and user glossary entries, a comment and the related
 * document, with the id inherited from ItemParent.
 */
package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class ClientInfringementItem extends ItemParent {
    private Glossary type;
    private String comment;
    private Glossary user;
    private PbDocument doc;

    public ClientInfringementItem() {
    }
    
    /**
     * The arguments put user before comment, the reverse of the field order; passing them swapped
     * fails to compile because the types differ.
     */
    public ClientInfringementItem(Long id, Glossary type, Glossary user, String comment, PbDocument doc) {
        this.id = id;
        this.type = type;
        this.user = user;
        this.comment = comment;
        this.doc = doc;
    }
    
    public void setType(Glossary type) {
        this.type = type;
    }

    public Glossary getType() {
        return type;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setUser(Glossary user) {
        this.user = user;
    }

    public Glossary getUser() {
        return user;
    }

    public void setDoc(PbDocument doc) {
        this.doc = doc;
    }

    public PbDocument getDoc() {
        return doc;
    }

    /**
     * Uses the id as this item's key, so items with equal ids share a key and a null id gives a
     * null key.
     */
    @Override
    public Object getKey() {
        return id;
    }
}
