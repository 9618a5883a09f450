/*
 * Declares a class whose only constructor just calls Object's constructor.
 */
package ru.welvatec.backing.clients.schema06;

public class MainClient06MB {
    public MainClient06MB() {
        super();
    }

    
}
