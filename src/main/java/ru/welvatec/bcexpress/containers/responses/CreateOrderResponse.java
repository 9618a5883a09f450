/*
 * Subclasses inline response 2001, the same parent that OneOrderResponse uses.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2001;

public class CreateOrderResponse extends BCExpressRestInlineResponse2001 {}
