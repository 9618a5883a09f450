/*
 * Holds one process-wide ObjectMapper, built at class load, which ApiClient uses both to write
 * requests and to read responses.
 */
package ru.welvatec.preloan.kontur.prism;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Общий ObjectMapper для тел запросов и ответов Контур.Призмы: незнакомые поля пропускаются,
 * даты пишутся текстом ISO.
 */
public class JSON {
    private static final JSON DEFAULT = new JSON();

    /**
     * The instance is shared, so any change made through getMapper affects every later call.
     * Disabling timestamps makes java.time values write as ISO text rather than number arrays.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    public static JSON getDefault() {
        return DEFAULT;
    }

    public ObjectMapper getMapper() {
        return mapper;
    }
}
