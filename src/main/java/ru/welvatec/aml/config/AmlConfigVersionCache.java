/*
 * Process-wide singleton that caches AmlConfigVersion objects by multimedia id. Misses are loaded
 * through a function the caller supplies, and the cache holds at most 100 entries.
 */
package ru.welvatec.aml.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Function;

public class AmlConfigVersionCache {
	private final static AmlConfigVersionCache INSTANCE = new AmlConfigVersionCache();
	private final static int MAX_SIZE = 100;
	private final Map<Long, AmlConfigVersion> configVersionByMultimediaId = Collections.synchronizedMap(new HashMap<>());
	/**
	 * Ids in insertion order. The head is the oldest loaded entry and is evicted first, however
	 * recently it was used.
	 */
	private final Queue<Long> multimediaIds = new ConcurrentLinkedQueue<>();

	private AmlConfigVersionCache() {
	}

	public static AmlConfigVersionCache getInstance() {
		return INSTANCE;
	}

	public AmlConfigVersion get(Long multimediaId, Function<Long, AmlConfigVersion> function) {
		AmlConfigVersion ret = configVersionByMultimediaId.get(multimediaId);
		if (ret == null) {
			// The map is checked again under the lock, so two callers that miss on the same id
			// load it only once. The loader runs while the lock is held.
			synchronized (this) {
				ret = configVersionByMultimediaId.get(multimediaId);
				if (ret == null) {
					if (configVersionByMultimediaId.size() == MAX_SIZE) {
						Long oldestMultimediaId = multimediaIds.poll();
						configVersionByMultimediaId.remove(oldestMultimediaId);
					}
					ret = function.apply(multimediaId);
					configVersionByMultimediaId.put(multimediaId, ret);
					multimediaIds.add(multimediaId);
				}
			}
		}
		return ret;
	}

	public void clear() {
		synchronized (this) {
			configVersionByMultimediaId.clear();
			multimediaIds.clear();
		}
	}

}
