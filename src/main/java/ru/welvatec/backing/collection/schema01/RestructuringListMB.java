/*
 * Declares an empty class with no fields, methods or superclass other than Object.
 */
package ru.welvatec.backing.collection.schema01;

public class RestructuringListMB {

}
