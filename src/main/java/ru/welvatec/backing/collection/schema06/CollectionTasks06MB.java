/*
 * Subclasses CollectionTasksMB without adding or overriding any members.
 */
package ru.welvatec.backing.collection.schema06;

import ru.welvatec.backing.collection.schema01.CollectionTasksMB;

public class CollectionTasks06MB extends CollectionTasksMB
{ }
