/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package ru.welvatec.abs.jersey;

@SuppressWarnings("UnusedDeclaration")
public class PbContainerLoggingFilter
{
}
