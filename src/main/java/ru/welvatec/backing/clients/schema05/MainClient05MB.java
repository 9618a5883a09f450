/*
 * Declares a class whose only constructor explicitly calls Object's constructor.
 */
package ru.welvatec.backing.clients.schema05;

public class MainClient05MB {

    public MainClient05MB() {
        super();
    }
}
