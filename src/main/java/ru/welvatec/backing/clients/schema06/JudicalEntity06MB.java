/*
 * Declares a class whose only constructor explicitly calls Object's constructor.
 */
package ru.welvatec.backing.clients.schema06;

public class JudicalEntity06MB {

    public JudicalEntity06MB() {
        super();
    }

}
