/*
 * Subclasses inline response 2005 as a commentary list result, adding nothing.
 */
package ru.welvatec.bcexpress.containers.responses;

import ru.welvatec.bcexpress.rest.model.BCExpressRestInlineResponse2005;

public class GetCommentariesResponse extends BCExpressRestInlineResponse2005 {}
