/*
 * Declares an abstract class with no members, so only subclasses can be instantiated.
 */
package ru.welvatec.backing.clients;

public abstract class SimpleClientMB {
}
