/*
 * Builds three Fedresurs messages in scrambled order and checks that the history orders them by
 * publish date and then by id. The test walks forward and backward through them and looks them up
 * by type.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.fedresurs.xml.MessageData;
import ru.welvatec.preloan.fedresurs.xml.MessageType;

class MessagesHistoryTest {

    /**
     * The publish date uses the XML lexical form, and each message gets a MessageInfo that carries
     * only its type.
     */
    private static MessageData message(int id, String publishDate, MessageType type) throws Exception {
        MessageData ret = new MessageData();
        ret.setId(id);
        ret.setPublishDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(publishDate));
        MessageData.MessageInfo info = new MessageData.MessageInfo();
        info.setMessageType(type);
        ret.setMessageInfo(info);
        return ret;
    }

    @Test
    void walksMessagesInPublishDateThenIdOrder() throws Exception {
        MessageData later = message(3, "2024-03-02T09:00:00", MessageType.MEETING);
        // second and first share a publish time, so the lower id, 5, decides that first comes
        // before second.
        MessageData second = message(7, "2024-03-01T10:00:00", MessageType.ARBITRAL_DECREE);
        MessageData first = message(5, "2024-03-01T10:00:00", MessageType.ARBITRAL_DECREE);
        // The input order is later, second, first, so the history must sort the messages itself.
        MessagesHistory history = new MessagesHistory(List.of(later, second, first));

        assertEquals(first, history.getFirstMessage());
        assertEquals(second, history.getNextMessage(first));
        assertEquals(later, history.getNextMessage(second));
        // The last message has no successor, and the result is null rather than an exception.
        assertNull(history.getNextMessage(later));
        assertEquals(second, history.getPreviousMessage(later));
        // Both decree messages count, even though they share a timestamp.
        assertEquals(2, history.getMessagesByType(MessageType.ARBITRAL_DECREE).size());
        assertTrue(history.containsType(MessageType.MEETING));
    }
}
