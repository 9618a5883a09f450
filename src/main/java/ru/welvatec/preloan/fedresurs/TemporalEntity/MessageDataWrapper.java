/*
 * Wraps a message built either from XML MessageData alone or from MessageData paired with a REST
 * JSON DTO, and answers id, number and publish date from whichever source it was built with. The
 * final fromJson flag, fixed by the constructor used, selects the source on each getter call,
 * while the publish date is converted once at construction and then only returned.
 */
package ru.welvatec.preloan.fedresurs.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto;
import ru.welvatec.preloan.fedresurs.xml.MessageData;

public class MessageDataWrapper {
    private MessageData messageData;
    private FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto messageJson;
    private final boolean fromJson;

    private Timestamp datePublish;

    public MessageDataWrapper(MessageData messageData) {
        this.messageData = messageData;
        this.datePublish = MessagesHistory.toTimestamp(messageData.getPublishDate());
        this.fromJson = false;
    }

    public MessageDataWrapper(
            MessageData messageDataContent,
            FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto messageJson
    ) {
        this.messageData = messageDataContent;
        this.messageJson = messageJson;
        // The publish date comes from the JSON DTO here, even though messageDataContent is also
        // kept.
        this.datePublish = Timestamp.valueOf(messageJson.getDatePublish());
        this.fromJson = true;
    }

    public static MessageDataWrapper fromXML(MessageData messageData) {
        return new MessageDataWrapper(messageData);
    }

    public static MessageDataWrapper fromJson(
            MessageData messageData,
            FedresursRestInterfaxBankruptcyPublicationsAppllicationMessagesMessageDto messageJson
    ) {
        return new MessageDataWrapper(messageData, messageJson);
    }

    public Timestamp getPublishDate() {
        return this.datePublish;
    }

    public String getId() {
        // JSON messages give the guid's string form; XML ones turn the MessageData id into a
        // String through String.valueOf.
        String ret = fromJson ? messageJson.getGuid().toString() : String.valueOf(messageData.getId());
        return ret;
    }

    public String getNumber() {
        return fromJson ? messageJson.getNumber() : messageData.getNumber();
    }

    /**
     * Always read from messageData, so in JSON mode it comes from the content passed to fromJson,
     * not from the DTO.
     */
    public MessageData.MessageInfo getMessageInfo() {
        return messageData.getMessageInfo();
    }
}
