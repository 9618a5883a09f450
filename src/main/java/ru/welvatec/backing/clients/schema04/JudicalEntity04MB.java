/*
 * Declares an empty class with only the implicit default constructor.
 */
package ru.welvatec.backing.clients.schema04;

public class JudicalEntity04MB {
}
