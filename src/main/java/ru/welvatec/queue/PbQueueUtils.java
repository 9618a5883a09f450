package ru.welvatec.queue;

import java.util.UUID;

import ru.welvatec.PbBeanUtils;

public class PbQueueUtils {

    private PbQueueUtils() {

    }

    /**
     * Редеплоит входящий документ в очередь на обработку, не увеличивая количество попыток.
     *
     * @param queueCode код очереди, в которую необходимо добавить документ
     * @param documentId id документа PbDocument
     */
    public static void putDocumentToQueue(PbQueueCode queueCode, Long documentId) {

        // Reaches the queue only after the caller's transaction succeeds. With no transaction, CDI
        // delivers it at once.
        PbBeanUtils.fireEvent(new PbQueueEventPut(queueCode, documentId));
    }

    /**
     * Возвращает документ в текущий экземпляр очереди на обработку
     *
     * @param queueCode код очереди, в которую необходимо добавить документ
     * @param documentId id документа PbDocument
     */
    public static void returnDocumentToQueue(PbQueueCode queueCode, Long documentId) {

        // The guid is taken now, so if the queue restarts before delivery, the document is dropped
        // rather than added to the new instance.
        UUID queueGuid = PbQueueManager.getInstance().obtainQueueGuid(queueCode);

        PbBeanUtils.fireEvent(new PbQueueEventReturn(queueCode, documentId, queueGuid));
    }
}
