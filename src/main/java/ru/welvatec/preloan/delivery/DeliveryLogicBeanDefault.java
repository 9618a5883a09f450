/*
 * Empty abstract base for delivery beans, so subclasses must implement every contract method.
 */
package ru.welvatec.preloan.delivery;

public abstract class DeliveryLogicBeanDefault implements DeliveryLogic {
}
