package ru.welvatec.backing.deutsche;

/**
 * Backing bean for Deutsche bank clients.
 */
public class DeutscheClientListMB {

}
