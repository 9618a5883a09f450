/*
 * Subclasses inline response 2001, the same parent as CreateOrderResponse.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2001;

public class OneOrderResponse extends BCExpressRestInlineResponse2001 {}
