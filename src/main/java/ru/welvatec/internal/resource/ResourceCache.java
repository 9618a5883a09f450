/*
 * Caches one value per file path and rebuilds it through the caller's supplier when the file's
 * modification time on disk is later than the time stored with it. Entries stay in a concurrent
 * map until clear empties it.
 */
package ru.welvatec.internal.resource;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import ru.welvatec.exception.BusinessLogicException;

public class ResourceCache<T> {
    private final Map<Path, ResourceCacheItem<T>> data = new ConcurrentHashMap<>();

    public T get(Path path, Supplier<T> supplier) {
        try {
            ResourceCacheItem<T> cacheItem = data.get(path);
            // The time is read on every call, so a missing or unreadable file fails even when a
            // value is already cached.
            FileTime lastModifiedTime = Files.getLastModifiedTime(path);
            // A reload needs a strictly later time, so a file whose time moves backward keeps its
            // old value.
            if (cacheItem == null || lastModifiedTime.compareTo(cacheItem.lastModifiedTime) > 0) {
                // Nothing locks the check and the put, so concurrent callers may each run the
                // supplier, and the last put wins.
                cacheItem = new ResourceCacheItem<>(lastModifiedTime, supplier.get());
                data.put(path, cacheItem);
            }
            return cacheItem.value;
        } catch (IOException e) {
            throw new BusinessLogicException("Ошибка при определении даты последнего изменения файла", e);
        }
    }

    public void clear() {
        data.clear();
    }

    private static final class ResourceCacheItem<T> {
        private final FileTime lastModifiedTime;
        private final T value;

        public ResourceCacheItem(FileTime lastModifiedTime, T value) {
            this.lastModifiedTime = lastModifiedTime;
            this.value = value;
        }
    }
}
