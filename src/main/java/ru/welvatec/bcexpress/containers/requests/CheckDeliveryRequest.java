package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestOrderIdDocumentsJsonBody;

/**
 * Adds no members; all fields and accessors come from the parent model.
 */
public class CheckDeliveryRequest extends BCExpressRestOrderIdDocumentsJsonBody {}
