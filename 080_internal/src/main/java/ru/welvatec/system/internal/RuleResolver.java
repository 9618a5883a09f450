/*
 * Maps a request path to the access rule that governs it: every rule whose pattern matches is a
 * candidate, and the one with the most slashes wins, with ties going to fewer asterisks. Found
 * rules are cached per path, and the enabled flag is read once from AuthConfig at construction.
 */
package ru.welvatec.system.internal;

import jakarta.enterprise.inject.spi.CDI;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

final class RuleResolver {
	/**
	 * ConcurrentHashMap gives resolve lock-free reads but rejects null values, which is why
	 * resolve stores only a rule it actually found.
	 */
	private final Map<String, AccessRule> cache = new ConcurrentHashMap<>();
    final long ttl;
    private final boolean enabled;
    private final Function<String, AccessRule> resolver;

    public RuleResolver(List<AccessRule> rules, long ttl) {
        this.ttl = ttl;
        this.enabled = CDI.current().select(AuthConfig.class).get().isEnabled();
        Comparator<String> pathDepthComparator = Comparator.comparing((String path) -> countOccurrences(path, '/'))
        		.thenComparing(Comparator.comparing((String path) -> countOccurrences(path, '*')).reversed());
        Comparator<AccessRule> ruleComparator = Comparator.comparing(AccessRule::getPath, pathDepthComparator);
        List<AccessRule> immutableRules = Collections.unmodifiableList(rules);
        this.resolver = path -> immutableRules.stream()
        		.filter(r -> matchesPath(r.getPath(), path))
        		.max(ruleComparator).orElse(null);
    }
    
    private int countOccurrences(String path, char delimiter) {
		return (int) path.chars()
			.filter(ch -> ch == delimiter)
			.count();
	}

	public AccessRule resolve(String path) {
       AccessRule rule = cache.get(path);
       if (rule == null) {
           // The lookup runs at most once per matched path; later calls read the map without taking the
           // lock.
           synchronized (cache) {
               // Re-read under the lock because another thread may have stored the rule after the
               // first read.
               rule = cache.get(path);
               if (rule == null) {
                   // A path with no matching rule yields null, which is not cached, so each later
                   // call for it scans the rules again.
                   rule = resolver.apply(path);
                   if (rule != null) {
                       cache.put(path, rule);
                   }
               }
           }
       }
       return rule;
    }

    private boolean matchesPath(String pattern, String path) {
		if (pattern.equals("*")) {
			return true;
		}
		// Only the pattern loses its leading slash; a path given with one splits into an empty
		// first segment.
		if (pattern.startsWith("/")) {
			pattern = pattern.substring(1);
		}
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

	private boolean matchesSegment(String pattern, String segment) {
		if (pattern.equals("*")) {
			return true;
		}
		if (pattern.endsWith("*")) {
			String prefix = pattern.substring(0, pattern.length() - 1);
			return segment.startsWith(prefix);
		}
		return segment.equals(pattern);
	}

	public boolean isEnabled() {
		return enabled;
	}

	
}
