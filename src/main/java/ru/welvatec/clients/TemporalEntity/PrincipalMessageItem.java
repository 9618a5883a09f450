/*
 * One read-only row in a client's list of significant messages. The row id goes to ItemParent.
 * Date, text, type, source and multimedia id are fixed at construction and only exposed through
 * getters afterwards.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Строка списка существенных сообщений клиента (документ PrincipalMessage)
 */
public class PrincipalMessageItem extends ItemParent {

    private final Date date;
    private final String text;
    private final String type;
    private final Long source;
    private final Long idMultiMedia;

    public PrincipalMessageItem(Long id, Date date, String text, String type, Long source, Long idMultiMedia) {
        // The id is handed to ItemParent rather than kept in a field of this class.
        super(id);
        this.date = date;
        this.text = text;
        this.type = type;
        this.source = source;
        this.idMultiMedia = idMultiMedia;
    }

    public Date getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public Long getSource() {
        return source;
    }

    public Long getIdMultiMedia() {
        return idMultiMedia;
    }
}
