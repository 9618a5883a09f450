/*
 * Memoizes repository method results per dictionary: the target repository's dictionary code
 * selects a cache, and the method name and arguments select the entry. The real method runs only
 * on a miss, and its result is then stored.
 */
package ru.welvatec.control.sys.te.gloss.interceptors;

import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityCache;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityCacheStorage;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.xmutex.XSync;

@PbUseEntityCache
@Interceptor
public class PbEntityCacheInterceptor {

	private static final XSync<String> xsyncStr = new XSync<String>();

	@AroundInvoke
	public Object onMethodCall(InvocationContext context) throws Exception { 
		PbGlossEntityRepository<?> target = (PbGlossEntityRepository<?>) context.getTarget();
		String dictCode = target.obtainDictCode();
		String methodName = context.getMethod().getName();
		PbGlossEntityCache cache = PbGlossEntityCacheStorage.obtainCache(dictCode);
		Object ret = cache.getFromMethodCache(methodName, context.getParameters());
		if (ret != null) {
			return ret;
		}
		// Rechecking under a per-key mutex lets a caller that waited behind another reuse the
		// stored result. A null result counts as a miss, so it is recomputed on every call.
		synchronized (xsyncStr.getMutex(buildSyncKey(methodName, context.getParameters()))) {
			ret = cache.getFromMethodCache(methodName, context.getParameters());
			if (ret != null) {
				return ret;
			}
			ret = context.proceed();
			cache.addToMethodCache(ret, methodName, context.getParameters());
		}
		return ret;
	}
	
	/**
	 * Key example: find with ("A", null) gives "find|A|null". The dictionary code is not part of
	 * the key.
	 */
	private String buildSyncKey(String methodName, Object[] methodParameters) {
		StringBuilder sb = new StringBuilder();
		sb.append(methodName);
		if (methodParameters != null) {
			for (Object obj : methodParameters) {
				if (obj != null) {
					sb.append("|").append(obj.toString());
				} else {
					sb.append("|null");
				}
			}
		}
		return sb.toString();
	}
	
}
