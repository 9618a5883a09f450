/*
 * Declares an empty class with no fields or methods.
 */
package ru.welvatec.backing.aml;

public class AMLClientIPListMB
{
}
