/*
 * A repeated property name keeps only the last value put into the map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class TerroristOrgDto extends PrismJsonObjectDto {
}
