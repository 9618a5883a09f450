/*
 * Local contract for a manual search: it takes one check request and returns the matching check
 * response.
 */
package ru.welvatec.sanctions.manualSearch;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.rest.model.SRMCheckRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckResponse;

@Local
public interface ManualSearchService {
	SRMCheckResponse manualSearch(SRMCheckRequest srmCheckRequest);
}
