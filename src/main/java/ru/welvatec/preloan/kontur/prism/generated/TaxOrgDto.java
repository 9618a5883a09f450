/*
 * Properties keep the order they were read in, because the map is linked.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class TaxOrgDto extends PrismJsonObjectDto {
}
