package ru.welvatec.internal.resource;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Кэш отображений relative URL внтренних ресурсов в физические пути к ним. Название ресурса формируется
 * как {library}/{resource}.
 */
public class PathCache {
    /**
     * Wrapper lets a null path be stored, since ConcurrentHashMap rejects null values, so a failed
     * lookup stays cached until clear().
     */
    private record PathCacheItem(Path path){}

    private final Map<String, PathCacheItem> data = new ConcurrentHashMap<>();

    public PathCache() {
    }

    public Path get(String resourceRelativePath, Supplier<Path> supplier) {
        // The supplier runs only when the key is absent, and other updates to the same key wait
        // for it.
        PathCacheItem cacheItem = data.computeIfAbsent(resourceRelativePath, key -> new PathCacheItem(
                supplier.get()
        ));

        return cacheItem.path();
    }

    public void clear() {
        data.clear();
    }
}
