/*
 * Converts an XML document into an org.json JSONObject, all during construction. XmlToJsonBuilder
 * collects the source text and path-keyed options (forced arrays, attribute renames, content key
 * names, value types and exclusions). build() passes them to the constructor, which sets up a
 * non-namespace-aware pull parser; parseXml then recurses into an XmlNode tree under a root with
 * an empty path and tag "xml", and nodeToJson walks that tree into JSON. Paths are tags joined by
 * '/', for example "/PaymentResponse/subMerchantList/subMerchant", and each attribute gets its own
 * path one level below its element.
 */
package com.garrovo.my2c2psdk.utils.xml;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlToJson {
    @Nullable
    public JSONObject getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Gives null, not the text "null", when there is no result.
        if (this.result != null) {
            return this.result.toString();
        }
        return null;
    }

    // Event types: 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG, 4 = TEXT.
    private void parseXml(final XmlNode xmlNode, final XmlPullParser xmlPullParser) {
        // Recursive descent: each START_TAG makes a child node, adds its attributes as child nodes
        // and recurses, and the recursive call returns at the matching END_TAG, so a TEXT event
        // lands on the element currently open. An excluded element is still built and parsed,
        // keeping the parser in step, but it is not attached, so its whole subtree is dropped.
        try {
            int eventType;
            do {
                eventType = xmlPullParser.next();
                if (eventType == 2) {
                    final String name = xmlPullParser.getName();
                    final String elementPath = xmlNode.getPath() + "/" + name;
                    final boolean contains = this.excludedElements.contains(elementPath);
                    final XmlNode child = new XmlNode(elementPath, name);
                    if (!contains) {
                        xmlNode.addChild(child);
                    }
                    for (int attributeCount = xmlPullParser.getAttributeCount(), i = 0; i < attributeCount; ++i) {
                        final String attributeName = xmlPullParser.getAttributeName(i);
                        final String attributeValue = xmlPullParser.getAttributeValue(i);
                        // The attribute path is the element's own path plus the attribute name.
                        // Exclusions and renames are looked up by this path, and a rename changes
                        // only the JSON key, not the path.
                        final String attributePath = xmlNode.getPath() + "/" + child.getTag() + "/" + attributeName;
                        if (!this.excludedAttributes.contains(attributePath)) {
                            String attributeKey;
                            if ((attributeKey = this.attributeRenames.get(attributePath)) == null) {
                                attributeKey = attributeName;
                            }
                            final XmlNode attributeNode = new XmlNode(attributePath, attributeKey);
                            // Attribute values go through the same blank test as text, so an empty
                            // attribute has null content.
                            attributeNode.setContent(attributeValue);
                            child.addChild(attributeNode);
                        }
                    }
                    this.parseXml(child, xmlPullParser);
                } else if (eventType == 4) {
                    xmlNode.setContent(xmlPullParser.getText());
                } else {
                    if (eventType == 3) {
                        return;
                    }
                    if (eventType == 1) {
                        return;
                    }
                    Log.i("XmlToJson", "unknown xml eventType " + eventType);
                }
            } while (eventType != 1);
        } catch (XmlPullParserException ex) {
            // Only a syntax error marks the parse as failed; an IOException or
            // NullPointerException is printed, and the partial tree is still converted.
            ex.printStackTrace();
            this.parseFailed = true;
        } catch (IOException ex2) {
            ex2.printStackTrace();
        } catch (NullPointerException ex3) {
            ex3.printStackTrace();
        }
    }

    /**
     * Builds one object per node: first its own text, under "content" or the name contentNames
     * gives for its path, then one entry per distinct child tag. A lone child becomes a nested
     * object if it has children, otherwise a typed value. A repeated tag, or a lone child whose
     * path is forced to an array, becomes an array of objects. For example,
     * <a><b>1</b><b>2</b></a> gives {"a":{"b":[{"content":"1"},{"content":"2"}]}}, while a single
     * <b>1</b> gives "b":"1". Attributes count as children, so <b x="y">1</b> gives
     * {"x":"y","content":"1"}. The root's own tag is never a key.
     */
    private JSONObject nodeToJson(final XmlNode xmlNode) {
        final JSONObject jsonObject = new JSONObject();
        if (xmlNode.getContent() != null) {
            String contentKey = "content";
            final String path = xmlNode.getPath();
            final String customName = this.contentNames.get(path);
            if (customName != null) {
                contentKey = customName;
            }
            this.putTypedValue(path, jsonObject, contentKey, xmlNode.getContent());
        }
        try {
            final Iterator<ArrayList<XmlNode>> iterator = xmlNode.groupByTag().values().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    final ArrayList<XmlNode> list = iterator.next();
                    if (list.size() == 1) {
                        final XmlNode child = list.get(0);
                        if (this.forceArrayPaths.contains(child.getPath())) {
                            final JSONArray jsonArray = new JSONArray();
                            // Even a leaf is turned into an object here, so a forced single leaf
                            // gives [{"content":"..."}].
                            jsonArray.put((Object)this.nodeToJson(child));
                            jsonObject.put(child.getTag(), (Object)jsonArray);
                        } else {
                            if (child.hasChildren()) {
                                final JSONObject nodeToJson = this.nodeToJson(child);
                                jsonObject.put(child.getTag(), (Object)nodeToJson);
                                continue;
                            }
                            this.putTypedValue(child.getPath(), jsonObject, child.getTag(), child.getContent());
                        }
                    } else {
                        final JSONArray array = new JSONArray();
                        final Iterator<XmlNode> childIterator = list.iterator();
                        while (childIterator.hasNext()) {
                            array.put((Object)this.nodeToJson(childIterator.next()));
                        }
                        jsonObject.put(list.get(0).getTag(), (Object)array);
                    }
                } else {
                    return jsonObject;
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
            // A JSONException discards this node's whole object by returning null.
            return null;
        }
    }

    /**
     * Converts the value by the class valueTypes holds for the path. With no entry, the text is
     * stored as is, and null becomes "". Integer and Long fall back to 0 on unparseable or null
     * text, and Double falls back to 0.0 on unparseable text. Boolean is true only for "true" in
     * any letter case. Any JSONException leaves the key unset.
     */
    private void putTypedValue(final String path, final JSONObject jsonObject, final String key, final String value) {
        try {
            final Class clazz = this.valueTypes.get(path);
            if (clazz == null) {
                String text;
                if (value == null) {
                    text = "";
                } else {
                    text = value;
                }
                jsonObject.put(key, (Object)text);
            } else if (clazz == Integer.class) {
                try {
                    jsonObject.put(key, (Object)Integer.parseInt(value));
                } catch (NumberFormatException ex) {
                    jsonObject.put(key, 0);
                }
            } else if (clazz == Long.class) {
                try {
                    jsonObject.put(key, (Object)Long.parseLong(value));
                } catch (NumberFormatException ex2) {
                    jsonObject.put(key, 0L);
                }
            } else if (clazz == Double.class) {
                try {
                    jsonObject.put(key, (Object)Double.parseDouble(value));
                } catch (NumberFormatException ex3) {
                    jsonObject.put(key, 0.0);
                }
            } else if (clazz == Boolean.class) {
                if (value == null) {
                    jsonObject.put(key, false);
                } else if (value.equalsIgnoreCase("true")) {
                    jsonObject.put(key, true);
                } else if (value.equalsIgnoreCase("false")) {
                    jsonObject.put(key, false);
                } else {
                    jsonObject.put(key, false);
                }
            }
        } catch (JSONException ex4) {
        }
    }

    /**
     * Takes the builder's option collections by reference, not as copies. It uses the reader when
     * one is present, otherwise the stream with its encoding; an error from setInput is only
     * printed.
     */
    XmlToJson(final XmlToJsonBuilder xmlToJsonBuilder) {
        JSONObject nodeToJson;
        try {
            this.excludedAttributes = new HashSet<>();
            this.excludedElements = new HashSet<>();
            this.reader = xmlToJsonBuilder.reader;
            this.inputStream = xmlToJsonBuilder.inputStream;
            this.encoding = xmlToJsonBuilder.encoding;
            this.forceArrayPaths = xmlToJsonBuilder.forceArrayPaths;
            this.attributeRenames = xmlToJsonBuilder.attributeRenames;
            this.contentNames = xmlToJsonBuilder.contentNames;
            this.valueTypes = xmlToJsonBuilder.valueTypes;
            this.excludedAttributes = xmlToJsonBuilder.excludedAttributes;
            this.excludedElements = xmlToJsonBuilder.excludedElements;
            final XmlNode xmlNode = new XmlNode("", "xml");
            final XmlPullParserFactory instance = XmlPullParserFactory.newInstance();
            instance.setNamespaceAware(false);
            final XmlPullParser pullParser = instance.newPullParser();
            if (this.reader != null) {
                try {
                    pullParser.setInput(this.reader);
                } catch (XmlPullParserException ex) {
                    ex.printStackTrace();
                }
            } else {
                try {
                    pullParser.setInput(this.inputStream, this.encoding);
                } catch (XmlPullParserException ex2) {
                    ex2.printStackTrace();
                }
            }
            // parseXml must start before the first tag, at START_DOCUMENT (0); a freshly set
            // parser is already there, so this loop normally makes no call.
            int eventType = pullParser.getEventType();
            while (eventType != 0) {
                eventType = pullParser.next();
            }
            this.parseXml(xmlNode, pullParser);
            if (this.reader != null) {
                // build() consumes and closes the builder's StringReader, so each builder is good
                // for one build.
                this.reader.close();
            }
            // Skips conversion after a syntax error, so a partial tree is never reported as a
            // result.
            nodeToJson = this.parseFailed ? null : this.nodeToJson(xmlNode);
        } catch (XmlPullParserException ex3) {
            ex3.printStackTrace();
            nodeToJson = null;
        } catch (IOException ex4) {
            ex4.printStackTrace();
            nodeToJson = null;
        }
        this.result = nodeToJson;
    }

    private StringReader reader;
    private InputStream inputStream;
    private String encoding;
    /**
     * Paths whose elements become JSON arrays even when they appear only once.
     */
    private HashSet<String> forceArrayPaths;
    private HashMap<String, String> attributeRenames;
    private HashMap<String, String> contentNames;
    /**
     * Maps a path to Integer, Long, Double or Boolean, as read by putTypedValue.
     */
    private HashMap<String, Class> valueTypes;
    private HashSet<String> excludedAttributes;
    private HashSet<String> excludedElements;
    private JSONObject result;
    /**
     * Set only by parseXml, on an XmlPullParserException.
     */
    private boolean parseFailed;

    /**
     * Starts with the XML text in a StringReader and empty option collections. addArrayPath calls
     * can be chained, and build() runs the whole parse.
     */
    public static class XmlToJsonBuilder {
        public XmlToJson build() {
            return new XmlToJson(this);
        }

        /**
         * The path must be the element's full slash path, starting with '/' and the document
         * element, for example "/PaymentResponse/subMerchantList/subMerchant".
         */
        public XmlToJsonBuilder addArrayPath(@NonNull final String path) {
            this.forceArrayPaths.add(path);
            return this;
        }

        private StringReader reader;
        private InputStream inputStream;
        private String encoding;
        private HashSet<String> forceArrayPaths;
        private HashMap<String, String> attributeRenames;
        private HashMap<String, String> contentNames;
        private HashMap<String, Class> valueTypes;
        private HashSet<String> excludedAttributes;
        private HashSet<String> excludedElements;

        public XmlToJsonBuilder(@NonNull final String xml) {
            // The encoding is used only when parsing from an InputStream, and this constructor
            // always supplies a reader.
            this.encoding = "utf-8";
            this.forceArrayPaths = new HashSet<>();
            this.attributeRenames = new HashMap<>();
            this.contentNames = new HashMap<>();
            this.valueTypes = new HashMap<>();
            this.excludedAttributes = new HashSet<>();
            this.excludedElements = new HashSet<>();
            this.reader = new StringReader(xml);
        }
    }
}
