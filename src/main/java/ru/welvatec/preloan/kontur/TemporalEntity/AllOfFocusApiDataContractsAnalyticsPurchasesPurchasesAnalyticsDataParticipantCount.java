/*
 * Subclass of PrismJsonObjectDto with no members, so all its state and behavior are inherited.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import ru.welvatec.preloan.kontur.prism.generated.PrismJsonObjectDto;

public class AllOfFocusApiDataContractsAnalyticsPurchasesPurchasesAnalyticsDataParticipantCount extends PrismJsonObjectDto {
}
