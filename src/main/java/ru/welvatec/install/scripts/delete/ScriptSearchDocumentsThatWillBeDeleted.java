/*
 * Writes an indented tree to a new temporary .xml file, listing the documents reachable from a
 * given document through its children and referencing documents, without changing any of them. run
 * opens the writer and starts the recursive write, which prints a document, groups its linked
 * documents under type elements and descends into them. A shared set of written IDs stops cycles
 * and keeps a document reachable along several paths at its first position only.
 */
package ru.welvatec.install.scripts.delete;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;

/**
 * Формирует список документов, которые удалит скрипт ScriptDeleteDocuments
 */
public class ScriptSearchDocumentsThatWillBeDeleted extends AbstractScript {
	
	/**
	 * Added once per nesting level, so type elements sit one step deeper than their document and
	 * the documents inside them two steps deeper.
	 */
	private static final String IDENT = "    ";
	
	@EJB
	private PbDocumentController ejbDoc;
	
	private final ScriptParameters parameters = new ScriptParameters();
	private String returnMessage;
	
	@Override
	protected void prepareParameters() {
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "documentId", "ID документа", true));
	}
	
	@Override
	public void run() {
		returnMessage = null;
		Long documentId = Long.valueOf((String) parameters.getValue("documentId"));
		
		try {
			// The file is created before the search, so it remains even if the search then fails;
			// the message with its path is set only after the writer is closed without error.
			Path filePath = Files.createTempFile("documents-to-delete-", ".xml");
			try (PrintWriter writer = new PrintWriter(new BufferedOutputStream(new FileOutputStream(filePath.toFile())))) {
				PbDocument doc = ejbDoc.find(documentId);
				Set<Long> processedDocumentIds = new HashSet<>();
				
				write(writer, doc, "", processedDocumentIds);
			}
			this.returnMessage = "Результат сохранен в файл - " + filePath;
		}
		catch(Exception e) {
			throw new BusinessLogicException("Ошибка при поиске документов для удаления", e);
		}
	}
	
	private void write(PrintWriter writer, PbDocument document, String ident, Set<Long> processedDocumentIds) {
		if(processedDocumentIds.contains(document.getId())) {
			return;
		}
		
		List<PbDocument> children = ejbDoc.findChildren(document.getId(), Collections.emptyList(), null, null, null, false, false);
		List<PbDocument> referencing = ejbDoc.findReferencing(document);
		
		// When the document has no parent ID, no referencing documents are excluded.
		if(document.getParentId() != null) {
			// Исключаем ссылающиеся документы с тем же родителем
			referencing.removeIf((doc) -> document.getParentId().equals(doc.getParentId()));
		}
		
		// A document with no remaining links is written as a self-closing element; otherwise its
		// links are nested inside an opening and closing pair.
		if(children.size() <= 0 && referencing.size() <= 0) {
			writer.println(ident + "<doc id=\"" + document.getId() + "\" date=\"" + document.getDat() + "\"/>");
			processedDocumentIds.add(document.getId());
		}
		else {
			writer.println(ident + "<doc id=\"" + document.getId() + "\" date=\"" + document.getDat() + "\">");
			processedDocumentIds.add(document.getId());
			
			// Группируем связанные документы по типу
			Map<PbDocumentType, List<PbDocument>> documentsByType = new HashMap<>();
			children.forEach((doc) -> documentsByType.computeIfAbsent(doc.getType(), (docType) -> new ArrayList<>()).add(doc));
			referencing.forEach((doc) -> documentsByType.computeIfAbsent(doc.getType(), (docType) -> new ArrayList<>()).add(doc));
			
			// Type groups come out in HashMap iteration order, which is not fixed, while documents
			// within a group are sorted by ascending ID.
			for(PbDocumentType type : documentsByType.keySet()) {
				String typeIdent = ident + IDENT;
				writer.println(typeIdent + "<type code=\"" + type.getCode() + "\">");
				String docIdent = typeIdent + IDENT;
				
				documentsByType.get(type).stream().sorted(Comparator.comparing(PbDocument::getId)) //сортируем по ID
						.forEach((doc) -> write(writer, doc, docIdent, processedDocumentIds));
				
				writer.println(typeIdent + "</type>");
			}
			
			writer.println(ident + "</doc>");
		}
	}
	
	@Override
	public ScriptParameters getParameters() {
		return parameters;
	}
	
	@Override
	public String obtainShortDescription() {
		return "Формирует список документов, которые удалит скрипт ScriptDeleteDocuments";
	}
	
	@Override
	public String obtainRetMessage() {
		return returnMessage;
	}
	
}
