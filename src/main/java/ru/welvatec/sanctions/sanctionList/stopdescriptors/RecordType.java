package ru.welvatec.sanctions.sanctionList.stopdescriptors;

/**
 * Тип записи для составления СД
 *
 * @see StopDescriptorService
 * @see StringProcessorsCache
 */
public enum RecordType {
    /**
     * StringProcessorsCacheBean builds a processor list for all three values under every template
     * code.
     */
    PERSON, LEGAL_ENTITY,
    /**
     * Тип записи не важен
     *
     */
    UNSPECIFIED
}
