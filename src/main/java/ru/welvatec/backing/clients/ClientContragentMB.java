/*
 * Declares an empty subclass that adds nothing to JudicalEntityMB's inherited members.
 */
package ru.welvatec.backing.clients;

public class ClientContragentMB extends JudicalEntityMB {

}
