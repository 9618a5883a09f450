/*
 * Indexes a fixed set of messages three ways, by publish instant, by id and by type, so callers
 * can walk them in time order in either direction and test for types. The constructor fills all
 * three maps from the given collection. remove deletes a message from each map but leaves the
 * emptied sets in place, which is why the forward and backward walks skip empty sets.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.fedresurs.xml.MessageData;
import ru.welvatec.preloan.fedresurs.xml.MessageType;

public class MessagesHistory {

    /**
     * Orders messages by publish instant, then by id. Two messages with equal date and id compare
     * as 0, so a date set keeps only the first of them, while messagesById keeps the later one.
     */
    private static final Comparator<MessageData> MESSAGEDATA_COMPARATOR =  (o1, o2) -> {
        Date date1 = toTimestamp(o1.getPublishDate());
        Date date2 = toTimestamp(o2.getPublishDate());
        int ret = date1.compareTo(date2);
        if(ret == 0) {
            ret = Long.valueOf(o1.getId()).compareTo(Long.valueOf(o2.getId()));
        }
        return ret;
    };

    /**
     * Keys are instants to the millisecond. Each set uses the comparator, so messages inside a set
     * are ordered by id.
     */
    private final NavigableMap<Timestamp, NavigableSet<MessageData>> messagesByDatePublished = new TreeMap<>();
    private final Map<Integer, MessageData> messagesById = new HashMap<>();
    private final Map<MessageType, Set<MessageData>> messagesByType = new HashMap<>();

    /**
     * A message with a null publish date gives a null key, and TreeMap throws NullPointerException
     * on it.
     */
    public MessagesHistory(Collection<MessageData> messages) {
        for(MessageData message : messages) {
            Timestamp publishDate = toTimestamp(message.getPublishDate());
            if(!messagesByDatePublished.containsKey(publishDate))
                messagesByDatePublished.put(publishDate, new TreeSet<>(MESSAGEDATA_COMPARATOR));
            messagesByDatePublished.get(publishDate).add(message);

            if(!messagesByType.containsKey(message.getMessageInfo().getMessageType()))
                messagesByType.put(message.getMessageInfo().getMessageType(), new HashSet<>());
            messagesByType.get(message.getMessageInfo().getMessageType()).add(message);

            messagesById.put(message.getId(), message);
        }
    }

    public void remove(Integer id) {
        MessageData removed = messagesById.remove(id);
        if(removed != null) {
            messagesByType.get(removed.getMessageInfo().getMessageType()).remove(removed);
            messagesByDatePublished.get(toTimestamp(removed.getPublishDate())).remove(removed);
        }
    }

    /**
     * Requires a non-empty history, because firstKey throws NoSuchElementException otherwise. The
     * earliest set must also not have been emptied by remove, since first() on an empty set also
     * throws.
     */
    public MessageData getFirstMessage() {
        return messagesByDatePublished.get(messagesByDatePublished.firstKey()).first();
    }

    /**
     * Example: sets t1 {id 5, id 7}, t2 {} after a remove, t3 {id 9}. Starting from id 7, higher
     * gives null, t2 is skipped as empty, and the result is id 9. Starting from id 9, prevDate
     * equals lastKey, so the loop stops and null is returned. previous must have a set in this
     * history; otherwise get returns null and the call to higher throws.
     */
    public MessageData getNextMessage(MessageData previous) {
        Timestamp prevDate = toTimestamp(previous.getPublishDate());
        MessageData ret = messagesByDatePublished.get(prevDate).higher(previous);
        while (ret == null && prevDate.before(messagesByDatePublished.lastKey())) {
            prevDate = messagesByDatePublished.higherKey(prevDate);
            NavigableSet<MessageData> messages = messagesByDatePublished.get(prevDate);
            if(messages != null && messages.size() > 0)
                ret = messages.first();
        }
        return ret;
    }

    public boolean isEmpty() {
        return messagesById.isEmpty();
    }

    public MessageData getLastMessage() {
        return messagesByDatePublished.get(messagesByDatePublished.lastKey()).last();
    }

    /**
     * Mirrors getNextMessage, walking toward earlier dates, and returns null once the first
     * message has been passed.
     */
    public MessageData getPreviousMessage(MessageData last) {
        Timestamp lastDate = toTimestamp(last.getPublishDate());
        MessageData ret = messagesByDatePublished.get(lastDate).lower(last);
        while (ret == null && lastDate.after(messagesByDatePublished.firstKey())) {
            lastDate = messagesByDatePublished.lowerKey(lastDate);
            NavigableSet<MessageData> messages = messagesByDatePublished.get(lastDate);
            if(messages != null && messages.size() > 0)
                ret = messages.last();
        }
        return ret;
    }

    /**
     * Returns true even after remove has emptied that type's set, because type keys are never
     * dropped.
     */
    public boolean containsType(MessageType type) {
        return messagesByType.containsKey(type);
    }

    /**
     * Returns the live internal set, or null for a type never seen. Changing the returned set
     * changes this history.
     */
    public Set<MessageData> getMessagesByType(MessageType type) {
        return messagesByType.get(type);
    }

    public MessageData getMessagesById(Integer id) {
        return messagesById.get(id);
    }

    /**
     * Дата публикации сообщения как Timestamp (null для null).
     */
    public static Timestamp toTimestamp(XMLGregorianCalendar date) {
        return date == null ? null : new Timestamp(date.toGregorianCalendar().getTimeInMillis());
    }

}
