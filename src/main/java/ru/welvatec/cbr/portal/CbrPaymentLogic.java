/*
 * Local business view of the payment request and response handling. It covers receiving requests
 * from a file directory or a portal message, building payment responses from an AES-key map or a
 * list of files, and forming zip archives. It also starts the response upload and reports the
 * file-error processing mode.
 */
package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import java.io.File;
import java.util.List;
import java.util.Map;

import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;

@Local
public interface CbrPaymentLogic {

	void initPaymentRequestReceiving();

	/**
	 * The NewTrans suffix marks the variants that return a Boolean result rather than nothing.
	 */
	Boolean processFileReportPaymentRequestNewTrans(File tmpDir);

	Boolean processMessagePaymentRequestNewTrans(CbrPortalMessage msg, Map<CbrPortalFileWithCheck, byte[]> files,
		CbrPortalConfig conf);

	void initPaymentResponse(String msgId, String sender, Map<String, byte[]> mapSenderAesKey);

	void initPaymentResponse(String msgId, String sender, List<File> files);

	void initPaymentResponseNewTrans(String msgId, String sender, List<File> files);

	String formZipFilePaymentReceipt(String tmpDir);

	String formZipFilePaymentResponse(String msgId, String fileName, List<File> files);

	void initCbrPaymentResponseUpload();

	String obtainProcessFilePaymentErrorMode();
}
