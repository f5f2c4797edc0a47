/*
 * One element or attribute in the tree XmlToJson builds while pulling XML. Each node keeps its
 * slash-joined path from the root, its tag, its non-blank text and its children in document order.
 * groupByTag lets the JSON converter tell a lone child from a repeated tag.
 */
package com.garrovo.my2c2psdk.utils.xml;

import java.util.ArrayList;
import java.util.HashMap;

public class XmlNode {
    String getPath() {
        return this.path;
    }

    void addChild(final XmlNode e) {
        this.children.add(e);
    }

    /**
     * Children with the same tag share one list in document order; the map's key order follows
     * HashMap, not the document.
     */
    HashMap<String, ArrayList<XmlNode>> groupByTag() {
        final HashMap<String, ArrayList<XmlNode>> map = new HashMap<>();
        for (final XmlNode child : this.children) {
            ArrayList<XmlNode> list;
            if ((list = map.get(child.tag)) == null) {
                list = new ArrayList();
                map.put(child.tag, list);
            }
            list.add(child);
        }
        return map;
    }

    String getTag() {
        return this.tag;
    }

    boolean hasChildren() {
        return this.children.size() > 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("Tag: ").append(this.tag).append(", ").append(this.children.size()).append(" children, Content: ").append(this.content).toString();
    }

    XmlNode(final String path, final String tag) {
        this.children = new ArrayList<>();
        this.path = path;
        this.tag = tag;
    }

    // Stores the content only if it has something other than spaces and newlines.
    void setContent(final String content) {
        // Any character other than a space or newline, a tab for instance, counts as text. Blank
        // content leaves any earlier value in place rather than clearing it, while later non-blank
        // text replaces it.
        boolean hasText = false;
        scan:
        {
            if (content != null) {
                for (int i = 0; i < content.length(); ++i) {
                    final char char1 = content.charAt(i);
                    if (char1 != ' ' && char1 != '\n') {
                        hasText = true;
                        break scan;
                    }
                }
            }
            // Reached only when the loop finds no text, since break scan jumps past this line.
            hasText = false;
        }
        if (hasText) {
            this.content = content;
        }
    }

    String getContent() {
        return this.content;
    }

    private String content;
    private ArrayList<XmlNode> children;
    private String path;
    private String tag;
}
