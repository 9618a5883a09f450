/*
 * Subclasses inline response 200, a parent shared with three other responses.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse200;

public class DocumentTypesResponse extends BCExpressRestInlineResponse200 {}
