/*
 * No typed getters; callers read values by JSON property name from getProperties.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class TerroristIndividualDtoListItemDto extends PrismJsonObjectDto {
}
