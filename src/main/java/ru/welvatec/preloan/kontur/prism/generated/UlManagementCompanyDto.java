/*
 * Adds no fields; written back with exactly the properties that were read.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlManagementCompanyDto extends PrismJsonObjectDto {
}
