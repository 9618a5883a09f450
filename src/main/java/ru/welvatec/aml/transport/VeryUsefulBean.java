package ru.welvatec.aml.transport;

import javax.ejb.LocalBean;
import javax.ejb.Singleton;

/**
 * The container keeps a single shared instance, and the class declares no members.
 */
@Singleton
@LocalBean
public class VeryUsefulBean
{
}
