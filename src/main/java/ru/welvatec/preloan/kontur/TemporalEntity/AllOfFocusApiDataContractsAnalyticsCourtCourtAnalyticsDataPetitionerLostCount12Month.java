/*
 * Extends PrismJsonObjectDto with no declared fields, constructors or overrides, so instances
 * behave exactly like the base class.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import ru.welvatec.preloan.kontur.prism.generated.PrismJsonObjectDto;

public class AllOfFocusApiDataContractsAnalyticsCourtCourtAnalyticsDataPetitionerLostCount12Month extends PrismJsonObjectDto {
}
