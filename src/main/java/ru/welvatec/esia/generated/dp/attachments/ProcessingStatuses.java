package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус обработки сообщения в ответе GetMessageResponse (xs:string).
 * Значения здесь не перечислены: значение, не описанное константой, читается как null.
 */
@XmlType(name = "ProcessingStatuses", namespace = "urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0")
@XmlEnum
public enum ProcessingStatuses {
}
