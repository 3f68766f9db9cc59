// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMTypedMessage: a message whose
// content is JSON built from its fields, with its type under "_lctype".
package com.avos.avoscloud.im.v2;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AVIMTypedMessage extends AVIMMessage {

    private int messageType;

    public AVIMTypedMessage() {
    }

    public int getMessageType() {
        return messageType;
    }

    protected void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /** JSON object: "_lctype" then the fields the subclass adds in {@link #fillContent}. */
    @Override
    public String getContent() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("_lctype", messageType);
        fillContent(fields);
        StringBuilder out = new StringBuilder();
        writeJson(fields, out);
        return out.toString();
    }

    /** Subclasses put their own content fields here. */
    protected void fillContent(Map<String, Object> fields) {
    }

    @Override
    protected AVIMMessage copyContent() {
        AVIMTypedMessage copy = new AVIMTypedMessage();
        copy.messageType = messageType;
        return copy;
    }

    /** Writes null, strings, numbers, booleans, maps, collections and arrays as JSON. */
    protected static void writeJson(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Map) {
            out.append('{');
            Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<?, ?> entry = it.next();
                writeString(String.valueOf(entry.getKey()), out);
                out.append(':');
                writeJson(entry.getValue(), out);
                if (it.hasNext()) {
                    out.append(',');
                }
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            Iterator<?> it = ((Collection<?>) value).iterator();
            while (it.hasNext()) {
                writeJson(it.next(), out);
                if (it.hasNext()) {
                    out.append(',');
                }
            }
            out.append(']');
        } else if (value.getClass().isArray()) {
            out.append('[');
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                writeJson(Array.get(value, i), out);
            }
            out.append(']');
        } else {
            writeString(value.toString(), out);
        }
    }

    private static void writeString(String s, StringBuilder out) {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
