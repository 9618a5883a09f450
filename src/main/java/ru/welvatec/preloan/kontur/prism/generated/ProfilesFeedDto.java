/*
 * Describes one entry of a profile change feed: the change's sequence number, the profile id and
 * type, the kind of change and when it happened, as the field descriptions state. Jackson reads
 * and writes it under the names held in the constants, skips unknown properties and writes them in
 * the listed order. Every field is an object type that may be null, so an absent property shows as
 * null rather than a default. equals, hashCode and toString each cover all five fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

@JsonPropertyOrder({
	ProfilesFeedDto.JSON_PROPERTY_OFFSET,
	ProfilesFeedDto.JSON_PROPERTY_PROFILE_ID,
	ProfilesFeedDto.JSON_PROPERTY_PROFILE_TYPE,
	ProfilesFeedDto.JSON_PROPERTY_FEED_TYPE,
	ProfilesFeedDto.JSON_PROPERTY_MODIFIED_DATE_TIME
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfilesFeedDto {
	public static final String JSON_PROPERTY_OFFSET = "offset";
	// Boxed Long, so a missing offset is null, and unboxing getOffset into a long without a check
	// throws NullPointerException.
	private Long offset;
	public static final String JSON_PROPERTY_PROFILE_ID = "profileId";
	// Jackson reads a UUID from its hyphenated text form; text that does not parse as a UUID fails
	// the read.
	private UUID profileId;
	public static final String JSON_PROPERTY_PROFILE_TYPE = "profileType";
	private EntityTypeDto profileType;
	public static final String JSON_PROPERTY_FEED_TYPE = "feedType";
	private ProfilesFeedTypeDto feedType;
	public static final String JSON_PROPERTY_MODIFIED_DATE_TIME = "modifiedDateTime";
	// LocalDateTime holds no zone or offset, so the value is stored and compared exactly as read.
	// Jackson can handle it only when java.time support is registered on the mapper.
	private LocalDateTime modifiedDateTime;

	// Each fluent method sets one field and returns this, so an entry can be built in one chained
	// expression, such as new ProfilesFeedDto().offset(42L).profileId(id).
	public ProfilesFeedDto offset(Long offset) {
		this.offset = offset;
		return this;
	}

	/**
	 * Порядковый номер изменения
	 *
	 * @return offset
	 **/
	@Nullable
	@ApiModelProperty(value = "Порядковый номер изменения")
	@JsonProperty(JSON_PROPERTY_OFFSET)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public Long getOffset() {
		return offset;
	}

	// Jackson writes incoming values through this annotated setter; a JSON null stores null.
	@JsonProperty(JSON_PROPERTY_OFFSET)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public ProfilesFeedDto profileId(UUID profileId) {
		this.profileId = profileId;
		return this;
	}

	/**
	 * Идентификатор профиля
	 *
	 * @return profileId
	 **/
	@Nullable
	@ApiModelProperty(value = "Идентификатор профиля")
	@JsonProperty(JSON_PROPERTY_PROFILE_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public UUID getProfileId() {
		return profileId;
	}

	@JsonProperty(JSON_PROPERTY_PROFILE_ID)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setProfileId(UUID profileId) {
		this.profileId = profileId;
	}

	public ProfilesFeedDto profileType(EntityTypeDto profileType) {
		this.profileType = profileType;
		return this;
	}

	/**
	 * Тип профиля
	 *
	 * @return profileType
	 **/
	@Nullable
	@ApiModelProperty(value = "Тип профиля")
	@JsonProperty(JSON_PROPERTY_PROFILE_TYPE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public EntityTypeDto getProfileType() {
		return profileType;
	}

	@JsonProperty(JSON_PROPERTY_PROFILE_TYPE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setProfileType(EntityTypeDto profileType) {
		this.profileType = profileType;
	}

	public ProfilesFeedDto feedType(ProfilesFeedTypeDto feedType) {
		this.feedType = feedType;
		return this;
	}

	/**
	 * Тип изменения
	 *
	 * @return feedType
	 **/
	@Nullable
	@ApiModelProperty(value = "Тип изменения")
	@JsonProperty(JSON_PROPERTY_FEED_TYPE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public ProfilesFeedTypeDto getFeedType() {
		return feedType;
	}

	@JsonProperty(JSON_PROPERTY_FEED_TYPE)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setFeedType(ProfilesFeedTypeDto feedType) {
		this.feedType = feedType;
	}

	public ProfilesFeedDto modifiedDateTime(LocalDateTime modifiedDateTime) {
		this.modifiedDateTime = modifiedDateTime;
		return this;
	}

	/**
	 * Дата и время изменения
	 *
	 * @return modifiedDateTime
	 **/
	@Nullable
	@ApiModelProperty(value = "Дата и время изменения")
	@JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public LocalDateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	@JsonProperty(JSON_PROPERTY_MODIFIED_DATE_TIME)
	@JsonInclude(JsonInclude.Include.USE_DEFAULTS)
	public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
		this.modifiedDateTime = modifiedDateTime;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so an instance of a subclass never equals a
		// ProfilesFeedDto.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ProfilesFeedDto profilesFeedDto = (ProfilesFeedDto) o;
		// Two entries with the same offset but a different modifiedDateTime are not equal; all
		// five fields must match.
		return Objects.equals(this.offset, profilesFeedDto.offset) &&
			Objects.equals(this.profileId, profilesFeedDto.profileId) &&
			Objects.equals(this.profileType, profilesFeedDto.profileType) &&
			Objects.equals(this.feedType, profilesFeedDto.feedType) &&
			Objects.equals(this.modifiedDateTime, profilesFeedDto.modifiedDateTime);
	}

	@Override
	public int hashCode() {
		// Objects.hash treats each null field as zero, so all entries whose fields are all null
		// share one hash.
		return Objects.hash(offset, profileId, profileType, feedType, modifiedDateTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ProfilesFeedDto {\n");
		// With offset 42 this line reads "    offset: 42"; a field that is not set prints null.
		sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
		sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
		sb.append("    profileType: ").append(toIndentedString(profileType)).append("\n");
		sb.append("    feedType: ").append(toIndentedString(feedType)).append("\n");
		sb.append("    modifiedDateTime: ").append(toIndentedString(modifiedDateTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
