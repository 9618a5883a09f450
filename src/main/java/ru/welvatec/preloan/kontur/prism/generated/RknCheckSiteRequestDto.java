package ru.welvatec.preloan.kontur.prism.generated;

public class RknCheckSiteRequestDto extends PrismJsonObjectDto {
}
