/*
 * Local EJB contract for serving XML requests: reading the type and version from a DOM request,
 * dispatching it, and helpers that handlers share for document checks, a responsible person's name
 * and glossary lookups.
 */
package ru.welvatec.abs.server;

import java.text.SimpleDateFormat;
import java.util.Collection;

import jakarta.ejb.Local;

import org.w3c.dom.Document;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.server.findGloss.FindGlossParsOpts;

@Local
public interface AbsServiceLogic {
	
	/**
	 * SimpleDateFormat keeps mutable state, so each thread gets its own "dd.MM.yyyy" instance
	 * (two-digit day and month, four-digit year, dot-separated) instead of sharing one.
	 */
	public static final ThreadLocal<SimpleDateFormat> MESS_DATE_FORMATTER = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("dd.MM.yyyy");
		}
	};

	public Document processRequest(Document request);
	
	public String getVersionInterface();
	
	public String obtainReqType(Document doc);
	
	public String obtainReqVersion(Document doc);
	
	public String obtainResponsibleFio(PbDocument doc);
	
	public String obtainResponsibleFio(Long respId);
	
	public void checkAllDocsFound(Collection<PbDocument> docs, Collection<String> idsAbs, String errMessPrefix);
	
	public FindGlossParsOpts findGloss(Long id);
	
	public FindGlossParsOpts findGloss(PbDocument doc, String fieldCode);
	
}
