/*
 * Catch-all JSON object; two instances match only with equal property maps.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class PepEntrySourceDto extends PrismJsonObjectDto {
}
