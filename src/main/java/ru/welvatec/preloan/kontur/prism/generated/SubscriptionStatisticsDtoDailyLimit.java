/*
 * A separate class, so equality never matches other models with identical properties.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class SubscriptionStatisticsDtoDailyLimit extends PrismJsonObjectDto {
}
