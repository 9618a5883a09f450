/*
 * Holds a file's name, type, description and raw bytes, all set once through the constructor and
 * read back through getters, with no setters.
 */
package ru.welvatec.general.temporalEntity;

import ru.welvatec.install.FileType;

public class FileContext {
	
	private String fileName;

	private FileType fileType;

	private String fileDescription;

	private byte[] fileContent;

	public FileContext(String fileName, FileType fileType, String fileDescription, byte[] fileContent) {
		super();
		this.fileName = fileName;
		this.fileType = fileType;
		this.fileDescription = fileDescription;
		this.fileContent = fileContent;
	}

	public String getFileName() {
		return fileName;
	}

	public FileType getFileType() {
		return fileType;
	}

	public String getFileDescription() {
		return fileDescription;
	}

	/**
	 * Returns the stored array itself, so changes made to it by a caller are seen through this
	 * object.
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

}
