/*
 * Builds a new Jackson ObjectMapper on every call, configured to ignore unknown JSON properties.
 * The private constructor keeps the class from being instantiated.
 */
package ru.welvatec.rosfinmonitoring.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class RosfinModelUtils {
    private RosfinModelUtils() {
    }


    public static ObjectMapper obtainObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // Unrecognised keys in incoming JSON are skipped instead of raising an exception.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Если поле числовое, а передана строка то НЕ вызывать ошибку
        mapper.enable(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        return mapper;
    }

}
