/*
 * toString prints the simple class name followed by the property map.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class ShipProfileNameDto extends PrismJsonObjectDto {
}
