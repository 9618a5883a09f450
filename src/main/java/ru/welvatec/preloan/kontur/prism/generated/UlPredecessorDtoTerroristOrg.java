/*
 * Hash code changes whenever setProperty adds or replaces an entry.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlPredecessorDtoTerroristOrg extends PrismJsonObjectDto {
}
