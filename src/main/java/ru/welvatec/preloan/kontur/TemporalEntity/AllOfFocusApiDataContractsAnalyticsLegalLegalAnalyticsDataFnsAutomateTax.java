/*
 * Adds no fields or methods, and relies fully on inherited PrismJsonObjectDto behavior.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import ru.welvatec.preloan.kontur.prism.generated.PrismJsonObjectDto;

public class AllOfFocusApiDataContractsAnalyticsLegalLegalAnalyticsDataFnsAutomateTax extends PrismJsonObjectDto {
}
