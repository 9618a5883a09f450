/*
 * Nested JSON values stay untyped, as whatever Jackson binds to Object.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlAddressDto extends PrismJsonObjectDto {
}
