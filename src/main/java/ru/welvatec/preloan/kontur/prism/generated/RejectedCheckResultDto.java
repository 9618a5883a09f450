/*
 * Keeps every JSON field of the result in an ordered map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class RejectedCheckResultDto extends PrismJsonObjectDto {
}
