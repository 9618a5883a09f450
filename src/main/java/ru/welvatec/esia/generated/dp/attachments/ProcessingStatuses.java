package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус обработки сообщения в ответе GetMessageResponse (xs:string).
 * Ни один вызывающий код не называет значений, схема здесь не приложена: набор значений не известен,
 * значение, не описанное константой, читается как null.
 */
@XmlType(name = "ProcessingStatuses", namespace = "urn://x-artefacts-gnivc-ru/inplat/servin/OpenApiAsyncMessageConsumerService/types/1.0")
@XmlEnum
public enum ProcessingStatuses {
}
