/*
 * Extends the HTTP connection settings with the options for one bureau link: file saving of
 * request and response, the directory for those files, the bureau code and the real-request flag.
 * Values come either all at once through the full constructor or one by one through setters, and
 * the object is serializable.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.Serializable;

import ru.welvatec.preloan.transport.HttpConnectionConfig;

public class BKIConnectionConfig extends HttpConnectionConfig implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These flags are Boolean wrappers, so any flag never set reads as null rather than false.
	 */
	private Boolean saveRequestAsFile; 
	private Boolean saveResponseAsFile; 
	private String directoryToSave; 
	private String bkiCode;
	private Boolean makeRealRequest;
	
	public void setMakeRealRequest(Boolean makeRealRequest) {
		this.makeRealRequest = makeRealRequest;
	}
	public Boolean getMakeRealRequest() {
		return makeRealRequest;
	}
	public void setBkiCode(String bkiCode) {
		this.bkiCode = bkiCode;
	}
	public String getBkiCode() {
		return bkiCode;
	}
	/**
	 * Leaves this class's own fields null; the superclass keeps whatever its no-argument
	 * constructor sets.
	 */
	public BKIConnectionConfig() {
	}
	
	public BKIConnectionConfig(String host, String port,
			String path, String userid, String password,
			Boolean saveRequestAsFile, Boolean saveResponseAsFile, String directoryToSave, String bkiCode , Boolean makeRealRequest) {
		// Host, port, path, user id and password go only to the HttpConnectionConfig constructor;
		// this class stores none of them itself.
		super(host, port, path, userid, password);
		this.saveRequestAsFile	= saveRequestAsFile; 
		this.saveResponseAsFile	= saveResponseAsFile;
		this.directoryToSave	= directoryToSave;
		this.bkiCode			= bkiCode;
		this.makeRealRequest 	= makeRealRequest;
	}
	
	public void setSaveRequestAsFile(Boolean saveRequestAsFile) {
		this.saveRequestAsFile = saveRequestAsFile;
	}
	public Boolean getSaveRequestAsFile() {
		return saveRequestAsFile;
	}
	public void setSaveResponseAsFile(Boolean saveResponseAsFile) {
		this.saveResponseAsFile = saveResponseAsFile;
	}
	public Boolean getSaveResponseAsFile() {
		return saveResponseAsFile;
	}
	public void setDirectoryToSave(String directoryToSave) {
		this.directoryToSave = directoryToSave;
	}
	public String getDirectoryToSave() {
		return directoryToSave;
	}
	
	

}
