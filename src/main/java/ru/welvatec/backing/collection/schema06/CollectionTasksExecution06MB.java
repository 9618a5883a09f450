/*
 * Declares an empty class with no fields or methods.
 */
package ru.welvatec.backing.collection.schema06;

public class CollectionTasksExecution06MB
{
}
