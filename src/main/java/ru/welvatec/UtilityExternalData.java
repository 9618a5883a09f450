/*
 * Local contract for clearing caches on a CDI ClearCacheEvent and for reading the current and
 * required external-data versions.
 */
package ru.welvatec;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.events.ClearCacheEvent;

@Local
public interface UtilityExternalData {

    public void clearCache(@Observes ClearCacheEvent event);

    public Integer obtainVersion();

	public Integer obtainRequiredVersion();
	
}
