/*
 * Binds AMLAbstractPaymentAnalyticWithUpdateModelMB to AMLPaymentStatisticItem rows and adds no
 * members.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.web.aml.temporalEntity.AMLPaymentStatisticItem;

public class AMLOnlinePaymentAnaliticMB extends AMLAbstractPaymentAnalyticWithUpdateModelMB<AMLPaymentStatisticItem> {
}
