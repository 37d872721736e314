package com.meltevio.core.infra.model.properties;

/**
 * The configuration of one indexed (Solr) field: its key, the level of the entity it describes, the metadata
 * it comes from, its type and whether it may hold more than one value.
 */
public class PropertiesConfiguration {

	public enum Level {
		IE, REP, FILE
	}

	public enum MetadataType {
		DC, DNX
	}

	public enum Type {
		DATE, TEXT, STRING, NUMBER, BOOLEAN, NORM_STRING
	}

	private final String key;
	private final Level level;
	private final MetadataType metadataType;
	private final Type type;
	private final boolean repeatable;

	public PropertiesConfiguration(String key, Level level, MetadataType metadataType, Type type, boolean repeatable) {
		this.key = key;
		this.level = level;
		this.metadataType = metadataType;
		this.type = type;
		this.repeatable = repeatable;
	}

	public String getKey() {
		return key;
	}

	public Level getLevel() {
		return level;
	}

	public MetadataType getMetadataType() {
		return metadataType;
	}

	public Type getType() {
		return type;
	}

	public boolean isRepeatable() {
		return repeatable;
	}
}
