package ru.welvatec.abs.server.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Базовый класс запросов, приходящих из АБС.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class RequestFromAbs {
}
