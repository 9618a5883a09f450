/*
 * Subclasses the passport-details model as a request type without adding members.
 */
package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestOrdersJsonPassportDetails;

public class PassportDetailsRequest extends BCExpressRestOrdersJsonPassportDetails {}
