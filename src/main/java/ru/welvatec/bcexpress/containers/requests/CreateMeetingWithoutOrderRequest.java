/*
 * Subclasses the calls-and-meetings body as a request type, adding no members.
 */
package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestCallsAndMeetingsBody;

public class CreateMeetingWithoutOrderRequest extends BCExpressRestCallsAndMeetingsBody {}
