/*
 * Lists the supported image formats, each with a file extension, a code string and a numeric
 * index, and converts constants to and from their names.
 */
package ru.welvatec.passportreader;

public enum ImageType {

	JPEG("jpg", "jpg", 0), BMP("bmp", "bmp", 1), PNG("png", "png", 2), TIFF("tiff", "tiff", 3);

	private final String extension;

	private final String code;

	private final Integer passortReaderInternalIndex;

	ImageType(String extension, String code, Integer passortReaderInternalIndex) {
		this.extension = extension;
		this.code = code;
		this.passortReaderInternalIndex = passortReaderInternalIndex;
	}

	public String getExtension() {
		return extension;
	}

	public String getCode() {
		return code;
	}

	public Integer getPassportReaderInternalIndex() {
		return passortReaderInternalIndex;
	}

	/**
	 * Matches the constant name, so "JPEG" parses but the code "jpg" throws
	 * IllegalArgumentException; print returns that same name.
	 */
	public static ImageType parse(String code) {
		return ImageType.valueOf(code);
	}

	public static String print(ImageType imageType) {
		return imageType.toString();
	}

}
