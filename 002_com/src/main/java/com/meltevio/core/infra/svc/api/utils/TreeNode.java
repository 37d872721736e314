package com.meltevio.core.infra.svc.api.utils;

/**
 * A node of a tree shown by JSTree
 */
public interface TreeNode {

	Long getId();

	/**
	 * @return the id of the parent node, null for a root node
	 */
	Long getParentId();

	String getName();
}
