/*
 * Subclasses inline response 2003 as an order-update result without new members.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2003;

public class UpdateOrderResponse extends BCExpressRestInlineResponse2003 {}
