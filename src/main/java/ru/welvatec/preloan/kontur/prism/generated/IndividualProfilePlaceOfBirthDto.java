/*
 * Declares no members; its content and JSON handling come from PrismJsonObjectDto.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class IndividualProfilePlaceOfBirthDto extends PrismJsonObjectDto {
}
