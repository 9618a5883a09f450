package ru.welvatec.system.internal;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Кэш соответствий путей REST-запросов и настроек безопасности
 */
final class EndpointRegistry {
    /** Соответствие пути в REST-запросе и настроек безопасности */
    private final Map<String, RestSecuritySettings> endpoints = new ConcurrentHashMap<>();
    
    /** Версия кэша */
    final long version;
    /** Функция поиска настроек */
    private final Function<String, RestSecuritySettings> resolver;

    public EndpointRegistry(List<RestSecuritySettings> settings, long version) {
        this.version = version;
        
        // Общий принцип: сначала наиболее сложные пути,
        // при прочих равных сначала более конкретные
        Comparator<String> pathLength = Comparator.comparing(s -> countChar(s, '/'));
        // Reversed so that max picks the pattern with the fewest '*'.
        Comparator<String> pathConcreetness =
                Comparator.comparing((String pattern) -> countChar(pattern, '*')).reversed();
        // Объединяем сравнение по сложности пути и его конкретности
        Comparator<RestSecuritySettings> mapComparator = Comparator
                .comparing(RestSecuritySettings::getPathPattern, pathLength.thenComparing(pathConcreetness));
        
        // This is a read-only view that the resolver reads for each new path.
        List<RestSecuritySettings> immutableSettings = Collections.unmodifiableList(settings);
        // Функция поиска наиболее подходящих настроек для пути
        resolver = path -> immutableSettings.stream()
                     .filter(mapping -> matchesPath(mapping.getPathPattern(), path))
                     .max(mapComparator)
                     .orElse(null);
    }
    
    /** Подсчёт символов в строке */
    private int countChar(String s, char ch) {
        return (int) s.chars().filter(c -> c == ch).count();
    }
    
    /**
     * Поиск настроек безопасности для пути
     * @param path путь в REST-запросе
     * @return настройки безопасности
     */
    public RestSecuritySettings findEndpoint(String path) {
        // Results are memoized per path. computeIfAbsent does not store a null result, so
        // unmatched paths are resolved again on every call.
        return endpoints.computeIfAbsent(path, resolver);
    }

    /**
     * Проверка соответсвия пути паттерну
     * @param pathPattern паттерн пути
     * @param path путь в REST-запросе
     * @return true, если путь соответствует паттерну
     */
    private boolean matchesPath(String pathPattern, String path) {
        // A bare "*" matches a path of any depth.
        if (pathPattern.equals("*")) {
            return true;
        }
        String pattern = pathPattern;
        if (pattern.startsWith("/")) {
            pattern = pattern.substring(1);
        }
        // split drops trailing empty strings, so "a/b/" splits like "a/b".
        String[] pathParts = path.split("/");
        String[] patternParts = pattern.split("/");
        if (patternParts.length > pathParts.length) {
            return false;
        }
        for (int i = 0; i < patternParts.length; i++) {
            if (!matchesSegment(patternParts[i], pathParts[i])) {
                return false;
            }
        }
        return patternParts.length == pathParts.length || pattern.endsWith("/*");
    }

    private boolean matchesSegment(String patternSegment, String pathSegment) {
        if (patternSegment.equals("*")) {
            return true;
        }
        // A trailing '*' makes a prefix match, so "user*" matches "users". A '*' anywhere else is
        // compared literally.
        if (patternSegment.endsWith("*")) {
            String prefix = patternSegment.substring(0, patternSegment.length() - 1);
            return pathSegment.startsWith(prefix);
        }
        return pathSegment.equals(patternSegment);
    }
}
