/*
 * Turns a user reference, either a Glossary record or a Long id, into display text through a cache
 * kept in the JSF session map under CACHE_KEY. The cache is rebuilt when it is missing or when the
 * glossary repository version changes, and it maps each USER record id to a name. The viewer sees
 * a real name for their own record, for every record when they hold a role listed in option
 * UserIdConverterRoles, or when the record's position code is listed in UserIdConverterPositions;
 * otherwise they see the position name.
 */
package ru.welvatec.table.converter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.context.FacesContext;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.system.PbSession;

public class ColumnValueConverterUser extends ColumnValueConverterBase {

	@Override
	protected String getAsString(Object value) {

		if (value == null) {
			return null;
		}

		final Long userId;
		if (value instanceof Glossary) {
			userId = ((Glossary) value).getId();
		} else {
			// Any other non-null value must be a Long, or the cast throws ClassCastException.
			userId = (Long) value;
		}

		return Cache.getInstance(FacesContext.getCurrentInstance()).obtainUserName(userId);
	}

	private static final class Cache {

		private static final String CACHE_KEY = Cache.class.getName() + ".CACHE_KEY";

		private final Map<Long, String> data;
		/**
		 * Captured when the cache is built, so getInstance can spot a newer repository version and
		 * rebuild.
		 */
		private final long version = GlossaryRepositoryData.getData().getVersion();

		public Cache(final FacesContext facesContext) {
			Set<String> roles = parseCommaSeparatedList(obtainGeneralOptionString("UserIdConverterRoles"));
			Set<String> positions = parseCommaSeparatedList(obtainGeneralOptionString("UserIdConverterPositions"));
			Map<Long, String> data = new HashMap<>();
			for (Glossary userRecord : findUserRecords()) {
				data.put(userRecord.getId(),
						obtainUserName(userRecord, PbSession.getCurrentInstance(facesContext), roles, positions));
			}
			this.data = data;
		}

		public static Cache getInstance(final FacesContext facesContext) {
			final Map<String, Object> sessionMap = facesContext.getExternalContext().getSessionMap();
			Cache instance = (Cache) sessionMap.get(CACHE_KEY);
			if (instance == null || instance.version != GlossaryRepositoryData.getData().getVersion()) {
				instance = new Cache(facesContext);
				sessionMap.put(CACHE_KEY, instance);
			}
			return instance;
		}

		public String obtainUserName(final Long userId) {
			// Ids with no USER record, such as deleted users, get this fixed text instead of null.
			return data.getOrDefault(userId,
					"Пользователь, отсутствующий в справочнике USER");
		}

		private String obtainGeneralOptionString(final String code) {
			final GlossaryList type = GlossaryRepositoryData.findType("GENERALOPTIONS");
			if (type != null) {
				final Glossary userRecord = GlossaryRepositoryData.find(type.getId(), code, null);
				if (userRecord != null) {
					return (String) userRecord.obtainAddFieldValue("OPTIONVALUE");
				}
			}
			return null;
		}

		private List<Glossary> findUserRecords() {
			final GlossaryList type = GlossaryRepositoryData.findType("USER");
			return type != null ? GlossaryRepositoryData.findAll(type.getId(), null) : Collections.emptyList();
		}

		private Set<String> parseCommaSeparatedList(final String data) {
			if (StringUtils.isBlank(data)) {
				return Collections.emptySet();
			} else {
				// The comma and the spaces around it are dropped, so "ADMIN , AUDIT" gives ADMIN
				// and AUDIT.
				return new HashSet<>(Arrays.asList(data.split("\\s*,\\s*")));
			}
		}

		private String obtainUserName(final Glossary userRecord, final PbSession pbSession,
				final Set<String> privilegedRoles, final Set<String> privilegedPositions) {
			final String realUserName = userRecord.getVisibleValue();
			if (userRecord.getId().equals(pbSession.getUserData().getId())) {
				return realUserName;
			}
			if (pbSession.getUserData().isUserInRoles(privilegedRoles)) {
				return realUserName;
			}
			// POSITION holds the id of the position record, which is then looked up to get its
			// code and name.
			final Long positionRecordId = (Long) userRecord.obtainAddFieldValue("POSITION");
			final Glossary positionRecord =
					positionRecordId != null ? GlossaryRepositoryData.findOrNull(positionRecordId, null) : null;
			if (positionRecord != null && privilegedPositions.contains(positionRecord.getCode())) {
				return realUserName;
			} else if (positionRecord != null) {
				return positionRecord.getVisibleValue();
			} else {
				return "Должность не указана";
			}
		}
	}
}
