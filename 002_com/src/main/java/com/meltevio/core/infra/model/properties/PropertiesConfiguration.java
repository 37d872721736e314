package com.meltevio.core.infra.model.properties;

/**
 * The configuration of one indexed (Solr) field: the metadata it comes from, its type and whether it may hold
 * more than one value.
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

	private final MetadataType metadataType;
	private final Type type;
	private final boolean repeatable;

	public PropertiesConfiguration(MetadataType metadataType, Type type, boolean repeatable) {
		this.metadataType = metadataType;
		this.type = type;
		this.repeatable = repeatable;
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
