package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlType;

/**
 * Базовый тип схемы сообщений СМЭВ 3 (basic 1.3), создаваемый ObjectFactory; его содержимое не читает ни один вызывающий.
 */
@XmlType(name = "MessageTypeSelector", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/basic/1.3")
public class MessageTypeSelector {
}
