/*
 * Enumerates the three client kinds: legal entity, individual entrepreneur, natural person.
 */
package ru.welvatec.aml.transport;

/**
 * Тип клиента
 */
public enum AmlClientType {
    LegalEntity,
    IndividualEntrepreneur,
    NaturalPerson
}
