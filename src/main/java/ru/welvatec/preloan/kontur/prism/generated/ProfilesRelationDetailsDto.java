/*
 * Any JSON object maps here; fields stay in read order.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class ProfilesRelationDetailsDto extends PrismJsonObjectDto {
}
