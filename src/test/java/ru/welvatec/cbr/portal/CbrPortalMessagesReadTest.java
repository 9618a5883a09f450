/*
 * Feeds JSON answers to CbrPortalAdapter's private parser, reached by reflection, and checks the
 * messages and files it builds. One answer is an array with one message and two files; the other
 * is a lone object, read as a one-message list.
 */
package ru.welvatec.cbr.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;

/**
 * Обмен с порталом ЦБ: ответ REST API со списком сообщений (массив или один объект) читается CbrPortalAdapter.
 */
class CbrPortalMessagesReadTest {

    @SuppressWarnings("unchecked")
    private static List<CbrPortalMessage> read(String json) throws Exception {
        // The parser is private, so it is looked up by name and opened with setAccessible before
        // the call.
        Method method = CbrPortalAdapter.class.getDeclaredMethod("obtainMessagesFromJsonResponse", String.class);
        method.setAccessible(true);
        // The adapter is built with null, and the parsing call in these tests works with that.
        return (List<CbrPortalMessage>) method.invoke(new CbrPortalAdapter(null), json);
    }

    @Test
    void arrayAnswerGivesMessagesWithFiles() throws Exception {
        List<CbrPortalMessage> messages = read("[{\"Id\":\"m1\",\"CreationDate\":\"2024-03-02T10:15:00Z\",\"Status\":\"sent\","
                + "\"Files\":[{\"Id\":\"f1\",\"Name\":\"risk.xml.enc\",\"Encrypted\":true},{\"Id\":\"f2\",\"Name\":\"risk.xml.sig\",\"Encrypted\":false}]}]");

        assertEquals(1, messages.size());
        CbrPortalMessage message = messages.get(0);
        assertEquals("m1", message.getId());
        assertEquals("sent", message.getStatus());
        // The creation date comes back as the same string, not as a parsed time.
        assertEquals("2024-03-02T10:15:00Z", message.getCreationDate());
        CbrPortalFile file = message.getListFiles().get(0);
        assertEquals("f1", file.getId());
        assertEquals("risk.xml.enc", file.getName());
        assertEquals(Boolean.TRUE, file.getEncrypted());
        assertEquals(Boolean.FALSE, message.getListFiles().get(1).getEncrypted());
    }

    @Test
    void singleObjectAnswerGivesOneMessage() throws Exception {
        List<CbrPortalMessage> messages = read("{\"Id\":\"m2\",\"Status\":\"draft\"}");

        assertEquals(1, messages.size());
        assertEquals("draft", messages.get(0).getStatus());
        // A message without Files gets an empty list, not null.
        assertTrue(messages.get(0).getListFiles().isEmpty());
    }
}
