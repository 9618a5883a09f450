/*
 * Keeps every field of the JSON object in an insertion-ordered map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class OrganizationInfoDtoLegalForm extends PrismJsonObjectDto {
}
