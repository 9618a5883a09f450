/*
 * Carries one blacklist history event for a document result: a timestamp, an event type from
 * BlackListClients.BlackListClientsEventType, reason and user glossary entries and a comment, on
 * top of what SearchDocsResultItem builds from the document. All fields are set once in the
 * constructor and have no setters afterwards.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class BlackListClientsHistItem extends SearchDocsResultItem {
    private Timestamp date;
    private BlackListClients.BlackListClientsEventType type;
    private Glossary reason;
    private String comment;
    private Glossary user;

    public BlackListClientsHistItem(PbDocument doc, Timestamp date, BlackListClients.BlackListClientsEventType type, Glossary reason, String comment, Glossary user) {
        super(doc);
        this.date = date;
        this.type = type;
        this.reason = reason;
        this.comment = comment;
        this.user = user;
    }
 
    public Timestamp getDate() {
        return date;
    }

    public BlackListClients.BlackListClientsEventType getType() {
        return type;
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
}
