/*
 * Handles the NBKI report variant, reusing the inherited parsing and changing only how errors are
 * read. Each constructor runs parse after the superclass constructor.
 */
package ru.welvatec.preloan.bki.adapter;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.external.XMLUtils;

public class CreditHistoryNBKIAutoAdapter extends CreditHistoryNBKIAdapter implements CreditHistoryAdapter {
	
	public CreditHistoryNBKIAutoAdapter(PbDocument bkiRecord) {
		super(bkiRecord);
		parse();
	}

	public CreditHistoryNBKIAutoAdapter(Document document, Long idClient) {
		super(document, idClient);
		parse();
	}
	
	/**
	 * Ошибок может быть несколько: по одной на каждый тег ErrorText.
	 */
	@Override
	protected List<ErrData> obtainErrors(Element rootElement) {
		List<ErrData> lstErrorsTmp = new ArrayList<>();
		
		// getElementsByTagName searches all descendants, so ErrorText tags anywhere in the report
		// are collected, in document order.
		NodeList nodeList = rootElement.getElementsByTagName("ErrorText");
		
		for(int i=0;i<nodeList.getLength();i++) {
			Element elError = (Element)nodeList.item(i);
			
			// An ErrorText tag carries no code, so the code is left empty.
			lstErrorsTmp.add(new ErrData("", XMLUtils.getNodeText(elError)));
		}
		return lstErrorsTmp;
	}

}
