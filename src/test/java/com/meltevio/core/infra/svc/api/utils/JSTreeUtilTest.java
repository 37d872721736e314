package com.meltevio.core.infra.svc.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class JSTreeUtilTest {

	private static TreeNode node(final Long id, final Long parentId, final String name) {
		return new TreeNode() {
			public Long getId() { return id; }
			public Long getParentId() { return parentId; }
			public String getName() { return name; }
		};
	}

	@Test
	public void treeXml() {
		String xml = JSTreeUtil.getXMLFromTreeNodeList(
				Arrays.asList(node(1L, null, "Top"), node(2L, 1L, "A & <B>")), Arrays.asList("2"));
		assertEquals("<root><item id='node_1'><content><name>Top</name></content></item>"
				+ "<item id='node_2' selected='true' parent_id='node_1'><content><name>A &amp; &lt;B&gt;</name></content></item></root>", xml);
		assertEquals("<root></root>", JSTreeUtil.getXMLFromTreeNodeList(null, null));
	}

	@Test
	public void nodeIds() {
		assertEquals(Long.valueOf(42), JSTreeUtil.getNodeId(JSTreeUtil.getTreeNodeId(42L)));
		assertEquals("node_7", JSTreeUtil.getTreeNodeId(7L));
		assertNull(JSTreeUtil.getNodeId(" "));
		assertNull(JSTreeUtil.getTreeNodeId(null));
	}
}
