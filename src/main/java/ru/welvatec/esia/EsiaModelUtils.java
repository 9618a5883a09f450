package ru.welvatec.esia;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Чтение ответов ЕСИА (JSON) в модели ru.welvatec.esia.model.
 */
public class EsiaModelUtils {
    private EsiaModelUtils() {
    }

    public static ObjectMapper obtainObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // Поля ответа, которых нет в модели, пропускаются
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }
}
