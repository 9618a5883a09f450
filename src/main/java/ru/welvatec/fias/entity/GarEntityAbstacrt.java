package ru.welvatec.fias.entity;

/**
 * Common base of the GAR dictionary and object entities.
 */
public abstract class GarEntityAbstacrt {
}
