/*
 * Subclasses the body5 model as a meeting-creation request, adding nothing.
 */
package ru.welvatec.bcexpress.containers.requests;

import ru.welvatec.bcexpress.rest.model.BCExpressRestBody5;

public class CreateMeetingRequest extends BCExpressRestBody5 {}
