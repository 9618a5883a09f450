/*
 * Holds any JSON object as a name-to-value map, in the order it was read.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class OmuCompanyDto extends PrismJsonObjectDto {
}
