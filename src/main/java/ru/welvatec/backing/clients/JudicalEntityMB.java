/*
 * Declares a concrete class whose only member is an empty no-argument constructor.
 */
package ru.welvatec.backing.clients;

public class JudicalEntityMB {
    public JudicalEntityMB() {

    }
}
