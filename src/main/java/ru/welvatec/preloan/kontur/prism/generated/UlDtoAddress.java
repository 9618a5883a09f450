/*
 * Distinct from UlAddressDto, so the two never compare equal despite equal properties.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlDtoAddress extends PrismJsonObjectDto {
}
