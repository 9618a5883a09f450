/*
 * No fields of its own; every JSON property goes to the inherited map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class SanctionListDateDto extends PrismJsonObjectDto {
}
