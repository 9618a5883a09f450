/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package ru.welvatec.backing.collection.schema01;

public class ColLegalCase01MB {
}
