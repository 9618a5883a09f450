package ru.welvatec.backing.collection.schema05;

import ru.welvatec.backing.collection.schema01.CollectionTasksMB;

/**
 * Managed bean - задания
 */
public class CollectionTasks05MB extends CollectionTasksMB {

}
