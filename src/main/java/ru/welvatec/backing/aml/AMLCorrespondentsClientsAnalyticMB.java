/*
 * Declares nothing new; all members and behaviour come from AMLContragentAnaliticMB.
 */
package ru.welvatec.backing.aml;

public class AMLCorrespondentsClientsAnalyticMB extends AMLContragentAnaliticMB {
}
