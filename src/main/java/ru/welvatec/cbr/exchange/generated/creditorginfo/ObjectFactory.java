package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Реестр типов пакета для JAXB (на него ссылается {@link CreditOrgInfoSoap}); классы пакета
 * достижимы из обёрток запросов и ответов.
 */
@XmlRegistry
public class ObjectFactory {
}
