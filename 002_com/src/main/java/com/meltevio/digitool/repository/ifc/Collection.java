/*
 * Serializable data bean for a collection, as exchanged through CollectionWebServices. It holds an
 * id and parent id, a name, an external system and id pair, a publish flag, one mdDc metadata
 * entry and an mdSource list.
 */
package com.meltevio.digitool.repository.ifc;

import java.io.Serializable;
import java.util.List;

public class Collection implements Serializable {
	/**
	 * The serial version is fixed; changing the fields without changing it can break
	 * deserialization of instances that were stored or sent earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a boxed value or a reference and starts as null, so callers must treat a
	 * missing id, parent or publish flag as unset rather than as zero or false.
	 */
	private Long id;
	private Long parentId;
	private String name;
	private String externalSystem;
	private String externalId;
	private Boolean publish;
	private MetaData mdDc;
	private List<MetaData> mdSource;	
	
	public Collection(){
		
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalSystem(String externalSystem) {
		this.externalSystem = externalSystem;
	}

	public String getExternalSystem() {
		return externalSystem;
	}

	public void setMdDc(MetaData mdDc) {
		this.mdDc = mdDc;
	}

	public MetaData getMdDc() {
		return mdDc;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getMdSource.
	 */
	public void setMdSource(List<MetaData> mdSource) {
		this.mdSource = mdSource;
	}

	public List<MetaData> getMdSource() {
		return mdSource;
	}

	public Boolean getPublish() {
		return publish;
	}

	public void setPublish(Boolean publish) {
		this.publish = publish;
	}

}
