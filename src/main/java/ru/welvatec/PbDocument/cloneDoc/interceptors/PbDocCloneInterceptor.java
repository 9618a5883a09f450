/*
 * Wraps each method bound by @PbDocClone so that PbDocument objects reachable from its arguments
 * are cloned before the call and, if the call throws, merged back from those clones. onMethodCall
 * passes every parameter to backup, proceeds, and on an exception hands the collected pairs to
 * restore before rethrowing the same exception.
 */
package ru.welvatec.PbDocument.cloneDoc.interceptors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import jakarta.annotation.Priority;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.cloneDoc.PbDocsHolder;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocument.web.MoveStatePars;

/**
 * Перехватывает методы, помеченные @PbDocClone, делает клон документов или восстанавливает их на основе клона в зависимости от ошибки выполнения
 */
@PbDocClone
@Interceptor @Priority(100)
public class PbDocCloneInterceptor {

  @AroundInvoke
  public Object onMethodCall(final InvocationContext context) throws Exception {
    // Filled during backup inside the try, so a failure while cloning still reaches the catch and
    // restores the documents cloned before it.
    final List<PbDocAndClone> docClones = new ArrayList<>();
    try {
      for (Object obj : context.getParameters())
        backup(obj, docClones);
      return context.proceed();
    } catch (Exception e) {
      restore(docClones);
      throw e;
    }
  }

  /**
   * Recurses into collection elements, MoveStatePars additional parameters and MoveStatePars
   * arrays, so nested structures are walked; null entries in document arrays and holder lists are
   * skipped, and values of any other type add nothing.
   */
  private void backup(Object obj, List<PbDocAndClone> docClones) {
    if (obj instanceof PbDocument) {
      docClones.add(new PbDocAndClone((PbDocument)obj));
    } else if (obj instanceof PbDocument[]) {
      for (PbDocument doc : (PbDocument[])obj)
        if (doc != null) docClones.add(new PbDocAndClone(doc));
    } else if (obj instanceof Collection) {
      for (Object colObj : (Collection<?>)obj)
        backup(colObj, docClones);
    } else if (obj instanceof PbDocsHolder) {
      for (PbDocument doc : ((PbDocsHolder)obj).obtainDocs())
        if (doc != null) docClones.add(new PbDocAndClone(doc));
    } else if (obj instanceof MoveStatePars) {
      docClones.add(new PbDocAndClone(((MoveStatePars)obj).getDoc()));
      backup(((MoveStatePars)obj).getAdditionalParameter(), docClones);
    } else if (obj instanceof MoveStatePars[]) {
      for (MoveStatePars pars : (MoveStatePars[])obj)
        backup(pars, docClones);
    }
  }

  private void restore(List<PbDocAndClone> docClones) {
    // Undoes the backups in reverse order, overwriting each document's current changes with its
    // clone.
    Collections.reverse(docClones);
    for (PbDocAndClone docClone : docClones)
      docClone.doc.merge(docClone.clone, PbDocumentMergeType.OverwriteChanges);
  }

  private static class PbDocAndClone {
    private PbDocument doc;
    private PbDocument clone;
    /**
     * The clone is built here, so it captures the document as it was before proceed.
     */
    private PbDocAndClone(PbDocument doc) { this.doc = doc; clone = doc.buildClone(); }
  }

}
