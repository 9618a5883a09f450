/*
 * Subclasses inline response 2004 as a delivery-check result, adding nothing.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2004;

public class CheckDeliveryResponse extends BCExpressRestInlineResponse2004 {}
