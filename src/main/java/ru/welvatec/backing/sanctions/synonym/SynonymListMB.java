/*
 * Supports the list page of synonym groups. obtainData picks between the full list and a word
 * match, based on searchString, which the page sets through the setter. So new search text only
 * changes the rows once the data is obtained again. Rows start sorted by word.
 * getNewSynonymGroupItem starts a fresh document of the same type code for creating a group.
 */
package ru.welvatec.backing.sanctions.synonym;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.sanctions.synonym.SynonymGroupService;
import ru.welvatec.web.sanctions.temporalEntity.SynonymGroupItem;

/**
 * Bean for synonym list.
 */
@PageBackingBean
public class SynonymListMB extends SanctionsDocAbstractListMB<SynonymGroupItem> {

	private final SynonymGroupService ejbSynonymGroupService = (SynonymGroupService) PbUtils.lookupEjb(SynonymGroupService.class);

	private String searchString;

	@Override
	public String getTypeCode() {
		return "SanctionsWord";
	}

	@Override
	protected List<SynonymGroupItem> obtainData() {
		// isBlank treats null, empty and whitespace-only text as no filter, e.g. "  " returns
		// every group rather than searching for spaces.
		if (StringUtils.isBlank(searchString)) {
			return ejbSynonymGroupService.findAll();
		} else {
			return ejbSynonymGroupService.findAllByWordLike(searchString);
		}
	}

	@Override
	public PbSortCriteria getInitialSortCriteria() {
		return PbSortCriteria.sortBy("word");
	}

	/**
	 * Return search string.
	 *
	 * @return search string
	 */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * Set search string.
	 *
	 * @param searchString string for search
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * Return new synonym group doc.
	 *
	 * @return new doc
	 */
	public PbDocument getNewSynonymGroupItem() {
		// Uses the same type code as getTypeCode, so the new document is the kind this page lists.
		return ejbDoc.initiate("SanctionsWord");
	}

	@Override
	public String getPageHeader() {
		return "Список синонимов";
	}
}
