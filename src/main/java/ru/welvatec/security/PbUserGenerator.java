/*
 * Contract for creating the application's initial users on demand.
 */
package ru.welvatec.security;

import jakarta.ejb.Local;

@Local
public interface PbUserGenerator {

    void generateUsers();
}
