/*
 * Any JSON key is accepted; nothing here rejects or validates a property.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlOtherParticipantDto extends PrismJsonObjectDto {
}
