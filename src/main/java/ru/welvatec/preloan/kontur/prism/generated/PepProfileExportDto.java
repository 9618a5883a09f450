/*
 * Stores arbitrary JSON properties unchanged, so new fields need no code change.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class PepProfileExportDto extends PrismJsonObjectDto {
}
