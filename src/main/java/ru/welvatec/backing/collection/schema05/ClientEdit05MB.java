/*
 * Declares an empty class with no fields or methods.
 */
package ru.welvatec.backing.collection.schema05;

public class ClientEdit05MB {

}
