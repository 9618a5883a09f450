/*
 * Equal to another instance only when both the class and the property maps match.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class SanctionListInfoDto extends PrismJsonObjectDto {
}
