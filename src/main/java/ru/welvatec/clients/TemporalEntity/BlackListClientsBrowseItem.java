/*
 * Carries one blacklist entry for a browse result. SearchDocsResultItem is built from the
 * document, and this class adds the event timestamp, reason and user glossary entries, a comment
 * and the client's name text. The fields are set only in the constructor and have no setters, so
 * they stay as given.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class BlackListClientsBrowseItem extends SearchDocsResultItem {
    private Timestamp date;
    private Glossary reason;
    private String comment;
    private Glossary user;
    private String clientFio;

    public BlackListClientsBrowseItem(PbDocument doc, Timestamp date, Glossary reason, String comment, Glossary user, String clientFio) {
        super(doc);
        this.date = date;
        this.reason = reason;
        this.comment = comment;
        this.user = user;
        this.clientFio = clientFio;
    }
 
    public Timestamp getDate() {
        return date;
    }

    public Glossary getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public Glossary getUser() {
        return user;
    }

    public String getClientFio() {
        return clientFio;
    }
}
