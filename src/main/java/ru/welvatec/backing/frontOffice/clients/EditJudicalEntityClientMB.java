/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ru.welvatec.backing.frontOffice.clients;

public class EditJudicalEntityClientMB {

}
