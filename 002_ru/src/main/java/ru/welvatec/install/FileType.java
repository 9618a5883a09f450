/*
 * Describes each known file type by a MIME string, one or more extensions and a display flag, and
 * looks types up by extension or by MIME. Both lookups scan the constants in declaration order and
 * return the first match, or null when none fits. So order decides ties: HTM comes before HTML,
 * shares its MIME and also lists "html", so both lookups return HTM for those.
 */
package ru.welvatec.install;

public enum FileType {
	TXT("text/plain", "txt", false),
	ZIP("application/zip", "zip", false),
	RAR("application/x-rar-compressed", "rar", false),
	_7Z("application/x-7z-compressed", "7z", false),
	PDF("application/pdf", "pdf", true),
	TIFF("image/tiff", "tiff", false),
	JPEG("image/jpeg", "jpeg, jpg", true),
	HTM("text/html", "html, htm", true),
	DIR("directory", "directory", false),
	DOC("application/msword", "doc", false),
	DOCX("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx", false),
	ODT("application/vnd.oasis.opendocument.text", "odt", false),
	XLS("application/vnd.ms-excel", "xls", false),
	XML("application/xml", "xml", false),
	XLSM("application/vnd.ms-excel.sheet.macroenabled.12", "xlsm", false),
	SIG("application/sig", "sig", false),
	XLSX("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx", false),
	RTF("application/rtf", "rtf", false),
	PNG("image/png", "png", true),
	HTML("text/html", "html", true),
	TTT("application/octet-stream", "ttt", false),
	CSV("text/csv", "csv", false),
	MP3("audio/mpeg", "mp3", true),
	BMP("image/bmp", "bmp", true);
	
	private String mime;
	private String extension;
	private Boolean display;
	
	FileType(String mime, String extension, Boolean display) {
		this.mime = mime;
		this.extension = extension;
		this.display = display;
	}
	
	public static FileType getFileTypeByExtension(String extension) { // Возвращается первый тип, у которого есть подходящее расширение
		for (FileType type : FileType.values()) {
			// The pattern also drops blanks around commas. "jpeg, jpg" splits into "jpeg" and
			// "jpg", so "JPG" finds JPEG because the match ignores case.
			final String[] exts = type.getExtension().split("\\s*,\\s*"); // Для одного типа можно указать несколько расширений через запятую
			for (String ext : exts) {
				if (ext.equalsIgnoreCase(extension)) {
					return type;
				}
			}
		}
		// Reached for an unknown extension and also for null, since equalsIgnoreCase(null) is
		// false.
		return null;
	}
	
	

	public String getMime() {
		return mime;
	}



	public String getExtension() {
		return extension;
	}



	public Boolean getDisplay() {
		return display;
	}

	/**
	 * Получить FileType по типу MIME
	 * 
	 * @param mimeType
	 *            тип MIME
	 * @return
	 */
	public static FileType obtainTypeByMime(String mimeType) {
		for (FileType v : FileType.values()) {
			// This match is exact and case-sensitive, unlike the extension lookup, and a null
			// mimeType matches nothing.
			if (v.getMime().equals(mimeType)) {
				return v;
			}
		}
		return null;
	}
	
	
}
