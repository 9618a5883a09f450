/*
 * Subclasses the body1 model as an order-update request, adding no members.
 */
package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestBody1;

public class UpdateOrderRequest extends BCExpressRestBody1 {}
