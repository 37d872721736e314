/*
 * Turns tree nodes into the XML string read by the jsTree widget and converts between numeric node
 * ids and the prefixed ids used in that XML. getTreeNodeId and getNodeId are inverses: 42 becomes
 * node_42 and back.
 */
package com.meltevio.core.infra.svc.api.utils;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

public class JSTreeUtil {

    public static final String NODE_PREFIX = "node_";    

    /**
     * Each node becomes one flat item element, and the hierarchy is carried only by parent_id. A
     * node is marked selected when the string form of its id is in selectedIDs. Only the name is
     * XML-escaped. A null tree yields <root></root>.
     */
    public static String getXMLFromTreeNodeList(Collection<? extends TreeNode> tree, List<String> selectedIDs) {
        // create xml according to JSTree schema
        StringBuilder sb = new StringBuilder("<root>");

        if (tree != null) {
            for (TreeNode treeNode : tree) {
                sb.append(String.format("<item id='" + NODE_PREFIX + "%s'", treeNode.getId()));
                if (selectedIDs != null && selectedIDs.contains(String.valueOf(treeNode.getId()))) {
                    sb.append(" selected='true'");
                }
                if (treeNode.getParentId() != null) {
                    sb.append(String.format(" parent_id='" + NODE_PREFIX + "%s'", treeNode.getParentId()));
                }
                sb.append(String.format("><content><name>%s</name></content></item>", StringEscapeUtils.escapeXml(treeNode.getName())));
            }
        }
        sb.append("</root>");

        // Removes every newline, including any inside node names.
        return sb.toString().replace("\n", "");
    }

    public static Long getNodeId(String treeNodeId) {
        Long result = null;

        if (treeNodeId != null && treeNodeId.trim().length() > 0) {
            // Only the first occurrence of the prefix is removed; anything that is not a number
            // after that throws NumberFormatException, while null or blank input yields null.
            String withoutPrefox = treeNodeId.replaceFirst(JSTreeUtil.NODE_PREFIX, "");
            result = Long.parseLong(withoutPrefox);
        }
        return result;
    }

    public static String getTreeNodeId(Long nodeId) {

        if (nodeId == null) {
            return null;
        }
        return NODE_PREFIX + nodeId;
    }

   
}
