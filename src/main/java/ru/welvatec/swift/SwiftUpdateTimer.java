/*
 * Local view of the SWIFT update timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.swift;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface SwiftUpdateTimer extends TimerAbstract {
}
