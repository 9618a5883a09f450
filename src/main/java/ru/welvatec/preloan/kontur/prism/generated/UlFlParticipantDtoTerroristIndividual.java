/*
 * Hash code combines this class with the whole property map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlFlParticipantDtoTerroristIndividual extends PrismJsonObjectDto {
}
