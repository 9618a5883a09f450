/*
 * Subclasses the base body model as an order-creation request type.
 */
package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestBody;

public class CreateOrderRequest extends BCExpressRestBody {}
